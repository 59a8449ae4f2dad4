package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the pt_BR locale. ResourceBundle.getBundle picks this class by the "_pt_BR"
 * suffix after the base name GWMSBL, so the class must keep this name and package. Each constant
 * below holds a lookup key, and its value is the same text as the constant's name.
 */
public class GWMSBL_pt_BR extends ListResourceBundle{
	/**
	 * Notice text only, not a lookup key.
	 */
	public static final String COPYRIGHT = "Exemplo Confidential - Materiais de Origem OCO 5765-FS1 5765-FS2 (C) Copyright Exemplo Ltda 2003, 2004 O c\u00f3digo-fonte para este programa n\u00e3o est\u00e1 publicado, ou est\u00e1 privado de outra forma de seu segredo comercial, independente do que foi confiado ao U.S. Copyright Office.";
    /**
     * Must equal the package plus the class name exactly. If the class is moved or renamed, this
     * string has to change with it.
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_pt_BR";

    /**
     * Every value below is a lookup key, compared character for character and case-sensitive. A
     * key must match the same key in the other locale variants of this bundle. Otherwise, for this
     * locale the lookup falls back to a parent bundle or throws MissingResourceException. Because
     * these are static final String constants, the Java compiler copies their values into calling
     * classes. Changing a value therefore needs those callers recompiled as well.
     */
    public static final String Example_label_key            = "Example_label_key";

    
    //  Status messages
    public static final String Status_Normal_Complete     = "Status_Normal_Complete";
    public static final String Status_Normal_Dormant      = "Status_Normal_Dormant";
    public static final String Status_Normal_Ok           = "Status_Normal_Ok";
    public static final String Status_Normal_Stopping     = "Status_Normal_Stopping";
    public static final String Status_Normal_Online       = "Status_Normal_Online";
    public static final String Status_Normal              = "Status_Normal";     
    public static final String Status_Critical_NonRecoverable  = "Status_Critical_NonRecoverable";
    public static final String Status_Critical_Unsupported   = "Status_Critical_Unsupported";
    public static final String Status_Critical_OtherError     = "Status_Critical_OtherError";
    public static final String Status_Critical                = "Status_Critical";
    public static final String Status_Warning_Aborted         = "Status_Warning_Aborted";
    public static final String Status_Warning_Degraded        = "Status_Warning_Degraded";
    public static final String Status_Warning_Inservice        = "Status_Warning_Inservice";
    public static final String Status_Warning_Lostcomm         = "Status_Warning_Lostcomm";
    public static final String Status_Warning_Other             = "Status_Warning_Other";
    public static final String Status_Warning_PowerMode          = "Status_Warning_PowerMode";
    public static final String Status_Warning_Stressed            = "Status_Warning_Stressed";
    public static final String Status_Warning_Reserved           = "Status_Warning_Reserved";
    public static final String Status_Warning_Foreign             = "Status_Warning_Foreign";
    public static final String Status_Warning_Roaming            = "Status_Warning_Roaming";
    public static final String Status_Warning_Missing            ="Status_Warning_Missing"; 
    public static final String Status_Warning               = "Status_Warning";
    public static final String Status_Service              = "Status_Service";
    public static final String Status_Stopped_Starting         = "Status_Stopped_Starting";
    public static final String Status_Stopped_Stopped           = "Status_Stopped_Stopped";
    public static final String Status_Stopped_Predictive        = "Status_Stopped_Predictive";
    public static final String Status_Stopped                = "Status_Stopped";
    /**
     * The value is the key exactly as spelled here. Changing its letters breaks the match with
     * callers and with the other locale bundles that use this spelling.
     */
    public static final String Status_Unkown_NotConnected     = "Status_Unkown_NotConnected";
    public static final String Status_Unknown                  = "Status_Unknown";
    /**
     * A key separate from Status_Service; the two do not share text.
     */
    public static final String Status_Service_Mode                  = "Status_Service_Mode";
    // Connect status
    public static final String Status_Connected                  = "Status_Connected";
    public static final String Status_Unconnected                  = "Status_Unconnected";
    
    //Console
    public static final String Current_Device = "Current_Device";
    public static final String Button_Refresh = "Button_Refresh";
    public static final String Button_Delete = "Button_Delete";
    public static final String Last_Refresh = "Last_Refresh";
    public static final String Close_Message = "Close_Message";
    public static final String Refreshing_Data = "Refreshing_Data";
    public static final String Refreshing = "Refreshing";
    public static final String Date_and_Time = "Date_and_Time";
    public static final String Description = "Description";
    public static final String Click_Here = "Click_Here";
    public static final String RefreshingPage = "RefreshingPage";
    public static final String RefreshingPageHelp = "RefreshingPageHelp";
    /**
     * ID, User_ID and USERID are three different keys, because lookup is case-sensitive and exact.
     */
    public static final String ID = "ID";
    public static final String Selected = "Selected";
    public static final String User_ID = "User_ID";
    public static final String USERID = "USERID";
    
    public static final String Device = "Device";
    public static final String Storage = "Storage";
    public static final String General = "General";
    public static final String Volumes = "Volumes";
    public static final String Pools = "Pools";

	public static final String Hosts = "Hosts";
    public static final String DiskDrive = "DiskDrive";
    public static final String Configurations = "Configurations";

    //Common Label
    public static final String Fullstop = "Fullstop";
    public static final String Loading_Page = "Loading_Page";
    public static final String Loading_component = "Loading_component";
    /**
     * A key separate from Status_Normal_Ok, even though the words are close.
     */
    public static final String OK = "OK";
    public static final String Edit = "Edit";
    public static final String Close = "Close";
    public static final String Apply = "Apply";
    public static final String Cancel = "Cancel";
    public static final String Modify = "Modify";

    public static final String Finish = "Finish";
    public static final String Back = "Back";
    public static final String Next = "Next";
    public static final String Add = "Add";
    public static final String Remove = "Remove";
    public static final String colon = "colon";
    public static final String Select = "Select";
    public static final String Type = "Type";
    public static final String Resource = "Resource";
    public static final String Capacity = "Capacity";
    public static final String Create = "Create";
    public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
    public static final String Name = "Name";
    public static final String TaskName = "TaskName";
    public static final String OF = "OF";
    public static final String Status = "Status";
    public static final String Progress = "Progress";
    public static final String Start = "Start";
    public static final String End = "End";
    public static final String State = "State";
    public static final String Speed = "Speed";
    public static final String Change = "Change";
    public static final String Success = "Success";
    public static final String Error = "Error";
    public static final String Line = "Line";

    public static final String Ellipses = "Ellipses";
    public static final String MoreActionOption = "MoreActionOption";
    public static final String Help = "Help";

    // for RAID detail page
    public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
    public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
    public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
    public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
    public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
    public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
    public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
    public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
    public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
    
    public static final String NA = "NA";
    public static final String Not_Available = "Not_Available";
    public static final String On = "On";
    public static final String Off = "Off";
    public static final String Stop = "Stop";
    public static final String LocatingMessage = "LocatingMessage";
    public static final String Pending = "Pending"; 
    public static final String Yes = "Yes";
    public static final String No = "No";
    public static final String IBMSupport = "IBMSupport";
    public static final String Period = "Period";
    public static final String Days = "Days";
    public static final String Hours = "Hours";
    public static final String Expand = "Expand";
    public static final String Collapse = "Collapse";

    public static final String NoChassis = "NoChassis";
    public static final String Textfield_ErrMsg = "Textfield_ErrMsg";
   
    public static final String ViewAllResource_Title = "ViewAllResource_Title";
    public static final String NoChassisMessage = "NoChassisMessage";
    public static final String IncorrectDomainMessage = "IncorrectDomainMessage";
    public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
    public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";    
    public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
    public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
    public static final String AllStoragesUnconnected = "AllStoragesUnconnected";
    public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";    
    public static final String AllDevicesUnconnected = "AllDevicesUnconnected";
    public static final String ConfirmationMessage = "ConfirmationMessage";
    public static final String InformationMessage = "InformationMessage";
    public static final String ChassisMTM = "ChassisMTM";
    public static final String MTMTextRecommendation = "MTMTextRecommendation";
    public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL"; 

 
	/**
	 * These keys follow the same naming pattern and are added or removed as a set.
	 */
	public static final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
	public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
	public static final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
	public static final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
	public static final String RSSM_Resource_Term_Tray= "RSSM_Resource_Term_Tray";
	public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
	public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
    //Storage 
    public static final String StorageDialogTitle ="StorageDialogTitle";

    //Pool 
    public static final String PoolTitle = "PoolTitle";
    public static final String CreatePoolButton = "CreatePoolButton";
    public static final String createStorageVolume = "createStorageVolume";    
    public static final String PoolName_Table = "PoolName_Table";    
    public static final String PoolName = "PoolName";
    public static final String TotalGB = "TotalGB";
    /**
     * Kept as spelled so that it matches callers and the other locale bundles.
     */
    public static final String AvaliableGB = "AvaliableGB";
    public static final String VolumeNumber = "VolumeNumber";
    public static final String RAIDLevel = "RAIDLevel";    
    public static final String RAIDLevelTitle = "RAIDLevelTitle";    
    public static final String SpareCoverage = "SpareCoverage";
    public static final String SpareCoverageTitle = "SpareCoverageTitle";
   
    public static final String NoPoolAvailable = "NoPoolAvailable";
    public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
    public static final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";

    public static final String loadingPool = "loadingPool";
    public static final String Loading_Existing_Volume = "Loading_Existing_Volume";
    public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
    public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare"; 
    public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
    public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
    public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
  
    public static final String  Poolproperties = "Poolproperties";
    public static final String  PoolExpandPool = "PoolExpandPool";
 
    public static final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
    public static final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
    public static final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
    public static final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";

    public static final String PoolDeletePool = "PoolDeletePool";
    public static final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
    public static final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
    
    public static final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
    public static final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
    public static final String PoolNameDescription = "PoolNameDescription";
    public static final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
    public static final String PoolPrimaryController ="PoolPrimaryController";
    public static final String PoolNoController = "PoolNoController";
    public static final String PoolLoadingController = "PoolLoadingController";
    public static final String PoolNoVolume = "PoolNoVolume";
    public static final String PoolLoadingVolume = "PoolLoadingVolume";
    public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
    public static final String PoolDiskPropertiesTitle ="PoolDiskPropertiesTitle";
    public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
    public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
    public static final String PoolLoadingDiskText = "PoolLoadingDiskText";
    public static final String StorageModule = "StorageModule";
    public static final String Bay = "Bay";
    public static final String Slot = "Slot";
    /**
     * ObtaingCapacity and StorageCapacityGighic are keys exactly as written. Their spelling is
     * part of the key.
     */
    public static final String ObtaingCapacity = "ObtaingCapacity";
    public static final String StorageCapacityGighic = "StorageCapacityGighic";
    /**
     * The InTableHeader keys are separate from the plain keys (TotalCapacity, Available,
     * StorageCapacityGighic). This lets a table header and a property label show different text
     * for the same quantity.
     */
    public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
    public static final String StoragePoolCapacity = "StoragePoolCapacity";
    public static final String TotalCapacity = "TotalCapacity";
    public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
    /**
     * PoolPropertyTotalCapacity and PoolPropertyAvailable form a third set of capacity labels,
     * apart from the plain and table-header keys.
     */
    public static final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
    public static final String Allocated = "Allocated";
    public static final String Available = "Available";
    public static final String AvailableInTableHeader = "AvailableInTableHeader";
    public static final String PoolPropertyAvailable = "PoolPropertyAvailable";
    public static final String GB = "GB";
    public static final String Module = "Module";
    public static final String PoolGeneralPropertiesTitle ="PoolGeneralPropertiesTitle";
    public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
    public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
    public static final String PoolDeletionConfirm ="PoolDeletionConfirm";
    public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
    public static final String LocateDriversTitle = "LocateDriversTitle";
    public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
    
    public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
    public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
    
    // Link Page title
    public static final String PoolLinkTitle = "PoolLinkTitle";

    //Host
    public static final String Host_Location_Prefix = "Host_Location_Prefix";
    public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";
    public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
    
    public static final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
	public static final String Host_Volume_Unmapped = "Host_Volume_Unmapped";
	public static final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
	public static final String Host_Properties_Port_title = "Host_Properties_Port_title";
	public static final String Host_Properties_Ports = "Host_Properties_Ports";
	public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
	public static final String HostPort_Location_Prefix = "HostPort_Location_Prefix";
	/**
	 * The menu keys are declared from 6 down to 2. Declaration order has no effect on lookup.
	 */
	public static final String Host_Main_Menu6 = "Host_Main_Menu6";
	public static final String Host_Main_Menu5 = "Host_Main_Menu5";
	public static final String Host_Main_Menu4 = "Host_Main_Menu4";
	public static final String Host_Main_Menu3 = "Host_Main_Menu3";
	public static final String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
	public static final String Host_Main_Menu2 = "Host_Main_Menu2";
	public static final String Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
	public static final String Create_Host_Title = "Create_Host_Title";
	public static final String Edit_Host_Name_Title = "Edit_Host_Name_Title";
	public static final String Host_Creation_title = "Host_Creation_title";
	public static final String Delete_Host_Title = "Delete_Host_Title";
	public static final String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
	
	/**
	 * Host_Createion_Name, Host_Properties_Genel_* and Host_WWWN_Validator are keys exactly as
	 * written. Their spelling is part of the key.
	 */
	public static final String Host_Createion_Name = "Host_Createion_Name";
	public static final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
	public static final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
	public static final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
	public static final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
	
	public static final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
	public static final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
	public static final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
	public static final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
	public static final String 	Host_Discover_Title2 = "Host_Discover_Title2";
	
	public static final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
	public static final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
	public static final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
	public static final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
	public static final String 	Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
	
	public static final String Host_Creating_Hint = "Host_Creating_Hint";
	/**
	 * Keep this key in step with Host_Properties_Port_Invalid_Wwwn. Both are separate entries that
	 * need their own text.
	 */
	public static final String Host_WWWN_Validator = "Host_WWWN_Validator";
	public static final String Host_Main_Title = "Host_Main_Title";
	public static final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
	public static final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
	
	public static final String Host_Creation_Port2 = "Host_Creation_Port2";
	public static final String Host_Creation_Port1 = "Host_Creation_Port1";
	public static final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
	public static final String Host_Deletion_title2 = "Host_Deletion_title2";
	public static final String Host_Deletion_title1 = "Host_Deletion_title1";
	
	public static final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
	public static final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
	public static final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
	public static final String Host_Main_Host_Port = "Host_Main_Host_Port";
	
	public static final String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
	public static final String    Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
	public static final String    Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
	public static final String    Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
	public static final String    Host_Discover_Skip = "Host_Discover_Skip";
		
	public static final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
	public static final String    Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
	public static final String    Host_Discover_Progress_message = "Host_Discover_Progress_message";
	public static final String    Host_Main_No_Host_Found = "Host_Main_No_Host_Found";

	public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	
	public static final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
	public static final String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
	public static final String Host_obtaining_port = "Host_obtaining_port";
	
	//Link Page Title
	public static final String HostLinkTitle = "HostLinkTitle";
    
	// Map Volume 
	public static final String MapVolumes_HostHover = "MapVolumes_HostHover";
	public static final String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
	public static final String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
	public static final String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
	public static final String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
	
	public static final String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
	public static final String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	
	public static final String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
	
	/**
	 * MapVolumes_ALREADY_MAPPED_TO and MapVolumes_already_mapped differ in case and are two
	 * different keys.
	 */
	public static final String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	
	
	public static final String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	
	public static final String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	public static final String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
	
	public static final String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
	public static final String MapVolumes_no_volume = "MapVolumes_no_volume";
	/**
	 * MapVolumes_maximum_volume, MapVolumes_All_Hosts_maximum_volume and
	 * MapVolumes_maximum_volumes_mapped are three separate keys, so each must be present in every
	 * locale variant.
	 */
	public static final String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
	public static final String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	public static final String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
	public static final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
	
	
	public static final String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	public static final String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
	public static final String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
	public static final String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
	
	public static final String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
	
	// Map Volume
	public static final String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
	/**
	 * The key name marks this text as one half of a longer message. Only this half has a key here,
	 * and the name stays as written.
	 */
	public static final String MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";    
	public static final String MapHosts_No_Hosts = "MapHosts_No_Hosts";
}

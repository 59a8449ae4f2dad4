package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

// Localized string key constants for the resource bundle.
public class GWMSBL_ko extends ListResourceBundle
{
    // ************************ CONSTANTS DEFINE ************************
    public static final String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Example Vendor 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * The name ends in "_ko", the suffix ResourceBundle.getBundle adds to a base name when it
     * looks for the Korean locale. This literal is not tied to the real class name, so a rename or
     * package move leaves it stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_ko";

    /**
     * Each value below is the exact lookup key and is spelled the same as its field name.
     * ResourceBundle matches keys by exact, case-sensitive string equality, so renaming a field is
     * harmless, but editing the quoted text changes which entry a lookup finds. These are also
     * compile-time constants, so javac copies each value into every class that reads it, and a
     * changed value reaches those classes only after they are recompiled.
     */
    public static final String Example_label_key = "Example_label_key";

    public static final String Status_Normal_Complete = "Status_Normal_Complete";
    public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
    public static final String Status_Normal_Ok = "Status_Normal_Ok";
    public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
    public static final String Status_Normal_Online = "Status_Normal_Online";
    /**
     * Each plain Status_ key such as this one is separate from its longer variants above it.
     * ResourceBundle does no prefix or partial matching, so a lookup for a variant never falls
     * back to the group key.
     */
    public static final String Status_Normal = "Status_Normal";
    public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
    public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
    public static final String Status_Critical_OtherError = "Status_Critical_OtherError";
    public static final String Status_Critical = "Status_Critical";
    public static final String Status_Warning_Aborted = "Status_Warning_Aborted";
    public static final String Status_Warning_Degraded = "Status_Warning_Degraded";
    public static final String Status_Warning_Inservice = "Status_Warning_Inservice";
    public static final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm";
    public static final String Status_Warning_Other = "Status_Warning_Other";
    public static final String Status_Warning_PowerMode = "Status_Warning_PowerMode";
    public static final String Status_Warning_Stressed = "Status_Warning_Stressed";
    public static final String Status_Warning_Reserved = "Status_Warning_Reserved";
    public static final String Status_Warning_Foreign = "Status_Warning_Foreign";
    public static final String Status_Warning_Roaming = "Status_Warning_Roaming";
    public static final String Status_Warning_Missing = "Status_Warning_Missing";
    public static final String Status_Warning = "Status_Warning";
    public static final String Status_Service = "Status_Service";
    public static final String Status_Stopped_Starting = "Status_Stopped_Starting";
    public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
    public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
    public static final String Status_Stopped = "Status_Stopped";
    /**
     * This key matches its field name letter for letter, and it is not the same text as the
     * "Unknown" key below. Any entry meant for this constant must use this exact spelling, or the
     * lookup misses it.
     */
    public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
    public static final String Status_Unknown = "Status_Unknown";
    /**
     * This key is distinct from Status_Service above, and a lookup for one never returns the
     * other's entry.
     */
    public static final String Status_Service_Mode = "Status_Service_Mode";
    public static final String Status_Connected = "Status_Connected";
    public static final String Status_Unconnected = "Status_Unconnected";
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

    public static final String ID = "ID";
    public static final String Selected = "Selected";

    public static final String User_ID = "User_ID";
    /**
     * User_ID and USERID differ only in case and an underscore, yet they are two independent keys.
     * Neither one stands in for the other, so each needs its own entry.
     */
    public static final String USERID = "USERID";

    public static final String Device = "Device";
    public static final String Storage = "Storage";
    public static final String General = "General";
    public static final String Volumes = "Volumes";
    public static final String Pools = "Pools";
    public static final String Hosts = "Hosts";
    public static final String DiskDrive = "DiskDrive";
    public static final String Configurations = "Configurations";

    public static final String Fullstop = "Fullstop";
    public static final String Loading_Page = "Loading_Page";
    public static final String Loading_component = "Loading_component";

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
    /**
     * The key is the word itself, not the punctuation mark. The character that gets shown comes
     * only from the bundle entry, as with Fullstop and Ellipses.
     */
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
    /**
     * NA and Not_Available are separate keys, so the two texts can differ, and changing one leaves
     * the other as it is.
     */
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

    public final static String NoChassis = "NoChassis";
    public final static String Textfield_ErrMsg = "Textfield_ErrMsg";
    public final static String ViewAllResource_Title = "ViewAllResource_Title";
    public final static String NoChassisMessage = "NoChassisMessage";
    public final static String IncorrectDomainMessage = "IncorrectDomainMessage";
    /**
     * The numbered keys are independent entries. ResourceBundle has no idea of a sequence, so a
     * caller must name each number to fetch it.
     */
    public final static String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
    public final static String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
    public final static String IncorrectDomainMessage3 = "IncorrectDomainMessage3";

    public final static String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
    public final static String AllStoragesUnconnected = "AllStoragesUnconnected";

    public final static String AllSwitchesUnconnected = "AllSwitchesUnconnected";
    public final static String AllDevicesUnconnected = "AllDevicesUnconnected";
    public final static String ConfirmationMessage = "ConfirmationMessage";
    public final static String InformationMessage = "InformationMessage";
    public final static String ChassisMTM = "ChassisMTM";

    public final static String MTMTextRecommendation = "MTMTextRecommendation";
    public final static String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";

    /**
     * RSSM
     */
    public final static String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
    public final static String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
    public final static String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
    public final static String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
    public final static String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
    public final static String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
    public final static String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
    public final static String StorageDialogTitle = "StorageDialogTitle";

    //Pool Panel

    public final static String PoolTitle = "PoolTitle";
    public final static String CreatePoolButton = "CreatePoolButton";
    public final static String createStorageVolume = "createStorageVolume";
    /**
     * PoolName_Table and PoolName are separate keys, so table text and other label text can
     * differ. Editing one entry leaves the other unchanged.
     */
    public final static String PoolName_Table = "PoolName_Table";
    public final static String PoolName = "PoolName";
    public final static String TotalGB = "TotalGB";
    public final static String AvaliableGB = "AvaliableGB";
    public final static String VolumeNumber = "VolumeNumber";
    public final static String RAIDLevel = "RAIDLevel";
    public final static String RAIDLevelTitle = "RAIDLevelTitle";
    public final static String SpareCoverage = "SpareCoverage";
    public final static String SpareCoverageTitle = "SpareCoverageTitle";
    public final static String NoPoolAvailable = "NoPoolAvailable";
    /**
     * The literal continues on the next line, but it is still one string equal to the field name.
     */
    public final static String NoPoolAvailable_Create_Pools =
        "NoPoolAvailable_Create_Pools";
    public final static String NoPoolAvailable_Create_Pools_Hover =
        "NoPoolAvailable_Create_Pools_Hover";

    public final static String loadingPool = "loadingPool";
    public final static String Loading_Existing_Volume = "Loading_Existing_Volume";

    public final static String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
    public final static String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
    public final static String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
    public final static String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
    public final static String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";

    //Pool Properties Panel
    public final static String Poolproperties = "Poolproperties";
    public final static String PoolExpandPool = "PoolExpandPool";
    public final static String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
    public final static String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
    public final static String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
    public final static String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
    public final static String PoolDeletePool = "PoolDeletePool";
    public final static String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
    public final static String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
    public final static String PoolPropertiesNameHint = "PoolPropertiesNameHint";
    public final static String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";

    public final static String PoolNameDescription = "PoolNameDescription";
    public final static String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
    public final static String PoolPrimaryController = "PoolPrimaryController";
    public final static String PoolNoController = "PoolNoController";
    public final static String PoolLoadingController = "PoolLoadingController";

    public final static String PoolNoVolume = "PoolNoVolume";
    public final static String PoolLoadingVolume = "PoolLoadingVolume";
    public final static String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";

    public final static String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
    public final static String PoolStartLocatingDisk = "PoolStartLocatingDisk";
    public final static String PoolStopLocatingDisk = "PoolStopLocatingDisk";
    public final static String PoolLoadingDiskText = "PoolLoadingDiskText";
    
    public final static String StorageModule = "StorageModule";
    public final static String Bay = "Bay";
    public final static String Slot = "Slot";

    public final static String ObtaingCapacity = "ObtaingCapacity";
    public final static String StorageCapacityGighic = "StorageCapacityGighic";
    /**
     * The InTableHeader keys here and below are separate entries from their base keys, such as
     * StorageCapacityGighic. A header and the matching label can hold different text, and one
     * change does not carry over to the other.
     */
    public final static String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
    public final static String StoragePoolCapacity = "StoragePoolCapacity";

    public final static String TotalCapacity = "TotalCapacity";
    public final static String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
    /**
     * PoolPropertyTotalCapacity is a third key beside TotalCapacity and
     * TotalCapacityInTableHeader, and it needs its own entry.
     */
    public final static String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";

    public final static String Allocated = "Allocated";

    public final static String Available = "Available";
    public final static String AvailableInTableHeader = "AvailableInTableHeader";
    public final static String PoolPropertyAvailable = "PoolPropertyAvailable";

    public final static String GB = "GB";
    public final static String Module = "Module";

    public final static String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
    public final static String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
    public final static String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
    
    public final static String PoolDeletionConfirm = "PoolDeletionConfirm";
    public final static String DeleteVolumesTxt = "DeleteVolumesTxt";
    public final static String LocateDriversTitle = "LocateDriversTitle";
    public final static String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
    public final static String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
    public final static String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
    public final static String PoolLinkTitle = "PoolLinkTitle";
    public final static String Host_Location_Prefix = "Host_Location_Prefix";
    public final static String Host_AutoName_Prefix = "Host_AutoName_Prefix";
    public final static String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
    public final static String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
    public final static String Host_Volume_Unmapped = "Host_Volume_Unmapped";
    public final static String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
    public final static String Host_Properties_Port_title = "Host_Properties_Port_title";
    public final static String Host_Properties_Ports ="Host_Properties_Ports";

    public final static String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
    public final static String HostPort_Location_Prefix = "HostPort_Location_Prefix";

    // MenuItem used in Host table
    public final static String  Host_Main_Menu6 = "Host_Main_Menu6";
    public final static String  Host_Main_Menu5 = "Host_Main_Menu5";
    public final static String  Host_Main_Menu4 = "Host_Main_Menu4";
    public final static String  Host_Main_Menu3 = "Host_Main_Menu3";
    public final static String  Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
    public final static String  Host_Main_Menu2 = "Host_Main_Menu2";
    public final static String  Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
    public final static String  Create_Host_Title = "Create_Host_Title";
    public final static String  Edit_Host_Name_Title = "Edit_Host_Name_Title";
    public final static String  Host_Creation_title = "Host_Creation_title";
    public final static String  Delete_Host_Title = "Delete_Host_Title";
    public final static String  Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
    public final static String  Host_Createion_Name = "Host_Createion_Name";
    public final static String  Host_Properties_Port_title2 = "Host_Properties_Port_title2";
    public final static String  Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
    public final static String  Host_Properties_Port_Location = "Host_Properties_Port_Location";
    public final static String  Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
    public final static String  Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
    public final static String  Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
    public final static String  Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
    public final static String  Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
    public final static String  Host_Discover_Title2 = "Host_Discover_Title2";
    public final static String  Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
    public final static String  Host_Properties_Port_Address = "Host_Properties_Port_Address";
    public final static String  Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
    public final static String  Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
    public final static String  Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
    public final static String  Host_Creating_Hint  = "Host_Creating_Hint";
    public final static String Host_WWWN_Validator = "Host_WWWN_Validator";
    // Host panel title
    public final static String Host_Main_Title = "Host_Main_Title";
    public final static String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
    public final static String Host_Creation_WWN_Title= "Host_Creation_WWN_Title";
    public final static String Host_Creation_Port2 = "Host_Creation_Port2";
    public final static String Host_Creation_Port1 = "Host_Creation_Port1";

    public final static String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
    public final static String Host_Deletion_title2 = "Host_Deletion_title2";
    public final static String Host_Deletion_title1 = "Host_Deletion_title1";
    public final static String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
    public final static String Host_Creation_Port_Address = "Host_Creation_Port_Address";

    public final static String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
    public final static String Host_Main_Host_Port = "Host_Main_Host_Port";
    public final static String Host_Discover_No_New_Host =  "Host_Discover_No_New_Host";
    public final static String Host_Discover_ValidHosts_Notes =  "Host_Discover_ValidHosts_Notes";
    public final static String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
    public final static String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
    public final static String Host_Discover_Skip = "Host_Discover_Skip";
    public final static String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
    public final static String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
    public final static String Host_Discover_Progress_message = "Host_Discover_Progress_message";
    public final static String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
    public final static String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
    public final static String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
    public final static String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";

    public final static String Host_obtaining_port = "Host_obtaining_port";

    public final static String HostLinkTitle = "HostLinkTitle";

    public final static String  MapVolumes_HostHover = "MapVolumes_HostHover";
    public final static String  MapVolumes_VolumeHover = "MapVolumes_VolumeHover";

    public final static String  MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
    public final static String  MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
    public final static String  MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";

	public final static String  MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
	public final static String  MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	public final static String  MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
	public final static String  MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	public final static String  MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	public final static String  MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	public final static String  MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";

	public final static String  MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
	public final static String  MapVolumes_no_volume = "MapVolumes_no_volume";
	public final static String  MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
	public final static String  MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	public final static String  MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
	public final static String  MapVolumes_already_mapped = "MapVolumes_already_mapped";
	public final static String  MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	public final static String  MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
	public final static String  MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
    public final static String  MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
	public final static String  MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
    public final static String  MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";

    // Messages and text for "No Host Found"
    public final static String  MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
    public final static String  MapHosts_No_Hosts = "MapHosts_No_Hosts";
    public final static String  MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half";
}

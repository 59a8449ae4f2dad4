package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Chinese (China) resource bundle. ResourceBundle.getBundle looks it up by the base name
 * com.ibm.scm.gui.rbce.nls.GWMSBL plus the zh_CN suffix. Renaming or moving the class means
 * getBundle no longer finds it for that locale.
 */
public class GWMSBL_zh_CN extends ListResourceBundle
{
	public static final String COPYRIGHT = 
		"Examplesoft Confidential OCO Source Materials 5765-FS1 5765-FS2 " + 
		"\u00A9 Copyright Examplesoft 2003, 2004 " + 
		"The source code for this program is not published or " + 
		"otherwise divested of its trade secrets, irrespective " + 
		"of what has been deposited with the U.S. Copyright Office.";

	/**
	 * This is a plain string, not derived from the class. It must be edited by hand to match the
	 * package and class name, or anything that loads the bundle by this name will fail to find it.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_zh_CN";
	/**
	 * Every key constant holds exactly its own identifier as its value. Callers pass the constant
	 * instead of a bare literal, so a typo becomes a compile error rather than a failed lookup.
	 * These are compile-time constants, so Java inlines them into callers. If a value changes, the
	 * callers must be recompiled or they keep using the old key.
	 */
	public static final String Example_label_key = "Example_label_key";
	/**
	 * Status keys are grouped by severity: Normal, Critical, Warning, Stopped, Unknown. Each group
	 * has a bare key (such as Status_Normal) plus one key per sub-state. The bare key and its
	 * sub-keys are separate entries, and each needs its own text.
	 */
	public static final String Status_Normal_Complete = "Status_Normal_Complete";
	public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
	public static final String Status_Normal_Ok = "Status_Normal_Ok";
	public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
	public static final String Status_Normal_Online = "Status_Normal_Online";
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
	 * The lookup uses the value string exactly as spelled here. Correcting the spelling of the
	 * name or value changes the key, and any caller or entry still using the old spelling stops
	 * matching.
	 */
	public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
	public static final String Status_Unknown = "Status_Unknown";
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
	/**
	 * ResourceBundle keys are case-sensitive. ID, User_ID and USERID are three distinct keys, and
	 * each needs its own entry.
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
	/**
	 * Punctuation and small separators (Fullstop, colon, Ellipses, Period, Line) are keys like any
	 * other. Their text comes from the bundle entry, not from the name of the constant.
	 */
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
	public static final String colon = "colon";
	public static final String Select = "Select";
	public static final String Type = "Type";
	public static final String Resource = "Resource";
	public static final String Capacity = "Capacity";
	public static final String Create = "Create";
	public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
	public static final String Name = "Name";
	public static final String TaskName = "TaskName";
	/**
	 * OF is a key of its own, separate from any word spelled the same in another entry.
	 */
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
	/**
	 * There is one description key per RAID level, plus a general RAID_DETAIL_DESCRIPTION. Adding
	 * a level means adding both a constant and an entry under the same string.
	 */
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
	public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
	public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
	public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
	/**
	 * NA and Not_Available are separate keys, so the two can carry different text.
	 */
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
	 * RSSM resource terms use their own prefix. This keeps them apart from the general UI keys
	 * above, which have similar names such as Storage and Volumes.
	 */
	public static final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
	public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
	public static final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
	public static final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
	public static final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
	public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
    public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";

	/**
	 * Storage pool dialog and table keys start here. Several labels come in paired variants, such
	 * as PoolName_Table and PoolName, so the same idea can be worded differently in a table and in
	 * a form.
	 */
	public static final String StorageDialogTitle = "StorageDialogTitle";
	public static final String PoolTitle = "PoolTitle";
	public static final String CreatePoolButton = "CreatePoolButton";
	public static final String createStorageVolume = "createStorageVolume";

	public static final String PoolName_Table = "PoolName_Table";
	public static final String PoolName = "PoolName";
	public static final String TotalGB = "TotalGB";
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

	/**
	 * Disk drive spare and configuration states. NoneSpare, DedicatedSpare and GlobalSpare are
	 * distinct keys, so each state can be shown with its own text.
	 */
	public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
	public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
	public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
	public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
	public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";

	/**
	 * Pool action and property keys. Several actions have both a plain key and a matching ...Title
	 * key, and the two are separate entries.
	 */
	public static final String Poolproperties = "Poolproperties";
	public static final String PoolExpandPool = "PoolExpandPool";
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
	public static final String PoolPrimaryController = "PoolPrimaryController";
	public static final String PoolNoController = "PoolNoController";
	public static final String PoolLoadingController = "PoolLoadingController";
	public static final String PoolNoVolume = "PoolNoVolume";
	public static final String PoolLoadingVolume = "PoolLoadingVolume";
	public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
	public static final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
	public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
	public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
	public static final String PoolLoadingDiskText = "PoolLoadingDiskText";

	public static final String StorageModule = "StorageModule";
	public static final String Bay = "Bay";
	public static final String Slot = "Slot";

	/**
	 * Capacity labels come in plain and ...InTableHeader or PoolProperty... variants. Each variant
	 * is its own key, so header text and form text can differ.
	 */
	public static final String ObtaingCapacity = "ObtaingCapacity";
	public static final String StorageCapacityGighic = "StorageCapacityGighic";
	public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
	public static final String StoragePoolCapacity = "StoragePoolCapacity";
	public static final String TotalCapacity = "TotalCapacity";
	public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
	public static final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
	public static final String Allocated = "Allocated";
	public static final String Available = "Available";
	public static final String AvailableInTableHeader = "AvailableInTableHeader";
	public static final String PoolPropertyAvailable = "PoolPropertyAvailable";
	/**
	 * GB is a unit label looked up like any other key. It holds no size or conversion factor.
	 */
	public static final String GB = "GB";
	public static final String Module = "Module";

	public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
	public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
	public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
	public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
	public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
	public static final String LocateDriversTitle = "LocateDriversTitle";

	public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
	public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
	public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";

	public static final String PoolLinkTitle = "PoolLinkTitle";

	/**
	 * Host keys. The numbered menu keys (Host_Main_Menu2 to Host_Main_Menu6) and numbered port and
	 * title keys are independent entries. The numbers are part of the key string, not an index
	 * that is computed.
	 */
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
	public static final String Host_Createion_Name = "Host_Createion_Name";
	public static final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
	public static final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
	public static final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
	/**
	 * The value is wrapped onto the next line only for length. It is still a single literal that
	 * equals the constant name.
	 */
	public static final String Host_Properties_Genel_Subsystem_name =
		"Host_Properties_Genel_Subsystem_name";
	public static final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
	public static final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
	public static final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
	public static final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
	public static final String Host_Discover_Title2 = "Host_Discover_Title2";
	public static final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
	public static final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
	public static final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
	public static final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
	public static final String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
	public static final String Host_Creating_Hint = "Host_Creating_Hint";
	/**
	 * Host_WWWN_Validator and Host_Properties_Port_Invalid_Wwwn are message keys. No validation
	 * happens in this class.
	 */
	public static final String Host_WWWN_Validator = "Host_WWWN_Validator";
	public static final String Host_Main_Title = "Host_Main_Title";
	public static final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
	public static final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
	public static final String Host_Creation_Port2 = "Host_Creation_Port2";
	public static final String Host_Creation_Port1 = "Host_Creation_Port1";
	public static final String Host_Properties_Volume_Mapped_Volumes =
		"Host_Properties_Volume_Mapped_Volumes";
	public static final String Host_Deletion_title2 = "Host_Deletion_title2";
	public static final String Host_Deletion_title1 = "Host_Deletion_title1";
	public static final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
	public static final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
	public static final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
	public static final String Host_Main_Host_Port = "Host_Main_Host_Port";
	public static final String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
	public static final String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
	public static final String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
	public static final String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
	public static final String Host_Discover_Skip = "Host_Discover_Skip";
	public static final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
	public static final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
	public static final String Host_Discover_Progress_message = "Host_Discover_Progress_message";
	public static final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
	public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	public static final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
	public static final String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
	public static final String Host_obtaining_port = "Host_obtaining_port";
	public static final String HostLinkTitle = "HostLinkTitle";
	public static final String MapVolumes_HostHover = "MapVolumes_HostHover";
	public static final String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
	public static final String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
	public static final String	MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
	public static final String	MapVolumes_SelectVolumes_WithPool =
		"MapVolumes_SelectVolumes_WithPool";
	public static final String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
	public static final String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	public static final String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";

	/**
	 * Selector labels for volume mapping, such as the "all" choices. They are keys only, and they
	 * do not filter anything here.
	 */
	public static final String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	public static final String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	public static final String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	public static final String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";

	/**
	 * Volume-mapping messages for empty selections and for limits. The limits themselves are not
	 * held in this class, only the keys for their messages.
	 */
	public static final String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
	public static final String MapVolumes_no_volume = "MapVolumes_no_volume";
	public static final String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
	public static final String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	public static final String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
	public static final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
	public static final String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	public static final String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
	public static final String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
	public static final String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
	public static final String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
	public static final String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";

	/**
	 * One message is split across two keys, a first half and a second half. Both entries must
	 * exist for the full text. The declaration of MapHosts_No_Hosts between them does not affect
	 * lookup, because keys are matched by string, not by position.
	 */
	public static final String MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
	public static final String MapHosts_No_Hosts = "MapHosts_No_Hosts";
	public static final String MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half";
}

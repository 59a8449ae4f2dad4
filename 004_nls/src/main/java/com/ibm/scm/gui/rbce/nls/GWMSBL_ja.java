package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the rbce GUI. ResourceBundle lookup matches the _ja suffix of the
 * class name to the Japanese locale, so the class name must keep that form. Each public constant
 * below is a lookup key whose value is exactly its own name. Callers should pass these constants
 * rather than string literals. Any key this bundle does not hold is looked up in its parent
 * bundle, and a key found in no bundle makes getString throw MissingResourceException.
 */
public class GWMSBL_ja extends ListResourceBundle {
	/**
	 * Not a lookup key. It is a plain constant that the bundle carries alongside the keys, and
	 * renaming or removing it does not affect message lookup.
	 */
	public static final String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Example Vendor 2003, 2004 \u3053\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30bd\u30fc\u30b9\u30fb \u30b3\u30fc\u30c9\u306f\u3001\u55b6\u696d\u6a5f\u5bc6\u4fdd\u8b77\u306e\u305f\u3081\u3001\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd\u306e\u8457\u4f5c\u6a29\u4e8b\u52d9\u6240\u306b \u5c4a\u3051\u51fa\u6e08\u306e\u3082\u306e\u306b\u304b\u304b\u308f\u308a\u306a\u304f\u3001\u516c\u8868\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
	/**
	 * Must equal the package name plus the class name exactly. A rename or package move that
	 * leaves this string behind makes it point at a class that no longer exists.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_ja";
	/**
	 * Every key is a compile-time constant, so Java copies its value into each class that reads
	 * it. If a value is changed, the classes that use it must be recompiled, or they keep looking
	 * up the old key.
	 */
	public static final String Example_label_key = "Example_label_key";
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
	 * The key string must stay character for character as written here, in this bundle and in
	 * every other locale's bundle. Otherwise the lookup for this status misses.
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
	 * Keys are case-sensitive. ID, User_ID and USERID are three separate entries, and each one
	 * needs its own text.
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
	 * Punctuation is looked up like any other message, so a locale can supply its own form of it.
	 * The value is only a key name, not the punctuation itself.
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
	/**
	 * Lower-case key. It must be used with this exact case to match.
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

	/**
	 * There is one key per RAID level, plus a general one. Adding a level means adding a key here
	 * and a text in every locale.
	 */
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
	public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
	public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
	public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
	/**
	 * NA and Not_Available are distinct keys, and each can carry different wording.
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

	/**
	 * The numbered variants that follow are independent keys. The number is part of the key name,
	 * and nothing in this class ties them together or fixes their order.
	 */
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
	public final static String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
	public final static String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
	public final static String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
	public final static String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
	public final static String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
	public final static String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
	public final static String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";


	/////////////////////////////////////Storage Pools/////////////////////////////////////////
	public static final String StorageDialogTitle = "StorageDialogTitle";
	/**
	 * Keys for the storage pool screens start here. The declaration order in this class has no
	 * effect on lookup.
	 */
	public static final String PoolTitle = "PoolTitle";
	public static final String CreatePoolButton = "CreatePoolButton";
	public static final String createStorageVolume = "createStorageVolume";
	public static final String PoolName_Table = "PoolName_Table";
	public static final String PoolName = "PoolName";
	/**
	 * The table-header keys below, such as TotalCapacityInTableHeader and AvailableInTableHeader,
	 * sit beside their plain forms. This lets a table column use different wording from a property
	 * page for the same value.
	 */
	public static final String TotalGB = "TotalGB";
	/**
	 * The key keeps this spelling. Correcting it here alone breaks the match with the other
	 * bundles and with any caller that uses a literal.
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

	public static final String Poolproperties = "Poolproperties";
	public static final String PoolExpandPool = "PoolExpandPool";
	public static final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
	public static final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
	public static final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
	public static final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
	public static final String PoolDeletePool = "PoolDeletePool";

	public static final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
	public static final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
	public static final String PoolNameDescription = "PoolNameDescription";
	public static final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
	public static final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";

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
	 * Same rule as above: the key name is used as spelled, in every bundle.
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
	///////////Host Module Headings
	public static final String Host_Main_Title = "Host_Main_Title";
	/**
	 * The _Hover keys carry the hover text for the entry of the same name. Each one is still a
	 * separate key that needs its own translation.
	 */
	public static final String Host_Main_Menu2 = "Host_Main_Menu2";
	public static final String Host_Main_Menu3 = "Host_Main_Menu3";
	public static final String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
	public static final String Host_Main_Menu4 = "Host_Main_Menu4";
	public static final String Host_Main_Menu5 = "Host_Main_Menu5";
	public static final String Host_Main_Menu6 = "Host_Main_Menu6";

	public static final String Host_Main_Host_Port = "Host_Main_Host_Port";
	public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
	public static final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";

	public static final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
	public static final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";

	/////////////////Properties
	public static final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
	/**
	 * Declared after title2. The order of keys does not matter, only their names.
	 */
	public static final String Host_Properties_Port_title = "Host_Properties_Port_title";
	public static final String Host_Properties_Ports = "Host_Properties_Ports";
	public static final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
	public static final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
	/**
	 * The key name is kept as written, because lookups match it exactly.
	 */
	public static final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";

	public static final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
	public static final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
	public static final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";

	public static final String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";

	/**
	 * Same rule: the key is used exactly as spelled.
	 */
	public static final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
	public static final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
	/**
	 * Same rule: this key name must match the other bundles exactly.
	 */
	public static final String Host_Createion_Name = "Host_Createion_Name";
	public static final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
	public static final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
	public static final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";

	/////////////Creation Wizard/////////////
	public static final String Host_Creation_title = "Host_Creation_title";
	public static final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
	public static final String Host_Creation_Port2 = "Host_Creation_Port2";
	public static final String Host_Creation_Port1 = "Host_Creation_Port1";
	public static final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
	///////////////Deletion Wizard Headings
	public static final String Host_Deletion_title1 = "Host_Deletion_title1";
	public static final String Host_Deletion_title2 = "Host_Deletion_title2";

	////////////////Mapping Volume Headings
	public static final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
	public static final String Host_Discover_Title2 = "Host_Discover_Title2";
	public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
	public static final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
	public static final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
	public static final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
	/**
	 * Written without a space before the equals sign, but it is still a plain key whose value
	 * equals its name, like the rest.
	 */
	public static final String Host_Volume_Unmapped ="Host_Volume_Unmapped";

	public static final String HostPort_Location_Prefix = "HostPort_Location_Prefix";
	public static final String Host_Location_Prefix = "Host_Location_Prefix";
	public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";

	public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	/**
	 * Lower-case "creation" in this key and the next one, upper-case "Creation" in the key above.
	 * They must be used exactly as declared.
	 */
	public static final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
	public static final String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
	public static final String Host_obtaining_port="Host_obtaining_port";

	/////////Host Discover
	public static final String Discover_New_Hosts_Title="Discover_New_Hosts_Title";

	/////////Create Host
	public static final String Create_Host_Title="Create_Host_Title";
	/**
	 * Title keys for the create, edit and delete host dialogs and the discover buttons. Each one
	 * names its own entry.
	 */
	public static final String Edit_Host_Name_Title="Edit_Host_Name_Title";
	public static final String Delete_Host_Title="Delete_Host_Title";
	public static final String Host_Discover_Skip ="Host_Discover_Skip";
	public static final String Host_Discover_ReplaceBtn ="Host_Discover_ReplaceBtn";
	public static final String Host_Discover_Create_New_HostBtn ="Host_Discover_Create_New_HostBtn";
	public static final String Host_Discover_ValidHosts_Notes="Host_Discover_ValidHosts_Notes";
    //////////////////Main Warning message
	public static final String Host_Discover_No_New_Host ="Host_Discover_No_New_Host";
	/**
	 * Progress and result messages for host discovery. If a text includes a count or an address,
	 * the format pattern lives in the bundle text, not in the key.
	 */
	public static final String Host_Discover_Progress_message ="Host_Discover_Progress_message";
	public static final String Host_Discover_New_Port_Address ="Host_Discover_New_Port_Address";
	public static final String Host_Discover_New_Host_Found ="Host_Discover_New_Host_Found";
	public static final String Host_Discover_Number_Of_New_Host ="Host_Discover_Number_Of_New_Host";
	public static final String Host_WWWN_Validator ="Host_WWWN_Validator";
	public static final String Host_Creating_Hint = "Host_Creating_Hint";

	public static final String HostLinkTitle = "HostLinkTitle";

	/////////////map volume dialog/////////////
	public static final String MapVolumes_HostHover = "MapVolumes_HostHover";
	/**
	 * Keys for the map volume dialog. They follow the same rule: the value equals the name and is
	 * used as the lookup key.
	 */
	public static final String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
	public static final String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
	public static final String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
	public static final String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
	public static final String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
	public static final String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	public static final String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
	public static final String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	public static final String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	public static final String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	public static final String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
	public static final String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
	public static final String MapVolumes_no_volume = "MapVolumes_no_volume";
	/**
	 * MapVolumes_maximum_volume, MapVolumes_All_Hosts_maximum_volume and
	 * MapVolumes_maximum_volumes_mapped are three different keys. A caller must choose the one
	 * that fits the case it reports.
	 */
	public static final String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
	public static final String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	public static final String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
	public static final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
	public static final String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	public static final String MapVolumes_obtaining_host="MapVolumes_obtaining_host";
	public static final String MapVolumes_obtaining_host_and_volume="MapVolumes_obtaining_host_and_volume";
	public static final String MappedHosts_obtaining_hosts="MappedHosts_obtaining_hosts";
} // end class

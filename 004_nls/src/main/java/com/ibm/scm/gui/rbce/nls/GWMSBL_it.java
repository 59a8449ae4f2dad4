package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the GWMSBL base name: ResourceBundle.getBundle picks this class for an
 * Italian locale because of the "_it" suffix, so the class name and package must stay exactly as
 * they are. Lookups go by exact key string, and a key not found here falls through to any parent
 * bundle getBundle chains in. If none of them has it, getString throws MissingResourceException
 * rather than returning null.
 */
public class GWMSBL_it extends ListResourceBundle
{
  /**
   * Adjacent literals joined with + form one compile-time constant, so this is a single string
   * with no runtime concatenation. Each piece ends in a space so the words stay separated once
   * joined.
   */
  static public final String COPYRIGHT = "IBM Confidential " +
      "OCO Source Materials " +
      "5765-FS1 5765-FS2 " +
      "(C) Copyright IBM Corporation 2003, 2004 " +
      "The source code for this program is not published or otherwise divested " +
      "of its trade secrets, irrespective of what has been deposited with the " +
      "U.S. Copyright Office.";

   /**
    * Must equal this class's fully qualified name. Moving or renaming the class without editing
    * this value leaves it pointing at a name that no longer exists.
    */
   static public final String CLASS_NAME     = "com.ibm.scm.gui.rbce.nls.GWMSBL_it";

   // Resource keys; each constant's value is its own key name.
   static public final String Example_label_key = "Example_label_key";
   /**
    * The shared "Status_" prefix implies no hierarchy. Status_Normal and Status_Normal_Ok are
    * unrelated keys, and finding one never falls back to the other.
    */
   static public final String Status_Normal_Complete = "Status_Normal_Complete";
   static public final String Status_Normal_Dormant = "Status_Normal_Dormant";
   static public final String Status_Normal_Ok = "Status_Normal_Ok";
   static public final String Status_Normal_Stopping = "Status_Normal_Stopping";
   static public final String Status_Normal_Online = "Status_Normal_Online";
   static public final String Status_Normal = "Status_Normal";
   static public final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
   static public final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
   static public final String Status_Critical_OtherError = "Status_Critical_OtherError";
   static public final String Status_Critical = "Status_Critical";
   static public final String Status_Warning_Aborted = "Status_Warning_Aborted";
   static public final String Status_Warning_Degraded = "Status_Warning_Degraded";
   static public final String Status_Warning_Inservice = "Status_Warning_Inservice";
   static public final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm";
   static public final String Status_Warning_Other = "Status_Warning_Other";
   static public final String Status_Warning_PowerMode = "Status_Warning_PowerMode";
   static public final String Status_Warning_Stressed = "Status_Warning_Stressed";
   static public final String Status_Warning_Reserved = "Status_Warning_Reserved";
   static public final String Status_Warning_Foreign = "Status_Warning_Foreign";
   static public final String Status_Warning_Roaming = "Status_Warning_Roaming";
   static public final String Status_Warning_Missing = "Status_Warning_Missing";
   static public final String Status_Warning = "Status_Warning";
   static public final String Status_Service = "Status_Service";
   static public final String Status_Stopped_Starting = "Status_Stopped_Starting";
   static public final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
   static public final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
   static public final String Status_Stopped = "Status_Stopped";
   /**
    * The key is spelled "Unkown", unlike Status_Unknown below. Keep the value exactly as is,
    * because the entry it looks up is matched on this exact string.
    */
   static public final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
   static public final String Status_Unknown = "Status_Unknown";
   static public final String Status_Service_Mode = "Status_Service_Mode";
   static public final String Status_Connected = "Status_Connected";
   static public final String Status_Unconnected = "Status_Unconnected";
   static public final String Current_Device = "Current_Device";
   static public final String Button_Refresh = "Button_Refresh";
   static public final String Button_Delete = "Button_Delete";
   static public final String Last_Refresh = "Last_Refresh";
   static public final String Close_Message = "Close_Message";
   static public final String Refreshing_Data = "Refreshing_Data";
   static public final String Refreshing = "Refreshing";
   static public final String Date_and_Time = "Date_and_Time";
   static public final String Description = "Description";
   static public final String Click_Here = "Click_Here";
   static public final String RefreshingPage = "RefreshingPage";
   static public final String RefreshingPageHelp = "RefreshingPageHelp";
   static public final String ID = "ID";
   static public final String Selected = "Selected";
   /**
    * User_ID and USERID are two separate keys because lookup is case-sensitive and
    * underscore-sensitive. Merging them changes which entry a caller gets.
    */
   static public final String User_ID = "User_ID";
   static public final String USERID = "USERID";
   static public final String Device = "Device";
   static public final String Storage = "Storage";
   static public final String General = "General";
   static public final String Volumes = "Volumes";
   static public final String Pools = "Pools";
   static public final String Hosts = "Hosts";
   static public final String DiskDrive = "DiskDrive";
   static public final String Configurations = "Configurations";
   /**
    * Punctuation gets its own keys, as with Fullstop, colon, Period and Ellipses. This lets each
    * locale supply its own mark instead of a hard-coded character.
    */
   static public final String Fullstop = "Fullstop";
   static public final String Loading_Page = "Loading_Page";
   static public final String Loading_component = "Loading_component";
   static public final String OK = "OK";
   static public final String Edit = "Edit";
   static public final String Close = "Close";
   static public final String Apply = "Apply";
   static public final String Cancel = "Cancel";
   static public final String Modify = "Modify";
   static public final String Finish = "Finish";
   static public final String Back = "Back";
   static public final String Next = "Next";
   static public final String Add = "Add";
   static public final String Remove = "Remove";
   static public final String colon = "colon";
   static public final String Select = "Select";
   static public final String Type = "Type";
   static public final String Resource = "Resource";
   static public final String Capacity = "Capacity";
   static public final String Create = "Create";
   static public final String VolumePropertyCapacity = "VolumePropertyCapacity";
   static public final String Name = "Name";
   static public final String TaskName = "TaskName";
   static public final String OF = "OF";
   static public final String Status = "Status";
   static public final String Progress = "Progress";
   static public final String Start = "Start";
   static public final String End = "End";
   static public final String State = "State";
   static public final String Speed = "Speed";
   static public final String Change = "Change";
   static public final String Success = "Success";
   static public final String Error = "Error";
   static public final String Line = "Line";
   static public final String Ellipses = "Ellipses";
   static public final String MoreActionOption = "MoreActionOption";
   static public final String Help = "Help";
   /**
    * One key per RAID level. A level with no key of its own here cannot be looked up by building a
    * name from the level, because any such name must match one of these values exactly.
    */
   static public final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
   static public final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
   static public final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
   static public final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
   static public final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
   static public final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
   static public final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
   static public final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
   static public final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
   /**
    * NA and Not_Available are distinct keys and may carry different texts. They are not
    * interchangeable.
    */
   static public final String NA = "NA";
   static public final String Not_Available = "Not_Available";
   static public final String On = "On";
   static public final String Off = "Off";
   static public final String Stop = "Stop";
   static public final String LocatingMessage = "LocatingMessage";
   static public final String Pending = "Pending";
   static public final String Yes = "Yes";
   static public final String No = "No";
   static public final String IBMSupport = "IBMSupport";
   static public final String Period = "Period";
   static public final String Days = "Days";
   static public final String Hours = "Hours";
   static public final String Expand = "Expand";
   static public final String Collapse = "Collapse";
   static public final String NoChassis = "NoChassis";
   static public final String Textfield_ErrMsg = "Textfield_ErrMsg";
   static public final String ViewAllResource_Title = "ViewAllResource_Title";
   static public final String NoChassisMessage = "NoChassisMessage";
   static public final String IncorrectDomainMessage = "IncorrectDomainMessage";
   /**
    * The numbered message keys are independent entries. The numbers only tell them apart and carry
    * no order the lookup relies on.
    */
   static public final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
   static public final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
   static public final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
   static public final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
   static public final String AllStoragesUnconnected = "AllStoragesUnconnected";
   static public final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
   static public final String AllDevicesUnconnected = "AllDevicesUnconnected";
   static public final String ConfirmationMessage = "ConfirmationMessage";
   static public final String InformationMessage = "InformationMessage";
   static public final String ChassisMTM = "ChassisMTM";
   static public final String MTMTextRecommendation = "MTMTextRecommendation";
   static public final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";
   static public final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
   static public final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
   static public final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
   static public final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
   static public final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
   static public final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
   static public final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
   static public final String StorageDialogTitle = "StorageDialogTitle";
   static public final String PoolTitle = "PoolTitle";
   static public final String CreatePoolButton = "CreatePoolButton";
   static public final String createStorageVolume = "createStorageVolume";
   static public final String PoolName_Table = "PoolName_Table";
   static public final String PoolName = "PoolName";
   static public final String TotalGB = "TotalGB";
   /**
    * The value keeps the spelling "Avaliable". It has to stay that way to keep matching its entry.
    */
   static public final String AvaliableGB = "AvaliableGB";
   static public final String VolumeNumber = "VolumeNumber";
   static public final String RAIDLevel = "RAIDLevel";
   static public final String RAIDLevelTitle = "RAIDLevelTitle";
   static public final String SpareCoverage = "SpareCoverage";
   static public final String SpareCoverageTitle = "SpareCoverageTitle";
   static public final String NoPoolAvailable = "NoPoolAvailable";
   static public final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
   static public final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";
   static public final String loadingPool = "loadingPool";
   static public final String Loading_Existing_Volume = "Loading_Existing_Volume";
   static public final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
   static public final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
   static public final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
   static public final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
   static public final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
   static public final String Poolproperties = "Poolproperties";
   static public final String PoolExpandPool = "PoolExpandPool";
   static public final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
   static public final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
   static public final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
   static public final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
   static public final String PoolDeletePool = "PoolDeletePool";
   static public final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
   static public final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
   static public final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
   static public final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
   static public final String PoolNameDescription = "PoolNameDescription";
   static public final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
   static public final String PoolPrimaryController = "PoolPrimaryController";
   static public final String PoolNoController = "PoolNoController";
   static public final String PoolLoadingController = "PoolLoadingController";
   static public final String PoolNoVolume = "PoolNoVolume";
   static public final String PoolLoadingVolume = "PoolLoadingVolume";
   static public final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
   static public final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
   static public final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
   static public final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
   static public final String PoolLoadingDiskText = "PoolLoadingDiskText";
   static public final String StorageModule = "StorageModule";
   static public final String Bay = "Bay";
   static public final String Slot = "Slot";
   /**
    * The value keeps the spelling "Obtaing". It has to stay that way to keep matching its entry.
    */
   static public final String ObtaingCapacity = "ObtaingCapacity";
   /**
    * The plain and "InTableHeader" variants are separate keys. This lets a header carry different
    * wording from the same term used elsewhere.
    */
   static public final String StorageCapacityGighic = "StorageCapacityGighic";
   static public final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
   static public final String StoragePoolCapacity = "StoragePoolCapacity";
   static public final String TotalCapacity = "TotalCapacity";
   static public final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
   static public final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
   static public final String Allocated = "Allocated";
   static public final String Available = "Available";
   static public final String AvailableInTableHeader = "AvailableInTableHeader";
   static public final String PoolPropertyAvailable = "PoolPropertyAvailable";
   static public final String GB = "GB";
   static public final String Module = "Module";
   static public final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
   static public final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
   static public final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
   static public final String PoolDeletionConfirm = "PoolDeletionConfirm";
   static public final String DeleteVolumesTxt = "DeleteVolumesTxt";
   static public final String LocateDriversTitle = "LocateDriversTitle";
   static public final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
   static public final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
   static public final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
   static public final String PoolLinkTitle = "PoolLinkTitle";
   static public final String Host_Location_Prefix = "Host_Location_Prefix";
   static public final String Host_AutoName_Prefix = "Host_AutoName_Prefix";
   static public final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
   static public final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
   static public final String Host_Volume_Unmapped = "Host_Volume_Unmapped";
   static public final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
   static public final String Host_Properties_Port_title = "Host_Properties_Port_title";
   static public final String Host_Properties_Ports = "Host_Properties_Ports";
   static public final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
   static public final String HostPort_Location_Prefix = "HostPort_Location_Prefix";
   /**
    * These constants are listed from Menu6 down to Menu2. Declaration order has no effect, since
    * lookup is by key and not by position.
    */
   static public final String Host_Main_Menu6 = "Host_Main_Menu6";
   static public final String Host_Main_Menu5 = "Host_Main_Menu5";
   static public final String Host_Main_Menu4 = "Host_Main_Menu4";
   static public final String Host_Main_Menu3 = "Host_Main_Menu3";
   static public final String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
   static public final String Host_Main_Menu2 = "Host_Main_Menu2";
   static public final String Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
   static public final String Create_Host_Title = "Create_Host_Title";
   static public final String Edit_Host_Name_Title = "Edit_Host_Name_Title";
   static public final String Host_Creation_title = "Host_Creation_title";
   static public final String Delete_Host_Title = "Delete_Host_Title";
   static public final String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
   /**
    * The value keeps the spelling "Createion". It has to stay that way to keep matching its entry.
    */
   static public final String Host_Createion_Name = "Host_Createion_Name";
   static public final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
   static public final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
   static public final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
   /**
    * The value keeps the spelling "Genel". It has to stay that way to keep matching its entry.
    */
   static public final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
   static public final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
   static public final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
   static public final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
   static public final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
   static public final String Host_Discover_Title2 = "Host_Discover_Title2";
   static public final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
   static public final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
   static public final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
   static public final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
   static public final String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
   static public final String Host_Creating_Hint = "Host_Creating_Hint";
   /**
    * Both this key and Host_Properties_Port_Invalid_Wwwn use "WWWN" in the key string. Any entry
    * they look up must use the same letters.
    */
   static public final String Host_WWWN_Validator = "Host_WWWN_Validator";
   static public final String Host_Main_Title = "Host_Main_Title";
   static public final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
   static public final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
   static public final String Host_Creation_Port2 = "Host_Creation_Port2";
   static public final String Host_Creation_Port1 = "Host_Creation_Port1";
   static public final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
   static public final String Host_Deletion_title2 = "Host_Deletion_title2";
   static public final String Host_Deletion_title1 = "Host_Deletion_title1";
   static public final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
   static public final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
   static public final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
   static public final String Host_Main_Host_Port = "Host_Main_Host_Port";
   static public final String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
   static public final String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
   static public final String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
   static public final String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
   static public final String Host_Discover_Skip = "Host_Discover_Skip";
   static public final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
   static public final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
   static public final String Host_Discover_Progress_message = "Host_Discover_Progress_message";
   static public final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
   static public final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
   static public final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
   static public final String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
   static public final String Host_obtaining_port = "Host_obtaining_port";
   static public final String HostLinkTitle = "HostLinkTitle";
   static public final String MapVolumes_HostHover = "MapVolumes_HostHover";
   static public final String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
   static public final String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
   static public final String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
   static public final String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
   static public final String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
   static public final String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
   static public final String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
   /**
    * Constants written in upper case after the "MapVolumes_" prefix still hold their own names as
    * values. Case must be preserved exactly for the lookup to match.
    */
   static public final String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
   static public final String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
   static public final String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
   static public final String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
   static public final String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
   static public final String MapVolumes_no_volume = "MapVolumes_no_volume";
   static public final String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
   static public final String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
   static public final String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
   static public final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
   static public final String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
   static public final String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
   static public final String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
   static public final String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
   static public final String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
   static public final String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
   /**
    * A message split into "1st_half" and "2nd_half" keys is two separate lookups. Both halves need
    * entries, because a missing half fails on its own.
    */
   static public final String MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
   static public final String MapHosts_No_Hosts = "MapHosts_No_Hosts";
   /**
    * This is declared after MapHosts_No_Hosts, away from its first half. That placement does not
    * matter for lookup.
    */
   static public final String MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half";
}

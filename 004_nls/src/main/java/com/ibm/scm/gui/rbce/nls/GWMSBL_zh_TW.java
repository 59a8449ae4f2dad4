package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Resource Bundle used by GWMSB.
 *
 * Holds the constant keys of the Resource Bundle.
 */
public class GWMSBL_zh_TW extends ListResourceBundle {
        /**
         * This is the class ResourceBundle.getBundle would pick for the GWMSBL base name with the
         * "_zh_TW" locale suffix, the Traditional Chinese candidate for Taiwan. The string must
         * equal the package plus class name, so moving or renaming the class leaves it stale
         * unless it is edited too.
         */
        public final static String CLASS_NAME =
                "com.ibm.scm.gui.rbce.nls.GWMSBL_zh_TW";
        /**
         * Each key below is a compile-time constant whose value is exactly its field name, so a
         * lookup by the constant and by the literal reach the same entry. Java inlines such
         * constants into the classes that use them, so changing a value reaches those classes only
         * after they are recompiled.
         */
        public final static String Example_label_key = "Example_label_key";
        public final static String Status_Normal_Complete = "Status_Normal_Complete";
        public final static String Status_Normal_Dormant = "Status_Normal_Dormant";
        public final static String Status_Normal_Ok = "Status_Normal_Ok";
        public final static String Status_Normal_Stopping = "Status_Normal_Stopping";
        public final static String Status_Normal_Online = "Status_Normal_Online";

        /* Status */
        public final static String Status_Normal = "Status_Normal";
        public final static String Status_Critical_NonRecoverable =
                "Status_Critical_NonRecoverable";
        public final static String Status_Critical_Unsupported =
                "Status_Critical_Unsupported";
        public final static String Status_Critical_OtherError =
                "Status_Critical_OtherError";
        public final static String Status_Critical = "Status_Critical";
        public final static String Status_Warning_Aborted =
                "Status_Warning_Aborted";
        public final static String Status_Warning_Degraded =
                "Status_Warning_Degraded";
        public final static String Status_Warning_Inservice =
                "Status_Warning_Inservice";
        public final static String Status_Warning_Lostcomm =
                "Status_Warning_Lostcomm";
        public final static String Status_Warning_Other =
                "Status_Warning_Other";
        public final static String Status_Warning_PowerMode =
                "Status_Warning_PowerMode";
        public final static String Status_Warning_Stressed =
                "Status_Warning_Stressed";
        public final static String Status_Warning_Reserved =
                "Status_Warning_Reserved";
        public final static String Status_Warning_Foreign =
                "Status_Warning_Foreign";
        public final static String Status_Warning_Roaming =
                "Status_Warning_Roaming";
        public final static String Status_Warning_Missing =
                "Status_Warning_Missing";
        public final static String Status_Warning = "Status_Warning";
        public final static String Status_Service = "Status_Service";
        public final static String Status_Stopped_Starting =
                "Status_Stopped_Starting";
        public final static String Status_Stopped_Stopped =
                "Status_Stopped_Stopped";
        public final static String Status_Stopped_Predictive =
                "Status_Stopped_Predictive";
        public final static String Status_Stopped = "Status_Stopped";
        /**
         * This key is spelled as written here, and Status_Unknown below is a separate key. The
         * field value and the bundle entry must match character for character, or getString throws
         * MissingResourceException.
         */
        public final static String Status_Unkown_NotConnected =
                "Status_Unkown_NotConnected";
        public final static String Status_Unknown = "Status_Unknown";
        public final static String Status_Service_Mode = "Status_Service_Mode";
        public final static String Status_Connected = "Status_Connected";
        public final static String Status_Unconnected = "Status_Unconnected";
        public final static String Current_Device = "Current_Device";
        public final static String Button_Refresh = "Button_Refresh";
        public final static String Button_Delete = "Button_Delete";
        public final static String Last_Refresh = "Last_Refresh";
        public final static String Close_Message = "Close_Message";
        public final static String Refreshing_Data = "Refreshing_Data";
        public final static String Refreshing = "Refreshing";
        public final static String Date_and_Time = "Date_and_Time";
        public final static String Description = "Description";
        public final static String Click_Here = "Click_Here";
        public final static String RefreshingPage = "RefreshingPage";
        public final static String RefreshingPageHelp = "RefreshingPageHelp";
        public final static String ID = "ID";
        public final static String Selected = "Selected";
        public final static String User_ID = "User_ID";
        /**
         * User_ID and USERID are distinct keys because ResourceBundle keys are case-sensitive and
         * match exactly. Each needs its own entry.
         */
        public final static String USERID = "USERID";
        public final static String Device = "Device";
        public final static String Storage = "Storage";
        public final static String General = "General";
        public final static String Volumes = "Volumes";
        public final static String Pools = "Pools";
        public final static String Hosts = "Hosts";
        public final static String DiskDrive = "DiskDrive";
        public final static String Configurations = "Configurations";
        public final static String Fullstop = "Fullstop";
        public final static String Loading_Page = "Loading_Page";
        public final static String Loading_component = "Loading_component";
        /**
         * Short keys such as OK, NA and ID are plain strings like the rest. A key absent from the
         * bundle makes getString throw MissingResourceException rather than return the key.
         */
        public final static String OK = "OK";
        public final static String Edit = "Edit";
        public final static String Close = "Close";
        public final static String Apply = "Apply";
        public final static String Cancel = "Cancel";
        public final static String Modify = "Modify";
        public final static String Finish = "Finish";
        public final static String Back = "Back";
        public final static String Next = "Next";
        public final static String Add = "Add";
        public final static String Remove = "Remove";
        /**
         * Punctuation is fetched by key like any other text, so colon, Fullstop, Period and
         * Ellipses each need an entry of their own.
         */
        public final static String colon = "colon";
        public final static String Select = "Select";
        public final static String Type = "Type";
        public final static String Resource = "Resource";
        public final static String Capacity = "Capacity";
        public final static String Create = "Create";
        public final static String VolumePropertyCapacity = "VolumePropertyCapacity";
        public final static String Name = "Name";
        public final static String TaskName = "TaskName";
        public final static String OF = "OF";
        public final static String Status = "Status";
        public final static String Progress = "Progress";
        public final static String Start = "Start";
        public final static String End = "End";
        public final static String State = "State";
        public final static String Speed = "Speed";
        public final static String Change = "Change";
        public final static String Success = "Success";
        public final static String Error = "Error";
        public final static String Line = "Line";
        public final static String Ellipses = "Ellipses";
        public final static String MoreActionOption = "MoreActionOption";
        public final static String Help = "Help";
        /**
         * There is one key per RAID level, named RAID<level>_DETAIL_DESCRIPTION. An example is
         * "RAID" + "5EE" + "_DETAIL_DESCRIPTION". A key built from a level string has to produce
         * exactly one of these names.
         */
        public final static String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
        public final static String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
        public final static String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
        public final static String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
        public final static String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
        public final static String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
        public final static String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
        public final static String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
        public final static String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
        public final static String NA = "NA";
        public final static String Not_Available = "Not_Available";
        public final static String On = "On";
        public final static String Off = "Off";
        public final static String Stop = "Stop";
        public final static String LocatingMessage = "LocatingMessage";
        public final static String Pending = "Pending";
        public final static String Yes = "Yes";
        public final static String No = "No";
        public final static String IBMSupport = "IBMSupport";
        public final static String Period = "Period";
        public final static String Days = "Days";
        public final static String Hours = "Hours";
        public final static String Expand = "Expand";
        public final static String Collapse = "Collapse";
        public final static String NoChassis = "NoChassis";
        public final static String Textfield_ErrMsg = "Textfield_ErrMsg";
        public final static String ViewAllResource_Title = "ViewAllResource_Title";
        public final static String NoChassisMessage = "NoChassisMessage";
        public final static String IncorrectDomainMessage = "IncorrectDomainMessage";
        /**
         * The numbered variants run 1 to 4 with no 0, next to the unnumbered
         * IncorrectDomainMessage. Each number is an independent entry.
         */
        public final static String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
        public final static String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
        public final static String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
        public final static String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
        public final static String AllStoragesUnconnected = "AllStoragesUnconnected";
        public final static String AllSwitchesUnconnected = "AllSwitchesUnconnected";
        public final static String AllDevicesUnconnected = "AllDevicesUnconnected" ;
        public final static String ConfirmationMessage = "ConfirmationMessage";
        public final static String InformationMessage = "InformationMessage";
        public final static String ChassisMTM = "ChassisMTM";
        public final static String MTMTextRecommendation = "MTMTextRecommendation";

        // Warning Icon Texts 
        public final static String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";
        public final static String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
        public final static String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
        public final static String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
        public final static String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
        public final static String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
        public final static String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
        public final static String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";

        // Storage Page
        public final static String StorageDialogTitle = "StorageDialogTitle";
        public final static String PoolTitle = "PoolTitle";
        public final static String CreatePoolButton = "CreatePoolButton";
        public final static String createStorageVolume = "createStorageVolume";

        public final static String PoolName_Table = "PoolName_Table";
        public final static String PoolName = "PoolName";
        public final static String TotalGB = "TotalGB";
        /**
         * The key is spelled as written, and the bundle entry must use the same spelling for the
         * lookup to succeed.
         */
        public final static String AvaliableGB = "AvaliableGB";
        public final static String VolumeNumber = "VolumeNumber";
        public final static String RAIDLevel = "RAIDLevel";
        public final static String RAIDLevelTitle = "RAIDLevelTitle";
        public final static String SpareCoverage = "SpareCoverage";
        public final static String SpareCoverageTitle = "SpareCoverageTitle";

        public final static String NoPoolAvailable = "NoPoolAvailable";
        public final static String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
        public final static String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";
        public final static String loadingPool = "loadingPool";

        public final static String Loading_Existing_Volume = "Loading_Existing_Volume";
        public final static String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
        public final static String DiskDrivePhysicalProperties_DedicatedSpare =
                "DiskDrivePhysicalProperties_DedicatedSpare";
        public final static String DiskDrivePhysicalProperties_GlobalSpare =
                "DiskDrivePhysicalProperties_GlobalSpare";
        public final static String DiskDrivePhysicalProperties_UnConfigured =
                "DiskDrivePhysicalProperties_UnConfigured";
        public final static String DiskDrivePhysicalProperties_NoneSpare =
                "DiskDrivePhysicalProperties_NoneSpare";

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

        /**
         * The key keeps this spelling. Changing it in the field value or in the bundle only, and
         * not both, breaks the lookup.
         */
        public final static String ObtaingCapacity = "ObtaingCapacity";

        /*
         * format gighic and total gighic use different strings
         */
        public final static String StorageCapacityGighic = "StorageCapacityGighic";
        /**
         * The table-header variant is its own key, so the header text and the formatted value can
         * carry different wording. Neither falls back to the other.
         */
        public final static String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
        public final static String StoragePoolCapacity = "StoragePoolCapacity";
        public final static String TotalCapacity = "TotalCapacity";

        /**
         * The table-header variant is its own key, separate from TotalCapacity and
         * PoolPropertyTotalCapacity. Each needs its own entry.
         */
        public final static String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
        public final static String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
        public final static String Allocated = "Allocated";
        public final static String Available = "Available";
        /**
         * The table-header variant is separate from Available and PoolPropertyAvailable. A missing
         * header entry does not fall back to the plain one.
         */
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

        // Host Page
        public final static String Host_Location_Prefix = "Host_Location_Prefix";
        public final static String Host_AutoName_Prefix = "Host_AutoName_Prefix";
        public final static String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
        public final static String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
        public final static String Host_Volume_Unmapped = "Host_Volume_Unmapped";
        public final static String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
        public final static String Host_Properties_Port_title = "Host_Properties_Port_title";
        public final static String Host_Properties_Ports = "Host_Properties_Ports";
        public final static String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
        public final static String HostPort_Location_Prefix = "HostPort_Location_Prefix";

        /**
         * The menu keys are numbered 6 down to 2, and there is no Host_Main_Menu1 constant.
         * Host_Main_Menu3 also has a separate _Hover key.
         */
        public final static String Host_Main_Menu6 = "Host_Main_Menu6";
        public final static String Host_Main_Menu5 = "Host_Main_Menu5";
        public final static String Host_Main_Menu4 = "Host_Main_Menu4";
        public final static String Host_Main_Menu3 = "Host_Main_Menu3";
        public final static String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
        public final static String Host_Main_Menu2 = "Host_Main_Menu2";

        public final static String Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
        public final static String Create_Host_Title = "Create_Host_Title";
        public final static String Edit_Host_Name_Title = "Edit_Host_Name_Title";
        public final static String Host_Creation_title = "Host_Creation_title";
        public final static String Delete_Host_Title = "Delete_Host_Title";

        public final static String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
        /**
         * The key is spelled as written, and the bundle entry must match it exactly.
         */
        public final static String Host_Createion_Name = "Host_Createion_Name";
        public final static String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
        public final static String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
        public final static String Host_Properties_Port_Location = "Host_Properties_Port_Location";
        /**
         * "Genel" is part of the key as written here and at Host_Properties_Genel_System_Cap. Both
         * bundle entries must use it.
         */
        public final static String Host_Properties_Genel_Subsystem_name =
                "Host_Properties_Genel_Subsystem_name";

        public final static String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
        public final static String Host_Properties_UnMap_ConfirmMsg =
                "Host_Properties_UnMap_ConfirmMsg";

        public final static String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
        public final static String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
        public final static String Host_Discover_Title2 = "Host_Discover_Title2";

        public final static String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
        public final static String Host_Properties_Port_Address = "Host_Properties_Port_Address";
        public final static String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
        public final static String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
        public final static String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
        public final static String Host_Creating_Hint = "Host_Creating_Hint";
        /**
         * The key strings keep their own spellings, Host_WWWN_Validator here and
         * Host_Properties_Port_Invalid_Wwwn below. Case matters, so each must match its bundle
         * entry exactly.
         */
        public final static String Host_WWWN_Validator = "Host_WWWN_Validator";
        public final static String Host_Main_Title = "Host_Main_Title";
        public final static String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
        public final static String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
        public final static String Host_Creation_Port2 = "Host_Creation_Port2";
        public final static String Host_Creation_Port1 = "Host_Creation_Port1";
        public final static String Host_Properties_Volume_Mapped_Volumes =
                "Host_Properties_Volume_Mapped_Volumes";
        public final static String Host_Deletion_title2 = "Host_Deletion_title2";
        /**
         * The two deletion titles are separate numbered keys. Their order in this file has no
         * effect on lookup.
         */
        public final static String Host_Deletion_title1 = "Host_Deletion_title1";
        public final static String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
        public final static String Host_Creation_Port_Address = "Host_Creation_Port_Address";
        public final static String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
        public final static String Host_Main_Host_Port = "Host_Main_Host_Port";
        public final static String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
        public final static String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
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

        /* Host Link */
        public final static String HostLinkTitle = "HostLinkTitle";

        /* MapVolumes */
        public final static String MapVolumes_HostHover = "MapVolumes_HostHover";
        public final static String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
        public final static String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
        public final static String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
        public final static String MapVolumes_SelectVolumes_WithPool =
                "MapVolumes_SelectVolumes_WithPool";
        public final static String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
        public final static String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
        public final static String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
        public final static String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
        public final static String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
        public final static String  MapVolumes_ALL_UNMAPPED_VOLUMES =
                "MapVolumes_ALL_UNMAPPED_VOLUMES";
        public final static String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";

        public final static String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
        public final static String MapVolumes_no_volume = "MapVolumes_no_volume";
        public final static String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
        public final static String MapVolumes_All_Hosts_maximum_volume =
                "MapVolumes_All_Hosts_maximum_volume";
        public final static String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
        public final static String MapVolumes_already_mapped = "MapVolumes_already_mapped";
        public final static String MapVolumes_maximum_volumes_mapped =
                "MapVolumes_maximum_volumes_mapped";
        public final static String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
        public final static String MapVolumes_obtaining_host_and_volume =
                "MapVolumes_obtaining_host_and_volume";
        public final static String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
        public final static String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
        public final static String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
        /**
         * The message is split across two keys, 1st_half and 2nd_half. Both entries must exist, or
         * the lookup of the missing half throws MissingResourceException.
         */
        public final static String MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
        public final static String MapHosts_No_Hosts = "MapHosts_No_Hosts";
        public final static String MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half";
        public final static String COPYRIGHT =
                "Example Vendor Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00a9 Copyright Example Vendor 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

}

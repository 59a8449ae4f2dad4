package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Resource Bundle used by GWMSB.
 *
 * Holds the constant keys of the Resource Bundle.
 */
public class GWMSBL_zh_TW extends ListResourceBundle {
        /**
         * The value spells out this class's package and simple name as a literal, so it does not
         * follow a rename or a move of the class. Unlike the constants below, it has no row in the
         * table, so getString with this value would not find it in this bundle.
         */
        public final static String CLASS_NAME =
                "com.ibm.scm.gui.rbce.nls.GWMSBL_zh_TW";
        /**
         * Key constants are compile-time String constants, so the compiler copies their values
         * into every class that references them. Changing a value here without recompiling those
         * classes leaves them asking for the old key. The matching table row must hold exactly the
         * same characters, because the bundle finds entries by string equality on the key.
         */
        public final static String Example_label_key = "Example_label_key";
        /**
         * The Status_Normal_* keys each hold the general state followed by a detail in full-width
         * parentheses. The plain Status_Normal key holds only the bare state word. A caller that
         * needs both the short and the detailed form looks up two separate keys; nothing here
         * derives one value from the other.
         */
        public final static String Status_Normal_Complete = "Status_Normal_Complete";
        public final static String Status_Normal_Dormant = "Status_Normal_Dormant";
        public final static String Status_Normal_Ok = "Status_Normal_Ok";
        public final static String Status_Normal_Stopping = "Status_Normal_Stopping";
        public final static String Status_Normal_Online = "Status_Normal_Online";

        /* Status */
        public final static String Status_Normal = "Status_Normal";
        /**
         * The critical keys follow the same pattern as the normal ones: three detailed variants
         * plus the plain Status_Critical, each a standalone string. The bundle does not link a
         * detailed key to its plain form. Adding a new critical detail therefore means adding both
         * a constant and a table row.
         */
        public final static String Status_Critical_NonRecoverable =
                "Status_Critical_NonRecoverable";
        public final static String Status_Critical_Unsupported =
                "Status_Critical_Unsupported";
        public final static String Status_Critical_OtherError =
                "Status_Critical_OtherError";
        public final static String Status_Critical = "Status_Critical";
        /**
         * Each Status_Warning_* value wraps its detail in full-width parentheses after the shared
         * warning word, matching the other status groups. Lookup never builds a detailed label
         * from Status_Warning, so every warning detail needs its own constant and its own row.
         */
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
        /**
         * The stopped group mirrors the warning group: detailed keys first, then the plain
         * Status_Stopped. Status_Stopped_Stopped repeats the state word inside the parentheses
         * because its detail text equals the general word.
         */
        public final static String Status_Stopped_Starting =
                "Status_Stopped_Starting";
        public final static String Status_Stopped_Stopped =
                "Status_Stopped_Stopped";
        public final static String Status_Stopped_Predictive =
                "Status_Stopped_Predictive";
        public final static String Status_Stopped = "Status_Stopped";
        /**
         * The key string here and the one in its table row must stay identical character for
         * character. If only one is changed, lookup misses this bundle and falls through to the
         * parent bundles, and getString throws MissingResourceException if none of them has the
         * key.
         */
        public final static String Status_Unkown_NotConnected =
                "Status_Unkown_NotConnected";
        public final static String Status_Unknown = "Status_Unknown";
        /**
         * Status_Service_Mode holds text separate from the parenthesised detail inside
         * Status_Warning_Inservice, even though the words overlap. The two keys are independent,
         * so a change to one translation does not reach the other.
         */
        public final static String Status_Service_Mode = "Status_Service_Mode";
        public final static String Status_Connected = "Status_Connected";
        public final static String Status_Unconnected = "Status_Unconnected";
        /**
         * The Current_Device value ends with a full-width colon and has no {0} slot. Any device
         * name shown after it has to be added by the caller through concatenation, and it then
         * reads as a label and its value.
         */
        public final static String Current_Device = "Current_Device";
        public final static String Button_Refresh = "Button_Refresh";
        public final static String Button_Delete = "Button_Delete";
        /**
         * Last_Refresh also ends in a full-width colon, so a timestamp the caller appends follows
         * the label directly. The value contains no date pattern, so the format of that timestamp
         * is set wherever the caller builds it.
         */
        public final static String Last_Refresh = "Last_Refresh";
        public final static String Close_Message = "Close_Message";
        /**
         * Refreshing_Data and Refreshing both end with three ASCII dots inside the value. A caller
         * that adds its own ellipsis would show six dots.
         */
        public final static String Refreshing_Data = "Refreshing_Data";
        public final static String Refreshing = "Refreshing";
        public final static String Date_and_Time = "Date_and_Time";
        public final static String Description = "Description";
        public final static String Click_Here = "Click_Here";
        public final static String RefreshingPage = "RefreshingPage";
        public final static String RefreshingPageHelp = "RefreshingPageHelp";
        /**
         * ID and USERID map to text identical to their keys, so a missing row and a present row
         * would look alike only if a parent bundle held the same text. User_ID, by contrast, holds
         * a translated phrase around the same ASCII letters.
         */
        public final static String ID = "ID";
        public final static String Selected = "Selected";
        public final static String User_ID = "User_ID";
        public final static String USERID = "USERID";
        public final static String Device = "Device";
        public final static String Storage = "Storage";
        public final static String General = "General";
        public final static String Volumes = "Volumes";
        public final static String Pools = "Pools";
        public final static String Hosts = "Hosts";
        public final static String DiskDrive = "DiskDrive";
        public final static String Configurations = "Configurations";
        /**
         * Fullstop and Period both map to the same full-width ideographic full stop, and colon
         * maps to a full-width colon. Callers that build sentences from fragments get the locale's
         * punctuation through these keys instead of writing ASCII marks themselves.
         */
        public final static String Fullstop = "Fullstop";
        public final static String Loading_Page = "Loading_Page";
        public final static String Loading_component = "Loading_component";
        public final static String OK = "OK";
        /**
         * Edit ends with an ellipsis while the other button words here do not, so the label itself
         * signals that the action opens further input.
         */
        public final static String Edit = "Edit";
        public final static String Close = "Close";
        public final static String Apply = "Apply";
        public final static String Cancel = "Cancel";
        public final static String Modify = "Modify";
        public final static String Finish = "Finish";
        /**
         * Back and Next carry their own single arrow characters, and Add and Remove carry double
         * arrows. A caller that draws its own arrows beside these labels would show them twice.
         */
        public final static String Back = "Back";
        public final static String Next = "Next";
        public final static String Add = "Add";
        public final static String Remove = "Remove";
        public final static String colon = "colon";
        public final static String Select = "Select";
        public final static String Type = "Type";
        public final static String Resource = "Resource";
        public final static String Capacity = "Capacity";
        public final static String Create = "Create";
        public final static String VolumePropertyCapacity = "VolumePropertyCapacity";
        public final static String Name = "Name";
        public final static String TaskName = "TaskName";
        /**
         * OF maps to a single ASCII slash. A caller that places it between the numbers 3 and 10
         * gets 3/10. The order of the two numbers stays with the caller, so this value cannot
         * reorder them for the locale.
         */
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
        /**
         * Line and Ellipses hold plain ASCII marks, three dashes and three dots, which need no
         * translation here. They are kept as keys so that callers obtain these marks through the
         * same lookup path as translated text.
         */
        public final static String Line = "Line";
        public final static String Ellipses = "Ellipses";
        /**
         * MoreActionOption wraps its text in double dashes, which lets it stand apart from real
         * action entries when it appears in a list of choices.
         */
        public final static String MoreActionOption = "MoreActionOption";
        public final static String Help = "Help";
        /**
         * RAID_DETAIL_DESCRIPTION is the general prompt. One key follows for each RAID level. No
         * key is formed from a level value anywhere in this bundle, so a caller must map each
         * level to its constant itself.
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
        /**
         * NA and Not_Available carry different wording, so swapping one key for the other changes
         * the displayed text even where the meanings look close.
         */
        public final static String NA = "NA";
        public final static String Not_Available = "Not_Available";
        /**
         * On and Off are separate keys from Stop and from the Close button text. Off and Close
         * happen to share the same translated word here, but they remain independent rows.
         */
        public final static String On = "On";
        public final static String Off = "Off";
        public final static String Stop = "Stop";
        /**
         * LocatingMessage is a complete sentence with its own final full stop, so it is shown on
         * its own rather than joined to the Period key.
         */
        public final static String LocatingMessage = "LocatingMessage";
        public final static String Pending = "Pending";
        public final static String Yes = "Yes";
        public final static String No = "No";
        public final static String IBMSupport = "IBMSupport";
        /**
         * Days and Hours hold bare unit words with no number slot. A value such as 5 days is
         * formed by the caller writing the number and then this word, in that order.
         */
        public final static String Period = "Period";
        public final static String Days = "Days";
        public final static String Hours = "Hours";
        /**
         * Expand and Collapse are paired labels for the two states of one control; a caller
         * swapping between them looks up a different key each time rather than changing one value.
         */
        public final static String Expand = "Expand";
        public final static String Collapse = "Collapse";
        public final static String NoChassis = "NoChassis";
        public final static String Textfield_ErrMsg = "Textfield_ErrMsg";
        public final static String ViewAllResource_Title = "ViewAllResource_Title";
        /**
         * This value contains a {0} slot at its end, after a full-width colon. The slot is filled
         * only when the caller runs the text through message formatting, since getString returns
         * the braces unchanged.
         */
        public final static String NoChassisMessage = "NoChassisMessage";
        /**
         * IncorrectDomainMessage is the lead sentence, and the rows numbered 1 to 3 carry their
         * own leading numerals and dots, so the caller must not number them again. Row 4 has no
         * numeral and holds a {0} slot for a help topic title. The rows are separate keys, so the
         * caller decides their display order.
         */
        public final static String IncorrectDomainMessage = "IncorrectDomainMessage";
        public final static String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
        public final static String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
        public final static String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
        public final static String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
        /**
         * The first two keys each name one kind of unreachable device. AllDevicesUnconnected
         * covers both kinds at once, so a caller that finds both missing shows that single key
         * instead of joining the other two.
         */
        public final static String AllStoragesUnconnected = "AllStoragesUnconnected";
        public final static String AllSwitchesUnconnected = "AllSwitchesUnconnected";
        public final static String AllDevicesUnconnected = "AllDevicesUnconnected" ;
        public final static String ConfirmationMessage = "ConfirmationMessage";
        public final static String InformationMessage = "InformationMessage";
        /**
         * ChassisMTM ends in a full-width colon for a value appended after it.
         * MTMTextRecommendation is a full sentence with no final punctuation, so a Period lookup
         * could be added after it if needed.
         */
        public final static String ChassisMTM = "ChassisMTM";
        public final static String MTMTextRecommendation = "MTMTextRecommendation";

        // Warning Icon Texts 
        public final static String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";
        /**
         * The RSSM_Resource_Term_* keys hold short nouns for resource kinds.
         * RSSM_Resource_Term_BCS keeps Latin-script text untranslated, and
         * RSSM_Resource_Term_Drive uses the same word as the DiskDrive key, though the rows are
         * independent.
         */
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

        /**
         * Keys without a colon, such as PoolName_Table, RAIDLevelTitle and SpareCoverageTitle,
         * suit headers and titles. The colon-ending forms PoolName, RAIDLevel and SpareCoverage
         * suit labels followed by a value. Picking the wrong one of a pair yields a missing or
         * doubled colon.
         */
        public final static String PoolName_Table = "PoolName_Table";
        public final static String PoolName = "PoolName";
        /**
         * TotalGB and AvaliableGB put the unit in full-width parentheses inside the value. A
         * caller adding its own unit would show it twice. The AvaliableGB key must keep its exact
         * spelling to match its row.
         */
        public final static String TotalGB = "TotalGB";
        public final static String AvaliableGB = "AvaliableGB";
        public final static String VolumeNumber = "VolumeNumber";
        public final static String RAIDLevel = "RAIDLevel";
        public final static String RAIDLevelTitle = "RAIDLevelTitle";
        public final static String SpareCoverage = "SpareCoverage";
        public final static String SpareCoverageTitle = "SpareCoverageTitle";

        /**
         * NoPoolAvailable holds two slots, {0} and {1}, and ends with a trailing space. Formatting
         * it needs two arguments. With MessageFormat, an argument array with only one element
         * leaves the literal {1} text in the output.
         */
        public final static String NoPoolAvailable = "NoPoolAvailable";
        /**
         * NoPoolAvailable_Create_Pools holds a short action phrase, and its _Hover key holds a
         * longer sentence ending in an ellipsis, so one action can show different text in its
         * visible label and in its hover text.
         */
        public final static String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
        public final static String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";
        public final static String loadingPool = "loadingPool";

        public final static String Loading_Existing_Volume = "Loading_Existing_Volume";
        /**
         * The DiskDrivePhysicalProperties_* keys hold one-word states. The spare-related ones
         * (dedicated, global, none) describe the kind of spare, while configured and unconfigured
         * describe the drive's use.
         */
        public final static String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
        public final static String DiskDrivePhysicalProperties_DedicatedSpare =
                "DiskDrivePhysicalProperties_DedicatedSpare";
        public final static String DiskDrivePhysicalProperties_GlobalSpare =
                "DiskDrivePhysicalProperties_GlobalSpare";
        public final static String DiskDrivePhysicalProperties_UnConfigured =
                "DiskDrivePhysicalProperties_UnConfigured";
        public final static String DiskDrivePhysicalProperties_NoneSpare =
                "DiskDrivePhysicalProperties_NoneSpare";

        /**
         * Menu-item keys here end with three ASCII dots. The matching ...Title keys hold the same
         * wording without the dots for use as dialog titles. Renaming an action means updating
         * both rows of a pair by hand.
         */
        public final static String Poolproperties = "Poolproperties";
        public final static String PoolExpandPool = "PoolExpandPool";
        public final static String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
        public final static String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
        public final static String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
        public final static String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
        public final static String PoolDeletePool = "PoolDeletePool";
        public final static String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
        public final static String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
        /**
         * PoolPropertiesNameHint and PoolPropertiesCtrlIPHint end with a full-width colon, so the
         * new value that the caller appends comes after the label.
         */
        public final static String PoolPropertiesNameHint = "PoolPropertiesNameHint";
        public final static String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
        public final static String PoolNameDescription = "PoolNameDescription";
        public final static String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";

        /**
         * PoolPrimaryController is a colon-ending label. PoolNoController and
         * PoolLoadingController are the texts shown in place of a controller when there is none or
         * while loading, so the caller picks one of the three by state.
         */
        public final static String PoolPrimaryController = "PoolPrimaryController";
        public final static String PoolNoController = "PoolNoController";
        public final static String PoolLoadingController = "PoolLoadingController";

        public final static String PoolNoVolume = "PoolNoVolume";
        public final static String PoolLoadingVolume = "PoolLoadingVolume";
        public final static String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";

        public final static String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
        /**
         * The start and stop locating keys form an on/off pair for one button. The caller swaps
         * between them according to whether locating is active; each value ends with three dots.
         */
        public final static String PoolStartLocatingDisk = "PoolStartLocatingDisk";
        public final static String PoolStopLocatingDisk = "PoolStopLocatingDisk";
        public final static String PoolLoadingDiskText = "PoolLoadingDiskText";
        public final static String StorageModule = "StorageModule";
        public final static String Bay = "Bay";
        public final static String Slot = "Slot";

        /**
         * ObtaingCapacity is matched exactly as spelled. Its value is a progress text ending in
         * three dots, like the other loading keys.
         */
        public final static String ObtaingCapacity = "ObtaingCapacity";

        /*
         * format gighic and total gighic use different strings
         */
        public final static String StorageCapacityGighic = "StorageCapacityGighic";
        /**
         * The InTableHeader variant adds the GB unit in full-width parentheses, while the plain
         * key does not. TotalCapacityInTableHeader and AvailableInTableHeader follow the same
         * split, and the PoolProperty* keys end in a colon for use as labels.
         */
        public final static String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
        public final static String StoragePoolCapacity = "StoragePoolCapacity";
        public final static String TotalCapacity = "TotalCapacity";

        public final static String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
        public final static String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
        public final static String Allocated = "Allocated";
        public final static String Available = "Available";
        public final static String AvailableInTableHeader = "AvailableInTableHeader";
        public final static String PoolPropertyAvailable = "PoolPropertyAvailable";
        /**
         * GB maps to the same ASCII letters, so a unit string joined after a number such as 120
         * reads 120 followed by GB, with any space supplied by the caller.
         */
        public final static String GB = "GB";
        public final static String Module = "Module";

        public final static String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
        public final static String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
        /**
         * PoolUsedPercentageSuffix contains neither a number slot nor a percent sign, so a figure
         * such as 40% must be written in front of it by the caller.
         */
        public final static String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
        /**
         * PoolDeletionConfirm states the consequence of deleting. DeleteVolumesTxt ends in a
         * full-width colon, so the caller lists the affected volume names after it.
         */
        public final static String PoolDeletionConfirm = "PoolDeletionConfirm";
        public final static String DeleteVolumesTxt = "DeleteVolumesTxt";

        /**
         * LocateDriversTitle holds an in-progress title without dots, unlike the start and stop
         * button labels that end in an ellipsis.
         */
        public final static String LocateDriversTitle = "LocateDriversTitle";
        /**
         * The three "no drive" messages cover different cases: no unconfigured drive to become a
         * global spare, no pool for this drive as a dedicated spare, and no drive for this pool as
         * a dedicated spare. The caller picks the key by which dialog is open.
         */
        public final static String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
        public final static String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
        public final static String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";

        public final static String PoolLinkTitle = "PoolLinkTitle";

        // Host Page
        public final static String Host_Location_Prefix = "Host_Location_Prefix";
        public final static String Host_AutoName_Prefix = "Host_AutoName_Prefix";
        public final static String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
        /**
         * The value starts mid-sentence, with no number slot, so it reads correctly only after the
         * caller writes the count in front of it, for example 2 followed by this text. It ends
         * with a full-width colon before the list of hosts.
         */
        public final static String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
        public final static String Host_Volume_Unmapped = "Host_Volume_Unmapped";
        public final static String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
        public final static String Host_Properties_Port_title = "Host_Properties_Port_title";
        public final static String Host_Properties_Ports = "Host_Properties_Ports";
        public final static String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
        /**
         * HostPort_Location_Prefix holds the I/O bay word with no bay number, so the number is
         * appended by the caller, in the same way as Host_Location_Prefix.
         */
        public final static String HostPort_Location_Prefix = "HostPort_Location_Prefix";

        /**
         * The Host_Main_Menu keys differ only by their trailing number, and the table rows alone
         * decide which action label each shows. Host_Main_Menu3 is the only one with a _Hover
         * partner.
         */
        public final static String Host_Main_Menu6 = "Host_Main_Menu6";
        public final static String Host_Main_Menu5 = "Host_Main_Menu5";
        public final static String Host_Main_Menu4 = "Host_Main_Menu4";
        public final static String Host_Main_Menu3 = "Host_Main_Menu3";
        public final static String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
        public final static String Host_Main_Menu2 = "Host_Main_Menu2";

        /**
         * These dialog titles hold no ellipsis, unlike the menu labels that open the same dialogs,
         * which keeps titles and menu text as separate rows.
         */
        public final static String Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
        public final static String Create_Host_Title = "Create_Host_Title";
        public final static String Edit_Host_Name_Title = "Edit_Host_Name_Title";
        public final static String Host_Creation_title = "Host_Creation_title";
        public final static String Delete_Host_Title = "Delete_Host_Title";

        /**
         * Host_Properties_Volume_title1 and Host_Properties_Port_title describe what edit mode
         * allows on their pages, in the same style as the pool edit-mode hints.
         */
        public final static String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
        public final static String Host_Createion_Name = "Host_Createion_Name";
        public final static String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
        public final static String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
        public final static String Host_Properties_Port_Location = "Host_Properties_Port_Location";
        public final static String Host_Properties_Genel_Subsystem_name =
                "Host_Properties_Genel_Subsystem_name";

        /**
         * Host_Properties_Genel_System_Cap uses the same phrasing as PoolUsedPercentageTitle but
         * names the host. Keeping the two consistent is up to whoever edits the rows.
         */
        public final static String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
        /**
         * The confirmation text ends with a full-width colon, and the caller lists the volume
         * names to be unmapped after it.
         */
        public final static String Host_Properties_UnMap_ConfirmMsg =
                "Host_Properties_UnMap_ConfirmMsg";

        public final static String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
        public final static String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
        /**
         * Host_Discover_Title2 names the button text "replace missing host" in quotation marks.
         * That text must stay consistent with Host_Discover_ReplaceBtn by hand, because no key
         * links the two.
         */
        public final static String Host_Discover_Title2 = "Host_Discover_Title2";

        /**
         * Four permission keys exist, with suffixes RW, RO, NA and UN. A caller mapping a
         * permission value to text needs one branch per key; an unrecognised value has no row of
         * its own here.
         */
        public final static String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
        public final static String Host_Properties_Port_Address = "Host_Properties_Port_Address";
        public final static String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
        public final static String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
        public final static String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
        public final static String Host_Creating_Hint = "Host_Creating_Hint";
        /**
         * One message covers both an invalid and an already existing address, so a user cannot
         * tell from this text alone which check failed.
         */
        public final static String Host_WWWN_Validator = "Host_WWWN_Validator";
        public final static String Host_Main_Title = "Host_Main_Title";
        public final static String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
        public final static String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
        public final static String Host_Creation_Port2 = "Host_Creation_Port2";
        public final static String Host_Creation_Port1 = "Host_Creation_Port1";
        public final static String Host_Properties_Volume_Mapped_Volumes =
                "Host_Properties_Volume_Mapped_Volumes";
        /**
         * Host_Deletion_title1 begins with the verb and no name slot, so the host name must be
         * placed before it by the caller. Host_Deletion_title2 ends with a full-width colon before
         * the list of volumes that lose access.
         */
        public final static String Host_Deletion_title2 = "Host_Deletion_title2";
        public final static String Host_Deletion_title1 = "Host_Deletion_title1";
        public final static String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
        public final static String Host_Creation_Port_Address = "Host_Creation_Port_Address";
        public final static String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
        public final static String Host_Main_Host_Port = "Host_Main_Host_Port";
        public final static String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
        /**
         * The notes state that a valid host has exactly two ports in I/O bays 3 and 4. This text
         * only describes the rule; nothing in this bundle enforces it.
         */
        public final static String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
        public final static String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
        public final static String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
        public final static String Host_Discover_Skip = "Host_Discover_Skip";
        public final static String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
        public final static String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
        public final static String Host_Discover_Progress_message = "Host_Discover_Progress_message";

        /**
         * The value holds a {0} slot inside the sentence, so it must go through message formatting
         * with one argument, such as the discover-hosts action label.
         */
        public final static String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
        public final static String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
        /**
         * The message repeats the character rule from Textfield_ErrMsg and adds a uniqueness
         * requirement. The two rows are independent, so changing the allowed characters means
         * editing both.
         */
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
        /**
         * The parenthesised pool:volume hint uses an ASCII colon, not the full-width colon of the
         * colon key, matching how the pair is written in the list it describes.
         */
        public final static String MapVolumes_SelectVolumes_WithPool =
                "MapVolumes_SelectVolumes_WithPool";
        public final static String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
        public final static String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
        public final static String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
        /**
         * MapVolumes_ALREADY_MAPPED_TO ends with a full-width colon, and the caller appends the
         * host names after it.
         */
        public final static String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
        public final static String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
        public final static String  MapVolumes_ALL_UNMAPPED_VOLUMES =
                "MapVolumes_ALL_UNMAPPED_VOLUMES";
        public final static String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";

        public final static String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
        public final static String MapVolumes_no_volume = "MapVolumes_no_volume";
        /**
         * MapVolumes_maximum_volume covers a single host, while the All_Hosts key covers the case
         * where every host is full, so the caller chooses by how many hosts reached the limit.
         */
        public final static String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
        public final static String MapVolumes_All_Hosts_maximum_volume =
                "MapVolumes_All_Hosts_maximum_volume";
        public final static String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
        public final static String MapVolumes_already_mapped = "MapVolumes_already_mapped";
        /**
         * The count appears as literal text in the value rather than as a {0} slot, so it cannot
         * follow a limit computed elsewhere; changing it means editing the row.
         */
        public final static String MapVolumes_maximum_volumes_mapped =
                "MapVolumes_maximum_volumes_mapped";
        /**
         * MapVolumes_obtaining_host and MappedHosts_obtaining_hosts hold identical text under
         * different keys, so each screen can be retranslated without affecting the other.
         */
        public final static String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
        public final static String MapVolumes_obtaining_host_and_volume =
                "MapVolumes_obtaining_host_and_volume";
        public final static String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
        /**
         * MapVolumes_inWizard_description names the Next button in quotation marks. That wording
         * must match the Next key's text, minus its arrow, by hand.
         */
        public final static String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
        public final static String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
        /**
         * The first half ends with no trailing space and the second half begins with none, so
         * whatever the caller places between them, such as a link label, joins directly on both
         * sides. Host_Main_No_Host_Found holds the same sentence as one value with a {0} slot.
         */
        public final static String MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
        public final static String MapHosts_No_Hosts = "MapHosts_No_Hosts";
        public final static String MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half";
        public final static String COPYRIGHT =
                "Example Vendor Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00a9 Copyright Example Vendor 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Traditional Chinese labels, one row for each key constant above.
     */
    private static final Object[][] CONTENTS = {
        {"Example_label_key", "範例標籤文字"},
        {"Status_Normal_Complete", "正常（已完成）"},
        {"Status_Normal_Dormant", "正常（休眠）"},
        {"Status_Normal_Ok", "正常（確定）"},
        {"Status_Normal_Stopping", "正常（停止中）"},
        {"Status_Normal_Online", "正常（線上）"},
        {"Status_Normal", "正常"},
        {"Status_Critical_NonRecoverable", "重要（無法回復）"},
        {"Status_Critical_Unsupported", "重要（不受支援）"},
        {"Status_Critical_OtherError", "重要（其他錯誤）"},
        {"Status_Critical", "重要"},
        {"Status_Warning_Aborted", "警告（異常終止）"},
        {"Status_Warning_Degraded", "警告（降級）"},
        {"Status_Warning_Inservice", "警告（服務模式）"},
        {"Status_Warning_Lostcomm", "警告（通訊中斷）"},
        {"Status_Warning_Other", "警告（其他）"},
        {"Status_Warning_PowerMode", "警告（電源模式）"},
        {"Status_Warning_Stressed", "警告（超載）"},
        {"Status_Warning_Reserved", "警告（已保留）"},
        {"Status_Warning_Foreign", "警告（外部）"},
        {"Status_Warning_Roaming", "警告（漫遊）"},
        {"Status_Warning_Missing", "警告（不存在）"},
        {"Status_Warning", "警告"},
        {"Status_Service", "服務"},
        {"Status_Stopped_Starting", "已停止（啟動中）"},
        {"Status_Stopped_Stopped", "已停止（已停止）"},
        {"Status_Stopped_Predictive", "已停止（離線）"},
        {"Status_Stopped", "已停止"},
        {"Status_Unkown_NotConnected", "不明（未連線）"},
        {"Status_Unknown", "不明"},
        {"Status_Service_Mode", "服務模式"},
        {"Status_Connected", "已連線"},
        {"Status_Unconnected", "未連線"},
        {"Current_Device", "現行裝置："},
        {"Button_Refresh", "重新整理"},
        {"Button_Delete", "刪除"},
        {"Last_Refresh", "前次重新整理："},
        {"Close_Message", "關閉訊息"},
        {"Refreshing_Data", "正在重新整理資料..."},
        {"Refreshing", "正在重新整理..."},
        {"Date_and_Time", "日期和時間"},
        {"Description", "說明"},
        {"Click_Here", "按一下這裡"},
        {"RefreshingPage", "正在重新整理頁面"},
        {"RefreshingPageHelp", "按一下以重新整理頁面"},
        {"ID", "ID"},
        {"Selected", "已選取"},
        {"User_ID", "使用者 ID"},
        {"USERID", "USERID"},
        {"Device", "裝置"},
        {"Storage", "儲存體"},
        {"General", "一般"},
        {"Volumes", "磁區"},
        {"Pools", "儲存區"},
        {"Hosts", "主機"},
        {"DiskDrive", "磁碟機"},
        {"Configurations", "配置"},
        {"Fullstop", "。"},
        {"Loading_Page", "正在取得資訊..."},
        {"Loading_component", "載入中..."},
        {"OK", "確定"},
        {"Edit", "編輯..."},
        {"Close", "關閉"},
        {"Apply", "套用"},
        {"Cancel", "取消"},
        {"Modify", "修改"},
        {"Finish", "完成"},
        {"Back", "< 上一步"},
        {"Next", "下一步 >"},
        {"Add", "新增 >>"},
        {"Remove", "<< 移除"},
        {"colon", "："},
        {"Select", "選取"},
        {"Type", "類型"},
        {"Resource", "資源"},
        {"Capacity", "容量"},
        {"Create", "建立"},
        {"VolumePropertyCapacity", "容量："},
        {"Name", "名稱"},
        {"TaskName", "作業名稱"},
        {"OF", "/"},
        {"Status", "狀態"},
        {"Progress", "進度"},
        {"Start", "啟動"},
        {"End", "結束"},
        {"State", "狀態"},
        {"Speed", "速度"},
        {"Change", "變更"},
        {"Success", "成功"},
        {"Error", "錯誤"},
        {"Line", "---"},
        {"Ellipses", "..."},
        {"MoreActionOption", "-- 更多動作 --"},
        {"Help", "說明"},
        {"RAID_DETAIL_DESCRIPTION", "按一下 RAID 層次以檢視其說明，以及有關在特定環境中應使用哪個層次的建議。"},
        {"RAID0_DETAIL_DESCRIPTION", "RAID0 需要 ID 項目"},
        {"RAID1_DETAIL_DESCRIPTION", "RAID1 需要 ID 項目"},
        {"RAID5_DETAIL_DESCRIPTION", "最適合需要高效能，且在磁碟故障時可容忍部分停機時間之應用程式的資料保存。RAID 5 透過將資料備援分散（分段儲存）在多個磁碟機上，以符合成本效益的方式提高效能。它可為單一磁碟機故障提供容錯功能。"},
        {"RAID01_DETAIL_DESCRIPTION", "RAID01 需要 ID 項目"},
        {"RAID10_DETAIL_DESCRIPTION", "RAID10 需要 ID 項目"},
        {"RAID1E_DETAIL_DESCRIPTION", "RAID1E 需要 ID 項目"},
        {"RAID5EE_DETAIL_DESCRIPTION", "RAID5EE 需要 ID 項目"},
        {"RAID6_DETAIL_DESCRIPTION", "RAID6 需要 ID 項目"},
        {"NA", "不適用"},
        {"Not_Available", "無法使用"},
        {"On", "開啟"},
        {"Off", "關閉"},
        {"Stop", "停止"},
        {"LocatingMessage", "所選資源的指示燈 LED 正在閃爍。"},
        {"Pending", "擱置中"},
        {"Yes", "是"},
        {"No", "否"},
        {"IBMSupport", "IBM 支援"},
        {"Period", "。"},
        {"Days", "天"},
        {"Hours", "小時"},
        {"Expand", "展開"},
        {"Collapse", "收合"},
        {"NoChassis", "無機箱"},
        {"Textfield_ErrMsg", "只允許使用字母、數字和底線。不允許使用特殊字元。"},
        {"ViewAllResource_Title", "「所有資源」頁面"},
        {"NoChassisMessage", "沒有可用的 BladeCenter S SAS RAID 模組。您必須先新增 SAS RAID 模組，才能檢視此頁面。您可以使用下列鏈結在 {0} 中新增 SAS RAID 模組："},
        {"IncorrectDomainMessage", "必須先探索並解除鎖定所有相關裝置，才能執行此作業。"},
        {"IncorrectDomainMessage1", "1. 請確認已探索並解除鎖定管理此機箱中 SAS RAID 控制器模組的 SMI-S 提供者。"},
        {"IncorrectDomainMessage2", "2. 請確認已探索並解除鎖定包含 SAS RAID 控制器模組的 BladeCenter S 機箱。"},
        {"IncorrectDomainMessage3", "3. 請確認已探索並解除鎖定此機箱中的 SAS 交換器。"},
        {"IncorrectDomainMessage4", "如需相關資訊，請參閱說明主題 {0}。"},
        {"AllStoragesUnconnected", "機箱中的儲存裝置無法使用。請檢查網路和硬體。"},
        {"AllSwitchesUnconnected", "機箱中的 SAS 交換器無法使用。請檢查網路和硬體。"},
        {"AllDevicesUnconnected", "機箱中的儲存裝置和 SAS 交換器都無法使用。請檢查網路和硬體。"},
        {"ConfirmationMessage", "確認訊息"},
        {"InformationMessage", "資訊訊息"},
        {"ChassisMTM", "機箱 MTM："},
        {"MTMTextRecommendation", "請在進階管理模組 Web 介面中檢視機箱資訊"},
        {"ERROR_CODE_LABEL", "錯誤碼："},
        {"RSSM_Resource_Term_Disk", "磁碟"},
        {"RSSM_Resource_Term_Battery", "電池"},
        {"RSSM_Resource_Term_DSS", "儲存模組"},
        {"RSSM_Resource_Term_Software", "軟體"},
        {"RSSM_Resource_Term_Tray", "紙匣"},
        {"RSSM_Resource_Term_Drive", "磁碟機"},
        {"RSSM_Resource_Term_BCS", "BladeCenter S"},
        {"StorageDialogTitle", "現行裝置："},
        {"PoolTitle", "現有儲存區"},
        {"CreatePoolButton", "建立儲存區..."},
        {"createStorageVolume", "建立磁區..."},
        {"PoolName_Table", "儲存區"},
        {"PoolName", "儲存區："},
        {"TotalGB", "總計（GB）"},
        {"AvaliableGB", "可用（GB）"},
        {"VolumeNumber", "磁區"},
        {"RAIDLevel", "RAID 層次："},
        {"RAIDLevelTitle", "RAID 層次"},
        {"SpareCoverage", "備用涵蓋範圍："},
        {"SpareCoverageTitle", "備用涵蓋範圍"},
        {"NoPoolAvailable", "未建立任何儲存區。您可以{0}或選取 {1} "},
        {"NoPoolAvailable_Create_Pools", "建立儲存區"},
        {"NoPoolAvailable_Create_Pools_Hover", "按一下以建立儲存區..."},
        {"loadingPool", "正在取得儲存區資訊..."},
        {"Loading_Existing_Volume", "正在取得現有磁區的資訊..."},
        {"DiskDrivePhysicalProperties_Configured", "已配置"},
        {"DiskDrivePhysicalProperties_DedicatedSpare", "專用"},
        {"DiskDrivePhysicalProperties_GlobalSpare", "廣域"},
        {"DiskDrivePhysicalProperties_UnConfigured", "未配置"},
        {"DiskDrivePhysicalProperties_NoneSpare", "無"},
        {"Poolproperties", "內容..."},
        {"PoolExpandPool", "擴充儲存區..."},
        {"PoolAssignDedicateSparing", "指派專用緊急備用磁碟機..."},
        {"PoolAssignDedicateSparingTitle", "指派專用緊急備用磁碟機"},
        {"PoolUnassignDedicateSparing", "取消指派專用緊急備用磁碟機..."},
        {"PoolUnassignDedicateSparingTitle", "取消指派專用緊急備用磁碟機"},
        {"PoolDeletePool", "刪除儲存區..."},
        {"PoolAssignGlobalSparing", "指派廣域緊急備用磁碟機..."},
        {"PoolAssignGlobalSparingTitle", "指派廣域緊急備用磁碟機"},
        {"PoolPropertiesNameHint", "儲存區名稱將變更為："},
        {"PoolPropertiesCtrlIPHint", "此儲存區的主要控制器 IP 將變更為："},
        {"PoolNameDescription", "儲存區名稱："},
        {"PoolAdvancedPropertiesDescription", "在編輯模式下，您可以修改此儲存區的主要控制器。"},
        {"PoolPrimaryController", "主要控制器："},
        {"PoolNoController", "沒有可用的主要控制器"},
        {"PoolLoadingController", "正在載入控制器..."},
        {"PoolNoVolume", "沒有可用的磁區"},
        {"PoolLoadingVolume", "正在取得磁區資訊..."},
        {"PoolVolumeMappedHosts", "已對映的主機"},
        {"PoolDiskPropertiesTitle", "您可以使用「尋找磁碟機」按鈕點亮磁碟機本身的指示燈 LED。"},
        {"PoolStartLocatingDisk", "開始尋找磁碟機..."},
        {"PoolStopLocatingDisk", "停止尋找磁碟機..."},
        {"PoolLoadingDiskText", "正在取得磁碟機資訊..."},
        {"StorageModule", "儲存模組"},
        {"Bay", "機槽"},
        {"Slot", "插槽"},
        {"ObtaingCapacity", "正在取得容量資訊..."},
        {"StorageCapacityGighic", "可用容量"},
        {"StorageCapacityGighicInTableHeader", "可用容量（GB）"},
        {"StoragePoolCapacity", "儲存區容量"},
        {"TotalCapacity", "總容量"},
        {"TotalCapacityInTableHeader", "總容量（GB）"},
        {"PoolPropertyTotalCapacity", "總容量："},
        {"Allocated", "已配置："},
        {"Available", "可用"},
        {"AvailableInTableHeader", "可用（GB）"},
        {"PoolPropertyAvailable", "可用："},
        {"GB", "GB"},
        {"Module", "模組"},
        {"PoolGeneralPropertiesTitle", "在編輯模式下，您可以變更儲存區的名稱。"},
        {"PoolUsedPercentageTitle", "此儲存區使用的子系統容量"},
        {"PoolUsedPercentageSuffix", "子系統容量"},
        {"PoolDeletionConfirm", "如果儲存區包含磁區，這些磁區將在刪除儲存區時一併刪除。"},
        {"DeleteVolumesTxt", "將刪除下列磁區："},
        {"LocateDriversTitle", "正在尋找磁碟機"},
        {"PoolNoUnassignedDrive", "沒有可指派為廣域緊急備用磁碟機的未配置磁碟機。"},
        {"PoolNoUnassignedDedicatedDrive", "沒有可讓此磁碟機作為專用緊急備用磁碟機的儲存區。"},
        {"NoDiskForAssignDedicatedSpare", "沒有可指派為此儲存區專用緊急備用磁碟機的磁碟機。"},
        {"PoolLinkTitle", "按一下以顯示儲存區內容頁面。"},
        {"Host_Location_Prefix", "刀鋒伺服器機槽"},
        {"Host_AutoName_Prefix", "刀鋒伺服器_機槽"},
        {"Host_Main_Mapped_Volumes", "已對映的磁區"},
        {"Host_Discover_Number_Of_New_Host", "個新主機已新增。它們是："},
        {"Host_Volume_Unmapped", "未對映"},
        {"Host_Discover_New_Port_Address", "位址"},
        {"Host_Properties_Port_title", "在編輯模式下，您可以手動變更埠位址。"},
        {"Host_Properties_Ports", "埠"},
        {"Host_Volume_Permission_NA", "無存取權"},
        {"HostPort_Location_Prefix", "I/O 機槽"},
        {"Host_Main_Menu6", "刪除主機..."},
        {"Host_Main_Menu5", "編輯主機名稱..."},
        {"Host_Main_Menu4", "建立主機..."},
        {"Host_Main_Menu3", "探索新主機..."},
        {"Host_Main_Menu3_Hover", "按一下以探索新主機..."},
        {"Host_Main_Menu2", "取消對映磁區..."},
        {"Discover_New_Hosts_Title", "探索新主機"},
        {"Create_Host_Title", "建立主機"},
        {"Edit_Host_Name_Title", "編輯主機名稱"},
        {"Host_Creation_title", "定義主機名稱"},
        {"Delete_Host_Title", "刪除主機"},
        {"Host_Properties_Volume_title1", "在編輯模式下，您可以取消對映磁區。"},
        {"Host_Createion_Name", "主機名稱："},
        {"Host_Properties_Port_title2", "已定義的主機埠"},
        {"Host_Discover_Mapping_Volume", "對映磁區"},
        {"Host_Properties_Port_Location", "位置"},
        {"Host_Properties_Genel_Subsystem_name", "子系統"},
        {"Host_Properties_Genel_System_Cap", "此主機使用的子系統容量"},
        {"Host_Properties_UnMap_ConfirmMsg", "將取消對映下列磁區，且此主機將無法再存取這些磁區："},
        {"Host_Unmap_Volume_Title", "取消對映磁區"},
        {"Host_Unmap_NoVolumes", "沒有對映至此主機的磁區。"},
        {"Host_Discover_Title2", "下列主機似乎已遺漏。若要以新主機取代遺漏的主機，請在下方選取遺漏的主機，然後按一下「取代遺漏的主機」。所有現有的磁區對映都將轉移至新主機。"},
        {"Host_Volume_Permission_RW", "讀/寫"},
        {"Host_Properties_Port_Address", "位址（WWWN）"},
        {"Host_Properties_Volume_Pool", "儲存區"},
        {"Host_Volume_Permission_RO", "唯讀"},
        {"Host_Discover_New_Host_Found", "找到下列新主機："},
        {"Host_Creating_Hint", "正在建立新主機..."},
        {"Host_WWWN_Validator", "位址無效或已存在。"},
        {"Host_Main_Title", "現有主機"},
        {"Host_Volume_Permission_UN", "不明"},
        {"Host_Creation_WWN_Title", "輸入埠位址（WWN）"},
        {"Host_Creation_Port2", "埠 2："},
        {"Host_Creation_Port1", "埠 1："},
        {"Host_Properties_Volume_Mapped_Volumes", "已對映的磁區"},
        {"Host_Deletion_title2", "將取消對映所有主機埠，且主機將無法再存取下列磁區："},
        {"Host_Deletion_title1", "將被刪除。"},
        {"Host_Main_Mapped_GB", "已對映（GB）"},
        {"Host_Creation_Port_Address", "埠位址"},
        {"Host_Main_Mapping_Volume_Button", "對映磁區..."},
        {"Host_Main_Host_Port", "主機/埠"},
        {"Host_Discover_No_New_Host", "未探索到新主機。"},
        {"Host_Discover_ValidHosts_Notes", "只會探索到有效的主機。有效的主機必須有兩個埠，一個在 I/O 機槽 3 中，另一個在 I/O 機槽 4 中。"},
        {"Host_Discover_Create_New_HostBtn", "建立新主機"},
        {"Host_Discover_ReplaceBtn", "取代遺漏的主機"},
        {"Host_Discover_Skip", "跳過"},
        {"Host_Properties_Volume_Other_Hosts", "其他主機"},
        {"Host_Properties_Port_Invalid_Wwwn", "無效的 WWWN"},
        {"Host_Discover_Progress_message", "正在取得主機資訊..."},
        {"Host_Main_No_Host_Found", "未建立任何主機。請選取 {0} 以尋找並建立可用的主機。"},
        {"Host_Creation_Host_Exist", "主機名稱或主機埠已存在"},
        {"Host_creation_Host_Name_Required", "只允許使用字母、數字和底線，且主機名稱必須是唯一的。"},
        {"Host_creation_Host_Ports_Existed", "其中一個埠已連接至另一個主機。"},
        {"Host_obtaining_port", "正在取得埠資訊..."},
        {"HostLinkTitle", "按一下以顯示主機內容頁面。"},
        {"MapVolumes_HostHover", "主機"},
        {"MapVolumes_VolumeHover", "磁區"},
        {"MapVolumes_SelectHosts", "選取主機"},
        {"MapVolumes_SelectVolumes", "選取磁區"},
        {"MapVolumes_SelectVolumes_WithPool", "選取磁區（儲存區:磁區）"},
        {"MapVolumes_MapVolumes", "對映磁區"},
        {"MapVolumes_DiscoverHosts", "探索主機"},
        {"MapVolumes_UnmapVolumes", "取消對映磁區"},
        {"MapVolumes_ALREADY_MAPPED_TO", "已對映至："},
        {"MapVolumes_ALL_AUTO_HOST", "所有自動導向主機的磁區"},
        {"MapVolumes_ALL_UNMAPPED_VOLUMES", "所有未對映的磁區"},
        {"MapVolumes_ALL_VOLUMES", "所有磁區"},
        {"MapVolumes_no_host_selected", "請在對映之前選取主機。"},
        {"MapVolumes_no_volume", "未定義任何磁區。請移至「磁區」標籤，並使用「建立磁區」按鈕來建立磁區。"},
        {"MapVolumes_maximum_volume", "此主機已對映最大數目的磁區。"},
        {"MapVolumes_All_Hosts_maximum_volume", "所有主機都已對映最大數目的磁區。"},
        {"MapVolumes_no_volume_selected", "請在對映之前選取一或多個磁區"},
        {"MapVolumes_already_mapped", "所選主機和磁區的對映已存在。"},
        {"MapVolumes_maximum_volumes_mapped", "無法將 8 個以上的磁區對映至一個主機。"},
        {"MapVolumes_obtaining_host", "正在取得主機資訊..."},
        {"MapVolumes_obtaining_host_and_volume", "正在取得主機和磁區資訊..."},
        {"MappedHosts_obtaining_hosts", "正在取得主機資訊..."},
        {"MapVolumes_inWizard_description", "磁區對映是選用的，但若未替主機建立磁區對映，就無法從該主機存取磁區。完成後，請選取下方的「下一步」。"},
        {"MapVolumes_Volume_To_Host_Mapping", "磁區與主機的對映"},
        {"MapVolumes_No_Host_Message_1st_half", "未建立任何主機。請選取"},
        {"MapHosts_No_Hosts", "沒有對映至此磁區的主機。"},
        {"MapVolumes_No_Host_Message_2nd_half", "以尋找並建立可用的主機。"},
    };

    /**
     * ListResourceBundle calls this when the bundle is first asked for a key and copies the rows
     * into its own lookup map. Row order therefore does not affect lookup, and if two rows shared
     * a key only one value would remain reachable. A null key or value in any row makes that first
     * load throw NullPointerException.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, not a copy, so a caller that writes
        // into it before the first lookup changes what the bundle loads.
        return CONTENTS;
    }
}

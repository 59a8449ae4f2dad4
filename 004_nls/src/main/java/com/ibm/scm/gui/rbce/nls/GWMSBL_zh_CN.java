/*
 * Supplies Simplified Chinese display text for a storage-management user interface as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and each holds its
 * own field name as its value. The private CONTENTS table pairs the same keys, written again as
 * string literals, with the translated text. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it. ResourceBundle.getBundle picks this class for the zh_CN
 * locale because of the _zh_CN suffix on its name. Several values carry {0}-style placeholders or
 * are sentence fragments that callers join to other values or numbers; the bundle returns all of
 * them exactly as written.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Has no explicit constructor, so the compiler supplies a public no-argument one.
 * ResourceBundle.getBundle needs that constructor to create the bundle by reflection once it has
 * matched the class name to a base name plus the zh_CN suffix. The static fields are compile-time
 * constants that callers can read without an instance. Only getContents feeds the lookup.
 */
public class GWMSBL_zh_CN extends ListResourceBundle
{
	/**
	 * Built from string literals joined with +, so the compiler folds it into one constant.
	 * Nothing in CONTENTS uses it as a key, so getString cannot reach it. Any class that refers to
	 * it gets the folded text copied in at compile time.
	 */
	public static final String COPYRIGHT = 
		"Examplesoft Confidential OCO Source Materials 5765-FS1 5765-FS2 " + 
		"\u00A9 Copyright Examplesoft 2003, 2004 " + 
		"The source code for this program is not published or " + 
		"otherwise divested of its trade secrets, irrespective " + 
		"of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Holds the fully qualified name of this class as a plain literal. Moving or renaming the
	 * class will not update it, so it must be edited by hand to stay equal to
	 * getClass().getName(). It is not a lookup key and has no row in CONTENTS.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_zh_CN";
	/**
	 * From here on, each key constant holds exactly its own identifier. Being static final String
	 * constants, they are inlined into every class that uses them, so a changed value only reaches
	 * callers after they are recompiled. The CONTENTS rows spell the same keys as separate
	 * literals rather than using these fields. Renaming a key therefore means editing both the
	 * constant and its row, or lookups through the constant fail with MissingResourceException.
	 */
	public static final String Example_label_key = "Example_label_key";
	/**
	 * The status keys follow a Category_Detail pattern. Their text shows the category word
	 * followed by the detail in full-width parentheses. For example, Status_Normal_Complete
	 * renders as the "normal" word with "completed" in brackets.
	 */
	public static final String Status_Normal_Complete = "Status_Normal_Complete";
	public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
	public static final String Status_Normal_Ok = "Status_Normal_Ok";
	public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
	public static final String Status_Normal_Online = "Status_Normal_Online";
	/**
	 * The bare category keys (Status_Normal here, and Status_Critical, Status_Warning,
	 * Status_Stopped and Status_Unknown below) map to the category word alone, with no
	 * parenthesised detail. They let a caller show a coarse state when no detail is known.
	 */
	public static final String Status_Normal = "Status_Normal";
	public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
	public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
	public static final String Status_Critical_OtherError = "Status_Critical_OtherError";
	public static final String Status_Critical = "Status_Critical";
	/**
	 * Warning details run from Aborted through Missing. Each one is its own row, so a new warning
	 * detail needs a constant and a CONTENTS row, or getString throws MissingResourceException for
	 * it.
	 */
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
	/**
	 * Lookup goes only by key, and the key name need not match the shown text.
	 * Status_Stopped_Predictive renders as stopped with an "offline" detail.
	 * Status_Stopped_Stopped shows the stopped word twice, once as category and once as detail.
	 */
	public static final String Status_Stopped_Starting = "Status_Stopped_Starting";
	public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
	public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
	public static final String Status_Stopped = "Status_Stopped";
	/**
	 * The key is spelled Unkown. Lookups must use that exact spelling, because keys are matched
	 * case- and letter-exactly. A call with the corrected spelling would find no row here and
	 * would fail unless a parent bundle defines it.
	 */
	public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
	public static final String Status_Unknown = "Status_Unknown";
	/**
	 * Status_Service_Mode is a separate row from Status_Warning_Inservice and Status_Service. The
	 * three render differently, so callers choose the key that matches the format they need.
	 */
	public static final String Status_Service_Mode = "Status_Service_Mode";
	public static final String Status_Connected = "Status_Connected";
	public static final String Status_Unconnected = "Status_Unconnected";
	/**
	 * The text ends with a full-width colon, so the value is used directly as a label prefix.
	 * Appending the colon key as well would show two colons. StorageDialogTitle below maps to the
	 * same text.
	 */
	public static final String Current_Device = "Current_Device";
	public static final String Button_Refresh = "Button_Refresh";
	public static final String Button_Delete = "Button_Delete";
	public static final String Last_Refresh = "Last_Refresh";
	/**
	 * The refresh-related rows differ only in wording. Refreshing_Data and Refreshing end with
	 * three ASCII dots, and RefreshingPageHelp is the instruction-style variant of RefreshingPage.
	 */
	public static final String Close_Message = "Close_Message";
	public static final String Refreshing_Data = "Refreshing_Data";
	public static final String Refreshing = "Refreshing";
	public static final String Date_and_Time = "Date_and_Time";
	public static final String Description = "Description";
	public static final String Click_Here = "Click_Here";
	public static final String RefreshingPage = "RefreshingPage";
	public static final String RefreshingPageHelp = "RefreshingPageHelp";
	/**
	 * ID and User_ID are translated, but USERID maps to the literal text USERID unchanged. The
	 * USERID row therefore shows the same characters in every locale that inherits it.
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
	 * Fullstop and Period (declared further down) both map to the same full-width full stop.
	 * Callers can use either key to end a Chinese sentence built from fragments.
	 */
	public static final String Fullstop = "Fullstop";
	public static final String Loading_Page = "Loading_Page";
	public static final String Loading_component = "Loading_component";
	/**
	 * The navigation button texts carry their own arrow glyphs. Back has a leading "< ", Next a
	 * trailing " >", Add a trailing " >>" and Remove a leading "<< ". Callers should not add
	 * arrows of their own.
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
	/**
	 * Maps to a full-width colon rather than an ASCII one. This keeps labels built as text + colon
	 * consistent with the rows that already end in that character.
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
	/**
	 * Maps to a bare slash, so it works as a separator between two numbers. For example, "3" +
	 * getString(OF) + "10" displays 3/10.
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
	/**
	 * Line maps to three hyphens and Ellipses to three ASCII dots. Both are fixed decorations and
	 * are not translated text.
	 */
	public static final String Line = "Line";
	public static final String Ellipses = "Ellipses";
	/**
	 * The text is wrapped in double hyphens, like the ViewAllBladeCenter_*Action prompts further
	 * down. This marks it as a non-selectable first entry in an action list.
	 */
	public static final String MoreActionOption = "MoreActionOption";
	public static final String Help = "Help";
	/**
	 * One detail key exists per RAID level: 0, 1, 5, 01, 10, 1E, 5EE and 6, plus a general
	 * RAID_DETAIL_DESCRIPTION line. A caller that builds the key from a level name must use
	 * exactly these spellings, since a level with no row fails the lookup.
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
	 * NA and Not_Available render as different words, "not applicable" and "not available". They
	 * are not interchangeable.
	 */
	public static final String NA = "NA";
	public static final String Not_Available = "Not_Available";
	public static final String On = "On";
	public static final String Off = "Off";
	public static final String Stop = "Stop";
	/**
	 * Fixed sentence for a blinking locator LED on the selected resource. It has no placeholder,
	 * so it cannot name the resource.
	 */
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
	/**
	 * The character rule in this text is description only; this bundle does not enforce it.
	 * AddSwitch_NameErrorMessage below has the same text.
	 */
	public static final String Textfield_ErrMsg = "Textfield_ErrMsg";
	public static final String ViewAllResource_Title = "ViewAllResource_Title";
	/**
	 * Contains a {0} placeholder. The bundle returns the braces literally, so the caller must
	 * substitute a value, for example with MessageFormat.format(text, arg), or the braces appear
	 * on screen.
	 */
	public static final String NoChassisMessage = "NoChassisMessage";
	/**
	 * IncorrectDomainMessage is the lead sentence. Messages 1 to 3 already start with "1. ", "2. "
	 * and "3. ", so the list numbering lives in the text and does not depend on display order.
	 * Message 4 carries a {0} placeholder for a help topic.
	 */
	public static final String IncorrectDomainMessage = "IncorrectDomainMessage";
	public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
	public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
	public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
	public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
	/**
	 * The three Unconnected messages cover storage only, switches only, and both. The caller picks
	 * one by which device classes are unreachable.
	 */
	public static final String AllStoragesUnconnected = "AllStoragesUnconnected";
	public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
	public static final String AllDevicesUnconnected = "AllDevicesUnconnected";
	public static final String ConfirmationMessage = "ConfirmationMessage";
	public static final String InformationMessage = "InformationMessage";
	/**
	 * Chassis MTM label ending in a full-width colon. MTMTextRecommendation is a separate row and
	 * is not joined to it here.
	 */
	public static final String ChassisMTM = "ChassisMTM";
	public static final String MTMTextRecommendation = "MTMTextRecommendation";
	/**
	 * The label already ends with a full-width colon, so the code value is appended directly after
	 * it.
	 */
	public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";

	/**
	 * The RSSM_Resource_Term rows are single-noun labels. The BCS row keeps its product name
	 * untranslated.
	 */
	public static final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
	public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
	public static final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
	public static final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
	public static final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
	public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
    public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";

	/**
	 * Same text as Current_Device. The two rows are independent, so changing one does not change
	 * the other.
	 */
	public static final String StorageDialogTitle = "StorageDialogTitle";
	public static final String PoolTitle = "PoolTitle";
	public static final String CreatePoolButton = "CreatePoolButton";
	public static final String createStorageVolume = "createStorageVolume";

	/**
	 * PoolName_Table renders the bare pool word for a column header, while PoolName adds a
	 * full-width colon for a field label.
	 */
	public static final String PoolName_Table = "PoolName_Table";
	public static final String PoolName = "PoolName";
	/**
	 * The unit sits inside the text in full-width parentheses. The key AvaliableGB keeps that
	 * spelling in both the constant and the row.
	 */
	public static final String TotalGB = "TotalGB";
	public static final String AvaliableGB = "AvaliableGB";
	public static final String VolumeNumber = "VolumeNumber";
	public static final String RAIDLevel = "RAIDLevel";
	public static final String RAIDLevelTitle = "RAIDLevelTitle";
	public static final String SpareCoverage = "SpareCoverage";
	public static final String SpareCoverageTitle = "SpareCoverageTitle";
	/**
	 * Takes two placeholders, {0} and {1}, and its value ends with a trailing space that getString
	 * returns as part of the string. NoPoolAvailable_Create_Pools and its _Hover row are separate
	 * entries.
	 */
	public static final String NoPoolAvailable = "NoPoolAvailable";
	public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
	public static final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";
	public static final String loadingPool = "loadingPool";

	public static final String Loading_Existing_Volume = "Loading_Existing_Volume";

	/**
	 * These rows label a drive's configuration state (configured or unconfigured) and its spare
	 * role (dedicated, global or none). The NoneSpare text is the plain word for "none".
	 */
	public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
	public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
	public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
	public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
	public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";

	/**
	 * Menu-entry keys end in "..." in their text, while the matching *Title keys carry the same
	 * wording without the dots. Examples are PoolAssignDedicateSparing and
	 * PoolAssignDedicateSparingTitle.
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
	/**
	 * Both hint texts end with a full-width colon, so the new name or controller IP is appended
	 * directly after the hint.
	 */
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
	/**
	 * Quotes a button name inside Chinese quotation marks. If that button's own label changes,
	 * this text has to be edited as well.
	 */
	public static final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
	/**
	 * Start and stop texts for the drive locator are separate rows. Both end in three ASCII dots.
	 */
	public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
	public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
	public static final String PoolLoadingDiskText = "PoolLoadingDiskText";

	public static final String StorageModule = "StorageModule";
	public static final String Bay = "Bay";
	public static final String Slot = "Slot";

	/**
	 * The key is spelled ObtaingCapacity and lookups must use that spelling.
	 */
	public static final String ObtaingCapacity = "ObtaingCapacity";
	/**
	 * Capacity labels come in three forms. The plain form has no suffix, *InTableHeader adds
	 * "(GB)" in full-width parentheses, and PoolProperty* adds a full-width colon.
	 */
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
	 * GB maps to the untranslated unit, so it matches the unit already written inside the
	 * *InTableHeader texts.
	 */
	public static final String GB = "GB";
	public static final String Module = "Module";

	public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
	/**
	 * Title and suffix are separate rows. The suffix reads as a trailing phrase after a percentage
	 * or capacity value that the caller puts in front.
	 */
	public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
	public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
	/**
	 * The confirmation sentence and the "following volumes will be deleted" lead-in are separate
	 * rows. The lead-in ends with a full-width colon, ready for a list of volume names after it.
	 */
	public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
	public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
	public static final String LocateDriversTitle = "LocateDriversTitle";

	/**
	 * Three distinct "nothing to assign" messages: no unconfigured drive for a global spare, no
	 * pool for a dedicated spare, and no drive for a pool's dedicated spare.
	 */
	public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
	public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
	public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";

	public static final String PoolLinkTitle = "PoolLinkTitle";

	public static final String Host_Location_Prefix = "Host_Location_Prefix";
	public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";
	public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
	/**
	 * The text has no placeholder and begins as a continuation of a count, so the number is put in
	 * front by concatenation. For example, "2" + text reads as two new hosts added.
	 */
	public static final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
	public static final String Host_Volume_Unmapped = "Host_Volume_Unmapped";
	public static final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
	public static final String Host_Properties_Port_title = "Host_Properties_Port_title";
	public static final String Host_Properties_Ports = "Host_Properties_Ports";
	/**
	 * Volume permission labels are spread through this block: NA here, then RW, RO and UN further
	 * down. Each is its own row.
	 */
	public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
	/**
	 * Same text as IOBay below. The two rows are independent.
	 */
	public static final String HostPort_Location_Prefix = "HostPort_Location_Prefix";
	/**
	 * The host menu keys run Menu6 down to Menu2. Only Menu3 has a _Hover companion row.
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
	 * The key is spelled Host_Createion_Name and lookups must use that spelling.
	 */
	public static final String Host_Createion_Name = "Host_Createion_Name";
	public static final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
	public static final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
	public static final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
	/**
	 * The key is spelled Genel. The constant wraps onto a second source line, but its value is
	 * still the single key string.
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
	 * The validator text covers two cases, an invalid address and an address that already exists,
	 * in one sentence. Callers cannot tell the two apart from this text.
	 */
	public static final String Host_WWWN_Validator = "Host_WWWN_Validator";
	public static final String Host_Main_Title = "Host_Main_Title";
	public static final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
	public static final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
	/**
	 * Port2 is declared before Port1. Declaration order has no effect, because ListResourceBundle
	 * looks rows up by key.
	 */
	public static final String Host_Creation_Port2 = "Host_Creation_Port2";
	public static final String Host_Creation_Port1 = "Host_Creation_Port1";
	public static final String Host_Properties_Volume_Mapped_Volumes =
		"Host_Properties_Volume_Mapped_Volumes";
	/**
	 * Host_Deletion_title1 text begins with "will be deleted." and has no subject or placeholder,
	 * so the host name goes in front of it. title2 ends with a colon ready for the volume list.
	 */
	public static final String Host_Deletion_title2 = "Host_Deletion_title2";
	public static final String Host_Deletion_title1 = "Host_Deletion_title1";
	public static final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
	public static final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
	public static final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
	public static final String Host_Main_Host_Port = "Host_Main_Host_Port";
	public static final String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
	/**
	 * The two-port rule stated here, one port in I/O bay 3 and one in I/O bay 4, is text only.
	 * Changing the discovery rule means editing this row to match.
	 */
	public static final String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
	public static final String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
	public static final String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
	public static final String Host_Discover_Skip = "Host_Discover_Skip";
	public static final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
	public static final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
	public static final String Host_Discover_Progress_message = "Host_Discover_Progress_message";
	/**
	 * Contains {0}, which the caller must replace before display.
	 */
	public static final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
	public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	/**
	 * Keys are case-sensitive, and this group uses a lower-case c in Host_creation. A lookup
	 * spelled Host_Creation_Host_Name_Required finds nothing.
	 */
	public static final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
	public static final String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
	public static final String Host_obtaining_port = "Host_obtaining_port";
	public static final String HostLinkTitle = "HostLinkTitle";
	public static final String MapVolumes_HostHover = "MapVolumes_HostHover";
	public static final String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
	public static final String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
	public static final String	MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
	/**
	 * The text shows the pool:volume order, so any list built under this header should show
	 * entries in that same order.
	 */
	public static final String	MapVolumes_SelectVolumes_WithPool =
		"MapVolumes_SelectVolumes_WithPool";
	public static final String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
	public static final String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	public static final String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";

	/**
	 * Ends with a full-width colon, ready for the name of the host the volume is already mapped
	 * to.
	 */
	public static final String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	public static final String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	public static final String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	public static final String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";

	public static final String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
	public static final String MapVolumes_no_volume = "MapVolumes_no_volume";
	/**
	 * The per-host and all-hosts maximum messages are separate rows. Neither one holds the limit
	 * value.
	 */
	public static final String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
	public static final String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	public static final String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
	public static final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
	/**
	 * The figure 8 is written into the translated text. This bundle enforces nothing, so if the
	 * real mapping limit changes, this text must be edited by hand.
	 */
	public static final String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	public static final String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
	public static final String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
	public static final String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
	public static final String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
	public static final String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";

	/**
	 * The first half ends without a full stop and the second half (declared two lines below) ends
	 * with one. They read as one sentence only when joined in order, with MapHosts_No_Hosts being
	 * an unrelated row between them.
	 */
	public static final String MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
	public static final String MapHosts_No_Hosts = "MapHosts_No_Hosts";
	public static final String MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half";

// String key constants for localized resource messages covering support data,
// audit logs, agents, switches, RAID controllers, product numbers, and storage pools.


	public static final String SupportData_Collect_Support_Data = "SupportData_Collect_Support_Data";
	/**
	 * Long explanatory text for the collect action; the action name inside it is in Chinese
	 * quotation marks. SupportData_Collect_Support_Data holds the same name as a standalone title.
	 */
	public static final String SupportData_Description = "SupportData_Description";

	/**
	 * Opens with the {0} placeholder mid-sentence. The substituted text must read as the start of
	 * a clause, for example a link label.
	 */
	public static final String SupportData_complete = "SupportData_complete";
	/**
	 * Refers to the Delete button by name in quotation marks, so it must stay in step with the
	 * Button_Delete text.
	 */
	public static final String SupportData_delete_message = "SupportData_delete_message";
	public static final String SupportData_ProgressTxt = "SupportData_ProgressTxt";

	/**
	 * Agent_Title renders as "all resources", not a word about agents. The Agent_* keys are looked
	 * up by name only and need not match their text.
	 */
	public static final String Agent_Title = "Agent_Title";
	public static final String Agent_SASAddress = "Agent_SASAddress";
	public static final String Agent_Target_SASAddress = "Agent_Target_SASAddress";
	public static final String Agent_IPAddress = "Agent_IPAddress";
	public static final String Agent_RAIDControllerType = "Agent_RAIDControllerType";

	public static final String Agent_Controller = "Agent_Controller";
	public static final String Agent_Advanced = "Agent_Advanced";
	public static final String Agent_ProductNumbers = "Agent_ProductNumbers";

	/**
	 * Switch module labels. Modulenickname, ModuleName and Status end with a full-width colon,
	 * while SASModule and General do not, because they act as headings.
	 */
	public static final String SwitchModule_Modulenickname = "SwitchModule_Modulenickname";
	public static final String SwitchModule_SASModule = "SwitchModule_SASModule";
	public static final String SwitchModule_ModuleName = "SwitchModule_ModuleName";
	public static final String SwitchModule_Status = "SwitchModule_Status";
	public static final String SwitchModule_General = "SwitchModule_General";

	/**
	 * Switch_Description is a full sentence, and the other Switch_* rows are field labels that
	 * each end in a full-width colon.
	 */
	public static final String Switch_Description = "Switch_Description";
	public static final String Switch_IPAddress = "Switch_IPAddress";
	public static final String Switch_Location = "Switch_Location";
	public static final String Switch_SASAddress = "Switch_SASAddress";
	public static final String Switch_ZoningEnabled = "Switch_ZoningEnabled";
	public static final String Switch_CurrentSwitchDate = "Switch_CurrentSwitchDate";
	public static final String Switch_FirmwareLevel = "Switch_FirmwareLevel";
	public static final String Switch_LastFirmwareUpdate = "Switch_LastFirmwareUpdate";

	/**
	 * The Administration, Event and FirmwareDownload labels name the TCP ports described by
	 * SwitchAdvanced_Description. Each ends with a colon for its port number.
	 */
	public static final String SwitchAdvanced_Description = "SwitchAdvanced_Description";
	public static final String SwitchAdvanced_Administration = "SwitchAdvanced_Administration";
	public static final String SwitchAdvanced_Event = "SwitchAdvanced_Event";
	public static final String SwitchAdvanced_FirmwareDownload = "SwitchAdvanced_FirmwareDownload";

	/**
	 * The generic key Title maps to one specific heading about defined agents. Any caller asking
	 * for Title gets that text.
	 */
	public static final String Title = "Title";
	/**
	 * Takes {0} and {1}. The second opens a new sentence, so it should read as the start of a
	 * clause.
	 */
	public static final String SupportData_file_existing = "SupportData_file_existing";
	public static final String ViewAllDomain_DomainType = "ViewAllDomain_DomainType";
	public static final String ViewAllDomain_AddAgent = "ViewAllDomain_AddAgent";
	/**
	 * Device type labels. ViewAllBladeCenter_RAIDControllerType and Agent_RAIDControllerType
	 * render the same text through separate rows.
	 */
	public static final String ViewAllBladeCenter_BladeCenterType = "ViewAllBladeCenter_BladeCenterType";
	public static final String ViewAllBladeCenter_StorageSystemType = "ViewAllBladeCenter_StorageSystemType";
	public static final String ViewAllBladeCenter_SASSwitchType = "ViewAllBladeCenter_SASSwitchType";
	public static final String ViewAllBladeCenter_RAIDControllerType = "ViewAllBladeCenter_RAIDControllerType";

	public static final String ViewAllBladeCenter_RetryConnection = "ViewAllBladeCenter_RetryConnection";
	/**
	 * The RAID subsystem retry asks only for a password, whereas
	 * Retry_Connection_Description_Switch below asks for a user ID and password.
	 */
	public static final String Retry_Connection_Description_RAID_Subsystem =
		"Retry_Connection_Description_RAID_Subsystem";
	public static final String Retry_Connection_Retrying_Connection =
		"Retry_Connection_Retrying_Connection";

	/**
	 * Action entries end in "...". Configuration and Service are group headings and carry no dots.
	 */
	public static final String ViewAllBladeCenter_Properties = "ViewAllBladeCenter_Properties";
	public static final String ViewAllBladeCenter_CollectSupportData = "ViewAllBladeCenter_CollectSupportData";
	public static final String ViewAllBladeCenter_Remove = "ViewAllBladeCenter_Remove";
	public static final String ViewAllBladeCenter_PhysicalView = "ViewAllBladeCenter_PhysicalView";
	public static final String ViewAllBladeCenter_Configuration = "ViewAllBladeCenter_Configuration";
	public static final String ViewAllBladeCenter_StorageZoning = "ViewAllBladeCenter_StorageZoning";
	public static final String ViewAllBladeCenter_SetDateAndTime = "ViewAllBladeCenter_SetDateAndTime";
	public static final String ViewAllBladeCenter_Service = "ViewAllBladeCenter_Service";
	public static final String ViewAllBladeCenter_AuditLog = "ViewAllBladeCenter_AuditLog";
	public static final String ViewAllBladeCenter_ActiveAlerts = "ViewAllBladeCenter_ActiveAlerts";
	public static final String ViewAllBladeCenter_UpdateFirmware = "ViewAllBladeCenter_UpdateFirmware";
	public static final String ViewAllBladeCenter_DeviceLog = "ViewAllBladeCenter_DeviceLog";
	public static final String ViewAllBladeCenter_ShutdownAndRecover = "ViewAllBladeCenter_ShutdownAndRecover";
	public static final String ViewAllBladeCenter_Users = "ViewAllBladeCenter_Users";
	/**
	 * The key is spelled AllRsource. This entry and the *Action rows below are
	 * double-hyphen-wrapped prompts like MoreActionOption.
	 */
	public static final String ViewAllBladeCenter_AllRsource = "ViewAllBladeCenter_AllRsource";
	public static final String ViewAllBladeCenter_AgentAction = "ViewAllBladeCenter_AgentAction";
	public static final String ViewAllBladeCenter_BladeCenterAction = "ViewAllBladeCenter_BladeCenterAction";
	public static final String ViewAllBladeCenter_SASModuleAction = "ViewAllBladeCenter_SASModuleAction";
	public static final String ViewAllBladeCenter_RAIDControllerAction = "ViewAllBladeCenter_RAIDControllerAction";
	public static final String ViewAllBladeCenter_StorageSystemAction = "ViewAllBladeCenter_StorageSystemAction";

	public static final String ViewAllBladeCenter_SwitchPorts = "ViewAllBladeCenter_SwitchPorts";
	public static final String ViewAllBladeCenter_SwitchZoning = "ViewAllBladeCenter_SwitchZoning";
	public static final String ViewAllBladeCenter_ErrorCounters = "ViewAllBladeCenter_ErrorCounters";

	/**
	 * The audit log title, loading text and descriptions are separate rows.
	 */
	public static final String AuditLog_Title = "AuditLog_Title";

	public static final String AuditLog_Loading = "AuditLog_Loading";

	public static final String AuditLog_Message_ID = "AuditLog_Message_ID";
	public static final String AuditLog_Description = "AuditLog_Description";
	public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";
	/**
	 * Same text as Description. Both rows must be edited if the column header wording changes.
	 */
	public static final String AuditLogTable_Description = "AuditLogTable_Description";

	public static final String DeviceLog_Waiting = "DeviceLog_Waiting";

	/**
	 * Part1 ends without a full stop and Part2 ends with one. They form one sentence only when
	 * joined in order, with other content allowed between them.
	 */
	public static final String ViewAllBladeCenter_No_Domain_Description_Part1 = "ViewAllBladeCenter_No_Domain_Description_Part1";
	public static final String ViewAllBladeCenter_No_Domain_Description_Part2 = "ViewAllBladeCenter_No_Domain_Description_Part2";

	public static final String ViewAllBladeCenter_Add_Module = "ViewAllBladeCenter_Add_Module";
	public static final String ViewAllBladeCenter_Add_Module_Hover = "ViewAllBladeCenter_Add_Module_Hover";


	/**
	 * Despite its name, this key maps to a generic "please wait" text.
	 */
	public static final String Wizard_AddSwitch = "Wizard_AddSwitch";

	public static final String ViewAllBladeCenter_AddSwitch = "ViewAllBladeCenter_AddSwitch";

	/**
	 * Each blink message names its device class in the text: the switch text for SAS switches and
	 * the RAID text for RAID subsystems.
	 */
	public static final String ViewAllBladeCenter_locateSwitchDescription = "ViewAllBladeCenter_locateSwitchDescription";
	public static final String ViewAllBladeCenter_locateRAIDDescription = "ViewAllBladeCenter_locateRAIDDescription";
	public static final String ViewAllBladeCenter_LocateHardware = "ViewAllBladeCenter_LocateHardware";

	public static final String ViewAllBladeCenter_LocateRAIDSubsystem = "ViewAllBladeCenter_LocateRAIDSubsystem";

	public static final String ViewAllBladeCenter_LocateSASSwitch = "ViewAllBladeCenter_LocateSASSwitch";

	public static final String ViewAllBladeCenter_Loading_Description = "ViewAllBladeCenter_Loading_Description";
	/**
	 * This retry text asks for both a user ID and a password, unlike the RAID subsystem variant.
	 */
	public static final String Retry_Connection_Description_Switch = "Retry_Connection_Description_Switch";
	public static final String Retry_Connection_RAID_Subsystem_IP = "Retry_Connection_RAID_Subsystem_IP";
	public static final String ConfirmText = "ConfirmText";

	/**
	 * IP and port format errors are separate rows with fixed text and no placeholder for the bad
	 * value.
	 */
	public static final String Confirm_IPFormatError_text = "Confirm_IPFormatError_text";
	public static final String Confirm_PortFormatError_text = "Confirm_PortFormatError_text";
	/**
	 * Controller 1 and 2 each have their own row. The number is part of the text, not a
	 * placeholder.
	 */
	public static final String ViewAllBladeCenter_Controller1_Unavailable =
		"ViewAllBladeCenter_Controller1_Unavailable";
	public static final String ViewAllBladeCenter_Controller2_Unavailable =
		"ViewAllBladeCenter_Controller2_Unavailable";

	public static final String ViewAllBladeCenter_Device_Radio_Prompt_Msg = "ViewAllBladeCenter_Device_Radio_Prompt_Msg";
    /**
     * Failure and success texts for deleting support data are separate rows.
     */
    public static final String SupportData_delete_fail = "SupportData_delete_fail";
    public static final String SupportData_delete_success = "SupportData_delete_success";

    /**
     * The three ftdc rows form one message: a title, instructions that name a command-line option
     * in the text, and a link line carrying {0}.
     */
    public static final String SupportData_ftdc_message_title = "SupportData_ftdc_message_title";
    public static final String SupportData_ftdc_message_content = "SupportData_ftdc_message_content";
    public static final String SupportData_ftdc_message_link = "SupportData_ftdc_message_link";
    public static final String SupportData_unknown_time = "SupportData_unknown_time";
    /**
     * The value starts with a percent sign, so the number goes in front. For example, "40" + text
     * shows 40% allocated.
     */
    public static final String Agent_Allocated = "Agent_Allocated";

    // Switch Wizard
    public static final String Wizard_AddSASSwitch_Title = "Wizard_AddSASSwitch_Title";
    /**
     * The Wizard_AddSASSwitch rows carry the same text as the AddSASSwitch rows below. Each Bay4
     * variant differs from the plain one only in the bay number written into the text.
     */
    public static final String Wizard_AddSASSwitch_Description = "Wizard_AddSASSwitch_Description";
    public static final String Wizard_AddSASSwitch_Bay4_Description = "Wizard_AddSASSwitch_Bay4_Description";


	public static final String AddSASSwitch_Title = "AddSASSwitch_Title";
	public static final String AddSASSwitch_Description = "AddSASSwitch_Description";
	public static final String AddSASSwitch_Bay4_Description = "AddSASSwitch_Bay4_Description";
	/**
	 * Explanatory lines that describe where the IP address and login came from.
	 */
	public static final String AddSASSwitch_IPAddress_Description = "AddSASSwitch_IPAddress_Description";
	public static final String AddSASSwitch_SwitchLogin_Description = "AddSASSwitch_SwitchLogin_Description";
	/**
	 * UserID and Password labels end with a full-width colon.
	 */
	public static final String AddSASSwitch_UserID = "AddSASSwitch_UserID";
	public static final String AddSASSwitch_Password = "AddSASSwitch_Password";
	public static final String AddSASSwitch_SASIPAddress = "AddSASSwitch_SASIPAddress";
	public static final String AddSASSwitch_RAIDIPAddress = "AddSASSwitch_RAIDIPAddress";
	public static final String AddSASSwitch_SwitchLogin = "AddSASSwitch_SwitchLogin";
	public static final String AddSASSwitch_SwitchIPAddress = "AddSASSwitch_SwitchIPAddress";
	public static final String AddSASSwitch_SAS = "AddSASSwitch_SAS";
	public static final String AddSASSwitch_RAID = "AddSASSwitch_RAID";
	public static final String AddSASSwitch_SwitchNickname = "AddSASSwitch_SwitchNickname";
	public static final String AddSASSwitch_SwitchTCPManagementPorts = "AddSASSwitch_SwitchTCPManagementPorts";
	public static final String AddSASSwitch_AddSuccess = "AddSASSwitch_AddSuccess";

	/**
	 * The switch error names the switch through {0}, while the storage error has no placeholder.
	 */
	public static final String AddSwitch_Switch_UnauthorizedError = "AddSwitch_Switch_UnauthorizedError";
	public static final String AddSwitch_Storage_UnauthorizedError = "AddSwitch_Storage_UnauthorizedError";
	/**
	 * The text includes the dotted address pattern as a hint. It describes the format only and
	 * checks nothing.
	 */
	public static final String AddSwitch_IPformatErrorMessage = "AddSwitch_IPformatErrorMessage";
	public static final String AddSwitch_SASUserIDErrorMessage = "AddSwitch_SASUserIDErrorMessage";
	public static final String AddSwitch_RAIDUserIDErrorMessage = "AddSwitch_RAIDUserIDErrorMessage";
	/**
	 * States that both the switch and the RAID controller need a password; the check that produces
	 * it is not made here.
	 */
	public static final String AddSwitch_PasswordErrorMessage = "AddSwitch_PasswordErrorMessage";
	public static final String AddSwitch_PortErrorMessage = "AddSwitch_PortErrorMessage";
	/**
	 * Combines the required-field rule and the character rule in one text.
	 * AddSwitch_NameErrorMessage holds only the character rule.
	 */
	public static final String AddSwitch_ErrorMessage = "AddSwitch_ErrorMessage";
	public static final String AddSwitch_NameErrorMessage = "AddSwitch_NameErrorMessage";
	/**
	 * The bay number 4 is written into this text, so it only fits failures in that bay.
	 */
	public static final String AddSwitch_AuthenticationErrorMessage="AddSwitch_AuthenticationErrorMessage";
	// Switch Wizard
	public static final String Wizard_AddSwitch_Summary_Title = "Wizard_AddSwitch_Summary_Title";
	/**
	 * The key name wraps onto the next source line but is one string. Its text matches the RAID
	 * controller IP label.
	 */
	public static final String Wizard_AddSwitch_Summary_Controller_IP =
		"Wizard_AddSwitch_Summary_Controller_IP";

	/**
	 * Ends with a full-width colon, ready for the list of devices being removed.
	 */
	public static final String RemoveSASSwitch_confirmation = "RemoveSASSwitch_confirmation";
	public static final String IOBay = "IOBay";

	/**
	 * Spare info rows work in pairs. Info1 ends with a colon for the pool name, and Info2 then
	 * gives the instruction. Note the differing capitals in Pool_UnAssignDedicatedSpareInfo1 and
	 * Pool_UnassignDedicatedSpareInfo2.
	 */
	public static final String Pool_AssignGlobalSpareInfo = "Pool_AssignGlobalSpareInfo";
	public static final String Pool_AssignDedicatedSpareInfo1 = "Pool_AssignDedicatedSpareInfo1";
	public static final String Pool_UnAssignDedicatedSpareInfo1 = "Pool_UnAssignDedicatedSpareInfo1";
	public static final String Pool_AssignDedicatedSpareInfo2 = "Pool_AssignDedicatedSpareInfo2";
	public static final String Pool_UnassignDedicatedSpareInfo2 = "Pool_UnassignDedicatedSpareInfo2";

	// SelectStoragePool Action
	public static final String SelectStoragePool_CreatePool_Title = "SelectStoragePool_CreatePool_Title";
	/**
	 * CreatePool and CreateVolume each get a title and description row. The description keys are
	 * split across two source lines but are single strings.
	 */
	public static final String SelectStoragePool_CreatePool_Description =
		"SelectStoragePool_CreatePool_Description";
	public static final String SelectStoragePool_CreateVolume_Title = "SelectStoragePool_CreateVolume_Title";
	public static final String SelectStoragePool_CreateVolume_Description =
		"SelectStoragePool_CreateVolume_Description";
	/**
	 * EasyCreate and AdvancedCreate label the two methods for a new pool.
	 * SelectStoragePool_no_selected_path_ErrMsg refers to choosing between them.
	 */
	public static final String SelectStoragePool_CreateNewPool = "SelectStoragePool_CreateNewPool";
	public static final String SelectStoragePool_EasyCreate = "SelectStoragePool_EasyCreate";
	public static final String SelectStoragePool_AdvancedCreate = "SelectStoragePool_AdvancedCreate";
	public static final String SelectStoragePool_CreateExistingPool =
		"SelectStoragePool_CreateExistingPool";
	public static final String SelectStoragePool_ExpandTheSizeOfPool =
		"SelectStoragePool_ExpandTheSizeOfPool";
	public static final String SelectStoragePool_NO_Pool = "SelectStoragePool_NO_Pool";
	/**
	 * Error texts for the pool selection step. Each names one case: no pool chosen, no method
	 * chosen, no capacity, or no existing pool chosen.
	 */
	public static final String SelectStoragePool_no_selected_ErrMsg =
		"SelectStoragePool_no_selected_ErrMsg";
	public static final String SelectStoragePool_no_selected_path_ErrMsg =
		"SelectStoragePool_no_selected_path_ErrMsg";
	public static final String SelectStoragePool_no_availablePoolCapacity_ErrMsg =
		"SelectStoragePool_no_availablePoolCapacity_ErrMsg";
	public static final String SelectStoragePool_no_selected_existPool_ErrMsg =
		"SelectStoragePool_no_selected_existPool_ErrMsg";

	//CreateStoragePool Action
	public static final String CreateStoragePool_Name_Validator = "CreateStoragePool_Name_Validator";
	/**
	 * Title and field labels for pool creation. The field labels end with a full-width colon.
	 */
	public static final String CreateStoragePool_Title = "CreateStoragePool_Title";
	public static final String CreateStoragePool_StoragePoolName = "CreateStoragePool_StoragePoolName";
	public static final String CreateStoragePool_PoolNameDefault = "CreateStoragePool_PoolNameDefault";
	public static final String CreateStoragePool_DesiredDriveType = "CreateStoragePool_DesiredDriveType";
	public static final String CreateStoragePool_DesiredRAIDLevel = "CreateStoragePool_DesiredRAIDLevel";
	/**
	 * Label for the global hot spare count that goes with the chosen drive type.
	 */
	public static final String CreateStoragePool_GlobalHotSpares = "CreateStoragePool_GlobalHotSpares";

	//CreateBasicPool Action
	public static final String CreateBasicPool_Description = "CreateBasicPool_Description";
	/**
	 * The capacity options header and the description above it are separate rows.
	 */
	public static final String CreateBasicPool_AvailablePoolCapacityOptions =
		"CreateBasicPool_AvailablePoolCapacityOptions";
	/**
	 * tail_1 ends with "approximately" and tail_2 (declared below) begins with GB, so a capacity
	 * number goes between them. For example, tail_1 + "120" + tail_2.
	 */
	public static final String CreateBasicPool_tail_1     = "CreateBasicPool_tail_1";
	public static final String CreateBasicPool_ConfirmText     = "CreateBasicPool_ConfirmText";

	/**
	 * Column and label texts for drive bays and notes. Note ends with a full-width colon.
	 */
	public static final String CreateBasicPool_DriveBay   = "CreateBasicPool_DriveBay";
	public static final String CreateBasicPool_Note = "CreateBasicPool_Note";
	public static final String CreateBasicPool_AvailableCapacityDescription_1 =
		"CreateBasicPool_AvailableCapacityDescription_1";
	/**
	 * NumberOfDrives is a column header without a colon, while NumberOfDisks below is a field
	 * label with one.
	 */
	public static final String CreateBasicPool_NumberOfDrives = "CreateBasicPool_NumberOfDrives";
	public static final String CreateBasicPool_tail_2   = "CreateBasicPool_tail_2";
	public static final String CreateBasicPool_CreatingStoragePool =
		"CreateBasicPool_CreatingStoragePool";
	public static final String CreateBasicPool_CreatNewStoragePool =
		"CreateBasicPool_CreatNewStoragePool";
	public static final String CreateBasicPool_NumberOfDisks = "CreateBasicPool_NumberOfDisks";
	public static final String CreateBasicPool_TotalPoolCapacity = "CreateBasicPool_TotalPoolCapacity";
	public static final String CreateBasicPool_ReserveGlobalHotSpares =
		"CreateBasicPool_ReserveGlobalHotSpares";

	/**
	 * K and SAS map to the same untranslated tokens.
	 */
	public static final String CreateBasicPool_K = "CreateBasicPool_K";
	public static final String CreateBasicPool_SAS = "CreateBasicPool_SAS";
	/**
	 * Quotes the desired-disk-type label text, so it must stay in step with
	 * CreateStoragePool_DesiredDriveType.
	 */
	public static final String CreateBasicPool_no_availablePoolCapacity_ErrMsg =
		"CreateBasicPool_no_availablePoolCapacity_ErrMsg";
	/**
	 * Separate rows for bad characters, an empty name and a duplicate name.
	 */
	public static final String CreateBasicPool_PoolNameErrorMessage =
		"CreateBasicPool_PoolNameErrorMessage";

	public static final String CreateBasicPool_PoolNameEmptyMessage =
		"CreateBasicPool_PoolNameEmptyMessage";
	public static final String CreateBasicPool_findDefinedName_ErrMsg =
		"CreateBasicPool_findDefinedName_ErrMsg";
	public static final String CreateBasicPool_no_selected_ErrMsg =
		"CreateBasicPool_no_selected_ErrMsg";
	/**
	 * The 12-character limit is written into the text. If the enforced length changes, this text
	 * must be edited by hand.
	 */
	public static final String CreateBasicPool_nameLength_ErrMsg =
		"CreateBasicPool_nameLength_ErrMsg";

	// Loading Dialog for storage pools
	public static final String CreateBasicPool_Loading_CreatePoolWaiting =
		"CreateBasicPool_Loading_CreatePoolWaiting";
	/**
	 * The waiting and completion descriptions refer to the Next and Back buttons in quotation
	 * marks, so they must stay in step with those button texts.
	 */
	public static final String CreateBasicPool_Waiting_Description =
		"CreateBasicPool_Waiting_Description";
	public static final String CreateBasicPool_Completion_Description =
		"CreateBasicPool_Completion_Description";
	/**
	 * This key has no Basic in its name, unlike its neighbours.
	 */
	public static final String CreatePool_Failure_Description =
		"CreatePool_Failure_Description";

	//  Create Storage Pool table
	public static final String CreateBasicPool_Reserved = "CreateBasicPool_Reserved";
	/**
	 * Per-row status words for the pool table. CreateBasicPool_Pending has the same text as
	 * Pending.
	 */
	public static final String CreateBasicPool_Created = "CreateBasicPool_Created";
	public static final String CreateBasicPool_Failure = "CreateBasicPool_Failure";
	public static final String CreateBasicPool_Pending = "CreateBasicPool_Pending";

	// DefineVolumes Action
	public static final String DefineVolumes_Waiting = "DefineVolumes_Waiting";
	/**
	 * Title and description rows for defining volumes.
	 */
	public static final String DefineVolumes_Title = "DefineVolumes_Title";
	public static final String DefineVolumes_Description = "DefineVolumes_Description";
	public static final String DefineVolumes_NewVolumes = "DefineVolumes_NewVolumes";
	public static final String DefineVolumes_VolumeDefinition = "DefineVolumes_VolumeDefinition";
	public static final String DefineVolumes_Quantity = "DefineVolumes_Quantity";
	/**
	 * Quantity and NameSuffix labels end with a full-width colon.
	 */
	public static final String DefineVolumes_NameSuffix = "DefineVolumes_NameSuffix";


	//RAIDController Action
	public static final String RAIDController_Description = "RAIDController_Description";
	/**
	 * Memory module, serial and part number rows have no colon, unlike the RAIDController field
	 * labels that follow.
	 */
	public static final String RAIDController_Memory_Module = "RAIDController_Memory_Module";
	public static final String RAIDController_Serial_Number = "RAIDController_Serial_Number";
	public static final String RAIDController_Part_Number = "RAIDController_Part_Number";
	public static final String RAIDController_IPAddress = "RAIDController_IPAddress";
	public static final String RAIDController_MACAddress = "RAIDController_MACAddress";
	/**
	 * Speed label. The unit tokens RAIDController_Mbs and RAIDController_Gbps below stay
	 * untranslated for the value that follows.
	 */
	public static final String RAIDController_SASPortSpeed = "RAIDController_SASPortSpeed";
	public static final String RAIDController_Location = "RAIDController_Location";
	public static final String RAIDController_CurrentTemperature = "RAIDController_CurrentTemperature";
	public static final String RAIDController_CurrentVoltage = "RAIDController_CurrentVoltage";
	public static final String RAIDController_CurrentDateTime = "RAIDController_CurrentDateTime";
	public static final String RAIDController_ControllerFirmwareLevel = "RAIDController_ControllerFirmwareLevel";
	public static final String RAIDController_BMCFirmwareLevel = "RAIDController_BMCFirmwareLevel";
	/**
	 * The LED state label ends with a colon. The On and Off keys above supply matching state
	 * words.
	 */
	public static final String RAIDController_LocateLEDState = "RAIDController_LocateLEDState";
	public static final String RAIDController_Mbs = "RAIDController_Mbs";
	public static final String RAIDController_Gbps = "RAIDController_Gbps";

	//RAID Advanced Action
	public static final String RAIDAdvanced_Description = "RAIDAdvanced_Description";
	/**
	 * CacheHint ends without punctuation, ready for a mode word. WriteBackMode renders as enabled
	 * and WriteThroughMode as disabled. The Confirm_Enabled and Confirm_Disabled rows repeat those
	 * same words.
	 */
	public static final String RAIDAdvanced_CacheHint = "RAIDAdvanced_CacheHint";
	public static final String RAIDAdvanced_WriteCacheMode = "RAIDAdvanced_WriteCacheMode";
	public static final String RAIDAdvanced_WriteBackMode = "RAIDAdvanced_WriteBackMode";
	public static final String RAIDAdvanced_WriteThroughMode = "RAIDAdvanced_WriteThroughMode";
	public static final String RAIDAdvanced_Confirm_Enabled = "RAIDAdvanced_Confirm_Enabled";
	public static final String RAIDAdvanced_Confirm_Disabled = "RAIDAdvanced_Confirm_Disabled";

	//Product Numbers Action
	public static final String ProductNumbers_Description = "ProductNumbers_Description";
	/**
	 * Product number field labels, each ending with a full-width colon.
	 */
	public static final String ProductNumbers_ChassisIdentifier = "ProductNumbers_ChassisIdentifier";
	public static final String ProductNumbers_Product = "ProductNumbers_Product";
	public static final String ProductNumbers_MachineType = "ProductNumbers_MachineType";
	public static final String ProductNumbers_MachineModel = "ProductNumbers_MachineModel";
	public static final String ProductNumbers_MachineSerial = "ProductNumbers_MachineSerial";
	public static final String ProductNumbers_MemoryModule = "ProductNumbers_MemoryModule";
	public static final String ProductNumbers_MemoryModuleSerialNumber = "ProductNumbers_MemoryModuleSerialNumber";
	public static final String ProductNumbers_MemoryModulePartNumber = "ProductNumbers_MemoryModulePartNumber";
	/**
	 * Model type label. It sits next to the MachineType and MachineModel rows but renders as a
	 * combined type/model label.
	 */
	public static final String ProductNumbers_Ctrl_ModelType = "ProductNumbers_Ctrl_ModelType";
	public static final String ProductNumbers_ProductIdentifier = "ProductNumbers_ProductIdentifier";

    /**
     * Simplified Chinese labels, one row for each key constant above.
     */
    private static final Object[][] CONTENTS = {
        {"Example_label_key", "示例标签文本"},
        {"Status_Normal_Complete", "正常（已完成）"},
        {"Status_Normal_Dormant", "正常（休眠）"},
        {"Status_Normal_Ok", "正常（正确）"},
        {"Status_Normal_Stopping", "正常（正在停止）"},
        {"Status_Normal_Online", "正常（联机）"},
        {"Status_Normal", "正常"},
        {"Status_Critical_NonRecoverable", "严重（不可恢复）"},
        {"Status_Critical_Unsupported", "严重（不受支持）"},
        {"Status_Critical_OtherError", "严重（其他错误）"},
        {"Status_Critical", "严重"},
        {"Status_Warning_Aborted", "警告（异常终止）"},
        {"Status_Warning_Degraded", "警告（已降级）"},
        {"Status_Warning_Inservice", "警告（服务方式）"},
        {"Status_Warning_Lostcomm", "警告（通信丢失）"},
        {"Status_Warning_Other", "警告（其他）"},
        {"Status_Warning_PowerMode", "警告（电源方式）"},
        {"Status_Warning_Stressed", "警告（超负荷）"},
        {"Status_Warning_Reserved", "警告（已保留）"},
        {"Status_Warning_Foreign", "警告（外部）"},
        {"Status_Warning_Roaming", "警告（漫游）"},
        {"Status_Warning_Missing", "警告（不存在）"},
        {"Status_Warning", "警告"},
        {"Status_Service", "服务"},
        {"Status_Stopped_Starting", "已停止（正在启动）"},
        {"Status_Stopped_Stopped", "已停止（已停止）"},
        {"Status_Stopped_Predictive", "已停止（脱机）"},
        {"Status_Stopped", "已停止"},
        {"Status_Unkown_NotConnected", "未知（未连接）"},
        {"Status_Unknown", "未知"},
        {"Status_Service_Mode", "服务方式"},
        {"Status_Connected", "已连接"},
        {"Status_Unconnected", "未连接"},
        {"Current_Device", "当前设备："},
        {"Button_Refresh", "刷新"},
        {"Button_Delete", "删除"},
        {"Last_Refresh", "上次刷新："},
        {"Close_Message", "关闭消息"},
        {"Refreshing_Data", "正在刷新数据..."},
        {"Refreshing", "正在刷新..."},
        {"Date_and_Time", "日期和时间"},
        {"Description", "描述"},
        {"Click_Here", "单击此处"},
        {"RefreshingPage", "正在刷新页面"},
        {"RefreshingPageHelp", "单击以刷新页面"},
        {"ID", "标识"},
        {"Selected", "已选择"},
        {"User_ID", "用户标识"},
        {"USERID", "USERID"},
        {"Device", "设备"},
        {"Storage", "存储"},
        {"General", "常规"},
        {"Volumes", "卷"},
        {"Pools", "存储池"},
        {"Hosts", "主机"},
        {"DiskDrive", "磁盘驱动器"},
        {"Configurations", "配置"},
        {"Fullstop", "。"},
        {"Loading_Page", "正在获取信息..."},
        {"Loading_component", "正在装入..."},
        {"OK", "确定"},
        {"Edit", "编辑..."},
        {"Close", "关闭"},
        {"Apply", "应用"},
        {"Cancel", "取消"},
        {"Modify", "修改"},
        {"Finish", "完成"},
        {"Back", "< 上一步"},
        {"Next", "下一步 >"},
        {"Add", "添加 >>"},
        {"Remove", "<< 除去"},
        {"colon", "："},
        {"Select", "选择"},
        {"Type", "类型"},
        {"Resource", "资源"},
        {"Capacity", "容量"},
        {"Create", "创建"},
        {"VolumePropertyCapacity", "容量："},
        {"Name", "名称"},
        {"TaskName", "任务名称"},
        {"OF", "/"},
        {"Status", "状态"},
        {"Progress", "进度"},
        {"Start", "启动"},
        {"End", "结束"},
        {"State", "状态"},
        {"Speed", "速度"},
        {"Change", "更改"},
        {"Success", "成功"},
        {"Error", "错误"},
        {"Line", "---"},
        {"Ellipses", "..."},
        {"MoreActionOption", "-- 更多操作 --"},
        {"Help", "帮助"},
        {"RAID_DETAIL_DESCRIPTION", "单击 RAID 级别以查看其描述以及有关在特定环境中使用哪个级别的建议。"},
        {"RAID0_DETAIL_DESCRIPTION", "RAID0 需要标识条目"},
        {"RAID1_DETAIL_DESCRIPTION", "RAID1 需要标识条目"},
        {"RAID5_DETAIL_DESCRIPTION", "最适合需要高性能并且在磁盘发生故障时可以容忍一定停机时间的应用程序的数据保留。RAID 5 通过在多个磁盘驱动器之间冗余分布（分条）数据，以经济有效的方式提高性能。它为一个磁盘驱动器提供容错。"},
        {"RAID01_DETAIL_DESCRIPTION", "RAID01 需要标识条目"},
        {"RAID10_DETAIL_DESCRIPTION", "RAID10 需要标识条目"},
        {"RAID1E_DETAIL_DESCRIPTION", "RAID1E 需要标识条目"},
        {"RAID5EE_DETAIL_DESCRIPTION", "RAID5EE 需要标识条目"},
        {"RAID6_DETAIL_DESCRIPTION", "RAID6 需要标识条目"},
        {"NA", "不适用"},
        {"Not_Available", "不可用"},
        {"On", "开启"},
        {"Off", "关闭"},
        {"Stop", "停止"},
        {"LocatingMessage", "所选资源的指示灯 LED 正在闪烁。"},
        {"Pending", "暂挂"},
        {"Yes", "是"},
        {"No", "否"},
        {"IBMSupport", "IBM 支持"},
        {"Period", "。"},
        {"Days", "天"},
        {"Hours", "小时"},
        {"Expand", "展开"},
        {"Collapse", "折叠"},
        {"NoChassis", "无机箱"},
        {"Textfield_ErrMsg", "只允许使用字母、数字和下划线。不允许使用特殊字符。"},
        {"ViewAllResource_Title", "所有资源页面"},
        {"NoChassisMessage", "没有可用的 BladeCenter S SAS RAID 模块。必须先添加 SAS RAID 模块，才能查看此页面。可以使用以下链接在 {0} 中添加 SAS RAID 模块："},
        {"IncorrectDomainMessage", "必须先发现并解锁所有相关设备，才能执行此任务。"},
        {"IncorrectDomainMessage1", "1. 请确认已发现并解锁管理此机箱中 SAS RAID 控制器模块的 SMI-S 提供程序。"},
        {"IncorrectDomainMessage2", "2. 请确认已发现并解锁包含 SAS RAID 控制器模块的 BladeCenter S 机箱。"},
        {"IncorrectDomainMessage3", "3. 请确认已发现并解锁此机箱中的 SAS 交换机。"},
        {"IncorrectDomainMessage4", "有关更多信息，请参阅帮助主题 {0}。"},
        {"AllStoragesUnconnected", "机箱中的存储设备不可用。请检查网络和硬件。"},
        {"AllSwitchesUnconnected", "机箱中的 SAS 交换机不可用。请检查网络和硬件。"},
        {"AllDevicesUnconnected", "机箱中的存储设备和 SAS 交换机都不可用。请检查网络和硬件。"},
        {"ConfirmationMessage", "确认消息"},
        {"InformationMessage", "信息消息"},
        {"ChassisMTM", "机箱 MTM："},
        {"MTMTextRecommendation", "在高级管理模块 Web 界面中查看机箱信息"},
        {"ERROR_CODE_LABEL", "错误代码："},
        {"RSSM_Resource_Term_Disk", "磁盘"},
        {"RSSM_Resource_Term_Battery", "电池"},
        {"RSSM_Resource_Term_DSS", "存储模块"},
        {"RSSM_Resource_Term_Software", "软件"},
        {"RSSM_Resource_Term_Tray", "托盘"},
        {"RSSM_Resource_Term_Drive", "驱动器"},
        {"RSSM_Resource_Term_BCS", "BladeCenter S"},
        {"StorageDialogTitle", "当前设备："},
        {"PoolTitle", "现有池"},
        {"CreatePoolButton", "创建存储池..."},
        {"createStorageVolume", "创建卷..."},
        {"PoolName_Table", "存储池"},
        {"PoolName", "存储池："},
        {"TotalGB", "总计（GB）"},
        {"AvaliableGB", "可用（GB）"},
        {"VolumeNumber", "卷"},
        {"RAIDLevel", "RAID 级别："},
        {"RAIDLevelTitle", "RAID 级别"},
        {"SpareCoverage", "备件覆盖范围："},
        {"SpareCoverageTitle", "备件覆盖范围"},
        {"NoPoolAvailable", "未创建任何存储池。您可以{0}或选择 {1} "},
        {"NoPoolAvailable_Create_Pools", "创建存储池"},
        {"NoPoolAvailable_Create_Pools_Hover", "单击以创建存储池..."},
        {"loadingPool", "正在获取存储池信息..."},
        {"Loading_Existing_Volume", "正在获取现有卷的信息..."},
        {"DiskDrivePhysicalProperties_Configured", "已配置"},
        {"DiskDrivePhysicalProperties_DedicatedSpare", "专用"},
        {"DiskDrivePhysicalProperties_GlobalSpare", "全局"},
        {"DiskDrivePhysicalProperties_UnConfigured", "未配置"},
        {"DiskDrivePhysicalProperties_NoneSpare", "无"},
        {"Poolproperties", "属性..."},
        {"PoolExpandPool", "扩展存储池..."},
        {"PoolAssignDedicateSparing", "分配专用热备件..."},
        {"PoolAssignDedicateSparingTitle", "分配专用热备件"},
        {"PoolUnassignDedicateSparing", "取消分配专用热备件..."},
        {"PoolUnassignDedicateSparingTitle", "取消分配专用热备件"},
        {"PoolDeletePool", "删除存储池..."},
        {"PoolAssignGlobalSparing", "分配全局热备件..."},
        {"PoolAssignGlobalSparingTitle", "分配全局热备件"},
        {"PoolPropertiesNameHint", "存储池名称将更改为："},
        {"PoolPropertiesCtrlIPHint", "此存储池的主控制器 IP 将更改为："},
        {"PoolNameDescription", "池名称："},
        {"PoolAdvancedPropertiesDescription", "在编辑方式下，可以修改此存储池的主控制器。"},
        {"PoolPrimaryController", "主控制器："},
        {"PoolNoController", "没有可用的主控制器"},
        {"PoolLoadingController", "正在装入控制器..."},
        {"PoolNoVolume", "没有可用的卷"},
        {"PoolLoadingVolume", "正在获取卷信息..."},
        {"PoolVolumeMappedHosts", "已映射的主机"},
        {"PoolDiskPropertiesTitle", "可以使用“查找驱动器”按钮点亮驱动器本身上的指示灯 LED。"},
        {"PoolStartLocatingDisk", "开始查找磁盘驱动器..."},
        {"PoolStopLocatingDisk", "停止查找磁盘驱动器..."},
        {"PoolLoadingDiskText", "正在获取磁盘驱动器信息..."},
        {"StorageModule", "存储模块"},
        {"Bay", "托架"},
        {"Slot", "插槽"},
        {"ObtaingCapacity", "正在获取容量信息..."},
        {"StorageCapacityGighic", "可用容量"},
        {"StorageCapacityGighicInTableHeader", "可用容量（GB）"},
        {"StoragePoolCapacity", "存储池容量"},
        {"TotalCapacity", "总容量"},
        {"TotalCapacityInTableHeader", "总容量（GB）"},
        {"PoolPropertyTotalCapacity", "总容量："},
        {"Allocated", "已分配："},
        {"Available", "可用"},
        {"AvailableInTableHeader", "可用（GB）"},
        {"PoolPropertyAvailable", "可用："},
        {"GB", "GB"},
        {"Module", "模块"},
        {"PoolGeneralPropertiesTitle", "在编辑方式下，可以更改存储池的名称。"},
        {"PoolUsedPercentageTitle", "此存储池使用的子系统容量"},
        {"PoolUsedPercentageSuffix", "子系统容量"},
        {"PoolDeletionConfirm", "如果存储池中包含卷，那么这些卷将在删除池的过程中被删除。"},
        {"DeleteVolumesTxt", "将删除以下卷："},
        {"LocateDriversTitle", "正在查找磁盘驱动器"},
        {"PoolNoUnassignedDrive", "没有可分配为全局热备用驱动器的未配置驱动器。"},
        {"PoolNoUnassignedDedicatedDrive", "没有可供该磁盘驱动器用作专用热备用驱动器的存储池。"},
        {"NoDiskForAssignDedicatedSpare", "没有可分配为该池的专用热备用驱动器的磁盘驱动器。"},
        {"PoolLinkTitle", "单击以显示存储池属性页面。"},
        {"Host_Location_Prefix", "刀片服务器托架"},
        {"Host_AutoName_Prefix", "刀片服务器_托架"},
        {"Host_Main_Mapped_Volumes", "已映射的卷"},
        {"Host_Discover_Number_Of_New_Host", "个新主机已添加。它们是："},
        {"Host_Volume_Unmapped", "未映射"},
        {"Host_Discover_New_Port_Address", "地址"},
        {"Host_Properties_Port_title", "在编辑方式下，可以手动更改端口地址。"},
        {"Host_Properties_Ports", "端口"},
        {"Host_Volume_Permission_NA", "无访问权"},
        {"HostPort_Location_Prefix", "I/O 托架"},
        {"Host_Main_Menu6", "删除主机..."},
        {"Host_Main_Menu5", "编辑主机名..."},
        {"Host_Main_Menu4", "创建主机..."},
        {"Host_Main_Menu3", "发现新主机..."},
        {"Host_Main_Menu3_Hover", "单击以发现新主机..."},
        {"Host_Main_Menu2", "取消映射卷..."},
        {"Discover_New_Hosts_Title", "发现新主机"},
        {"Create_Host_Title", "创建主机"},
        {"Edit_Host_Name_Title", "编辑主机名"},
        {"Host_Creation_title", "定义主机名"},
        {"Delete_Host_Title", "删除主机"},
        {"Host_Properties_Volume_title1", "在编辑方式下，可以取消映射卷。"},
        {"Host_Createion_Name", "主机名："},
        {"Host_Properties_Port_title2", "已定义的主机端口"},
        {"Host_Discover_Mapping_Volume", "映射卷"},
        {"Host_Properties_Port_Location", "位置"},
        {"Host_Properties_Genel_Subsystem_name", "子系统"},
        {"Host_Properties_Genel_System_Cap", "此主机使用的子系统容量"},
        {"Host_Properties_UnMap_ConfirmMsg", "将取消映射以下卷，并且此主机将无法再访问它们："},
        {"Host_Unmap_Volume_Title", "取消映射卷"},
        {"Host_Unmap_NoVolumes", "没有映射到该主机的卷。"},
        {"Host_Discover_Title2", "以下主机似乎已丢失。要将缺少的主机替换为新主机，请在下面选择缺少的主机，然后单击“替换缺少的主机”。所有现有的卷映射都将传送到新主机。"},
        {"Host_Volume_Permission_RW", "读/写"},
        {"Host_Properties_Port_Address", "地址（WWWN）"},
        {"Host_Properties_Volume_Pool", "池"},
        {"Host_Volume_Permission_RO", "只读"},
        {"Host_Discover_New_Host_Found", "发现以下新主机："},
        {"Host_Creating_Hint", "正在创建新主机..."},
        {"Host_WWWN_Validator", "地址无效或已存在。"},
        {"Host_Main_Title", "现有主机"},
        {"Host_Volume_Permission_UN", "未知"},
        {"Host_Creation_WWN_Title", "输入端口地址（WWN）"},
        {"Host_Creation_Port2", "端口 2："},
        {"Host_Creation_Port1", "端口 1："},
        {"Host_Properties_Volume_Mapped_Volumes", "已映射的卷"},
        {"Host_Deletion_title2", "将除去所有主机端口的映射，并且该主机将无法再访问以下卷："},
        {"Host_Deletion_title1", "将被删除。"},
        {"Host_Main_Mapped_GB", "已映射（GB）"},
        {"Host_Creation_Port_Address", "端口地址"},
        {"Host_Main_Mapping_Volume_Button", "映射卷..."},
        {"Host_Main_Host_Port", "主机/端口"},
        {"Host_Discover_No_New_Host", "未发现新主机。"},
        {"Host_Discover_ValidHosts_Notes", "只会发现有效的主机。有效的主机必须具有两个端口，一个在 I/O 托架 3 中，另一个在 I/O 托架 4 中。"},
        {"Host_Discover_Create_New_HostBtn", "创建新主机"},
        {"Host_Discover_ReplaceBtn", "替换缺少的主机"},
        {"Host_Discover_Skip", "跳过"},
        {"Host_Properties_Volume_Other_Hosts", "其他主机"},
        {"Host_Properties_Port_Invalid_Wwwn", "无效的 WWWN"},
        {"Host_Discover_Progress_message", "正在获取主机信息..."},
        {"Host_Main_No_Host_Found", "未创建任何主机。请选择 {0} 以查找并创建可用的主机。"},
        {"Host_Creation_Host_Exist", "主机名或主机端口已存在"},
        {"Host_creation_Host_Name_Required", "只允许使用字母、数字和下划线，并且主机名必须唯一。"},
        {"Host_creation_Host_Ports_Existed", "其中一个端口已连接到另一个主机。"},
        {"Host_obtaining_port", "正在获取端口信息..."},
        {"HostLinkTitle", "单击以显示主机属性页面。"},
        {"MapVolumes_HostHover", "主机"},
        {"MapVolumes_VolumeHover", "卷"},
        {"MapVolumes_SelectHosts", "选择主机"},
        {"MapVolumes_SelectVolumes", "选择卷"},
        {"MapVolumes_SelectVolumes_WithPool", "选择卷（池:卷）"},
        {"MapVolumes_MapVolumes", "映射卷"},
        {"MapVolumes_DiscoverHosts", "发现主机"},
        {"MapVolumes_UnmapVolumes", "取消映射卷"},
        {"MapVolumes_ALREADY_MAPPED_TO", "已映射到："},
        {"MapVolumes_ALL_AUTO_HOST", "所有自动定向到主机的卷"},
        {"MapVolumes_ALL_UNMAPPED_VOLUMES", "所有未映射的卷"},
        {"MapVolumes_ALL_VOLUMES", "所有卷"},
        {"MapVolumes_no_host_selected", "请在映射之前选择主机。"},
        {"MapVolumes_no_volume", "未定义任何卷。请转至“卷”选项卡，并使用“创建卷”按钮来创建卷。"},
        {"MapVolumes_maximum_volume", "此主机已映射了最大数目的卷。"},
        {"MapVolumes_All_Hosts_maximum_volume", "所有主机都已映射了最大数目的卷。"},
        {"MapVolumes_no_volume_selected", "请在映射之前选择一个或多个卷"},
        {"MapVolumes_already_mapped", "所选主机和卷的映射已存在。"},
        {"MapVolumes_maximum_volumes_mapped", "不能将 8 个以上的卷映射到一个主机。"},
        {"MapVolumes_obtaining_host", "正在获取主机信息..."},
        {"MapVolumes_obtaining_host_and_volume", "正在获取主机和卷信息..."},
        {"MappedHosts_obtaining_hosts", "正在获取主机信息..."},
        {"MapVolumes_inWizard_description", "卷映射是可选的，但如果没有为主机创建卷映射，就无法从该主机访问卷。完成后，请选择下面的“下一步”。"},
        {"MapVolumes_Volume_To_Host_Mapping", "卷到主机的映射"},
        {"MapVolumes_No_Host_Message_1st_half", "未创建任何主机。请选择"},
        {"MapHosts_No_Hosts", "没有映射到此卷的主机。"},
        {"MapVolumes_No_Host_Message_2nd_half", "以查找并创建可用的主机。"},
        {"SupportData_Collect_Support_Data", "收集支持数据"},
        {"SupportData_Description", "“收集支持数据”将收集 IBM 支持所需的所有设备日志和状态信息。此操作可能需要几分钟才能完成。收集数据后，您可以将支持文件下载到本地机器，以便发送给 IBM。"},
        {"SupportData_complete", "“收集支持数据”操作已完成。{0}以将支持文件下载到本地机器。"},
        {"SupportData_delete_message", "必须先删除现有的支持数据文件，才能收集新文件。单击“删除”按钮以从 SCM 服务器中删除现有的文件。"},
        {"SupportData_ProgressTxt", "正在收集支持数据... 此过程可能需要几分钟时间。请让此过程完成后再浏览到其他页面。"},
        {"Agent_Title", "所有资源"},
        {"Agent_SASAddress", "SAS 地址（WWN）"},
        {"Agent_Target_SASAddress", "目标 SAS 地址（WWN）"},
        {"Agent_IPAddress", "IP 地址"},
        {"Agent_RAIDControllerType", "RAID 控制器"},
        {"Agent_Controller", "控制器"},
        {"Agent_Advanced", "高级"},
        {"Agent_ProductNumbers", "产品编号"},
        {"SwitchModule_Modulenickname", "模块昵称："},
        {"SwitchModule_SASModule", "SAS 交换机"},
        {"SwitchModule_ModuleName", "模块名称："},
        {"SwitchModule_Status", "状态："},
        {"SwitchModule_General", "常规"},
        {"Switch_Description", "在编辑方式下，可以修改 SAS 交换机的昵称以及用于与该模块通信的 IP 地址。"},
        {"Switch_IPAddress", "IP 地址："},
        {"Switch_Location", "位置："},
        {"Switch_SASAddress", "SAS 地址："},
        {"Switch_ZoningEnabled", "已启用分区："},
        {"Switch_CurrentSwitchDate", "当前 SAS 交换机日期/时间："},
        {"Switch_FirmwareLevel", "固件级别："},
        {"Switch_LastFirmwareUpdate", "上次固件更新："},
        {"SwitchAdvanced_Description", "用于与 SAS 交换机通信的 TCP 端口。"},
        {"SwitchAdvanced_Administration", "管理："},
        {"SwitchAdvanced_Event", "事件："},
        {"SwitchAdvanced_FirmwareDownload", "固件下载："},
        {"Title", "已定义的代理程序"},
        {"SupportData_file_existing", "SCM 服务器上此设备的现有支持数据文件保存于 {0}。{1}以将此支持数据文件下载到本地机器。"},
        {"ViewAllDomain_DomainType", "管理代理程序"},
        {"ViewAllDomain_AddAgent", "添加代理程序..."},
        {"ViewAllBladeCenter_BladeCenterType", "BladeCenter S"},
        {"ViewAllBladeCenter_StorageSystemType", "RAID 子系统"},
        {"ViewAllBladeCenter_SASSwitchType", "SAS 交换机"},
        {"ViewAllBladeCenter_RAIDControllerType", "RAID 控制器"},
        {"ViewAllBladeCenter_RetryConnection", "重试连接"},
        {"Retry_Connection_Description_RAID_Subsystem", "请输入密码，然后单击“确定”以重试与 RAID 子系统的连接。"},
        {"Retry_Connection_Retrying_Connection", "正在重试连接..."},
        {"ViewAllBladeCenter_Properties", "属性..."},
        {"ViewAllBladeCenter_CollectSupportData", "收集支持数据..."},
        {"ViewAllBladeCenter_Remove", "除去..."},
        {"ViewAllBladeCenter_PhysicalView", "物理视图..."},
        {"ViewAllBladeCenter_Configuration", "配置"},
        {"ViewAllBladeCenter_StorageZoning", "SAS 分区..."},
        {"ViewAllBladeCenter_SetDateAndTime", "设置日期和时间..."},
        {"ViewAllBladeCenter_Service", "服务"},
        {"ViewAllBladeCenter_AuditLog", "审计日志..."},
        {"ViewAllBladeCenter_ActiveAlerts", "活动警报..."},
        {"ViewAllBladeCenter_UpdateFirmware", "更新固件..."},
        {"ViewAllBladeCenter_DeviceLog", "设备日志..."},
        {"ViewAllBladeCenter_ShutdownAndRecover", "关闭并恢复..."},
        {"ViewAllBladeCenter_Users", "用户..."},
        {"ViewAllBladeCenter_AllRsource", "-- 在下面选择资源 --"},
        {"ViewAllBladeCenter_AgentAction", "-- 选择管理代理程序操作 --"},
        {"ViewAllBladeCenter_BladeCenterAction", "-- 选择机箱级别操作 --"},
        {"ViewAllBladeCenter_SASModuleAction", "-- 选择 SAS 交换机操作 --"},
        {"ViewAllBladeCenter_RAIDControllerAction", "-- 选择 RAID 控制器操作 --"},
        {"ViewAllBladeCenter_StorageSystemAction", "-- 选择 RAID 子系统操作 --"},
        {"ViewAllBladeCenter_SwitchPorts", "SAS 端口..."},
        {"ViewAllBladeCenter_SwitchZoning", "SAS 分区..."},
        {"ViewAllBladeCenter_ErrorCounters", "错误计数器..."},
        {"AuditLog_Title", "审计日志"},
        {"AuditLog_Loading", "正在装入审计日志..."},
        {"AuditLog_Message_ID", "消息标识"},
        {"AuditLog_Description", "审计日志显示用户在使用此应用程序期间启动的操作的记录。您可以在下面查看日志文件中的条目。"},
        {"AuditLog_No_Records_Description", "此设备不存在审计日志。"},
        {"AuditLogTable_Description", "描述"},
        {"DeviceLog_Waiting", "正在装入设备日志..."},
        {"ViewAllBladeCenter_No_Domain_Description_Part1", "未添加任何 SAS RAID 模块。请选择"},
        {"ViewAllBladeCenter_No_Domain_Description_Part2", "以添加模块。"},
        {"ViewAllBladeCenter_Add_Module", "添加模块"},
        {"ViewAllBladeCenter_Add_Module_Hover", "单击以添加模块..."},
        {"Wizard_AddSwitch", "请稍候..."},
        {"ViewAllBladeCenter_AddSwitch", "添加 SAS RAID 模块..."},
        {"ViewAllBladeCenter_locateSwitchDescription", "所选 SAS 交换机的指示灯 LED 正在闪烁。"},
        {"ViewAllBladeCenter_locateRAIDDescription", "所选 RAID 子系统的指示灯 LED 正在闪烁。"},
        {"ViewAllBladeCenter_LocateHardware", "查找硬件"},
        {"ViewAllBladeCenter_LocateRAIDSubsystem", "查找 RAID 子系统"},
        {"ViewAllBladeCenter_LocateSASSwitch", "查找 SAS 交换机"},
        {"ViewAllBladeCenter_Loading_Description", "正在获取模块信息..."},
        {"Retry_Connection_Description_Switch", "请输入用户标识和密码，然后单击“确定”以重试与 SAS 交换机的连接。"},
        {"Retry_Connection_RAID_Subsystem_IP", "RAID 子系统 IP 地址："},
        {"ConfirmText", "确实要进行此更改吗？"},
        {"Confirm_IPFormatError_text", "请输入正确的 IP 格式。"},
        {"Confirm_PortFormatError_text", "请输入正确的端口格式。"},
        {"ViewAllBladeCenter_Controller1_Unavailable", "控制器 1 不可用。"},
        {"ViewAllBladeCenter_Controller2_Unavailable", "控制器 2 不可用。"},
        {"ViewAllBladeCenter_Device_Radio_Prompt_Msg", "选择设备"},
        {"SupportData_delete_fail", "失败。支持数据文件不存在。"},
        {"SupportData_delete_success", "已从 SCM 服务器中删除支持数据文件。"},
        {"SupportData_ftdc_message_title", "“收集支持数据”操作已完成，但有错误。无法创建 RAID 子系统组件的支持数据包。"},
        {"SupportData_ftdc_message_content", "要收集 RAID 子系统的支持数据，请使用命令行界面以 -allowoffline 选项调用 First Time Data Capture 实用程序。有关说明，请参阅《Installation and User Guide》的故障诊断部分“Collecting logs with the First Time Data Capture Utility”。"},
        {"SupportData_ftdc_message_link", "已成功为其余组件创建支持包。{0}以将支持文件下载到本地机器。"},
        {"SupportData_unknown_time", "未知时间"},
        {"Agent_Allocated", "% 已分配"},
        {"Wizard_AddSASSwitch_Title", "在 I/O 托架中添加 SAS RAID 模块"},
        {"Wizard_AddSASSwitch_Description", "向 SCM 注册安装在 I/O 托架 3 中的 SAS RAID 模块。每个 SAS RAID 模块都内置了封装在一起的 SAS 交换机和 RAID 控制器。"},
        {"Wizard_AddSASSwitch_Bay4_Description", "向 SCM 注册安装在 I/O 托架 4 中的 SAS RAID 模块。每个 SAS RAID 模块都内置了封装在一起的 SAS 交换机和 RAID 控制器。"},
        {"AddSASSwitch_Title", "添加 SAS RAID 模块"},
        {"AddSASSwitch_Description", "向 SCM 注册安装在 I/O 托架 3 中的 SAS RAID 模块。每个 SAS RAID 模块都内置了封装在一起的 SAS 交换机和 RAID 控制器。"},
        {"AddSASSwitch_Bay4_Description", "向 SCM 注册安装在 I/O 托架 4 中的 SAS RAID 模块。每个 SAS RAID 模块都内置了封装在一起的 SAS 交换机和 RAID 控制器。"},
        {"AddSASSwitch_IPAddress_Description", "这是最初使用高级管理模块配置的 IP 地址。"},
        {"AddSASSwitch_SwitchLogin_Description", "这是缺省用户标识和密码，或最初使用高级管理模块配置的用户标识和密码。"},
        {"AddSASSwitch_UserID", "用户标识："},
        {"AddSASSwitch_Password", "密码："},
        {"AddSASSwitch_SASIPAddress", "SAS 交换机 IP 地址："},
        {"AddSASSwitch_RAIDIPAddress", "RAID 控制器 IP 地址："},
        {"AddSASSwitch_SwitchLogin", "SAS RAID 模块登录"},
        {"AddSASSwitch_SwitchIPAddress", "SAS 交换机 IP 地址"},
        {"AddSASSwitch_SAS", "SAS 交换机"},
        {"AddSASSwitch_RAID", "RAID 控制器"},
        {"AddSASSwitch_SwitchNickname", "SAS 交换机名称："},
        {"AddSASSwitch_SwitchTCPManagementPorts", "SAS 交换机 TCP 管理端口（高级）"},
        {"AddSASSwitch_AddSuccess", "已添加 SAS RAID 模块。"},
        {"AddSwitch_Switch_UnauthorizedError", "SAS 交换机 {0} 的用户标识或密码不正确。"},
        {"AddSwitch_Storage_UnauthorizedError", "存储系统的用户标识或密码不正确。"},
        {"AddSwitch_IPformatErrorMessage", "IP 地址格式不正确（格式：xxx.xxx.xxx.xxx）"},
        {"AddSwitch_SASUserIDErrorMessage", "需要 SAS 用户标识。"},
        {"AddSwitch_RAIDUserIDErrorMessage", "需要 RAID 用户标识。"},
        {"AddSwitch_PasswordErrorMessage", "SAS 交换机和 RAID 控制器都需要密码。"},
        {"AddSwitch_PortErrorMessage", "请输入正确的端口。"},
        {"AddSwitch_ErrorMessage", "所有字段都是必需的。只允许使用字母、数字和下划线。"},
        {"AddSwitch_NameErrorMessage", "只允许使用字母、数字和下划线。不允许使用特殊字符。"},
        {"AddSwitch_AuthenticationErrorMessage", "托架 4 中的 SAS RAID 模块认证失败。请重新输入该模块的用户标识和密码。"},
        {"Wizard_AddSwitch_Summary_Title", "已添加的 SAS RAID 模块"},
        {"Wizard_AddSwitch_Summary_Controller_IP", "RAID 控制器 IP 地址："},
        {"RemoveSASSwitch_confirmation", "以下设备将从 SCM 管理域以及管理这些设备的管理代理程序中除去："},
        {"IOBay", "I/O 托架"},
        {"Pool_AssignGlobalSpareInfo", "请选择要保留为全局热备用磁盘驱动器的驱动器。系统将全局热备用驱动器用于磁盘驱动器容量相同或更小的池。"},
        {"Pool_AssignDedicatedSpareInfo1", "对于您选择的存储池："},
        {"Pool_UnAssignDedicatedSpareInfo1", "您选择的存储池："},
        {"Pool_AssignDedicatedSpareInfo2", "可以将以下驱动器分配为专用热备件。请选择一个驱动器，然后单击“确定”。"},
        {"Pool_UnassignDedicatedSpareInfo2", "当前已将以下驱动器分配为专用热备件。请选择要取消分配的驱动器，然后单击“确定”。"},
        {"SelectStoragePool_CreatePool_Title", "选择方法"},
        {"SelectStoragePool_CreatePool_Description", "创建存储池最简单的方法是让系统自动选择合适的磁盘驱动器。"},
        {"SelectStoragePool_CreateVolume_Title", "选择存储池"},
        {"SelectStoragePool_CreateVolume_Description", "可以从现有的池创建卷，也可以创建新的池，然后从新池创建卷。"},
        {"SelectStoragePool_CreateNewPool", "创建新的存储池"},
        {"SelectStoragePool_EasyCreate", "允许系统选择驱动器（简单）"},
        {"SelectStoragePool_AdvancedCreate", "手动选择驱动器（高级）"},
        {"SelectStoragePool_CreateExistingPool", "从现有的存储池创建卷"},
        {"SelectStoragePool_ExpandTheSizeOfPool", "在扩展卷之前扩展存储池的大小"},
        {"SelectStoragePool_NO_Pool", "找不到现有的存储池。"},
        {"SelectStoragePool_no_selected_ErrMsg", "请选择存储池。"},
        {"SelectStoragePool_no_selected_path_ErrMsg", "请选择简单方法或手动方法来创建新的存储池。"},
        {"SelectStoragePool_no_availablePoolCapacity_ErrMsg", "不存在池，或者现有的池都没有可用容量。请在创建新卷之前创建新池。"},
        {"SelectStoragePool_no_selected_existPool_ErrMsg", "请选择要从中创建卷的现有存储池。"},
        {"CreateStoragePool_Name_Validator", "只允许使用字母、数字和下划线，并且池名称必须唯一。"},
        {"CreateStoragePool_Title", "创建存储池"},
        {"CreateStoragePool_StoragePoolName", "存储池名称："},
        {"CreateStoragePool_PoolNameDefault", "池_#"},
        {"CreateStoragePool_DesiredDriveType", "所需的磁盘类型："},
        {"CreateStoragePool_DesiredRAIDLevel", "所需的 RAID 级别："},
        {"CreateStoragePool_GlobalHotSpares", "此驱动器类型的全局热备件："},
        {"CreateBasicPool_Description", "显示的容量选项基于可用的驱动器以及 RAID 和备用选择。磁盘驱动器是自动选择的，可以在单击“下一步”后进行验证。选择所需的 RAID 级别后，可用的存储池容量选项将会更新。"},
        {"CreateBasicPool_AvailablePoolCapacityOptions", "可用的存储池容量选项"},
        {"CreateBasicPool_tail_1", "系统中的剩余容量大约为"},
        {"CreateBasicPool_ConfirmText", "现在将使用以下特征创建存储池："},
        {"CreateBasicPool_DriveBay", "驱动器托架"},
        {"CreateBasicPool_Note", "注："},
        {"CreateBasicPool_AvailableCapacityDescription_1", "可用容量是估计值，实际的池大小可能不同。"},
        {"CreateBasicPool_NumberOfDrives", "驱动器数"},
        {"CreateBasicPool_tail_2", "GB（创建新的存储池之后）。"},
        {"CreateBasicPool_CreatingStoragePool", "正在获取磁盘配置信息..."},
        {"CreateBasicPool_CreatNewStoragePool", "创建新的存储池："},
        {"CreateBasicPool_NumberOfDisks", "磁盘数："},
        {"CreateBasicPool_TotalPoolCapacity", "池总容量："},
        {"CreateBasicPool_ReserveGlobalHotSpares", "保留全局热备件："},
        {"CreateBasicPool_K", "K"},
        {"CreateBasicPool_SAS", "SAS"},
        {"CreateBasicPool_no_availablePoolCapacity_ErrMsg", "可用的未配置磁盘驱动器不足以创建存储池。请更改“所需的磁盘类型”或安装其他磁盘驱动器。"},
        {"CreateBasicPool_PoolNameErrorMessage", "字符不正确。只允许使用字母、数字和下划线。"},
        {"CreateBasicPool_PoolNameEmptyMessage", "请输入池的名称。"},
        {"CreateBasicPool_findDefinedName_ErrMsg", "已定义池名称。"},
        {"CreateBasicPool_no_selected_ErrMsg", "请选择可用的存储池容量。"},
        {"CreateBasicPool_nameLength_ErrMsg", "长度限制为 12 个字符。"},
        {"CreateBasicPool_Loading_CreatePoolWaiting", "正在创建存储池..."},
        {"CreateBasicPool_Waiting_Description", "根据 RAID 级别选择驱动器并将其添加到新的存储池中，直到达到所需的容量为止。单击“下一步”以创建存储池。"},
        {"CreateBasicPool_Completion_Description", "请在下面检查存储池的创建状态。单击“下一步”以继续并创建卷，或单击“上一步”以重试。"},
        {"CreatePool_Failure_Description", "创建存储池失败。单击“上一步”以重试。"},
        {"CreateBasicPool_Reserved", "已保留"},
        {"CreateBasicPool_Created", "已创建"},
        {"CreateBasicPool_Failure", "错误"},
        {"CreateBasicPool_Pending", "暂挂"},
        {"DefineVolumes_Waiting", "正在获取卷配置信息..."},
        {"DefineVolumes_Title", "定义卷"},
        {"DefineVolumes_Description", "定义卷并将其添加到要创建的卷列表中。这些卷可以用于同一主机，也可以用于不同的主机。您可以在下一步中将卷映射到正确的主机。"},
        {"DefineVolumes_NewVolumes", "新卷"},
        {"DefineVolumes_VolumeDefinition", "卷定义"},
        {"DefineVolumes_Quantity", "数量："},
        {"DefineVolumes_NameSuffix", "名称后缀："},
        {"RAIDController_Description", "在编辑方式下，可以修改用于与 RAID 控制器通信的 IP 地址。"},
        {"RAIDController_Memory_Module", "内存模块"},
        {"RAIDController_Serial_Number", "FRU 序列号"},
        {"RAIDController_Part_Number", "FRU 编号"},
        {"RAIDController_IPAddress", "IP 地址："},
        {"RAIDController_MACAddress", "MAC 地址："},
        {"RAIDController_SASPortSpeed", "目标 SAS 端口速度："},
        {"RAIDController_Location", "位置："},
        {"RAIDController_CurrentTemperature", "当前温度："},
        {"RAIDController_CurrentVoltage", "当前电压："},
        {"RAIDController_CurrentDateTime", "当前日期和时间："},
        {"RAIDController_ControllerFirmwareLevel", "固件包级别："},
        {"RAIDController_BMCFirmwareLevel", "BMC 固件级别："},
        {"RAIDController_LocateLEDState", "定位 LED 状态："},
        {"RAIDController_Mbs", "Mbs"},
        {"RAIDController_Gbps", "Gbps"},
        {"RAIDAdvanced_Description", "要修改回写式高速缓存策略，请选择方式，然后单击“修改”按钮。缺省情况下，回写式高速缓存策略处于启用状态。如果禁用，那么数据将不会被高速缓存。"},
        {"RAIDAdvanced_CacheHint", "回写式高速缓存策略将为"},
        {"RAIDAdvanced_WriteCacheMode", "回写式高速缓存策略"},
        {"RAIDAdvanced_WriteBackMode", "已启用"},
        {"RAIDAdvanced_WriteThroughMode", "已禁用"},
        {"RAIDAdvanced_Confirm_Enabled", "已启用"},
        {"RAIDAdvanced_Confirm_Disabled", "已禁用"},
        {"ProductNumbers_Description", ""},
        {"ProductNumbers_ChassisIdentifier", "机箱标识："},
        {"ProductNumbers_Product", "产品："},
        {"ProductNumbers_MachineType", "机器类型："},
        {"ProductNumbers_MachineModel", "机器型号："},
        {"ProductNumbers_MachineSerial", "机器序列号："},
        {"ProductNumbers_MemoryModule", "内存模块："},
        {"ProductNumbers_MemoryModuleSerialNumber", "FRU 序列号："},
        {"ProductNumbers_MemoryModulePartNumber", "FRU 编号："},
        {"ProductNumbers_Ctrl_ModelType", "机器类型/型号："},
        {"ProductNumbers_ProductIdentifier", "产品标识："},
    };

    /**
     * ListResourceBundle calls this to get the key/value rows it builds its lookup from.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so any write into it changes
        // what every later caller of this method sees.
        return CONTENTS;
    }
}

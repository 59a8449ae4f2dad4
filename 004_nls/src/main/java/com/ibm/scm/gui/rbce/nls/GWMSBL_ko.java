/*
 * Supplies Korean display text for the GUI through the standard ListResourceBundle lookup, and the
 * _ko class-name suffix is how ResourceBundle.getBundle finds it for a Korean locale. Public
 * String constants name the lookup keys; for the key constants, the text matches the identifier.
 * The private CONTENTS table pairs the same key strings, written again as literals, with Korean
 * values, and getContents hands that table to ListResourceBundle, which builds its lookup map from
 * it. A caller passes a constant to getString or getObject and gets the Korean text; a key that no
 * bundle in the parent chain holds ends in MissingResourceException. Nothing changes after class
 * initialization.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

// Localized string key constants for the resource bundle.
public class GWMSBL_ko extends ListResourceBundle
{
    // ************************ CONSTANTS DEFINE ************************
    public static final String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Example Vendor 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Holds the fully qualified name of this class, the package name plus the class name. It has
     * no row in CONTENTS, so passing it to getString on this bundle finds no Korean text of its
     * own.
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_ko";

    /**
     * Key constants are plain strings. The rows in CONTENTS repeat them as literals and do not
     * refer to the constants. If you change a constant's text without changing its row, lookups
     * through that constant fail with MissingResourceException unless a parent bundle holds the
     * new key.
     */
    public static final String Example_label_key = "Example_label_key";

    /**
     * Status keys come in families: a base key such as Status_Normal, plus detailed keys such as
     * Status_Normal_Complete. For the Normal, Critical, Warning, Stopped and Unknown families,
     * each detailed row's value starts with the family's base word and adds a qualifier in
     * parentheses. A new detailed status should follow the same pattern so it reads in line with
     * its siblings.
     */
    public static final String Status_Normal_Complete = "Status_Normal_Complete";
    public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
    public static final String Status_Normal_Ok = "Status_Normal_Ok";
    public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
    public static final String Status_Normal_Online = "Status_Normal_Online";
    /**
     * Worked example: getString(Status_Normal) passes "Status_Normal", and the lookup returns the
     * value of the row with exactly that key. Status_Normal_Ok returns a different row even though
     * it shares the prefix, because the lookup compares whole keys and never prefixes.
     */
    public static final String Status_Normal = "Status_Normal";
    /**
     * Critical family: three detailed keys and the base key Status_Critical. Each detailed value
     * repeats the base word before its parenthesized qualifier.
     */
    public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
    public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
    public static final String Status_Critical_OtherError = "Status_Critical_OtherError";
    public static final String Status_Critical = "Status_Critical";
    /**
     * Warning family: the largest group of detailed status keys. Each one is a separate row, so
     * adding a qualifier means adding both a constant here and a matching row in CONTENTS.
     */
    public static final String Status_Warning_Aborted = "Status_Warning_Aborted";
    public static final String Status_Warning_Degraded = "Status_Warning_Degraded";
    /**
     * The qualifier in this row's value uses the same wording as the Status_Service_Mode row, but
     * the two are independent rows, so changing one does not change the other.
     */
    public static final String Status_Warning_Inservice = "Status_Warning_Inservice";
    public static final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm";
    public static final String Status_Warning_Other = "Status_Warning_Other";
    public static final String Status_Warning_PowerMode = "Status_Warning_PowerMode";
    public static final String Status_Warning_Stressed = "Status_Warning_Stressed";
    public static final String Status_Warning_Reserved = "Status_Warning_Reserved";
    public static final String Status_Warning_Foreign = "Status_Warning_Foreign";
    public static final String Status_Warning_Roaming = "Status_Warning_Roaming";
    public static final String Status_Warning_Missing = "Status_Warning_Missing";
    /**
     * Base warning key. Its value is the bare word that prefixes every Status_Warning_ detailed
     * value above.
     */
    public static final String Status_Warning = "Status_Warning";
    /**
     * Status_Service and Status_Service_Mode are distinct keys with distinct values, and neither
     * has detailed variants in the parenthesized form.
     */
    public static final String Status_Service = "Status_Service";
    /**
     * Stopped family: three detailed keys plus the base Status_Stopped. Their values follow the
     * same base-word-plus-parentheses form as the Normal family.
     */
    public static final String Status_Stopped_Starting = "Status_Stopped_Starting";
    public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
    public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
    public static final String Status_Stopped = "Status_Stopped";
    /**
     * The key text is spelled exactly as the identifier, including "Unkown", and the CONTENTS row
     * uses the same spelling. Lookup is exact and case-sensitive, so a caller must use this
     * constant or the identical literal; "Status_Unknown_NotConnected" would not be found.
     */
    public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
    /**
     * Base unknown-status key. Its value is the prefix that Status_Unkown_NotConnected's value
     * extends with a parenthesized qualifier.
     */
    public static final String Status_Unknown = "Status_Unknown";
    public static final String Status_Service_Mode = "Status_Service_Mode";
    /**
     * Status_Connected and Status_Unconnected form a plain two-state pair with no parenthesized
     * qualifiers.
     */
    public static final String Status_Connected = "Status_Connected";
    public static final String Status_Unconnected = "Status_Unconnected";
    /**
     * The value ends with a colon. The StorageDialogTitle row has the identical text, so a caller
     * appending its own separator after either one would show two colons.
     */
    public static final String Current_Device = "Current_Device";
    /**
     * Button label keys. Button_Refresh and Last_Refresh share a word, but Last_Refresh's value
     * ends with a colon because it introduces a time value.
     */
    public static final String Button_Refresh = "Button_Refresh";
    public static final String Button_Delete = "Button_Delete";
    public static final String Last_Refresh = "Last_Refresh";
    /**
     * Text for a control that closes a message; a single short label with no placeholder.
     */
    public static final String Close_Message = "Close_Message";
    /**
     * Both refresh-progress values end with a literal ellipsis. It is part of the translated text,
     * so callers should not add another.
     */
    public static final String Refreshing_Data = "Refreshing_Data";
    public static final String Refreshing = "Refreshing";
    /**
     * Plain column or field label; the value has no trailing colon.
     */
    public static final String Date_and_Time = "Date_and_Time";
    public static final String Description = "Description";
    /**
     * Link text with no placeholder. Any surrounding sentence has to come from another key.
     */
    public static final String Click_Here = "Click_Here";
    /**
     * RefreshingPage is a status label and RefreshingPageHelp is the instruction text that goes
     * with it. They are two separate rows, so both must be kept for the pair to show.
     */
    public static final String RefreshingPage = "RefreshingPage";
    public static final String RefreshingPageHelp = "RefreshingPageHelp";

    /**
     * The ID value is the same text as the key, so the row acts as an identity mapping. It still
     * has to be present, or getString(ID) throws.
     */
    public static final String ID = "ID";
    public static final String Selected = "Selected";

    /**
     * User_ID and USERID are different keys because lookup is case-sensitive. User_ID maps to a
     * translated phrase, while USERID maps to its own key text unchanged.
     */
    public static final String User_ID = "User_ID";
    public static final String USERID = "USERID";

    /**
     * Navigation and section labels. Pools maps to the same text as PoolName_Table, but the two
     * stay separate rows.
     */
    public static final String Device = "Device";
    public static final String Storage = "Storage";
    public static final String General = "General";
    public static final String Volumes = "Volumes";
    public static final String Pools = "Pools";
    public static final String Hosts = "Hosts";
    public static final String DiskDrive = "DiskDrive";
    public static final String Configurations = "Configurations";

    /**
     * Fullstop and Period both map to a single period character. Keeping punctuation in the bundle
     * lets a locale supply a different mark without code changes.
     */
    public static final String Fullstop = "Fullstop";
    /**
     * Loading_Page and Loading_component are two distinct progress texts, and both values end with
     * an ellipsis.
     */
    public static final String Loading_Page = "Loading_Page";
    public static final String Loading_component = "Loading_component";

    /**
     * Dialog button labels. The Edit value ends with an ellipsis, and the Back, Next, Add and
     * Remove values carry their own arrow or double-angle characters, so callers must not add
     * those marks themselves.
     */
    public static final String OK = "OK";
    public static final String Edit = "Edit";
    public static final String Close = "Close";
    public static final String Apply = "Apply";
    public static final String Cancel = "Cancel";
    public static final String Modify = "Modify";
    public static final String Finish = "Finish";
    /**
     * Back's value starts with a "<" and Next's value ends with a ">", so the arrows sit at
     * opposite ends of the text.
     */
    public static final String Back = "Back";
    public static final String Next = "Next";
    /**
     * Add ends with ">>" and Remove starts with "<<", each marking the direction in its own text.
     */
    public static final String Add = "Add";
    public static final String Remove = "Remove";
    /**
     * The value is a bare colon, looked up like any label so a locale can change the separator.
     */
    public static final String colon = "colon";

    /**
     * Generic one-word labels used on their own. None of these values contain placeholders.
     */
    public static final String Select = "Select";
    public static final String Type = "Type";
    public static final String Resource = "Resource";
    public static final String Capacity = "Capacity";
    public static final String Create = "Create";
    /**
     * Same word as Capacity but with a trailing colon, for use as a property label. Choose the key
     * by whether a colon is wanted, not by meaning.
     */
    public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
    public static final String Name = "Name";

    /**
     * TaskName and Name are separate rows. TaskName's value is a compound phrase rather than
     * Name's value with a prefix.
     */
    public static final String TaskName = "TaskName";
    /**
     * The value is a single slash, not a word. Formatting two numbers around it gives a form like
     * "3/10".
     */
    public static final String OF = "OF";
    /**
     * Status and State are separate keys whose current values are the same word.
     */
    public static final String Status = "Status";
    /**
     * Label for a progress column or field; no placeholder.
     */
    public static final String Progress = "Progress";

    /**
     * Start, End, Speed and Change are plain labels with no colons.
     */
    public static final String Start = "Start";
    public static final String End = "End";
    public static final String State = "State";
    public static final String Speed = "Speed";
    public static final String Change = "Change";

    /**
     * Success and Error are result words. Error shares its value with CreateBasicPool_Failure, but
     * each is its own row.
     */
    public static final String Success = "Success";
    public static final String Error = "Error";
    /**
     * Line maps to three hyphens and Ellipses to three dots, both as literal characters.
     */
    public static final String Line = "Line";

    public static final String Ellipses = "Ellipses";

    /**
     * The value is wrapped in double hyphens, the same framing the action-selector rows use, so it
     * reads as a non-selectable prompt entry in a list.
     */
    public static final String MoreActionOption = "MoreActionOption";
    /**
     * Help label.
     */
    public static final String Help = "Help";

    /**
     * Introductory text shown before the per-level RAID descriptions. Keep it in step with the set
     * of RAID level keys below.
     */
    public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
    /**
     * One description key per RAID level, with the level spelled inside the key: RAID0, RAID1,
     * RAID5, RAID01, RAID10, RAID1E, RAID5EE and RAID6. Any code that builds a key from a level
     * string must produce exactly these forms.
     */
    public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
    public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
    public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
    public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
    public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
    public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
    public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
    public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
    /**
     * NA and Not_Available are distinct rows with different values. Choose by meaning, since they
     * are not interchangeable.
     */
    public static final String NA = "NA";
    public static final String Not_Available = "Not_Available";
    /**
     * On and Off are the two switch-state words.
     */
    public static final String On = "On";
    public static final String Off = "Off";

    /**
     * Stop is a plain command word. Pending is a state word whose value matches
     * CreateBasicPool_Pending.
     */
    public static final String Stop = "Stop";
    /**
     * Message telling the user that the selected resource's indicator is blinking. Its wording
     * parallels the two locate-description rows for switches and RAID subsystems.
     */
    public static final String LocatingMessage = "LocatingMessage";
    public static final String Pending = "Pending";

    /**
     * Yes and No answer words for confirmation dialogs.
     */
    public static final String Yes = "Yes";
    public static final String No = "No";

    public static final String IBMSupport = "IBMSupport";
    /**
     * Period maps to the same single character as Fullstop.
     */
    public static final String Period = "Period";
    /**
     * Days and Hours hold only the unit word, with no number placeholder, so the number has to be
     * placed next to it by other text.
     */
    public static final String Days = "Days";
    public static final String Hours = "Hours";
    /**
     * Expand and Collapse are the two toggle labels of one control.
     */
    public static final String Expand = "Expand";
    public static final String Collapse = "Collapse";

    /**
     * Short label for when no chassis is present. NoChassisMessage holds the longer explanation.
     */
    public final static String NoChassis = "NoChassis";
    /**
     * Shares its value with AddSwitch_NameErrorMessage; the two rows are kept separately.
     */
    public final static String Textfield_ErrMsg = "Textfield_ErrMsg";
    /**
     * Page title label.
     */
    public final static String ViewAllResource_Title = "ViewAllResource_Title";
    /**
     * The value contains a {0} placeholder. If the text goes through java.text.MessageFormat, {0}
     * is replaced by the first argument; a plain getString returns the braces unchanged.
     */
    public final static String NoChassisMessage = "NoChassisMessage";
    /**
     * IncorrectDomainMessage is the lead sentence. Messages 1 to 3 carry their list numbers inside
     * the values, so adding or reordering steps means editing the digits in each row.
     */
    public final static String IncorrectDomainMessage = "IncorrectDomainMessage";
    public final static String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
    public final static String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
    public final static String IncorrectDomainMessage3 = "IncorrectDomainMessage3";

    /**
     * Closing line of the same message group. It holds a {0} placeholder for a help-topic
     * reference and is not numbered like the steps.
     */
    public final static String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
    /**
     * Three variants of the unreachable-hardware message: storage devices only, switches only, and
     * both. Pick the key that matches which parts are unreachable.
     */
    public final static String AllStoragesUnconnected = "AllStoragesUnconnected";

    public final static String AllSwitchesUnconnected = "AllSwitchesUnconnected";
    public final static String AllDevicesUnconnected = "AllDevicesUnconnected";
    /**
     * Dialog caption labels for confirmation and information messages.
     */
    public final static String ConfirmationMessage = "ConfirmationMessage";
    public final static String InformationMessage = "InformationMessage";
    /**
     * Label ending with a colon, followed by the chassis value.
     */
    public final static String ChassisMTM = "ChassisMTM";

    /**
     * Recommendation text with no placeholder.
     */
    public final static String MTMTextRecommendation = "MTMTextRecommendation";
    /**
     * Label ending with a colon, followed by an error code.
     */
    public final static String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";

    /**
     * RSSM
     */
    public final static String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
    /**
     * The RSSM_Resource_Term_ keys map resource-type names to single terms. The Disk and Drive
     * rows have different values, so keep them apart.
     */
    public final static String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
    public final static String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
    public final static String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
    public final static String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
    public final static String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
    public final static String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
    /**
     * Shares its exact value with Current_Device, including the trailing colon.
     */
    public final static String StorageDialogTitle = "StorageDialogTitle";

    //Pool Panel

    public final static String PoolTitle = "PoolTitle";
    /**
     * Both action labels end with an ellipsis. createStorageVolume starts with a lowercase letter,
     * and the row key uses the same case.
     */
    public final static String CreatePoolButton = "CreatePoolButton";
    public final static String createStorageVolume = "createStorageVolume";
    /**
     * PoolName_Table is the column-header form without a colon, and PoolName is the field-label
     * form with one.
     */
    public final static String PoolName_Table = "PoolName_Table";
    public final static String PoolName = "PoolName";
    /**
     * The key text is spelled "AvaliableGB", the same as its CONTENTS row, and lookup needs that
     * exact spelling. Both header values include the GB unit in parentheses.
     */
    public final static String TotalGB = "TotalGB";
    public final static String AvaliableGB = "AvaliableGB";
    /**
     * Column header for a count of volumes.
     */
    public final static String VolumeNumber = "VolumeNumber";
    /**
     * Label and title pairs: RAIDLevel and SpareCoverage end with a colon for field labels, and
     * their Title variants drop the colon for headings.
     */
    public final static String RAIDLevel = "RAIDLevel";
    public final static String RAIDLevelTitle = "RAIDLevelTitle";
    public final static String SpareCoverage = "SpareCoverage";
    public final static String SpareCoverageTitle = "SpareCoverageTitle";
    /**
     * The value has two placeholders. With MessageFormat.format(pattern, a, b), a replaces {0} and
     * b replaces {1}. If only one argument is given, {1} stays in the output literally.
     */
    public final static String NoPoolAvailable = "NoPoolAvailable";
    /**
     * Link text for creating a pool. The _Hover key below holds the tooltip text that goes with
     * it.
     */
    public final static String NoPoolAvailable_Create_Pools =
        "NoPoolAvailable_Create_Pools";
    public final static String NoPoolAvailable_Create_Pools_Hover =
        "NoPoolAvailable_Create_Pools_Hover";

    /**
     * Progress texts shown while pool and existing-volume data load; both end with an ellipsis.
     */
    public final static String loadingPool = "loadingPool";
    public final static String Loading_Existing_Volume = "Loading_Existing_Volume";

    /**
     * Role labels for a disk drive. Configured and UnConfigured describe whether the drive is in
     * use, while DedicatedSpare, GlobalSpare and NoneSpare give its spare role.
     */
    public final static String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
    public final static String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
    public final static String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
    public final static String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
    public final static String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";

    //Pool Properties Panel
    public final static String Poolproperties = "Poolproperties";
    /**
     * Pool action menu labels end with an ellipsis. Each _Title variant holds the same action text
     * without the ellipsis, for use as the dialog heading.
     */
    public final static String PoolExpandPool = "PoolExpandPool";
    public final static String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
    public final static String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
    public final static String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
    public final static String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
    public final static String PoolDeletePool = "PoolDeletePool";
    public final static String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
    public final static String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
    /**
     * Both hint values end with a sentence that introduces the new value. They have no
     * placeholder, so the new name or address is shown next to this text.
     */
    public final static String PoolPropertiesNameHint = "PoolPropertiesNameHint";
    public final static String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";

    /**
     * PoolNameDescription ends with a colon and labels the pool name field.
     * PoolAdvancedPropertiesDescription explains what edit mode allows.
     */
    public final static String PoolNameDescription = "PoolNameDescription";
    public final static String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
    /**
     * Primary-controller label, then the text shown when no controller is available and the text
     * shown while controllers load.
     */
    public final static String PoolPrimaryController = "PoolPrimaryController";
    public final static String PoolNoController = "PoolNoController";
    public final static String PoolLoadingController = "PoolLoadingController";

    /**
     * Empty-list and loading texts for a pool's volumes, plus a column label for mapped hosts.
     */
    public final static String PoolNoVolume = "PoolNoVolume";
    public final static String PoolLoadingVolume = "PoolLoadingVolume";
    public final static String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";

    /**
     * Explains the locate-drive function. The Start and Stop keys are the two states of that one
     * toggle, and both end with an ellipsis.
     */
    public final static String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
    public final static String PoolStartLocatingDisk = "PoolStartLocatingDisk";
    public final static String PoolStopLocatingDisk = "PoolStopLocatingDisk";
    /**
     * Loading text for disk drive details.
     */
    public final static String PoolLoadingDiskText = "PoolLoadingDiskText";
    
    /**
     * Location terms for hardware positions: module, bay and slot.
     */
    public final static String StorageModule = "StorageModule";
    public final static String Bay = "Bay";
    public final static String Slot = "Slot";

    /**
     * The key is spelled "ObtaingCapacity" in both the constant and the row, and lookup needs that
     * exact spelling.
     */
    public final static String ObtaingCapacity = "ObtaingCapacity";
    /**
     * The ...InTableHeader variants add the GB unit in parentheses for column headers. The plain
     * keys have no unit, and the PoolProperty... keys end with a colon for property panes.
     */
    public final static String StorageCapacityGighic = "StorageCapacityGighic";
    public final static String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
    public final static String StoragePoolCapacity = "StoragePoolCapacity";

    /**
     * Total-capacity trio in the same three forms: plain, table header with the unit, and property
     * label with a colon.
     */
    public final static String TotalCapacity = "TotalCapacity";
    public final static String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
    public final static String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";

    /**
     * The value ends with a colon, so it is used as a property label.
     */
    public final static String Allocated = "Allocated";

    /**
     * Available-capacity trio in the same three forms as the total-capacity keys.
     */
    public final static String Available = "Available";
    public final static String AvailableInTableHeader = "AvailableInTableHeader";
    public final static String PoolPropertyAvailable = "PoolPropertyAvailable";

    /**
     * GB maps to its own key text. Module is a plain noun.
     */
    public final static String GB = "GB";
    public final static String Module = "Module";

    /**
     * Edit-mode explanation for a pool's general properties.
     */
    public final static String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
    /**
     * PoolUsedPercentageSuffix is a fragment that starts mid-phrase. It holds no number of its
     * own, so it reads correctly only after a percentage.
     */
    public final static String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
    public final static String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
    
    /**
     * Warning shown before deleting a pool. DeleteVolumesTxt introduces the list of volumes that
     * will go with it.
     */
    public final static String PoolDeletionConfirm = "PoolDeletionConfirm";
    public final static String DeleteVolumesTxt = "DeleteVolumesTxt";
    /**
     * Title for the locate-drives view.
     */
    public final static String LocateDriversTitle = "LocateDriversTitle";
    /**
     * Three no-candidate messages: no drive for a global spare, no pool for a dedicated spare, and
     * no disk to assign to a pool.
     */
    public final static String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
    public final static String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
    public final static String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
    /**
     * Tooltip for a link to a pool's property page, parallel to HostLinkTitle.
     */
    public final static String PoolLinkTitle = "PoolLinkTitle";
    /**
     * Both prefixes use the same words, but the AutoName value joins them with an underscore
     * instead of a space. That keeps generated host names within the letters-digits-underscore
     * rule stated in Host_creation_Host_Name_Required.
     */
    public final static String Host_Location_Prefix = "Host_Location_Prefix";
    public final static String Host_AutoName_Prefix = "Host_AutoName_Prefix";
    /**
     * Column label for a host's mapped volumes. It has the same value as
     * Host_Properties_Volume_Mapped_Volumes, but the rows are separate.
     */
    public final static String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
    /**
     * The value begins mid-sentence and has no placeholder, so it reads correctly only after a
     * count of new hosts.
     */
    public final static String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
    /**
     * Shown in place of a host when a volume has no mapping.
     */
    public final static String Host_Volume_Unmapped = "Host_Volume_Unmapped";
    /**
     * Column label for the address of a newly discovered port.
     */
    public final static String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
    /**
     * Edit-mode explanation for host ports.
     */
    public final static String Host_Properties_Port_title = "Host_Properties_Port_title";
    /**
     * Label for a host's list of ports.
     */
    public final static String Host_Properties_Ports ="Host_Properties_Ports";

    /**
     * Host_Volume_Permission_NA, _RW, _RO and _UN are the four access-permission labels of a
     * volume mapping.
     */
    public final static String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
    /**
     * Shares its value with IOBay; both are kept as separate rows.
     */
    public final static String HostPort_Location_Prefix = "HostPort_Location_Prefix";

    // MenuItem used in Host table
    public final static String  Host_Main_Menu6 = "Host_Main_Menu6";
    public final static String  Host_Main_Menu5 = "Host_Main_Menu5";
    public final static String  Host_Main_Menu4 = "Host_Main_Menu4";
    public final static String  Host_Main_Menu3 = "Host_Main_Menu3";
    /**
     * Tooltip text for the new-host discovery action named by Host_Main_Menu3.
     */
    public final static String  Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
    public final static String  Host_Main_Menu2 = "Host_Main_Menu2";
    /**
     * Dialog title keys for discovering, creating, renaming, naming and deleting hosts.
     */
    public final static String  Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
    public final static String  Create_Host_Title = "Create_Host_Title";
    public final static String  Edit_Host_Name_Title = "Edit_Host_Name_Title";
    public final static String  Host_Creation_title = "Host_Creation_title";
    public final static String  Delete_Host_Title = "Delete_Host_Title";
    /**
     * Edit-mode explanation for host volume mappings.
     */
    public final static String  Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
    /**
     * The key is spelled "Host_Createion_Name" in both places, and lookup needs that exact
     * spelling. The value ends with a colon.
     */
    public final static String  Host_Createion_Name = "Host_Createion_Name";
    /**
     * Heading for a host's defined ports.
     */
    public final static String  Host_Properties_Port_title2 = "Host_Properties_Port_title2";
    /**
     * Label for the volume-mapping step in discovery.
     */
    public final static String  Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
    /**
     * Column label for a port's location.
     */
    public final static String  Host_Properties_Port_Location = "Host_Properties_Port_Location";
    /**
     * The key keeps "Genel" exactly as written. Lookup matches that text, not a corrected
     * spelling.
     */
    public final static String  Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
    /**
     * Label for the share of subsystem capacity that one host uses.
     */
    public final static String  Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
    /**
     * Confirmation text before unmapping volumes from a host.
     */
    public final static String  Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
    /**
     * Title and empty-list text for the unmap-volume dialog.
     */
    public final static String  Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
    public final static String  Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
    /**
     * Long instruction text for replacing a missing host with a discovered one.
     */
    public final static String  Host_Discover_Title2 = "Host_Discover_Title2";
    /**
     * Read-write permission label; part of the permission set.
     */
    public final static String  Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
    /**
     * Column label for a port's address; the value names the address type in parentheses.
     */
    public final static String  Host_Properties_Port_Address = "Host_Properties_Port_Address";
    /**
     * Column label for the pool a mapped volume belongs to.
     */
    public final static String  Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
    /**
     * Read-only permission label; part of the permission set.
     */
    public final static String  Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
    /**
     * Heading above the list of newly found hosts.
     */
    public final static String  Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
    /**
     * Progress text shown while a host is being created.
     */
    public final static String  Host_Creating_Hint  = "Host_Creating_Hint";
    /**
     * Validation message for a port address that is invalid or already in use.
     */
    public final static String Host_WWWN_Validator = "Host_WWWN_Validator";
    // Host panel title
    public final static String Host_Main_Title = "Host_Main_Title";
    /**
     * Unknown-permission label; part of the permission set.
     */
    public final static String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
    /**
     * Host_Creation_Port2 is declared before Host_Creation_Port1. Declaration order has no effect
     * on lookup, and the port number is written into each value.
     */
    public final static String Host_Creation_WWN_Title= "Host_Creation_WWN_Title";
    public final static String Host_Creation_Port2 = "Host_Creation_Port2";
    public final static String Host_Creation_Port1 = "Host_Creation_Port1";

    /**
     * Same value as Host_Main_Mapped_Volumes, but a separate row.
     */
    public final static String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
    /**
     * Host_Deletion_title1's value is a fragment that begins with a particle, so the host name has
     * to come before it. Host_Deletion_title2 is a full sentence that introduces a volume list.
     */
    public final static String Host_Deletion_title2 = "Host_Deletion_title2";
    public final static String Host_Deletion_title1 = "Host_Deletion_title1";
    /**
     * Column header with the GB unit in parentheses.
     */
    public final static String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
    /**
     * Label for the port address field.
     */
    public final static String Host_Creation_Port_Address = "Host_Creation_Port_Address";

    /**
     * Button label ending with an ellipsis.
     */
    public final static String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
    /**
     * Column header combining host and port with a slash.
     */
    public final static String Host_Main_Host_Port = "Host_Main_Host_Port";
    /**
     * Shown when discovery finds no new hosts.
     */
    public final static String Host_Discover_No_New_Host =  "Host_Discover_No_New_Host";
    /**
     * Note on which hosts discovery accepts. The port-per-bay rule is written into the text, so a
     * change to that rule means editing the row.
     */
    public final static String Host_Discover_ValidHosts_Notes =  "Host_Discover_ValidHosts_Notes";
    /**
     * Discovery dialog buttons: create a new host, replace a missing host, and skip.
     */
    public final static String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
    public final static String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
    public final static String Host_Discover_Skip = "Host_Discover_Skip";
    /**
     * Label for other hosts that share a volume.
     */
    public final static String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
    /**
     * Short invalid-address label, separate from the longer Host_WWWN_Validator message.
     */
    public final static String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
    /**
     * Same value as MapVolumes_obtaining_host and MappedHosts_obtaining_hosts; all three are
     * separate rows.
     */
    public final static String Host_Discover_Progress_message = "Host_Discover_Progress_message";
    /**
     * The value holds a {0} placeholder. With MessageFormat, the first argument fills that spot in
     * the sentence.
     */
    public final static String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
    /**
     * Three host-creation validation messages: a duplicate name or port, the allowed name
     * characters, and a port already attached elsewhere.
     */
    public final static String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
    public final static String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
    public final static String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";

    /**
     * Progress text for loading port data.
     */
    public final static String Host_obtaining_port = "Host_obtaining_port";

    /**
     * Tooltip for a link to a host's property page, parallel to PoolLinkTitle.
     */
    public final static String HostLinkTitle = "HostLinkTitle";

    /**
     * Hover labels naming the host and volume sides of a mapping.
     */
    public final static String  MapVolumes_HostHover = "MapVolumes_HostHover";
    public final static String  MapVolumes_VolumeHover = "MapVolumes_VolumeHover";

    /**
     * Selection headings. The _WithPool variant shows the pool:volume form in parentheses in its
     * text.
     */
    public final static String  MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
    public final static String  MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
    public final static String  MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";

	/**
	 * Action labels for the map-volumes view.
	 */
	public final static String  MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
	public final static String  MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	public final static String  MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
	/**
	 * Ends with a colon so that a host name can follow.
	 */
	public final static String  MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	/**
	 * Filter choices for which volumes to list: auto-assigned, unmapped, or all.
	 */
	public final static String  MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	public final static String  MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	public final static String  MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";

	/**
	 * Validation messages for the mapping dialog: no host chosen, no volumes defined, per-host and
	 * all-hosts limits reached, no volume chosen, and mapping already present.
	 */
	public final static String  MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
	public final static String  MapVolumes_no_volume = "MapVolumes_no_volume";
	public final static String  MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
	public final static String  MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	public final static String  MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
	public final static String  MapVolumes_already_mapped = "MapVolumes_already_mapped";
	/**
	 * The per-host limit is written as a fixed count inside the text rather than passed as an
	 * argument, so changing the count means editing this row.
	 */
	public final static String  MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	/**
	 * Progress texts. The first and third have the same value as Host_Discover_Progress_message.
	 */
	public final static String  MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
	public final static String  MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
    public final static String  MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
	/**
	 * Guidance text shown when mapping is a step inside a wizard.
	 */
	public final static String  MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
    /**
     * Heading for the volume-to-host mapping table.
     */
    public final static String  MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";

    // Messages and text for "No Host Found"
    public final static String  MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
    public final static String  MapHosts_No_Hosts = "MapHosts_No_Hosts";
    public final static String  MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half";

/**
 * Korean resource bundle for GWMSBL.
 */

	public static final String SupportData_Collect_Support_Data = "SupportData_Collect_Support_Data";
	/**
	 * Description of support-data collection, and the completion message. The completion message
	 * holds a {0} placeholder where the download instruction sits.
	 */
	public static final String SupportData_Description = "SupportData_Description";
	public static final String SupportData_complete = "SupportData_complete";
	/**
	 * This value has two placeholders. With MessageFormat.format(pattern, a, b), a fills {0} and b
	 * fills {1}.
	 */
	public static final String SupportData_file_existing = "SupportData_file_existing";

	/**
	 * The value quotes the delete button's label inside escaped double quotes. That embedded text
	 * does not follow later edits to the Button_Delete row. MessageFormat leaves double quotes
	 * unchanged.
	 */
	public static final String SupportData_delete_message = "SupportData_delete_message";
	/**
	 * The ftdc messages form a three-part partial-failure notice: a title, instructions, and a
	 * link sentence. The link sentence has a {0} placeholder.
	 */
	public static final String SupportData_ftdc_message_title = "SupportData_ftdc_message_title";
	public static final String SupportData_ftdc_message_content = "SupportData_ftdc_message_content";
	public static final String SupportData_ftdc_message_link = "SupportData_ftdc_message_link";
	/**
	 * Fallback text for when a time cannot be determined.
	 */
	public static final String SupportData_unknown_time = "SupportData_unknown_time";
	/**
	 * Success and failure results for deleting a support-data file.
	 */
	public static final String SupportData_delete_success = "SupportData_delete_success";
	public static final String SupportData_delete_fail = "SupportData_delete_fail";
	/**
	 * Progress text that asks the user to wait. It has no placeholder.
	 */
	public static final String SupportData_ProgressTxt = "SupportData_ProgressTxt";
	/**
	 * Audit log labels: title, loading text, message-ID column, page description and empty-log
	 * text.
	 */
	public static final String AuditLog_Title = "AuditLog_Title";
	public static final String AuditLog_Loading = "AuditLog_Loading";
	public static final String AuditLog_Message_ID = "AuditLog_Message_ID";
	public static final String AuditLog_Description = "AuditLog_Description";
	public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";
	/**
	 * AuditLogTable_Description has the same value as Description but is a separate row.
	 */
	public static final String AuditLogTable_Description = "AuditLogTable_Description";
	/**
	 * Progress text for loading the device log.
	 */
	public static final String DeviceLog_Waiting = "DeviceLog_Waiting";
	/**
	 * Labels for the agent view's columns and tabs.
	 */
	public static final String Agent_Title = "Agent_Title";
	public static final String Agent_SASAddress = "Agent_SASAddress";
	public static final String Agent_Target_SASAddress = "Agent_Target_SASAddress";	
	/**
	 * The value begins with a percent sign and has no placeholder, so a number has to be placed
	 * before it.
	 */
	public static final String Agent_Allocated = "Agent_Allocated";
	public static final String Agent_IPAddress = "Agent_IPAddress";
	public static final String Agent_RAIDControllerType = "Agent_RAIDControllerType";
	/**
	 * The key text is the bare word "Title". Its value is a heading for the defined-agents list,
	 * not a generic title.
	 */
	public static final String Title= "Title";	
	
	/**
	 * Action labels ending with an ellipsis that add an agent or a module.
	 */
	public static final String ViewAllDomain_AddAgent = "ViewAllDomain_AddAgent";
	public static final String ViewAllBladeCenter_AddSwitch = "ViewAllBladeCenter_AddSwitch";
	public static final String ViewAllBladeCenter_Service = "ViewAllBladeCenter_Service";
    /**
     * The key name suggests a switch, but the value is a please-wait message. Use the key by its
     * value.
     */
    public static final String Wizard_AddSwitch = "Wizard_AddSwitch";
  	/**
  	 * Resource-type labels shown in the resource list.
  	 */
  	public static final String ViewAllDomain_DomainType = "ViewAllDomain_DomainType";
  	public static final String ViewAllBladeCenter_BladeCenterType = "ViewAllBladeCenter_BladeCenterType";
  	public static final String ViewAllBladeCenter_StorageSystemType="ViewAllBladeCenter_StorageSystemType";
	public static final String ViewAllBladeCenter_SASSwitchType="ViewAllBladeCenter_SASSwitchType";
	public static final String ViewAllBladeCenter_RAIDControllerType="ViewAllBladeCenter_RAIDControllerType";
  	/**
  	 * Locate-indicator messages for the two hardware types, parallel to LocatingMessage.
  	 */
  	public static final String ViewAllBladeCenter_locateSwitchDescription = "ViewAllBladeCenter_locateSwitchDescription";
  	public static final String ViewAllBladeCenter_locateRAIDDescription = "ViewAllBladeCenter_locateRAIDDescription";
	/**
	 * Label for retrying a connection, then per-device instructions and the IP label and progress
	 * text for the retry dialog.
	 */
	public static final String ViewAllBladeCenter_RetryConnection = "ViewAllBladeCenter_RetryConnection";
	public static final String Retry_Connection_Description_Switch = "Retry_Connection_Description_Switch";
	public static final String Retry_Connection_Description_RAID_Subsystem = "Retry_Connection_Description_RAID_Subsystem";
	public static final String Retry_Connection_RAID_Subsystem_IP="Retry_Connection_RAID_Subsystem_IP";
	public static final String Retry_Connection_Retrying_Connection="Retry_Connection_Retrying_Connection";
  	/**
  	 * Action menu labels, most ending with an ellipsis. The storage-zoning and switch-zoning
  	 * entries have the same value.
  	 */
  	public static final String ViewAllBladeCenter_Properties="ViewAllBladeCenter_Properties";
  	public static final String ViewAllBladeCenter_CollectSupportData="ViewAllBladeCenter_CollectSupportData";
  	public static final String ViewAllBladeCenter_Remove="ViewAllBladeCenter_Remove";
  	public static final String ViewAllBladeCenter_PhysicalView="ViewAllBladeCenter_PhysicalView";
  	public static final String ViewAllBladeCenter_Configuration="ViewAllBladeCenter_Configuration";
  	public static final String ViewAllBladeCenter_StorageZoning="ViewAllBladeCenter_StorageZoning";
	public static final String ViewAllBladeCenter_SetDateAndTime="ViewAllBladeCenter_SetDateAndTime";
  	public static final String ViewAllBladeCenter_SwitchPorts="ViewAllBladeCenter_SwitchPorts";
  	public static final String ViewAllBladeCenter_SwitchZoning="ViewAllBladeCenter_SwitchZoning";
  	public static final String ViewAllBladeCenter_AuditLog="ViewAllBladeCenter_AuditLog";
  	public static final String ViewAllBladeCenter_ActiveAlerts="ViewAllBladeCenter_ActiveAlerts";
  	public static final String ViewAllBladeCenter_ErrorCounters="ViewAllBladeCenter_ErrorCounters";
	/**
	 * Locate action labels with no ellipsis.
	 */
	public static final String ViewAllBladeCenter_LocateHardware="ViewAllBladeCenter_LocateHardware";
	public static final String ViewAllBladeCenter_LocateRAIDSubsystem="ViewAllBladeCenter_LocateRAIDSubsystem";
	public static final String ViewAllBladeCenter_LocateSASSwitch="ViewAllBladeCenter_LocateSASSwitch";
	public static final String ViewAllBladeCenter_DeviceLog="ViewAllBladeCenter_DeviceLog";
	public static final String ViewAllBladeCenter_UpdateFirmware="ViewAllBladeCenter_UpdateFirmware";
	public static final String ViewAllBladeCenter_ShutdownAndRecover="ViewAllBladeCenter_ShutdownAndRecover";
	public static final String ViewAllBladeCenter_Users="ViewAllBladeCenter_Users";	
	public static final String ViewAllBladeCenter_AllRsource="ViewAllBladeCenter_AllRsource";
	/**
	 * Action-selector prompts wrapped in double hyphens, one per resource level, like
	 * MoreActionOption. They read as the first, non-action entry of each action list.
	 */
	public static final String ViewAllBladeCenter_AgentAction="ViewAllBladeCenter_AgentAction";
	public static final String ViewAllBladeCenter_BladeCenterAction="ViewAllBladeCenter_BladeCenterAction";
	public static final String ViewAllBladeCenter_SASModuleAction="ViewAllBladeCenter_SASModuleAction";
	public static final String ViewAllBladeCenter_RAIDControllerAction="ViewAllBladeCenter_RAIDControllerAction";
	public static final String ViewAllBladeCenter_StorageSystemAction="ViewAllBladeCenter_StorageSystemAction";
	/**
	 * Tab labels for controller details, advanced settings and product numbers.
	 */
	public static final String Agent_Controller = "Agent_Controller";
	public static final String Agent_Advanced = "Agent_Advanced";
	public static final String Agent_ProductNumbers = "Agent_ProductNumbers";
	/**
	 * Part1 and Part2 are partial sentences, like the no-host halves, and read correctly only with
	 * text between them.
	 */
	public static final String ViewAllBladeCenter_No_Domain_Description_Part1 = "ViewAllBladeCenter_No_Domain_Description_Part1";
	public static final String ViewAllBladeCenter_No_Domain_Description_Part2 = "ViewAllBladeCenter_No_Domain_Description_Part2";
	/**
	 * Link text for adding a module and its tooltip.
	 */
	public static final String ViewAllBladeCenter_Add_Module="ViewAllBladeCenter_Add_Module";
	public static final String ViewAllBladeCenter_Add_Module_Hover="ViewAllBladeCenter_Add_Module_Hover";
	
	/**
	 * Progress text for loading module data.
	 */
	public static final String ViewAllBladeCenter_Loading_Description = "ViewAllBladeCenter_Loading_Description";
	/**
	 * Generic confirmation question.
	 */
	public static final String ConfirmText = "ConfirmText";
	/**
	 * Input-format messages for IP addresses and ports.
	 */
	public static final String Confirm_IPFormatError_text = "Confirm_IPFormatError_text";
	public static final String Confirm_PortFormatError_text = "Confirm_PortFormatError_text";
	/**
	 * One unavailable message per controller, with the controller number written into each value.
	 */
	public static final String ViewAllBladeCenter_Controller1_Unavailable ="ViewAllBladeCenter_Controller1_Unavailable";
	public static final String ViewAllBladeCenter_Controller2_Unavailable ="ViewAllBladeCenter_Controller2_Unavailable";
	/**
	 * Prompt for choosing a device.
	 */
	public static final String ViewAllBladeCenter_Device_Radio_Prompt_Msg ="ViewAllBladeCenter_Device_Radio_Prompt_Msg";
	
	//Switch Module
	public static final String SwitchModule_Modulenickname="SwitchModule_Modulenickname";
	public static final String SwitchModule_SASModule = "SwitchModule_SASModule";
	public static final String SwitchModule_ModuleName = "SwitchModule_ModuleName";
	public static final String SwitchModule_Status = "SwitchModule_Status";
	public static final String SwitchModule_General = "SwitchModule_General";
	
	//Switch
	public static final String Switch_Description = "Switch_Description";
	public static final String Switch_IPAddress = "Switch_IPAddress";
	public static final String Switch_Location = "Switch_Location";
	public static final String Switch_SASAddress = "Switch_SASAddress";
	public static final String Switch_ZoningEnabled = "Switch_ZoningEnabled";
	public static final String Switch_CurrentSwitchDate = "Switch_CurrentSwitchDate";
	public static final String Switch_FirmwareLevel = "Switch_FirmwareLevel";
	public static final String Switch_LastFirmwareUpdate = "Switch_LastFirmwareUpdate";


	//Switch Module Advanced
	public static final String SwitchAdvanced_Description= "SwitchAdvanced_Description";
	public static final String SwitchAdvanced_Administration= "SwitchAdvanced_Administration";
	public static final String SwitchAdvanced_Event= "SwitchAdvanced_Event";
	public static final String SwitchAdvanced_FirmwareDownload= "SwitchAdvanced_FirmwareDownload";

	/**
	 * RAID controller property labels. Most end with a colon, but the memory module and FRU number
	 * rows do not.
	 */
	public static final String RAIDController_Description = "RAIDController_Description";
	public static final String RAIDController_Memory_Module = "RAIDController_Memory_Module";
	public static final String RAIDController_Serial_Number="RAIDController_Serial_Number";
	public static final String RAIDController_Part_Number="RAIDController_Part_Number";	
	public static final String RAIDController_IPAddress="RAIDController_IPAddress";
	public static final String RAIDController_MACAddress="RAIDController_MACAddress";
	public static final String RAIDController_SASPortSpeed="RAIDController_SASPortSpeed";	
	public static final String RAIDController_Location="RAIDController_Location";
	public static final String RAIDController_CurrentTemperature="RAIDController_CurrentTemperature";
	public static final String RAIDController_CurrentVoltage="RAIDController_CurrentVoltage";
	public static final String RAIDController_CurrentDateTime="RAIDController_CurrentDateTime";	
	public static final String RAIDController_ControllerFirmwareLevel="RAIDController_ControllerFirmwareLevel";
	public static final String RAIDController_BMCFirmwareLevel="RAIDController_BMCFirmwareLevel";
	public static final String RAIDController_LocateLEDState="RAIDController_LocateLEDState";
	/**
	 * Unit labels that map to their own key text.
	 */
	public static final String RAIDController_Mbs="RAIDController_Mbs";
	public static final String RAIDController_Gbps="RAIDController_Gbps";	
		
	//RAID Controller Advanced
	public static final String RAIDAdvanced_Description="RAIDAdvanced_Description";
	/**
	 * Policy label with a colon, and the same text without the colon for headings.
	 */
	public static final String RAIDAdvanced_CacheHint="RAIDAdvanced_CacheHint";
	public static final String RAIDAdvanced_WriteCacheMode="RAIDAdvanced_WriteCacheMode";
	/**
	 * WriteBackMode and Confirm_Enabled have the same value, as do WriteThroughMode and
	 * Confirm_Disabled. They are separate rows so that the selection labels and the confirmation
	 * labels can differ.
	 */
	public static final String RAIDAdvanced_WriteBackMode="RAIDAdvanced_WriteBackMode";
	public static final String RAIDAdvanced_WriteThroughMode="RAIDAdvanced_WriteThroughMode";
	public static final String RAIDAdvanced_Confirm_Enabled="RAIDAdvanced_Confirm_Enabled";
	public static final String RAIDAdvanced_Confirm_Disabled="RAIDAdvanced_Confirm_Disabled";
	
	//Product Numbers
	public static final String ProductNumbers_Description="ProductNumbers_Description";
	/**
	 * Product-number field labels, each ending with a colon.
	 */
	public static final String ProductNumbers_ChassisIdentifier="ProductNumbers_ChassisIdentifier";
	public static final String ProductNumbers_Product="ProductNumbers_Product";
	public static final String ProductNumbers_MachineType="ProductNumbers_MachineType";
	public static final String ProductNumbers_MachineModel="ProductNumbers_MachineModel";
	public static final String ProductNumbers_MachineSerial="ProductNumbers_MachineSerial";
	public static final String ProductNumbers_MemoryModule="ProductNumbers_MemoryModule";
	public static final String ProductNumbers_MemoryModuleSerialNumber="ProductNumbers_MemoryModuleSerialNumber";
	public static final String ProductNumbers_MemoryModulePartNumber="ProductNumbers_MemoryModulePartNumber";
	public static final String ProductNumbers_Ctrl_ModelType="ProductNumbers_Ctrl_ModelType";
	public static final String ProductNumbers_ProductIdentifier="ProductNumbers_ProductIdentifier";
	
	//Add SAS Switch
	public static final String AddSASSwitch_Title = "AddSASSwitch_Title";
	public static final String Wizard_AddSASSwitch_Title = "Wizard_AddSASSwitch_Title";	
	public static final String AddSASSwitch_Description = "AddSASSwitch_Description";
	public static final String AddSASSwitch_Bay4_Description = "AddSASSwitch_Bay4_Description";
	public static final String Wizard_AddSASSwitch_Description = "Wizard_AddSASSwitch_Description";
	public static final String Wizard_AddSASSwitch_Bay4_Description = "Wizard_AddSASSwitch_Bay4_Description";	
	/**
	 * IP address labels. The SwitchIPAddress value has no colon, while the SASIPAddress and
	 * RAIDIPAddress values end with a colon.
	 */
	public static final String AddSASSwitch_SwitchIPAddress="AddSASSwitch_SwitchIPAddress";
	public static final String AddSASSwitch_IPAddress_Description="AddSASSwitch_IPAddress_Description";	
	public static final String AddSASSwitch_SASIPAddress="AddSASSwitch_SASIPAddress";
	public static final String AddSASSwitch_RAIDIPAddress="AddSASSwitch_RAIDIPAddress";
	/**
	 * Login section heading and the note on which credentials to enter.
	 */
	public static final String AddSASSwitch_SwitchLogin = "AddSASSwitch_SwitchLogin";
	public static final String AddSASSwitch_SwitchLogin_Description = "AddSASSwitch_SwitchLogin_Description";
	/**
	 * Column headings for the two components of one module.
	 */
	public static final String AddSASSwitch_SAS = "AddSASSwitch_SAS";
	public static final String AddSASSwitch_RAID = "AddSASSwitch_RAID";
	/**
	 * Credential and name field labels, each ending with a colon.
	 */
	public static final String AddSASSwitch_UserID = "AddSASSwitch_UserID";
	public static final String AddSASSwitch_Password = "AddSASSwitch_Password";
	public static final String AddSASSwitch_SwitchNickname = "AddSASSwitch_SwitchNickname";
	/**
	 * Heading for the advanced management-port settings.
	 */
	public static final String AddSASSwitch_SwitchTCPManagementPorts = "AddSASSwitch_SwitchTCPManagementPorts";
	/**
	 * Success message after adding a module.
	 */
	public static final String AddSASSwitch_AddSuccess = "AddSASSwitch_AddSuccess";	
	/**
	 * The value holds a {0} placeholder for the switch being reported. The Storage variant has no
	 * placeholder.
	 */
	public static final String AddSwitch_Switch_UnauthorizedError="AddSwitch_Switch_UnauthorizedError";
	public static final String AddSwitch_Storage_UnauthorizedError="AddSwitch_Storage_UnauthorizedError";
	/**
	 * The value shows the expected dotted form written out in the text.
	 */
	public static final String AddSwitch_IPformatErrorMessage="AddSwitch_IPformatErrorMessage";
	/**
	 * Required-field messages for the SAS and RAID user IDs and for passwords.
	 */
	public static final String AddSwitch_SASUserIDErrorMessage="AddSwitch_SASUserIDErrorMessage";	
	public static final String AddSwitch_RAIDUserIDErrorMessage="AddSwitch_RAIDUserIDErrorMessage";
	public static final String AddSwitch_PasswordErrorMessage="AddSwitch_PasswordErrorMessage";
	/**
	 * Validation messages for ports, general fields and names.
	 */
	public static final String AddSwitch_PortErrorMessage="AddSwitch_PortErrorMessage";
	public static final String AddSwitch_ErrorMessage="AddSwitch_ErrorMessage";	
	public static final String AddSwitch_NameErrorMessage = "AddSwitch_NameErrorMessage";
	/**
	 * Authentication failure message that names a specific bay in its text.
	 */
	public static final String AddSwitch_AuthenticationErrorMessage = "AddSwitch_AuthenticationErrorMessage";

	//AddSwitch Wizard Summary
    public static final String Wizard_AddSwitch_Summary_Title="Wizard_AddSwitch_Summary_Title";
    public static final String Wizard_AddSwitch_Summary_Controller_IP="Wizard_AddSwitch_Summary_Controller_IP";
    
    //Remove SAS Switch
	public static final String RemoveSASSwitch_confirmation = "RemoveSASSwitch_confirmation";
	
	//Storage Pool
	public static final String IOBay = "IOBay";	
    /**
     * Instruction for choosing global hot-spare drives.
     */
    public static final String Pool_AssignGlobalSpareInfo = "Pool_AssignGlobalSpareInfo";
    /**
     * Info1 values end with a colon so a pool name can follow, and Info2 values give the
     * instruction. The casing differs between Pool_UnAssignDedicatedSpareInfo1 and
     * Pool_UnassignDedicatedSpareInfo2, and each key must be used as written.
     */
    public static final String Pool_AssignDedicatedSpareInfo1 = "Pool_AssignDedicatedSpareInfo1";
    public static final String Pool_UnAssignDedicatedSpareInfo1 = "Pool_UnAssignDedicatedSpareInfo1";
    public static final String Pool_AssignDedicatedSpareInfo2 = "Pool_AssignDedicatedSpareInfo2";
    public static final String Pool_UnassignDedicatedSpareInfo2 = "Pool_UnassignDedicatedSpareInfo2";
    
    // Select Storage Pool
    public static final String SelectStoragePool_CreatePool_Title="SelectStoragePool_CreatePool_Title";
    public static final String SelectStoragePool_CreatePool_Description="SelectStoragePool_CreatePool_Description";
    public static final String SelectStoragePool_CreateVolume_Title="SelectStoragePool_CreateVolume_Title";
    public static final String SelectStoragePool_CreateVolume_Description="SelectStoragePool_CreateVolume_Description";
    /**
     * Option labels: a new pool, easy or manual drive selection, or an existing pool.
     */
    public static final String SelectStoragePool_CreateNewPool = "SelectStoragePool_CreateNewPool";
    public static final String SelectStoragePool_EasyCreate = "SelectStoragePool_EasyCreate";
    public static final String SelectStoragePool_AdvancedCreate="SelectStoragePool_AdvancedCreate";
    public static final String SelectStoragePool_CreateExistingPool="SelectStoragePool_CreateExistingPool";
    /**
     * Advice text shown when a pool has to grow first.
     */
    public static final String SelectStoragePool_ExpandTheSizeOfPool = "SelectStoragePool_ExpandTheSizeOfPool";
    /**
     * Empty-list text and validation messages for the pool-selection step. Each one covers a
     * different missing choice.
     */
    public static final String SelectStoragePool_NO_Pool="SelectStoragePool_NO_Pool";
    public static final String SelectStoragePool_no_selected_ErrMsg="SelectStoragePool_no_selected_ErrMsg";
    public static final String SelectStoragePool_no_selected_path_ErrMsg="SelectStoragePool_no_selected_path_ErrMsg";
    public static final String SelectStoragePool_no_selected_existPool_ErrMsg="SelectStoragePool_no_selected_existPool_ErrMsg";
    public static final String SelectStoragePool_no_availablePoolCapacity_ErrMsg="SelectStoragePool_no_availablePoolCapacity_ErrMsg";
	
	/// Create New Storage Pool
	public static final String CreateStoragePool_Name_Validator="CreateStoragePool_Name_Validator";
	/**
	 * Pool creation title and field labels, most ending with a colon.
	 */
	public static final String CreateStoragePool_Title="CreateStoragePool_Title";
	public static final String CreateStoragePool_StoragePoolName="CreateStoragePool_StoragePoolName";
	/**
	 * The default-name value contains a "#" character. It is not a {n} placeholder, and
	 * MessageFormat leaves it as it is.
	 */
	public static final String CreateStoragePool_PoolNameDefault="CreateStoragePool_PoolNameDefault";
	public static final String CreateStoragePool_DesiredDriveType="CreateStoragePool_DesiredDriveType";
	public static final String CreateStoragePool_DesiredRAIDLevel="CreateStoragePool_DesiredRAIDLevel";
	public static final String CreateStoragePool_GlobalHotSpares="CreateStoragePool_GlobalHotSpares";
	
	//Create Basic Pool
	public static final String CreateBasicPool_Description="CreateBasicPool_Description";
	/**
	 * Heading and note labels for the capacity options.
	 */
	public static final String CreateBasicPool_AvailablePoolCapacityOptions="CreateBasicPool_AvailablePoolCapacityOptions";
	public static final String CreateBasicPool_Note="CreateBasicPool_Note";
	/**
	 * Note that the shown capacity is an estimate.
	 */
	public static final String CreateBasicPool_AvailableCapacityDescription_1="CreateBasicPool_AvailableCapacityDescription_1";
	/**
	 * Column label for the drive count.
	 */
	public static final String CreateBasicPool_NumberOfDrives="CreateBasicPool_NumberOfDrives";
	/**
	 * tail_1 and tail_2 are partial sentences. The second starts with the GB unit, so a capacity
	 * number has to sit between them.
	 */
	public static final String CreateBasicPool_tail_1="CreateBasicPool_tail_1";
	public static final String CreateBasicPool_tail_2="CreateBasicPool_tail_2";
	/**
	 * Lead sentence for the confirmation summary.
	 */
	public static final String CreateBasicPool_ConfirmText = "CreateBasicPool_ConfirmText";
	/**
	 * Drive bay column label.
	 */
	public static final String CreateBasicPool_DriveBay = "CreateBasicPool_DriveBay";
	/**
	 * The key name mentions creating a pool, but the value is a loading message for disk data. Use
	 * the key by its value.
	 */
	public static final String CreateBasicPool_CreatingStoragePool = "CreateBasicPool_CreatingStoragePool";
	/**
	 * Summary field labels, each ending with a colon.
	 */
	public static final String CreateBasicPool_CreatNewStoragePool="CreateBasicPool_CreatNewStoragePool";
	public static final String CreateBasicPool_NumberOfDisks="CreateBasicPool_NumberOfDisks";
	public static final String CreateBasicPool_TotalPoolCapacity="CreateBasicPool_TotalPoolCapacity";
	public static final String CreateBasicPool_ReserveGlobalHotSpares="CreateBasicPool_ReserveGlobalHotSpares";
	/**
	 * Single-token unit and type labels that are kept translatable.
	 */
	public static final String CreateBasicPool_K="CreateBasicPool_K";
	public static final String CreateBasicPool_SAS="CreateBasicPool_SAS";
	/**
	 * Shown when there are not enough free drives. It quotes a field name in escaped double
	 * quotes, and that quoted text does not follow edits to other rows.
	 */
	public static final String CreateBasicPool_no_availablePoolCapacity_ErrMsg="CreateBasicPool_no_availablePoolCapacity_ErrMsg";
	/**
	 * Pool-name validation messages: bad characters, an empty name, a duplicate name, and the
	 * length limit. The limit is written into the text of the nameLength row.
	 */
	public static final String CreateBasicPool_PoolNameErrorMessage="CreateBasicPool_PoolNameErrorMessage";
	public static final String CreateBasicPool_PoolNameEmptyMessage="CreateBasicPool_PoolNameEmptyMessage";
	public static final String CreateBasicPool_findDefinedName_ErrMsg="CreateBasicPool_findDefinedName_ErrMsg";
	/**
	 * Validation message for when no capacity option is chosen.
	 */
	public static final String CreateBasicPool_no_selected_ErrMsg="CreateBasicPool_no_selected_ErrMsg";
	public static final String CreateBasicPool_nameLength_ErrMsg="CreateBasicPool_nameLength_ErrMsg";
	/**
	 * Progress text while the pool is created, then waiting and completion instructions.
	 */
	public static final String CreateBasicPool_Loading_CreatePoolWaiting = "CreateBasicPool_Loading_CreatePoolWaiting";
	public static final String CreateBasicPool_Waiting_Description = "CreateBasicPool_Waiting_Description";
	public static final String CreateBasicPool_Completion_Description = "CreateBasicPool_Completion_Description";
	/**
	 * The key has no "Basic" in it, unlike its neighbors, and must be used as written.
	 */
	public static final String CreatePool_Failure_Description = "CreatePool_Failure_Description";
	/**
	 * Per-drive outcome labels. Failure has the same value as Error, and Pending the same value as
	 * Pending; all are separate rows.
	 */
	public static final String CreateBasicPool_Reserved = "CreateBasicPool_Reserved";
	public static final String CreateBasicPool_Created = "CreateBasicPool_Created";
	public static final String CreateBasicPool_Failure = "CreateBasicPool_Failure";
	public static final String CreateBasicPool_Pending = "CreateBasicPool_Pending";
	
	
	//DefineVolumes
	public static final String DefineVolumes_Waiting = "DefineVolumes_Waiting";
	public static final String DefineVolumes_Title = "DefineVolumes_Title";
	public static final String DefineVolumes_Description = "DefineVolumes_Description";
	public static final String DefineVolumes_NewVolumes = "DefineVolumes_NewVolumes";
	public static final String DefineVolumes_VolumeDefinition = "DefineVolumes_VolumeDefinition";
	public static final String DefineVolumes_Quantity = "DefineVolumes_Quantity";
	public static final String DefineVolumes_NameSuffix = "DefineVolumes_NameSuffix";

    /**
     * Korean labels, one row for each key constant above.
     */
    private static final Object[][] CONTENTS = {
        {"Example_label_key", "예제 레이블 텍스트"},
        {"Status_Normal_Complete", "정상(완료)"},
        {"Status_Normal_Dormant", "정상(휴면)"},
        {"Status_Normal_Ok", "정상(양호)"},
        {"Status_Normal_Stopping", "정상(중지 중)"},
        {"Status_Normal_Online", "정상(온라인)"},
        {"Status_Normal", "정상"},
        {"Status_Critical_NonRecoverable", "위험(복구 불가능)"},
        {"Status_Critical_Unsupported", "위험(지원되지 않음)"},
        {"Status_Critical_OtherError", "위험(기타 오류)"},
        {"Status_Critical", "위험"},
        {"Status_Warning_Aborted", "경고(비정상 종료됨)"},
        {"Status_Warning_Degraded", "경고(성능 저하됨)"},
        {"Status_Warning_Inservice", "경고(서비스 모드)"},
        {"Status_Warning_Lostcomm", "경고(통신 유실)"},
        {"Status_Warning_Other", "경고(기타)"},
        {"Status_Warning_PowerMode", "경고(전원 모드)"},
        {"Status_Warning_Stressed", "경고(과부하)"},
        {"Status_Warning_Reserved", "경고(예약됨)"},
        {"Status_Warning_Foreign", "경고(외부)"},
        {"Status_Warning_Roaming", "경고(로밍)"},
        {"Status_Warning_Missing", "경고(없음)"},
        {"Status_Warning", "경고"},
        {"Status_Service", "서비스"},
        {"Status_Stopped_Starting", "중지됨(시작 중)"},
        {"Status_Stopped_Stopped", "중지됨(중지됨)"},
        {"Status_Stopped_Predictive", "중지됨(오프라인)"},
        {"Status_Stopped", "중지됨"},
        {"Status_Unkown_NotConnected", "알 수 없음(연결되지 않음)"},
        {"Status_Unknown", "알 수 없음"},
        {"Status_Service_Mode", "서비스 모드"},
        {"Status_Connected", "연결됨"},
        {"Status_Unconnected", "연결되지 않음"},
        {"Current_Device", "현재 장치:"},
        {"Button_Refresh", "새로 고치기"},
        {"Button_Delete", "삭제"},
        {"Last_Refresh", "마지막 새로 고치기:"},
        {"Close_Message", "메시지 닫기"},
        {"Refreshing_Data", "데이터를 새로 고치는 중..."},
        {"Refreshing", "새로 고치는 중..."},
        {"Date_and_Time", "날짜 및 시간"},
        {"Description", "설명"},
        {"Click_Here", "여기를 클릭"},
        {"RefreshingPage", "페이지를 새로 고치는 중"},
        {"RefreshingPageHelp", "페이지를 새로 고치려면 클릭하십시오."},
        {"ID", "ID"},
        {"Selected", "선택됨"},
        {"User_ID", "사용자 ID"},
        {"USERID", "USERID"},
        {"Device", "장치"},
        {"Storage", "스토리지"},
        {"General", "일반"},
        {"Volumes", "볼륨"},
        {"Pools", "스토리지 풀"},
        {"Hosts", "호스트"},
        {"DiskDrive", "디스크 드라이브"},
        {"Configurations", "구성"},
        {"Fullstop", "."},
        {"Loading_Page", "정보를 가져오는 중..."},
        {"Loading_component", "로드 중..."},
        {"OK", "확인"},
        {"Edit", "편집..."},
        {"Close", "닫기"},
        {"Apply", "적용"},
        {"Cancel", "취소"},
        {"Modify", "수정"},
        {"Finish", "완료"},
        {"Back", "< 이전"},
        {"Next", "다음 >"},
        {"Add", "추가 >>"},
        {"Remove", "<< 제거"},
        {"colon", ":"},
        {"Select", "선택"},
        {"Type", "유형"},
        {"Resource", "자원"},
        {"Capacity", "용량"},
        {"Create", "작성"},
        {"VolumePropertyCapacity", "용량:"},
        {"Name", "이름"},
        {"TaskName", "태스크 이름"},
        {"OF", "/"},
        {"Status", "상태"},
        {"Progress", "진행"},
        {"Start", "시작"},
        {"End", "종료"},
        {"State", "상태"},
        {"Speed", "속도"},
        {"Change", "변경"},
        {"Success", "성공"},
        {"Error", "오류"},
        {"Line", "---"},
        {"Ellipses", "..."},
        {"MoreActionOption", "-- 추가 조치 --"},
        {"Help", "도움말"},
        {"RAID_DETAIL_DESCRIPTION", "RAID 레벨을 클릭하면 설명과 특정 환경에서 사용할 레벨에 대한 권장사항을 볼 수 있습니다."},
        {"RAID0_DETAIL_DESCRIPTION", "RAID0에 대한 ID 항목이 필요합니다."},
        {"RAID1_DETAIL_DESCRIPTION", "RAID1에 대한 ID 항목이 필요합니다."},
        {"RAID5_DETAIL_DESCRIPTION", "고성능이 필요하고 디스크 장애 시 어느 정도의 작동 중단 시간을 허용할 수 있는 애플리케이션의 데이터 보존에 가장 적합합니다. RAID 5는 여러 디스크 드라이브에 데이터를 중복 분산(스트라이핑)하여 비용 효율적으로 성능을 높입니다. 한 개의 디스크 드라이브에 대한 결함 허용을 제공합니다."},
        {"RAID01_DETAIL_DESCRIPTION", "RAID01에 대한 ID 항목이 필요합니다."},
        {"RAID10_DETAIL_DESCRIPTION", "RAID10에 대한 ID 항목이 필요합니다."},
        {"RAID1E_DETAIL_DESCRIPTION", "RAID1E에 대한 ID 항목이 필요합니다."},
        {"RAID5EE_DETAIL_DESCRIPTION", "RAID5EE에 대한 ID 항목이 필요합니다."},
        {"RAID6_DETAIL_DESCRIPTION", "RAID6에 대한 ID 항목이 필요합니다."},
        {"NA", "해당 없음"},
        {"Not_Available", "사용할 수 없음"},
        {"On", "켜기"},
        {"Off", "끄기"},
        {"Stop", "중지"},
        {"LocatingMessage", "선택한 자원의 표시기 LED가 깜박이고 있습니다."},
        {"Pending", "보류 중"},
        {"Yes", "예"},
        {"No", "아니오"},
        {"IBMSupport", "IBM 지원"},
        {"Period", "."},
        {"Days", "일"},
        {"Hours", "시간"},
        {"Expand", "펼치기"},
        {"Collapse", "접기"},
        {"NoChassis", "섀시 없음"},
        {"Textfield_ErrMsg", "문자, 숫자 및 밑줄만 사용할 수 있습니다. 특수 문자는 사용할 수 없습니다."},
        {"ViewAllResource_Title", "모든 자원 페이지"},
        {"NoChassisMessage", "사용 가능한 BladeCenter S SAS RAID 모듈이 없습니다. 이 페이지를 보려면 먼저 SAS RAID 모듈을 추가해야 합니다. 다음 링크를 사용하여 {0}에서 SAS RAID 모듈을 추가할 수 있습니다."},
        {"IncorrectDomainMessage", "이 태스크를 수행하려면 관련된 모든 장치를 발견하고 잠금 해제해야 합니다."},
        {"IncorrectDomainMessage1", "1. 이 섀시의 SAS RAID 제어기 모듈을 관리하는 SMI-S 제공자가 발견되고 잠금 해제되었는지 확인하십시오."},
        {"IncorrectDomainMessage2", "2. SAS RAID 제어기 모듈이 들어 있는 BladeCenter S 섀시가 발견되고 잠금 해제되었는지 확인하십시오."},
        {"IncorrectDomainMessage3", "3. 이 섀시의 SAS 스위치가 발견되고 잠금 해제되었는지 확인하십시오."},
        {"IncorrectDomainMessage4", "자세한 정보는 도움말 주제 {0}을(를) 참조하십시오."},
        {"AllStoragesUnconnected", "섀시의 스토리지 장치를 사용할 수 없습니다. 네트워크와 하드웨어를 확인하십시오."},
        {"AllSwitchesUnconnected", "섀시의 SAS 스위치를 사용할 수 없습니다. 네트워크와 하드웨어를 확인하십시오."},
        {"AllDevicesUnconnected", "섀시의 스토리지 장치와 SAS 스위치를 사용할 수 없습니다. 네트워크와 하드웨어를 확인하십시오."},
        {"ConfirmationMessage", "확인 메시지"},
        {"InformationMessage", "정보 메시지"},
        {"ChassisMTM", "섀시 MTM:"},
        {"MTMTextRecommendation", "고급 관리 모듈 웹 인터페이스에서 섀시 정보를 보십시오."},
        {"ERROR_CODE_LABEL", "오류 코드:"},
        {"RSSM_Resource_Term_Disk", "디스크"},
        {"RSSM_Resource_Term_Battery", "배터리"},
        {"RSSM_Resource_Term_DSS", "스토리지 모듈"},
        {"RSSM_Resource_Term_Software", "소프트웨어"},
        {"RSSM_Resource_Term_Tray", "트레이"},
        {"RSSM_Resource_Term_Drive", "드라이브"},
        {"RSSM_Resource_Term_BCS", "BladeCenter S"},
        {"StorageDialogTitle", "현재 장치:"},
        {"PoolTitle", "기존 풀"},
        {"CreatePoolButton", "스토리지 풀 작성..."},
        {"createStorageVolume", "볼륨 작성..."},
        {"PoolName_Table", "스토리지 풀"},
        {"PoolName", "스토리지 풀:"},
        {"TotalGB", "합계(GB)"},
        {"AvaliableGB", "사용 가능(GB)"},
        {"VolumeNumber", "볼륨"},
        {"RAIDLevel", "RAID 레벨:"},
        {"RAIDLevelTitle", "RAID 레벨"},
        {"SpareCoverage", "예비 적용 범위:"},
        {"SpareCoverageTitle", "예비 적용 범위"},
        {"NoPoolAvailable", "작성된 스토리지 풀이 없습니다. {0}하거나 {1}을(를) 선택하십시오. "},
        {"NoPoolAvailable_Create_Pools", "스토리지 풀 작성"},
        {"NoPoolAvailable_Create_Pools_Hover", "스토리지 풀을 작성하려면 클릭하십시오..."},
        {"loadingPool", "스토리지 풀 정보를 가져오는 중..."},
        {"Loading_Existing_Volume", "기존 볼륨 정보를 가져오는 중..."},
        {"DiskDrivePhysicalProperties_Configured", "구성됨"},
        {"DiskDrivePhysicalProperties_DedicatedSpare", "전용"},
        {"DiskDrivePhysicalProperties_GlobalSpare", "글로벌"},
        {"DiskDrivePhysicalProperties_UnConfigured", "구성되지 않음"},
        {"DiskDrivePhysicalProperties_NoneSpare", "없음"},
        {"Poolproperties", "특성..."},
        {"PoolExpandPool", "스토리지 풀 확장..."},
        {"PoolAssignDedicateSparing", "전용 핫 스페어 지정..."},
        {"PoolAssignDedicateSparingTitle", "전용 핫 스페어 지정"},
        {"PoolUnassignDedicateSparing", "전용 핫 스페어 지정 해제..."},
        {"PoolUnassignDedicateSparingTitle", "전용 핫 스페어 지정 해제"},
        {"PoolDeletePool", "스토리지 풀 삭제..."},
        {"PoolAssignGlobalSparing", "글로벌 핫 스페어 지정..."},
        {"PoolAssignGlobalSparingTitle", "글로벌 핫 스페어 지정"},
        {"PoolPropertiesNameHint", "스토리지 풀 이름이 다음으로 변경됩니다."},
        {"PoolPropertiesCtrlIPHint", "이 스토리지 풀의 기본 제어기 IP가 다음으로 변경됩니다."},
        {"PoolNameDescription", "풀 이름:"},
        {"PoolAdvancedPropertiesDescription", "편집 모드에서는 이 스토리지 풀의 기본 제어기를 수정할 수 있습니다."},
        {"PoolPrimaryController", "기본 제어기:"},
        {"PoolNoController", "사용 가능한 기본 제어기가 없습니다."},
        {"PoolLoadingController", "제어기를 로드하는 중..."},
        {"PoolNoVolume", "사용 가능한 볼륨이 없습니다."},
        {"PoolLoadingVolume", "볼륨 정보를 가져오는 중..."},
        {"PoolVolumeMappedHosts", "맵핑된 호스트"},
        {"PoolDiskPropertiesTitle", "드라이브 찾기 단추를 사용하여 드라이브 자체의 표시기 LED를 켤 수 있습니다."},
        {"PoolStartLocatingDisk", "디스크 드라이브 찾기 시작..."},
        {"PoolStopLocatingDisk", "디스크 드라이브 찾기 중지..."},
        {"PoolLoadingDiskText", "디스크 드라이브 정보를 가져오는 중..."},
        {"StorageModule", "스토리지 모듈"},
        {"Bay", "베이"},
        {"Slot", "슬롯"},
        {"ObtaingCapacity", "용량 정보를 가져오는 중..."},
        {"StorageCapacityGighic", "사용 가능한 용량"},
        {"StorageCapacityGighicInTableHeader", "사용 가능한 용량(GB)"},
        {"StoragePoolCapacity", "스토리지 풀 용량"},
        {"TotalCapacity", "총 용량"},
        {"TotalCapacityInTableHeader", "총 용량(GB)"},
        {"PoolPropertyTotalCapacity", "총 용량:"},
        {"Allocated", "할당됨:"},
        {"Available", "사용 가능"},
        {"AvailableInTableHeader", "사용 가능(GB)"},
        {"PoolPropertyAvailable", "사용 가능:"},
        {"GB", "GB"},
        {"Module", "모듈"},
        {"PoolGeneralPropertiesTitle", "편집 모드에서는 스토리지 풀의 이름을 변경할 수 있습니다."},
        {"PoolUsedPercentageTitle", "이 스토리지 풀이 사용하는 서브시스템 용량"},
        {"PoolUsedPercentageSuffix", "서브시스템 용량 중"},
        {"PoolDeletionConfirm", "스토리지 풀에 볼륨이 있는 경우 해당 볼륨은 풀 삭제 과정에서 삭제됩니다."},
        {"DeleteVolumesTxt", "다음 볼륨이 삭제됩니다."},
        {"LocateDriversTitle", "디스크 드라이브 찾기"},
        {"PoolNoUnassignedDrive", "글로벌 핫 스페어 드라이브로 지정할 수 있는 구성되지 않은 드라이브가 없습니다."},
        {"PoolNoUnassignedDedicatedDrive", "디스크 드라이브를 전용 핫 스페어 드라이브로 사용할 수 있는 스토리지 풀이 없습니다."},
        {"NoDiskForAssignDedicatedSpare", "풀의 전용 핫 스페어 드라이브로 지정할 수 있는 디스크 드라이브가 없습니다."},
        {"PoolLinkTitle", "스토리지 풀 특성 페이지를 표시하려면 클릭하십시오."},
        {"Host_Location_Prefix", "블레이드 베이"},
        {"Host_AutoName_Prefix", "블레이드_베이"},
        {"Host_Main_Mapped_Volumes", "맵핑된 볼륨"},
        {"Host_Discover_Number_Of_New_Host", "개의 새 호스트가 추가되었습니다. 해당 호스트:"},
        {"Host_Volume_Unmapped", "맵핑되지 않음"},
        {"Host_Discover_New_Port_Address", "주소"},
        {"Host_Properties_Port_title", "편집 모드에서는 포트 주소를 수동으로 변경할 수 있습니다."},
        {"Host_Properties_Ports", "포트"},
        {"Host_Volume_Permission_NA", "액세스 권한 없음"},
        {"HostPort_Location_Prefix", "I/O 베이"},
        {"Host_Main_Menu6", "호스트 삭제..."},
        {"Host_Main_Menu5", "호스트 이름 편집..."},
        {"Host_Main_Menu4", "호스트 작성..."},
        {"Host_Main_Menu3", "새 호스트 발견..."},
        {"Host_Main_Menu3_Hover", "새 호스트를 발견하려면 클릭하십시오..."},
        {"Host_Main_Menu2", "볼륨 맵핑 해제..."},
        {"Discover_New_Hosts_Title", "새 호스트 발견"},
        {"Create_Host_Title", "호스트 작성"},
        {"Edit_Host_Name_Title", "호스트 이름 편집"},
        {"Host_Creation_title", "호스트 이름 정의"},
        {"Delete_Host_Title", "호스트 삭제"},
        {"Host_Properties_Volume_title1", "편집 모드에서는 볼륨의 맵핑을 해제할 수 있습니다."},
        {"Host_Createion_Name", "호스트 이름:"},
        {"Host_Properties_Port_title2", "정의된 호스트 포트"},
        {"Host_Discover_Mapping_Volume", "볼륨 맵핑"},
        {"Host_Properties_Port_Location", "위치"},
        {"Host_Properties_Genel_Subsystem_name", "서브시스템"},
        {"Host_Properties_Genel_System_Cap", "이 호스트가 사용하는 서브시스템 용량"},
        {"Host_Properties_UnMap_ConfirmMsg", "다음 볼륨의 맵핑이 해제되며 이 호스트는 더 이상 액세스할 수 없습니다."},
        {"Host_Unmap_Volume_Title", "볼륨 맵핑 해제"},
        {"Host_Unmap_NoVolumes", "호스트에 맵핑된 볼륨이 없습니다."},
        {"Host_Discover_Title2", "다음 호스트가 누락된 것으로 보입니다. 누락된 호스트를 새 호스트로 대체하려면 아래에서 누락된 호스트를 선택하고 누락된 호스트 대체를 클릭하십시오. 기존의 모든 볼륨 맵핑이 새 호스트로 전송됩니다."},
        {"Host_Volume_Permission_RW", "읽기/쓰기"},
        {"Host_Properties_Port_Address", "주소(WWWN)"},
        {"Host_Properties_Volume_Pool", "풀"},
        {"Host_Volume_Permission_RO", "읽기 전용"},
        {"Host_Discover_New_Host_Found", "다음 새 호스트가 발견되었습니다."},
        {"Host_Creating_Hint", "새 호스트를 작성하는 중..."},
        {"Host_WWWN_Validator", "주소가 올바르지 않거나 이미 있습니다."},
        {"Host_Main_Title", "기존 호스트"},
        {"Host_Volume_Permission_UN", "알 수 없음"},
        {"Host_Creation_WWN_Title", "포트 주소(WWN) 입력"},
        {"Host_Creation_Port2", "포트 2:"},
        {"Host_Creation_Port1", "포트 1:"},
        {"Host_Properties_Volume_Mapped_Volumes", "맵핑된 볼륨"},
        {"Host_Deletion_title2", "모든 호스트 포트의 맵핑이 제거되며 호스트는 더 이상 다음 볼륨에 액세스할 수 없습니다."},
        {"Host_Deletion_title1", "이(가) 삭제됩니다."},
        {"Host_Main_Mapped_GB", "맵핑됨(GB)"},
        {"Host_Creation_Port_Address", "포트 주소"},
        {"Host_Main_Mapping_Volume_Button", "볼륨 맵핑..."},
        {"Host_Main_Host_Port", "호스트 / 포트"},
        {"Host_Discover_No_New_Host", "발견된 새 호스트가 없습니다."},
        {"Host_Discover_ValidHosts_Notes", "올바른 호스트만 발견됩니다. 올바른 호스트에는 I/O 베이 3과 I/O 베이 4에 각각 하나씩 두 개의 포트가 있어야 합니다."},
        {"Host_Discover_Create_New_HostBtn", "새 호스트 작성"},
        {"Host_Discover_ReplaceBtn", "누락된 호스트 대체"},
        {"Host_Discover_Skip", "건너뛰기"},
        {"Host_Properties_Volume_Other_Hosts", "기타 호스트"},
        {"Host_Properties_Port_Invalid_Wwwn", "올바르지 않은 WWWN"},
        {"Host_Discover_Progress_message", "호스트 정보를 가져오는 중..."},
        {"Host_Main_No_Host_Found", "작성된 호스트가 없습니다. 사용 가능한 호스트를 찾아서 작성하려면 {0}을(를) 선택하십시오."},
        {"Host_Creation_Host_Exist", "호스트 이름 또는 호스트 포트가 이미 있습니다."},
        {"Host_creation_Host_Name_Required", "문자, 숫자 및 밑줄만 사용할 수 있으며 호스트 이름은 고유해야 합니다."},
        {"Host_creation_Host_Ports_Existed", "포트 중 하나가 이미 다른 호스트에 연결되어 있습니다."},
        {"Host_obtaining_port", "포트 정보를 가져오는 중..."},
        {"HostLinkTitle", "호스트 특성 페이지를 표시하려면 클릭하십시오."},
        {"MapVolumes_HostHover", "호스트"},
        {"MapVolumes_VolumeHover", "볼륨"},
        {"MapVolumes_SelectHosts", "호스트 선택"},
        {"MapVolumes_SelectVolumes", "볼륨 선택"},
        {"MapVolumes_SelectVolumes_WithPool", "볼륨 선택(풀:볼륨)"},
        {"MapVolumes_MapVolumes", "볼륨 맵핑"},
        {"MapVolumes_DiscoverHosts", "호스트 발견"},
        {"MapVolumes_UnmapVolumes", "볼륨 맵핑 해제"},
        {"MapVolumes_ALREADY_MAPPED_TO", "이미 맵핑된 대상:"},
        {"MapVolumes_ALL_AUTO_HOST", "호스트로 자동 지정된 모든 볼륨"},
        {"MapVolumes_ALL_UNMAPPED_VOLUMES", "맵핑되지 않은 모든 볼륨"},
        {"MapVolumes_ALL_VOLUMES", "모든 볼륨"},
        {"MapVolumes_no_host_selected", "맵핑하기 전에 호스트를 선택하십시오."},
        {"MapVolumes_no_volume", "정의된 볼륨이 없습니다. 볼륨 탭으로 이동하여 볼륨 작성 단추를 사용하여 볼륨을 작성하십시오."},
        {"MapVolumes_maximum_volume", "이 호스트에 이미 최대 수의 볼륨이 맵핑되어 있습니다."},
        {"MapVolumes_All_Hosts_maximum_volume", "모든 호스트에 이미 최대 수의 볼륨이 맵핑되어 있습니다."},
        {"MapVolumes_no_volume_selected", "맵핑하기 전에 하나 이상의 볼륨을 선택하십시오."},
        {"MapVolumes_already_mapped", "선택한 호스트와 볼륨 간 맵핑이 이미 있습니다."},
        {"MapVolumes_maximum_volumes_mapped", "한 호스트에 8개가 넘는 볼륨을 맵핑할 수 없습니다."},
        {"MapVolumes_obtaining_host", "호스트 정보를 가져오는 중..."},
        {"MapVolumes_obtaining_host_and_volume", "호스트 및 볼륨 정보를 가져오는 중..."},
        {"MappedHosts_obtaining_hosts", "호스트 정보를 가져오는 중..."},
        {"MapVolumes_inWizard_description", "볼륨 맵핑은 선택사항이지만 호스트에 대한 볼륨 맵핑을 작성하지 않으면 해당 호스트에서 볼륨에 액세스할 수 없습니다. 완료되면 아래의 다음을 선택하십시오."},
        {"MapVolumes_Volume_To_Host_Mapping", "볼륨과 호스트 간 맵핑"},
        {"MapVolumes_No_Host_Message_1st_half", "작성된 호스트가 없습니다. 다음을 선택하십시오."},
        {"MapHosts_No_Hosts", "이 볼륨에 맵핑된 호스트가 없습니다."},
        {"MapVolumes_No_Host_Message_2nd_half", "사용 가능한 호스트를 찾아서 작성합니다."},
        {"SupportData_Collect_Support_Data", "지원 데이터 수집"},
        {"SupportData_Description", "지원 데이터 수집은 IBM 지원에 필요한 모든 장치 로그 및 상태 정보를 수집합니다. 이 조작을 완료하는 데 몇 분 정도 걸릴 수 있습니다. 데이터가 수집되면 IBM에 보낼 지원 파일을 로컬 시스템에 다운로드할 수 있습니다."},
        {"SupportData_complete", "지원 데이터 수집 조작이 완료되었습니다. 지원 파일을 로컬 시스템에 다운로드하려면 {0}."},
        {"SupportData_file_existing", "SCM 서버에 있는 이 장치의 기존 지원 데이터 파일이 {0}에 저장되었습니다. 이 지원 데이터 파일을 로컬 시스템에 다운로드하려면 {1}."},
        {"SupportData_delete_message", "새 지원 데이터 파일을 수집하려면 먼저 기존 지원 데이터 파일을 삭제해야 합니다. SCM 서버에서 기존 파일을 삭제하려면 \"삭제\" 단추를 클릭하십시오."},
        {"SupportData_ftdc_message_title", "지원 데이터 수집 조작이 완료되었지만 오류가 있습니다. RAID 서브시스템 구성요소의 지원 데이터 패키지를 작성할 수 없습니다."},
        {"SupportData_ftdc_message_content", "RAID 서브시스템의 지원 데이터를 수집하려면 명령행 인터페이스를 사용하여 -allowoffline 옵션으로 First Time Data Capture 유틸리티를 호출하십시오. 지시사항은 Installation and User Guide의 문제점 해결 절인 \"Collecting logs with the First Time Data Capture Utility\"를 참조하십시오."},
        {"SupportData_ftdc_message_link", "나머지 구성요소의 지원 패키지가 작성되었습니다. 지원 파일을 로컬 시스템에 다운로드하려면 {0}."},
        {"SupportData_unknown_time", "알 수 없는 시간"},
        {"SupportData_delete_success", "SCM 서버에서 지원 데이터 파일이 삭제되었습니다."},
        {"SupportData_delete_fail", "실패. 지원 데이터 파일이 없습니다."},
        {"SupportData_ProgressTxt", "지원 데이터를 수집하는 중... 이 프로세스는 몇 분 정도 걸릴 수 있습니다. 다른 페이지로 이동하기 전에 프로세스가 완료될 때까지 기다리십시오."},
        {"AuditLog_Title", "감사 로그"},
        {"AuditLog_Loading", "감사 로그를 로드하는 중..."},
        {"AuditLog_Message_ID", "메시지 ID"},
        {"AuditLog_Description", "감사 로그는 사용자가 이 애플리케이션을 사용하는 동안 시작한 조치의 레코드를 표시합니다. 아래에서 로그 파일의 항목을 볼 수 있습니다."},
        {"AuditLog_No_Records_Description", "이 장치에 대한 감사 로그가 없습니다."},
        {"AuditLogTable_Description", "설명"},
        {"DeviceLog_Waiting", "장치 로그를 로드하는 중..."},
        {"Agent_Title", "모든 자원"},
        {"Agent_SASAddress", "SAS 주소(WWN)"},
        {"Agent_Target_SASAddress", "대상 SAS 주소(WWN)"},
        {"Agent_Allocated", "% 할당됨"},
        {"Agent_IPAddress", "IP 주소"},
        {"Agent_RAIDControllerType", "RAID 제어기"},
        {"Title", "정의된 에이전트"},
        {"ViewAllDomain_AddAgent", "에이전트 추가..."},
        {"ViewAllBladeCenter_AddSwitch", "SAS RAID 모듈 추가..."},
        {"ViewAllBladeCenter_Service", "서비스"},
        {"Wizard_AddSwitch", "기다리십시오..."},
        {"ViewAllDomain_DomainType", "관리 에이전트"},
        {"ViewAllBladeCenter_BladeCenterType", "BladeCenter S"},
        {"ViewAllBladeCenter_StorageSystemType", "RAID 서브시스템"},
        {"ViewAllBladeCenter_SASSwitchType", "SAS 스위치"},
        {"ViewAllBladeCenter_RAIDControllerType", "RAID 제어기"},
        {"ViewAllBladeCenter_locateSwitchDescription", "선택한 SAS 스위치의 표시기 LED가 깜박이고 있습니다."},
        {"ViewAllBladeCenter_locateRAIDDescription", "선택한 RAID 서브시스템의 표시기 LED가 깜박이고 있습니다."},
        {"ViewAllBladeCenter_RetryConnection", "연결 재시도"},
        {"Retry_Connection_Description_Switch", "사용자 ID와 비밀번호를 입력한 후 확인을 클릭하여 SAS 스위치에 다시 연결을 시도하십시오."},
        {"Retry_Connection_Description_RAID_Subsystem", "비밀번호를 입력한 후 확인을 클릭하여 RAID 서브시스템에 다시 연결을 시도하십시오."},
        {"Retry_Connection_RAID_Subsystem_IP", "RAID 서브시스템 IP 주소:"},
        {"Retry_Connection_Retrying_Connection", "연결을 재시도하는 중..."},
        {"ViewAllBladeCenter_Properties", "특성..."},
        {"ViewAllBladeCenter_CollectSupportData", "지원 데이터 수집..."},
        {"ViewAllBladeCenter_Remove", "제거..."},
        {"ViewAllBladeCenter_PhysicalView", "실제 보기..."},
        {"ViewAllBladeCenter_Configuration", "구성"},
        {"ViewAllBladeCenter_StorageZoning", "SAS 조닝..."},
        {"ViewAllBladeCenter_SetDateAndTime", "날짜 및 시간 설정..."},
        {"ViewAllBladeCenter_SwitchPorts", "SAS 포트..."},
        {"ViewAllBladeCenter_SwitchZoning", "SAS 조닝..."},
        {"ViewAllBladeCenter_AuditLog", "감사 로그..."},
        {"ViewAllBladeCenter_ActiveAlerts", "활성 경보..."},
        {"ViewAllBladeCenter_ErrorCounters", "오류 카운터..."},
        {"ViewAllBladeCenter_LocateHardware", "하드웨어 찾기"},
        {"ViewAllBladeCenter_LocateRAIDSubsystem", "RAID 서브시스템 찾기"},
        {"ViewAllBladeCenter_LocateSASSwitch", "SAS 스위치 찾기"},
        {"ViewAllBladeCenter_DeviceLog", "장치 로그..."},
        {"ViewAllBladeCenter_UpdateFirmware", "펌웨어 갱신..."},
        {"ViewAllBladeCenter_ShutdownAndRecover", "종료 및 복구..."},
        {"ViewAllBladeCenter_Users", "사용자..."},
        {"ViewAllBladeCenter_AllRsource", "-- 아래에서 자원 선택 --"},
        {"ViewAllBladeCenter_AgentAction", "-- 관리 에이전트 조치 선택 --"},
        {"ViewAllBladeCenter_BladeCenterAction", "-- 섀시 레벨 조치 선택 --"},
        {"ViewAllBladeCenter_SASModuleAction", "-- SAS 스위치 조치 선택 --"},
        {"ViewAllBladeCenter_RAIDControllerAction", "-- RAID 제어기 조치 선택 --"},
        {"ViewAllBladeCenter_StorageSystemAction", "-- RAID 서브시스템 조치 선택 --"},
        {"Agent_Controller", "제어기"},
        {"Agent_Advanced", "고급"},
        {"Agent_ProductNumbers", "제품 번호"},
        {"ViewAllBladeCenter_No_Domain_Description_Part1", "추가된 SAS RAID 모듈이 없습니다. 다음을 선택하십시오."},
        {"ViewAllBladeCenter_No_Domain_Description_Part2", "모듈을 추가합니다."},
        {"ViewAllBladeCenter_Add_Module", "모듈 추가"},
        {"ViewAllBladeCenter_Add_Module_Hover", "모듈을 추가하려면 클릭하십시오..."},
        {"ViewAllBladeCenter_Loading_Description", "모듈 정보를 가져오는 중..."},
        {"ConfirmText", "이 변경을 수행하시겠습니까?"},
        {"Confirm_IPFormatError_text", "올바른 IP 형식을 입력하십시오."},
        {"Confirm_PortFormatError_text", "올바른 포트 형식을 입력하십시오."},
        {"ViewAllBladeCenter_Controller1_Unavailable", "제어기 1을 사용할 수 없습니다."},
        {"ViewAllBladeCenter_Controller2_Unavailable", "제어기 2를 사용할 수 없습니다."},
        {"ViewAllBladeCenter_Device_Radio_Prompt_Msg", "장치 선택"},
        {"SwitchModule_Modulenickname", "모듈 별명:"},
        {"SwitchModule_SASModule", "SAS 스위치"},
        {"SwitchModule_ModuleName", "모듈 이름:"},
        {"SwitchModule_Status", "상태:"},
        {"SwitchModule_General", "일반"},
        {"Switch_Description", "편집 모드에서는 SAS 스위치 별명과 모듈과 통신하는 데 사용되는 IP 주소를 수정할 수 있습니다."},
        {"Switch_IPAddress", "IP 주소:"},
        {"Switch_Location", "위치:"},
        {"Switch_SASAddress", "SAS 주소:"},
        {"Switch_ZoningEnabled", "조닝 사용:"},
        {"Switch_CurrentSwitchDate", "현재 SAS 스위치 날짜/시간:"},
        {"Switch_FirmwareLevel", "펌웨어 레벨:"},
        {"Switch_LastFirmwareUpdate", "마지막 펌웨어 갱신:"},
        {"SwitchAdvanced_Description", "SAS 스위치와 통신하는 데 사용되는 TCP 포트입니다."},
        {"SwitchAdvanced_Administration", "관리:"},
        {"SwitchAdvanced_Event", "이벤트:"},
        {"SwitchAdvanced_FirmwareDownload", "펌웨어 다운로드:"},
        {"RAIDController_Description", "편집 모드에서는 RAID 제어기와 통신하는 데 사용되는 IP 주소를 수정할 수 있습니다."},
        {"RAIDController_Memory_Module", "메모리 모듈"},
        {"RAIDController_Serial_Number", "FRU 일련 번호"},
        {"RAIDController_Part_Number", "FRU 번호"},
        {"RAIDController_IPAddress", "IP 주소:"},
        {"RAIDController_MACAddress", "MAC 주소:"},
        {"RAIDController_SASPortSpeed", "대상 SAS 포트 속도:"},
        {"RAIDController_Location", "위치:"},
        {"RAIDController_CurrentTemperature", "현재 온도:"},
        {"RAIDController_CurrentVoltage", "현재 전압:"},
        {"RAIDController_CurrentDateTime", "현재 날짜 및 시간:"},
        {"RAIDController_ControllerFirmwareLevel", "펌웨어 패키지 레벨:"},
        {"RAIDController_BMCFirmwareLevel", "BMC 펌웨어 레벨:"},
        {"RAIDController_LocateLEDState", "찾기 LED 상태:"},
        {"RAIDController_Mbs", "Mbs"},
        {"RAIDController_Gbps", "Gbps"},
        {"RAIDAdvanced_Description", "후기록 캐시 정책을 수정하려면 모드를 선택하고 \"수정\" 단추를 클릭하십시오. 기본적으로 후기록 캐시 정책은 사용으로 설정되어 있습니다. 사용 안함으로 설정하면 데이터가 캐시되지 않습니다."},
        {"RAIDAdvanced_CacheHint", "후기록 캐시 정책:"},
        {"RAIDAdvanced_WriteCacheMode", "후기록 캐시 정책"},
        {"RAIDAdvanced_WriteBackMode", "사용"},
        {"RAIDAdvanced_WriteThroughMode", "사용 안함"},
        {"RAIDAdvanced_Confirm_Enabled", "사용"},
        {"RAIDAdvanced_Confirm_Disabled", "사용 안함"},
        {"ProductNumbers_Description", ""},
        {"ProductNumbers_ChassisIdentifier", "섀시 ID:"},
        {"ProductNumbers_Product", "제품:"},
        {"ProductNumbers_MachineType", "시스템 유형:"},
        {"ProductNumbers_MachineModel", "시스템 모델:"},
        {"ProductNumbers_MachineSerial", "시스템 일련 번호:"},
        {"ProductNumbers_MemoryModule", "메모리 모듈:"},
        {"ProductNumbers_MemoryModuleSerialNumber", "FRU 일련 번호:"},
        {"ProductNumbers_MemoryModulePartNumber", "FRU 번호:"},
        {"ProductNumbers_Ctrl_ModelType", "시스템 유형/모델:"},
        {"ProductNumbers_ProductIdentifier", "제품 ID:"},
        {"AddSASSwitch_Title", "SAS RAID 모듈 추가"},
        {"Wizard_AddSASSwitch_Title", "I/O 베이에 SAS RAID 모듈 추가"},
        {"AddSASSwitch_Description", "I/O 베이 3에 설치된 SAS RAID 모듈을 SCM에 등록하십시오. 각 SAS RAID 모듈에는 SAS 스위치와 RAID 제어기가 함께 내장되어 있습니다."},
        {"AddSASSwitch_Bay4_Description", "I/O 베이 4에 설치된 SAS RAID 모듈을 SCM에 등록하십시오. 각 SAS RAID 모듈에는 SAS 스위치와 RAID 제어기가 함께 내장되어 있습니다."},
        {"Wizard_AddSASSwitch_Description", "I/O 베이 3에 설치된 SAS RAID 모듈을 SCM에 등록하십시오. 각 SAS RAID 모듈에는 SAS 스위치와 RAID 제어기가 함께 내장되어 있습니다."},
        {"Wizard_AddSASSwitch_Bay4_Description", "I/O 베이 4에 설치된 SAS RAID 모듈을 SCM에 등록하십시오. 각 SAS RAID 모듈에는 SAS 스위치와 RAID 제어기가 함께 내장되어 있습니다."},
        {"AddSASSwitch_SwitchIPAddress", "SAS 스위치 IP 주소"},
        {"AddSASSwitch_IPAddress_Description", "고급 관리 모듈을 사용하여 처음 구성한 IP 주소입니다."},
        {"AddSASSwitch_SASIPAddress", "SAS 스위치 IP 주소:"},
        {"AddSASSwitch_RAIDIPAddress", "RAID 제어기 IP 주소:"},
        {"AddSASSwitch_SwitchLogin", "SAS RAID 모듈 로그인"},
        {"AddSASSwitch_SwitchLogin_Description", "기본 사용자 ID 및 비밀번호이거나 고급 관리 모듈을 사용하여 처음 구성한 사용자 ID 및 비밀번호입니다."},
        {"AddSASSwitch_SAS", "SAS 스위치"},
        {"AddSASSwitch_RAID", "RAID 제어기"},
        {"AddSASSwitch_UserID", "사용자 ID:"},
        {"AddSASSwitch_Password", "비밀번호:"},
        {"AddSASSwitch_SwitchNickname", "SAS 스위치 이름:"},
        {"AddSASSwitch_SwitchTCPManagementPorts", "SAS 스위치 TCP 관리 포트(고급)"},
        {"AddSASSwitch_AddSuccess", "SAS RAID 모듈이 추가되었습니다."},
        {"AddSwitch_Switch_UnauthorizedError", "SAS 스위치 {0}의 사용자 ID 또는 비밀번호가 올바르지 않습니다."},
        {"AddSwitch_Storage_UnauthorizedError", "스토리지 시스템의 사용자 ID 또는 비밀번호가 올바르지 않습니다."},
        {"AddSwitch_IPformatErrorMessage", "IP 주소 형식이 올바르지 않습니다(형식: xxx.xxx.xxx.xxx)."},
        {"AddSwitch_SASUserIDErrorMessage", "SAS 사용자 ID가 필요합니다."},
        {"AddSwitch_RAIDUserIDErrorMessage", "RAID 사용자 ID가 필요합니다."},
        {"AddSwitch_PasswordErrorMessage", "SAS 스위치와 RAID 제어기 모두에 비밀번호가 필요합니다."},
        {"AddSwitch_PortErrorMessage", "올바른 포트를 입력하십시오."},
        {"AddSwitch_ErrorMessage", "모든 필드는 필수입니다. 문자, 숫자 및 밑줄만 사용할 수 있습니다."},
        {"AddSwitch_NameErrorMessage", "문자, 숫자 및 밑줄만 사용할 수 있습니다. 특수 문자는 사용할 수 없습니다."},
        {"AddSwitch_AuthenticationErrorMessage", "베이 4의 SAS RAID 모듈에서 인증에 실패했습니다. 모듈의 사용자 ID와 비밀번호를 다시 입력하십시오."},
        {"Wizard_AddSwitch_Summary_Title", "추가된 SAS RAID 모듈"},
        {"Wizard_AddSwitch_Summary_Controller_IP", "RAID 제어기 IP 주소:"},
        {"RemoveSASSwitch_confirmation", "다음 장치가 SCM 관리 도메인과 장치를 관리하는 관리 에이전트에서 제거됩니다."},
        {"IOBay", "I/O 베이"},
        {"Pool_AssignGlobalSpareInfo", "글로벌 핫 스페어 디스크 드라이브로 예약할 드라이브를 선택하십시오. 시스템은 용량이 같거나 더 작은 디스크 드라이브가 있는 풀에 글로벌 핫 스페어 드라이브를 사용합니다."},
        {"Pool_AssignDedicatedSpareInfo1", "선택한 스토리지 풀의 경우:"},
        {"Pool_UnAssignDedicatedSpareInfo1", "선택한 스토리지 풀:"},
        {"Pool_AssignDedicatedSpareInfo2", "다음 드라이브를 전용 핫 스페어로 지정할 수 있습니다. 드라이브를 선택하고 확인을 클릭하십시오."},
        {"Pool_UnassignDedicatedSpareInfo2", "현재 다음 드라이브가 전용 핫 스페어로 지정되어 있습니다. 지정 해제할 드라이브를 선택한 후 확인을 클릭하십시오."},
        {"SelectStoragePool_CreatePool_Title", "선택 방법"},
        {"SelectStoragePool_CreatePool_Description", "스토리지 풀을 작성하는 가장 쉬운 방법은 시스템이 적절한 디스크 드라이브를 자동으로 선택하도록 하는 것입니다."},
        {"SelectStoragePool_CreateVolume_Title", "스토리지 풀 선택"},
        {"SelectStoragePool_CreateVolume_Description", "기존 풀에서 볼륨을 작성하거나 새 풀을 작성한 후 새 풀에서 볼륨을 작성할 수 있습니다."},
        {"SelectStoragePool_CreateNewPool", "새 스토리지 풀 작성"},
        {"SelectStoragePool_EasyCreate", "시스템이 드라이브를 선택하도록 허용(쉬움)"},
        {"SelectStoragePool_AdvancedCreate", "수동으로 드라이브 선택(고급)"},
        {"SelectStoragePool_CreateExistingPool", "기존 스토리지 풀에서 볼륨 작성"},
        {"SelectStoragePool_ExpandTheSizeOfPool", "볼륨을 확장하기 전에 스토리지 풀의 크기를 확장하십시오."},
        {"SelectStoragePool_NO_Pool", "기존 스토리지 풀을 찾을 수 없습니다."},
        {"SelectStoragePool_no_selected_ErrMsg", "스토리지 풀을 선택하십시오."},
        {"SelectStoragePool_no_selected_path_ErrMsg", "새 스토리지 풀을 작성할 쉬운 방법 또는 수동 방법을 선택하십시오."},
        {"SelectStoragePool_no_selected_existPool_ErrMsg", "볼륨을 작성할 기존 스토리지 풀을 선택하십시오."},
        {"SelectStoragePool_no_availablePoolCapacity_ErrMsg", "풀이 없거나 기존 풀에 사용 가능한 용량이 없습니다. 새 볼륨을 작성하기 전에 새 풀을 작성하십시오."},
        {"CreateStoragePool_Name_Validator", "문자, 숫자 및 밑줄만 사용할 수 있으며 풀 이름은 고유해야 합니다."},
        {"CreateStoragePool_Title", "스토리지 풀 작성"},
        {"CreateStoragePool_StoragePoolName", "스토리지 풀 이름:"},
        {"CreateStoragePool_PoolNameDefault", "풀_#"},
        {"CreateStoragePool_DesiredDriveType", "필요한 디스크 유형:"},
        {"CreateStoragePool_DesiredRAIDLevel", "필요한 RAID 레벨:"},
        {"CreateStoragePool_GlobalHotSpares", "이 드라이브 유형의 글로벌 핫 스페어:"},
        {"CreateBasicPool_Description", "표시된 용량 옵션은 사용 가능한 드라이브와 RAID 및 예비 선택사항을 기반으로 합니다. 디스크 드라이브는 자동으로 선택되며 다음을 클릭한 후 확인할 수 있습니다. 필요한 RAID 레벨을 선택하면 사용 가능한 스토리지 풀 용량 옵션이 갱신됩니다."},
        {"CreateBasicPool_AvailablePoolCapacityOptions", "사용 가능한 스토리지 풀 용량 옵션"},
        {"CreateBasicPool_Note", "참고:"},
        {"CreateBasicPool_AvailableCapacityDescription_1", "사용 가능한 용량은 추정치이며 실제 풀 크기는 다를 수 있습니다."},
        {"CreateBasicPool_NumberOfDrives", "드라이브 수"},
        {"CreateBasicPool_tail_1", "시스템의 남은 용량은 약"},
        {"CreateBasicPool_tail_2", "GB입니다(새 스토리지 풀 작성 후)."},
        {"CreateBasicPool_ConfirmText", "이제 다음 특성으로 스토리지 풀이 작성됩니다."},
        {"CreateBasicPool_DriveBay", "드라이브 베이"},
        {"CreateBasicPool_CreatingStoragePool", "디스크 구성 정보를 가져오는 중..."},
        {"CreateBasicPool_CreatNewStoragePool", "새 스토리지 풀 작성:"},
        {"CreateBasicPool_NumberOfDisks", "디스크 수:"},
        {"CreateBasicPool_TotalPoolCapacity", "총 풀 용량:"},
        {"CreateBasicPool_ReserveGlobalHotSpares", "글로벌 핫 스페어 예약:"},
        {"CreateBasicPool_K", "K"},
        {"CreateBasicPool_SAS", "SAS"},
        {"CreateBasicPool_no_availablePoolCapacity_ErrMsg", "사용 가능한 구성되지 않은 디스크 드라이브가 스토리지 풀을 작성하기에 충분하지 않습니다. \"원하는 디스크 유형\"을 변경하거나 추가 디스크 드라이브를 설치하십시오."},
        {"CreateBasicPool_PoolNameErrorMessage", "올바르지 않은 문자입니다. 문자, 숫자 및 밑줄만 사용할 수 있습니다."},
        {"CreateBasicPool_PoolNameEmptyMessage", "풀 이름을 입력하십시오."},
        {"CreateBasicPool_findDefinedName_ErrMsg", "풀 이름이 정의되었습니다."},
        {"CreateBasicPool_no_selected_ErrMsg", "사용 가능한 스토리지 풀 용량을 선택하십시오."},
        {"CreateBasicPool_nameLength_ErrMsg", "길이 제한은 12자입니다."},
        {"CreateBasicPool_Loading_CreatePoolWaiting", "스토리지 풀을 작성하는 중..."},
        {"CreateBasicPool_Waiting_Description", "RAID 레벨에 따라 필요한 용량에 도달할 때까지 드라이브를 선택하여 새 스토리지 풀에 추가하십시오. 스토리지 풀을 작성하려면 다음을 클릭하십시오."},
        {"CreateBasicPool_Completion_Description", "아래에서 스토리지 풀 작성 상태를 확인하십시오. 계속해서 볼륨을 작성하려면 다음을 클릭하고 다시 시도하려면 이전을 클릭하십시오."},
        {"CreatePool_Failure_Description", "스토리지 풀 작성에 실패했습니다. 다시 시도하려면 이전을 클릭하십시오."},
        {"CreateBasicPool_Reserved", "예약됨"},
        {"CreateBasicPool_Created", "작성됨"},
        {"CreateBasicPool_Failure", "오류"},
        {"CreateBasicPool_Pending", "보류 중"},
        {"DefineVolumes_Waiting", "볼륨 구성 정보를 가져오는 중..."},
        {"DefineVolumes_Title", "볼륨 정의"},
        {"DefineVolumes_Description", "볼륨을 정의하여 작성할 볼륨 목록에 추가하십시오. 볼륨은 동일한 호스트용이거나 서로 다른 호스트용일 수 있습니다. 다음 단계에서 볼륨을 올바른 호스트에 맵핑할 수 있습니다."},
        {"DefineVolumes_NewVolumes", "새 볼륨"},
        {"DefineVolumes_VolumeDefinition", "볼륨 정의"},
        {"DefineVolumes_Quantity", "수량:"},
        {"DefineVolumes_NameSuffix", "이름 접미부:"},
    };

    /**
     * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads column 0 of
     * each row as the String key and column 1 as the value when it builds its lookup map. A null
     * key or value makes that load throw NullPointerException, and if a key appears in two rows
     * the later row's value wins. Row order has no effect on lookup.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}

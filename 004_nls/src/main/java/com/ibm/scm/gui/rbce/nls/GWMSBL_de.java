/*
 * Supplies German display text through Java's ListResourceBundle: each public String constant is a
 * lookup key whose value equals its own field name, and the private CONTENTS table pairs each such
 * key string with its German text. Because the class name is a base name followed by _de,
 * ResourceBundle.getBundle picks this class when asked for that base name with a German locale.
 * ListResourceBundle calls getContents on the first lookup, indexes the pairs into a map, and
 * serves every later getString call from that map. Some values are MessageFormat patterns with {0}
 * or {1}, and some are sentence fragments that callers must join to other text.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * German locale bundle: a lookup that misses here goes on to the parent bundle that
 * ResourceBundle.getBundle links for the base name, and a MissingResourceException follows only
 * when no bundle in that chain has the key.
 */
public class GWMSBL_de extends ListResourceBundle {
    public static final String COPYRIGHT = "Musterfirma Vertraulich OCO-Quellmaterial 5765-FS1 5765-FS2 (C) Copyright Musterfirma AG 2003, 2004 Der Quellcode f\u00fcr dieses Programm wird nicht ver\u00f6ffentlicht oder anderweitig verwendet, wenn dies im Widerspruch zu den zugeh\u00f6rigen Gesch\u00e4ftsgeheimnissen steht, unabh\u00e4ngig davon, welche Vereinbarung mit dem U.S. Copyright Office getroffen wurde.";
    /**
     * Equals the fully qualified name of this class and is not a lookup key. The compiler does not
     * check a string literal against the class, so moving or renaming the class leaves this value
     * stale unless it is edited as well.
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_de";
    /**
     * From here on each constant's value is its own field name. Passing the constant to getString
     * turns a misspelled field into a compile error, but the string itself must match the first
     * element of a CONTENTS row exactly, case included, or the lookup misses this bundle.
     */
    public static final String Example_label_key = "Example_label_key";
    /**
     * Status texts follow one pattern: a base word, then the detail in parentheses.
     * Status_Normal_Ok gives "Normal (OK)" and Status_Normal alone gives "Normal", so a changed
     * base word has to be changed in every sibling row of the group.
     */
    public static final String Status_Normal_Complete = "Status_Normal_Complete";
    public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
    public static final String Status_Normal_Ok = "Status_Normal_Ok";
    public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
    public static final String Status_Normal_Online = "Status_Normal_Online";
    public static final String Status_Normal = "Status_Normal";
    /**
     * The Critical group uses the same base-plus-parentheses pattern, for example
     * Status_Critical_Unsupported gives "Kritisch (Nicht unterstützt)" built on the
     * Status_Critical text "Kritisch".
     */
    public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
    public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
    public static final String Status_Critical_OtherError = "Status_Critical_OtherError";
    public static final String Status_Critical = "Status_Critical";
    /**
     * The Warning group is the largest status family; each of its rows starts with "Warnung (" and
     * Status_Warning holds the bare word, so edits to the base word touch all of them together.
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
    /**
     * Status_Service maps to the untranslated word "Service", while Status_Service_Mode and the
     * parenthesized part of Status_Warning_Inservice both read "Wartungsmodus"; these are separate
     * keys and change independently.
     */
    public static final String Status_Service = "Status_Service";
    /**
     * The Stopped group repeats the base word inside the parentheses for Status_Stopped_Stopped,
     * giving "Gestoppt (Gestoppt)", while Status_Stopped_Predictive shows "Offline".
     */
    public static final String Status_Stopped_Starting = "Status_Stopped_Starting";
    public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
    public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
    public static final String Status_Stopped = "Status_Stopped";
    /**
     * The key is spelled Status_Unkown_NotConnected in both this constant and its CONTENTS row,
     * while the plain status is Status_Unknown; a lookup has to use this exact spelling or it
     * misses.
     */
    public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
    public static final String Status_Unknown = "Status_Unknown";
    public static final String Status_Service_Mode = "Status_Service_Mode";
    /**
     * Connected and unconnected are a pair of short state words that callers look up separately
     * from the longer Status_ texts above.
     */
    public static final String Status_Connected = "Status_Connected";
    public static final String Status_Unconnected = "Status_Unconnected";
    /**
     * The value ends in a colon, so the caller places the device name after it; StorageDialogTitle
     * maps to the same text "Aktuelle Einheit:" under a separate key.
     */
    public static final String Current_Device = "Current_Device";
    public static final String Button_Refresh = "Button_Refresh";
    public static final String Button_Delete = "Button_Delete";
    /**
     * Ends in a colon like Current_Device, so the text reads as a label that precedes a time value
     * supplied elsewhere.
     */
    public static final String Last_Refresh = "Last_Refresh";
    public static final String Close_Message = "Close_Message";
    /**
     * Refreshing_Data and Refreshing both end in "...", marking work in progress; RefreshingPage
     * has no ellipsis and RefreshingPageHelp is the longer instruction text.
     */
    public static final String Refreshing_Data = "Refreshing_Data";
    public static final String Refreshing = "Refreshing";
    public static final String Date_and_Time = "Date_and_Time";
    public static final String Description = "Description";
    public static final String Click_Here = "Click_Here";
    public static final String RefreshingPage = "RefreshingPage";
    public static final String RefreshingPageHelp = "RefreshingPageHelp";
    /**
     * ID, User_ID and USERID are three distinct keys; lookup is case-sensitive, and USERID maps to
     * itself untranslated while User_ID maps to "Benutzer-ID".
     */
    public static final String ID = "ID";
    public static final String Selected = "Selected";
    public static final String User_ID = "User_ID";
    public static final String USERID = "USERID";
    public static final String Device = "Device";
    public static final String Storage = "Storage";
    public static final String General = "General";
    /**
     * Volumes and VolumeNumber both translate to "Datenträger", and Pools reads "Speicherpools",
     * longer than the bare key name.
     */
    public static final String Volumes = "Volumes";
    public static final String Pools = "Pools";
    public static final String Hosts = "Hosts";
    public static final String DiskDrive = "DiskDrive";
    public static final String Configurations = "Configurations";
    /**
     * Punctuation is looked up like any label: Fullstop and Period both map to ".", and colon maps
     * to ":", so another locale's bundle can supply different marks without code changes.
     */
    public static final String Fullstop = "Fullstop";
    public static final String Loading_Page = "Loading_Page";
    public static final String Loading_component = "Loading_component";
    public static final String OK = "OK";
    /**
     * Edit carries a trailing "..." in its text, unlike the other button labels in this run such
     * as Close or Apply.
     */
    public static final String Edit = "Edit";
    public static final String Close = "Close";
    public static final String Apply = "Apply";
    public static final String Cancel = "Cancel";
    public static final String Modify = "Modify";
    public static final String Finish = "Finish";
    /**
     * Back and Next carry their arrow characters inside the text ("< Zurück", "Weiter >"), and Add
     * and Remove carry ">>" and "<<", so the arrows change with the translation rather than being
     * added by code.
     */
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
    /**
     * VolumePropertyCapacity differs from Capacity only by its trailing colon, the same
     * label-versus-header split used by several other key pairs here.
     */
    public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
    public static final String Name = "Name";
    public static final String TaskName = "TaskName";
    /**
     * Maps to the lowercase word "von", so its text reads as a word placed inside a longer phrase
     * rather than on its own.
     */
    public static final String OF = "OF";
    public static final String Status = "Status";
    public static final String Progress = "Progress";
    public static final String Start = "Start";
    public static final String End = "End";
    public static final String State = "State";
    public static final String Speed = "Speed";
    /**
     * Change and Modify are separate keys that both map to "Ändern".
     */
    public static final String Change = "Change";
    public static final String Success = "Success";
    public static final String Error = "Error";
    public static final String Line = "Line";
    /**
     * Ellipses maps to "...", Line to "---", and MoreActionOption wraps its text in "--" dashes,
     * so these strings carry decorative characters as part of the translated value.
     */
    public static final String Ellipses = "Ellipses";
    public static final String MoreActionOption = "MoreActionOption";
    public static final String Help = "Help";
    /**
     * RAID_DETAIL_DESCRIPTION is the generic prompt text; each RAIDn_DETAIL_DESCRIPTION key that
     * follows holds the text for one RAID level and is looked up separately.
     */
    public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
    public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
    public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
    /**
     * Its value is the longest RAID text and is a plain sentence with no MessageFormat
     * placeholder, so it can be shown with getString alone.
     */
    public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
    public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
    public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
    public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
    public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
    public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
    /**
     * NA and Not_Available are separate keys that both map to "Nicht verfügbar".
     */
    public static final String NA = "NA";
    public static final String Not_Available = "Not_Available";
    public static final String On = "On";
    public static final String Off = "Off";
    public static final String Stop = "Stop";
    /**
     * A full sentence rather than a label, describing the indicator light of the selected
     * resource.
     */
    public static final String LocatingMessage = "LocatingMessage";
    public static final String Pending = "Pending";
    public static final String Yes = "Yes";
    public static final String No = "No";
    public static final String IBMSupport = "IBMSupport";
    /**
     * Period maps to "." exactly like Fullstop.
     */
    public static final String Period = "Period";
    /**
     * Days and Hours put the plural ending in parentheses ("Tag(e)", "Stunde(n)"), so one string
     * serves both singular and plural counts.
     */
    public static final String Days = "Days";
    public static final String Hours = "Hours";
    public static final String Expand = "Expand";
    public static final String Collapse = "Collapse";
    public static final String NoChassis = "NoChassis";
    /**
     * Text only: it describes a letters, digits and underscores rule but performs no check;
     * Host_creation_Host_Name_Required restates the same rule plus uniqueness.
     */
    public static final String Textfield_ErrMsg = "Textfield_ErrMsg";
    public static final String ViewAllResource_Title = "ViewAllResource_Title";
    /**
     * A java.text.MessageFormat pattern with one placeholder: MessageFormat.format(text, "X") puts
     * X where {0} stands. Under MessageFormat a single apostrophe starts quoted text, so one added
     * to this translation has to be written twice to show up.
     */
    public static final String NoChassisMessage = "NoChassisMessage";
    /**
     * IncorrectDomainMessage is the lead sentence; messages 1 to 3 carry their own "1." to "3."
     * numbering inside the text, and message 4 has a {0} placeholder that must be filled through
     * MessageFormat.
     */
    public static final String IncorrectDomainMessage = "IncorrectDomainMessage";
    public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
    public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
    public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
    public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
    /**
     * Three variants of one notice, for storage units alone, for switches alone, and for both
     * together; each ends with the same advice sentence, which must be edited in all three to stay
     * alike.
     */
    public static final String AllStoragesUnconnected = "AllStoragesUnconnected";
    public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
    public static final String AllDevicesUnconnected = "AllDevicesUnconnected";
    /**
     * Dialog-kind labels, each a compound noun ending in "nachricht".
     */
    public static final String ConfirmationMessage = "ConfirmationMessage";
    public static final String InformationMessage = "InformationMessage";
    public static final String ChassisMTM = "ChassisMTM";
    public static final String MTMTextRecommendation = "MTMTextRecommendation";
    /**
     * The value is uppercase and ends in a colon, so the code value follows it as a label.
     */
    public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";
    /**
     * The RSSM_Resource_Term_ keys hold short resource-type nouns; RSSM_Resource_Term_DSS maps to
     * "Speichermodul", the same text as the StorageModule key.
     */
    public static final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
    public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
    public static final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
    public static final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
    public static final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
    public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
    public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
    /**
     * Same text as Current_Device, kept under its own key.
     */
    public static final String StorageDialogTitle = "StorageDialogTitle";
    public static final String PoolTitle = "PoolTitle";
    public static final String CreatePoolButton = "CreatePoolButton";
    public static final String createStorageVolume = "createStorageVolume";
    /**
     * PoolName_Table has no colon and PoolName ends with one, the same header-versus-label split
     * as RAIDLevelTitle/RAIDLevel and SpareCoverageTitle/SpareCoverage.
     */
    public static final String PoolName_Table = "PoolName_Table";
    public static final String PoolName = "PoolName";
    public static final String TotalGB = "TotalGB";
    /**
     * The key is spelled AvaliableGB in both the constant and its row; lookups must use that
     * spelling.
     */
    public static final String AvaliableGB = "AvaliableGB";
    public static final String VolumeNumber = "VolumeNumber";
    public static final String RAIDLevel = "RAIDLevel";
    public static final String RAIDLevelTitle = "RAIDLevelTitle";
    public static final String SpareCoverage = "SpareCoverage";
    public static final String SpareCoverageTitle = "SpareCoverageTitle";
    /**
     * A MessageFormat pattern with two placeholders and a trailing space: format(text, "A", "B")
     * yields "Es wurden keine Speicherpools erstellt. Sie können A oder B auswählen " with the
     * space kept at the end.
     */
    public static final String NoPoolAvailable = "NoPoolAvailable";
    public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
    /**
     * The _Hover variant is a longer sentence ending in "..." and is looked up separately from
     * NoPoolAvailable_Create_Pools.
     */
    public static final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";
    public static final String loadingPool = "loadingPool";
    public static final String Loading_Existing_Volume = "Loading_Existing_Volume";
    /**
     * The DiskDrivePhysicalProperties_ keys hold one-word state values, "Konfiguriert",
     * "Dediziert", "Global", "Nicht konfiguriert" and "Keine", shown per drive.
     */
    public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
    public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
    public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
    public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
    public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
    /**
     * Menu entries in this block end in "..."; each paired _Title key, such as
     * PoolAssignDedicateSparingTitle, has the same words without the ellipsis.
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
     * Both hints end in a colon, so the new name or address follows them in the displayed text.
     */
    public static final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
    public static final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
    /**
     * PoolNameDescription reads "Poolname:" while PoolName reads "Speicherpool:", so the two
     * labels are not interchangeable.
     */
    public static final String PoolNameDescription = "PoolNameDescription";
    public static final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
    public static final String PoolPrimaryController = "PoolPrimaryController";
    public static final String PoolNoController = "PoolNoController";
    public static final String PoolLoadingController = "PoolLoadingController";
    public static final String PoolNoVolume = "PoolNoVolume";
    public static final String PoolLoadingVolume = "PoolLoadingVolume";
    public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
    /**
     * Quotes a button text that is not the value of any single key here, so the wording has to be
     * checked by hand when the button label changes.
     */
    public static final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
    /**
     * Start and stop texts for locating disks both end in "..." and differ only in the last verb.
     */
    public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
    public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
    public static final String PoolLoadingDiskText = "PoolLoadingDiskText";
    public static final String StorageModule = "StorageModule";
    public static final String Bay = "Bay";
    public static final String Slot = "Slot";
    /**
     * The key is spelled ObtaingCapacity in both the constant and its row.
     */
    public static final String ObtaingCapacity = "ObtaingCapacity";
    /**
     * Each _InTableHeader variant appends " (GB)" to its base text, for example "Gesamtkapazität"
     * becomes "Gesamtkapazität (GB)"; the base and header keys are separate rows and are edited
     * separately.
     */
    public static final String StorageCapacityGighic = "StorageCapacityGighic";
    public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
    public static final String StoragePoolCapacity = "StoragePoolCapacity";
    public static final String TotalCapacity = "TotalCapacity";
    public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
    public static final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
    /**
     * Allocated ends in a colon while Available does not; PoolPropertyAvailable is the colon form
     * of Available.
     */
    public static final String Allocated = "Allocated";
    public static final String Available = "Available";
    public static final String AvailableInTableHeader = "AvailableInTableHeader";
    public static final String PoolPropertyAvailable = "PoolPropertyAvailable";
    /**
     * The unit abbreviation stays untranslated as "GB".
     */
    public static final String GB = "GB";
    public static final String Module = "Module";
    public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
    public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
    /**
     * Starts in lowercase, "der Subsystemkapazität", so it reads as the tail of a phrase that text
     * placed before it begins.
     */
    public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
    /**
     * PoolDeletionConfirm warns that volumes go with the pool, and DeleteVolumesTxt ends in a
     * colon ahead of the list of volume names.
     */
    public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
    public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
    public static final String LocateDriversTitle = "LocateDriversTitle";
    /**
     * Three separate texts for having no drive or pool to assign as a spare; they differ in
     * subject and are not interchangeable.
     */
    public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
    public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
    public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
    public static final String PoolLinkTitle = "PoolLinkTitle";
    /**
     * Host_Location_Prefix uses a hyphen ("Blade-Position") while Host_AutoName_Prefix uses an
     * underscore ("Blade_Position"); the underscore form uses only letters and underscores, the
     * characters the Host_creation_Host_Name_Required text allows.
     */
    public static final String Host_Location_Prefix = "Host_Location_Prefix";
    public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";
    public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
    /**
     * Starts in lowercase and ends in a colon, so it reads after a preceding count and before a
     * list of host names.
     */
    public static final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
    public static final String Host_Volume_Unmapped = "Host_Volume_Unmapped";
    public static final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
    public static final String Host_Properties_Port_title = "Host_Properties_Port_title";
    public static final String Host_Properties_Ports = "Host_Properties_Ports";
    /**
     * One of four permission texts, with _RW, _RO and _UN below; _NA reads "Kein Zugriff" and _UN
     * reads "Unbekannt".
     */
    public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
    public static final String HostPort_Location_Prefix = "HostPort_Location_Prefix";
    /**
     * The Host_Main_Menu keys are menu entries, each ending in "...", and Host_Main_Menu3_Hover is
     * the longer tooltip for Host_Main_Menu3.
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
     * The key is spelled Host_Createion_Name in both places and must be looked up that way.
     */
    public static final String Host_Createion_Name = "Host_Createion_Name";
    public static final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
    public static final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
    public static final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
    /**
     * Both Host_Properties_Genel_ keys keep the spelling "Genel" in constant and row alike.
     */
    public static final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
    public static final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
    public static final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
    public static final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
    public static final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
    /**
     * The text quotes the button label "Fehlenden Host ersetzen", which is also the value of
     * Host_Discover_ReplaceBtn, so the two rows must change together to keep the instruction
     * accurate.
     */
    public static final String Host_Discover_Title2 = "Host_Discover_Title2";
    public static final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
    public static final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
    public static final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
    public static final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
    public static final String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
    public static final String Host_Creating_Hint = "Host_Creating_Hint";
    /**
     * Host_WWWN_Validator and Host_Properties_Port_Invalid_Wwwn are two separate address error
     * texts.
     */
    public static final String Host_WWWN_Validator = "Host_WWWN_Validator";
    public static final String Host_Main_Title = "Host_Main_Title";
    public static final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
    public static final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
    /**
     * Port labels end in a colon; Port2 is declared before Port1, but order in this class has no
     * effect on lookup.
     */
    public static final String Host_Creation_Port2 = "Host_Creation_Port2";
    public static final String Host_Creation_Port1 = "Host_Creation_Port1";
    public static final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
    /**
     * Host_Deletion_title1 is the fragment "wird gelöscht.", starting lowercase, so it follows a
     * host name; Host_Deletion_title2 ends in a colon before the volume list.
     */
    public static final String Host_Deletion_title2 = "Host_Deletion_title2";
    public static final String Host_Deletion_title1 = "Host_Deletion_title1";
    public static final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
    public static final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
    public static final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
    public static final String Host_Main_Host_Port = "Host_Main_Host_Port";
    public static final String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
    /**
     * States two ports at I/O positions 3 and 4 as plain text; nothing here enforces it.
     */
    public static final String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
    public static final String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
    public static final String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
    public static final String Host_Discover_Skip = "Host_Discover_Skip";
    public static final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
    public static final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
    public static final String Host_Discover_Progress_message = "Host_Discover_Progress_message";
    /**
     * MessageFormat pattern with one {0}, filled with the text the user should select; the
     * apostrophe rule for MessageFormat applies if the wording is edited.
     */
    public static final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
    /**
     * Three creation errors, for a duplicate host name or port, for the name rule, and for a port
     * already in use by another host.
     */
    public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
    public static final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
    public static final String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
    public static final String Host_obtaining_port = "Host_obtaining_port";
    public static final String HostLinkTitle = "HostLinkTitle";
    /**
     * MapVolumes_HostHover and MapVolumes_VolumeHover are single nouns, "Host" and "Datenträger",
     * for hover text.
     */
    public static final String MapVolumes_HostHover = "MapVolumes_HostHover";
    public static final String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
    public static final String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
    public static final String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
    /**
     * The "(Pool:Datenträger)" part uses a literal colon and no braces, so it is not a placeholder
     * and passes through MessageFormat unchanged.
     */
    public static final String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
    public static final String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
    public static final String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
    public static final String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
    /**
     * Ends in a colon so the names of hosts already holding the mapping follow it.
     */
    public static final String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
    /**
     * The MapVolumes_ALL_ keys are choice-list entries for filtering volumes, each a noun phrase
     * starting with "Alle".
     */
    public static final String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
    public static final String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
    public static final String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
    public static final String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
    /**
     * Quotes the tab name "Datenträger" and the button "Datenträger erstellen", while
     * createStorageVolume holds "Datenträger erstellen..." with an ellipsis, so the quoted wording
     * must be kept in step by hand.
     */
    public static final String MapVolumes_no_volume = "MapVolumes_no_volume";
    /**
     * Per-host and all-hosts versions of the limit message; neither contains a placeholder.
     */
    public static final String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
    public static final String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
    public static final String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
    public static final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
    /**
     * The number 8 is written into the text itself, not filled from an argument, so a different
     * limit means editing this row.
     */
    public static final String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
    /**
     * Three keys, including Host_Discover_Progress_message, share the text "Hostinformationen
     * werden abgerufen..."; each can be reworded alone.
     */
    public static final String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
    public static final String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
    public static final String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
    /**
     * Quotes "Weiter", the word that begins the Next value "Weiter >", so a change to the Next
     * label should be reflected here.
     */
    public static final String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
    public static final String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
    /**
     * Ends mid-sentence with "Wählen Sie" and no punctuation, so callers must append the rest of
     * the sentence themselves.
     */
    public static final String MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";

    /**
     * German labels, one row for each key constant above.
     */
    private static final Object[][] CONTENTS = {
        {"Example_label_key", "Beispieltext für Beschriftung"},
        {"Status_Normal_Complete", "Normal (Abgeschlossen)"},
        {"Status_Normal_Dormant", "Normal (Ruhend)"},
        {"Status_Normal_Ok", "Normal (OK)"},
        {"Status_Normal_Stopping", "Normal (Wird gestoppt)"},
        {"Status_Normal_Online", "Normal (Online)"},
        {"Status_Normal", "Normal"},
        {"Status_Critical_NonRecoverable", "Kritisch (Nicht behebbar)"},
        {"Status_Critical_Unsupported", "Kritisch (Nicht unterstützt)"},
        {"Status_Critical_OtherError", "Kritisch (Anderer Fehler)"},
        {"Status_Critical", "Kritisch"},
        {"Status_Warning_Aborted", "Warnung (Abgebrochen)"},
        {"Status_Warning_Degraded", "Warnung (Beeinträchtigt)"},
        {"Status_Warning_Inservice", "Warnung (Wartungsmodus)"},
        {"Status_Warning_Lostcomm", "Warnung (Kommunikation unterbrochen)"},
        {"Status_Warning_Other", "Warnung (Andere)"},
        {"Status_Warning_PowerMode", "Warnung (Stromversorgungsmodus)"},
        {"Status_Warning_Stressed", "Warnung (Überlastet)"},
        {"Status_Warning_Reserved", "Warnung (Reserviert)"},
        {"Status_Warning_Foreign", "Warnung (Fremd)"},
        {"Status_Warning_Roaming", "Warnung (Roaming)"},
        {"Status_Warning_Missing", "Warnung (Nicht vorhanden)"},
        {"Status_Warning", "Warnung"},
        {"Status_Service", "Service"},
        {"Status_Stopped_Starting", "Gestoppt (Wird gestartet)"},
        {"Status_Stopped_Stopped", "Gestoppt (Gestoppt)"},
        {"Status_Stopped_Predictive", "Gestoppt (Offline)"},
        {"Status_Stopped", "Gestoppt"},
        {"Status_Unkown_NotConnected", "Unbekannt (Nicht verbunden)"},
        {"Status_Unknown", "Unbekannt"},
        {"Status_Service_Mode", "Wartungsmodus"},
        {"Status_Connected", "Verbunden"},
        {"Status_Unconnected", "Nicht verbunden"},
        {"Current_Device", "Aktuelle Einheit:"},
        {"Button_Refresh", "Aktualisieren"},
        {"Button_Delete", "Löschen"},
        {"Last_Refresh", "Letzte Aktualisierung:"},
        {"Close_Message", "Nachricht schließen"},
        {"Refreshing_Data", "Daten werden aktualisiert..."},
        {"Refreshing", "Wird aktualisiert..."},
        {"Date_and_Time", "Datum und Uhrzeit"},
        {"Description", "Beschreibung"},
        {"Click_Here", "Hier klicken"},
        {"RefreshingPage", "Seite wird aktualisiert"},
        {"RefreshingPageHelp", "Klicken Sie hier, um die Seite zu aktualisieren"},
        {"ID", "ID"},
        {"Selected", "Ausgewählt"},
        {"User_ID", "Benutzer-ID"},
        {"USERID", "USERID"},
        {"Device", "Einheit"},
        {"Storage", "Speicher"},
        {"General", "Allgemein"},
        {"Volumes", "Datenträger"},
        {"Pools", "Speicherpools"},
        {"Hosts", "Hosts"},
        {"DiskDrive", "Plattenlaufwerke"},
        {"Configurations", "Konfigurationen"},
        {"Fullstop", "."},
        {"Loading_Page", "Informationen werden abgerufen..."},
        {"Loading_component", "Wird geladen..."},
        {"OK", "OK"},
        {"Edit", "Bearbeiten..."},
        {"Close", "Schließen"},
        {"Apply", "Anwenden"},
        {"Cancel", "Abbrechen"},
        {"Modify", "Ändern"},
        {"Finish", "Fertig stellen"},
        {"Back", "< Zurück"},
        {"Next", "Weiter >"},
        {"Add", "Hinzufügen >>"},
        {"Remove", "<< Entfernen"},
        {"colon", ":"},
        {"Select", "Auswählen"},
        {"Type", "Typ"},
        {"Resource", "Ressource"},
        {"Capacity", "Kapazität"},
        {"Create", "Erstellen"},
        {"VolumePropertyCapacity", "Kapazität:"},
        {"Name", "Name"},
        {"TaskName", "Taskname"},
        {"OF", "von"},
        {"Status", "Status"},
        {"Progress", "Fortschritt"},
        {"Start", "Starten"},
        {"End", "Ende"},
        {"State", "Zustand"},
        {"Speed", "Geschwindigkeit"},
        {"Change", "Ändern"},
        {"Success", "Erfolgreich"},
        {"Error", "Fehler"},
        {"Line", "---"},
        {"Ellipses", "..."},
        {"MoreActionOption", "-- Weitere Aktionen --"},
        {"Help", "Hilfe"},
        {"RAID_DETAIL_DESCRIPTION", "Klicken Sie auf eine RAID-Stufe, um ihre Beschreibung und Empfehlungen zur Verwendung der Stufe in bestimmten Umgebungen anzuzeigen."},
        {"RAID0_DETAIL_DESCRIPTION", "Für RAID0 sind ID-Einträge erforderlich"},
        {"RAID1_DETAIL_DESCRIPTION", "Für RAID1 sind ID-Einträge erforderlich"},
        {"RAID5_DETAIL_DESCRIPTION", "Am besten geeignet für die Datenaufbewahrung von Anwendungen, die eine hohe Leistung erfordern und bei einem Plattenausfall eine gewisse Ausfallzeit tolerieren können. RAID 5 steigert die Leistung kostengünstig, indem die Daten redundant auf mehrere Plattenlaufwerke verteilt werden (Striping). Es bietet Fehlertoleranz für den Ausfall eines Plattenlaufwerks."},
        {"RAID01_DETAIL_DESCRIPTION", "Für RAID01 sind ID-Einträge erforderlich"},
        {"RAID10_DETAIL_DESCRIPTION", "Für RAID10 sind ID-Einträge erforderlich"},
        {"RAID1E_DETAIL_DESCRIPTION", "Für RAID1E sind ID-Einträge erforderlich"},
        {"RAID5EE_DETAIL_DESCRIPTION", "Für RAID5EE sind ID-Einträge erforderlich"},
        {"RAID6_DETAIL_DESCRIPTION", "Für RAID6 sind ID-Einträge erforderlich"},
        {"NA", "Nicht verfügbar"},
        {"Not_Available", "Nicht verfügbar"},
        {"On", "Ein"},
        {"Off", "Aus"},
        {"Stop", "Stoppen"},
        {"LocatingMessage", "Die Anzeige-LED der ausgewählten Ressource blinkt."},
        {"Pending", "Anstehend"},
        {"Yes", "Ja"},
        {"No", "Nein"},
        {"IBMSupport", "IBM Unterstützung"},
        {"Period", "."},
        {"Days", "Tag(e)"},
        {"Hours", "Stunde(n)"},
        {"Expand", "Einblenden"},
        {"Collapse", "Ausblenden"},
        {"NoChassis", "Kein Gehäuse"},
        {"Textfield_ErrMsg", "Nur Buchstaben, Ziffern und Unterstriche sind zulässig. Sonderzeichen sind nicht zulässig."},
        {"ViewAllResource_Title", "Seite \"Alle Ressourcen\""},
        {"NoChassisMessage", "Es sind keine BladeCenter S-SAS-RAID-Module verfügbar. Sie müssen ein SAS-RAID-Modul hinzufügen, bevor Sie diese Seite anzeigen können. Sie können ein SAS-RAID-Modul in {0} über den folgenden Link hinzufügen:"},
        {"IncorrectDomainMessage", "Alle zugehörigen Einheiten müssen erkannt und entsperrt werden, bevor diese Task ausgeführt werden kann."},
        {"IncorrectDomainMessage1", "1. Überprüfen Sie, ob der SMI-S-Provider, der die SAS-RAID-Controllermodule in diesem Gehäuse verwaltet, erkannt und entsperrt wurde."},
        {"IncorrectDomainMessage2", "2. Überprüfen Sie, ob das BladeCenter S-Gehäuse, das die SAS-RAID-Controllermodule enthält, erkannt und entsperrt wurde."},
        {"IncorrectDomainMessage3", "3. Überprüfen Sie, ob die SAS-Switches in diesem Gehäuse erkannt und entsperrt wurden."},
        {"IncorrectDomainMessage4", "Weitere Informationen finden Sie im Hilfethema {0}."},
        {"AllStoragesUnconnected", "Die Speichereinheiten im Gehäuse sind nicht verfügbar. Überprüfen Sie das Netz und die Hardware."},
        {"AllSwitchesUnconnected", "Die SAS-Switches im Gehäuse sind nicht verfügbar. Überprüfen Sie das Netz und die Hardware."},
        {"AllDevicesUnconnected", "Die Speichereinheiten und SAS-Switches im Gehäuse sind nicht verfügbar. Überprüfen Sie das Netz und die Hardware."},
        {"ConfirmationMessage", "Bestätigungsnachricht"},
        {"InformationMessage", "Informationsnachricht"},
        {"ChassisMTM", "Gehäuse-MTM:"},
        {"MTMTextRecommendation", "Zeigen Sie die Gehäuseinformationen in der Webschnittstelle des Advanced Management Module an"},
        {"ERROR_CODE_LABEL", "FEHLERCODE:"},
        {"RSSM_Resource_Term_Disk", "Platte"},
        {"RSSM_Resource_Term_Battery", "Batterie"},
        {"RSSM_Resource_Term_DSS", "Speichermodul"},
        {"RSSM_Resource_Term_Software", "Software"},
        {"RSSM_Resource_Term_Tray", "Fach"},
        {"RSSM_Resource_Term_Drive", "Laufwerk"},
        {"RSSM_Resource_Term_BCS", "BladeCenter S"},
        {"StorageDialogTitle", "Aktuelle Einheit:"},
        {"PoolTitle", "Vorhandene Pools"},
        {"CreatePoolButton", "Speicherpool erstellen..."},
        {"createStorageVolume", "Datenträger erstellen..."},
        {"PoolName_Table", "Speicherpool"},
        {"PoolName", "Speicherpool:"},
        {"TotalGB", "Gesamt (GB)"},
        {"AvaliableGB", "Verfügbar (GB)"},
        {"VolumeNumber", "Datenträger"},
        {"RAIDLevel", "RAID-Stufe:"},
        {"RAIDLevelTitle", "RAID-Stufe"},
        {"SpareCoverage", "Ersatzabdeckung:"},
        {"SpareCoverageTitle", "Ersatzabdeckung"},
        {"NoPoolAvailable", "Es wurden keine Speicherpools erstellt. Sie können {0} oder {1} auswählen "},
        {"NoPoolAvailable_Create_Pools", "Speicherpools erstellen"},
        {"NoPoolAvailable_Create_Pools_Hover", "Klicken Sie hier, um Speicherpools zu erstellen..."},
        {"loadingPool", "Speicherpoolinformationen werden abgerufen..."},
        {"Loading_Existing_Volume", "Informationen zu vorhandenen Datenträgern werden abgerufen..."},
        {"DiskDrivePhysicalProperties_Configured", "Konfiguriert"},
        {"DiskDrivePhysicalProperties_DedicatedSpare", "Dediziert"},
        {"DiskDrivePhysicalProperties_GlobalSpare", "Global"},
        {"DiskDrivePhysicalProperties_UnConfigured", "Nicht konfiguriert"},
        {"DiskDrivePhysicalProperties_NoneSpare", "Keine"},
        {"Poolproperties", "Eigenschaften..."},
        {"PoolExpandPool", "Speicherpool erweitern..."},
        {"PoolAssignDedicateSparing", "Dediziertes Hot-Spare-Laufwerk zuweisen..."},
        {"PoolAssignDedicateSparingTitle", "Dediziertes Hot-Spare-Laufwerk zuweisen"},
        {"PoolUnassignDedicateSparing", "Zuweisung des dedizierten Hot-Spare-Laufwerks aufheben..."},
        {"PoolUnassignDedicateSparingTitle", "Zuweisung des dedizierten Hot-Spare-Laufwerks aufheben"},
        {"PoolDeletePool", "Speicherpool löschen..."},
        {"PoolAssignGlobalSparing", "Globales Hot-Spare-Laufwerk zuweisen..."},
        {"PoolAssignGlobalSparingTitle", "Globales Hot-Spare-Laufwerk zuweisen"},
        {"PoolPropertiesNameHint", "Der Name des Speicherpools wird geändert in:"},
        {"PoolPropertiesCtrlIPHint", "Die IP des primären Controllers für diesen Speicherpool wird geändert in:"},
        {"PoolNameDescription", "Poolname:"},
        {"PoolAdvancedPropertiesDescription", "Im Bearbeitungsmodus können Sie den primären Controller für diesen Speicherpool ändern."},
        {"PoolPrimaryController", "Primärer Controller:"},
        {"PoolNoController", "Es ist kein primärer Controller verfügbar"},
        {"PoolLoadingController", "Controller wird geladen..."},
        {"PoolNoVolume", "Es ist kein Datenträger verfügbar"},
        {"PoolLoadingVolume", "Datenträgerinformationen werden abgerufen..."},
        {"PoolVolumeMappedHosts", "Zugeordnete Hosts"},
        {"PoolDiskPropertiesTitle", "Mit der Schaltfläche \"Laufwerke lokalisieren\" können Sie die Anzeige-LED am Laufwerk selbst einschalten."},
        {"PoolStartLocatingDisk", "Lokalisieren der Plattenlaufwerke starten..."},
        {"PoolStopLocatingDisk", "Lokalisieren der Plattenlaufwerke stoppen..."},
        {"PoolLoadingDiskText", "Plattenlaufwerkinformationen werden abgerufen..."},
        {"StorageModule", "Speichermodul"},
        {"Bay", "Position"},
        {"Slot", "Steckplatz"},
        {"ObtaingCapacity", "Kapazitätsinformationen werden abgerufen..."},
        {"StorageCapacityGighic", "Nutzbare Kapazität"},
        {"StorageCapacityGighicInTableHeader", "Nutzbare Kapazität (GB)"},
        {"StoragePoolCapacity", "Speicherpoolkapazität"},
        {"TotalCapacity", "Gesamtkapazität"},
        {"TotalCapacityInTableHeader", "Gesamtkapazität (GB)"},
        {"PoolPropertyTotalCapacity", "Gesamtkapazität:"},
        {"Allocated", "Zugeordnet:"},
        {"Available", "Verfügbar"},
        {"AvailableInTableHeader", "Verfügbar (GB)"},
        {"PoolPropertyAvailable", "Verfügbar:"},
        {"GB", "GB"},
        {"Module", "Modul"},
        {"PoolGeneralPropertiesTitle", "Im Bearbeitungsmodus können Sie den Namen des Speicherpools ändern."},
        {"PoolUsedPercentageTitle", "Von diesem Speicherpool belegte Subsystemkapazität"},
        {"PoolUsedPercentageSuffix", "der Subsystemkapazität"},
        {"PoolDeletionConfirm", "Wenn der Speicherpool Datenträger enthält, werden diese beim Löschen des Pools ebenfalls gelöscht."},
        {"DeleteVolumesTxt", "Die folgenden Datenträger werden gelöscht:"},
        {"LocateDriversTitle", "Plattenlaufwerke werden lokalisiert"},
        {"PoolNoUnassignedDrive", "Es sind keine nicht konfigurierten Laufwerke verfügbar, die als globales Hot-Spare-Laufwerk zugewiesen werden können."},
        {"PoolNoUnassignedDedicatedDrive", "Es sind keine Speicherpools verfügbar, für die das Plattenlaufwerk ein dediziertes Hot-Spare-Laufwerk sein kann."},
        {"NoDiskForAssignDedicatedSpare", "Es sind keine Plattenlaufwerke verfügbar, die als dediziertes Hot-Spare-Laufwerk für den Pool zugewiesen werden können."},
        {"PoolLinkTitle", "Klicken Sie hier, um die Seite mit den Speicherpooleigenschaften anzuzeigen."},
        {"Host_Location_Prefix", "Blade-Position"},
        {"Host_AutoName_Prefix", "Blade_Position"},
        {"Host_Main_Mapped_Volumes", "Zugeordnete Datenträger"},
        {"Host_Discover_Number_Of_New_Host", "neue Hosts wurden hinzugefügt. Es handelt sich um:"},
        {"Host_Volume_Unmapped", "Nicht zugeordnet"},
        {"Host_Discover_New_Port_Address", "Adresse"},
        {"Host_Properties_Port_title", "Im Bearbeitungsmodus können Sie die Portadresse manuell ändern."},
        {"Host_Properties_Ports", "Ports"},
        {"Host_Volume_Permission_NA", "Kein Zugriff"},
        {"HostPort_Location_Prefix", "E/A-Position"},
        {"Host_Main_Menu6", "Hosts löschen..."},
        {"Host_Main_Menu5", "Hostnamen bearbeiten..."},
        {"Host_Main_Menu4", "Host erstellen..."},
        {"Host_Main_Menu3", "Neue Hosts erkennen..."},
        {"Host_Main_Menu3_Hover", "Klicken Sie hier, um neue Hosts zu erkennen..."},
        {"Host_Main_Menu2", "Datenträgerzuordnung aufheben..."},
        {"Discover_New_Hosts_Title", "Neue Hosts erkennen"},
        {"Create_Host_Title", "Host erstellen"},
        {"Edit_Host_Name_Title", "Hostnamen bearbeiten"},
        {"Host_Creation_title", "Hostnamen definieren"},
        {"Delete_Host_Title", "Host löschen"},
        {"Host_Properties_Volume_title1", "Im Bearbeitungsmodus können Sie die Zuordnung von Datenträgern aufheben."},
        {"Host_Createion_Name", "Hostname:"},
        {"Host_Properties_Port_title2", "Definierte Host-Ports"},
        {"Host_Discover_Mapping_Volume", "Datenträger zuordnen"},
        {"Host_Properties_Port_Location", "Position"},
        {"Host_Properties_Genel_Subsystem_name", "Subsystem"},
        {"Host_Properties_Genel_System_Cap", "Von diesem Host belegte Subsystemkapazität"},
        {"Host_Properties_UnMap_ConfirmMsg", "Die Zuordnung der folgenden Datenträger wird aufgehoben, und dieser Host kann nicht mehr auf sie zugreifen:"},
        {"Host_Unmap_Volume_Title", "Datenträgerzuordnung aufheben"},
        {"Host_Unmap_NoVolumes", "Dem Host sind keine Datenträger zugeordnet."},
        {"Host_Discover_Title2", "Die folgenden Hosts scheinen zu fehlen. Um einen fehlenden Host durch den neuen Host zu ersetzen, wählen Sie den fehlenden Host unten aus und klicken Sie auf \"Fehlenden Host ersetzen\". Alle vorhandenen Datenträgerzuordnungen werden auf den neuen Host übertragen."},
        {"Host_Volume_Permission_RW", "Lesen/Schreiben"},
        {"Host_Properties_Port_Address", "Adresse (WWWN)"},
        {"Host_Properties_Volume_Pool", "Pool"},
        {"Host_Volume_Permission_RO", "Schreibgeschützt"},
        {"Host_Discover_New_Host_Found", "Der folgende neue Host wurde gefunden:"},
        {"Host_Creating_Hint", "Neuer Host wird erstellt..."},
        {"Host_WWWN_Validator", "Die Adresse ist ungültig oder bereits vorhanden."},
        {"Host_Main_Title", "Vorhandene Hosts"},
        {"Host_Volume_Permission_UN", "Unbekannt"},
        {"Host_Creation_WWN_Title", "Portadressen (WWNs) eingeben"},
        {"Host_Creation_Port2", "Port 2:"},
        {"Host_Creation_Port1", "Port 1:"},
        {"Host_Properties_Volume_Mapped_Volumes", "Zugeordnete Datenträger"},
        {"Host_Deletion_title2", "Die Zuordnung aller Host-Ports wird aufgehoben, und der Host kann nicht mehr auf die folgenden Datenträger zugreifen:"},
        {"Host_Deletion_title1", "wird gelöscht."},
        {"Host_Main_Mapped_GB", "Zugeordnet (GB)"},
        {"Host_Creation_Port_Address", "Portadresse"},
        {"Host_Main_Mapping_Volume_Button", "Datenträger zuordnen..."},
        {"Host_Main_Host_Port", "Host / Port"},
        {"Host_Discover_No_New_Host", "Es wurden keine neuen Hosts erkannt."},
        {"Host_Discover_ValidHosts_Notes", "Es werden nur gültige Hosts erkannt. Gültige Hosts müssen zwei Ports haben, einen in E/A-Position 3 und einen in E/A-Position 4."},
        {"Host_Discover_Create_New_HostBtn", "Neuen Host erstellen"},
        {"Host_Discover_ReplaceBtn", "Fehlenden Host ersetzen"},
        {"Host_Discover_Skip", "Überspringen"},
        {"Host_Properties_Volume_Other_Hosts", "Andere Hosts"},
        {"Host_Properties_Port_Invalid_Wwwn", "Ungültiger WWWN"},
        {"Host_Discover_Progress_message", "Hostinformationen werden abgerufen..."},
        {"Host_Main_No_Host_Found", "Es wurden keine Hosts erstellt. Wählen Sie {0} aus, um verfügbare Hosts zu suchen und zu erstellen."},
        {"Host_Creation_Host_Exist", "Der Hostname oder der Host-Port ist bereits vorhanden"},
        {"Host_creation_Host_Name_Required", "Nur Buchstaben, Ziffern und Unterstriche sind zulässig, und der Hostname muss eindeutig sein."},
        {"Host_creation_Host_Ports_Existed", "Einer der Ports ist bereits mit einem anderen Host verbunden."},
        {"Host_obtaining_port", "Portinformationen werden abgerufen..."},
        {"HostLinkTitle", "Klicken Sie hier, um die Seite mit den Hosteigenschaften anzuzeigen."},
        {"MapVolumes_HostHover", "Host"},
        {"MapVolumes_VolumeHover", "Datenträger"},
        {"MapVolumes_SelectHosts", "Hosts auswählen"},
        {"MapVolumes_SelectVolumes", "Datenträger auswählen"},
        {"MapVolumes_SelectVolumes_WithPool", "Datenträger auswählen (Pool:Datenträger)"},
        {"MapVolumes_MapVolumes", "Datenträger zuordnen"},
        {"MapVolumes_DiscoverHosts", "Hosts erkennen"},
        {"MapVolumes_UnmapVolumes", "Datenträgerzuordnung aufheben"},
        {"MapVolumes_ALREADY_MAPPED_TO", "Bereits zugeordnet zu:"},
        {"MapVolumes_ALL_AUTO_HOST", "Alle automatisch an den Host gerichteten Datenträger"},
        {"MapVolumes_ALL_UNMAPPED_VOLUMES", "Alle nicht zugeordneten Datenträger"},
        {"MapVolumes_ALL_VOLUMES", "Alle Datenträger"},
        {"MapVolumes_no_host_selected", "Wählen Sie vor dem Zuordnen einen Host aus."},
        {"MapVolumes_no_volume", "Es sind keine Datenträger definiert. Wechseln Sie zur Registerkarte \"Datenträger\" und erstellen Sie mit der Schaltfläche \"Datenträger erstellen\" Datenträger."},
        {"MapVolumes_maximum_volume", "Diesem Host ist bereits die maximale Anzahl an Datenträgern zugeordnet."},
        {"MapVolumes_All_Hosts_maximum_volume", "Allen Hosts ist bereits die maximale Anzahl an Datenträgern zugeordnet."},
        {"MapVolumes_no_volume_selected", "Wählen Sie vor dem Zuordnen einen oder mehrere Datenträger aus"},
        {"MapVolumes_already_mapped", "Die ausgewählte Host- und Datenträgerzuordnung ist bereits vorhanden."},
        {"MapVolumes_maximum_volumes_mapped", "Einem Host können nicht mehr als 8 Datenträger zugeordnet werden."},
        {"MapVolumes_obtaining_host", "Hostinformationen werden abgerufen..."},
        {"MapVolumes_obtaining_host_and_volume", "Host- und Datenträgerinformationen werden abgerufen..."},
        {"MappedHosts_obtaining_hosts", "Hostinformationen werden abgerufen..."},
        {"MapVolumes_inWizard_description", "Die Datenträgerzuordnung ist optional, aber Sie können von einem Host aus erst dann auf Datenträger zugreifen, wenn für diesen Host eine Datenträgerzuordnung erstellt wurde. Wählen Sie unten \"Weiter\" aus, wenn Sie fertig sind."},
        {"MapVolumes_Volume_To_Host_Mapping", "Zuordnung von Datenträger zu Host"},
        {"MapVolumes_No_Host_Message_1st_half", "Es wurden keine Hosts erstellt. Wählen Sie"},
    };

    /**
     * Called by ListResourceBundle, which reads each row as a String key at index 0 and a value at
     * index 1 and puts them into a hash map; a null key or value makes that load throw
     * NullPointerException, and for a repeated key the later row replaces the earlier one.
     * getString casts the found value to String, which holds here because every value is a string
     * literal.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}

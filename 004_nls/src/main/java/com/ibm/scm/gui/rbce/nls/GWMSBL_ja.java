/*
 * Supplies Japanese display text for a storage-management web interface as a
 * java.util.ListResourceBundle. Each public String constant holds a lookup key equal to its own
 * field name, and the private CONTENTS table pairs such keys with Japanese text. Callers read text
 * through the inherited ResourceBundle.getString or getObject, which consult the table that
 * getContents returns. Nothing here formats or caches text, so values that carry numbered
 * placeholders such as {0}, or that begin mid-sentence, need the caller to substitute arguments or
 * prepend words before display. The keys stay in English and only the values are Japanese.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Japanese,
 * because the class extends ListResourceBundle and its simple name ends in the _ja suffix after
 * the bundle's base name. When a key has no row in CONTENTS, the inherited lookup moves on to the
 * parent bundle, if getBundle attached one. It throws MissingResourceException only when no bundle
 * in that chain has the key.
 */
public class GWMSBL_ja extends ListResourceBundle {
	/**
	 * Plain constant that is not a key in CONTENTS, so getString never returns it and code reaches
	 * it only by direct field access. As a compile-time constant, its text is copied into any
	 * class that references it when that class is compiled.
	 */
	public static final String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Example Vendor 2003, 2004 \u3053\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30bd\u30fc\u30b9\u30fb \u30b3\u30fc\u30c9\u306f\u3001\u55b6\u696d\u6a5f\u5bc6\u4fdd\u8b77\u306e\u305f\u3081\u3001\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd\u306e\u8457\u4f5c\u6a29\u4e8b\u52d9\u6240\u306b \u5c4a\u3051\u51fa\u6e08\u306e\u3082\u306e\u306b\u304b\u304b\u308f\u308a\u306a\u304f\u3001\u516c\u8868\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
	/**
	 * Holds this class's own fully qualified name, the same text getClass().getName() returns for
	 * an instance, and it is not a bundle key. It is a literal, so renaming or moving the class
	 * leaves it unchanged until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_ja";
	/**
	 * Each key constant from here on holds a string identical to its field name, and that string
	 * must match the first element of a CONTENTS row exactly, including case. The inherited
	 * getString finds rows by hash lookup, so a value that differs from its row by one letter
	 * makes the lookup throw MissingResourceException instead of returning a near match. These are
	 * static final String constants, so callers compiled against them embed the literal, and
	 * changing a value here needs those callers recompiled.
	 */
	public static final String Example_label_key = "Example_label_key";
	/**
	 * Status keys come in families: a bare category key such as Status_Normal, Status_Critical,
	 * Status_Warning, Status_Stopped or Status_Unknown, and detail keys whose value is that
	 * category word, a half-width space, and the detail in parentheses. For example Status_Warning
	 * gives 警告 and Status_Warning_Degraded gives 警告 (低下), so a screen that shows a detail key
	 * already shows its category.
	 */
	public static final String Status_Normal_Complete = "Status_Normal_Complete";
	public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
	public static final String Status_Normal_Ok = "Status_Normal_Ok";
	public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
	public static final String Status_Normal_Online = "Status_Normal_Online";
	/**
	 * Bare category value with no parenthesized detail. Use it when only the category is known,
	 * since each detail row already repeats this word.
	 */
	public static final String Status_Normal = "Status_Normal";
	public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
	public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
	public static final String Status_Critical_OtherError = "Status_Critical_OtherError";
	public static final String Status_Critical = "Status_Critical";
	public static final String Status_Warning_Aborted = "Status_Warning_Aborted";
	public static final String Status_Warning_Degraded = "Status_Warning_Degraded";
	/**
	 * The value is the warning category followed by the words for service mode in parentheses.
	 * That wording is also the whole value of Status_Service_Mode, but here it carries the warning
	 * prefix.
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
	public static final String Status_Warning = "Status_Warning";
	/**
	 * Status_Service and Status_Service_Mode are separate rows with different values: the first is
	 * the single word for service, the second adds the word for mode, and neither has a category
	 * prefix.
	 */
	public static final String Status_Service = "Status_Service";
	public static final String Status_Stopped_Starting = "Status_Stopped_Starting";
	public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
	/**
	 * The value shows the stopped category with the word for offline in parentheses. Code that
	 * picks this key displays that text, whatever the key's last word suggests.
	 */
	public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
	public static final String Status_Stopped = "Status_Stopped";
	/**
	 * The key string is spelled exactly as in its CONTENTS row. Lookups succeed only while the two
	 * agree, so a respelling has to change the constant, the row and any caller that passes the
	 * literal, all at once.
	 */
	public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
	public static final String Status_Unknown = "Status_Unknown";
	public static final String Status_Service_Mode = "Status_Service_Mode";
	/**
	 * These two values give a device's connection state. The unconnected word also appears inside
	 * Status_Unkown_NotConnected, in parentheses after the unknown category.
	 */
	public static final String Status_Connected = "Status_Connected";
	public static final String Status_Unconnected = "Status_Unconnected";
	/**
	 * The value ends in a half-width colon, so code that prints a device name after it needs no
	 * separator of its own. StorageDialogTitle maps to exactly the same text.
	 */
	public static final String Current_Device = "Current_Device";
	public static final String Button_Refresh = "Button_Refresh";
	public static final String Button_Delete = "Button_Delete";
	/**
	 * Ends in a colon like Current_Device, so the time of the last refresh is meant to follow
	 * directly after it.
	 */
	public static final String Last_Refresh = "Last_Refresh";
	public static final String Close_Message = "Close_Message";
	/**
	 * Refreshing_Data and Refreshing are progress texts that end in three ASCII dots, the same
	 * characters the Ellipses key returns on its own. They differ only in whether the word for
	 * data is included.
	 */
	public static final String Refreshing_Data = "Refreshing_Data";
	public static final String Refreshing = "Refreshing";
	public static final String Date_and_Time = "Date_and_Time";
	public static final String Description = "Description";
	public static final String Click_Here = "Click_Here";
	public static final String RefreshingPage = "RefreshingPage";
	/**
	 * Hover text that tells the user that clicking refreshes the page. RefreshingPage gives the
	 * progress wording without the click instruction.
	 */
	public static final String RefreshingPageHelp = "RefreshingPageHelp";

	/**
	 * ID and USERID map to values identical to their keys, while User_ID maps to a translated
	 * phrase. The identity rows still have to exist: ResourceBundle never falls back to the key
	 * text, so a key without a row raises MissingResourceException.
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
	 * Fullstop and Period both map to the ideographic full stop 。 rather than an ASCII period,
	 * while colon maps to an ASCII colon. Sentence pieces that a caller joins therefore take their
	 * Japanese punctuation from the bundle instead of hard-coding it.
	 */
	public static final String Fullstop = "Fullstop";
	/**
	 * Loading_Page reads as obtaining information and Loading_component as loading. Both end in
	 * three ASCII dots, like the other progress texts.
	 */
	public static final String Loading_Page = "Loading_Page";
	public static final String Loading_component = "Loading_component";
	public static final String OK = "OK";
	/**
	 * The Edit value ends in three dots, whereas Modify and Change both map to the plain word 変更
	 * with no dots. Swapping one key for another changes whether the dots appear.
	 */
	public static final String Edit = "Edit";
	public static final String Close = "Close";
	public static final String Apply = "Apply";
	public static final String Cancel = "Cancel";
	public static final String Modify = "Modify";
	public static final String Finish = "Finish";
	/**
	 * Back and Next put arrow characters into the value itself, < before the word for back and >
	 * after the word for next. Add and Remove do the same with >> and <<, so a button built from
	 * these keys should not draw its own arrows. ManageFabric_Back and ManageFabric_Next give the
	 * same words without arrows.
	 */
	public static final String Back = "Back";
	public static final String Next = "Next";

	public static final String Add = "Add";
	public static final String Remove = "Remove";
	/**
	 * A single ASCII colon, for callers that assemble label text from pieces instead of using a
	 * key whose value already ends in a colon.
	 */
	public static final String colon = "colon";

	public static final String Select = "Select";
	public static final String Type = "Type";
	public static final String Resource = "Resource";
	public static final String Capacity = "Capacity";
	public static final String Create = "Create";
	/**
	 * The same word as Capacity but with a trailing colon, for a label placed before a value.
	 * Header_Capacity gives the bare word again for column headings.
	 */
	public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
	
	public static final String Name = "Name";
	public static final String TaskName = "TaskName";
	/**
	 * The value is a single slash. A caller that joins a count, this value and a total without
	 * spaces, for example 3 and 8, produces 3/8, with no word between the numbers.
	 */
	public static final String OF = "OF";

	/**
	 * Status maps to 状況 and State to 状態. These are different Japanese words, so the two keys are
	 * not interchangeable in the displayed text.
	 */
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
	 * Line returns three hyphens. MoreActionOption puts double hyphens on both sides of its text,
	 * and ManageFabric_MoreActions has the identical value, so either key gives the same text.
	 */
	public static final String Line = "Line";
	public static final String Ellipses = "Ellipses";
	public static final String MoreActionOption = "MoreActionOption";
	public static final String Help = "Help";

	/**
	 * The general RAID text tells the user to click a RAID level to see its description and a
	 * recommendation for the environment. The RAID5 row holds a full paragraph describing striping
	 * across drives with tolerance for at most one failed drive.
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
	 * NA and Not_Available are separate rows with different Japanese words, one for not applicable
	 * and one for not usable, so the choice of key changes the meaning shown.
	 */
	public static final String NA = "NA";
	public static final String Not_Available = "Not_Available";
	public static final String On = "On";
	public static final String Off = "Off";
	public static final String Stop = "Stop";
	/**
	 * Tells the user that the identifying LED of the selected resource is blinking.
	 * PoolStartLocatingDisk and PoolStopLocatingDisk are the action labels that start and stop
	 * that state for a disk drive.
	 */
	public static final String LocatingMessage = "LocatingMessage";
	public static final String Pending = "Pending";
	public static final String Yes = "Yes";
	public static final String No = "No";
	public static final String IBMSupport = "IBMSupport";
	public static final String Period = "Period";
	/**
	 * Bare unit words with no number or placeholder. Japanese puts the count first, so 3 joined
	 * with the Days value reads 3日.
	 */
	public static final String Days = "Days";
	public static final String Hours = "Hours";
	public static final String Expand = "Expand";
	public static final String Collapse = "Collapse";

	/**
	 * Short label for the case with no chassis. NoChassisMessage gives the full explanation.
	 */
	public static final String NoChassis = "NoChassis";

	public static final String Textfield_ErrMsg = "Textfield_ErrMsg";
	public static final String ViewAllResource_Title = "ViewAllResource_Title";
	/**
	 * The value has one placeholder, {0}, placed before the particle に meaning at, and it ends
	 * with a colon that introduces a link. The caller must fill {0}, for example with
	 * java.text.MessageFormat, and supply the link. Read with getString alone, the braces come
	 * back literally.
	 */
	public static final String NoChassisMessage = "NoChassisMessage";

	/**
	 * IncorrectDomainMessage is the lead sentence. Variants 1 to 3 carry their own leading digit
	 * and period in the text, so a list built from them should not add numbering. Variant 4 has no
	 * number and holds a {0} placeholder for a help topic name.
	 */
	public static final String IncorrectDomainMessage = "IncorrectDomainMessage";

	public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";

	public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
	public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
	public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";

	/**
	 * Three alternative messages for when storage devices, SAS switches, or both cannot be used.
	 * Each names its device kinds in full, so only one of the three fits a given combination, and
	 * each ends by asking the user to check network and hardware.
	 */
	public static final String AllStoragesUnconnected = "AllStoragesUnconnected";
	public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
	public static final String AllDevicesUnconnected = "AllDevicesUnconnected";

	/**
	 * Titles for a confirmation box and an information box. Neither takes an argument.
	 */
	public static final String ConfirmationMessage = "ConfirmationMessage";
	public static final String InformationMessage = "InformationMessage";
	/**
	 * Label ending in a colon for a chassis model value. MTMTextRecommendation is the sentence
	 * pointing the user to a management module's web interface for that information.
	 */
	public static final String ChassisMTM = "ChassisMTM";
	public static final String MTMTextRecommendation = "MTMTextRecommendation";
	/**
	 * Label for an error code, with a trailing colon, so the code value follows directly.
	 */
	public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";
	/**
	 * Short nouns for resource kinds. Unlike most labels they carry no colon and no dots, so they
	 * can be placed inside a sentence. The BCS row keeps its value in Latin letters instead of
	 * translating it.
	 */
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
	 * Heading for the list of existing pools. StorageDialogTitle above it shares its text with
	 * Current_Device, not with any pool wording.
	 */
	public static final String PoolTitle = "PoolTitle";
	/**
	 * The action labels in this group end in three dots: creating a pool or a volume, pool
	 * properties, expanding, assigning or unassigning hot spares, and deleting. The matching
	 * ...Title keys, such as PoolAssignDedicateSparingTitle, give the same words without the dots.
	 */
	public static final String CreatePoolButton = "CreatePoolButton";
	public static final String createStorageVolume = "createStorageVolume";
	/**
	 * PoolName_Table gives the bare column heading, while PoolName adds a trailing colon for a
	 * field label. Both use the same phrase as the Pools key.
	 */
	public static final String PoolName_Table = "PoolName_Table";
	public static final String PoolName = "PoolName";
	/**
	 * These headings embed the unit (GB) in the text, so the cells under them are meant to hold
	 * bare numbers. VolumeNumber gives the plain word for volumes, not a count label.
	 */
	public static final String TotalGB = "TotalGB";
	public static final String AvaliableGB = "AvaliableGB";
	public static final String VolumeNumber = "VolumeNumber";
	public static final String RAIDLevel = "RAIDLevel";
	public static final String RAIDLevelTitle = "RAIDLevelTitle";
	/**
	 * SpareCoverage has a trailing colon for a field label. SpareCoverageTitle is the same words
	 * without it; RAIDLevel and RAIDLevelTitle follow the same pattern.
	 */
	public static final String SpareCoverage = "SpareCoverage";
	public static final String SpareCoverageTitle = "SpareCoverageTitle";
	/**
	 * The value has two placeholders: {0} stands where the text says to do {0}, and {1} where it
	 * says to select {1}. NoPoolAvailable_Create_Pools gives text that reads naturally as {0}. The
	 * value ends with a space, and getString returns it unchanged.
	 */
	public static final String NoPoolAvailable = "NoPoolAvailable";
	public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
	public static final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";
	/**
	 * Progress texts for fetching pool and existing-volume data. Both end in three ASCII dots.
	 */
	public static final String loadingPool = "loadingPool";
	public static final String Loading_Existing_Volume = "Loading_Existing_Volume";
	/**
	 * Drive state words. Configured and UnConfigured are full states, while DedicatedSpare,
	 * GlobalSpare and NoneSpare give only the single words dedicated, global and none, with no
	 * noun for spare after them.
	 */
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
	/**
	 * Both hints end in a colon and say that the pool name, or the primary controller IP, will
	 * change to what follows. The caller appends the new name or address after the colon.
	 */
	public static final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
	public static final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";

	/**
	 * Explains that edit mode allows changing the pool's primary controller. PoolPrimaryController
	 * is the matching field label with a colon, and PoolNoController covers the empty case.
	 */
	public static final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
	public static final String PoolPrimaryController = "PoolPrimaryController";
	public static final String PoolNoController = "PoolNoController";
	public static final String PoolLoadingController = "PoolLoadingController";

	/**
	 * Empty-case and progress texts for the volume list inside pool properties.
	 * PoolVolumeMappedHosts is a column heading with no colon.
	 */
	public static final String PoolNoVolume = "PoolNoVolume";
	public static final String PoolLoadingVolume = "PoolLoadingVolume";
	public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";

	/**
	 * Japanese values name other interface elements inside corner brackets 「」, as this one does
	 * for the button that lights a drive's LED. If that button's own label is changed, the quoted
	 * wording here does not change with it.
	 */
	public static final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
	public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
	public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
	public static final String PoolLoadingDiskText = "PoolLoadingDiskText";

	/**
	 * Bare location nouns for storage module, bay and slot. Header_Module and Header_Bay repeat
	 * the module and bay words for table headings.
	 */
	public static final String StorageModule = "StorageModule";
	public static final String Bay = "Bay";
	public static final String Slot = "Slot";
	/**
	 * Progress text shown while capacity figures are being fetched. It ends in three dots.
	 */
	public static final String ObtaingCapacity = "ObtaingCapacity";
	/**
	 * Capacity labels come in sets: a plain form, an ...InTableHeader form that appends (GB), and
	 * a PoolProperty... form that adds a trailing colon. For example TotalCapacity gives 合計容量,
	 * TotalCapacityInTableHeader gives 合計容量 (GB) and PoolPropertyTotalCapacity gives 合計容量: with a
	 * colon.
	 */
	public static final String StorageCapacityGighic = "StorageCapacityGighic";
	 public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
	public static final String StoragePoolCapacity = "StoragePoolCapacity";
	public static final String TotalCapacity = "TotalCapacity";
	public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
	public static final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
	/**
	 * Unlike Available, this value already ends in a colon, so it suits a field label but not a
	 * column heading.
	 */
	public static final String Allocated = "Allocated";
	public static final String Available = "Available";
	public static final String AvailableInTableHeader = "AvailableInTableHeader";
	public static final String PoolPropertyAvailable = "PoolPropertyAvailable";
	public static final String GB = "GB";
	public static final String Module = "Module";
	public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
	/**
	 * The title names the share of subsystem capacity that the pool uses. The suffix is a
	 * parenthesized phrase meaning as a share of subsystem capacity, and it contains no percent
	 * sign.
	 */
	public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
	public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";

	/**
	 * Warns that deleting a pool also deletes its volumes. DeleteVolumesTxt ends in a colon so
	 * that the list of volume names can follow it.
	 */
	public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
	public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
	public static final String LocateDriversTitle = "LocateDriversTitle";
	/**
	 * Three separate empty-case messages: no unconfigured drive for a global hot spare, no pool
	 * that can take a dedicated hot spare, and no drive that can become a pool's dedicated spare.
	 */
	public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
	public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
	public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
	/**
	 * Hover text for a pool link. It says that clicking shows the pool's properties page;
	 * HostLinkTitle is the matching text for hosts.
	 */
	public static final String PoolLinkTitle = "PoolLinkTitle";
	///////////Host Module Headings
	public static final String Host_Main_Title = "Host_Main_Title";
	public static final String Host_Main_Menu2 = "Host_Main_Menu2";
	public static final String Host_Main_Menu3 = "Host_Main_Menu3";
	public static final String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
	public static final String Host_Main_Menu4 = "Host_Main_Menu4";
	public static final String Host_Main_Menu5 = "Host_Main_Menu5";
	public static final String Host_Main_Menu6 = "Host_Main_Menu6";

	/**
	 * Column heading with a slash between the words for host and port. Host_Main_Mapped_GB puts
	 * the GB unit in parentheses, like the other table headings.
	 */
	public static final String Host_Main_Host_Port = "Host_Main_Host_Port";
	public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
	public static final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";

	/**
	 * The value has one placeholder, {0}, for the name of the action the user should select to
	 * find and create available hosts. Unformatted, the braces are shown as they are.
	 */
	public static final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
	public static final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";

	/////////////////Properties
	public static final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
	public static final String Host_Properties_Port_title = "Host_Properties_Port_title";
	public static final String Host_Properties_Ports = "Host_Properties_Ports";
	/**
	 * The address column heading puts the address kind in parentheses.
	 * Host_Properties_Port_Invalid_Wwwn and Host_WWWN_Validator are the messages for a rejected
	 * address.
	 */
	public static final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
	public static final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
	public static final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";

	/**
	 * Column headings for a host's mapped volumes: the volume, its pool, and the other hosts
	 * sharing it. They carry no colons.
	 */
	public static final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
	public static final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
	public static final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";

	/**
	 * Explains that edit mode allows unmapping volumes from the host.
	 */
	public static final String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";

	/**
	 * Subsystem heading and a capacity-share title for a host. The latter has the same shape as
	 * PoolUsedPercentageTitle but refers to a host.
	 */
	public static final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
	public static final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
	/**
	 * Host name field label with a trailing colon. It is spelled as shown in both the constant and
	 * the row.
	 */
	public static final String Host_Createion_Name = "Host_Createion_Name";
	/**
	 * Confirmation ending in a colon so the list of volumes being unmapped can follow.
	 * Host_Unmap_NoVolumes is the text for a host with nothing mapped.
	 */
	public static final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
	public static final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
	public static final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";

	/////////////Creation Wizard/////////////
	public static final String Host_Creation_title = "Host_Creation_title";
	public static final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
	/**
	 * Declaration order, here and in CONTENTS, has no effect on lookup because rows are found by
	 * key, so Port2 appearing before Port1 changes nothing. Both values end in a colon.
	 */
	public static final String Host_Creation_Port2 = "Host_Creation_Port2";
	public static final String Host_Creation_Port1 = "Host_Creation_Port1";
	public static final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
	///////////////Deletion Wizard Headings
	public static final String Host_Deletion_title1 = "Host_Deletion_title1";
	/**
	 * Explains that all of the host's ports are unmapped. It ends in a colon so the list of
	 * volumes that lose access can follow.
	 */
	public static final String Host_Deletion_title2 = "Host_Deletion_title2";

	////////////////Mapping Volume Headings
	public static final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
	/**
	 * The text tells the user to click 「欠落ホストの置換」, which is exactly the value of
	 * Host_Discover_ReplaceBtn. Changing that button's value without editing this sentence leaves
	 * the instruction naming a label that no longer appears.
	 */
	public static final String Host_Discover_Title2 = "Host_Discover_Title2";
	/**
	 * Permission words for the suffixes NA, RO, RW and UN: no access, read-only, read/write and
	 * unknown. Host_Volume_Unmapped is a separate state meaning not mapped.
	 */
	public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
	public static final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
	public static final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
	public static final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
	public static final String Host_Volume_Unmapped ="Host_Volume_Unmapped";

	/**
	 * Location prefixes placed before a bay number: HostPort_Location_Prefix gives the words for
	 * I/O bay and Host_Location_Prefix those for blade bay. Host_AutoName_Prefix holds the
	 * blade-bay words joined by an underscore where the location prefix uses a middle dot.
	 */
	public static final String HostPort_Location_Prefix = "HostPort_Location_Prefix";
	public static final String Host_Location_Prefix = "Host_Location_Prefix";
	public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";

	/**
	 * One message covers both a duplicate host name and a duplicate port.
	 * Host_creation_Host_Name_Required gives the allowed characters and requires uniqueness, and
	 * Host_creation_Host_Ports_Existed covers a port already attached to another host.
	 */
	public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	public static final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
	public static final String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
	/**
	 * Progress text for fetching port information. It ends in three dots.
	 */
	public static final String Host_obtaining_port="Host_obtaining_port";

	/////////Host Discover
	public static final String Discover_New_Hosts_Title="Discover_New_Hosts_Title";

	/////////Create Host
	public static final String Create_Host_Title="Create_Host_Title";
	public static final String Edit_Host_Name_Title="Edit_Host_Name_Title";
	public static final String Delete_Host_Title="Delete_Host_Title";
	/**
	 * Button labels in the discovery flow: skip, replace missing host, and create new host.
	 */
	public static final String Host_Discover_Skip ="Host_Discover_Skip";
	public static final String Host_Discover_ReplaceBtn ="Host_Discover_ReplaceBtn";
	public static final String Host_Discover_Create_New_HostBtn ="Host_Discover_Create_New_HostBtn";
	/**
	 * States that only valid hosts are discovered, and that a valid host needs exactly two ports,
	 * one in I/O bay 3 and one in I/O bay 4.
	 */
	public static final String Host_Discover_ValidHosts_Notes="Host_Discover_ValidHosts_Notes";
    //////////////////Main Warning message
	public static final String Host_Discover_No_New_Host ="Host_Discover_No_New_Host";
	public static final String Host_Discover_Progress_message ="Host_Discover_Progress_message";
	public static final String Host_Discover_New_Port_Address ="Host_Discover_New_Port_Address";
	public static final String Host_Discover_New_Host_Found ="Host_Discover_New_Host_Found";
	/**
	 * The value begins with the counter 個, so it reads correctly only after a number. A count of 2
	 * gives 2 followed by this value, and the text ends in a colon before the list of added hosts.
	 */
	public static final String Host_Discover_Number_Of_New_Host ="Host_Discover_Number_Of_New_Host";
	/**
	 * A single message for an address that is either invalid or already present, so the text does
	 * not say which of the two occurred.
	 */
	public static final String Host_WWWN_Validator ="Host_WWWN_Validator";
	/**
	 * Progress text shown while a new host is being created.
	 */
	public static final String Host_Creating_Hint = "Host_Creating_Hint";

	/**
	 * Hover text for a host link, in the same form as PoolLinkTitle.
	 */
	public static final String HostLinkTitle = "HostLinkTitle";

	/////////////map volume dialog/////////////
	public static final String MapVolumes_HostHover = "MapVolumes_HostHover";
	public static final String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
	public static final String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
	public static final String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
	/**
	 * The heading shows the form pool:volume in parentheses, so entries listed under it are read
	 * as a pool name, a colon and a volume name.
	 */
	public static final String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
	public static final String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
	public static final String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	public static final String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
	/**
	 * Ends in a colon so that the hosts a volume is already mapped to can follow.
	 */
	public static final String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	/**
	 * Three volume list choices: volumes automatically assigned to hosts, all unmapped volumes,
	 * and all volumes.
	 */
	public static final String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	public static final String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	public static final String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
	public static final String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
	/**
	 * The text points to the tab 「ボリューム」 and the button 「ボリュームの作成」. These match the Volumes value
	 * and the createStorageVolume value without its dots, so those rows and this sentence have to
	 * change together.
	 */
	public static final String MapVolumes_no_volume = "MapVolumes_no_volume";
	/**
	 * maximum_volume covers one host and All_Hosts_maximum_volume covers every host. Neither gives
	 * a number, whereas maximum_volumes_mapped states the limit of 8 volumes per host in its text.
	 */
	public static final String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
	public static final String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	/**
	 * Validation texts for nothing selected and for a mapping that already exists. Unlike most
	 * error texts, the no-volume-selected value has no closing 。.
	 */
	public static final String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
	public static final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
	public static final String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	/**
	 * MapVolumes_obtaining_host, MappedHosts_obtaining_hosts and Host_Discover_Progress_message
	 * all map to the same text. Separate keys let one of them change without touching the others.
	 */
	public static final String MapVolumes_obtaining_host="MapVolumes_obtaining_host";
	public static final String MapVolumes_obtaining_host_and_volume="MapVolumes_obtaining_host_and_volume";
	public static final String MappedHosts_obtaining_hosts="MappedHosts_obtaining_hosts";


//Create Volume
  public static final String		DefineVolumes_VolumeDefinition = "DefineVolumes_VolumeDefinition";
  public static final String		DefineVolumes_Quantity = "DefineVolumes_Quantity";
  public static final String		DefineVolumes_NameSuffix = "DefineVolumes_NameSuffix";
  public static final String		DefineVolumes_VolumeName = "DefineVolumes_VolumeName";
  /**
   * The value stays the lowercase Latin vol instead of a Japanese word, so it can serve as a
   * volume name.
   */
  public static final String		DefineVolumes_Vol = "DefineVolumes_Vol";
   
  /**
   * Messages for an empty name, capacity, quantity or name suffix. Each asks the user to enter the
   * missing value.
   */
  public static final String		DefineVolumes_name_null_ErrMsg = "DefineVolumes_name_null_ErrMsg";
  
  public static final String		DefineVolumes_capacity_null_ErrMsg = "DefineVolumes_capacity_null_ErrMsg";
  public static final String		DefineVolumes_quantity_null_ErrMsg = "DefineVolumes_quantity_null_ErrMsg";
  /**
   * The text states the limit of 48 volumes per RAID subsystem. DefineVolumes_quantity_min_ErrMsg
   * states the same upper bound together with a lower bound of 1.
   */
  public static final String		DefineVolumes_volumesNum_ErrMsg = "DefineVolumes_volumesNum_ErrMsg";
  public static final String		DefineVolumes_nameSuffix_null_ErrMsg = "DefineVolumes_nameSuffix_null_ErrMsg";
  public static final String		DefineVolumes_quantity_size_ErrMsg = "DefineVolumes_quantity_size_ErrMsg";
  /**
   * Quantity and suffix must be digits only. DefineVolumes_non_numeric_ErrMsg is the general
   * version without a field name.
   */
  public static final String		DefineVolumes_quantity_non_numeric_ErrMsg = "DefineVolumes_quantity_non_numeric_ErrMsg";
  public static final String		DefineVolumes_nameSuffix_non_numeric_ErrMsg = "DefineVolumes_nameSuffix_non_numeric_ErrMsg";
  
  /**
   * Short messages: the minimum-size text says the capacity is 0 GB or less, and the size text
   * states a maximum of 2 TB. Both are terse enough to sit beside the field they refer to.
   */
  public static final String		DefineVolumes_capacity_minimum_size_ErrMsg = "DefineVolumes_capacity_minimum_size_ErrMsg";
  public static final String		DefineVolumes_capacity_size_ErrMsg = "DefineVolumes_capacity_size_ErrMsg";
  /**
   * Blames capacity and quantity together for exceeding the available capacity.
   * DefineVolumes_no_availableCapacity_ErrMsg covers the case where nothing is available at all.
   */
  public static final String		DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg = "DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg";
  /**
   * Reports that the new volume name is already defined.
   */
  public static final String		DefineVolumes_findDefinedName_ErrMsg = "DefineVolumes_findDefinedName_ErrMsg";
  
  public static final String		DefineVolumes_non_numeric_ErrMsg = "DefineVolumes_non_numeric_ErrMsg";
  /**
   * Limits the combined name and suffix to 12 characters. A name vol with suffix 12345 is 3 + 5 =
   * 8 characters and fits; a name myvolume with suffix 00001 is 8 + 5 = 13 and does not.
   */
  public static final String		DefineVolumes_nameLength_ErrMsg = "DefineVolumes_nameLength_ErrMsg";
  /**
   * The value is identical to Textfield_ErrMsg: letters, digits and underscore only. Editing one
   * does not change the other.
   */
  public static final String 		DefineVolumes_nameCharacters_ErrMsg = "DefineVolumes_nameCharacters_ErrMsg";
  public static final String		DefineVolumes_no_availableCapacity_ErrMsg = "DefineVolumes_no_availableCapacity_ErrMsg";
    
  /**
   * Ends in a colon so that the list of volumes about to be created can follow.
   */
  public static final String		DefineVolumesConfirmMessage_ConfirmText = "DefineVolumesConfirmMessage_ConfirmText";
  
  /**
   * The capacity_min value says that only numbers are allowed for capacity. It states no minimum.
   */
  public static final String 		DefineVolumes_capacity_min_ErrMsg = "DefineVolumes_capacity_min_ErrMsg";
  public static final String 		DefineVolumes_quantity_min_ErrMsg = "DefineVolumes_quantity_min_ErrMsg";
  /**
   * The suffix must be greater than 0, and suffix plus quantity must stay within 2147483647, which
   * is Integer.MAX_VALUE, the largest Java int.
   */
  public static final String 		DefineVolumes_nameSuffix_min_ErrMsg = "DefineVolumes_nameSuffix_min_ErrMsg";
  public static final String 		DefineVolumes_nameSuffix_max_ErrMsg = "DefineVolumes_nameSuffix_max_ErrMsg";
  
//Create Pool
  public static final String		CreateAdvancedPool_Waiting_Description = "CreateAdvancedPool_Waiting_Description";
  /**
   * Shown while the minimum number of drives for the chosen RAID level has not been reached.
   */
  public static final String		CreateAdvancedPool_NoRequiredDisk = "CreateAdvancedPool_NoRequiredDisk";
  public static final String		CreateAdvancedPool_Description = "CreateAdvancedPool_Description";
  /**
   * Labels ending in colons for the disk counts, pool configurations and capacities shown as
   * drives are added to a new pool.
   */
  public static final String		CreateAdvancedPool_MinimumNumberOfDisks = "CreateAdvancedPool_MinimumNumberOfDisks";
  public static final String		CreateAdvancedPool_AddedNumberOfDisks = "CreateAdvancedPool_AddedNumberOfDisks";
  public static final String		CreateAdvancedPool_NewPoolConfiguration = "CreateAdvancedPool_NewPoolConfiguration";
  public static final String		CreateAdvancedPool_MinimumPoolConfiguration = "CreateAdvancedPool_MinimumPoolConfiguration";
  public static final String		CreateAdvancedPool_TotalNewPoolCapacity = "CreateAdvancedPool_TotalNewPoolCapacity";
  public static final String		CreateAdvancedPool_RemainingSystemCapacity = "CreateAdvancedPool_RemainingSystemCapacity";
  
  /**
   * The two list headings for available and added drives, each ending in a colon.
   */
  public static final String		CreateAdvancedPool_AvailableDiskDrives = "CreateAdvancedPool_AvailableDiskDrives";
  public static final String		CreateAdvancedPool_AddedDiskDrives = "CreateAdvancedPool_AddedDiskDrives";  
  public static final String 		Header_Capacity = "Header_Capacity";
  public static final String 		Header_Module = "Header_Module";
  public static final String 		Header_Bay = "Header_Bay";
  /**
   * Labels for the first and second halves of a RAID 1 mirror.
   * CreateAdvancedPool_AvailableDisksSelectionError enforces in text that only one disk may be
   * chosen for each mirror in a RAID 1 pool.
   */
  public static final String 		firstMirror = "firstMirror";
  public static final String 		secoundMirror = "secoundMirror";
 
  /**
   * Errors for a null pool name, a wrong disk count and a duplicate pool name.
   * CreateAdvancedPool_no_availableDisk_ErrMsg covers having no drive to build a pool from.
   */
  public static final String 		CreateAdvancedPool_PoolNameNull_ErrMsg = "CreateAdvancedPool_PoolNameNull_ErrMsg";
  public static final String 		CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg = "CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg";
  public static final String 		CreatePoolAdvanced_ErrMsg_PoolNameExisted = "CreatePoolAdvanced_ErrMsg_PoolNameExisted";
  public static final String 		CreateAdvancedPool_AvailableDisksSelectionError = "CreateAdvancedPool_AvailableDisksSelectionError";  
  public static final String 		CreateAdvancedPool_no_availableDisk_ErrMsg = "CreateAdvancedPool_no_availableDisk_ErrMsg" ;
  
  /**
   * Summary labels ending in colons for capacity already given to existing volumes, capacity for
   * new volumes, and what remains in the pool.
   */
  public static final String		CreatePoolSummary_AllocatedCapacityToExistingVolumes = "CreatePoolSummary_AllocatedCapacityToExistingVolumes";
  public static final String		CreatePoolSummary_AllocatedCapacityToNewVolumes = "CreatePoolSummary_AllocatedCapacityToNewVolumes";
  public static final String		CreatePoolSummary_RemainingPoolCapacity = "CreatePoolSummary_RemainingPoolCapacity";
  /**
   * Summary label ending in a colon for the volumes to be created. CreatePoolSummary_Details is
   * the bare word for details.
   */
  public static final String 		CreatePoolSummary_CreateNeaVolumes = "CreatePoolSummary_CreateNeaVolumes";
  public static final String 		CreatePoolSummary_Details = "CreatePoolSummary_Details";
  /**
   * Choice meaning all drives.
   */
  public static final String		CreatePool_AllDriver = "CreatePool_AllDriver";
  
//Expand Pool Wizard
  public static final String		ExpandStoragePool_Title = "ExpandStoragePool_Title";
  public static final String		ExpandStoragePool_Description = "ExpandStoragePool_Description";
  /**
   * Progress text shown while available capacity is worked out.
   */
  public static final String		ExpandStoragePool_Loading = "ExpandStoragePool_Loading";
  public static final String		ExpandStoragePool_CurrentDiskDrives = "ExpandStoragePool_CurrentDiskDrives";
  /**
   * Expansion labels follow the same pairing as pool capacity: AdditionalCapacity ends in a colon,
   * while its InTableHeader form and those of NewTotal and NewAvailable append (GB) for column
   * headings.
   */
  public static final String		ExpandStoragePool_AvailablePoolCapacity = "ExpandStoragePool_AvailablePoolCapacity";
  public static final String		ExpandStoragePool_AdditionalCapacityNeeded = "ExpandStoragePool_AdditionalCapacityNeeded";
  public static final String		ExpandStoragePool_AdditionalCapacity = "ExpandStoragePool_AdditionalCapacity";
  public static final String		ExpandStoragePool_AdditionalCapacityInTableHeader = "ExpandStoragePool_AdditionalCapacityInTableHeader";
  public static final String		ExpandStoragePool_AdditionalDrives = "ExpandStoragePool_AdditionalDrives";
  public static final String		ExpandStoragePool_NewTotal = "ExpandStoragePool_NewTotal";
  public static final String		ExpandStoragePool_NewTotalInTableHeader = "ExpandStoragePool_NewTotalInTableHeader";
  public static final String 		ExpandStoragePool_NewAvailable = "ExpandStoragePool_NewAvailable"; 
  public static final String		ExpandStoragePool_NewAvailableInTableHeader = "ExpandStoragePool_NewAvailableInTableHeader";
  
  /**
   * Two errors: the pool cannot be expanded, and no unconfigured drive has the capacity needed for
   * the selected pool.
   */
  public static final String 		ExpandPool_disabled_expandPool_ErrMsg = "ExpandPool_disabled_expandPool_ErrMsg";
  public static final String		ExpandStoragePool_no_availablePoolCapacity_ErrMsg = "ExpandStoragePool_no_availablePoolCapacity_ErrMsg";
  
//Expand Pool Wizard2
  public static final String		SelectDrives_Waiting = "SelectDrives_Waiting";
  public static final String		SelectDrives_Title = "SelectDrives_Title";
  public static final String		SelectDrives_Description = "SelectDrives_Description";
  /**
   * Running totals for the drive selection step, each ending in a colon.
   */
  public static final String		SelectDrives_AddedNumberOfDrives = "SelectDrives_AddedNumberOfDrives";
  public static final String		SelectDrives_NewTotalPoolCapacity = "SelectDrives_NewTotalPoolCapacity";
  public static final String		SelectDrives_NewAvailablePoolCapacity = "SelectDrives_NewAvailablePoolCapacity";
  
  /**
   * Same text as CreateAdvancedPool_RemainingSystemCapacity, held under its own key.
   */
  public static final String		SelectDrives_RemainingSystemCapacity = "SelectDrives_RemainingSystemCapacity";
  public static final String		SelectDrives_NewPoolConfiguration = "SelectDrives_NewPoolConfiguration";
  public static final String		SelectDrives_CurrentPoolConfiguration = "SelectDrives_CurrentPoolConfiguration";
  
  /**
   * Wizard_Success and Wizard_Pending give the same words as the Success and Pending keys.
   * Wizard_Failed has no general counterpart in this group.
   */
  public static final String 		Wizard_Success = "Wizard_Success";
  public static final String 		Wizard_Pending = "Wizard_Pending";
  public static final String 		Wizard_Failed = "Wizard_Failed";
  /**
   * Progress text while a wizard task runs.
   */
  public static final String 		Wizard_Progress = "Wizard_Progress";
  /**
   * Two sentences for an interrupted wizard. The first says progress stopped and data was lost;
   * the second tells the user to close and reload the wizard and stay on its pages until it
   * finishes.
   */
  public static final String 		Wizard_No_Context = "Wizard_No_Context";
  public static final String 		Wizard_No_Context2 = "Wizard_No_Context2";
  /**
   * Label for the NTP server setting and the heading for the current date and time.
   */
  public static final String 		NTP_Server = "NTP_Server";
  public static final String 		CurrentDateTime = "CurrentDateTime";
  
  /**
   * SetDateAndTimeFor and Set_Date_And_Time_for map to the same text under keys that differ only
   * in case and underscores. Each must be looked up by its own exact spelling.
   */
  public static final String 		DataAndTimeTitle = "DataAndTimeTitle";
  public static final String 		SetDateAndTimeFor = "SetDateAndTimeFor";
  
  /**
   * Says that SAS switches support NTP. Set_Controller_Date_And_Time_Description says the RAID
   * subsystem does not and offers other ways to set its time.
   */
  public static final String 		Set_SASSwitch_DataAndTime_Description = "Set_SASSwitch_DataAndTime_Description";
  public static final String 		Setup_Modules_Use_NTP_Server = "Setup_Modules_Use_NTP_Server";
  /**
   * Server field labels ending in colons, for the primary and the secondary NTP server.
   */
  public static final String 		Primary_Server = "Primary_Server";
  public static final String 		Secondary_Server = "Secondary_Server";
  public static final String 		Setup_Modules_Manually = "Setup_Modules_Manually";
  /**
   * Tells the user to enter local time and that it is stored as the UTC value shown below.
   * DateTimeUTCLabel, Date and Time are the matching field labels.
   */
  public static final String 		Set_SAS_manually_description= "Set_SAS_manually_description";
  public static final String 		DateTimeUTCLabel = "DateTimeUTCLabel";
  public static final String 		Date = "Date";
  public static final String 		Time = "Time";
  /**
   * Progress text shown while the date and time are being set.
   */
  public static final String 		Setting_Date_And_Time_waiting_Msg = "Setting_Date_And_Time_waiting_Msg";
  public static final String 		Set_Date_And_Time_for = "Set_Date_And_Time_for";
  /**
   * AddSwitch_Error_IP shows the pattern xxx.xxx.xxx.xxx for a dotted IP address, and
   * SetDateTime_Error_IP accepts an IP address or a DNS name for the NTP server. The time format
   * yyyy-MM-dd HH:mm:ss uses SimpleDateFormat letters, where HH is the 24-hour hour, so 1 p.m. is
   * 13.
   */
  public static final String 		AddSwitch_Error_IP = "AddSwitch_Error_IP";
  public static final String 		SetDateTime_Error_IP = "SetDateTime_Error_IP"; 
  public static final String 		SetDateTime_Error_Time = "SetDateTime_Error_Time";
  public static final String 		Set_Controller_Date_And_Time_Description = "Set_Controller_Date_And_Time_Description";
  /**
   * Two ways to set the RAID subsystem's time: copy the SAS switch's current time, or enter it by
   * hand with a colon-ended label.
   */
  public static final String 		Set_With_Current_SASSwitch_Time = "Set_With_Current_SASSwitch_Time";
  public static final String 		Set_Controller_Date_And_Time_Manually = "Set_Controller_Date_And_Time_Manually";
  /**
   * Current_SASSwitch_Time and Manual_SASSwitch_Time are choice labels.
   * Current_SAS_Module_Time_Label is the field label, ending in (UTC) and a colon.
   */
  public static final String 		Current_SASSwitch_Time = "Current_SASSwitch_Time";
  public static final String 		Manual_SASSwitch_Time = "Manual_SASSwitch_Time";
  
  public static final String 		Current_SAS_Module_Time_Label = "Current_SAS_Module_Time_Label";
  
  /**
   * Title, description and checkbox text for the switch wizard. The description mirrors
   * Set_SASSwitch_DataAndTime_Description without its opening sentence.
   */
  public static final String 		Set_Switch_Date_And_Time_Wizard_Title = "Set_Switch_Date_And_Time_Wizard_Title";
  public static final String 		Set_Switch_Date_And_Time_Wizard_Desc = "Set_Switch_Date_And_Time_Wizard_Desc";
  public static final String 		Set_Switch_Date_And_Time_Now = "Set_Switch_Date_And_Time_Now";
  
  /**
   * Controller wizard texts. The description says the switch supports NTP and the RAID subsystem
   * does not, and Current_RAID_Time_Label ends in (UTC) and a colon.
   */
  public static final String 		Set_Controller_Date_And_Time_Wizard_Title = "Set_Controller_Date_And_Time_Wizard_Title";
  public static final String 		Set_Controller_Date_And_Time_Wizard_Desc = "Set_Controller_Date_And_Time_Wizard_Desc";
  public static final String 		Set_Controller_Date_And_Time_Wizard_CheckBoxTxt = "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt";
  public static final String 		Current_RAID_Time_Label = "Current_RAID_Time_Label";
  
//Manage Fabric
  public static final String		ManageFabric_Title = "ManageFabric_Title";
  public static final String		ManageFabric_Instructions = "ManageFabric_Instructions";
  /**
   * Names for the working configuration being edited and the active configuration on the switch.
   */
  public static final String		ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
  public static final String		ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
  /**
   * Same values as ErrorCounters_IOBay3 and ErrorCounters_IOBay4, held under their own keys.
   */
  public static final String		ManageFabric_IOBay3 = "ManageFabric_IOBay3";
  public static final String		ManageFabric_IOBay4 = "ManageFabric_IOBay4";
  public static final String		ManageFabric_Description = "ManageFabric_Description";
  public static final String		ManageFabric_LastSaved = "ManageFabric_LastSaved";
  public static final String		ManageFabric_Save = "ManageFabric_Save";
  /**
   * SaveAs ends in three dots, and ManageFabric_SaveAsModalTitle has the same value, while Save
   * and ManageFabric_SaveModalTitle differ only by those dots.
   */
  public static final String		ManageFabric_SaveAs = "ManageFabric_SaveAs";
  public static final String		ManageFabric_Edit = "ManageFabric_Edit";
  public static final String		ManageFabric_Activate = "ManageFabric_Activate";
  public static final String		ManageFabric_MoreActions = "ManageFabric_MoreActions";
  /**
   * Action labels, with dots on the backup and restore entries. The restore titles repeat them
   * without dots.
   */
  public static final String		ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
  public static final String		ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
  public static final String		ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
  public static final String		ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
  public static final String		ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
  /**
   * Both restore instructions describe a two-panel flow. The restore-all text states that the
   * restored file overwrites all 4 user-defined configuration stores.
   */
  public static final String		ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
  public static final String		ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
  public static final String		ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
  /**
   * Japanese word order differs from the argument order. The text places chassis {2} first and
   * switches {0} and {1} after it, so with java.text.MessageFormat and arguments A, B, C the
   * output names chassis C and switches A and B. Pass arguments by index, never by their position
   * in the sentence.
   */
  public static final String		ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
  /**
   * Nouns for the configuration store and SAS switch. ManageFabric_Switches and
   * ManageFabric_Switch share one value, because the Japanese noun does not change for the plural.
   */
  public static final String		ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
  public static final String		ManageFabric_Switches = "ManageFabric_Switches";
  public static final String		ManageFabric_Switch = "ManageFabric_Switch";
  /**
   * Asks for a nickname and description, and tells the user to choose 「OK」 to keep them as they
   * are. The OK key gives that same label.
   */
  public static final String		ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
  public static final String		ManageFabric_Nickname = "ManageFabric_Nickname";
  /**
   * The texts state a 24-character limit for nicknames and 255 for descriptions. Nothing in this
   * class checks lengths.
   */
  public static final String		ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
  public static final String		ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
  /**
   * In both confirm-save texts {0} is the configuration store. The switches are {1} and {2} in the
   * plural form and {1} alone in the singular, so the two forms take different numbers of
   * arguments.
   */
  public static final String		ManageFabric_ConfirmSavePlural  = "ManageFabric_ConfirmSavePlural";
  public static final String		ManageFabric_ConfirmSaveSingular   = "ManageFabric_ConfirmSaveSingular";
  /**
   * Quotes 「別名保存」, the SaveAs value without its dots, as the way to save changes to an inactive
   * store instead of activating them at once.
   */
  public static final String		ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
  /**
   * Instead of a numbered store placeholder, the value carries an HTML SPAN element with id
   * saveAsIndex, written with escaped double quotes in the Java literal. The switch placeholders
   * therefore start at {0} here, not at {1} as in the confirm-save texts.
   */
  public static final String		ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
  public static final String		ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
  /**
   * Warns that saving into the store currently active on the switch activates the changes at once.
   * It quotes the Cancel label 「キャンセル」.
   */
  public static final String		ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
  /**
   * {0} is the configuration being activated, and {1} and {2}, or {1} alone, are the switches.
   * ConfigurationModifiedPlural and ConfigurationModifiedSingular use the same layout for an
   * unsaved change.
   */
  public static final String		ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
  public static final String		ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
  public static final String		ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
  public static final String		ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
  /**
   * Quotes three button labels, 「保存してアクティブ化」, 「続行」 and 「キャンセル」, which match the SaveAndActivate,
   * Continue and Cancel values. {0} is the configuration name.
   */
  public static final String		ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
  public static final String		ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
  public static final String		ManageFabric_Continue = "ManageFabric_Continue";
  /**
   * Backup instructions for choosing which switch's configuration to save as a local file.
   * ConfigurationsWillBeSaved introduces the list of configurations, without a colon.
   */
  public static final String		ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
  public static final String		ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
  /**
   * Titles for the modal dialogs of the fabric panel. The confirm titles name the action being
   * confirmed.
   */
  public static final String		ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
  public static final String		ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
  public static final String		ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
  public static final String		ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
  public static final String		ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
  public static final String		ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
  public static final String		ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
  public static final String		ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
  /**
   * Blade bay heading and the click-to-select instruction for blade images.
   */
  public static final String		ManageFabric_BladeBays = "ManageFabric_BladeBays";
  public static final String		ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
  /**
   * The ports instruction says that icons are selected to zone drives and external ports to the
   * chosen blade, and that empty boxes may also be selected.
   */
  public static final String		ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
  public static final String		ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
  /**
   * Headings for the disks in storage modules 1 and 2, and for the external ports.
   */
  public static final String		ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
  public static final String		ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
  public static final String		ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
  public static final String		ManageFabric_SelectAll = "ManageFabric_SelectAll";
  /**
   * {0} is the switch and {1} the restored file. ConfigurationsOnSwitch and ConfigurationsInFile
   * each take a single {0}, for the switch and the file name respectively.
   */
  public static final String		ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
  public static final String		ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
  public static final String		ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
  /**
   * The step keys are declared out of numeric order, but each value is ステップ followed by the digit
   * in its own key name. Lookup goes by key, so the order of declaration has no effect.
   */
  public static final String		ManageFabric_Step3 = "ManageFabric_Step3";
  /**
   * SelectSwitchIndex takes the file name as {0}, and SelectConfigurationStore takes the switch as
   * {0}.
   */
  public static final String		ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
  public static final String		ManageFabric_Select = "ManageFabric_Select";
  public static final String		ManageFabric_Step4 = "ManageFabric_Step4";
  public static final String		ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
  public static final String		ManageFabric_Back = "ManageFabric_Back";
  public static final String		ManageFabric_Finish = "ManageFabric_Finish";
  public static final String		ManageFabric_Step1 = "ManageFabric_Step1";
  /**
   * Step prompts for the restore flow: give the path of the file to restore, then pick the switch.
   */
  public static final String		ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
  public static final String		ManageFabric_Step2 = "ManageFabric_Step2";
  public static final String		ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
  public static final String		ManageFabric_Next = "ManageFabric_Next";
  /**
   * The edit title is the ManageFabric_Title value followed by a hyphen and the word for edit. The
   * instructions explain choosing a blade and then the RAID subsystems and external ports it may
   * reach.
   */
  public static final String		ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
  public static final String		ManageFabric_ModifyInstructions = "ManageFabric_ModifyInstructions";
  public static final String		ManageFabric_Modify = "ManageFabric_Modify";
  public static final String		ManageFabric_LastModified = "ManageFabric_LastModified";
  /**
   * Caution text stating that the active configurations do not match, shorter than the full
   * MismatchNote.
   */
  public static final String		ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
  /**
   * Singular takes one switch as {0} and plural takes two as {0} and {1}, unlike
   * ConfigurationModifiedPlural, where {0} is the configuration. Argument lists for similar keys
   * are not interchangeable.
   */
  public static final String		ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
  public static final String		ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
  /**
   * States that a lone SAS switch in bay 4 is not supported by the predefined configurations and
   * must sit in I/O bay 3. The title names that single-module case.
   */
  public static final String		ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
  public static final String		ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
  /**
   * The edit variant points to a link below that leads back to the SAS zoning page. The other
   * variant only asks the user to choose another chassis.
   */
  public static final String		ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
  public static final String		ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
  /**
   * Names for RAID controllers 1 and 2 and for a controller port. The port name keeps the RSSM
   * abbreviation as written.
   */
  public static final String		ManageFabric_Controller1 = "ManageFabric_Controller1";
  public static final String		ManageFabric_Controller2 = "ManageFabric_Controller2";
  public static final String		ManageFabric_ControllerPortDisplayName = "ManageFabric_ControllerPortDisplayName";
  /**
   * Label for a confirm button.
   */
  public static final String		ManageFabric_Confirm = "ManageFabric_Confirm";
  
  /**
   * Lists the characters not allowed in a nickname or description: < > & ' " % / and the
   * line-ending codes written as CR and LF. The double quote is escaped in the Java literal. The
   * apostrophe is a quote character to java.text.MessageFormat, so this text would need it doubled
   * before passing through that formatter.
   */
  public static final String		ManageFabric_nickName_ErrMsg = "ManageFabric_nickName_ErrMsg";
  /**
   * The ...Title values are wrapped in parentheses, while ExternalPort_Label gives the same noun
   * bare, so the parentheses come from the bundle, not from the caller.
   */
  public static final String		ManageFabric_BladeBay_Title = "ManageFabric_BladeBay_Title";
  public static final String		ManageFabric_ExternalPort_Title = "ManageFabric_ExternalPort_Title";
  public static final String		ManageFabric_ExternalPort_Label = "ManageFabric_ExternalPort_Label";
  public static final String		ManageFabric_RAIDSubsystem_Title = "ManageFabric_RAIDSubsystem_Title";
  public static final String		ManageFabric_IOBay_Title = "ManageFabric_IOBay_Title";
  
//Error Counters
  public static final String		ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
  public static final String		ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
  public static final String		ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
  public static final String		ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
  public static final String		ErrorCounters_IOBay = "ErrorCounters_IOBay";
  public static final String		ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
  public static final String		ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
  /**
   * Headings combining a bay number with its external ports, for the error counter view.
   */
  public static final String		ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
  public static final String		ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";
  /**
   * Tells the user to select one or more resources and click the button quoted as 「エラー・カウンターの表示」
   * to see the related error counters.
   */
  public static final String		ErrorCounters_Instructions = "ErrorCounters_Instructions";

    /**
     * Japanese labels, one row for each key constant above.
     */
    private static final Object[][] CONTENTS = {
        {"Example_label_key", "サンプル・ラベル・テキスト"},
        {"Status_Normal_Complete", "正常 (完了)"},
        {"Status_Normal_Dormant", "正常 (休止)"},
        {"Status_Normal_Ok", "正常 (OK)"},
        {"Status_Normal_Stopping", "正常 (停止中)"},
        {"Status_Normal_Online", "正常 (オンライン)"},
        {"Status_Normal", "正常"},
        {"Status_Critical_NonRecoverable", "重大 (回復不能)"},
        {"Status_Critical_Unsupported", "重大 (サポートされていません)"},
        {"Status_Critical_OtherError", "重大 (その他のエラー)"},
        {"Status_Critical", "重大"},
        {"Status_Warning_Aborted", "警告 (異常終了)"},
        {"Status_Warning_Degraded", "警告 (低下)"},
        {"Status_Warning_Inservice", "警告 (サービス・モード)"},
        {"Status_Warning_Lostcomm", "警告 (通信切断)"},
        {"Status_Warning_Other", "警告 (その他)"},
        {"Status_Warning_PowerMode", "警告 (電源モード)"},
        {"Status_Warning_Stressed", "警告 (過負荷)"},
        {"Status_Warning_Reserved", "警告 (予約済み)"},
        {"Status_Warning_Foreign", "警告 (外部)"},
        {"Status_Warning_Roaming", "警告 (ローミング)"},
        {"Status_Warning_Missing", "警告 (不在)"},
        {"Status_Warning", "警告"},
        {"Status_Service", "サービス"},
        {"Status_Stopped_Starting", "停止 (開始中)"},
        {"Status_Stopped_Stopped", "停止 (停止)"},
        {"Status_Stopped_Predictive", "停止 (オフライン)"},
        {"Status_Stopped", "停止"},
        {"Status_Unkown_NotConnected", "不明 (未接続)"},
        {"Status_Unknown", "不明"},
        {"Status_Service_Mode", "サービス・モード"},
        {"Status_Connected", "接続済み"},
        {"Status_Unconnected", "未接続"},
        {"Current_Device", "現行デバイス:"},
        {"Button_Refresh", "最新表示"},
        {"Button_Delete", "削除"},
        {"Last_Refresh", "最終最新表示:"},
        {"Close_Message", "メッセージを閉じる"},
        {"Refreshing_Data", "データを最新表示しています..."},
        {"Refreshing", "最新表示しています..."},
        {"Date_and_Time", "日付と時刻"},
        {"Description", "説明"},
        {"Click_Here", "ここをクリック"},
        {"RefreshingPage", "ページを最新表示しています"},
        {"RefreshingPageHelp", "クリックするとページを最新表示します"},
        {"ID", "ID"},
        {"Selected", "選択済み"},
        {"User_ID", "ユーザー ID"},
        {"USERID", "USERID"},
        {"Device", "デバイス"},
        {"Storage", "ストレージ"},
        {"General", "一般"},
        {"Volumes", "ボリューム"},
        {"Pools", "ストレージ・プール"},
        {"Hosts", "ホスト"},
        {"DiskDrive", "ディスク・ドライブ"},
        {"Configurations", "構成"},
        {"Fullstop", "。"},
        {"Loading_Page", "情報を取得しています..."},
        {"Loading_component", "ロード中..."},
        {"OK", "OK"},
        {"Edit", "編集..."},
        {"Close", "閉じる"},
        {"Apply", "適用"},
        {"Cancel", "キャンセル"},
        {"Modify", "変更"},
        {"Finish", "完了"},
        {"Back", "< 戻る"},
        {"Next", "次へ >"},
        {"Add", "追加 >>"},
        {"Remove", "<< 除去"},
        {"colon", ":"},
        {"Select", "選択"},
        {"Type", "タイプ"},
        {"Resource", "リソース"},
        {"Capacity", "容量"},
        {"Create", "作成"},
        {"VolumePropertyCapacity", "容量:"},
        {"Name", "名前"},
        {"TaskName", "タスク名"},
        {"OF", "/"},
        {"Status", "状況"},
        {"Progress", "進行状況"},
        {"Start", "開始"},
        {"End", "終了"},
        {"State", "状態"},
        {"Speed", "速度"},
        {"Change", "変更"},
        {"Success", "成功"},
        {"Error", "エラー"},
        {"Line", "---"},
        {"Ellipses", "..."},
        {"MoreActionOption", "-- その他のアクション --"},
        {"Help", "ヘルプ"},
        {"RAID_DETAIL_DESCRIPTION", "RAID レベルをクリックすると、その説明と、特定の環境で使用するレベルに関する推奨事項が表示されます。"},
        {"RAID0_DETAIL_DESCRIPTION", "RAID0 には ID 項目が必要です"},
        {"RAID1_DETAIL_DESCRIPTION", "RAID1 には ID 項目が必要です"},
        {"RAID5_DETAIL_DESCRIPTION", "高いパフォーマンスが必要で、ディスク障害時にある程度のダウン時間を許容できるアプリケーションのデータ保存に最適です。RAID 5 は、データを複数のディスク・ドライブに冗長的に分散 (ストライピング) することにより、コスト効率よくパフォーマンスを向上させます。最大 1 台のディスク・ドライブに対するフォールト・トレランスを提供します。"},
        {"RAID6_DETAIL_DESCRIPTION", "RAID6 には ID 項目が必要です"},
        {"RAID10_DETAIL_DESCRIPTION", "RAID10 には ID 項目が必要です"},
        {"RAID1E_DETAIL_DESCRIPTION", "RAID1E には ID 項目が必要です"},
        {"RAID01_DETAIL_DESCRIPTION", "RAID01 には ID 項目が必要です"},
        {"RAID5EE_DETAIL_DESCRIPTION", "RAID5EE には ID 項目が必要です"},
        {"NA", "該当なし"},
        {"Not_Available", "使用不可"},
        {"On", "オン"},
        {"Off", "オフ"},
        {"Stop", "停止"},
        {"LocatingMessage", "選択したリソースの標識 LED が点滅しています。"},
        {"Pending", "保留中"},
        {"Yes", "はい"},
        {"No", "いいえ"},
        {"IBMSupport", "IBM サポート"},
        {"Period", "。"},
        {"Days", "日"},
        {"Hours", "時間"},
        {"Expand", "展開"},
        {"Collapse", "折りたたむ"},
        {"NoChassis", "シャーシなし"},
        {"Textfield_ErrMsg", "英字、数字、および下線のみ使用できます。特殊文字は使用できません。"},
        {"ViewAllResource_Title", "「すべてのリソース」ページ"},
        {"NoChassisMessage", "使用可能な BladeCenter S SAS RAID モジュールがありません。このページを表示する前に SAS RAID モジュールを追加する必要があります。次のリンクを使用して、{0} で SAS RAID モジュールを追加できます:"},
        {"IncorrectDomainMessage", "このタスクを実行するには、関連するすべてのデバイスをディスカバーしてアンロックする必要があります。"},
        {"IncorrectDomainMessage1", "1. このシャーシ内の SAS RAID コントローラー・モジュールを管理する SMI-S プロバイダーがディスカバーされ、アンロックされていることを確認してください。"},
        {"IncorrectDomainMessage2", "2. SAS RAID コントローラー・モジュールを収容している BladeCenter S シャーシがディスカバーされ、アンロックされていることを確認してください。"},
        {"IncorrectDomainMessage3", "3. このシャーシ内の SAS スイッチがディスカバーされ、アンロックされていることを確認してください。"},
        {"IncorrectDomainMessage4", "詳しくは、ヘルプ・トピック {0} を参照してください。"},
        {"AllStoragesUnconnected", "シャーシ内のストレージ・デバイスが使用できません。ネットワークとハードウェアを確認してください。"},
        {"AllSwitchesUnconnected", "シャーシ内の SAS スイッチが使用できません。ネットワークとハードウェアを確認してください。"},
        {"AllDevicesUnconnected", "シャーシ内のストレージ・デバイスと SAS スイッチが使用できません。ネットワークとハードウェアを確認してください。"},
        {"ConfirmationMessage", "確認メッセージ"},
        {"InformationMessage", "情報メッセージ"},
        {"ChassisMTM", "シャーシ MTM:"},
        {"MTMTextRecommendation", "拡張管理モジュールの Web インターフェースでシャーシ情報を表示してください"},
        {"ERROR_CODE_LABEL", "エラー・コード:"},
        {"RSSM_Resource_Term_Disk", "ディスク"},
        {"RSSM_Resource_Term_Battery", "バッテリー"},
        {"RSSM_Resource_Term_DSS", "ストレージ・モジュール"},
        {"RSSM_Resource_Term_Software", "ソフトウェア"},
        {"RSSM_Resource_Term_Tray", "トレイ"},
        {"RSSM_Resource_Term_Drive", "ドライブ"},
        {"RSSM_Resource_Term_BCS", "BladeCenter S"},
        {"StorageDialogTitle", "現行デバイス:"},
        {"PoolTitle", "既存のプール"},
        {"CreatePoolButton", "ストレージ・プールの作成..."},
        {"createStorageVolume", "ボリュームの作成..."},
        {"PoolName_Table", "ストレージ・プール"},
        {"PoolName", "ストレージ・プール:"},
        {"TotalGB", "合計 (GB)"},
        {"AvaliableGB", "使用可能 (GB)"},
        {"VolumeNumber", "ボリューム"},
        {"RAIDLevel", "RAID レベル:"},
        {"RAIDLevelTitle", "RAID レベル"},
        {"SpareCoverage", "スペア・カバレッジ:"},
        {"SpareCoverageTitle", "スペア・カバレッジ"},
        {"NoPoolAvailable", "ストレージ・プールが作成されていません。{0} するか、{1} を選択してください "},
        {"NoPoolAvailable_Create_Pools", "ストレージ・プールの作成"},
        {"NoPoolAvailable_Create_Pools_Hover", "クリックするとストレージ・プールを作成します..."},
        {"loadingPool", "ストレージ・プール情報を取得しています..."},
        {"Loading_Existing_Volume", "既存ボリュームの情報を取得しています..."},
        {"DiskDrivePhysicalProperties_Configured", "構成済み"},
        {"DiskDrivePhysicalProperties_DedicatedSpare", "専用"},
        {"DiskDrivePhysicalProperties_GlobalSpare", "グローバル"},
        {"DiskDrivePhysicalProperties_UnConfigured", "未構成"},
        {"DiskDrivePhysicalProperties_NoneSpare", "なし"},
        {"Poolproperties", "プロパティー..."},
        {"PoolExpandPool", "ストレージ・プールの拡張..."},
        {"PoolAssignDedicateSparing", "専用ホット・スペアの割り当て..."},
        {"PoolAssignDedicateSparingTitle", "専用ホット・スペアの割り当て"},
        {"PoolUnassignDedicateSparing", "専用ホット・スペアの割り当て解除..."},
        {"PoolUnassignDedicateSparingTitle", "専用ホット・スペアの割り当て解除"},
        {"PoolDeletePool", "ストレージ・プールの削除..."},
        {"PoolAssignGlobalSparing", "グローバル・ホット・スペアの割り当て..."},
        {"PoolAssignGlobalSparingTitle", "グローバル・ホット・スペアの割り当て"},
        {"PoolNameDescription", "プール名:"},
        {"PoolPropertiesNameHint", "ストレージ・プール名が次のように変更されます:"},
        {"PoolPropertiesCtrlIPHint", "このストレージ・プールの 1 次コントローラー IP が次のように変更されます:"},
        {"PoolAdvancedPropertiesDescription", "編集モードでは、このストレージ・プールの 1 次コントローラーを変更できます。"},
        {"PoolPrimaryController", "1 次コントローラー:"},
        {"PoolNoController", "使用可能な 1 次コントローラーがありません"},
        {"PoolLoadingController", "コントローラーをロードしています..."},
        {"PoolNoVolume", "使用可能なボリュームがありません"},
        {"PoolLoadingVolume", "ボリューム情報を取得しています..."},
        {"PoolVolumeMappedHosts", "マップ済みホスト"},
        {"PoolDiskPropertiesTitle", "「ドライブの位置指示」ボタンを使用して、ドライブ自体の標識 LED を点灯できます。"},
        {"PoolStartLocatingDisk", "ディスク・ドライブの位置指示の開始..."},
        {"PoolStopLocatingDisk", "ディスク・ドライブの位置指示の停止..."},
        {"PoolLoadingDiskText", "ディスク・ドライブ情報を取得しています..."},
        {"StorageModule", "ストレージ・モジュール"},
        {"Bay", "ベイ"},
        {"Slot", "スロット"},
        {"ObtaingCapacity", "容量情報を取得しています..."},
        {"StorageCapacityGighic", "使用可能容量"},
        {"StorageCapacityGighicInTableHeader", "使用可能容量 (GB)"},
        {"StoragePoolCapacity", "ストレージ・プール容量"},
        {"TotalCapacity", "合計容量"},
        {"TotalCapacityInTableHeader", "合計容量 (GB)"},
        {"PoolPropertyTotalCapacity", "合計容量:"},
        {"Allocated", "割り振り済み:"},
        {"Available", "使用可能"},
        {"AvailableInTableHeader", "使用可能 (GB)"},
        {"PoolPropertyAvailable", "使用可能:"},
        {"GB", "GB"},
        {"Module", "モジュール"},
        {"PoolGeneralPropertiesTitle", "編集モードでは、ストレージ・プールの名前を変更できます。"},
        {"PoolUsedPercentageTitle", "このストレージ・プールが使用するサブシステム容量"},
        {"PoolUsedPercentageSuffix", "(サブシステム容量に対する割合)"},
        {"PoolDeletionConfirm", "ストレージ・プールにボリュームが含まれている場合、それらのボリュームはプールの削除の一環として削除されます。"},
        {"DeleteVolumesTxt", "次のボリュームが削除されます:"},
        {"LocateDriversTitle", "ディスク・ドライブの位置指示"},
        {"PoolNoUnassignedDrive", "グローバル・ホット・スペア・ドライブとして割り当てることができる未構成のドライブがありません。"},
        {"PoolNoUnassignedDedicatedDrive", "ディスク・ドライブを専用ホット・スペア・ドライブにできるストレージ・プールがありません。"},
        {"NoDiskForAssignDedicatedSpare", "プールの専用ホット・スペア・ドライブとして割り当てることができるディスク・ドライブはありません。"},
        {"PoolLinkTitle", "クリックするとストレージ・プールのプロパティー・ページが表示されます。"},
        {"Host_Main_Title", "既存のホスト"},
        {"Host_Main_Menu2", "ボリュームのマップ解除..."},
        {"Host_Main_Menu3", "新規ホストのディスカバー..."},
        {"Host_Main_Menu3_Hover", "クリックすると新規ホストをディスカバーします..."},
        {"Host_Main_Menu4", "ホストの作成..."},
        {"Host_Main_Menu5", "ホスト名の編集..."},
        {"Host_Main_Menu6", "ホストの削除..."},
        {"Host_Main_Host_Port", "ホスト / ポート"},
        {"Host_Main_Mapped_Volumes", "マップ済みボリューム"},
        {"Host_Main_Mapped_GB", "マップ済み (GB)"},
        {"Host_Main_No_Host_Found", "ホストが作成されていません。{0} を選択して、使用可能なホストを検索して作成してください。"},
        {"Host_Main_Mapping_Volume_Button", "ボリュームのマップ..."},
        {"Host_Properties_Port_title2", "定義済みのホスト・ポート"},
        {"Host_Properties_Port_title", "編集モードでは、ポート・アドレスを手動で変更できます。"},
        {"Host_Properties_Ports", "ポート"},
        {"Host_Properties_Port_Address", "アドレス (WWWN)"},
        {"Host_Properties_Port_Location", "ロケーション"},
        {"Host_Properties_Port_Invalid_Wwwn", "無効な WWWN"},
        {"Host_Properties_Volume_Mapped_Volumes", "マップ済みボリューム"},
        {"Host_Properties_Volume_Pool", "プール"},
        {"Host_Properties_Volume_Other_Hosts", "その他のホスト"},
        {"Host_Properties_Volume_title1", "編集モードでは、ボリュームのマッピングを解除できます。"},
        {"Host_Properties_Genel_Subsystem_name", "サブシステム"},
        {"Host_Properties_Genel_System_Cap", "このホストが使用するサブシステム容量"},
        {"Host_Createion_Name", "ホスト名:"},
        {"Host_Properties_UnMap_ConfirmMsg", "次のボリュームのマッピングが解除され、このホストはアクセスできなくなります:"},
        {"Host_Unmap_Volume_Title", "ボリュームのマップ解除"},
        {"Host_Unmap_NoVolumes", "ホストにマップされたボリュームはありません。"},
        {"Host_Creation_title", "ホスト名の定義"},
        {"Host_Creation_WWN_Title", "ポート・アドレス (WWN) の入力"},
        {"Host_Creation_Port2", "ポート 2:"},
        {"Host_Creation_Port1", "ポート 1:"},
        {"Host_Creation_Port_Address", "ポート・アドレス"},
        {"Host_Deletion_title1", "は削除されます。"},
        {"Host_Deletion_title2", "すべてのホスト・ポートのマッピングが解除され、ホストは次のボリュームにアクセスできなくなります:"},
        {"Host_Discover_Mapping_Volume", "ボリュームのマッピング"},
        {"Host_Discover_Title2", "次のホストが欠落しているようです。欠落ホストを新規ホストに置き換えるには、下で欠落ホストを選択して「欠落ホストの置換」をクリックしてください。既存のボリューム・マッピングはすべて新規ホストに移されます。"},
        {"Host_Volume_Permission_NA", "アクセス権なし"},
        {"Host_Volume_Permission_RO", "読み取り専用"},
        {"Host_Volume_Permission_RW", "読み取り/書き込み"},
        {"Host_Volume_Permission_UN", "不明"},
        {"Host_Volume_Unmapped", "マップされていません"},
        {"HostPort_Location_Prefix", "入出力ベイ"},
        {"Host_Location_Prefix", "ブレード・ベイ"},
        {"Host_AutoName_Prefix", "ブレード_ベイ"},
        {"Host_Creation_Host_Exist", "ホスト名またはホスト・ポートは既に存在します"},
        {"Host_creation_Host_Name_Required", "英字、数字、および下線のみ使用できます。また、ホスト名は固有でなければなりません。"},
        {"Host_creation_Host_Ports_Existed", "ポートの 1 つが既に別のホストに接続されています。"},
        {"Host_obtaining_port", "ポート情報を取得しています..."},
        {"Discover_New_Hosts_Title", "新規ホストのディスカバー"},
        {"Create_Host_Title", "ホストの作成"},
        {"Edit_Host_Name_Title", "ホスト名の編集"},
        {"Delete_Host_Title", "ホストの削除"},
        {"Host_Discover_Skip", "スキップ"},
        {"Host_Discover_ReplaceBtn", "欠落ホストの置換"},
        {"Host_Discover_Create_New_HostBtn", "新規ホストの作成"},
        {"Host_Discover_ValidHosts_Notes", "有効なホストのみがディスカバーされます。有効なホストには、入出力ベイ 3 と入出力ベイ 4 に 1 つずつ、合計 2 つのポートが必要です。"},
        {"Host_Discover_No_New_Host", "新規ホストはディスカバーされませんでした。"},
        {"Host_Discover_Progress_message", "ホスト情報を取得しています..."},
        {"Host_Discover_New_Port_Address", "アドレス"},
        {"Host_Discover_New_Host_Found", "次の新規ホストが見つかりました:"},
        {"Host_Discover_Number_Of_New_Host", "個の新規ホストが追加されました。追加されたホスト:"},
        {"Host_WWWN_Validator", "アドレスが無効であるか、既に存在します。"},
        {"Host_Creating_Hint", "新規ホストを作成しています..."},
        {"HostLinkTitle", "クリックするとホストのプロパティー・ページが表示されます。"},
        {"MapVolumes_HostHover", "ホスト"},
        {"MapVolumes_VolumeHover", "ボリューム"},
        {"MapVolumes_SelectHosts", "ホストの選択"},
        {"MapVolumes_SelectVolumes", "ボリュームの選択"},
        {"MapVolumes_SelectVolumes_WithPool", "ボリュームの選択 (プール:ボリューム)"},
        {"MapVolumes_MapVolumes", "ボリュームのマップ"},
        {"MapVolumes_DiscoverHosts", "ホストのディスカバー"},
        {"MapVolumes_UnmapVolumes", "ボリュームのマップ解除"},
        {"MapVolumes_ALREADY_MAPPED_TO", "既にマップされている先:"},
        {"MapVolumes_ALL_AUTO_HOST", "ホストに自動的に割り当てられたすべてのボリューム"},
        {"MapVolumes_ALL_UNMAPPED_VOLUMES", "マップされていないすべてのボリューム"},
        {"MapVolumes_ALL_VOLUMES", "すべてのボリューム"},
        {"MapVolumes_no_host_selected", "マップする前にホストを選択してください。"},
        {"MapVolumes_no_volume", "ボリュームが定義されていません。「ボリューム」タブに移動し、「ボリュームの作成」ボタンを使用してボリュームを作成してください。"},
        {"MapVolumes_maximum_volume", "このホストには既に最大数のボリュームがマップされています。"},
        {"MapVolumes_All_Hosts_maximum_volume", "すべてのホストに既に最大数のボリュームがマップされています。"},
        {"MapVolumes_no_volume_selected", "マップする前に 1 つ以上のボリュームを選択してください"},
        {"MapVolumes_already_mapped", "選択したホストとボリュームのマッピングは既に存在します。"},
        {"MapVolumes_maximum_volumes_mapped", "1 つのホストに 8 個を超えるボリュームをマップすることはできません。"},
        {"MapVolumes_obtaining_host", "ホスト情報を取得しています..."},
        {"MapVolumes_obtaining_host_and_volume", "ホストとボリュームの情報を取得しています..."},
        {"MappedHosts_obtaining_hosts", "ホスト情報を取得しています..."},
        {"DefineVolumes_VolumeDefinition", "ボリュームの定義"},
        {"DefineVolumes_Quantity", "数量:"},
        {"DefineVolumes_NameSuffix", "名前の接尾部:"},
        {"DefineVolumes_VolumeName", "ボリューム名の例 (名前 + 接尾部):"},
        {"DefineVolumes_Vol", "vol"},
        {"DefineVolumes_name_null_ErrMsg", "ボリューム名を入力してください。"},
        {"DefineVolumes_capacity_null_ErrMsg", "ボリュームの容量を入力してください。"},
        {"DefineVolumes_quantity_null_ErrMsg", "ボリュームの数量を入力してください。"},
        {"DefineVolumes_volumesNum_ErrMsg", "RAID サブシステムあたりの最大ボリューム数 48 を超えました。"},
        {"DefineVolumes_nameSuffix_null_ErrMsg", "ボリューム名の接尾部を入力してください。"},
        {"DefineVolumes_quantity_size_ErrMsg", "正しい数量を入力してください。"},
        {"DefineVolumes_quantity_non_numeric_ErrMsg", "数量には数値のみ使用できます。"},
        {"DefineVolumes_nameSuffix_non_numeric_ErrMsg", "名前の接尾部には数値のみ使用できます。"},
        {"DefineVolumes_capacity_minimum_size_ErrMsg", "0 GB 以下です。"},
        {"DefineVolumes_capacity_size_ErrMsg", "最大 2 TB です。"},
        {"DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg", "容量と数量の組み合わせが使用可能容量を超えています。"},
        {"DefineVolumes_findDefinedName_ErrMsg", "新規ボリュームの名前は定義済みです。"},
        {"DefineVolumes_non_numeric_ErrMsg", "数値を入力してください。"},
        {"DefineVolumes_nameLength_ErrMsg", "組み合わせた長さの最大は 12 文字です。"},
        {"DefineVolumes_nameCharacters_ErrMsg", "英字、数字、および下線のみ使用できます。特殊文字は使用できません。"},
        {"DefineVolumes_no_availableCapacity_ErrMsg", "使用可能な容量がありません。"},
        {"DefineVolumesConfirmMessage_ConfirmText", "次のボリュームが作成されます:"},
        {"DefineVolumes_capacity_min_ErrMsg", "容量には数値のみ使用できます。"},
        {"DefineVolumes_quantity_min_ErrMsg", "サブシステムあたり最小 1、最大 48 です。"},
        {"DefineVolumes_nameSuffix_min_ErrMsg", "接尾部が正しくありません。接尾部は 0 より大きくなければなりません。"},
        {"DefineVolumes_nameSuffix_max_ErrMsg", "接尾部が正しくありません。接尾部と数量の組み合わせが 2147483647 を超えています。"},
        {"CreateAdvancedPool_Waiting_Description", "RAID レベルに応じて、必要な容量に達するまでドライブを選択して新規ストレージ・プールに追加してください。ストレージ・プールを作成するには「次へ」をクリックしてください。"},
        {"CreateAdvancedPool_NoRequiredDisk", "最小ドライブ数に達していません"},
        {"CreateAdvancedPool_Description", "RAID レベルに応じて、必要な容量に達するまでドライブを選択して新規ストレージ・プールに追加してください。ストレージ・プールを作成するには「次へ」をクリックしてください。"},
        {"CreateAdvancedPool_MinimumNumberOfDisks", "最小ディスク数:"},
        {"CreateAdvancedPool_AddedNumberOfDisks", "追加されたディスク数:"},
        {"CreateAdvancedPool_NewPoolConfiguration", "新規プール構成:"},
        {"CreateAdvancedPool_MinimumPoolConfiguration", "最小プール構成:"},
        {"CreateAdvancedPool_TotalNewPoolCapacity", "新規プールの合計容量:"},
        {"CreateAdvancedPool_RemainingSystemCapacity", "システムの残り容量:"},
        {"CreateAdvancedPool_AvailableDiskDrives", "使用可能なディスク・ドライブ:"},
        {"CreateAdvancedPool_AddedDiskDrives", "追加されたディスク・ドライブ:"},
        {"Header_Capacity", "容量"},
        {"Header_Module", "モジュール"},
        {"Header_Bay", "ベイ"},
        {"firstMirror", "RAID 1 ミラーの前半"},
        {"secoundMirror", "RAID 1 ミラーの後半"},
        {"CreateAdvancedPool_PoolNameNull_ErrMsg", "プール名はヌルにできません。"},
        {"CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg", "ディスク数が正しくありません。"},
        {"CreatePoolAdvanced_ErrMsg_PoolNameExisted", "プール名は既に存在します。"},
        {"CreateAdvancedPool_AvailableDisksSelectionError", "RAID 1 プールのミラーごとに選択できるディスクは 1 つだけです。"},
        {"CreateAdvancedPool_no_availableDisk_ErrMsg", "プールの作成に使用できるディスク・ドライブがありません。"},
        {"CreatePoolSummary_AllocatedCapacityToExistingVolumes", "既存のボリュームに割り振り済みの容量:"},
        {"CreatePoolSummary_AllocatedCapacityToNewVolumes", "新規ボリュームに割り振る容量:"},
        {"CreatePoolSummary_RemainingPoolCapacity", "プールの残り容量:"},
        {"CreatePoolSummary_CreateNeaVolumes", "新規ボリュームの作成:"},
        {"CreatePoolSummary_Details", "詳細"},
        {"CreatePool_AllDriver", "すべてのドライブ"},
        {"ExpandStoragePool_Title", "ストレージ・プールの拡張"},
        {"ExpandStoragePool_Description", "表示される容量オプションは、使用可能なドライブとストレージ・プールの RAID レベルに基づいています。使用可能な容量オプションを選択した後、「次へ」をクリックしてプールを拡張してください。"},
        {"ExpandStoragePool_Loading", "使用可能な容量を判別しています..."},
        {"ExpandStoragePool_CurrentDiskDrives", "現在のディスク・ドライブ:"},
        {"ExpandStoragePool_AvailablePoolCapacity", "プールの使用可能容量:"},
        {"ExpandStoragePool_AdditionalCapacityNeeded", "必要な追加容量:"},
        {"ExpandStoragePool_AdditionalCapacity", "追加容量:"},
        {"ExpandStoragePool_AdditionalCapacityInTableHeader", "追加容量 (GB)"},
        {"ExpandStoragePool_AdditionalDrives", "追加ドライブ"},
        {"ExpandStoragePool_NewTotal", "新規合計"},
        {"ExpandStoragePool_NewTotalInTableHeader", "新規合計 (GB)"},
        {"ExpandStoragePool_NewAvailable", "新規使用可能"},
        {"ExpandStoragePool_NewAvailableInTableHeader", "新規使用可能 (GB)"},
        {"ExpandPool_disabled_expandPool_ErrMsg", "プールを拡張できません。"},
        {"ExpandStoragePool_no_availablePoolCapacity_ErrMsg", "選択したプールの拡張に必要な容量を持つ未構成のディスク・ドライブがありません。"},
        {"SelectDrives_Waiting", "ディスク・ドライブの構成情報を取得しています..."},
        {"SelectDrives_Title", "ドライブの選択"},
        {"SelectDrives_Description", "RAID レベルに応じて、必要な容量に達するまでドライブを選択してストレージ・プールに追加してください。ストレージ・プールを作成するには「次へ」をクリックしてください。"},
        {"SelectDrives_AddedNumberOfDrives", "追加されたドライブ数:"},
        {"SelectDrives_NewTotalPoolCapacity", "プールの新規合計容量:"},
        {"SelectDrives_NewAvailablePoolCapacity", "プールの新規使用可能容量:"},
        {"SelectDrives_RemainingSystemCapacity", "システムの残り容量:"},
        {"SelectDrives_NewPoolConfiguration", "新規プール構成:"},
        {"SelectDrives_CurrentPoolConfiguration", "現在のプール構成:"},
        {"Wizard_Success", "成功"},
        {"Wizard_Pending", "保留中"},
        {"Wizard_Failed", "失敗"},
        {"Wizard_Progress", "ウィザード・タスクを実行しています..."},
        {"Wizard_No_Context", "ウィザードの進行が中断され、データが失われました。"},
        {"Wizard_No_Context2", "ウィザードを閉じて再ロードし、ウィザードが完了するまでウィザード・ページから移動しないようにしてください。"},
        {"NTP_Server", "NTP サーバー"},
        {"CurrentDateTime", "現在の日付と時刻"},
        {"DataAndTimeTitle", "日付と時刻の設定"},
        {"SetDateAndTimeFor", "日付と時刻の設定対象"},
        {"Set_SASSwitch_DataAndTime_Description", "SAS スイッチは NTP をサポートしています。NTP を使用する場合は、NTP サーバーを使用するように SAS スイッチを設定してください。"},
        {"Setup_Modules_Use_NTP_Server", "NTP サーバーを使用するように SAS スイッチを構成:"},
        {"Primary_Server", "1 次サーバー:"},
        {"Secondary_Server", "2 次サーバー:"},
        {"Setup_Modules_Manually", "SAS スイッチの現在の日付と時刻を今すぐ設定"},
        {"Set_SAS_manually_description", "ローカルの日付/時刻を入力してください。日付/時刻は、下に表示される UTC 値として保存されます。"},
        {"DateTimeUTCLabel", "日付/時刻 (UTC):"},
        {"Date", "日付:"},
        {"Time", "時刻:"},
        {"Setting_Date_And_Time_waiting_Msg", "日付と時刻を設定しています..."},
        {"Set_Date_And_Time_for", "日付と時刻の設定対象"},
        {"AddSwitch_Error_IP", "IP アドレスの形式が正しくありません (形式: xxx.xxx.xxx.xxx)"},
        {"SetDateTime_Error_IP", "NTP サーバーのアドレスの形式が正しくありません (IP アドレスまたは DNS)"},
        {"SetDateTime_Error_Time", "日付と時刻の形式が正しくありません (形式: yyyy-MM-dd HH:mm:ss)"},
        {"Set_Controller_Date_And_Time_Description", "RAID サブシステムは NTP をサポートしていません。次のいずれかのオプションを使用して、RAID サブシステムの現在時刻を設定してください。"},
        {"Set_With_Current_SASSwitch_Time", "SAS スイッチの現在時刻で設定"},
        {"Set_Controller_Date_And_Time_Manually", "日付と時刻を手動で設定:"},
        {"Current_SASSwitch_Time", "SAS スイッチの現在時刻"},
        {"Manual_SASSwitch_Time", "SAS スイッチの時刻を手動で設定"},
        {"Current_SAS_Module_Time_Label", "SAS スイッチの現在時刻 (UTC):"},
        {"Set_Switch_Date_And_Time_Wizard_Title", "SAS スイッチの日付と時刻の設定"},
        {"Set_Switch_Date_And_Time_Wizard_Desc", "NTP を使用する場合は、NTP サーバーを使用するように SAS スイッチを設定してください"},
        {"Set_Switch_Date_And_Time_Now", "SAS スイッチの時刻を今すぐ設定"},
        {"Set_Controller_Date_And_Time_Wizard_Title", "RAID サブシステムの日付と時刻の設定"},
        {"Set_Controller_Date_And_Time_Wizard_Desc", "SAS スイッチは NTP をサポートしていますが、RAID サブシステムはサポートしていません。次のいずれかのオプションを使用して、RAID サブシステムの現在時刻を設定してください。"},
        {"Set_Controller_Date_And_Time_Wizard_CheckBoxTxt", "RAID コントローラーの現在の日付と時刻を今すぐ設定"},
        {"Current_RAID_Time_Label", "RAID サブシステムの現在の日付/時刻 (UTC):"},
        {"ManageFabric_Title", "SAS ゾーニング"},
        {"ManageFabric_Instructions", "このパネルを使用して、選択した BladeCenter S シャーシ内の SAS スイッチの構成を変更してアクティブにします。これにより、ブレードとディスク・ドライブまたは外部ポートとの間のアクセスが可能になります。"},
        {"ManageFabric_WorkingConfiguration", "作業構成"},
        {"ManageFabric_ActiveConfiguration", "アクティブ構成"},
        {"ManageFabric_IOBay3", "入出力ベイ 3"},
        {"ManageFabric_IOBay4", "入出力ベイ 4"},
        {"ManageFabric_Description", "説明"},
        {"ManageFabric_LastSaved", "最終保存"},
        {"ManageFabric_Save", "保存"},
        {"ManageFabric_SaveAs", "別名保存..."},
        {"ManageFabric_Edit", "編集"},
        {"ManageFabric_Activate", "アクティブ化"},
        {"ManageFabric_MoreActions", "-- その他のアクション --"},
        {"ManageFabric_ClearConfiguration", "構成のクリア"},
        {"ManageFabric_BackupAllConfigurations", "すべての構成のバックアップ..."},
        {"ManageFabric_RestoreConfiguration", "構成の復元..."},
        {"ManageFabric_RestoreAllConfigurations", "すべての構成の復元..."},
        {"ManageFabric_RestoreConfigurationTitle", "構成の復元"},
        {"ManageFabric_RestoreConfigurationInstructions", "この 2 つのパネルでは、以前に保存したゾーニング構成を、選択した SAS スイッチ上の構成ストアに復元するプロセスを順に説明します。"},
        {"ManageFabric_RestoreAllConfigurationsTitle", "すべての構成の復元"},
        {"ManageFabric_RestoreAllConfigurationsInstructions", "この 2 つのパネルでは、以前に保存したゾーニング構成ファイルを、選択した SAS スイッチに復元するプロセスを順に説明します。復元されたファイルにより、ユーザー定義の 4 つの構成ストアがすべて上書きされます。"},
        {"ManageFabric_MismatchNote", "注: シャーシ {2} 内の SAS スイッチ {0} と {1} のアクティブ構成が異なります。構成が一致しないと、予期しない結果になる可能性があります。"},
        {"ManageFabric_ConfigurationStore", "構成ストア"},
        {"ManageFabric_Switches", "SAS スイッチ"},
        {"ManageFabric_Switch", "SAS スイッチ"},
        {"ManageFabric_SaveInstructions", "ニックネームと説明を入力してください。ニックネームと説明を変更しない場合は「OK」を選択してください。"},
        {"ManageFabric_Nickname", "ニックネーム"},
        {"ManageFabric_24CharacterLimit", "最大 24 文字"},
        {"ManageFabric_255CharacterLimit", "最大 255 文字"},
        {"ManageFabric_ConfirmSavePlural", "現在の作業構成を SAS スイッチ {1} および {2} の構成ストア {0} に保存してもよろしいですか?"},
        {"ManageFabric_ConfirmSaveSingular", "現在の作業構成を SAS スイッチ {1} の構成ストア {0} に保存してもよろしいですか?"},
        {"ManageFabric_SaveActiveNote", "注: 保存しようとしている作業構成は、現在のアクティブ構成でもあります。構成に加えた変更はすべて即時にアクティブになります。構成の変更をアクティブにしない場合は、「別名保存」機能を使用して、構成の変更を別の (非アクティブな) 構成ストアに保存してください。"},
        {"ManageFabric_ConfirmSaveAsPlural", "現在の作業構成を SAS スイッチ {0} および {1} の構成ストア <SPAN id=\"saveAsIndex\" > </SPAN> に保存してもよろしいですか?"},
        {"ManageFabric_ConfirmSaveAsSingular", "現在の作業構成を SAS スイッチ {0} の構成ストア <SPAN id=\"saveAsIndex\" > </SPAN> に保存してもよろしいですか?"},
        {"ManageFabric_SaveAsActiveNote", "注: 作業構成を、SAS スイッチで現在アクティブになっている構成ストアに保存しようとしています。構成に加えた変更はすべて即時にアクティブになります。構成の変更をアクティブにしない場合は、「キャンセル」を選択して、作業構成を別の (非アクティブな) 構成ストアに保存してください。"},
        {"ManageFabric_ConfirmActivatePlural", "SAS スイッチ {1} および {2} で {0} をアクティブにしてもよろしいですか?"},
        {"ManageFabric_ConfirmActivateSingular", "SAS スイッチ {1} で {0} をアクティブにしてもよろしいですか?"},
        {"ManageFabric_ConfigurationModifiedPlural", "SAS スイッチ {1} および {2} で {0} が変更され、保存されていません。"},
        {"ManageFabric_ConfigurationModifiedSingular", "SAS スイッチ {1} で {0} が変更され、保存されていません。"},
        {"ManageFabric_ConfigurationModifiedInstructions", "変更を保存して構成をアクティブにするには、「保存してアクティブ化」を選択してください。変更を保存せずに {0} をアクティブにするには、「続行」を選択してください。アクティブ化をキャンセルするには、「キャンセル」を選択してください。"},
        {"ManageFabric_SaveAndActivate", "保存してアクティブ化"},
        {"ManageFabric_Continue", "続行"},
        {"ManageFabric_BackupInstructions", "構成情報をローカル・ワークステーション上のファイルとして保存する SAS スイッチを選択してください。"},
        {"ManageFabric_ConfigurationsWillBeSaved", "次の構成が保存されます"},
        {"ManageFabric_ActiveConfigurationMismatchModalTitle", "アクティブ構成の不一致"},
        {"ManageFabric_SaveModalTitle", "保存..."},
        {"ManageFabric_ConfirmSaveModalTitle", "構成の保存の確認"},
        {"ManageFabric_SaveAsModalTitle", "別名保存..."},
        {"ManageFabric_ConfirmSaveAsModalTitle", "構成の別名保存の確認"},
        {"ManageFabric_ConfirmActivateModalTitle", "構成のアクティブ化の確認"},
        {"ManageFabric_UnsavedConfigurationModalTitle", "未保存の構成"},
        {"ManageFabric_BackupAllModalTitle", "すべての構成のバックアップ"},
        {"ManageFabric_BladeBays", "ブレード・ベイ"},
        {"ManageFabric_BladeInstructions", "イメージをクリックしてブレードを選択してください。"},
        {"ManageFabric_DiskDrivesAndExternalPorts", "ディスク・ドライブと外部ポート"},
        {"ManageFabric_PortsInstructions", "選択したブレードにゾーニングするディスク・ドライブと外部ポートのアイコンを選択してください。空のボックスを選択して、関連するブレードをディスク・ドライブまたは外部ポートにマップすることもできます。"},
        {"ManageFabric_StorageModule1", "ストレージ・モジュール 1 内のディスク"},
        {"ManageFabric_StorageModule2", "ストレージ・モジュール 2 内のディスク"},
        {"ManageFabric_ExternalPorts", "外部ポート"},
        {"ManageFabric_SelectAll", "すべて選択"},
        {"ManageFabric_RestoreAllInstructions", "SAS スイッチ {0} 上の次の構成は、ファイル {1} 内の復元された構成に置き換えられます。"},
        {"ManageFabric_ConfigurationsOnSwitch", "SAS スイッチ {0} に現在保存されている構成。"},
        {"ManageFabric_ConfigurationsInFile", "復元されたファイル内の構成: {0}。"},
        {"ManageFabric_Step3", "ステップ 3"},
        {"ManageFabric_SelectSwitchIndex", "SAS スイッチに復元する、ファイル {0} 内の構成を選択してください。"},
        {"ManageFabric_Select", "選択"},
        {"ManageFabric_Step4", "ステップ 4"},
        {"ManageFabric_SelectConfigurationStore", "復元された構成を SAS スイッチ {0} に保存する構成ストアを選択してください。"},
        {"ManageFabric_Back", "戻る"},
        {"ManageFabric_Finish", "完了"},
        {"ManageFabric_Step1", "ステップ 1"},
        {"ManageFabric_SpecifyFile", "復元する構成ファイルのパスを指定してください"},
        {"ManageFabric_Step2", "ステップ 2"},
        {"ManageFabric_SelectSwitch", "構成ファイルを復元する SAS スイッチを選択してください"},
        {"ManageFabric_Next", "次へ"},
        {"ManageFabric_ModifyTitle", "SAS ゾーニング - 編集"},
        {"ManageFabric_ModifyInstructions", "ブレードを選択してから、そのブレードがアクセスできる RAID サブシステムと外部ポートを選択して、構成を変更してください。"},
        {"ManageFabric_Modify", "変更"},
        {"ManageFabric_LastModified", "最終変更"},
        {"ManageFabric_MismatchedWarningAlt", "注意: アクティブ構成が一致しません"},
        {"ManageFabric_ConfigurationNotSavedSingular", "SAS スイッチ {0} の作業構成が変更されました。変更を保持するには構成を保存する必要があります。構成を保存しないと、すべての変更が失われます。"},
        {"ManageFabric_ConfigurationNotSavedPlural", "SAS スイッチ {0} および {1} の作業構成が変更されました。変更を保持するには構成を保存する必要があります。構成を保存しないと、すべての変更が失われます。"},
        {"ManageFabric_UnsupportedConfigurationModalNote", "ベイ 4 の SAS スイッチは、事前定義構成ではサポートされていません。SAS スイッチが 1 つだけの構成では、事前定義構成にアクセスするために、その SAS スイッチを入出力ベイ 3 に配置する必要があります。"},
        {"ManageFabric_UnsupportedConfigurationModalTitle", "入出力ベイ 4 の単一 SAS RAID モジュール"},
        {"ManageFabric_EditNoSwitchesAvailable", "選択したシャーシに使用可能なモジュールがありません。下のリンクを使用して「SAS ゾーニング」ページに戻り、別のシャーシを選択してください。"},
        {"ManageFabric_NoSwitchesAvailable", "選択したシャーシに使用可能なモジュールがありません。別のシャーシを選択してください。"},
        {"ManageFabric_Controller1", "RAID コントローラー 1"},
        {"ManageFabric_Controller2", "RAID コントローラー 2"},
        {"ManageFabric_ControllerPortDisplayName", "RSSM コントローラー・ポート"},
        {"ManageFabric_Confirm", "確認"},
        {"ManageFabric_nickName_ErrMsg", "無効なテキストです。ニックネームまたは説明には次の文字は使用できません: < > & ' \" % / CR LF。"},
        {"ManageFabric_BladeBay_Title", "ブレード・ベイ"},
        {"ManageFabric_ExternalPort_Title", "(外部ポート)"},
        {"ManageFabric_ExternalPort_Label", "外部ポート"},
        {"ManageFabric_RAIDSubsystem_Title", "(RAID サブシステム)"},
        {"ManageFabric_IOBay_Title", "(入出力ベイ)"},
        {"ErrorCounters_BladeBayPort", "ブレード・ベイ・ポート"},
        {"ErrorCounters_BladeBayPorts", "ブレード・ベイ・ポート"},
        {"ErrorCounters_ErrorCounters", "エラー・カウンター"},
        {"ErrorCounters_ExternalPorts", "外部ポート"},
        {"ErrorCounters_IOBay", "入出力ベイ"},
        {"ErrorCounters_IOBay3", "入出力ベイ 3"},
        {"ErrorCounters_IOBay4", "入出力ベイ 4"},
        {"ErrorCounters_IOBay3ExternalPort", "入出力ベイ 3 の外部ポート"},
        {"ErrorCounters_IOBay4ExternalPort", "入出力ベイ 4 の外部ポート"},
        {"ErrorCounters_Instructions", "下で 1 つ以上のリソースを選択し、「エラー・カウンターの表示」ボタンをクリックすると、関連するエラー・カウンターが表示されます。"},
    };

    /**
     * ListResourceBundle calls this method to build its key-to-value table, reading each row as a
     * pair whose element 0 is a String key and whose element 1 is the value. It returns the shared
     * static array itself rather than a copy. A row whose first element is not a String makes
     * building the table fail with a ClassCastException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}

/*
 * Supplies the Brazilian Portuguese text for the GWMSB messages as a ListResourceBundle. Each
 * public key constant holds a string equal to its own name, and CONTENTS pairs that key with a
 * pattern. Each pattern starts with a message ID made of GWMSB, four digits and a severity letter,
 * followed by the text, and may hold MessageFormat-style {n} placeholders. Callers pass a key
 * constant to the bundle's getString/getObject. ResourceBundle calls getContents on first lookup,
 * builds its map from the rows and answers later lookups from that map. Keys missing here fall
 * back to the parent bundles of the same base name.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * By the standard ResourceBundle naming rule, the _pt_BR suffix makes ResourceBundle.getBundle
 * load this class for base name com.ibm.scm.gui.rbce.nls.GWMSB when the locale is pt_BR. A lookup
 * that misses here goes on to GWMSB_pt and then to GWMSB, if they exist.
 */
public class GWMSB_pt_BR extends ListResourceBundle{
	/**
	 * The string is built from compile-time literals, so it is a constant folded into one String.
	 * It is not a row of CONTENTS, so getString never returns it.
	 */
	public static final String COPYRIGHT = "IBM Confidential " +
			"- Materiais de Origem OCO 5765-FS1 5765-FS2 " +
			"(C) Copyright IBM Corporation 2003, 2004 " +
			"O código-fonte para este programa não está publicado, ou está privado de outra forma de seu segredo comercial, independente do que foi confiado ao U.S. Copyright Office.";
	/**
	 * Holds this class's fully qualified name as a literal. Nothing in the class checks it, so it
	 * must be edited by hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_pt_BR";

	// ================== The Message Keys ========================
	public static final String Msg_test = "Msg_test";

	// Audit log messages
	public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3";
	/**
	 * Pattern GWMSB0003I takes two arguments: {0} names what went into I/O bay 3 and {1} what went
	 * into bay 4. The bay numbers are fixed in the text.
	 */
	public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
	/**
	 * Pattern GWMSB0004I starts with {0}, so the argument is the word that comes before the
	 * translated cache-policy phrase. {1} is the RAID subsystem.
	 */
	public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
	/**
	 * Pattern GWMSB0005I takes the chassis ID in {0} and its IP addresses in {1}, both in
	 * brackets. A list passed as {1} is printed as one formatted value.
	 */
	public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter";
	/**
	 * Pattern GWMSB0006I takes the RAID subsystem in {0} and the date/time detail in {1}.
	 */
	public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
	/**
	 * Pattern GWMSB0007I has the same two-argument shape as GWMSB0006I, with a SAS switch in {0}
	 * instead of a RAID subsystem.
	 */
	public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
	/**
	 * Pattern GWMSB0008I prints {0} as a label followed by a colon and {1} in brackets. For
	 * example, arguments "Switch" and "1.2" give "GWMSB0008I Atualização de Firmware. Switch:
	 * [1.2]".
	 */
	public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
	/**
	 * Pattern GWMSB0009I takes the chassis ID in {0} and further detail in {1}.
	 */
	public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
	/**
	 * Pattern GWMSB0010I takes three arguments: chassis ID {0}, a second bracketed detail {1} and
	 * the file path {2}.
	 */
	public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
	/**
	 * Pattern GWMSB0011I takes subsystem {0} and volumes {1}. With MessageFormat, ("R1", "v1, v2")
	 * gives "GWMSB0011I Excluir volumes. Subsistema RAID [R1]; volumes: [v1, v2]".
	 */
	public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
	/**
	 * Pattern GWMSB0012I starts with {0}, like GWMSB0004I. Here the subsystem moves to {1} and the
	 * volume is {2}.
	 */
	public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
	/**
	 * Pattern GWMSB0013I takes subsystem {0} and the pool list {1}.
	 */
	public static final String Audit_Delete_Pools = "Audit_Delete_Pools";
	/**
	 * Pattern GWMSB0014I has the same text as GWMSB0017I (Audit_Disk_Assign_Global). Only the ID
	 * tells the two audit entries apart in a log.
	 */
	public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";
	/**
	 * Pattern GWMSB0015I takes subsystem {0}, pool name {1} and the disk list {2}.
	 */
	public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";
	/**
	 * Pattern GWMSB0016I uses {2} as a disk count, not a disk list as in GWMSB0015I. Callers must
	 * pass a number or count string in that slot.
	 */
	public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";
	/**
	 * Pattern GWMSB0017I repeats the GWMSB0014I text word for word with its own ID.
	 */
	public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";
	/**
	 * Pattern GWMSB0018I takes a single ID argument {0}. If a caller passes no argument,
	 * MessageFormat leaves the literal "{0}" in the output.
	 */
	public static final String Audit_Disk_Locate = "Audit_Disk_Locate";
	/**
	 * Pattern GWMSB0019I takes subsystem {0} and the host list {1}.
	 */
	public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";
	/**
	 * Pattern GWMSB0020I takes subsystem {0}, host name {1} and volume list {2}. It shares its
	 * text with GWMSB0035I (Audit_Unmap_Volume).
	 */
	public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";
	/**
	 * Pattern GWMSB0021I takes four arguments: subsystem {0}, host name {1}, the I/O bay 3 port
	 * {2} and the I/O bay 4 port {3}.
	 */
	public static final String Audit_Create_Host = "Audit_Create_Host";
	/**
	 * Pattern GWMSB0022I takes subsystem {0}, host {1}, original wwnn {2} and new wwnn {3}. Its
	 * text is the same as GWMSB0027I (Audit_Replace_Host).
	 */
	public static final String Audit_Modify_Host = "Audit_Modify_Host";
	/**
	 * Pattern GWMSB0023I takes one argument, the configuration file name.
	 */
	public static final String Audit_Save_Config = "Audit_Save_Config";
	/**
	 * Pattern GWMSB0024I takes subsystem {0} and configuration name {1}.
	 */
	public static final String Audit_Apply_Config = "Audit_Apply_Config";
	/**
	 * Pattern GWMSB0025I takes four arguments: subsystem, configuration name, file path and file
	 * name, in that order.
	 */
	public static final String Audit_Backup_Config = "Audit_Backup_Config";
	/**
	 * Pattern GWMSB0026I takes subsystem {0}, configuration file path {1}, source file name {2}
	 * and target file name {3}. Swapping {2} and {3} would silently mislabel the audit entry.
	 */
	public static final String Audit_Restore_Config = "Audit_Restore_Config";
	/**
	 * Pattern GWMSB0027I reuses the GWMSB0022I wording and argument order. Only the ID tells a
	 * replace from a modify in the log.
	 */
	public static final String Audit_Replace_Host = "Audit_Replace_Host";
	/**
	 * Pattern GWMSB0028I takes only a disk count in {0}; no subsystem is recorded.
	 */
	public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";
	/**
	 * Pattern GWMSB0029I takes subsystem {0} and the disk drives {1}.
	 */
	public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";
	/**
	 * Pattern GWMSB0030I takes subsystem, pool name, RAID level and disk count as {0} to {3}.
	 */
	public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
	/**
	 * Pattern GWMSB0031I has five slots. {0} to {3} are as in GWMSB0030I, and {4} is a second
	 * value labelled as a RAID subsystem at the end of the line.
	 */
	public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
	/**
	 * Pattern GWMSB0032I takes five arguments: subsystem {0}, volume name {1}, size {2}, storage
	 * pool {3} and cache policy {4}.
	 */
	public static final String Audit_Create_Volume = "Audit_Create_Volume";
	/**
	 * Pattern GWMSB0033I takes subsystem {0} and prints {1} and {2} as a "label: value" pair
	 * inside one pair of brackets.
	 */
	public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
	/**
	 * Pattern GWMSB0034I takes subsystem {0}, host name {1} and the volume-name list {2}.
	 */
	public static final String Audit_Map_Volume = "Audit_Map_Volume";
	/**
	 * Pattern GWMSB0035I has the same text and arguments as GWMSB0020I under a different ID.
	 */
	public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
	/**
	 * Pattern GWMSB0036I takes the step description in {0}.
	 */
	public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
	/**
	 * Pattern GWMSB0037I takes the SAS switch {0} and the NTP server {1}.
	 */
	public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
	/**
	 * Pattern GWMSB0038I takes subsystem {0}, switch IP {1} and the time {2}.
	 */
	public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";
	/**
	 * Pattern GWMSB0039I takes subsystem {0} and the discovered hosts {1}.
	 */
	public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
	/**
	 * Pattern GWMSB0040I reverses GWMSB0020I: {1} is a volume name and {2} is a host list.
	 */
	public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
	/**
	 * Pattern GWMSB0041I takes one controller in {0} and uses the singular verb form.
	 */
	public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
	/**
	 * Pattern GWMSB0042I puts {0} in a plural sentence, so the argument is expected to name one or
	 * more controllers.
	 */
	public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";
	/**
	 * Pattern GWMSB0043I has the same plural shape as GWMSB0042I; only the target state in the
	 * text differs.
	 */
	public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";
	/**
	 * Pattern GWMSB0044I takes one controller in {0}, in the singular like GWMSB0041I.
	 */
	public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online";
	/**
	 * Pattern GWMSB0045I takes the same three arguments as GWMSB0033I, with {1} and {2} printed as
	 * one "label: value" pair.
	 */
	public static final String Audit_Expand_Volume = "Audit_Expand_Volume";

	//UserAdministration related NLS messages
	public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
	/**
	 * Pattern GWMSB0502E takes the user name in {0}.
	 */
	public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
	/**
	 * Pattern GWMSB0503E reports a successful password change. It has no placeholders, so any
	 * arguments passed are ignored.
	 */
	public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
	/**
	 * Pattern GWMSB0504E has no placeholders and is a general password-change failure.
	 */
	public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
	/**
	 * Pattern GWMSB0505E names the user in {0}. Use the _NoName variant when no name is known, so
	 * the output has no empty brackets.
	 */
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
	/**
	 * Pattern GWMSB0506E gives the same failure as GWMSB0505E without a user argument.
	 */
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
	/**
	 * Pattern GWMSB0507W is a warning for the case where one module was missed and the password
	 * was still set elsewhere. GWMSB0508E below covers the case where it could not be set at all.
	 */
	public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
	/**
	 * Pattern GWMSB0508E has no placeholders and reports that the password could not be set
	 * because the module is not connected.
	 */
	public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";

	//CreatePool related NLS messages
	public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";

	//Discover New Detected Hosts related NLS messages
	public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";

	// ----------------- error messages start ---------------------------
	public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";
	/**
	 * Pattern GWMSB2001E has no placeholders.
	 */
	public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
	/**
	 * Pattern GWMSB2002E has no placeholders. The detail for a set-date action is carried by the
	 * audit messages GWMSB0006I and GWMSB0007I instead.
	 */
	public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
	/**
	 * Pattern GWMSB2003E is the generic add failure. The keys below give more specific reasons.
	 */
	public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
	/**
	 * Pattern GWMSB2004E takes no argument; the RAID subsystem is not named.
	 */
	public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
	/**
	 * Pattern GWMSB2005E names the SAS switch in {0}, unlike the storage variant just above.
	 */
	public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
	/**
	 * Pattern GWMSB2006E has no placeholders.
	 */
	public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
	/**
	 * Pattern GWMSB2007E has no placeholders; it does not name the volume.
	 */
	public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";
	/**
	 * Pattern GWMSB2008E takes the chassis in {0}.
	 */
	public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";
	/**
	 * Pattern GWMSB2009E has no placeholders.
	 */
	public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";
	/**
	 * Pattern GWMSB2010E has no placeholders; it pairs with the disable message GWMSB2011E.
	 */
	public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";
	/**
	 * Pattern GWMSB2011E has no placeholders.
	 */
	public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
	/**
	 * Pattern GWMSB2012E has no placeholders.
	 */
	public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
	/**
	 * Pattern GWMSB2013E contains a \n line break between its two sentences, so where it is shown
	 * decides whether the break is kept.
	 */
	public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
	/**
	 * Pattern GWMSB2014E takes the volume name in {0}.
	 */
	public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
	/**
	 * Pattern GWMSB2015E has no placeholders, while the single-item messages nearby name the item
	 * in {0}.
	 */
	public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
	/**
	 * Pattern GWMSB2016E takes the volume name in {0}.
	 */
	public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";
	/**
	 * Pattern GWMSB2017E takes the new host name in {0}.
	 */
	public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";
	/**
	 * Pattern GWMSB2018E takes the existing host name in {0}.
	 */
	public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";
	/**
	 * Pattern GWMSB2019E has no placeholders; the single-pool variant is GWMSB2037E.
	 */
	public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";
	/**
	 * Pattern GWMSB2020E takes the pool name in {0}.
	 */
	public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
	/**
	 * Pattern GWMSB2021E takes the pool name in {0}.
	 */
	public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
	/**
	 * Pattern GWMSB2022E takes the disk in {0}.
	 */
	public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";
	/**
	 * Pattern GWMSB2023E takes the drive in {0}.
	 */
	public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
	/**
	 * Pattern GWMSB2024E takes the drive in {0}.
	 */
	public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
	/**
	 * Pattern GWMSB2025E takes only the host in {0}; the volumes are not listed.
	 */
	public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
	/**
	 * Pattern GWMSB2026E takes the hosts in {0}, and the volume is implied by the surrounding
	 * page.
	 */
	public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";
	/**
	 * Pattern GWMSB2027E takes the configuration in {0}.
	 */
	public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
	/**
	 * Pattern GWMSB2028E takes the configuration in {0}.
	 */
	public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
	/**
	 * Pattern GWMSB2029E takes the configuration source in {0}.
	 */
	public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
	/**
	 * Pattern GWMSB2030E takes the configuration in {0}. It covers a backup step that follows a
	 * save, as opposed to the standalone GWMSB2038E.
	 */
	public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";
	/**
	 * Pattern GWMSB2031E takes the volumes first in {0} and the host second in {1}. Callers must
	 * pass them in that order.
	 */
	public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
	/**
	 * Pattern GWMSB2032E uses the same argument order as GWMSB2031E: volumes {0}, host {1}.
	 */
	public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";
	/**
	 * Pattern GWMSB2033E takes the pool in {0}.
	 */
	public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
	/**
	 * Pattern GWMSB2034E takes the pool in {0}.
	 */
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
	/**
	 * Pattern GWMSB2035E has no placeholders.
	 */
	public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
	/**
	 * Pattern GWMSB2036E takes the host in {0}.
	 */
	public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
	/**
	 * Pattern GWMSB2037E takes the pool in {0}.
	 */
	public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
	/**
	 * Pattern GWMSB2038E takes the configuration in {0}.
	 */
	public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
	/**
	 * Pattern GWMSB2039E is the plural form of GWMSB2034E, with the pool in {0}.
	 */
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
	/**
	 * Pattern GWMSB2040E takes the zoning configuration in {0}.
	 */
	public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
	/**
	 * Pattern GWMSB2041E takes an index in {0}, not a name. If a number is passed, MessageFormat
	 * formats it by locale, so large values get grouping separators.
	 */
	public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
	/**
	 * Pattern GWMSB2042E takes the working zoning configuration in {0}.
	 */
	public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
	/**
	 * Pattern GWMSB2043E takes the SAS switch in {0}.
	 */
	public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
	/**
	 * Pattern GWMSB2044E takes the configuration in {0}.
	 */
	public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
	/**
	 * Pattern GWMSB2045E takes the configuration in {0}.
	 */
	public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
	/**
	 * Pattern GWMSB2046E takes the file name in {0}; the text describes an upload to the server.
	 */
	public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
	/**
	 * Pattern GWMSB2047E takes the connectivity module in {0} and the source file in {1}.
	 */
	public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
	/**
	 * Pattern GWMSB2048E takes four arguments: module {0}, file {1}, source index {2} and target
	 * index {3}.
	 */
	public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";
	/**
	 * Pattern GWMSB2049E takes two bracketed port values, {0} and {1}.
	 */
	public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
	/**
	 * Pattern GWMSB2050E takes the same two port values as GWMSB2049E.
	 */
	public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";
	/**
	 * Pattern GWMSB2052E takes the port list in {0}.
	 */
	public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
	/**
	 * Pattern GWMSB2053E takes the port list in {0}.
	 */
	public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
	/**
	 * Pattern GWMSB2054E reports a page-load failure and takes the RAID subsystem in {0}.
	 */
	public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
	/**
	 * Pattern GWMSB2055E takes the SAS switch in {0}.
	 */
	public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
	/**
	 * Pattern GWMSB2056E has no placeholders and names the SMI-S management agent as unavailable.
	 */
	public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
	/**
	 * Pattern GWMSB2057E takes the RAID subsystem in {0}.
	 */
	public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
	/**
	 * Pattern GWMSB2058E has no placeholders; GWMSB2073E on the key further down gives a fuller
	 * version of the same failure.
	 */
	public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
	/**
	 * Pattern GWMSB2059E has no placeholders and reports an incorrect login.
	 */
	public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
	/**
	 * Pattern GWMSB2060E takes the controller in {0}; it matches the audit message GWMSB0041I.
	 */
	public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
	/**
	 * Pattern GWMSB2061E takes the controllers in {0}; it matches GWMSB0042I.
	 */
	public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
	/**
	 * Pattern GWMSB2062E takes the controllers in {0}; it matches GWMSB0043I.
	 */
	public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";
	/**
	 * Pattern GWMSB2063E takes the controller in {0}; it matches GWMSB0044I.
	 */
	public static final String Error_Message_Bring_online = "Error_Message_Bring_online";
	/**
	 * Pattern GWMSB2064E takes the RAID subsystem whose addition failed in {0}.
	 */
	public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
	/**
	 * Pattern GWMSB2065E has no placeholders.
	 */
	public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
	/**
	 * Pattern GWMSB2066E has no placeholders.
	 */
	public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";
	/**
	 * Pattern GWMSB2067E has no placeholders.
	 */
	public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
	/**
	 * Pattern GWMSB2068E puts {0} unbracketed after the words for I/O bay, so the argument is a
	 * bare bay number, for example 3.
	 */
	public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";
	/**
	 * Pattern GWMSB2069E has no placeholders.
	 */
	public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
	/**
	 * Pattern GWMSB2070E has no placeholders, despite the switch-unavailable key name.
	 */
	public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";


	/**
	 * Pattern GWMSB2071I takes subsystem {0}, old name {1} and new name {2}.
	 */
	public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";

	/**
	 * Pattern GWMSB2072W has no placeholders.
	 */
	public static final String  Expand_Pool_Volume_Warning= "Expand_Pool_Volume_Warning";
	/**
	 * Pattern GWMSB2073E has no placeholders and asks the user to check the IP address and that
	 * the module is online.
	 */
	public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";

	// {0} is the link text from Update_Firmware_Warning_Href_Link
	public static final String Update_Firmware_Warning = "Update_Firmware_Warning";
	/**
	 * The text GWMSB2075W begins with its own message ID, so that ID appears wherever this text is
	 * inserted, for example in {0} of GWMSB2074W.
	 */
	public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link";
	/**
	 * Text GWMSB2076W is a link title and, like the link text, begins with its own ID.
	 */
	public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title";


	// ----------------- error messages end----------------------------



	// ----------------- audit log message start ---------------------------------

	public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";
	/**
	 * Pattern GWMSB2079I takes subsystem {0} and alert {1}, the same shape as GWMSB2078I.
	 */
	public static final String Audit_Alert_Mask = "Audit_Alert_Mask";
	/**
	 * Pattern GWMSB2080I is the unmask counterpart of GWMSB2079I, with the same arguments.
	 */
	public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask";
	/**
	 * Pattern GWMSB2081I takes subsystem {0} and the disk location {1}, written in the module:tray
	 * form the text shows.
	 */
	public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on";
	/**
	 * Pattern GWMSB2082I is the off counterpart of GWMSB2081I, with the same argument layout.
	 */
	public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off";
	/**
	 * Pattern GWMSB2083I takes subsystem {0} and the controller's bay {1}.
	 */
	public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on";
	/**
	 * Pattern GWMSB2084I is the off counterpart of GWMSB2083I.
	 */
	public static final String Audit_Locate_Controller_off = "Audit_Locate_Controller_off";
	/**
	 * Pattern GWMSB2085I takes subsystem {0} and the battery's bay {1}.
	 */
	public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on";
	/**
	 * Pattern GWMSB2086I is the off counterpart of GWMSB2085I.
	 */
	public static final String Audit_Locate_Battery_off = "Audit_Locate_Battery_off";
	/**
	 * Pattern GWMSB2087I takes subsystem {0} and the switch's bay {1}.
	 */
	public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on";
	/**
	 * Pattern GWMSB2088I is the off counterpart of GWMSB2087I.
	 */
	public static final String Audit_Locate_Switch_off = "Audit_Locate_Switch_off";

	// ----------------- audit log message end   ---------------------------------

	public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";
	/**
	 * Pattern GWMSB2090E has no placeholders.
	 */
	public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch";
	/**
	 * Pattern GWMSB2091E has no placeholders.
	 */
	public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain";
	/**
	 * Pattern GWMSB2092E has no placeholders.
	 */
	public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem";
	/**
	 * Pattern GWMSB2093E names the SAS switch in {0}, while the storage variant below takes no
	 * argument.
	 */
	public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError";
	/**
	 * Pattern GWMSB2094E has no placeholders.
	 */
	public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError";
	/**
	 * Pattern GWMSB2095E places {0} right after "host:" with no space, followed by a trailing
	 * space.
	 */
	public static final String Error_Message_Query_Available_LUN_Number_Error = "Error_Message_Query_Available_LUN_Number_Error";
	/**
	 * Pattern GWMSB2096I is informational and has no placeholders.
	 */
	public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
	/**
	 * Pattern GWMSB2097I is the switch-only counterpart of GWMSB2096I.
	 */
	public static final String All_Switches_Unconnected = "All_Switches_Unconnected";
	/**
	 * Pattern GWMSB2098I covers the case where both storage devices and switches are unreachable.
	 */
	public static final String All_Devices_Unconnected = "All_Devices_Unconnected";
	/**
	 * Pattern GWMSB2099E has the same wording as GWMSB2000E, but the remedy phrase is fixed text
	 * where GWMSB2000E has {0}.
	 */
	public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
	/**
	 * Pattern GWMSB2100I takes the target device in {0}, followed by a trailing space.
	 */
	public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For";
	/**
	 * Pattern GWMSB2101I starts its second sentence with {0}, so the argument supplies the leading
	 * action text, such as link text.
	 */
	public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete";
	/**
	 * Pattern GWMSB2102W has no placeholders.
	 */
	public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception";
	/**
	 * The \" sequences are Java escapes for double quotes, which MessageFormat treats as ordinary
	 * characters. {0} is the switch IP.
	 */
	public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR";
	/**
	 * Pattern GWMSB2104I has no placeholders.
	 */
	public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";
	/**
	 * Pattern GWMSB2105W takes a leading prefix in {0} and the page to visit in {1}.
	 */
	public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted";
	/**
	 * Pattern GWMSB2106E has no placeholders.
	 */
	public static final String Error_Publish_Switch_Error = "Error_Publish_Switch_Error";
	/**
	 * Pattern GWMSB2107I takes the page name or link in {0}.
	 */
	public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg";
	/**
	 * Text GWMSB2108I is a title string with no placeholders.
	 */
	public static final String Goto_firmware_updating_Href_Link_Title = "Goto_firmware_updating_Href_Link_Title";
	/**
	 * Pattern GWMSB2109W has three slots: controller {0}, the awaited state phrase {1} completing
	 * the sentence, and the page to visit {2}.
	 */
	public static final String Warning_polling_controller_timeout = "Warning_polling_controller_timeout";
	/**
	 * Pattern GWMSB2110I has no placeholders; GWMSB2115I is the longer variant.
	 */
	public static final String Firmware_updating_succeed = "Firmware_updating_succeed";
	/**
	 * Pattern GWMSB2111E takes the switch in {0}, followed by a trailing space.
	 */
	public static final String Error_Unauthorized_Query_Switch_Error = "Error_Unauthorized_Query_Switch_Error";
	/**
	 * Pattern GWMSB2112E has no placeholders.
	 */
	public static final String Error_Unauthorized_Query_Storage_Error = "Error_Unauthorized_Query_Storage_Error";
	/**
	 * Pattern GWMSB2113E takes the switch in {0}.
	 */
	public static final String Error_Unavailable_Query_Switch_Error = "Error_Unavailable_Query_Switch_Error";
	/**
	 * Pattern GWMSB2114E has no placeholders.
	 */
	public static final String Error_Unavailable_Query_Storage_Error = "Error_Unavailable_Query_Storage_Error";
	/**
	 * Pattern GWMSB2115I repeats the GWMSB2110I sentence, then a \n line break, then guidance with
	 * the page reference in {0}.
	 */
	public static final String Firmware_updating_succeed_SAS = "Firmware_updating_succeed_SAS";

	/**
	 * Each row is a two-element {key, pattern} pair. ListResourceBundle loads the rows into a map,
	 * so their order does not affect lookup. If a key appears twice, the later row replaces the
	 * earlier one. A null key or value makes the first lookup throw NullPointerException. If
	 * patterns are passed to MessageFormat, a literal single quote added to any text must be
	 * doubled, because a lone quote starts a quoted section.
	 */
	private static final Object[][] CONTENTS =
    {
		{Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},


        { Audit_Add_Switch_IOBay3,
            "GWMSB0002I Incluir Módulos RAID SAS. [ IP do Comutador SAS: {0} , IP do Controlador RAID: {1}] no Compartimento de E/S 3"},

        { Audit_Add_Switch_IOBay4,
            "GWMSB0003I Incluir Módulos do Controlador RAID SAS. [{0}] no Compartimento 3 de E/S; [{1}] no Compartimento 4 de E/S"},

        { Audit_Update_RAIDController,
            "GWMSB0004I {0} Política de Cache de Gravação do Subsistema RAID. Subsistema RAID [{1}]"},

        { Audit_Remove_BladeCenter,
            "GWMSB0005I Remover Chassi. ID do Chassi: [{0}], IPs [{1}]"},

        { Audit_Set_Controller_Date,
            "GWMSB0006I Configurar data e hora em um subsistema RAID [{0}]; [{1}]"},

        { Audit_Set_Switch_Date,
            "GWMSB0007I Configurar data e hora no Comutador SAS [{0}]; [{1}]"},

		{ AuditLog_Update_Firmware,
			"GWMSB0008I Atualização de Firmware. {0}: [{1}]"},

        { Audit_Collect_support_Data,
            "GWMSB0009I Coletar pacote configurável de suporte. ID do Chassi: [{0}]; [{1}]"},

        { Audit_Delete_support_File,
            "GWMSB0010I Excluir pacote configurável de suporte existente. ID do Chassi: [{0}], [{1}], caminho de arquivo: [{2}]"},

        { Audit_Delete_Volumes,
            "GWMSB0011I Excluir volumes. Subsistema RAID [{0}]; volumes: [{1}]"},

        { Audit_Update_Volume_Cache_Mode,
            "GWMSB0012I {0} Política de Cache de Gravação do Volume. Subsistema RAID [{1}]; volume [{2}]"},

        { Audit_Delete_Pools,
            "GWMSB0013I Excluir Conjuntos. Subsistema RAID [{0}]; conjuntos: [{1}]"},

        { Audit_Pool_Assign_Global,
            "GWMSB0014I Designar discos de reserva ativos globais. Subsistema RAID [{0}]; [{1}]"},

        { Audit_Pool_Assign_Dedicated,
            "GWMSB0015I Designar reserva ativa dedicada a um conjunto. Subsistema RAID [{0}]; Nome do conjunto: [{1}], lista de discos: [{2}]"},

        { Audit_Pool_unAssign_Dedicated,
            "GWMSB0016I Remover designação de reserva ativa dedicada de um conjunto. Subsistema RAID [{0}]; Nome do conjunto: [{1}], contagem de discos: [{2}]"},

        { Audit_Disk_Assign_Global,
            "GWMSB0017I Designar discos de reserva ativos globais. Subsistema RAID [{0}]; [{1}]"},

        { Audit_Disk_Locate,
            "GWMSB0018I Localização de disco em (ID: {0} ."},

        { Audit_Delete_Hosts,
            "GWMSB0019I Excluir Hosts. Subsistema RAID [{0}]; hosts: [{1}]"},

        { Audit_Unmap_Volumes_From_Host,
            "GWMSB0020I Remover mapeamento de volumes a partir do host. Subsistema RAID [{0}]; Nome do host: [{1}], lista de volumes: [{2}]"},

        { Audit_Create_Host,
            "GWMSB0021I Criar novo host. Subsistema RAID [{0}]; Nome do host: [{1}], Porta do Compartimento 3 de E/S: [{2}], Porta do Compartimento 4 de E/S: [{3}]"},

        { Audit_Modify_Host,
            "GWMSB0022I Substituir host existente. Subsistema RAID [{0}]; Nome do host: [{1}], wwnn original: [{2}], novo wwnn: [{3}]"},

        { Audit_Save_Config,
            "GWMSB0023I Salvar configuração. Nome do arquivo de configuração: [{0}]"},

        { Audit_Apply_Config,
            "GWMSB0024I Aplicar configuração. Subsistema RAID [{0}]; Nome da configuração: [{1}]"},

        { Audit_Backup_Config,
            "GWMSB0025I Fazer backup da configuração. Subsistema RAID [{0}]; Nome da configuração: [{1}], caminho de arquivo: [{2}], nome de arquivo: [{3}]"},

        { Audit_Restore_Config,
            "GWMSB0026I Restaurar configuração. Subsistema RAID [{0}]; Caminho do arquivo de configuração: [{1}], nome do arquivo de origem: [{2}], nome do arquivo de destino: [{3}]"},

        { Audit_Replace_Host,
            "GWMSB0027I Substituir host existente. Subsistema RAID [{0}]; Nome do host: [{1}], wwnn original: [{2}], novo wwnn: [{3}]"},

        { Audit_Resize_Assign_Global,
            "GWMSB0028I Designar reserva global, contagem de discos: {0} ."},

        { Audit_Resize_unAssign_Global,
            "GWMSB0029I Remover designação de unidade de disco como reserva ativa global. Subsistema RAID [{0}]; Unidades de disco: [{1}]"},

        { Audit_Create_Pool_Basic,
            "GWMSB0030I Criar Conjunto. Subsistema RAID [{0}]; Nome do conjunto de armazenamentos: [{1}], Nível do RAID: [{2}], contagem de discos: [{3}]"},

        { Audit_Create_Pool_Advance,
            "GWMSB0031I Criar Conjunto. Subsistema RAID [{0}]; Nome do conjunto de armazenamentos: [{1}], Nível do RAID: [{2}], contagem de discos: [{3}], Subsistema RAID [{4}]"},

        { Audit_Create_Volume,
            "GWMSB0032I Criar Volume. Subsistema RAID [{0}]; Nome do volume: [{1}], tamanho [{2}], conjunto de armazenamentos [{3}], política de cache: [{4}]"},

        { Audit_Expand_Pool,
            "GWMSB0033I Expandir conjunto. Subsistema RAID [{0}]; [{1}: {2}]"},

        { Audit_Map_Volume,
            "GWMSB0034I Mapear Volumes para hosts. Subsistema RAID [{0}]; Nome do host: [{1}], lista de nomes de volumes: [{2}]"},

        { Audit_Unmap_Volume,
            "GWMSB0035I Remover mapeamento de volumes a partir do host. Subsistema RAID [{0}]; Nome do host: [{1}], lista de volumes: [{2}]"},

        { Audit_Wizard_Finish,
            "GWMSB0036I Etapa do assistente concluída. Descrição da etapa: {0} ."},

        { Audit_Set_Switch_Date_Use_NTP,
            "GWMSB0037I Configurar data e hora no Comutador SAS [{0}], Servidor NTP [{1}]"},

        { Audit_Set_Controller_Time_With_Switch,
            "GWMSB0038I Configurar data e hora no Subsistema RAID com Comutador SAS. Subsistema RAID: [{0}]; IP do Comutador SAS: [{1}]; tempo: [{2}]"},

        { Audit_Auto_Create_Host,
            "GWMSB0039I Descoberta do Host. Subsistema RAID [{0}]; hosts [{1}]"},

        { Audit_Unmap_Host,
            "GWMSB0040I Remover mapeamento dos hosts a partir do volume. Subsistema RAID [{0}]; Nome do volume: [{1}], lista de hosts: [{2}]"},

        { Audit_Shutdown_Prepare_Service,
            "GWMSB0041I O controlador [{0}] foi preparado para o serviço"},

        { Audit_Shutdown_Service_mode,
            "GWMSB0042I Os controladores [{0}] foram encerrados no modo de serviço"},

        { Audit_Shutdown_Reboot,
            "GWMSB0043I Os controladores [{0}] foram encerrados na reinicialização"},

        { Audit_Shutdown_Bring_Online,
            "GWMSB0044I O controlador [{0}] foi colocado on-line"},

        { Audit_Expand_Volume,
            "GWMSB0045I Expandir Volume. Subsistema RAID [{0}]; [{1}: {2}]"},



//                Users messages start at 500
        { Users_UserAdministration_ModifyOldPwdError,
            "GWMSB0500W Falha ao configurar novas senhas devido à senha antiga incorreta"},

        { Users_UserAdministration_ModifyPasswordError,
            "GWMSB0502E Falha ao configurar novas senhas para [{0}]"},

        { Users_UserAdministration_ModifySuccess,
            "GWMSB0503E Senha de usuário modificada com êxito"},

        { Users_UserAdministration_ModifyFailed,
            "GWMSB0504E Falha ao modificar senha"},

        { Users_UserAdministration_ModifyPassword_OldPasswordError,
            "GWMSB0505E Falha ao configurar nova senha para [{0}], devido à senha atual incorreta"},

        { Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,
            "GWMSB0506E Falha ao configurar novas senhas devido à senha atual incorreta"},

        { Users_UserAdministration_MissingSAS,
            "GWMSB0507W Um módulo RAID SAS não está conectado, portanto, a nova senha não foi configurada nele"},

        { Users_UserAdministration_NoSAS,
            "GWMSB0508E O módulo RAID SAS não está conectado, portanto, a nova senha não pode ser configurada nele"},



//                CreatePool messages start at 1000
        { CreatePool_CreatePoolError,
            "GWMSB1000E Falha ao criar o conjunto"},


//                Discover messages start at 1500
        { Discover_NewHost_replaceError,
            "GWMSB1500E Falha ao descobrir e substituir o host"},


//                Error messages start at 2000
	    { Error_Message_Failed_Load_Page,
	        "GWMSB2000E Ocorreu um erro desconhecido no servidor ou hardware gerenciado. {0} pode resolver o erro. Se o problema persistir, entre em contato com o administrador do sistema."},

	    { Error_Message_Failed_Update_Firmware,
	        "GWMSB2001E Falha ao atualizar firmware."},

	    { Error_Message_Failed_Set_Date_And_Time,
	        "GWMSB2002E Falha ao configurar data e hora"},

	    { Error_Message_Failed_Add_Switch,
	        "GWMSB2003E Falha ao incluir o Módulo RAID SAS"},

	    { Error_Message_AddSwitch_Storage_UnauthorizedError,
	        "GWMSB2004E Falha ao incluir o Módulo RAID SAS devido ao ID de usuário ou senha incorretos para o Subsistema RAID"},

	    { Error_Message_AddSwitch_Switch_UnauthorizedError,
	    	"GWMSB2005E Falha ao incluir o Módulo RAID SAS devido ao ID do usuário ou senha incorretos para o Comutador SAS [{0}]"},

	    { Error_Message_Failed_Locate_Hardware,
	        "GWMSB2006E Falha ao localizar o hardware."},

	    { Error_Message_Failed_Modify_Volume_Cache_Mode,
	        "GWMSB2007E Falha ao modificar a política de cache de gravação"},

	    { Error_Message_Failed_Delete_Chassis,
	        "GWMSB2008E Falha ao excluir chassi [{0}]"},

        { Error_Message_Failed_Clear_Alerts,
            "GWMSB2009E Falha ao limpar alertas"},

        { Error_Message_Failed_Enable_LightPath,
            "GWMSB2010E Falha ao ativar o LightPath"},

        { Error_Message_Failed_Disable_LightPath,
            "GWMSB2011E Falha ao desativar o LightPath"},

        { Error_Message_Failed_Delete_Support_Bundle,
            "GWMSB2012E Falha ao excluir pacote configurável de suporte"},

        { Error_Message_Failed_Collect_Support_Bundle,
            "GWMSB2013E Falha ao coletar e criar pacote configurável de suporte.\nAssegure-se de que haja espaço livre suficiente disponível na unidade no servidor IBM Storage Configuration Manager."},

        { Error_Message_Failed_Create_Volume,
            "GWMSB2014E Falha ao criar volume [{0}]"},

        { Error_Message_Failed_Delete_Volumes,
            "GWMSB2015E Falha ao excluir volumes."},

        { Error_Message_Failed_Expand_Volume,
            "GWMSB2016E Falha ao expandir o volume [{0}]"},

        { Error_Message_Failed_Create_Host,
            "GWMSB2017E Falha ao criar o novo host [{0}]"},

        { Error_Message_Failed_Replace_Host,
            "GWMSB2018E Falha ao substituir host existente [{0}]"},

        { Error_Message_Failed_Delete_Pools,
            "GWMSB2019E Falha ao excluir conjuntos."},

        { Error_Message_Failed_Create_Pool,
            "GWMSB2020E Falha ao criar o conjunto [{0}]"},

        { Error_Message_Failed_Expand_Pool,
            "GWMSB2021E Falha ao expandir o conjunto [{0}]"},

        { Error_Message_Failed_Locate_Disk,
            "GWMSB2022E Não é possível localizar o disco [{0}]"},

        { Error_Message_Failed_Assign_DiskDrives_As_Global_Spare,
            "GWMSB2023E Falha ao designar a unidade de disco [{0}] como reserva ativa global"},

        { Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare,
            "GWMSB2024E Falha ao remover a designação da unidade de disco [{0}] como reserva ativa global"},

        { Error_Message_Failed_Unmap_Volumes_From_Host,
            "GWMSB2025E Falha ao remover mapeamento dos volumes do host [{0}]"},

        { Error_Message_Failed_Unmap_Hosts_To_Volume,
            "GWMSB2026E Falha ao remover o mapeamento dos hosts [{0}] deste volume"},

        { Error_Message_Failed_Restore_Configuration,
            "GWMSB2027E Falha ao restaurar a configuração [{0}]"},

        { Error_Message_Failed_Apply_Configuration,
            "GWMSB2028E Falha ao aplicar a configuração [{0}]"},

        { Error_Message_Failed_Save_Configuration,
            "GWMSB2029E Falha ao salvar a configuração de [{0}]"},

        { Error_Message_Failed_BackupAfterSaving_Configuration,
            "GWMSB2030E Falha ao fazer backup da configuração [{0}] depois de salvar"},

        { Error_Message_Failed_Map_Volumes_To_Host,
            "GWMSB2031E Falha ao mapear volumes [{0}] no host [{1}]"},

        { Error_Message_Failed_UnMap_Volumes_To_Host,
            "GWMSB2032E Falha ao remover mapeamento dos volumes [{0}] do host [{1}]"},

        { Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool,
            "GWMSB2033E Falha ao designar reserva ativa dedicada para o conjunto [{0}]"},

        { Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool,
            "GWMSB2034E Falha ao remover designação da reserva ativa dedicada do conjunto [{0}]"},

        { Error_Message_Failed_Locate_Resource,
            "GWMSB2035E Falha ao localizar o recurso."},

        { Error_Message_Failed_Delete_Host,
            "GWMSB2036E Falha ao excluir o host [{0}]"},

        { Error_Message_Failed_Delete_Pool,
            "GWMSB2037E Falha ao excluir o conjunto [{0}]"},

        { Error_Message_Failed_Backup_Configuration,
            "GWMSB2038E Falha ao fazer backup da configuração [{0}]"},

        { Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool,
            "GWMSB2039E Falha ao remover designação das unidades de disco da reserva ativa dedicada do conjunto [{0}]"},

        { Error_Message_Failed_Save_Zoning_Configuration,
            "GWMSB2040E Falha ao salvar a configuração de zoneamento [{0}]"},

        { Error_Message_Failed_Activate_Zoning_Configuration,
            "GWMSB2041E Falha ao ativar a configuração de zoneamento do índice [{0}]"},

        { Error_Message_Failed_Save_Working_Zoning_Configuration,
            "GWMSB2042E Falha ao salvar a configuração de zoneamento de trabalho [{0}]"},

        { Error_Message_Failed_Archive_All_Zoning_Configurations,
            "GWMSB2043E Falha ao arquivar todas as configurações de zoneamento no Comutador SAS [{0}]"},

        { Error_Message_Failed_Set_Working_Zoning_Configuration,
            "GWMSB2044E Falha ao definir as configurações de zoneamento [{0}]"},

        { Error_Message_Failed_Clear_Working_Zoning_Configuration,
            "GWMSB2045E Falha ao limpar as configurações de zoneamento de trabalho [{0}]"},

        { Error_Message_Failed_Save_Restore_Zoning_Configuration,
            "GWMSB2046E Falha ao fazer upload do arquivo de configuração [{0}] para o servidor"},

        { Error_Message_Failed_Restore_All_Zoning_Configuration,
            "GWMSB2047E Falha ao restaurar todas as configurações no Módulo de Conectividade SAS [{0}] do arquivo [{1}]"},

        { Error_Message_Failed_Restore_Zoning_Configuration,
            "GWMSB2048E Falha ao restaurar as configurações de zoneamento no Módulo de Conectividade SAS [{0}] do arquivo [{1}] do índice [{2}] para o índice [{3}]"},

        { Error_Message_Failed_Unmap_Port,
            "GWMSB2049E Falha ao remover mapeamento da porta [{0}] , [{1}]"},

        { Error_Message_Failed_Map_Port,
            "GWMSB2050E Falha ao mapear a porta [{0}] , [{1}]"},

        { Error_Message_Failed_Enable_Ports,
            "GWMSB2052E Falha ao ativar portas: [{0}]"},

        { Error_Message_Failed_Disable_Ports,
            "GWMSB2053E Falha ao desativar portas: [{0}]"},

        { Error_Message_Unavailable_Storage,
        	"GWMSB2054E Falha ao carregar a página devido à indisponibilidade do Subsistema RAID [{0}]"},

        { Error_Message_Unavailable_Switch,
        	"GWMSB2055E Falha ao carregar a página devido à indisponibilidade do Comutador SAS [{0}]"},

        { Error_Message_AddSwitch_Domain_Unavailable,
        	"GWMSB2056E Falha ao incluir o Módulo RAID SAS devido à indisponibilidade do agente de gerenciamento SMI-S"},

        { Error_Message_AddSwitch_Storage_Unavailable,
       		"GWMSB2057E Falha ao incluir o Módulo RAID SAS devido à indisponibilidade do Subsistema RAID [{0}]"},

        { Error_Message_AddSwitch_Switch_Unavailable,
            "GWMSB2058E Falha ao incluir o Módulo RAID SAS devido à indisponibilidade do Comutador SAS"},

        { Error_Message_AddSwitch_Switch_USERID_Incorrect,
            "GWMSB2059E Falha ao incluir o Módulo RAID SAS devido ao login incorreto"},


        { Error_Message_Prepare_service,
            "GWMSB2060E Falha ao preparar o controlador [{0}] para serviço"},

        { Error_Message_Shutdown_Service,
	        "GWMSB2061E Falha ao encerrar controladores [{0}] para o modo de serviço"},

        { Error_Message_Shutdown_reboot,
	        "GWMSB2062E Falha ao encerrar controladores [{0}] para reinicialização"},

        { Error_Message_Bring_online,
	        "GWMSB2063E Falha ao colocar o controlador [{0}] on-line"},

        { Error_Message_AddStorage_Error,
            "GWMSB2064E Falha ao incluir o Módulo RAID SAS devido aos erros causados pela inclusão do Subsistema RAID [{0}]"},

        { Error_Message_Wizard_Load_SASTime_Error,
           	"GWMSB2065E Falha ao carregar a hora atual do Comutador SAS"},

        { Error_Message_Wizard_Load_RAIDTime_Error,
        	"GWMSB2066E Falha ao carregar a hora atual do Controlador RAID"},

        { Error_Message_Physical_RaidSubsystem_Unavailable,
            "GWMSB2067E O Subsistema RAID não pode ser acessado; não é possível obter informações físicas"},

        { Error_Message_Physical_Switch_Unavailable,
            "GWMSB2068E O Comutador SAS no Compartimento de E/S {0} não pode ser acessado; não é possível obter informações físicas"},

        { Error_Message_Hosts_Ports_Location_Loading_Error,
            "GWMSB2069E Falha ao carregar as informações de local das portas e hosts"},

        { Error_Message_Hosts_Ports_Location_Switch_Unavailable,
        	"GWMSB2070E Falha ao obter as informações de local das portas e hosts"},


// ----------------- error messages end----------------------------


// ----------------- audit log message start ---------------------------------

//                Audit messages start at 2071
        { Audit_Modify_Host_Name,
            "GWMSB2071I Modificar nome do host. Subsistema RAID [{0}]; de [{1}] para [{2}]"},

// ----------------- audit log message end   ---------------------------------



// ----------------- info/warning messages start -----------------------------

        { Expand_Pool_Volume_Warning,
            "GWMSB2072W Você deve parar todas as E/S e encerrar os blades durante este processo"},


        { Error_Message_AddSwitch_Switch_Unavailable_Incorrect,
        	"GWMSB2073E Falha ao incluir o Módulo RAID SAS. Assegure-se de que tenha digitado um endereço IP correto e que seu Módulo RAID SAS esteja on-line."},

//                Info/Warning messages start at 2074
        { Update_Firmware_Warning,
            "GWMSB2074W Os Controladores RAID devem ser colocados no modo de serviço antes de iniciar uma atualização de firmware. Vá para{0}para colocar ambos os controladores RAID no modo de serviço."},
        { Update_Firmware_Warning_Href_Link,
        	"GWMSB2075W Encerrar e Recuperar"},
        { Update_Firmware_Warning_Href_Link_Title,
            "GWMSB2076W Clique para ir para a página Encerrar e Recuperar"},

//                Audit messages start at 2078
        { Audit_Alert_Clear_alert,
                "GWMSB2078I Limpar Alertas. Subsistema RAID [{0}]; alerta [{1}]"},

        { Audit_Alert_Mask,
        		"GWMSB2079I Alerta mascarado. Subsistema RAID [{0}]; alerta [{1}]"},

        { Audit_Alert_Unmask,
        		"GWMSB2080I Alerta desmascarado. Subsistema RAID [{0}]; alerta [{1}]"},

        { Audit_Locate_Disk_on,
        		"GWMSB2081I Localizar no Disco. Subsistema RAID [{0}]; Local físico do disco, Módulo:Bandeja [{1}]"},

        { Audit_Locate_Disk_off,
        		"GWMSB2082I Localizar disco desligado. Subsistema RAID [{0}]; Local físico do disco, Módulo:Bandeja [{1}]"},

        { Audit_Locate_Controller_on,
        		"GWMSB2083I Localizar Controlador ligado. Subsistema RAID [{0}]; Local físico do controlador, Compartimento [{1}]"},

        { Audit_Locate_Controller_off,
        		"GWMSB2084I Localizar Controlador desligado. Subsistema RAID [{0}]; Local físico do controlador, Compartimento [{1}]"},

        { Audit_Locate_Battery_on,
        		"GWMSB2085I Localizar Bateria ligada. Subsistema RAID [{0}]; Local físico da bateria, Compartimento [{1}]"},

        { Audit_Locate_Battery_off,
        		"GWMSB2086I Localizar Bateria desligada. Subsistema RAID [{0}]; Local físico da bateria, Compartimento [{1}]"},

        { Audit_Locate_Switch_on,
        		"GWMSB2087I Localizar Comutador ligado. Subsistema RAID [{0}]; Local físico do comutador, Compartimento [{1}]"},

        { Audit_Locate_Switch_off,
        		"GWMSB2088I Localizar Comutador desligado. Subsistema RAID [{0}]; Local físico do comutador, Compartimento [{1}]"},


	    { Storage_Page_Load_Timeout,
	    	"GWMSB2089W Tempo limite de carregamento da página {0} "},

        { Error_Message_Retry_Connection_Switch,
        	"GWMSB2090E Falha ao tentar novamente a conexão do Comutador SAS"},

        { Error_Message_Can_Not_Connect_CIMDomain,
        	"GWMSB2091E Falha ao conectar-se ao CIMDomain"},

         { Error_Message_Retry_Connection_RAID_Subsystem,
        	"GWMSB2092E Falha ao tentar novamente a conexão do Subsistema RAID"},

        { Error_Message_Retry_Connection_Switch_UnauthorizedError,
        	"GWMSB2093E Falha ao tentar novamente a conexão devido ao ID do usuário ou senha incorreto para o Comutador SAS [{0}]"},

        { Error_Message_Retry_Connection_Storage_UnauthorizedError,
        	"GWMSB2094E Falha ao Tentar Novamente a Conexão devido ao ID do usuário ou senha incorretos para o Subsistema RAID"},

        { Error_Message_Query_Available_LUN_Number_Error,
        	"GWMSB2095E Falha ao consultar o número de LUN disponível no host:{0} "},

        { All_Storages_Unconnected,
        	"GWMSB2096I Todos os dispositivos de armazenamento no chassi estão indisponíveis. Verifique a rede e o hardware."},

        { All_Switches_Unconnected,
        	"GWMSB2097I Todos os Comutadores SAS no chassi estão indisponíveis. Verifique a rede e o hardware."},

        { All_Devices_Unconnected,
        	"GWMSB2098I Todos os dispositivos de armazenamento e Comutadores SAS no chassi estão indisponíveis. Verifique a rede e o hardware."},

	    { Error_Message_Server_Hardware_Error,
	       	"GWMSB2099E Ocorreu um erro desconhecido no servidor ou hardware gerenciado. Atualizar a página pode resolver o erro. Se o problema persistir, entre em contato com o administrador do sistema."},

        { Set_Date_And_Time_For,
           	"GWMSB2100I Configurar Data e Hora para {0} "},

        { Info_Message_Backup_Cfg_complete,
        		"GWMSB2101I A operação de Backup da configuração foi concluída. {0} para fazer download da configuração para a máquina local."},

        { Warning_Message_Page_Timeout_Exception,
       			"GWMSB2102W Tempo limite no carregamento da página. Verifique a rede e tente novamente."},

        { Error_SWITCH_SSMTYPE_ERROR,
        		"GWMSB2103E O Comutador SAS não é do tipo \"RSSM\". O IP do Comutador [{0}];"},

        { Info_Storage_Controller_In_Service_Mode,
        	"GWMSB2104I Os controladores estão no modo sobrevivente. Todas as ações de configuração do armazenamento são desaconselhadas. As operações demorarão mais tempo para serem concluídas."},
        { Warning_Controller_Not_Rebooted,
            	"GWMSB2105W {0} O Storage Configuration Manager (SCM) atingiu o tempo limite ao aguardar a reinicialização e religação dos controladores. Vá para {1} para verificar o status dos controladores."},
		{ Error_Publish_Switch_Error,
               	"GWMSB2106E Falha ao publicar o SCM no comutador MIB"},
        { Both_Controller_Inservice_Msg,
        	"GWMSB2107I Os controladores foram encerrados com êxito no modo de serviço. Continue para a página {0} para prosseguir com a atualização de firmware."},

        { Goto_firmware_updating_Href_Link_Title,
        	"GWMSB2108I Clique para ir para a página Atualizar Firmware."},

        { Warning_polling_controller_timeout,
    		"GWMSB2109W O Storage Configuration Manager (SCM) atingiu o tempo limite ao aguardar que o controlador [{0}] {1}. Vá para {2} para verificar o status dos controladores."},
    	{ Firmware_updating_succeed,
    		"GWMSB2110I A atualização de firmware foi concluída com êxito."},

        { Error_Unauthorized_Query_Switch_Error,
			"GWMSB2111E Falha ao consultar o Módulo RAID SAS devido ao nome de usuário ou senha incorreto do Comutador SAS {0} "},

        { Error_Unauthorized_Query_Storage_Error,
			"GWMSB2112E Falha ao consultar o Módulo RAID SAS devido ao nome de usuário ou senha incorreto do Subsistema RAID"},

        { Error_Unavailable_Query_Switch_Error,
    		"GWMSB2113E Não é possível se conectar ao Comutador SAS {0} "},

        { Error_Unavailable_Query_Storage_Error,
			"GWMSB2114E Não é possível se conectar ao Subsistema de Armazenamento"},

		{ Firmware_updating_succeed_SAS,
			"GWMSB2115I A atualização de firmware foi concluída com êxito.\nSe ambos os Comutadores SAS agora estiverem atualizados, os controladores RAID precisarão ser reinicializados para voltarem ao estado on-line. Vá para a página {0} para reinicializar ambos os controladores."},
// ----------------- info/warning messages end   -----------------------------
    };

	/**
	 * ResourceBundle calls this when the bundle's map is first needed, not on every getString
	 * call.
	 */
	@Override
	public Object[][] getContents()
    {
        // Returns the same static array on every call. Rows changed after the bundle's map has
        // been built have no effect on lookups.
        return CONTENTS;
    }


}

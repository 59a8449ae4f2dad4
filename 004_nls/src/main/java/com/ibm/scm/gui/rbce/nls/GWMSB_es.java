/*
 * Supplies the Spanish texts for one family of numbered messages as a ListResourceBundle. Each
 * public String constant is a lookup key whose value spells its own name, and the private CONTENTS
 * table pairs those keys with texts. The ListResourceBundle base class reaches that table only
 * through getContents and builds its key-to-text map from it before answering the first lookup.
 * The _es suffix follows the getBundle naming rule, so asking for the base name with a Spanish
 * locale selects this class. Accented letters are written as Unicode escapes, so the source stays
 * ASCII whatever encoding the compiler assumes.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Spanish message texts of the GWMSB messages.
 *
 * Each message is looked up by the tag constant of the same name,
 * and each text starts with its GWMSB message number.
 */
public class GWMSB_es extends ListResourceBundle {

	/**
	 * No CONTENTS row uses this constant as a key, so it only carries a notice string for readers
	 * of the class. Passing it to getString finds nothing here; the lookup then falls through to
	 * any parent bundle and otherwise ends in MissingResourceException.
	 */
	public static final String COPYRIGHT = "IBM confidencial Material fuente OCO 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 El código fuente de este programa no se publica ni se revelan sus secretos comerciales, independientemente de lo que se haya depositado en la U.S. Copyright Office.";
	/**
	 * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
	 * leaves it stale until it is edited by hand. It is not a CONTENTS key, and nothing in this
	 * class reads it.
	 */
	public static final String CLASS_NAME ="com.ibm.scm.gui.rbce.nls.GWMSB_es";
	/**
	 * Every key constant follows the pattern shown here: the value spells the constant's own name,
	 * so looking up by the constant or by the same literal gives the same row. As static final
	 * Strings set from literals they are compile-time constants that callers copy into their own
	 * class files, so changing a value needs those callers rebuilt. This text echoes two
	 * arguments, {0} then {1}, after a greeting, which makes it a quick check that loading and
	 * formatting work.
	 */
	public static final String Msg_test= "Msg_test";
	
	/**
	 * Audit text with two arguments inside one bracket pair: {0} is labelled as the SAS switch IP
	 * and {1} as the RAID controller IP, and both are reported against I/O bay 3. Texts like this
	 * one use MessageFormat-style placeholders, where an apostrophe opens a quoted run, so any
	 * apostrophe added to a text with placeholders has to be doubled.
	 */
	public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3"; 
	/**
	 * Two bracketed arguments separated by a semicolon: {0} is reported against I/O bay 3 and {1}
	 * against I/O bay 4. Callers therefore pass the bay 3 value first, and swapping the two would
	 * put each value under the other bay.
	 */
	public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
	/**
	 * The text opens with {0} straight after the message number, ahead of the write-back cache
	 * policy phrase, and {1} names the RAID subsystem. Whatever the caller passes first therefore
	 * leads the sentence.
	 */
	public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
	/**
	 * Audit text for removing a chassis, with two bracketed arguments: {0} fills the chassis ID
	 * and {1} the IP.
	 */
	public static final String Audit_Remove_BladeCenter ="Audit_Remove_BladeCenter";
	/**
	 * Both arguments sit in brackets after the RAID subsystem label. {0} names the subsystem, and
	 * {1} follows after a semicolon for the date and time detail.
	 */
	public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
	/**
	 * Has the same two-slot shape as the controller date text, but names a SAS switch: {0} is the
	 * switch and {1} follows after a semicolon.
	 */
	public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
	/**
	 * This is the only key in the table spelled with the AuditLog_ prefix rather than Audit_, and
	 * lookups are case- and spelling-sensitive. {0} appears unbracketed before a colon and {1} in
	 * brackets after it, so the pair reads as a label and its value.
	 */
	public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
	/**
	 * The lower-case s in support is part of the key, because lookups are case-sensitive. {0} is
	 * the chassis ID, and {1} follows after a semicolon.
	 */
	public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
	/**
	 * Takes three arguments: {0} is the chassis ID, {1} is a further bracketed value, and {2} is
	 * the file path of the bundle being removed.
	 */
	public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
	/**
	 * {0} names the RAID subsystem and {1} holds the whole volume list. A caller with several
	 * volumes must join them into one string before formatting, because the text has only one slot
	 * for them.
	 */
	public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
	/**
	 * Like the subsystem cache text, {0} leads the sentence before the policy phrase. {1} is the
	 * RAID subsystem and {2} the volume, so this text takes three arguments where the subsystem
	 * variant takes two.
	 */
	public static final String Audit_Update_Volume_Cache_Mode= "Audit_Update_Volume_Cache_Mode";
	/**
	 * {0} is the RAID subsystem and {1} carries all the pools as one joined argument.
	 */
	public static final String Audit_Delete_Pools = "Audit_Delete_Pools";
	/**
	 * {0} is the RAID subsystem and {1} follows after a semicolon. The Spanish wording is
	 * identical to the Audit_Disk_Assign_Global text, so log lines from the two keys look the same
	 * and only the key tells them apart.
	 */
	public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";
	/**
	 * Takes three arguments in order: RAID subsystem {0}, pool name {1}, and the disk list {2}.
	 */
	public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";
	/**
	 * Uses the same three-slot layout as the assign text above, but {2} is labelled as the total
	 * number of disks rather than as a list.
	 */
	public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";
	/**
	 * Two arguments: RAID subsystem {0}, then the disks in {1} after a semicolon, with wording
	 * shared with the pool-level global spare text.
	 */
	public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";
	/**
	 * Takes one argument, shown after an ID label. Unlike the later disk locator texts, it carries
	 * no RAID subsystem and no module:tray location.
	 */
	public static final String Audit_Disk_Locate = "Audit_Disk_Locate";
	/**
	 * {0} is the RAID subsystem and {1} holds all removed hosts as one argument.
	 */
	public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";
	/**
	 * Takes three arguments: RAID subsystem {0}, host name {1}, and volume list {2}. The wording
	 * matches the Audit_Unmap_Volume text, so both keys render alike for the same values.
	 */
	public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";
	/**
	 * Takes four arguments: RAID subsystem {0}, host name {1}, then the port for I/O bay 3 in {2}
	 * and the port for I/O bay 4 in {3}. Swapping the last two would report each port under the
	 * wrong bay.
	 */
	public static final String Audit_Create_Host = "Audit_Create_Host";
	/**
	 * Takes four arguments, the last two being the original and the new WWNN. Its wording is
	 * identical to Audit_Replace_Host, so the two keys produce the same log line for the same
	 * values.
	 */
	public static final String Audit_Modify_Host = "Audit_Modify_Host";
	/**
	 * Takes one argument: {0} is the configuration file name. No subsystem is named.
	 */
	public static final String Audit_Save_Config = "Audit_Save_Config";
	/**
	 * {0} is the RAID subsystem and {1} the configuration name.
	 */
	public static final String Audit_Apply_Config = "Audit_Apply_Config";
	/**
	 * Takes four arguments, in order: RAID subsystem, configuration name, file path, and file
	 * name. All four are bracketed.
	 */
	public static final String Audit_Backup_Config = "Audit_Backup_Config";
	/**
	 * Takes four arguments: RAID subsystem {0}, configuration file path {1}, source file name {2},
	 * and target file name {3}.
	 */
	public static final String Audit_Restore_Config = "Audit_Restore_Config";
	/**
	 * Uses the same four-slot layout and words as Audit_Modify_Host: RAID subsystem, host name,
	 * original WWNN, new WWNN.
	 */
	public static final String Audit_Replace_Host = "Audit_Replace_Host";
	/**
	 * Takes one argument, the number of disks, placed before a closing period. Unlike the other
	 * global spare texts, it names no RAID subsystem.
	 */
	public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";
	/**
	 * {0} is the RAID subsystem and {1} the disk drives released as global spares.
	 */
	public static final String Audit_Resize_unAssign_Global ="Audit_Resize_unAssign_Global";
	/**
	 * Takes four arguments: RAID subsystem, storage pool name, RAID level, and total number of
	 * disks.
	 */
	public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
	/**
	 * Takes five arguments. The first four match the basic pool text, and {4} is a further value
	 * placed under a second RAID subsystem label at the end, so callers pass one more value than
	 * for the basic variant.
	 */
	public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
	/**
	 * Takes five arguments: RAID subsystem {0}, volume name {1}, size {2}, storage pool {3}, and
	 * cache policy {4}.
	 */
	public static final String Audit_Create_Volume = "Audit_Create_Volume";
	/**
	 * {0} is the RAID subsystem. {1} and {2} share one bracket pair, joined by a colon, so they
	 * read as a name and a value.
	 */
	public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
	/**
	 * Takes three arguments: RAID subsystem {0}, host name {1}, and the list of volume names {2}.
	 */
	public static final String Audit_Map_Volume = "Audit_Map_Volume";
	/**
	 * Uses the same three-argument layout and wording as Audit_Unmap_Volumes_From_Host: subsystem,
	 * host name, and volume list.
	 */
	public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
	/**
	 * Takes one argument: {0} holds the step description, followed by a spaced period.
	 */
	public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
	/**
	 * {0} is the SAS switch and {1} the NTP server it was set from.
	 */
	public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
	/**
	 * Takes three arguments separated by semicolons: RAID subsystem {0}, SAS switch IP {1}, and
	 * the time {2}.
	 */
	public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";
	/**
	 * {0} is the RAID subsystem and {1} the discovered hosts as one argument.
	 */
	public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
	/**
	 * Takes three arguments: RAID subsystem {0}, volume name {1}, and host list {2}. It works from
	 * the volume side, while the texts above work from the host side.
	 */
	public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
	/**
	 * Takes one controller in {0}; the sentence is in the singular.
	 */
	public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
	/**
	 * {0} is worded as plural controllers, so a caller passes one string naming all of them.
	 */
	public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";
	/**
	 * Uses the same one-argument plural form as the service-mode text, here for shutdown ahead of
	 * a restart.
	 */
	public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";
	/**
	 * Takes one controller in {0}, reported as brought back online.
	 */
	public static final String Audit_Shutdown_Bring_Online= "Audit_Shutdown_Bring_Online";
	/**
	 * Uses the same layout as Audit_Expand_Pool: RAID subsystem in {0}, then a name and value pair
	 * in {1} and {2} joined by a colon.
	 */
	public static final String Audit_Expand_Volume = "Audit_Expand_Volume";

	/**
	 * Warning text with no arguments, reporting that new passwords were not set because the old
	 * password was wrong.
	 */
	public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
	/**
	 * Error text with one argument: {0} names the target of the failed password change.
	 */
	public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
	/**
	 * No arguments; the text confirms the password change succeeded.
	 */
	public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
	/**
	 * No arguments; a generic failure text that gives no reason.
	 */
	public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
	/**
	 * Takes one argument, {0}, for the name. The _NoName key below gives the same reason when
	 * there is no name to pass.
	 */
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
	/**
	 * No arguments, so it fits cases where the account name is unknown.
	 */
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
	/**
	 * Warning with no arguments: one RAID module is not connected and so did not receive the new
	 * password.
	 */
	public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
	/**
	 * Error with no arguments: the module is not connected, so the password cannot be set on it.
	 */
	public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
	
	/**
	 * No arguments, unlike Error_Message_Failed_Create_Pool, which names the pool in {0}.
	 */
	public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";
	
	/**
	 * No arguments; this is the only text numbered in its range.
	 */
	public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";
	
	/**
	 * {0} sits where Error_Message_Server_Hardware_Error has fixed wording about refreshing the
	 * page, so the caller supplies that remedy phrase itself. The rest of the two texts is the
	 * same.
	 */
	public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";
	/**
	 * No arguments; the failed firmware update is reported without naming the device.
	 */
	public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
	/**
	 * No arguments; neither the device nor the requested date and time appear.
	 */
	public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
	/**
	 * No arguments; the more specific add failures below have their own keys.
	 */
	public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
	/**
	 * No arguments: the failure is blamed on the RAID subsystem credentials, while the switch
	 * variant below also names the switch.
	 */
	public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
	/**
	 * Takes one argument: {0} is the SAS switch whose user ID or password was rejected.
	 */
	public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
	/**
	 * No arguments; narrower locate failures for disks and resources have their own keys below.
	 */
	public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
	/**
	 * No arguments; no volume is named.
	 */
	public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";
	/**
	 * Takes one argument: {0} is the chassis that could not be deleted.
	 */
	public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";
	/**
	 * No arguments.
	 */
	public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";
	/**
	 * No arguments; pairs with the disable text on the next key.
	 */
	public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";
	/**
	 * No arguments; mirror of the enable text above.
	 */
	public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
	/**
	 * No arguments.
	 */
	public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
	/**
	 * No arguments. The text holds a newline escape, so it spans two lines wherever the display
	 * keeps line breaks; the second line asks for enough free disk space on the server.
	 */
	public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
	/**
	 * Takes one argument: {0} is the volume.
	 */
	public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
	/**
	 * No arguments; the volumes are not listed.
	 */
	public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
	/**
	 * Takes one argument: {0} is the volume.
	 */
	public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";
	/**
	 * Takes one argument: {0} is the new host.
	 */
	public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";
	/**
	 * Takes one argument: {0} is the existing host.
	 */
	public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";
	/**
	 * No arguments, whereas the singular Error_Message_Failed_Delete_Pool names one pool.
	 */
	public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";
	/**
	 * Takes one argument: {0} is the pool.
	 */
	public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
	/**
	 * Takes one argument: {0} is the pool.
	 */
	public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
	/**
	 * Takes one argument: {0} is the disk.
	 */
	public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";
	/**
	 * Takes one argument: {0} is the disk drive.
	 */
	public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
	/**
	 * Takes one argument: {0} is the disk drive.
	 */
	public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
	/**
	 * Takes one argument: {0} is the host.
	 */
	public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
	/**
	 * {0} holds the hosts as one argument; the volume itself is not named and is called this
	 * volume.
	 */
	public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";
	/**
	 * Takes one argument: {0} is the configuration.
	 */
	public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
	/**
	 * Takes one argument: {0} is the configuration.
	 */
	public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
	/**
	 * Takes one argument: {0} is the configuration.
	 */
	public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
	/**
	 * Takes one argument: {0} is the configuration whose backup after saving failed.
	 */
	public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";
	/**
	 * Takes two arguments: volumes first in {0}, host second in {1}.
	 */
	public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
	/**
	 * Takes two arguments in the same order as the map text: volumes {0}, host {1}.
	 */
	public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";
	/**
	 * Takes one argument: {0} is the pool.
	 */
	public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
	/**
	 * Takes one argument: {0} is the pool.
	 */
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
	/**
	 * No arguments.
	 */
	public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
	/**
	 * Takes one argument: {0} is the host.
	 */
	public static final String Error_Message_Failed_Delete_Host= "Error_Message_Failed_Delete_Host";
	/**
	 * Takes one argument: {0} is the pool.
	 */
	public static final String Error_Message_Failed_Delete_Pool= "Error_Message_Failed_Delete_Pool";
	/**
	 * Takes one argument: {0} is the configuration.
	 */
	public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
	/**
	 * Takes one argument, the pool, with the drives in the plural.
	 */
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
	/**
	 * Takes one argument: {0} is the zoning configuration.
	 */
	public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
	/**
	 * {0} is rendered as the index of a zoning configuration.
	 */
	public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
	/**
	 * Takes one argument: {0} is the working zoning configuration.
	 */
	public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
	/**
	 * {0} is the SAS switch whose configurations could not be archived.
	 */
	public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
	/**
	 * Takes one argument: {0} is the zone configurations.
	 */
	public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
	/**
	 * Takes one argument: {0} is the working zone configurations.
	 */
	public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
	/**
	 * {0} is the archive configuration file that could not be uploaded to the server.
	 */
	public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
	/**
	 * Takes two arguments: the SAS connectivity module {0} and the file {1}.
	 */
	public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
	/**
	 * Takes four arguments: module {0}, file {1}, source index {2}, and target index {3}.
	 */
	public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";
	/**
	 * Takes two bracketed arguments separated by a comma.
	 */
	public static final String Error_Message_Failed_Unmap_Port= "Error_Message_Failed_Unmap_Port";
	/**
	 * Takes two bracketed arguments separated by a comma, matching the unmap text.
	 */
	public static final String Error_Message_Failed_Map_Port= "Error_Message_Failed_Map_Port";
	/**
	 * {0} holds the ports as one argument after a colon.
	 */
	public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
	/**
	 * {0} holds the ports as one argument after a colon.
	 */
	public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
	/**
	 * {0} is the RAID subsystem that blocked the page from loading.
	 */
	public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
	/**
	 * {0} is the SAS switch that blocked the page from loading.
	 */
	public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
	/**
	 * No arguments; the unreachable part is the SMI-S management agent.
	 */
	public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
	/**
	 * Takes one argument: {0} is the RAID subsystem.
	 */
	public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
	/**
	 * No arguments; the SAS switch is not named.
	 */
	public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
	/**
	 * No arguments; the cause given is an incorrect login.
	 */
	public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
	/**
	 * Takes one argument: {0} is the controller.
	 */
	public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
	/**
	 * {0} is worded as plural controllers.
	 */
	public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
	/**
	 * {0} is worded as plural controllers.
	 */
	public static final String Error_Message_Shutdown_reboot= "Error_Message_Shutdown_reboot";
	/**
	 * Takes one argument: {0} is the controller.
	 */
	public static final String Error_Message_Bring_online = "Error_Message_Bring_online";
	/**
	 * {0} is the RAID subsystem whose addition failed.
	 */
	public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
	/**
	 * No arguments.
	 */
	public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
	/**
	 * No arguments.
	 */
	public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";
	/**
	 * No arguments.
	 */
	public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
	/**
	 * {0} is the I/O bay, shown without brackets.
	 */
	public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";
	/**
	 * No arguments.
	 */
	public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
	/**
	 * No arguments; the switch is not named.
	 */
	public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";
	/**
	 * Takes three arguments: RAID subsystem {0}, old name {1}, and new name {2}.
	 */
	public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";
	/**
	 * Warning with no arguments.
	 */
	public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";
	/**
	 * No arguments; the text asks the user to check the IP address and that the module is online.
	 */
	public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect ="Error_Message_AddSwitch_Switch_Unavailable_Incorrect";	
	/**
	 * {0} sits after go to, as the destination for putting both RAID controllers into service
	 * mode.
	 */
	public static final String Update_Firmware_Warning = "Update_Firmware_Warning";	
	/**
	 * A short label that still begins with its message number, so the number shows wherever the
	 * label is displayed.
	 */
	public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link";
	/**
	 * Title text that names the same page as the label above.
	 */
	public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title";
	/**
	 * Takes two arguments: RAID subsystem {0} and alert {1}.
	 */
	public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";
	/**
	 * Takes two arguments: RAID subsystem {0} and alert {1}.
	 */
	public static final String Audit_Alert_Mask = "Audit_Alert_Mask";
	/**
	 * Takes two arguments: RAID subsystem {0} and alert {1}.
	 */
	public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask";
	/**
	 * {0} is the RAID subsystem and {1} the disk's module:tray location.
	 */
	public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on";
	/**
	 * Uses the same two slots as the on text: subsystem and module:tray.
	 */
	public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off";
	/**
	 * {0} is the RAID subsystem and {1} the controller bay.
	 */
	public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on";
	/**
	 * Uses the same two slots as the on text.
	 */
	public static final String Audit_Locate_Controller_off= "Audit_Locate_Controller_off";
	/**
	 * {0} is the RAID subsystem and {1} the battery bay.
	 */
	public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on";
	/**
	 * Uses the same two slots as the on text.
	 */
	public static final String Audit_Locate_Battery_off= "Audit_Locate_Battery_off";
	/**
	 * {0} is the RAID subsystem and {1} the switch bay.
	 */
	public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on";
	/**
	 * Uses the same two slots as the on text.
	 */
	public static final String Audit_Locate_Switch_off= "Audit_Locate_Switch_off";
	/**
	 * Warning with one argument: {0} is the page that timed out.
	 */
	public static final String Storage_Page_Load_Timeout= "Storage_Page_Load_Timeout";
	/**
	 * No arguments.
	 */
	public static final String Error_Message_Retry_Connection_Switch= "Error_Message_Retry_Connection_Switch";
	/**
	 * No arguments.
	 */
	public static final String Error_Message_Can_Not_Connect_CIMDomain= "Error_Message_Can_Not_Connect_CIMDomain";
	/**
	 * No arguments.
	 */
	public static final String Error_Message_Retry_Connection_RAID_Subsystem= "Error_Message_Retry_Connection_RAID_Subsystem";
	/**
	 * Takes one argument: {0} is the SAS switch.
	 */
	public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError= "Error_Message_Retry_Connection_Switch_UnauthorizedError";
	/**
	 * No arguments; only the RAID subsystem credentials are blamed.
	 */
	public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError="Error_Message_Retry_Connection_Storage_UnauthorizedError";
	/**
	 * {0} is the host, placed right after a colon.
	 */
	public static final String Error_Message_Query_Available_LUN_Number_Error= "Error_Message_Query_Available_LUN_Number_Error";
	/**
	 * No arguments; covers storage only, while All_Devices_Unconnected covers storage and switches
	 * together.
	 */
	public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
	/**
	 * No arguments; covers switches only.
	 */
	public static final String All_Switches_Unconnected = "All_Switches_Unconnected";
	/**
	 * No arguments; covers both device kinds.
	 */
	public static final String All_Devices_Unconnected = "All_Devices_Unconnected";
	/**
	 * No arguments; fixed wording that advises refreshing the page.
	 */
	public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
	/**
	 * Takes one argument: {0} is the device.
	 */
	public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For";
	/**
	 * {0} leads a sentence about downloading the configuration to the local machine.
	 */
	public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete";
	/**
	 * Warning with no arguments.
	 */
	public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception";
	/**
	 * {0} is the switch IP; the expected type name sits inside escaped double quotes.
	 */
	public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR"; 
	
	/**
	 * No arguments; says storage configuration actions are discouraged and slower.
	 */
	public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";
	/**
	 * Takes two arguments: {0} leads the sentence and {1} is where the user is sent to check the
	 * controllers.
	 */
	public static final String Warning_Controller_Not_Rebooted= "Warning_Controller_Not_Rebooted";
	/**
	 * No arguments.
	 */
	public static final String Error_Publish_Switch_Error= "Error_Publish_Switch_Error";
	/**
	 * {0} is the page to go to for continuing the firmware update.
	 */
	public static final String Both_Controller_Inservice_Msg= "Both_Controller_Inservice_Msg";
	/**
	 * No arguments.
	 */
	public static final String Goto_firmware_updating_Href_Link_Title = "Goto_firmware_updating_Href_Link_Title";
	/**
	 * Takes three arguments: controller {0}, then {1} placed right after it in mid-sentence, then
	 * destination {2}.
	 */
	public static final String Warning_polling_controller_timeout= "Warning_polling_controller_timeout";
	/**
	 * No arguments.
	 */
	public static final String Firmware_updating_succeed= "Firmware_updating_succeed";
	/**
	 * {0} is the SAS switch, unbracketed.
	 */
	public static final String Error_Unauthorized_Query_Switch_Error="Error_Unauthorized_Query_Switch_Error";
	/**
	 * No arguments.
	 */
	public static final String Error_Unauthorized_Query_Storage_Error="Error_Unauthorized_Query_Storage_Error";
	/**
	 * {0} is the SAS switch, unbracketed.
	 */
	public static final String Error_Unavailable_Query_Switch_Error="Error_Unavailable_Query_Switch_Error";
	/**
	 * No arguments.
	 */
	public static final String Error_Unavailable_Query_Storage_Error="Error_Unavailable_Query_Storage_Error";
	/**
	 * {0} is the page for restarting both controllers. The text contains a newline escape that
	 * splits it after the success sentence.
	 */
	public static final String Firmware_updating_succeed_SAS= "Firmware_updating_succeed_SAS";
	

	/**
	* The actual resource bundle
	*/
static private final Object[][] CONTENTS = {
		//Target: Test Msg
		//GWMSB0001
		{Msg_test,"GWMSB0001I Hola Mundo Arg0 {0} Arg1 {1} "},
		
		//Reason: audit log, add SAS RAID modules
		// GWMSB0002I 
		{Audit_Add_Switch_IOBay3,"GWMSB0002I A\u00f1adir m\u00f3dulos RAID SAS. [ IP conmutador SAS: {0} , IP controlador RAID: {1}] en Bah\u00eda de E/S 3"},
		
		//Reason: audit log, add SAS RAID controller modules
		// GWMSB0003I 
		{Audit_Add_Switch_IOBay4,"GWMSB0003I A\u00f1adir m\u00f3dulos de controlador RAID SAS. [{0}] en Bah\u00eda de E/S 3; [{1}] en Bah\u00eda de E/S 4"},
		
		//Reason: audit log
		// GWMSB0004I
		{Audit_Update_RAIDController, "GWMSB0004I {0} Pol\u00edtica de memoria cach\u00e9 de grabaci\u00f3n diferida de subsistema RAID. Subsistema RAID [{1}]"},
		
		//Reason: audit log,remove chassis
		// GWMSB0005I
		{Audit_Remove_BladeCenter, "GWMSB0005I Eliminar chasis. ID de chasis: [{0}], IP [{1}]"},
		
		//Reason: audit log,set date and time on controller
		// GWMSB0006I
		{Audit_Set_Controller_Date, "GWMSB0006I Establecer fecha y hora en un subsistema RAID [{0}]; [{1}]"},
		
		//Reason: audit log,set date and time on switch
		// GWMSB0007I
		{Audit_Set_Switch_Date, "GWMSB0007I Establecer fecha y hora en conmutador SAS [{0}]; [{1}]"},
		
		//Reason: audit log,update_firmware
		// GWMSB0008I
		{AuditLog_Update_Firmware, "GWMSB0008I Actualizaci\u00f3n de firmware. {0}: [{1}]"},
		
		//Reason: audit log,collect_support_Data
		// GWMSB0009I
		{Audit_Collect_support_Data, "GWMSB0009I Recopilar paquete de soporte. ID de chasis: [{0}]; [{1}]"},
		
		//Reason: audit log,delete_support_file
		// GWMSB0010I
		{Audit_Delete_support_File, "GWMSB0010I Suprimir el paquete de soporte existente. ID de chasis: [{0}], [{1}], v\u00eda de acceso de archivo: [{2}]"},

		//Reason: audit log,delete_vloumes
		// GWMSB0011I
		{Audit_Delete_Volumes, "GWMSB0011I Suprimir vol\u00famenes. Subsistema RAID [{0}]; vol\u00famenes: [{1}]"},
		
		//Reason: audit log,update Volume Cache Mode
		// GWMSB0012I
		{Audit_Update_Volume_Cache_Mode, "GWMSB0012I {0} Pol\u00edtica de memoria cach\u00e9 de grabaci\u00f3n diferida de volumen. Subsistema RAID [{1}]; volumen [{2}]"},
		
		//Reason: audit log,Delete Pool
		// GWMSB0013I
		{Audit_Delete_Pools, "GWMSB0013I Suprimir agrupaciones. Subsistema RAID [{0}]; agrupaciones: [{1}]"},
		
		//Reason: audit log,Pool Assign Global
		// GWMSB0014I
		{Audit_Pool_Assign_Global, "GWMSB0014I Asignar discos de repuesto din\u00e1mico globales. Subsistema RAID [{0}]; [{1}]"},
		
		//Reason: audit log,Pool Assign Dedicated
		// GWMSB0015I
		{Audit_Pool_Assign_Dedicated, "GWMSB0015I Asignar repuesto din\u00e1mico dedicado a una agrupaci\u00f3n. Subsistema RAID [{0}]; Nombre de agrupaci\u00f3n: [{1}], lista de discos: [{2}]"},
		
		//Reason: audit log,Pool unAssign Dedicated
		// GWMSB0016I
		{Audit_Pool_unAssign_Dedicated, "GWMSB0016I Desasignar repuesto din\u00e1mico dedicado de una agrupaci\u00f3n. Subsistema RAID [{0}]; Nombre de agrupaci\u00f3n: [{1}], n\u00famero total de discos: [{2}]"},
		
		//Reason: audit log,Disk Assign Global
		// GWMSB0017I
		{Audit_Disk_Assign_Global, "GWMSB0017I Asignar discos de repuesto din\u00e1mico globales. Subsistema RAID [{0}]; [{1}]"},
		
		//Reason: audit log,Disk Locate
		// GWMSB0018I
		{Audit_Disk_Locate, "GWMSB0018I Localizador de disco encendido (ID: {0} ."},
		
		//Reason: audit log,Delete_Hosts
		// GWMSB0019I
		{Audit_Delete_Hosts, "GWMSB0019I Suprimir hosts. Subsistema RAID [{0}]; hosts: [{1}]"},
	
		//Reason: audit log,Unmap_Volumes_From_Host
		// GWMSB0020I
		{Audit_Unmap_Volumes_From_Host, "GWMSB0020I Eliminar correlaciones de vol\u00famenes de host. Subsistema RAID [{0}]; Nombre de host: [{1}], lista de vol\u00famenes: [{2}]"},
	
		//Reason: audit log,CCreate_Host
		// GWMSB0021I
		{Audit_Create_Host, "GWMSB0021I Crear nuevo host. Subsistema RAID [{0}]; Nombre de host: [{1}], puerto Bah\u00eda de E/S 3: [{2}], puerto Bah\u00eda de E/S 4: [{3}]"},
		
		//Reason: audit log,Modify_Host
		// GWMSB0022I		
		{Audit_Modify_Host, "GWMSB0022I Sustituir el host existente. Subsistema RAID [{0}]; Nombre de host: [{1}], wwnn original: [{2}], wwnn nuevo: [{3}]"},
		
		//Reason: audit log,Save_Config
		// GWMSB0023I		
		{Audit_Save_Config, "GWMSB0023I Guardar configuraci\u00f3n. Nombre de archivo de configuraci\u00f3n: [{0}]"},
		
		//Reason: audit log,Apply_Config
		// GWMSB0024I		
		{Audit_Apply_Config, "GWMSB0024I Aplicar configuraci\u00f3n. Subsistema RAID [{0}]; Nombre de configuraci\u00f3n: [{1}]"},
		
		//Reason: audit log,Backup_Config
		// GWMSB0025I		
		{Audit_Backup_Config, "GWMSB0025I Hacer copia de seguridad de la configuraci\u00f3n. Subsistema RAID [{0}]; Nombre de configuraci\u00f3n: [{1}], v\u00eda de acceso de archivo: [{2}], nombre de archivo: [{3}]"},
		
		//Reason: audit log,Restore_Config
		// GWMSB0026I		
		{Audit_Restore_Config, "GWMSB0026I Restaurar configuraci\u00f3n. Subsistema RAID [{0}]; V\u00eda de acceso de archivo de configuraci\u00f3n: [{1}], nombre de archivo de origen: [{2}] , nombre de archivo de destino: [{3}]"},
		
		//Reason: audit log,Replace_Host
		// GWMSB0027I
		{Audit_Replace_Host, "GWMSB0027I Sustituir el host existente. Subsistema RAID [{0}]; Nombre de host: [{1}], wwnn original: [{2}], wwnn nuevo: [{3}]"},
	
		//Reason: audit log,Resize_Assign_Global
		// GWMSB0028I
		{Audit_Resize_Assign_Global, "GWMSB0028I Asignar repuesto global, n\u00famero de discos: {0} ."},
		
		//Reason: audit log,Resize_unAssign_Global
		// GWMSB0029I
		{Audit_Resize_unAssign_Global, "GWMSB0029I Desasignar unidad de disco como repuesto din\u00e1mico global. Subsistema RAID [{0}]; Unidades de disco: [{1}]"},

		//Reason: audit log,Create_Pool_Basic
		// GWMSB0030I
		{Audit_Create_Pool_Basic, "GWMSB0030I Crear agrupaci\u00f3n. Subsistema RAID [{0}]; Nombre de agrupaci\u00f3n de almacenamiento: [{1}], Nivel RAID: [{2}], N\u00famero total de discos: [{3}]"},
	
		//Reason: audit log,Create_Pool_Advance
		// GWMSB0031I
		{Audit_Create_Pool_Advance, "GWMSB0031I Crear agrupaci\u00f3n. Subsistema RAID [{0}]; Nombre de agrupaci\u00f3n de almacenamiento: [{1}], Nivel RAID: [{2}], n\u00famero total de discos: [{3}], Subsistema RAID [{4}]"},
		
		//Reason: audit log,Create_Volume
		// GWMSB0032I
		{Audit_Create_Volume, "GWMSB0032I Crear volumen. Subsistema RAID [{0}]; Nombre de volumen: [{1}], tama\u00f1o [{2}], agrupaci\u00f3n de almacenamiento [{3}], pol\u00edtica de memoria cach\u00e9: [{4}]"},

		//Reason: audit log,Expand_Pool
		// GWMSB0033I
		{Audit_Expand_Pool, "GWMSB0033I Expandir agrupaci\u00f3n. Subsistema RAID [{0}]; [{1}: {2}]"},
		
		//Reason: audit log,Map_Volume
		// GWMSB0034I
		{Audit_Map_Volume, "GWMSB0034I Correlacionar vol\u00famenes con hosts. Subsistema RAID [{0}]; Nombre de host: [{1}], lista de nombres de vol\u00famenes: [{2}]"},

		//Reason: audit log,Unmap_Volume
		// GWMSB0035I
		{Audit_Unmap_Volume, "GWMSB0035I Eliminar correlaciones de vol\u00famenes de host. Subsistema RAID [{0}]; Nombre de host: [{1}], lista de vol\u00famenes: [{2}]"},
		
		//Reason: audit log,Wizard_Finish
		// GWMSB0036I
		{Audit_Wizard_Finish, "GWMSB0036I Paso de finalizaci\u00f3n del asistente. Descripci\u00f3n del paso: {0} ."},
		
		//Reason: audit log,Set_Switch_Date_Use_NTP
		// GWMSB0037I
		{Audit_Set_Switch_Date_Use_NTP, "GWMSB0037I Establecer fecha y hora en conmutador SAS [{0}], servidor NTP [{1}]"},
		
		//Reason: audit log,Set_Controller_Time_With_Switch
		// GWMSB0038I
		{Audit_Set_Controller_Time_With_Switch, "GWMSB0038I Establecer fecha y hora en un subsistema RAID con conmutador SAS. Subsistema RAID: [{0}]; IP de conmutador SAS: [{1}]; hora: [{2}]"},
		
		//Reason: audit log,Auto_Create_Host
		// GWMSB0039I
		{Audit_Auto_Create_Host, "GWMSB0039I Descubrimiento de host. Subsistema RAID [{0}]; hosts [{1}]"},
		
		//Reason: audit log,Unmap_Host
		// GWMSB0040I
		{Audit_Unmap_Host, "GWMSB0040I Eliminar correlaci\u00f3n de hosts del volumen. Subsistema RAID [{0}]; Nombre de volumen: [{1}], lista de hosts: [{2}]"},
		
		//Reason: audit log,Shutdown_Prepare_Service
		// GWMSB0041I
		{Audit_Shutdown_Prepare_Service, "GWMSB0041I El controlador [{0}] se ha preparado para el servicio"},
		
		//Reason: audit log,Shutdown_Service_mode
		// GWMSB0042I
		{Audit_Shutdown_Service_mode, "GWMSB0042I Los controladores [{0}] se han concluido para modalidad de servicio"},	
		
		//Reason: audit log,Shutdown_Reboot
		// GWMSB0043I
		{Audit_Shutdown_Reboot, "GWMSB0043I Los controladores [{0}] se han concluido para rearrancar"},	
		
		//Reason: audit log,Shutdown_Bring_Online
		// GWMSB0044I
		{Audit_Shutdown_Bring_Online, "GWMSB0044I El controlador [{0}] se ha puesto en l\u00ednea"},	
		
		//Reason: audit log,Expand Volume
		// GWMSB0045I
		{Audit_Expand_Volume, "GWMSB0045I Expandir volumen. Subsistema RAID [{0}]; [{1}: {2}]"},
		
		
		//Reason: W,Old password error when changing password
		// GWMSB0500W
		{Users_UserAdministration_ModifyOldPwdError,"GWMSB0500W No se han podido establecer contrase\u00f1as nuevas debido a una contrase\u00f1a antigua incorrecta"},
		
		//Reason: E,general message for fail to change password
		// GWMSB0502E
		{Users_UserAdministration_ModifyPasswordError,"GWMSB0502E No se han podido establecer contrase\u00f1as nuevas para [{0}]"},
		
		//Reason: E,general message for success to change password
		// GWMSB0503E
		{Users_UserAdministration_ModifySuccess,"GWMSB0503E La contrase\u00f1a de usuario se ha modificado satisfactoriamente"},
		
		//Reason: E,general message for fail to change password
		// GWMSB0504E
		{Users_UserAdministration_ModifyFailed,"GWMSB0504E No se ha podido modificar la contrase\u00f1a"},
		
		//Reason: E,Failed to change the password detail when the old password wrong
		// GWMSB0505E
		{Users_UserAdministration_ModifyPassword_OldPasswordError,"GWMSB0505E No se ha podido establecer la nueva contrase\u00f1a para [{0}] debido a una contrase\u00f1a actual incorrecta"},
		
		//Reason: E,Failed to change the password detail when the old password wrong
		// GWMSB0506E
		{Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,"GWMSB0506E No se han podido establecer contrase\u00f1as nuevas debido a una contrase\u00f1a actual incorrecta"},
		
		//Reason: W,Failed to change the password when SAS is not connected
		// GWMSB0507W
		{Users_UserAdministration_MissingSAS,"GWMSB0507W Un m\u00f3dulo RAID SAS no est\u00e1 conectado, por lo que la nueva contrase\u00f1a no se establece en el mismo"},
		
		//Reason: E,Failed to change the password when SAS is not connected
		// GWMSB0508E
		{Users_UserAdministration_NoSAS,"GWMSB0508E El m\u00f3dulo RAID SAS no est\u00e1 conectado, por lo que la nueva contrase\u00f1a no se puede establecer en el mismo"},
		
		//Create Pool 
		//Reason: CreatePoolError
		// GWMSB1000E
		{CreatePool_CreatePoolError, "GWMSB1000E No se ha podido crear la agrupaci\u00f3n"},
		
		//Discover New Host error 
		//Reason: Discover New Host replace error
		// GWMSB1500E
		{Discover_NewHost_replaceError, "GWMSB1500E No se ha podido descubrir y sustituir el host"},

		//(common-msg)Reason:FAILED TO LOAD PAGE		
		// GWMSB2000E
		{Error_Message_Failed_Load_Page, "GWMSB2000E Se ha producido un error desconocido en el servidor o hardware gestionado. {0} puede resolver el error. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
		
		//(common-msg)Reason:FAILED_TO_UPDATE_FIRMWARE
		// GWMSB2001E
		{Error_Message_Failed_Update_Firmware, "GWMSB2001E No se ha podido actualizar el firmware"},
		
		//(common-msg)Reason:FAILED_TO_SET_DATE_AND_TIME
		// GWMSB2002E
		{Error_Message_Failed_Set_Date_And_Time, "GWMSB2002E No se ha podido establecer la fecha y la hora"},
		
		//(common-msg)Reason:FAILED_TO_ADD_SWITCH
		// GWMSB2003E
		{Error_Message_Failed_Add_Switch, "GWMSB2003E No se ha podido a\u00f1adir el m\u00f3dulo RAID SAS"},
		
		//(common-msg)Reason:FAILED_TO_ADD_SWITCH_STORAGE_UNAUTHORIZEDERROR
		// GWMSB2004E
		{Error_Message_AddSwitch_Storage_UnauthorizedError, "GWMSB2004E No se ha podido a\u00f1adir el m\u00f3dulo RAID SAS debido a un ID de usuario o contrase\u00f1a incorrecto para el subsistema RAID"},
		
		//(common-msg)Reason:FAILED_TO_ADD_SWITCH_SWITCH_UNAUTHORIZEDERROR
		// GWMSB2005E
		{Error_Message_AddSwitch_Switch_UnauthorizedError, "GWMSB2005E No se ha podido a\u00f1adir el m\u00f3dulo RAID SAS debido a un ID de usuario o contrase\u00f1a incorrecto para el conmutador SAS [{0}]"},
		
		//(common-msg)Reason:failed to locate hardware
		// GWMSB2006E
		{Error_Message_Failed_Locate_Hardware, "GWMSB2006E No se ha podido localizar el hardware"},
		
		//(common-msg)Reason:failed to modify volume cache mode
		// GWMSB2007E
		{Error_Message_Failed_Modify_Volume_Cache_Mode, "GWMSB2007E No se ha podido modificar la pol\u00edtica de memoria cach\u00e9 de grabaci\u00f3n diferida"},
		
		//(common-msg)Reason:failed to Delete Chassis failed
		// GWMSB2008E
		{Error_Message_Failed_Delete_Chassis, "GWMSB2008E No se ha podido suprimir el chasis [{0}]"},
		
		//(common-msg)Reason:failed to clear alerts
		// GWMSB2009E
		{Error_Message_Failed_Clear_Alerts, "GWMSB2009E No se han podido borrar las alertas"},
		
		//(common-msg)Reason:failed to Enable_LightPath
		// GWMSB2010E
		{Error_Message_Failed_Enable_LightPath, "GWMSB2010E No se ha podido habilitar LightPath"},
		
		//(common-msg)Reason:Failed to Disable_LightPath
		// GWMSB2011E
		{Error_Message_Failed_Disable_LightPath, "GWMSB2011E No se ha podido inhabilitar LightPath"},
		
		//(common-msg)Reason:failed_TO_delete_support_bundle
		// GWMSB2012E
		{Error_Message_Failed_Delete_Support_Bundle, "GWMSB2012E No se ha podido suprimir el paquete de soporte"},

		//(common-msg)Reason:failed_TO_collect_support_bundle
		// GWMSB2013E
		{Error_Message_Failed_Collect_Support_Bundle, "GWMSB2013E No se ha podido recopilar y crear el paquete de soporte.\nAseg\u00farese de que hay suficiente espacio de disco libre disponible en el servidor de IBM Storage Configuration Manager."},
		
		//(common-msg)Reason:Failure_to_create_volumes			
		// GWMSB2014E
		{Error_Message_Failed_Create_Volume, "GWMSB2014E No se ha podido crear el volumen [{0}]"},
		
		//(common-msg)Reason:Failure_to_Delete_Volumes
		// GWMSB2015E
		{Error_Message_Failed_Delete_Volumes, "GWMSB2015E No se han podido suprimir los vol\u00famenes"},
		
		//(common-msg)Reason:Failed_to_Expand_Volume
		// GWMSB2016E
		{Error_Message_Failed_Expand_Volume, "GWMSB2016E No se ha podido expandir el volumen [{0}]"},
		
		//(common-msg)Reason:Failed_to_Create_host
		// GWMSB2017E
		{Error_Message_Failed_Create_Host, "GWMSB2017E No se ha podido crear el nuevo host [{0}]"},
		
		//(common-msg)Reason:Failed_to_replace_host
		// GWMSB2018E
		{Error_Message_Failed_Replace_Host, "GWMSB2018E No se ha podido sustituir el host existente [{0}]"},
		
		//(common-msg)Reason:Failure_to_delete_pools
		// GWMSB2019E
		{Error_Message_Failed_Delete_Pools, "GWMSB2019E No se han podido suprimir las agrupaciones"},
		
		//(common-msg)Reason:Failure_to_create_pool
		// GWMSB2020E
		{Error_Message_Failed_Create_Pool, "GWMSB2020E No se ha podido crear la agrupaci\u00f3n [{0}]"},
		
		//(common-msg)Reason:Failure_to_Expand_pool
		// GWMSB2021E
		{Error_Message_Failed_Expand_Pool, "GWMSB2021E No se ha podido expandir la agrupaci\u00f3n [{0}]"},
		
		//(common-msg)Reason:Failure_to_Locate_Disk
		// GWMSB2022E
		{Error_Message_Failed_Locate_Disk, "GWMSB2022E No se ha podido localizar el disco [{0}]"},

		//(common-msg)Reason:Failure_to_assign_disk_drives_as_global_spare
		// GWMSB2023E
		{Error_Message_Failed_Assign_DiskDrives_As_Global_Spare, "GWMSB2023E No se ha podido asignar la unidad de disco [{0}] como repuesto din\u00e1mico global"},
				
		//(common-msg)Reason:Failure_to_unassign_disk_drive_as_global_spare
		// GWMSB2024E
		{Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare, "GWMSB2024E No se ha podido desasignar la unidad de disco [{0}] como repuesto din\u00e1mico global"},
		
		//(common-msg)Reason:Failure to unmap volumes from host
		// GWMSB2025E
		{Error_Message_Failed_Unmap_Volumes_From_Host, "GWMSB2025E No se ha podido eliminar la correlaci\u00f3n de vol\u00famenes del host [{0}]"},
		
		//(common-msg)Reason:Failure to unmap_Hosts_To_Volume
		// GWMSB2026E
		{Error_Message_Failed_Unmap_Hosts_To_Volume, "GWMSB2026E No se ha podido eliminar la correlaci\u00f3n de los hosts [{0}] de este volumen"},
		
		//(common-msg)Reason:Failed to Restore Configuration
		// GWMSB2027E
		{Error_Message_Failed_Restore_Configuration, "GWMSB2027E No se ha podido recuperar la configuraci\u00f3n [{0}]"},
		
		//(common-msg)Reason:Failed to Apply Configuration
		// GWMSB2028E
		{Error_Message_Failed_Apply_Configuration, "GWMSB2028E No se ha podido aplicar la configuraci\u00f3n [{0}]"},
		
		//(common-msg)Reason:Failed to Save Configuration
		// GWMSB2029E
		{Error_Message_Failed_Save_Configuration, "GWMSB2029E No se ha podido guardar la configuraci\u00f3n [{0}]"},
		
		//(common-msg)Reason:Failed to Backup after Saving Configuration
		// GWMSB2030E
		{Error_Message_Failed_BackupAfterSaving_Configuration, "GWMSB2030E No se ha podido realizar la copia de seguridad de la configuraci\u00f3n [{0}] despu\u00e9s de guardarla"},
		
		//(common-msg)Reason:Failed to Map_Volumes_To_Host
		// GWMSB2031E
		{Error_Message_Failed_Map_Volumes_To_Host, "GWMSB2031E No se han podido correlacionar vol\u00famenes [{0}] con el host [{1}]"},
		
		//(common-msg)Reason:Failed to UnMap_Volumes_To_Host
		// GWMSB2032E
		{Error_Message_Failed_UnMap_Volumes_To_Host, "GWMSB2032E No se ha podido eliminar la correlaci\u00f3n de vol\u00famenes [{0}] del host [{1}]"},
		
		//(common-msg)Reason:Failed to Assign_Dedicated_DiskDrive_To_Pool
		// GWMSB2033E
		{Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool, "GWMSB2033E No se ha podido asignar un repuesto din\u00e1mico dedicado a la agrupaci\u00f3n [{0}]"},
		
		//(common-msg)Reason:Failed to unAssign_Dedicated_DiskDrive_From_Pool
		// GWMSB2034E	
		{Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool, "GWMSB2034E No se ha podido desasignar un repuesto din\u00e1mico dedicado de la agrupaci\u00f3n [{0}]"},
		
		//(common-msg)Reason:Failed to locate_resources
		// GWMSB2035E	
		{Error_Message_Failed_Locate_Resource, "GWMSB2035E No se ha podido localizar el recurso"},
		
		//(common-msg)Reason:Failed to delete_host
		// GWMSB2036E
		{Error_Message_Failed_Delete_Host, "GWMSB2036E No se ha podido suprimir el host [{0}]"},
		
		//(common-msg)Reason:Failed to delete_pool
		// GWMSB2037E	
		{Error_Message_Failed_Delete_Pool, "GWMSB2037E No se ha podido suprimir la agrupaci\u00f3n [{0}]"},
		
		//(common-msg)Reason:Failed to Backup_Configuration
		// GWMSB2038E		
		{Error_Message_Failed_Backup_Configuration, "GWMSB2038E No se ha podido realizar la copia de seguridad de la configuraci\u00f3n [{0}]"},
		
		//(common-msg)Reason:Failure to unassign dedicated spare disk from selected pool
		// GWMSB2039E	
		{Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool, "GWMSB2039E No se han podido desasignar unidades de disco de repuesto din\u00e1mico dedicado de la agrupaci\u00f3n [{0}]"},
		
		//(common-msg)Reason:Failure to save_zone_config
		// GWMSB2040E	
		{Error_Message_Failed_Save_Zoning_Configuration, "GWMSB2040E No se ha podido guardar la configuraci\u00f3n de zonas [{0}]"},
		
		//(common-msg)Reason:Failure to activate zone config_set
		// GWMSB2041E	
		{Error_Message_Failed_Activate_Zoning_Configuration, "GWMSB2041E No se ha podido activar el \u00edndice de configuraci\u00f3n de zonas [{0}]"},
		
		//(common-msg)Reason:Failure to save working zone config_set
		// GWMSB2042E	
		{Error_Message_Failed_Save_Working_Zoning_Configuration, "GWMSB2042E No se ha podido guardar la configuraci\u00f3n de zonas de trabajo [{0}]"},
		
		//(common-msg)Reason:Failure to archive all zong config_set
		// GWMSB2043E	
		{Error_Message_Failed_Archive_All_Zoning_Configurations, "GWMSB2043E No se han podido archivar todas las configuraciones de zonas en el conmutador SAS [{0}]"},
		
		//(common-msg)Reason:Failure to set working zone config_set
		// GWMSB2044E	
		{Error_Message_Failed_Set_Working_Zoning_Configuration, "GWMSB2044E No se han podido establecer las configuraciones de zona [{0}]"},
				
		//(common-msg)Reason:Failure to clear working zone config_set
		// GWMSB2045E	
		{Error_Message_Failed_Clear_Working_Zoning_Configuration,"GWMSB2045E No se han podido borrar las configuraciones de zona de trabajo [{0}]"},
		
		//(common-msg)Reason:Failure to save restroe zone config file
		// GWMSB2046E	
		{Error_Message_Failed_Save_Restore_Zoning_Configuration,"GWMSB2046E No se ha podido subir el archivo de configuraci\u00f3n de archivado [{0}] al servidor"},
		
		//(common-msg)Reason:Failure to restore all zoning config file
		// GWMSB2047E	
		{Error_Message_Failed_Restore_All_Zoning_Configuration, "GWMSB2047E No se han podido restaurar todas las configuraciones en el m\u00f3dulo de conectividad SAS [{0}] del archivo [{1}]"},
		
		//(common-msg)Reason:Failure to restore zoning config
		// GWMSB2048E	
		{Error_Message_Failed_Restore_Zoning_Configuration, "GWMSB2048E No se han podido restaurar las configuraciones de zona en el m\u00f3dulo de conectividad SAS [{0}] del archivo [{1}] del \u00edndice [{2}] al \u00edndice [{3}]"},
		
		//(common-msg)Reason:Failure to unmap port
		// GWMSB2049E	
		{Error_Message_Failed_Unmap_Port,"GWMSB2049E No se ha podido eliminar la correlaci\u00f3n del puerto [{0}] , [{1}]"},
		
		//(common-msg)Reason:Failure to map port
		// GWMSB2050E	
		{Error_Message_Failed_Map_Port,"GWMSB2050E No se ha podido correlacionar el puerto [{0}] , [{1}]"},



		//(common-msg)Reason:failed_EnablePorts
		// GWMSB2052E	
		{Error_Message_Failed_Enable_Ports, "GWMSB2052E No se han podido habilitar puertos: [{0}]"},
		
		//(common-msg)Reason:failed_DisablePorts
		// GWMSB2053E	
		{Error_Message_Failed_Disable_Ports, "GWMSB2053E No se han podido inhabilitar puertos: [{0}]"},
		
		//(common-msg)Reason:Unavailable Storage Subsystem
		// GWMSB2054E
		{Error_Message_Unavailable_Storage, "GWMSB2054E No se ha podido cargar la p\u00e1gina debido a un subsistema RAID no disponible [{0}]"},
		
		//(common-msg)Reason:Unavailable SAS Switch
		// GWMSB2055E
		{Error_Message_Unavailable_Switch, "GWMSB2055E No se ha podido cargar la p\u00e1gina debido a un conmutador SAS no disponible [{0}]"},
		
		//(common-msg)Reason: couldn't add a switch because smis agent cannot be reached
		// GWMSB2056E
		{Error_Message_AddSwitch_Domain_Unavailable, "GWMSB2056E No se han podido a\u00f1adir el m\u00f3dulo RAID SAS debido a un agente de gesti\u00f3n SMI-S no disponible"},
		
		//(common-msg)Reason: couldn't add a switch because smis storage cannot be reached
		// GWMSB2057E
		{Error_Message_AddSwitch_Storage_Unavailable, "GWMSB2057E No se ha podido a\u00f1adir un m\u00f3dulo RAID SAS debido a un subsistema RAID no disponible [{0}]"},

		//(common-msg)Reason: couldn't add a switch because smis switch cannot be reached
		// GWMSB2058E
		{Error_Message_AddSwitch_Switch_Unavailable, "GWMSB2058E No se ha podido a\u00f1adir un m\u00f3dulo RAID SAS debido a un conmutador SAS no disponible"},
		
		//(common-msg)Reason: couldn't add a switch because the userID/password is incorrect
		// GWMSB2059E
		{Error_Message_AddSwitch_Switch_USERID_Incorrect, "GWMSB2059E No se ha podido a\u00f1adir un m\u00f3dulo RAID SAS debido a un inicio de sesi\u00f3n incorrecto"},

		//(common-msg)Reason:failed_prep_ctrl
		// GWMSB2060E	
		{Error_Message_Prepare_service, "GWMSB2060E No se ha podido preparar el controlador [{0}] para servicio"},

		//(common-msg)Reason:failed_shutdown_service_mode
		// GWMSB2061E	
		{Error_Message_Shutdown_Service, "GWMSB2061E No se han podido concluir los controladores [{0}] en modalidad de servicio"},
		
		//(common-msg)Reason:failed_shutdown_rebboot
		// GWMSB2062E	
		{Error_Message_Shutdown_reboot, "GWMSB2062E No se han podido concluir los controladores [{0}] para rearrancar"},
		
		//(common-msg)Reason:failed_bring_online
		// GWMSB2063E	
		{Error_Message_Bring_online, "GWMSB2063E No se ha podido poner el controlador [{0}] en l\u00ednea"},
		
		//(common-msg)Reason: couldn't add a switch because add storage action failed
		// GWMSB2064E
		{Error_Message_AddStorage_Error, "GWMSB2064E No se ha podido a\u00f1adir un m\u00f3dulo RAID SAS debido a errores causados por la adici\u00f3n del subsistema RAID [{0}]"},
		
		//(common-msg)Reason:Failed to load current time of SAS switch
		// GWMSB2065E	
		{Error_Message_Wizard_Load_SASTime_Error, "GWMSB2065E No se ha podido cargar la hora actual del conmutador SAS."},
		
		//(common-msg)Reason:Failed to load current time of RAID controller
		// GWMSB2066E	
		{Error_Message_Wizard_Load_RAIDTime_Error, "GWMSB2066E No se ha podido cargar la hora actual del controlador RAID"},
		
		//Reason:failed to load Physical RaidSubsystem
		// GWMSB2067E	
		{Error_Message_Physical_RaidSubsystem_Unavailable, "GWMSB2067E No se puede acceder al subsistema RAID; no se ha podido obtener informaci\u00f3n f\u00edsica"},
		
		//Reason:failed to load Physical switch
		// GWMSB2068E	
		{Error_Message_Physical_Switch_Unavailable, "GWMSB2068E No se puede acceder al conmutador SAS en la bah\u00eda de E/S {0}; no es posible obtener informaci\u00f3n f\u00edsica"},
		
		//Reason:failed to load Hosts Ports Location Info
		// GWMSB2069E	
		{Error_Message_Hosts_Ports_Location_Loading_Error, "GWMSB2069E No se ha podido cargar informaci\u00f3n de ubicaci\u00f3n de hosts y puertos"},
		
		//Reason:Unavailable SAS Switch when trying to loading Hosts Ports Location Infomation
		// GWMSB2070E
		{Error_Message_Hosts_Ports_Location_Switch_Unavailable, "GWMSB2070E No se ha podido obtener informaci\u00f3n de ubicaci\u00f3n de hosts y puertos"},
		
		//Reason:Modify Host name
		// GWMSB2071I		
		{Audit_Modify_Host_Name, "GWMSB2071I Modificar nombre de host. Subsistema RAID [{0}]; de [{1}] a [{2}]"},
		
		//Reason:Expand Pool Volume warning message
		// GWMSB2072W
		{Expand_Pool_Volume_Warning,"GWMSB2072W Debe detener toda la actividad de entrada/salida y concluir los servidores Blade durante este proceso"},
		
		//(common-msg)Reason: couldn't add a switch because the IP address of switch is incorrect
		// GWMSB2073E
		{Error_Message_AddSwitch_Switch_Unavailable_Incorrect, "GWMSB2073E No se ha podido a\u00f1adir el m\u00f3dulo RAID SAS. Aseg\u00farese de que ha entrado una direcci\u00f3n IP correcta y de que el m\u00f3dulo RAID SAS est\u00e1 en l\u00ednea."},
		
		//Reason: Warning message for Firmware updating
		// GWMSB2074W
		{Update_Firmware_Warning, "GWMSB2074W Los controladores RAID se tienen que poner en modalidad de servicio antes de iniciar una actualizaci\u00f3n de firmware. Vaya a {0} para poner los dos controladores RAID en modalidad de servicio."},
		
		//Reason: Warning message for Firmware updating
		// GWMSB2075W
		{Update_Firmware_Warning_Href_Link, "GWMSB2075W concluir & recuperar"},

		//Reason: Warning message for Firmware updating
		// GWMSB2076W
		{Update_Firmware_Warning_Href_Link_Title, "GWMSB2076W Pulse para ir a la p\u00e1gina Concluir & recuperar"},
		
		//Reason:AuditLog_Alert_Clear_alert
		// GWMSB2078I		
		{Audit_Alert_Clear_alert, "GWMSB2078I Borrar alertas. Subsistema RAID [{0}]; alerta [{1}]"},
		
		//Reason:AuditLog_Alert_Mask
		// GWMSB2079I		
		{Audit_Alert_Mask, "GWMSB2079I Alerta enmascarada. Subsistema RAID [{0}]; alerta [{1}]"},
		
		//Reason:AuditLog_Alert_Unmask
		// GWMSB2080I		
		{Audit_Alert_Unmask, "GWMSB2080I Alerta desenmascarada. Subsistema RAID [{0}]; alerta [{1}]"},

		//Reason:AuditLog_Locate_Disk_on
		// GWMSB2081I		
		{Audit_Locate_Disk_on, "GWMSB2081I Localizador de disco encendido. Subsistema RAID [{0}]; Ubicaci\u00f3n f\u00edsica del disco, M\u00f3dulo:Bandeja [{1}]"},
		
		//Reason:AuditLog_Locate_Disk_off
		// GWMSB2082I	
		{Audit_Locate_Disk_off, "GWMSB2082I Localizador de disco apagado. Subsistema RAID [{0}]; Ubicaci\u00f3n f\u00edsica del disco, M\u00f3dulo:Bandeja [{1}]"},
		
		//Reason:AuditLog_Locate_Controller_on
		// GWMSB2083I	
		{Audit_Locate_Controller_on, "GWMSB2083I Localizador de controlador encendido. Subsistema RAID [{0}]; Ubicaci\u00f3n f\u00edsica del controlador, Bah\u00eda [{1}]"},
		
		//Reason:AuditLog_Locate_Controller_off
		// GWMSB2084I	
		{Audit_Locate_Controller_off, "GWMSB2084I Localizador de controlador apagado. Subsistema RAID [{0}]; Ubicaci\u00f3n f\u00edsica del controlador, Bah\u00eda [{1}]"},
		
		//Reason:AuditLog_Locate_Battery_on
		// GWMSB2085I	
		{Audit_Locate_Battery_on, "GWMSB2085I Localizador de bater\u00eda encendido. Subsistema RAID [{0}]; Ubicaci\u00f3n f\u00edsica de la bater\u00eda, Bah\u00eda [{1}]"},
		
		//Reason:AuditLog_Locate_Battery_off
		// GWMSB2086I
		{Audit_Locate_Battery_off, "GWMSB2086I Localizador de bater\u00eda apagado. Subsistema RAID [{0}]; Ubicaci\u00f3n f\u00edsica de la bater\u00eda, Bah\u00eda [{1}]"},
		
		//Reason:AuditLog_Locate_Switch_on
		// GWMSB2087I
		{Audit_Locate_Switch_on, "GWMSB2087I Localizador de conmutador encendido. Subsistema RAID [{0}]; Ubicaci\u00f3n f\u00edsica del conmutador, Bah\u00eda [{1}]"},
		
		//Reason:AuditLog_Locate_Switch_off
		// GWMSB2088I
		{Audit_Locate_Switch_off, "GWMSB2088I Localizador de conmutador apagado. Subsistema RAID [{0}]; Ubicaci\u00f3n f\u00edsica del conmutador, Bah\u00eda [{1}]"},
		
		//Loading pages timeout warmming message
		// GWMSB2089W	
		{Storage_Page_Load_Timeout, "GWMSB2089W Tiempo de espera excedido al cargar la pagina {0} "},
		
		//Reason:Failure_retry_connect_switch
		// GWMSB2090E
		{Error_Message_Retry_Connection_Switch, "GWMSB2090E No se ha podido reintentar la conexi\u00f3n con el conmutador SAS"},
		
		//Reason:Failure_connect_CIMDomain
		// GWMSB2091E
		{Error_Message_Can_Not_Connect_CIMDomain, "GWMSB2091E No se ha podido conectar con el Dominio CIM"},
		
		//Reason:Failure_retry_connect_RAID_Subsystem
		// GWMSB2092E
		{Error_Message_Retry_Connection_RAID_Subsystem, "GWMSB2092E No se ha podido reintentar la conexi\u00f3n con el subsistema RAID"},

		//Reason:Failure_retry_connect_switch_UnauthorizedError
		// GWMSB2093E
		{Error_Message_Retry_Connection_Switch_UnauthorizedError, "GWMSB2093E No se ha podido reintentar la conexi\u00f3n debido a un ID de usuario o contrase\u00f1a incorrecto para el conmutador SAS [{0}]"},
		
		//Reason:Failure_retry_connect_RAID_Subsystem_UnauthorizedError
		// GWMSB2094E
		{Error_Message_Retry_Connection_Storage_UnauthorizedError, "GWMSB2094E No se ha podido reintentar la conexi\u00f3n debido a un ID de usuario o contrase\u00f1a incorrecto para el subsistema RAID"},
		
		//Reason:Failure_Query_Available_Lun_Number
		// GWMSB2095E
		{Error_Message_Query_Available_LUN_Number_Error, "GWMSB2095E No se ha podido consultar el n\u00famero LUN disponible del host:{0} "},
		
		//Reason:All storage are unconnected.
		// GWMSB2096I
		{All_Storages_Unconnected, "GWMSB2096I Los dispositivos de almacenamiento del chasis no est\u00e1n disponibles. Compruebe la red y el hardware."},
		
		//Reason:All switch are unconnected.
		// GWMSB2097I
		{All_Switches_Unconnected, "GWMSB2097I Los conmutadores SAS del chasis no est\u00e1n disponibles. Compruebe la red y el hardware."},
		
		//Reason:All storage and switch are unconnected.
		// GWMSB2098I
		{All_Devices_Unconnected, "GWMSB2098I Los dispositivos de almacenamiento y los conmutadores SAS del chasis no est\u00e1n disponibles. Compruebe la red y el hardware."},

		//(common-msg)Reason:Failed to load page because of unknown error on server
		// GWMSB2099E
		{Error_Message_Server_Hardware_Error, "GWMSB2099E Se ha producido un error desconocido en el servidor o hardware gestionado. Renovar la p\u00e1gina podr\u00eda resolver el error. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},

		//Reason:Set Date and time for switch
		// GWMSB2100I
		{Set_Date_And_Time_For, "GWMSB2100I Establecer fecha y hora para {0} "},
		
		//Reason:backup_cfg successfully
		// GWMSB2101I
		{Info_Message_Backup_Cfg_complete, "GWMSB2101I La operaci\u00f3n Hacer copia de seguridad de la configuraci\u00f3n se ha completado. {0} para descargar la configuraci\u00f3n en su m\u00e1quina local."},
		
		//Reason:Timout exception
		// GWMSB2102W
		{Warning_Message_Page_Timeout_Exception, "GWMSB2102W Se ha excedido el tiempo de espera de carga de p\u00e1gina. Compruebe la red e int\u00e9ntelo de nuevo."},
		
		//(common-msg)Reason:SWITCH_SSMTYPE_ERROR
		// GWMSB2103E
		{Error_SWITCH_SSMTYPE_ERROR, "GWMSB2103E El conmutador SAS no es de tipo \"RSSM\". IP de conmutador [{0}];"},

		//Reason:Controllers in Service mode
		// GWMSB2104I
		{Info_Storage_Controller_In_Service_Mode, "GWMSB2104I Los controladores est\u00e1n en modalidad de supervivencia. Se desaconsejan todas las acciones de configuraci\u00f3n de almacenamiento. Las operaciones tardar\u00e1n m\u00e1s en completarse."},

		//Reason:Rebooting_controller_warning_message
		// GWMSB2105W
		{Warning_Controller_Not_Rebooted, "GWMSB2105W {0} El gestor de configuraci\u00f3n de almacenamiento (SCM) ha sobrepasado el tiempo de espera para que los controladores rearranquen y vuelvan a enlazar. Vaya a {1} para comprobar el estado de sus controladores."},

		//Reason:Publish_SCM_to_switch_error
		// GWMSB2106E
		{Error_Publish_Switch_Error, "GWMSB2106E No se ha podido publicar SCM en el conmutador MIB"},

		//Reason:Both controllers shut down into service mode
		// GWMSB2107I
		{Both_Controller_Inservice_Msg, "GWMSB2107I Los controladores han concluido satisfactoriamente en modalidad de servicio. Vaya a la p\u00e1gina {0} para continuar con la actualizaci\u00f3n de firmware."},

		//Reason:Goto Firmware updating link hrefTitle
		// GWMSB2108I
		{Goto_firmware_updating_Href_Link_Title, "GWMSB2108I Pulse para ir a la p\u00e1gina Actualizar firmware."},

		//Reason:Polling_controller_timeout_warn
		// GWMSB2109W
		{Warning_polling_controller_timeout, "GWMSB2109W El gestor de configuraci\u00f3n de almacenamiento (SCM) ha sobrepasado el tiempo de espera para que el controlador [{0}] {1}. Vaya a {2} para comprobar el estado de sus controladores."},

		//Reason:firmware update Success
		// GWMSB2110I
		{Firmware_updating_succeed, "GWMSB2110I La actualizaci\u00f3n de firmware se ha completado satisfactoriamente."},
		
		//(common-msg)Reason:Query switch info during updating SAS firmware Unauthorized Error
		// GWMSB2111E
		{Error_Unauthorized_Query_Switch_Error, "GWMSB2111E No se ha podido consultar el m\u00f3dulo RAID SAS debido a un nombre de usuario o contrase\u00f1a incorrecto para el conmutador SAS {0} "},
		
		//(common-msg)Reason:Query storage info during updating SAS firmware Unauthorized Error
		// GWMSB2112E
		{Error_Unauthorized_Query_Storage_Error, "GWMSB2112E No se ha podido consultar el m\u00f3dulo RAID SAS debido a un nombre de usuario o contrase\u00f1a incorrecto para el subsistema RAID"},
		
		//(common-msg)Reason:Query switch info during updating SAS firmware Unavailable Error
		// GWMSB2113E
		{Error_Unavailable_Query_Switch_Error, "GWMSB2113E No se ha podido conectar al conmutador SAS {0} "},

		//(common-msg)Reason:Query storage info during updating SAS firmware Unavailable Error
		// GWMSB2114E
		{Error_Unavailable_Query_Storage_Error, "GWMSB2114E No se ha podido conectar al subsistema de almacenamiento"},
		
		//Reason:SAS firmware update Success
		// GWMSB2115I
		{Firmware_updating_succeed_SAS, "GWMSB2115I La actualizaci\u00f3n de firmware se ha completado satisfactoriamente.\nSi ambos conmutadores SAS est\u00e1n ahora actualizados, deben reiniciarse los controladores RAID para que vuelvan a estar en l\u00ednea. Vaya a la p\u00e1gina {0} para reiniciar ambos controladores."},

		
			
};

/**
 * Returns the key-value pairs of this ResourceBundle.
 * @return This ResourceBundle key-value pairs.
 */
@Override
public Object[][] getContents()
{
	// ListResourceBundle calls this while building its lookup map, before it answers the first
	// lookup. It walks the rows as key and value pairs: a null key or value makes it throw
	// NullPointerException, and with a duplicate key the later row replaces the earlier one. Keys
	// absent from the map make handleGetObject return null, so getString moves on to any parent
	// bundle. The same static array is handed back on every call, with no copy made.
	return GWMSB_es.CONTENTS;
}

}

/*
 * Supplies the French texts for one message bundle of a storage-management GUI. The public String
 * constants are message keys; the key constants hold their own names as values, so passing a
 * constant or its literal name finds the same row. The private CONTENTS table pairs those keys
 * with French patterns, and each pattern opens with a message code and may hold numbered {n} slots
 * for values the caller supplies. java.util.ListResourceBundle calls getContents to fill its
 * lookup table, after which getString with a key returns the matching French text. A key with no
 * row here is looked up in the parent bundle of the locale chain, and nothing here changes after
 * class initialization.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the base name GWMSB in this package is asked
 * for with a French locale, because the _fr suffix names that language variant; a request for
 * fr_CA first tries a more specific class and falls back to this one. A key missing here goes to
 * the parent bundle that the loader attaches, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class GWMSB_fr extends java.util.ListResourceBundle {

	/**
	 * The literal pieces are constants, so the compiler joins them into a single string. The field
	 * has no row in CONTENTS, so getString never returns it and it is reachable only as a static
	 * field. Accented letters are written as Unicode escapes, which keeps the source file in
	 * ASCII.
	 */
	public static final String COPYRIGHT = "Exemplar Confidential " + 
											"Code objet uniquement " + 
											"5765-FS1 5765-FS2 " +
											"(C) Copyright Exemplar 2003, 2004 " + 
											"Le code source de ce logiciel n'est ni publi\u00E9 ni " + 
											"priv\u00E9, en aucune mani\u00E8re, de son secret " + 
											"commercial et cela ind\u00E9pendamment de ce qui a \u00E9t\u00E9 " + 
											"d\u00E9pos\u00E9 au bureau du Copyright des \u00C9tats-Unis.";
	
	/**
	 * Holds the fully qualified name of this class as text, for code that needs the bundle class
	 * by name. It is not a key in CONTENTS. Moving or renaming the class leaves this string
	 * unchanged, so the two must be edited together.
	 */
	public static final String CLASS_NAME	= "com.ibm.scm.gui.rbce.nls.GWMSB_fr";
	
	// ====================================================================
	// Test Message
	// ====================================================================	
	public static final String Msg_test = "Msg_test";
	
	// ====================================================================
	// Audit Log
	// ====================================================================
	public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3";
	/**
	 * Maps to GWMSB0003I with two slots: {0} fills the bracket tied to I/O bay 3 and {1} the one
	 * tied to bay 4. GWMSB0002I, one line up, uses its two slots for a switch IP and a controller
	 * IP that both sit in bay 3.
	 */
	public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
	/**
	 * GWMSB0004I puts {0} before the first word, so the caller supplies the opening word of the
	 * sentence. {1} is the RAID subsystem in brackets.
	 */
	public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
	/**
	 * GWMSB0005I takes {0} for the enclosure ID and {1} for its IP addresses, and both go inside
	 * brackets.
	 */
	public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter";
	/**
	 * GWMSB0006I takes {0} for the RAID subsystem and {1} for the value shown after the semicolon.
	 */
	public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
	/**
	 * GWMSB0007I has the same two-slot shape as the controller variant above, but {0} names the
	 * SAS switch.
	 */
	public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
	/**
	 * This key starts with AuditLog_ and not Audit_, so code that picks audit keys by the Audit_
	 * prefix will not match it. GWMSB0008I puts {0} before a colon and {1} in brackets after it.
	 */
	public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
	/**
	 * GWMSB0009I has two slots, {0} for the enclosure ID and {1} for a second bracketed value.
	 */
	public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
	/**
	 * GWMSB0010I has three slots: {0} and {1} identify the enclosure and {2} is the file path of
	 * the support data being deleted.
	 */
	public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
	/**
	 * GWMSB0011I takes {0} for the subsystem and {1} for the list of volumes.
	 */
	public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
	/**
	 * GWMSB0012I opens with a caller-supplied {0}, like GWMSB0004I, followed by {1} for the
	 * subsystem and {2} for the volume.
	 */
	public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
	/**
	 * GWMSB0013I takes {0} for the subsystem and {1} for the list of pools.
	 */
	public static final String Audit_Delete_Pools = "Audit_Delete_Pools";
	/**
	 * Its text is the same as the Audit_Disk_Assign_Global row, so only the codes GWMSB0014I and
	 * GWMSB0017I tell the two entries apart in a log.
	 */
	public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";
	/**
	 * GWMSB0015I has three slots, and {2} holds the list of disks dedicated to pool {1}.
	 */
	public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";
	/**
	 * GWMSB0016I has the same layout as the assign variant, except that {2} is a count of disks
	 * and not a list.
	 */
	public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";
	/**
	 * GWMSB0017I repeats the wording of GWMSB0014I word for word.
	 */
	public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";
	/**
	 * GWMSB0018I has a single slot {0} for the disk ID and no subsystem slot.
	 */
	public static final String Audit_Disk_Locate = "Audit_Disk_Locate";
	/**
	 * GWMSB0019I takes {0} for the subsystem and {1} for the hosts being deleted.
	 */
	public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";
	/**
	 * GWMSB0020I has the same text as the Audit_Unmap_Volume row (GWMSB0035I): {0} is the
	 * subsystem, {1} the host name and {2} the volume list.
	 */
	public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";
	/**
	 * GWMSB0021I has four slots. Arguments ("ds1", "hostA", "p3", "p4") put ds1 after the
	 * subsystem label, hostA as host name, p3 as the bay 3 port and p4 as the bay 4 port.
	 */
	public static final String Audit_Create_Host = "Audit_Create_Host";
	/**
	 * GWMSB0022I has four slots, {2} for the original wwnn and {3} for the new one. The
	 * Audit_Replace_Host row (GWMSB0027I) carries the same text.
	 */
	public static final String Audit_Modify_Host = "Audit_Modify_Host";
	/**
	 * GWMSB0023I has only {0}, the configuration file name, and no subsystem slot.
	 */
	public static final String Audit_Save_Config = "Audit_Save_Config";
	/**
	 * GWMSB0024I takes {0} for the subsystem and {1} for the configuration name.
	 */
	public static final String Audit_Apply_Config = "Audit_Apply_Config";
	/**
	 * GWMSB0025I has four slots: subsystem, configuration name, file path, then file name.
	 */
	public static final String Audit_Backup_Config = "Audit_Backup_Config";
	/**
	 * GWMSB0026I has four slots: subsystem, configuration file path, source file name, then target
	 * file name.
	 */
	public static final String Audit_Restore_Config = "Audit_Restore_Config";
	/**
	 * GWMSB0027I is worded exactly like GWMSB0022I and takes the same four arguments in the same
	 * order.
	 */
	public static final String Audit_Replace_Host = "Audit_Replace_Host";
	/**
	 * GWMSB0028I has one slot, {0}, for the number of disks, and no subsystem slot.
	 */
	public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";
	/**
	 * GWMSB0029I takes {0} for the subsystem and {1} for the disk drives released from global
	 * spare duty.
	 */
	public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";
	/**
	 * GWMSB0030I has four slots: subsystem, pool name, RAID level, then disk count.
	 */
	public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
	/**
	 * GWMSB0031I extends the basic pool text to five slots, {0} through {4}, and the subsystem
	 * label appears again with {4} at the end.
	 */
	public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
	/**
	 * GWMSB0032I has five slots: subsystem, volume name, size, storage pool, then cache rules.
	 */
	public static final String Audit_Create_Volume = "Audit_Create_Volume";
	/**
	 * GWMSB0033I joins {1} and {2} with " : " inside a single pair of brackets after the subsystem
	 * in {0}.
	 */
	public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
	/**
	 * GWMSB0034I takes {0} for the subsystem, {1} for the host name and {2} for the list of volume
	 * names.
	 */
	public static final String Audit_Map_Volume = "Audit_Map_Volume";
	/**
	 * GWMSB0035I is worded like GWMSB0020I and takes the same slot order: subsystem, host,
	 * volumes.
	 */
	public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
	/**
	 * GWMSB0036I has one slot, {0}, for the description of the finishing wizard step.
	 */
	public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
	/**
	 * GWMSB0037I takes {0} for the SAS switch and {1} for the NTP server it is set from.
	 */
	public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
	/**
	 * The text is split across two concatenated literals; the first ends in a space so the joined
	 * sentence keeps its gap. It has three slots: subsystem, switch ID, then time.
	 */
	public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";	
	/**
	 * GWMSB0039I takes {0} for the subsystem and {1} for the discovered hosts.
	 */
	public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
	/**
	 * GWMSB0040I puts the volume name in {1} and the host list in {2}, which is the reverse of the
	 * host-then-volumes order in GWMSB0020I and GWMSB0035I.
	 */
	public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
	/**
	 * GWMSB0041I to GWMSB0044I, on this line and the next three, each take one slot {0} for the
	 * controller or controllers. This one reads in the singular: the controller was prepared for
	 * service.
	 */
	public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
	/**
	 * GWMSB0042I is in the plural, so {0} is expected to name several controllers.
	 */
	public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";
	/**
	 * GWMSB0043I is also plural and reports the controllers stopped for restart.
	 */
	public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";
	/**
	 * GWMSB0044I is singular again: one controller brought online.
	 */
	public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online";	
	/**
	 * GWMSB0045I has the same three-slot shape as the pool expansion text, with {1} and {2}
	 * sharing one bracket.
	 */
	public static final String Audit_Expand_Volume = "Audit_Expand_Volume";
	
	// ====================================================================
	// Warning Messages
	// ====================================================================	
	public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
	/**
	 * GWMSB0502E puts the user name in {0}, while GWMSB0500W above, for the old-password case, has
	 * no slot.
	 */
	public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
	/**
	 * GWMSB0503E has no slot and reports that the user's password was changed.
	 */
	public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
	/**
	 * GWMSB0504E has no slot and reports only that the password change failed.
	 */
	public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
	/**
	 * GWMSB0505E names the user in {0} and gives the wrong current password as the cause.
	 */
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
	/**
	 * GWMSB0506E is the same message with no slot, for use when no user name is to be shown.
	 */
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
	/**
	 * GWMSB0507W says that one SAS RAID module is not connected and so will not get the new
	 * password.
	 */
	public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
	/**
	 * GWMSB0508E is the stricter form: the module is not connected, so the password cannot be set
	 * on it.
	 */
	public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
	
	// ====================================================================
	// Create Pool Warning Messages
	// ====================================================================
	public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";
	
	// ====================================================================
	// Discover New Host Warning Messages
	// ====================================================================
	public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";

	// ====================================================================
	// Error Messages
	// ====================================================================			
	public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";
	/**
	 * GWMSB2001E has no slot, so it says nothing about which device's firmware failed to update.
	 */
	public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
	/**
	 * GWMSB2002E has no slot and covers any failed date and time setting.
	 */
	public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
	/**
	 * GWMSB2003E is the general failure to add a SAS RAID module; the rows that follow give
	 * specific causes.
	 */
	public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
	/**
	 * GWMSB2004E blames the RAID subsystem user ID or password and has no slot.
	 */
	public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";	
	/**
	 * GWMSB2005E blames the SAS switch credentials and adds {0} in brackets at the end.
	 */
	public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
	/**
	 * GWMSB2006E has no slot.
	 */
	public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
	/**
	 * GWMSB2007E has no slot and reports that changing the conditional write-cache rules failed.
	 */
	public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";
	/**
	 * GWMSB2008E puts the enclosure in {0}.
	 */
	public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";
	/**
	 * GWMSB2009E has no slot and reports that clearing the alerts failed.
	 */
	public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";
	public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";
	public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
	/**
	 * GWMSB2012E has no slot and reports that deleting the support data failed.
	 */
	public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
	/**
	 * GWMSB2013E contains a newline escape, so the advice about free disk space begins on its own
	 * line wherever the text is shown with line breaks kept.
	 */
	public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
	/**
	 * GWMSB2014E puts the volume name in {0}, as do the host and pool creation errors below.
	 */
	public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
	public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
	/**
	 * GWMSB2016E has one slot, the volume that could not be expanded.
	 */
	public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";
	public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";	
	public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";
	/**
	 * GWMSB2019E is the plural pool-deletion error and has no slot; the singular GWMSB2037E names
	 * its pool in {0}.
	 */
	public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";
	/**
	 * GWMSB2020E names the pool that could not be created in {0}.
	 */
	public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
	public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
	public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";
	/**
	 * GWMSB2023E puts the disk drive in {0}, and GWMSB2024E on the next line uses the same slot
	 * for the opposite action.
	 */
	public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
	public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";		
	public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
	/**
	 * GWMSB2026E puts the host list in {0} and refers to the current volume without naming it.
	 */
	public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";	
	public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
	public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
	public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
	/**
	 * GWMSB2030E reports that the backup copy made after a save failed, with the configuration in
	 * {0}.
	 */
	public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";	
	/**
	 * GWMSB2031E takes two slots: {0} for the volumes and {1} for the target host.
	 */
	public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
	/**
	 * GWMSB2032E uses the same two-slot order as the mapping error, volumes then host.
	 */
	public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";
	public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";	
	/**
	 * GWMSB2034E is the singular dedicated-spare error; GWMSB2039E further down is the plural
	 * form, and both name the pool in {0}.
	 */
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";	
	public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";	
	/**
	 * GWMSB2036E names the single host that could not be deleted in {0}.
	 */
	public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
	public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
	/**
	 * GWMSB2038E names the configuration in {0} and uses the French word for backing up.
	 */
	public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
	public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
	/**
	 * GWMSB2041E expects {0} to be the index of the zoning configuration being activated.
	 */
	public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
	public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
	/**
	 * GWMSB2043E puts the SAS switch in {0}.
	 */
	public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
	public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
	public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
	/**
	 * GWMSB2046E puts the archive configuration file in {0} and reports that uploading it to the
	 * server failed.
	 */
	public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
	/**
	 * GWMSB2047E takes two slots: {0} for the connectivity module and {1} for the source file.
	 */
	public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
	/**
	 * GWMSB2048E spans two literals and takes four slots: module, file, source index, then
	 * destination index.
	 */
	public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";	
	/**
	 * GWMSB2049E and GWMSB2050E, on this line and the next, each take two bracketed port values
	 * separated by a comma.
	 */
	public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
	public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";
	/**
	 * GWMSB2052E puts the list of ports in {0}.
	 */
	public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
	public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
	/**
	 * GWMSB2054E and GWMSB2055E, on this line and the next, explain a failed page load by naming
	 * the unavailable subsystem or switch in {0}.
	 */
	public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
	public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
	/**
	 * GWMSB2056E has no slot and gives an unavailable SMI-S management agent as the cause.
	 */
	public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
	public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
	public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
	/**
	 * GWMSB2059E has no slot and gives an incorrect connection as the cause.
	 */
	public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
	/**
	 * GWMSB2060E to GWMSB2063E, on this line and the next three, mirror the audit texts GWMSB0041I
	 * to GWMSB0044I as failures, each with the controller or controllers in {0}.
	 */
	public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
	public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
	public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";
	public static final String Error_Message_Bring_online = "Error_Message_Bring_online";
	/**
	 * GWMSB2064E names the RAID subsystem in {0} as the source of the errors that stopped the
	 * module from being added.
	 */
	public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
	/**
	 * GWMSB2065E and GWMSB2066E, on this line and the next, have no slot; they cover the wizard
	 * failing to read the current time from the switch or from the controller.
	 */
	public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
	public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";
	/**
	 * GWMSB2067E has no slot, while the switch variant on the next line takes the I/O bay in {0}.
	 */
	public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
	public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";	
	/**
	 * GWMSB2069E and GWMSB2070E, on this line and the next, have no slot and cover host and port
	 * location data.
	 */
	public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
	public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";	
	
	/**
	 * This key sits apart from the other audit keys, and its code GWMSB2071I falls among the error
	 * codes. It takes three slots: {0} for the subsystem, {1} for the old name and {2} for the new
	 * name.
	 */
	public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";
	
	// ====================================================================
	// Warning Messages
	// ====================================================================	
	public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";
	/**
	 * GWMSB2073E has no slot and asks the user to check the IP address entered and that the module
	 * is online.
	 */
	public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
	
	/**
	 * GWMSB2074W spans two literals, and its {0} sits where the text names the shutdown and resume
	 * section. The two keys below hold a short label and a longer prompt for that same page.
	 */
	public static final String Update_Firmware_Warning = "Update_Firmware_Warning";
	/**
	 * GWMSB2075W is only a short label for the shutdown and resume page, with no slot.
	 */
	public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link";
	/**
	 * GWMSB2076W is a sentence prompting the user to click through to that page, with no slot.
	 */
	public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title";
	
	/**
	 * GWMSB2078I to GWMSB2080I, on this line and the next two, all take {0} for the subsystem and
	 * {1} for the alert, for clear, mask and unmask.
	 */
	public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";
	public static final String Audit_Alert_Mask = "Audit_Alert_Mask";
	public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask";	
	/**
	 * From here on the entries come in on/off pairs, GWMSB2081I to GWMSB2088I, and all take {0}
	 * for the subsystem and {1} for a physical location. For disks {1} is module:tray; for the
	 * other parts it is a bay.
	 */
	public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on";
	public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off";
	/**
	 * GWMSB2083I and GWMSB2084I, on this line and the next, locate a controller by bay.
	 */
	public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on";
	public static final String Audit_Locate_Controller_off = "Audit_Locate_Controller_off";
	/**
	 * GWMSB2085I and GWMSB2086I, on this line and the next, locate a battery by bay.
	 */
	public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on";
	public static final String Audit_Locate_Battery_off = "Audit_Locate_Battery_off";
	/**
	 * GWMSB2087I and GWMSB2088I, on this line and the next, locate a switch by bay.
	 */
	public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on";
	public static final String Audit_Locate_Switch_off = "Audit_Locate_Switch_off";
	
	/**
	 * The text is GWMSB2089W; {0} is followed by a trailing space inside the pattern.
	 */
	public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";	// Needs parameter in the end indicating page.

	/**
	 * GWMSB2090E, GWMSB2091E and GWMSB2092E, on this line and the next two, have no slot and
	 * report failed connection or retry attempts.
	 */
	public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch";
	public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain";
	public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem";
	/**
	 * GWMSB2093E ends with {0} in brackets; GWMSB2094E, the storage variant on the next line, has
	 * no slot.
	 */
	public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError";
	public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError";

	/**
	 * GWMSB2095E places {0}, the host, directly after the colon with no space, and ends with a
	 * trailing space.
	 */
	public static final String Error_Message_Query_Available_LUN_Number_Error= "Error_Message_Query_Available_LUN_Number_Error";
	
	/**
	 * GWMSB2096I, GWMSB2097I and GWMSB2098I, on this line and the next two, have no slot and
	 * differ only in which devices are unreachable: storage, switches, or both.
	 */
	public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
	public static final String All_Switches_Unconnected = "All_Switches_Unconnected";
	public static final String All_Devices_Unconnected = "All_Devices_Unconnected";
	
	/**
	 * GWMSB2099E opens with the same sentence as GWMSB2000E, but where that text has {0} this one
	 * gives fixed advice to refresh the page.
	 */
	public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
	/**
	 * The text is GWMSB2100I; {0} is the last element, followed by a space.
	 */
	public static final String Set_Date_And_Time_For= "Set_Date_And_Time_For";	// Needs parameter in the end
	
	/**
	 * GWMSB2101I starts its second sentence with {0}, so the inserted text serves as the opening
	 * words of the download hint.
	 */
	public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete";
	
	/**
	 * GWMSB2102W has no slot and advises checking the network and retrying.
	 */
	public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception";
	
	/**
	 * GWMSB2103E puts the required switch type in escaped double quotes and the switch IP in {0}.
	 */
	public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR";

	/**
	 * GWMSB2104I spans two literals and has no slot.
	 */
	public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";
	
	/**
	 * GWMSB2105W opens with {0} and puts in {1} the place to go to check the controllers.
	 */
	public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted";
	
	/**
	 * GWMSB2106E has no slot.
	 */
	public static final String Error_Publish_Switch_Error = "Error_Publish_Switch_Error";
	/**
	 * GWMSB2107I spans two literals; in the second one {0} is followed directly by "pour" with no
	 * space, so whatever fills the slot sits against the next word.
	 */
	public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg";
	
	/**
	 * GWMSB2108I has no slot; its text prompts the user to click through to the firmware update
	 * page.
	 */
	public static final String Goto_firmware_updating_Href_Link_Title="Goto_firmware_updating_Href_Link_Title";

	/**
	 * GWMSB2109W spans two literals and takes three slots: {0} the controller, {1} the state it
	 * was awaited to reach, and {2} the place to check status.
	 */
	public static final String Warning_polling_controller_timeout="Warning_polling_controller_timeout";
	
	/**
	 * GWMSB2110I has no slot; the SAS variant further down extends it with restart instructions.
	 */
	public static final String Firmware_updating_succeed="Firmware_updating_succeed";
	
	/**
	 * GWMSB2111E to GWMSB2114E, on this line and the next three, follow one pattern: the switch
	 * variants name the switch in {0} before a trailing space, and the storage variants have no
	 * slot.
	 */
	public static final String Error_Unauthorized_Query_Switch_Error ="Error_Unauthorized_Query_Switch_Error";
	public static final String Error_Unauthorized_Query_Storage_Error ="Error_Unauthorized_Query_Storage_Error";
	public static final String Error_Unavailable_Query_Switch_Error="Error_Unavailable_Query_Switch_Error";
	public static final String Error_Unavailable_Query_Storage_Error="Error_Unavailable_Query_Storage_Error";
	
	/**
	 * GWMSB2115I spans three literals: the first ends in a newline escape so the restart advice
	 * starts a new line, and {0} near the end names the page for restarting both controllers.
	 */
	public static final String Firmware_updating_succeed_SAS="Firmware_updating_succeed_SAS";
	
	/**
	 * Each row is a two-element array whose first element is a key constant and whose second is
	 * the French text. ListResourceBundle copies the rows into a hash map the first time a key is
	 * looked up, so row order does not affect lookup. A repeated key keeps the later row's text,
	 * and a null key or value makes that loading throw NullPointerException.
	 */
	private static final Object[][] CONTENTS = {
		
		{Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
		
		{Audit_Add_Switch_IOBay3, "GWMSB0002I Ajoutez des modules RAID SAS. [ IP du commutateur SAS : {0} , IP du contr\u00f4leur RAID : {1}] dans la baie d'E-S 3"},
		{Audit_Add_Switch_IOBay4, "GWMSB0003I Ajoutez des modules de contr\u00f4le RAID SAS. [{0}] dans la baie d'E-S 3 ; [{1}] dans la baie d'E-S 4"},
		{Audit_Update_RAIDController, "GWMSB0004I {0} R\u00E8gles de cache d'\u00E9criture du sous-syst\u00E8me RAID. Sous-syst\u00E8me RAID [{1}]"},		
		{Audit_Remove_BladeCenter, "GWMSB0005I Supprimez le bo\u00EEtier. ID du bo\u00EEtier [{0}], adresses IP [{1}]"},
		{Audit_Set_Controller_Date, "GWMSB0006I D\u00E9finissez la date et l'heure sur un sous-syst\u00E8me RAID [{0}] ; [{1}]"},
		{Audit_Set_Switch_Date, "GWMSB0007I D\u00E9finissez la date et l'heure sur le commutateur SAS [{0}] ; [{1}]"},
		{AuditLog_Update_Firmware, "GWMSB0008I Mise \u00E0 jour du microprogramme. {0} : [{1}]"},
		{Audit_Collect_support_Data, "GWMSB0009I Collectez les donn\u00E9es de support. ID du bo\u00EEtier : [{0}] ; [{1}]"},
		{Audit_Delete_support_File, "GWMSB0010I Supprimez les donn\u00E9es de support existantes. ID du bo\u00EEtier : [{0}], [{1}], chemin d'acc\u00E8s au fichier : [{2}]"},
		{Audit_Delete_Volumes, "GWMSB0011I Supprimez des volumes. Sous-syst\u00E8me RAID [{0}] ; volumes : [{1}]"},
		{Audit_Update_Volume_Cache_Mode, "GWMSB0012I {0} R\u00E8gles de cache d'\u00E9criture du volume. Sous-syst\u00E8me RAID [{1}] ; volume [{2}]"},
		{Audit_Delete_Pools, "GWMSB0013I Supprimez des pools. Sous-syst\u00E8me RAID [{0}] ; pools : [{1}]"},
		{Audit_Pool_Assign_Global, "GWMSB0014I Affectez des disques de secours g\u00E9n\u00E9raux. Sous-syst\u00E8me RAID [{0}] ; [{1}]"},
		{Audit_Pool_Assign_Dedicated, "GWMSB0015I Affectez des unit\u00E9s de secours d\u00E9di\u00E9es \u00E0 un pool. Sous-syst\u00E8me RAID [{0}] ; nom du pool : [{1}], liste des disques : [{2}]"},
		{Audit_Pool_unAssign_Dedicated, "GWMSB0016I Annulez l'affectation d'une unit\u00E9 de secours d\u00E9di\u00E9e \u00E0 un pool. Sous-syst\u00E8me RAID [{0}] ; nom du pool : [{1}], nombre de disques : [{2}]"},
		{Audit_Disk_Assign_Global, "GWMSB0017I Affectez des disques de secours g\u00E9n\u00E9raux. Sous-syst\u00E8me RAID [{0}] ; [{1}]"},
		{Audit_Disk_Locate, "GWMSB0018I Localisation de disque activ\u00E9e (ID : {0} ."},
		{Audit_Delete_Hosts, "GWMSB0019I Supprimez des h\u00F4tes. Sous-syst\u00E8me RAID [{0}] ; h\u00F4tes : [{1}]"},
		{Audit_Unmap_Volumes_From_Host, "GWMSB0020I Supprimez le mappage qui existe entre les volumes et l'h\u00F4te. Sous-syst\u00E8me RAID [{0}] ; nom_h\u00F4te : [{1}], liste_volumes : [{2}]"},
		{Audit_Create_Host, "GWMSB0021I Cr\u00E9ez un h\u00F4te. Sous-syst\u00E8me RAID [{0}] ; nom d'h\u00F4te : [{1}], port de la baie d'E-S 3 : [{2}], port de la baie d'E-S 4 : [{3}]"},
		{Audit_Modify_Host, "GWMSB0022I Remplacez l'h\u00F4te existant. Sous-syst\u00E8me RAID [{0}] ; nom d'h\u00F4te : [{1}], wwnn d'origine : [{2}], nouveau wwnn : [{3}]"},
		{Audit_Save_Config, "GWMSB0023I Sauvegardez la configuration. Nom du fichier de configuration : [{0}]"},
		{Audit_Apply_Config, "GWMSB0024I Appliquez la configuration. Sous-syst\u00E8me RAID [{0}] ; nom de la configuration : [{1}]"},
		{Audit_Backup_Config, "GWMSB0025I Faites une copie de sauvegarde de la configuration. Sous-syst\u00E8me RAID [{0}] ; nom de la configuration : [{1}], chemin d'acc\u00E8s au fichier : [{2}], nom du fichier : [{3}]"},
		{Audit_Restore_Config, "GWMSB0026I Restaurez la configuration. Sous-syst\u00E8me RAID [{0}] ; chemin d'acc\u00E8s au fichier de configuration : [{1}], nom du fichier source : [{2}], nom du fichier cible : [{3}]"},
		{Audit_Replace_Host, "GWMSB0027I Remplacez l'h\u00F4te existant. Sous-syst\u00E8me RAID [{0}] ; nom d'h\u00F4te : [{1}], wwnn d'origine : [{2}], nouveau wwnn : [{3}]"},
		{Audit_Resize_Assign_Global, "GWMSB0028I Affectez une unit\u00E9 de secours g\u00E9n\u00E9rale. Nombre de disques : {0}."},
		{Audit_Resize_unAssign_Global, "GWMSB0029I Annulez l'affectation d'une unit\u00E9 de disque en tant qu'unit\u00E9 de secours g\u00E9n\u00E9rale. Sous-syst\u00E8me RAID [{0}] ; unit\u00E9s de disque : [{1}]"},
		{Audit_Create_Pool_Basic, "GWMSB0030I Cr\u00E9ez un pool. Sous-syst\u00E8me RAID [{0}] ; nom du pool m\u00E9moire : [{1}], niveau RAID : [{2}], nombre de disques : [{3}]"},
		{Audit_Create_Pool_Advance, "GWMSB0031I Cr\u00E9ez un pool. Sous-syst\u00E8me RAID [{0}] ; nom du pool m\u00E9moire : [{1}], niveau RAID : [{2}], nombre de disques : [{3}], sous-syst\u00E8me RAID [{4}]"},
		{Audit_Create_Volume, "GWMSB0032I Cr\u00E9ez un volume. Sous-syst\u00E8me RAID [{0}] ; nom du volume : [{1}], taille [{2}], pool m\u00E9moire [{3}], r\u00E8gles de cache : [{4}]"},
		{Audit_Expand_Pool, "GWMSB0033I Etendez le pool. Sous-syst\u00E8me RAID [{0}] ; [{1} : {2}]"},
		{Audit_Map_Volume, "GWMSB0034I Mappez des volumes \u00E0 des h\u00F4tes. Sous-syst\u00E8me RAID [{0}] ; nom d'h\u00F4te : [{1}], liste des noms de volume : [{2}]"},
		{Audit_Unmap_Volume, "GWMSB0035I Supprimez le mappage qui existe entre les volumes et l'h\u00F4te. Sous-syst\u00E8me RAID [{0}] ; nom_h\u00F4te : [{1}], liste_volumes : [{2}]"},
		{Audit_Wizard_Finish, "GWMSB0036I Etape de fin de l'assistant. Description : {0} ."},
		{Audit_Set_Switch_Date_Use_NTP, "GWMSB0037I D\u00E9finissez la date et l'heure du commutateur SAS [{0}], sur le serveur NTP [{1}]"}, 
		{Audit_Set_Controller_Time_With_Switch, "GWMSB0038I D\u00E9finissez la date et l'heure sur un sous-syst\u00E8me RAID comportant un commutateur SAS. "
																  	  + "Sous-syst\u00E8me RAID : [{0}] ; ID du commutateur SAS : [{1}] ; heure : [{2}]"},
		{Audit_Auto_Create_Host, "GWMSB0039I Reconnaissance de l'h\u00F4te. Sous-syst\u00E8me RAID [{0}] ; h\u00F4tes [{1}]"},
		{Audit_Unmap_Host, "GWMSB0040I Supprimez le mappage entre les h\u00F4tes et le volume. Sous-syst\u00E8me RAID [{0}] ; nom du volume : [{1}], liste des h\u00F4tes : [{2}]"},
		
		{Audit_Shutdown_Prepare_Service, "GWMSB0041I Le contr\u00F4leur [{0}] a \u00E9t\u00E9 pr\u00E9par\u00E9 pour le service"},
		{Audit_Shutdown_Service_mode, "GWMSB0042I Les contr\u00F4leurs [{0}] ont \u00E9t\u00E9 arr\u00EAt\u00E9s pour passer en mode service"},
		{Audit_Shutdown_Reboot, "GWMSB0043I Les contr\u00F4leurs [{0}] ont \u00E9t\u00E9 arr\u00EAt\u00E9s pour le r\u00E9amor\u00E7age"},
		{Audit_Shutdown_Bring_Online, "GWMSB0044I Le contr\u00F4leur [{0}] a \u00E9t\u00E9 mis en ligne"},
		
		{Audit_Expand_Volume, "GWMSB0045I Etendez le volume. Sous-syst\u00E8me RAID [{0}] ; [{1} : {2}]"},
		
		{Users_UserAdministration_ModifyOldPwdError, "GWMSB0500W Echec de la d\u00E9finition des nouveaux mots de passe car l'ancien mot de passe est incorrect"},
		{Users_UserAdministration_ModifyPasswordError, "GWMSB0502E Echec de la d\u00E9finition des nouveaux mots de passe pour [{0}]"},
		{Users_UserAdministration_ModifySuccess, "GWMSB0503E Le mot de passe de l'utilisateur a \u00E9t\u00E9 modifi\u00E9 avec succ\u00E8s"},
		{Users_UserAdministration_ModifyFailed, "GWMSB0504E Echec de la modification du mot de passe"},
		{Users_UserAdministration_ModifyPassword_OldPasswordError, "GWMSB0505E Echec de la d\u00E9finition du nouveau mot de passe pour [{0}] car le mot de passe actuel est incorrect"},
		{Users_UserAdministration_ModifyPassword_OldPasswordError_NoName, "GWMSB0506E Echec de la d\u00E9finition des nouveaux mots de passe car le mot de passe actuel est incorrect"},
		{Users_UserAdministration_MissingSAS, "GWMSB0507W Un module SAS RAID n'est pas connect\u00E9, le nouveau mot de passe n'y sera donc pas d\u00E9fini"},
		{Users_UserAdministration_NoSAS, "GWMSB0508E Le module SAS RAID n'est pas connect\u00E9, le nouveau mot de passe ne peut donc pas y \u00EAtre d\u00E9fini"},
		
		{CreatePool_CreatePoolError, "GWMSB1000E Echec de la cr\u00E9ation du pool"},
		
		{Discover_NewHost_replaceError, "GWMSB1500E Echec de la reconnaissance et du remplacement de l'h\u00F4te"},
		

				
		{Error_Message_Failed_Load_Page, "GWMSB2000E Une erreur inconnue s'est produite sur le serveur ou le mat\u00E9riel g\u00E9r\u00E9. "
													  + "{0} peut corriger l'erreur. Si l'incident persiste, prenez contact avec votre administrateur syst\u00E8me."},
		{Error_Message_Failed_Update_Firmware, "GWMSB2001E Echec de la mise \u00E0 jour du microprogramme"},
		{Error_Message_Failed_Set_Date_And_Time, "GWMSB2002E Echec de la d\u00E9finition de la date et de l'heure"},
		{Error_Message_Failed_Add_Switch, "GWMSB2003E Echec de l'ajout du module RAID SAS"},
		{Error_Message_AddSwitch_Storage_UnauthorizedError, "GWMSB2004E Echec de l'ajout du module RAID SAS car l'ID utilisateur ou le mot de passe du sous-syst\u00E8me RAID est incorrect"},
		{Error_Message_AddSwitch_Switch_UnauthorizedError, "GWMSB2005E Echec de l'ajout du module RAID SAS car l'ID utilisateur ou le mot de passe du commutateur SAS est incorrect [{0}]"},
		{Error_Message_Failed_Locate_Hardware, "GWMSB2006E Echec de la localisation du mat\u00E9riel"},
		{Error_Message_Failed_Modify_Volume_Cache_Mode, "GWMSB2007E Echec de la modification des r\u00E8gles de cache d'\u00E9criture conditionnelle"},	
		{Error_Message_Failed_Delete_Chassis, "GWMSB2008E Echec de la suppression du bo\u00EEtier [{0}]"},
		{Error_Message_Failed_Clear_Alerts, "GWMSB2009E Echec du nettoyage des alertes"},
		{Error_Message_Failed_Enable_LightPath, "GWMSB2010E Echec de l'activation du chemin lumineux"},
		{Error_Message_Failed_Disable_LightPath, "GWMSB2011E Echec de la d\u00E9sactivation du chemin lumineux"},
		{Error_Message_Failed_Delete_Support_Bundle, "GWMSB2012E Echec de la suppression des donn\u00E9es de support"},
		{Error_Message_Failed_Collect_Support_Bundle, "GWMSB2013E Echec de la collecte et de la cr\u00E9ation des donn\u00E9es de support.\n"
																    + "V\u00E9rifiez que l'espace disque disponible est suffisant sur le serveur Exemplar Storage Configuration Manager."},
		{Error_Message_Failed_Create_Volume, "GWMSB2014E Echec de la cr\u00E9ation du volume [{0}]"},
		{Error_Message_Failed_Delete_Volumes, "GWMSB2015E Echec de la suppression de volumes"},
		{Error_Message_Failed_Expand_Volume, "GWMSB2016E Echec de l'extension du volume [{0}]"},
		{Error_Message_Failed_Create_Host, "GWMSB2017E Echec de la cr\u00E9ation de l'h\u00F4te [{0}]"},
		{Error_Message_Failed_Replace_Host, "GWMSB2018E Echec du remplacement de l'h\u00F4te existant [{0}]"},
		{Error_Message_Failed_Delete_Pools, "GWMSB2019E Echec de la suppression de pools"},
		{Error_Message_Failed_Create_Pool, "GWMSB2020E Echec de la cr\u00E9ation du pool [{0}]"},
		{Error_Message_Failed_Expand_Pool, "GWMSB2021E Echec de l'extension du pool [{0}]"},
		{Error_Message_Failed_Locate_Disk, "GWMSB2022E Impossible de localiser le disque [{0}]"},
		{Error_Message_Failed_Assign_DiskDrives_As_Global_Spare, "GWMSB2023E Echec de l'affectation de l'unit\u00E9 de disque [{0}] en tant qu'unit\u00E9 de secours g\u00E9n\u00E9rale"},
		{Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare, "GWMSB2024E Echec de l'annulation de l'affectation de l'unit\u00E9 de disque [{0}] en tant qu'unit\u00E9 de secours g\u00E9n\u00E9rale"},
		{Error_Message_Failed_Unmap_Volumes_From_Host, "GWMSB2025E Echec de la suppression du mappage entre les volumes et l'h\u00F4te [{0}]"},
		{Error_Message_Failed_Unmap_Hosts_To_Volume, "GWMSB2026E Echec de la suppression du mappage des h\u00F4tes [{0}] avec ce volume"},
		{Error_Message_Failed_Restore_Configuration, "GWMSB2027E Echec lors de la restauration de la configuration [{0}]"},
		{Error_Message_Failed_Apply_Configuration, "GWMSB2028E Echec de l'application de la configuration [{0}]"},
		{Error_Message_Failed_Save_Configuration, "GWMSB2029E Echec de sauvegarde de la configuration [{0}]"},
		{Error_Message_Failed_BackupAfterSaving_Configuration, "GWMSB2030E Echec de l'ex\u00E9cution d'une copie de sauvegarde de la configuration [{0}] apr\u00E8s la sauvegarde"},
		{Error_Message_Failed_Map_Volumes_To_Host, "GWMSB2031E Echec du mappage des volumes [{0}] vers l'h\u00F4te [{1}]"},
		{Error_Message_Failed_UnMap_Volumes_To_Host, "GWMSB2032E Echec de la suppression du mappage des volumes [{0}] depuis l'h\u00F4te [{1}]"},
		{Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool, "GWMSB2033E Echec de l'affectation d'une unit\u00E9 de secours d\u00E9di\u00E9e au pool [{0}]"},
		{Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool, "GWMSB2034E Echec de l'annulation de l'affectation d'une unit\u00E9 de secours d\u00E9di\u00E9e au pool [{0}]"},
		{Error_Message_Failed_Locate_Resource, "GWMSB2035E Echec de la localisation d'une ressource"},
		{Error_Message_Failed_Delete_Host, "GWMSB2036E Echec de la suppression de l'h\u00F4te [{0}]"},
		{Error_Message_Failed_Delete_Pool, "GWMSB2037E Echec de la suppression du pool [{0}]"},
		{Error_Message_Failed_Backup_Configuration, "GWMSB2038E Echec de la sauvegarde de la configuration [{0}]"},
		{Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool, "GWMSB2039E Echec de l'annulation de l'affectation des unit\u00E9s de disque de secours d\u00E9di\u00E9es au pool [{0}]"},
		{Error_Message_Failed_Save_Zoning_Configuration, "GWMSB2040E Echec de la sauvegarde de la configuration de segmentation [{0}]"},
		{Error_Message_Failed_Activate_Zoning_Configuration, "GWMSB2041E Echec de l'activation de la configuration de segmentation de l'index [{0}]"},
		{Error_Message_Failed_Save_Working_Zoning_Configuration, "GWMSB2042E Echec de la sauvegarde de la configuration de segmentation de travail [{0}]"},
		{Error_Message_Failed_Archive_All_Zoning_Configurations, "GWMSB2043E Echec de l'archivage de toutes les configurations de segmentation pour le commutateur SAS [{0}]"},
		{Error_Message_Failed_Set_Working_Zoning_Configuration, "GWMSB2044E Echec de la d\u00E9finition des configurations de zone [{0}]"},
		{Error_Message_Failed_Clear_Working_Zoning_Configuration, "GWMSB2045E Echec du nettoyage des configurations de segmentation de travail [{0}]"},
		{Error_Message_Failed_Save_Restore_Zoning_Configuration, "GWMSB2046E Echec du t\u00E9l\u00E9chargement en amont du fichier de configuration d'archive [{0}] sur le serveur"},
		{Error_Message_Failed_Restore_All_Zoning_Configuration, "GWMSB2047E Echec de la restauration de toutes les configurations sur le module SAS Connectivity [{0}] \u00E0 partir du fichier [{1}]"},
		{Error_Message_Failed_Restore_Zoning_Configuration, "GWMSB2048E Echec de la restauration des configurations de segmentation sur le module SAS Connectivity [{0}] \u00E0 partir du fichier [{1}] "
																+ "de l'index [{2}] vers l'index [{3}]"},
		{Error_Message_Failed_Unmap_Port, "GWMSB2049E Impossible de supprimer le mappage du port [{0}] , [{1}]"},
		{Error_Message_Failed_Map_Port, "GWMSB2050E Echec du mappage du port [{0}] , [{1}]"},
		{Error_Message_Failed_Enable_Ports, "GWMSB2052E Echec de l'activation des ports [{0}]"},
		{Error_Message_Failed_Disable_Ports, "GWMSB2053E Echec de la d\u00E9sactivation des ports [{0}]"},
		{Error_Message_Unavailable_Storage, "GWMSB2054E Echec du chargement de la page car le sous-syst\u00E8me RAID [{0}] n'est pas disponible"},
		{Error_Message_Unavailable_Switch, "GWMSB2055E Echec du chargement de la page car le commutateur SAS [{0}] n'est pas disponible"},
		{Error_Message_AddSwitch_Domain_Unavailable, "GWMSB2056E Echec de l'ajout du module RAID SAS car l'agent de gestion SMI-S n'est pas disponible"},
		{Error_Message_AddSwitch_Storage_Unavailable, "GWMSB2057E Echec de l'ajout du module RAID SAS car le sous-syst\u00E8me RAID [{0}] n'est pas disponible"},
		{Error_Message_AddSwitch_Switch_Unavailable, "GWMSB2058E Echec de l'ajout du module RAID SAS car le commutateur SAS n'est pas disponible"},
		{Error_Message_AddSwitch_Switch_USERID_Incorrect, "GWMSB2059E Echec de l'ajout du module RAID SAS car la connexion est incorrecte"},
		{Error_Message_Prepare_service, "GWMSB2060E Echec de la pr\u00E9paration du contr\u00F4leur [{0}] pour le service"},
		{Error_Message_Shutdown_Service, "GWMSB2061E Echec de l'arr\u00EAt des contr\u00F4leurs [{0}] pour passer en mode service"},
		{Error_Message_Shutdown_reboot, "GWMSB2062E Echec de l'arr\u00EAt des contr\u00F4leurs [{0}] pour le r\u00E9amor\u00E7age"},
		{Error_Message_Bring_online, "GWMSB2063E Echec de la mise en ligne du contr\u00F4leur [{0}]"},
		{Error_Message_AddStorage_Error, "GWMSB2064E Echec de l'ajout du module RAID SAS en raison d'erreurs g\u00E9n\u00E9r\u00E9es suite \u00E0 l'ajout du sous-syst\u00E8me RAID [{0}]"},
		{Error_Message_Wizard_Load_SASTime_Error, "GWMSB2065E Echec du chargement de l'heure actuelle du commutateur SAS"},
		{Error_Message_Wizard_Load_RAIDTime_Error, "GWMSB2066E Echec du chargement de l'heure actuelle du contr\u00F4leur RAID"},
		{Error_Message_Physical_RaidSubsystem_Unavailable, "GWMSB2067E Impossible d'acc\u00E9der au sous-syst\u00E8me RAID et d'obtenir des informations physiques"},
		{Error_Message_Physical_Switch_Unavailable, "GWMSB2068E Impossible d'acc\u00E9der au commutateur SAS dans la baie d'E-S {0} et d'obtenir des informations physiques"},		
		{Error_Message_Hosts_Ports_Location_Loading_Error, "GWMSB2069E Echec du chargement des informations sur l'emplacement des ports et des h\u00F4tes"},
		{Error_Message_Hosts_Ports_Location_Switch_Unavailable, "GWMSB2070E Impossible d'obtenir les informations sur l'emplacement des h\u00F4tes et des ports"},
		
		{Audit_Modify_Host_Name, "GWMSB2071I Modifiez le nom de l'h\u00F4te. Renommez le sous-syst\u00E8me RAID [{0}] ; nomm\u00E9 [{1}] en [{2}]."},
				
		// ====================================================================
		// Messages
		// ====================================================================			
		
		{Expand_Pool_Volume_Warning, "GWMSB2072W Vous devez arr\u00EAter toutes les E-S et toutes les lames pendant ce processus"},
		
		// ====================================================================
		// Error Messages	(Part II)	
		// ====================================================================		
		
		{Error_Message_AddSwitch_Switch_Unavailable_Incorrect, "GWMSB2073E Echec de l'ajout du module RAID SAS. Assurez-vous que l'adresse IP que vous avez saisie est correcte et que le module SAS RAID est en ligne."},
		
		{Update_Firmware_Warning, "GWMSB2074W Les contr\u00F4leurs RAID doivent \u00EAtre mis en mode service avant de lancer la mise \u00E0 jour du microprogramme. "
														+ "Consultez la section {0} pour mettre les deux contr\u00F4leurs RAID en mode service."},
		{Update_Firmware_Warning_Href_Link, "GWMSB2075W arr\u00EAt & reprise"},
		{Update_Firmware_Warning_Href_Link_Title, "GWMSB2076W Cliquez pour aller \u00E0 la page Arr\u00EAt & et reprise"},
		
		{Audit_Alert_Clear_alert, "GWMSB2078I Effacez les alertes. Sous-syst\u00E8me RAID [{0}] ; alerte [{1}]"},
		{Audit_Alert_Mask, "GWMSB2079I Alerte masqu\u00E9e. Sous-syst\u00E8me RAID [{0}] ; alerte [{1}]"},
		{Audit_Alert_Unmask, "GWMSB2080I Alerte d\u00E9masqu\u00E9e. Sous-syst\u00E8me RAID [{0}] ; alerte [{1}]"},
		{Audit_Locate_Disk_on, "GWMSB2081I Localisez le disque en fonction. Sous-syst\u00E8me RAID [{0}] ; emplacement de disque physique, module:plateau [{1}]"},
		{Audit_Locate_Disk_off, "GWMSB2082I Localisez les disques hors fonction. Sous-syst\u00E8me RAID [{0}] ; emplacement de disque physique, module:plateau [{1}]"},
		{Audit_Locate_Controller_on, "GWMSB2083I Localisez le contr\u00F4leur en fonction. Sous-syst\u00E8me RAID [{0}] ; emplacement physique du contr\u00F4leur, baie [{1}]"},
		{Audit_Locate_Controller_off, "GWMSB2084I Localisez le contr\u00F4leur hors fonction. Sous-syst\u00E8me RAID [{0}] ; emplacement physique du contr\u00F4leur, baie [{1}]"},
		{Audit_Locate_Battery_on, "GWMSB2085I Localisez la batterie en fonction. Sous-syst\u00E8me RAID [{0}] ; emplacement physique de la batterie, baie [{1}]"},
		{Audit_Locate_Battery_off, "GWMSB2086I Localisez la batterie hors fonction. Sous-syst\u00E8me RAID [{0}] ; emplacement physique de la batterie, baie [{1}]"},
		{Audit_Locate_Switch_on, "GWMSB2087I Localisez le commutateur en fonction. Sous-syst\u00E8me RAID [{0}] ; emplacement physique du commutateur, baie [{1}]"},
		{Audit_Locate_Switch_off, "GWMSB2088I Localisez le commutateur hors fonction. Sous-syst\u00E8me RAID [{0}] ; emplacement physique du commutateur, baie [{1}]"},

		{Storage_Page_Load_Timeout, "GWMSB2089W D\u00E9passement du d\u00E9lai de chargement de la page {0} "},
		
		{Error_Message_Retry_Connection_Switch, "GWMSB2090E Echec de la nouvelle tentative de connexion au commutateur SAS"},
		{Error_Message_Can_Not_Connect_CIMDomain, "GWMSB2091E Echec de la connexion \u00E0 CIMDomain"},
		{Error_Message_Retry_Connection_RAID_Subsystem, "GWMSB2092E Echec de la nouvelle tentative de connexion au sous-syst\u00E8me RAID"},
		{Error_Message_Retry_Connection_Switch_UnauthorizedError, "GWMSB2093E Echec de la nouvelle tentative de connexion car l'ID utilisateur ou le mot de passe du commutateur SAS est incorrect [{0}]"},
		{Error_Message_Retry_Connection_Storage_UnauthorizedError, "GWMSB2094E Echec de la nouvelle tentative de connexion car l'ID utilisateur ou le mot de passe du sous-syst\u00E8me RAID est incorrect"},
		
		{Error_Message_Query_Available_LUN_Number_Error, "GWMSB2095E Echec de la demande du num\u00E9ro d'unit\u00E9 logique disponible \u00E0 partir de l'h\u00F4te :{0} "},
		
		{All_Storages_Unconnected, "GWMSB2096I Aucune unit\u00E9 de stockage du bo\u00EEtier n'est disponible. V\u00E9rifiez le r\u00E9seau et le mat\u00E9riel."},
		{All_Switches_Unconnected, "GWMSB2097I Tous les commutateurs SAS du bo\u00EEtier ne sont pas disponibles. V\u00E9rifiez le r\u00E9seau et le mat\u00E9riel."},
		{All_Devices_Unconnected, "GWMSB2098I Tous les commutateurs SAS et unit\u00E9s de stockage du bo\u00EEtier ne sont pas disponibles. V\u00E9rifiez le r\u00E9seau et le mat\u00E9riel."},
		
		{Error_Message_Server_Hardware_Error, "GWMSB2099E Une erreur inconnue s'est produite sur le serveur ou le mat\u00E9riel g\u00E9r\u00E9. "
																		+ "L'actualisation de la page peut corriger l'erreur. Si l'incident persiste, prenez contact avec votre administrateur syst\u00E8me."},
		{Set_Date_And_Time_For, "GWMSB2100I D\u00E9finir la date et l'heure pour {0} "},
		
		{Info_Message_Backup_Cfg_complete, "GWMSB2101I L'op\u00E9ration de configuration de la sauvegarde est termin\u00E9e. {0} pour t\u00E9l\u00E9charger la configuration sur votre machine locale."},
		
		{Warning_Message_Page_Timeout_Exception, "GWMSB2102W D\u00E9lai de chargement de la page d\u00E9pass\u00E9. V\u00E9rifiez le r\u00E9seau et r\u00E9essayez."},
		
		{Error_SWITCH_SSMTYPE_ERROR, "GWMSB2103E Le commutateur SAS n'est pas de type \"RSSM\". L'adresse IP du commutateur [{0}] ;"},
		
		{Info_Storage_Controller_In_Service_Mode,"GWMSB2104I Les contr\u00F4leurs sont en mode survie. Toutes les actions de configuration de stockage sont arr\u00EAt\u00E9es. "
																	     + "Les op\u00E9rations seront plus longues \u00E0 se terminer."},
		
		{Warning_Controller_Not_Rebooted, "GWMSB2105W {0} Le d\u00E9lai d'attente de Storage Configuration Manager (SCM) pour le r\u00E9amor\u00E7age et la red\u00E9finition des acc\u00E8s des contr\u00F4leurs a expir\u00E9. Allez au {1} pour v\u00E9rifier le statut de vos contr\u00F4leurs."},
		
		{Error_Publish_Switch_Error, "GWMSB2106E Echec de la publication de SCM pour passer \u00E0 MIB"},
		
		{Both_Controller_Inservice_Msg, "GWMSB2107I Les contr\u00F4leurs ont \u00E9t\u00E9 arr\u00EAt\u00E9s en mode service avec succ\u00E8s. "
																		+ "Allez ensuite \u00E0 la page {0}pour commencer la mise \u00E0 jour de votre microprogramme."},
		{Goto_firmware_updating_Href_Link_Title,"GWMSB2108I Cliquez pour aller \u00E0 la page Mise \u00E0 jour du microprogramme."},	
		
		{Warning_polling_controller_timeout, "GWMSB2109W Le d\u00E9lai d'attente de Storage Configuration Manager (SCM) pour que le contr\u00F4leur [{0}] "
																	+ "passe \u00e0 {1} a expir\u00e9. Allez au {2} pour v\u00e9rifier le statut de vos contr\u00f4leurs."},
		{Firmware_updating_succeed,"GWMSB2110I La mise \u00E0 jour du microprogramme s'est termin\u00E9e avec succ\u00E8s."},
		{Error_Unauthorized_Query_Switch_Error,"GWMSB2111E Echec de l'interrogation du module SAS RAID car le nom d'utilisateur ou le mot de passe est incorrect pour le commutateur SAS {0} "},
		{Error_Unauthorized_Query_Storage_Error,"GWMSB2112E Echec de l'interrogation du module SAS RAID car le nom d'utilisateur ou le mot de passe pour le sous-syst\u00E8me RAID est incorrect."},
		{Error_Unavailable_Query_Switch_Error,"GWMSB2113E Impossible d'\u00E9tablir la connexion au commutateur SAS {0} "},
		{Error_Unavailable_Query_Storage_Error,"GWMSB2114E Impossible d'\u00E9tablir la connexion au sous-syst\u00E8me de stockage"},
		{Firmware_updating_succeed_SAS,"GWMSB2115I La mise \u00E0 jour du microprogramme s'est termin\u00E9e avec succ\u00E8s.\n"
																	   + "Si les deux commutateurs SAS sont maintenant \u00E0 jour, les contr\u00F4leurs RAID doivent \u00EAtre r\u00E9amorc\u00E9s pour \u00EAtre \u00E0 nouveau en ligne. "
																	   + "Allez \u00E0 la page {0} pour r\u00E9amorcer les deux contr\u00F4leurs."},
		};
		
		
	
	/**
	 * ListResourceBundle calls this to build its lookup map. The method has no logic of its own
	 * and always hands back the same static table.
	 */
	public Object[][] getContents() 
	{
		// The array itself is returned, not a copy, so each call and the bundle's loader all see
		// the one CONTENTS table built at class initialization.
		return CONTENTS;
	}

}

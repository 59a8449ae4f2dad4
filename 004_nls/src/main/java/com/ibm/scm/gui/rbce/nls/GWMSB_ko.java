/*
 * Supplies the Korean message text for a console's audit log, errors, warnings and status notes
 * through the standard ResourceBundle lookup. Each public String constant is a lookup key whose
 * value equals its own name. The private CONTENTS table pairs every key with a Korean template
 * that starts with a message id such as GWMSB2003E. ListResourceBundle calls getContents to get
 * that table and builds its own key-to-value map from it, so callers only pass a constant to
 * getString or getObject. The templates carry numbered placeholders like {0} for the caller to
 * fill, and the class keeps no state beyond its static constants.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

	/**
	 * The name is a base name plus a locale suffix, so ResourceBundle.getBundle with the base name
	 * and a Korean locale can load this class by reflection through its implicit public
	 * no-argument constructor. Lookups go through the inherited handleGetObject, which reads a map
	 * the superclass fills from getContents. A key not found here is passed to the parent bundle,
	 * if loading set one. If no bundle in the chain has the key, getString throws
	 * MissingResourceException.
	 */
	public class GWMSB_ko extends ListResourceBundle {

		/**
		 * This notice text is not a row of CONTENTS, so no getString call on this bundle can
		 * return it. Its concatenation of literals is a constant expression, so it compiles to a
		 * single string.
		 */
		public static final String COPYRIGHT =
			"IBM Confidential " +
			"OCO Source Materials " +
			"5765-FS1 5765-FS2 " +
			"(C) Copyright IBM Corporation 2003, 2004 " + 			
			"The source code for this program is not published or otherwise " + 
			"divested of its trade secrets, irrespective of what has been " +
			"deposited with the U.S. Copyright Office.";
			
		/**
		 * Fully qualified name of this bundle class
		 */
		public static final String CLASS_NAME =	"com.ibm.scm.gui.rbce.nls.GWMSB_ko";

		
		/**
		 * Each key below is a static final String set from a literal, so Java treats it as a
		 * constant expression and embeds the value in every class that references it when that
		 * class is compiled. A caller that is not recompiled after a value changes still looks up
		 * the old key. Because each value equals its constant's name, a raw key seen in a log can
		 * be found by text search. This test template takes two arguments: {0} = "a" and {1} = "b"
		 * give the id, then Arg0 a Arg1 b, then the remaining fixed text.
		 */
		public static final String Msg_test = 
		"Msg_test";

		/**
		 * The first audit keys start here, with ids ending in I, numbered 0002 through 0045 in
		 * CONTENTS. The IOBay3 template takes two device addresses as {0} and {1}. The IOBay4
		 * template takes one bracketed value for each of I/O bays 3 and 4.
		 */
		public static final String Audit_Add_Switch_IOBay3 = 
		"Audit_Add_Switch_IOBay3";

		public static final String Audit_Add_Switch_IOBay4 = 
		"Audit_Add_Switch_IOBay4";

		/**
		 * In this template {0} comes before the fixed policy wording, so the caller passes the
		 * word for the change first and the RAID subsystem as {1}. The volume cache key below has
		 * the same shape and adds the volume as {2}.
		 */
		public static final String Audit_Update_RAIDController = 
		"Audit_Update_RAIDController";

		public static final String Audit_Remove_BladeCenter = 
		"Audit_Remove_BladeCenter";

		/**
		 * Both date-setting templates take two bracketed values joined by a semicolon. If the
		 * caller formats with MessageFormat, arguments bind by index, not by where the placeholder
		 * sits in the text, so the argument order must follow the placeholder numbers.
		 */
		public static final String Audit_Set_Controller_Date = 
		"Audit_Set_Controller_Date";

		public static final String Audit_Set_Switch_Date = 
		"Audit_Set_Switch_Date";

		/**
		 * This key does not use the Audit_ prefix shared by its neighbours, so a prefix search for
		 * audit keys will not find it. Its template renders {0} as a label and {1} as the
		 * bracketed value.
		 */
		public static final String AuditLog_Update_Firmware = 
		"AuditLog_Update_Firmware";

		/**
		 * Both support-bundle audit templates take the chassis identifier as {0}. The delete
		 * variant also needs {2} for the file path. With MessageFormat, passing only two arguments
		 * leaves the literal text {2} in the output.
		 */
		public static final String Audit_Collect_support_Data = 
		"Audit_Collect_support_Data";

		public static final String Audit_Delete_support_File = 
		"Audit_Delete_support_File";

		/**
		 * From here, most audit templates take the RAID subsystem as {0} and the affected objects
		 * as {1}, with a semicolon between them in the text.
		 */
		public static final String Audit_Delete_Volumes = 
		"Audit_Delete_Volumes";

		public static final String Audit_Update_Volume_Cache_Mode = 
		"Audit_Update_Volume_Cache_Mode";

		/**
		 * Pool deletion follows that subsystem-then-list pattern. The global and dedicated spare
		 * keys after it also take the subsystem first. The dedicated variants add the pool name as
		 * {1} and the disk list or count as {2}.
		 */
		public static final String Audit_Delete_Pools = 
		"Audit_Delete_Pools";

		public static final String Audit_Pool_Assign_Global = 
		"Audit_Pool_Assign_Global";

		public static final String Audit_Pool_Assign_Dedicated = 
		"Audit_Pool_Assign_Dedicated";

		public static final String Audit_Pool_unAssign_Dedicated = 
		"Audit_Pool_unAssign_Dedicated";

		public static final String Audit_Disk_Assign_Global = 
		"Audit_Disk_Assign_Global";

		/**
		 * This is the only template in this block whose argument is not in square brackets: {0}
		 * sits in parentheses, so an id of 5 renders as (id: 5).
		 */
		public static final String Audit_Disk_Locate = 
		"Audit_Disk_Locate";

		/**
		 * The host audit templates take the RAID subsystem as {0} and the host name as {1},
		 * followed by a volume list or port and WWNN values.
		 */
		public static final String Audit_Delete_Hosts = 
		"Audit_Delete_Hosts";

		public static final String Audit_Unmap_Volumes_From_Host = 
		"Audit_Unmap_Volumes_From_Host";

		/**
		 * Create Host needs four arguments: subsystem, host name, then the port for I/O bay 3 as
		 * {2} and the port for I/O bay 4 as {3}. Modify Host also needs four, with the original
		 * WWNN as {2} and the new one as {3}.
		 */
		public static final String Audit_Create_Host = 
		"Audit_Create_Host";

		public static final String Audit_Modify_Host = 
		"Audit_Modify_Host";

		/**
		 * The configuration audit keys take different numbers of arguments. Save takes only the
		 * file name as {0}, apply takes two, and backup and restore take four each, so the
		 * argument array must match the chosen key.
		 */
		public static final String Audit_Save_Config = 
		"Audit_Save_Config";

		public static final String Audit_Apply_Config = 
		"Audit_Apply_Config";

		public static final String Audit_Backup_Config = 
		"Audit_Backup_Config";

		public static final String Audit_Restore_Config = 
		"Audit_Restore_Config";

		public static final String Audit_Replace_Host = 
		"Audit_Replace_Host";

		/**
		 * Unlike its neighbours, this template takes a single count as {0}, outside brackets. A
		 * Number passed through MessageFormat is formatted with grouping for that formatter's
		 * locale, so a large count can gain separators.
		 */
		public static final String Audit_Resize_Assign_Global = 
		"Audit_Resize_Assign_Global";

		public static final String Audit_Resize_unAssign_Global = 
		"Audit_Resize_unAssign_Global";

		/**
		 * The advanced pool template adds a second subsystem slot, {4}, after the four arguments
		 * of the basic one, so it takes five values where the basic key takes four.
		 */
		public static final String Audit_Create_Pool_Basic = 
		"Audit_Create_Pool_Basic";

		public static final String Audit_Create_Pool_Advance = 
		"Audit_Create_Pool_Advance";

		/**
		 * Create Volume takes five arguments in this order: subsystem, volume name, size, storage
		 * pool and cache policy. Any unit for the size must be part of the value passed as {2}.
		 */
		public static final String Audit_Create_Volume = 
		"Audit_Create_Volume";

		public static final String Audit_Expand_Pool = 
		"Audit_Expand_Pool";

		public static final String Audit_Map_Volume = 
		"Audit_Map_Volume";

		public static final String Audit_Unmap_Volume = 
		"Audit_Unmap_Volume";

		public static final String Audit_Wizard_Finish = 
		"Audit_Wizard_Finish";

		/**
		 * The NTP variant puts {1} after the NTP server label. The controller-with-switch key that
		 * follows takes three arguments: subsystem, switch address and time.
		 */
		public static final String Audit_Set_Switch_Date_Use_NTP = 
		"Audit_Set_Switch_Date_Use_NTP";

		public static final String Audit_Set_Controller_Time_With_Switch = 
		"Audit_Set_Controller_Time_With_Switch";

		/**
		 * These are the host discovery and volume-side unmap templates. The unmap key takes the
		 * volume name as {1} and the host list as {2}, the reverse of the host-side unmap
		 * templates above.
		 */
		public static final String Audit_Auto_Create_Host = 
		"Audit_Auto_Create_Host";

		public static final String Audit_Unmap_Host = 
		"Audit_Unmap_Host";

		/**
		 * Each of the four shutdown audit templates takes only the controller identifier as {0}.
		 * Their ids run in the order prepare, service mode, reboot, online.
		 */
		public static final String Audit_Shutdown_Prepare_Service = 
		"Audit_Shutdown_Prepare_Service";

		public static final String Audit_Shutdown_Service_mode = 
		"Audit_Shutdown_Service_mode";

		public static final String Audit_Shutdown_Reboot = 
		"Audit_Shutdown_Reboot";

		public static final String Audit_Shutdown_Bring_Online = 
		"Audit_Shutdown_Bring_Online";

		/**
		 * This is the last key of the 0002 to 0045 audit block. Like the expand-pool template, it
		 * renders {1} and {2} inside one pair of brackets, so "label" and "value" give [label:
		 * value].
		 */
		public static final String Audit_Expand_Volume = 
		"Audit_Expand_Volume";

		/**
		 * The password-change keys use ids in the 0500 range, with W and E suffixes in the message
		 * text. Only ModifyPasswordError and ModifyPassword_OldPasswordError take an argument, a
		 * bracketed {0}.
		 */
		public static final String Users_UserAdministration_ModifyOldPwdError = 
		"Users_UserAdministration_ModifyOldPwdError";

		public static final String Users_UserAdministration_ModifyPasswordError = 
		"Users_UserAdministration_ModifyPasswordError";

		public static final String Users_UserAdministration_ModifySuccess = 
		"Users_UserAdministration_ModifySuccess";

		public static final String Users_UserAdministration_ModifyFailed = 
		"Users_UserAdministration_ModifyFailed";

		/**
		 * The _NoName variant has the same wording without the bracketed {0}, so it can be shown
		 * with no argument.
		 */
		public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = 
		"Users_UserAdministration_ModifyPassword_OldPasswordError";

		public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = 
		"Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";

		/**
		 * Neither SAS key takes an argument. MissingSAS carries a W id and NoSAS an E id.
		 */
		public static final String Users_UserAdministration_MissingSAS = 
		"Users_UserAdministration_MissingSAS";

		public static final String Users_UserAdministration_NoSAS = 
		"Users_UserAdministration_NoSAS";

		/**
		 * Pool creation and host replacement failures use their own id numbers, 1000 and 1500, and
		 * neither template takes an argument.
		 */
		public static final String CreatePool_CreatePoolError = 
		"CreatePool_CreatePoolError";

		public static final String Discover_NewHost_replaceError = 
		"Discover_NewHost_replaceError";

		/**
		 * Error ids in the 2000 range begin here. This template puts {0} mid-sentence for the
		 * caller to fill. Error_Message_Server_Hardware_Error further down writes that part out
		 * instead. Formatting this one with no argument leaves a literal {0} in the message.
		 */
		public static final String Error_Message_Failed_Load_Page = 
		"Error_Message_Failed_Load_Page";

		public static final String Error_Message_Failed_Update_Firmware = 
		"Error_Message_Failed_Update_Firmware";

		public static final String Error_Message_Failed_Set_Date_And_Time = 
		"Error_Message_Failed_Set_Date_And_Time";

		/**
		 * There are several switch-addition failure keys. The storage unauthorized key takes no
		 * argument, while the switch unauthorized key takes the switch as {0}.
		 */
		public static final String Error_Message_Failed_Add_Switch = 
		"Error_Message_Failed_Add_Switch";

		public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = 
		"Error_Message_AddSwitch_Storage_UnauthorizedError";

		public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = 
		"Error_Message_AddSwitch_Switch_UnauthorizedError";

		/**
		 * Many failure templates from here take no argument. Those with [{0}] need an object name:
		 * Delete_Chassis with "1" renders [1] in the message.
		 */
		public static final String Error_Message_Failed_Locate_Hardware = 
		"Error_Message_Failed_Locate_Hardware";

		public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = 
		"Error_Message_Failed_Modify_Volume_Cache_Mode";

		public static final String Error_Message_Failed_Delete_Chassis = 
		"Error_Message_Failed_Delete_Chassis";

		public static final String Error_Message_Failed_Clear_Alerts = 
		"Error_Message_Failed_Clear_Alerts";

		public static final String Error_Message_Failed_Enable_LightPath = 
		"Error_Message_Failed_Enable_LightPath";

		public static final String Error_Message_Failed_Disable_LightPath = 
		"Error_Message_Failed_Disable_LightPath";

		public static final String Error_Message_Failed_Delete_Support_Bundle = 
		"Error_Message_Failed_Delete_Support_Bundle";

		/**
		 * This is the first template with an embedded \n, which splits the text into two lines
		 * wherever the display honours newlines.
		 */
		public static final String Error_Message_Failed_Collect_Support_Bundle = 
		"Error_Message_Failed_Collect_Support_Bundle";

		/**
		 * The volume, host and pool failure templates take a single name as {0}. For example,
		 * Create_Volume with "vol1" gives a message that contains [vol1].
		 */
		public static final String Error_Message_Failed_Create_Volume = 
		"Error_Message_Failed_Create_Volume";

		public static final String Error_Message_Failed_Delete_Volumes = 
		"Error_Message_Failed_Delete_Volumes";

		public static final String Error_Message_Failed_Expand_Volume = 
		"Error_Message_Failed_Expand_Volume";

		public static final String Error_Message_Failed_Create_Host = 
		"Error_Message_Failed_Create_Host";

		public static final String Error_Message_Failed_Replace_Host = 
		"Error_Message_Failed_Replace_Host";

		public static final String Error_Message_Failed_Delete_Pools = 
		"Error_Message_Failed_Delete_Pools";

		public static final String Error_Message_Failed_Create_Pool = 
		"Error_Message_Failed_Create_Pool";

		public static final String Error_Message_Failed_Expand_Pool = 
		"Error_Message_Failed_Expand_Pool";

		public static final String Error_Message_Failed_Locate_Disk = 
		"Error_Message_Failed_Locate_Disk";

		/**
		 * The global spare assign and unassign failure templates take the disk or drive reference
		 * as {0}.
		 */
		public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = 
		"Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";

		public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = 
		"Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";

		public static final String Error_Message_Failed_Unmap_Volumes_From_Host = 
		"Error_Message_Failed_Unmap_Volumes_From_Host";

		public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = 
		"Error_Message_Failed_Unmap_Hosts_To_Volume";

		/**
		 * The configuration failure templates take the configuration name as {0}. The
		 * backup-after-saving key (id 2030) and the plain backup key (id 2038) have distinct ids.
		 */
		public static final String Error_Message_Failed_Restore_Configuration = 
		"Error_Message_Failed_Restore_Configuration";

		public static final String Error_Message_Failed_Apply_Configuration = 
		"Error_Message_Failed_Apply_Configuration";

		public static final String Error_Message_Failed_Save_Configuration = 
		"Error_Message_Failed_Save_Configuration";

		public static final String Error_Message_Failed_BackupAfterSaving_Configuration = 
		"Error_Message_Failed_BackupAfterSaving_Configuration";

		/**
		 * This template takes the volume as {0} and the host as {1}. The unmap key after it keeps
		 * that index order even though its text names the host first, so both can take the same
		 * argument array.
		 */
		public static final String Error_Message_Failed_Map_Volumes_To_Host = 
		"Error_Message_Failed_Map_Volumes_To_Host";

		public static final String Error_Message_Failed_UnMap_Volumes_To_Host = 
		"Error_Message_Failed_UnMap_Volumes_To_Host";

		/**
		 * The dedicated spare failures take the pool name as {0}. The plural unassign key (id
		 * 2039) is a separate entry from the singular one (id 2034).
		 */
		public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = 
		"Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";

		public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = 
		"Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";

		public static final String Error_Message_Failed_Locate_Resource = 
		"Error_Message_Failed_Locate_Resource";

		public static final String Error_Message_Failed_Delete_Host = 
		"Error_Message_Failed_Delete_Host";

		public static final String Error_Message_Failed_Delete_Pool = 
		"Error_Message_Failed_Delete_Pool";

		public static final String Error_Message_Failed_Backup_Configuration = 
		"Error_Message_Failed_Backup_Configuration";

		public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = 
		"Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";

		/**
		 * Most zoning failure keys take one argument. The activate template takes an index as {0},
		 * and the archive template takes a SAS switch.
		 */
		public static final String Error_Message_Failed_Save_Zoning_Configuration = 
		"Error_Message_Failed_Save_Zoning_Configuration";

		public static final String Error_Message_Failed_Activate_Zoning_Configuration = 
		"Error_Message_Failed_Activate_Zoning_Configuration";

		public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = 
		"Error_Message_Failed_Save_Working_Zoning_Configuration";

		public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = 
		"Error_Message_Failed_Archive_All_Zoning_Configurations";

		public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = 
		"Error_Message_Failed_Set_Working_Zoning_Configuration";

		public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = 
		"Error_Message_Failed_Clear_Working_Zoning_Configuration";

		public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = 
		"Error_Message_Failed_Save_Restore_Zoning_Configuration";

		/**
		 * The restore-all template takes the module as {0} and the file as {1}, even though the
		 * file appears first in the text. Arguments must still be passed in index order.
		 */
		public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = 
		"Error_Message_Failed_Restore_All_Zoning_Configuration";

		/**
		 * This template takes four arguments: module {0}, file {1}, source index {2} and target
		 * index {3}. With {2} = 1 and {3} = 4, the message reports a restore from index 1 to index
		 * 4.
		 */
		public static final String Error_Message_Failed_Restore_Zoning_Configuration = 
		"Error_Message_Failed_Restore_Zoning_Configuration";

		/**
		 * The port map and unmap failures take two port identifiers as {0} and {1}. The enable and
		 * disable keys take a single list as {0}.
		 */
		public static final String Error_Message_Failed_Unmap_Port = 
		"Error_Message_Failed_Unmap_Port";

		public static final String Error_Message_Failed_Map_Port = 
		"Error_Message_Failed_Map_Port";

		public static final String Error_Message_Failed_Enable_Ports = 
		"Error_Message_Failed_Enable_Ports";

		public static final String Error_Message_Failed_Disable_Ports = 
		"Error_Message_Failed_Disable_Ports";

		/**
		 * The page-load failures take the unreachable device as {0}. The add-switch variants that
		 * follow cover four causes: the management agent, the RAID subsystem, the switch and the
		 * login. Only the RAID subsystem variant takes an argument.
		 */
		public static final String Error_Message_Unavailable_Storage = 
		"Error_Message_Unavailable_Storage";

		public static final String Error_Message_Unavailable_Switch = 
		"Error_Message_Unavailable_Switch";

		public static final String Error_Message_AddSwitch_Domain_Unavailable = 
		"Error_Message_AddSwitch_Domain_Unavailable";

		public static final String Error_Message_AddSwitch_Storage_Unavailable = 
		"Error_Message_AddSwitch_Storage_Unavailable";

		public static final String Error_Message_AddSwitch_Switch_Unavailable = 
		"Error_Message_AddSwitch_Switch_Unavailable";

		public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = 
		"Error_Message_AddSwitch_Switch_USERID_Incorrect";

		/**
		 * The controller service-action failures match the four shutdown audit keys, and each
		 * takes the controller as {0}.
		 */
		public static final String Error_Message_Prepare_service = 
		"Error_Message_Prepare_service";

		public static final String Error_Message_Shutdown_Service = 
		"Error_Message_Shutdown_Service";

		public static final String Error_Message_Shutdown_reboot = 
		"Error_Message_Shutdown_reboot";

		public static final String Error_Message_Bring_online = 
		"Error_Message_Bring_online";

		/**
		 * This template takes the RAID subsystem whose addition caused the module failure as {0}.
		 */
		public static final String Error_Message_AddStorage_Error = 
		"Error_Message_AddStorage_Error";

		/**
		 * The wizard time-loading errors take no arguments. One covers the SAS switch clock and
		 * the other the RAID controller clock.
		 */
		public static final String Error_Message_Wizard_Load_SASTime_Error = 
		"Error_Message_Wizard_Load_SASTime_Error";

		public static final String Error_Message_Wizard_Load_RAIDTime_Error = 
		"Error_Message_Wizard_Load_RAIDTime_Error";

		/**
		 * The two physical-view errors differ. The RAID subsystem one takes no argument, while the
		 * switch one takes the I/O bay as {0}, in parentheses.
		 */
		public static final String Error_Message_Physical_RaidSubsystem_Unavailable = 
		"Error_Message_Physical_RaidSubsystem_Unavailable";

		public static final String Error_Message_Physical_Switch_Unavailable = 
		"Error_Message_Physical_Switch_Unavailable";

		/**
		 * Neither host and port location error takes an argument. One reports a loading failure
		 * and the other an unreachable switch.
		 */
		public static final String Error_Message_Hosts_Ports_Location_Loading_Error = 
		"Error_Message_Hosts_Ports_Location_Loading_Error";

		public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = 
		"Error_Message_Hosts_Ports_Location_Switch_Unavailable";

		/**
		 * This is an audit key, but its id is in the 2000 range. It takes subsystem {0}, old name
		 * {1} and new name {2}, so renaming a to b on subsystem S is formatted with {S, a, b}.
		 */
		public static final String Audit_Modify_Host_Name = 
		"Audit_Modify_Host_Name";

		/**
		 * This warning takes no arguments.
		 */
		public static final String Expand_Pool_Volume_Warning = 
		"Expand_Pool_Volume_Warning";

		public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = 
		"Error_Message_AddSwitch_Switch_Unavailable_Incorrect";

		/**
		 * The firmware warning takes {0} mid-sentence. Its neighbours
		 * Update_Firmware_Warning_Href_Link and Update_Firmware_Warning_Href_Link_Title have
		 * related names.
		 */
		public static final String Update_Firmware_Warning = 
		"Update_Firmware_Warning";

		/**
		 * Neither this template nor the next has placeholders, and the & character is plain text
		 * to both MessageFormat and the bundle.
		 */
		public static final String Update_Firmware_Warning_Href_Link = 
		"Update_Firmware_Warning_Href_Link";

		public static final String Update_Firmware_Warning_Href_Link_Title = 
		"Update_Firmware_Warning_Href_Link_Title";

		/**
		 * The alert audit keys take the subsystem as {0} and the alert as {1}. Clear, mask and
		 * unmask use the consecutive ids 2078 to 2080.
		 */
		public static final String Audit_Alert_Clear_alert = 
		"Audit_Alert_Clear_alert";

		public static final String Audit_Alert_Mask = 
		"Audit_Alert_Mask";

		public static final String Audit_Alert_Unmask = 
		"Audit_Alert_Unmask";

		/**
		 * The locate audit keys come in on and off pairs for disk, controller, battery and switch.
		 * Each takes the subsystem as {0} and a physical location as {1}. The disk location is
		 * module:tray; the others are a bay.
		 */
		public static final String Audit_Locate_Disk_on = 
		"Audit_Locate_Disk_on";

		public static final String Audit_Locate_Disk_off = 
		"Audit_Locate_Disk_off";

		public static final String Audit_Locate_Controller_on = 
		"Audit_Locate_Controller_on";

		public static final String Audit_Locate_Controller_off = 
		"Audit_Locate_Controller_off";

		public static final String Audit_Locate_Battery_on = 
		"Audit_Locate_Battery_on";

		public static final String Audit_Locate_Battery_off = 
		"Audit_Locate_Battery_off";

		public static final String Audit_Locate_Switch_on = 
		"Audit_Locate_Switch_on";

		public static final String Audit_Locate_Switch_off = 
		"Audit_Locate_Switch_off";

		/**
		 * This timeout warning names the page as an unbracketed {0}.
		 */
		public static final String Storage_Page_Load_Timeout = 
		"Storage_Page_Load_Timeout";

		/**
		 * None of the plain retry keys for the switch, CIMDomain or RAID subsystem takes an
		 * argument. Of the two unauthorized keys, only the switch one takes a value, the switch as
		 * {0}.
		 */
		public static final String Error_Message_Retry_Connection_Switch = 
		"Error_Message_Retry_Connection_Switch";

		public static final String Error_Message_Can_Not_Connect_CIMDomain = 
		"Error_Message_Can_Not_Connect_CIMDomain";

		public static final String Error_Message_Retry_Connection_RAID_Subsystem = 
		"Error_Message_Retry_Connection_RAID_Subsystem";

		public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = 
		"Error_Message_Retry_Connection_Switch_UnauthorizedError";

		public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = 
		"Error_Message_Retry_Connection_Storage_UnauthorizedError";

		/**
		 * This template takes the host as an unbracketed {0}.
		 */
		public static final String Error_Message_Query_Available_LUN_Number_Error = 
		"Error_Message_Query_Available_LUN_Number_Error";

		public static final String All_Storages_Unconnected = 
		"All_Storages_Unconnected";

		public static final String All_Switches_Unconnected = 
		"All_Switches_Unconnected";

		public static final String All_Devices_Unconnected = 
		"All_Devices_Unconnected";

		/**
		 * This template has fixed wording in the place where Error_Message_Failed_Load_Page takes
		 * {0}, so it needs no argument.
		 */
		public static final String Error_Message_Server_Hardware_Error = 
		"Error_Message_Server_Hardware_Error";

		/**
		 * This short template takes only {0}, the target of the date and time setting.
		 */
		public static final String Set_Date_And_Time_For = 
		"Set_Date_And_Time_For";

		/**
		 * This template takes {0} to name what the user selects to download the configuration.
		 */
		public static final String Info_Message_Backup_Cfg_complete = 
		"Info_Message_Backup_Cfg_complete";

		public static final String Warning_Message_Page_Timeout_Exception = 
		"Warning_Message_Page_Timeout_Exception";

		/**
		 * This template contains a quoted type name with escaped double quotes. Double quotes have
		 * no special meaning to MessageFormat, unlike single quotes, so the switch address still
		 * fills {0} normally.
		 */
		public static final String Error_SWITCH_SSMTYPE_ERROR = 
		"Error_SWITCH_SSMTYPE_ERROR";

		/**
		 * This informational note takes no arguments.
		 */
		public static final String Info_Storage_Controller_In_Service_Mode = 
		"Info_Storage_Controller_In_Service_Mode";

		/**
		 * This template takes two arguments: {0} before the fixed text and {1} naming where to go
		 * to check controller state.
		 */
		public static final String Warning_Controller_Not_Rebooted = 
		"Warning_Controller_Not_Rebooted";

		public static final String Error_Publish_Switch_Error = 
		"Error_Publish_Switch_Error";

		/**
		 * This template takes {0} to name the page to continue to. The title key that follows has
		 * no placeholder.
		 */
		public static final String Both_Controller_Inservice_Msg = 
		"Both_Controller_Inservice_Msg";

		public static final String Goto_firmware_updating_Href_Link_Title = 
		"Goto_firmware_updating_Href_Link_Title";

		/**
		 * This polling timeout warning takes three arguments: controller {0}, what was awaited {1}
		 * and where to go {2}.
		 */
		public static final String Warning_polling_controller_timeout = 
		"Warning_polling_controller_timeout";

		/**
		 * This plain completion message has no placeholders. The _SAS variant at the end of the
		 * table adds a second line and an argument.
		 */
		public static final String Firmware_updating_succeed = 
		"Firmware_updating_succeed";

		/**
		 * The switch query errors take the switch as {0}; the storage query errors take no
		 * argument.
		 */
		public static final String Error_Unauthorized_Query_Switch_Error = 
		"Error_Unauthorized_Query_Switch_Error";

		public static final String Error_Unauthorized_Query_Storage_Error = 
		"Error_Unauthorized_Query_Storage_Error";

		public static final String Error_Unavailable_Query_Switch_Error = 
		"Error_Unavailable_Query_Switch_Error";

		public static final String Error_Unavailable_Query_Storage_Error = 
		"Error_Unavailable_Query_Storage_Error";

		/**
		 * This is the last key. Its template combines a \n line break with a {0} page reference.
		 */
		public static final String Firmware_updating_succeed_SAS = 
		"Firmware_updating_succeed_SAS";

		
		/**
		 * Array containing the Text to display
		 */
		private static final Object[][] CONTENTS = {
		{Msg_test,"GWMSB0001I Arg0 {0} Arg1 {1} 시작"},
		{Audit_Add_Switch_IOBay3,"GWMSB0002I SAS RAID 모듈을 추가하십시오. [ SAS 스위치 IP: {0} , RAID 제어기 IP: I/O 베이 3의 {1}]"},
		{Audit_Add_Switch_IOBay4,"GWMSB0003I SAS RAID 제어기 모듈을 추가하십시오. I/O 베이 3의 [{0}], I/O 베이 4의 [{1}]"},
		{Audit_Update_RAIDController,"GWMSB0004I {0} RAID 서브시스템 Write Back 캐시 정책입니다. RAID 서브시스템 [{1}]"},
		{Audit_Remove_BladeCenter,"GWMSB0005I 새시를 제거하십시오. 새시 ID: [{0}], IPs [{1}]"},
		{Audit_Set_Controller_Date,"GWMSB0006I RAID 서브시스템에서 날짜 및 시간 설정 [{0}]; [{1}]"},
		{Audit_Set_Switch_Date,"GWMSB0007I SAS 스위치에서 날짜 및 시간 설정 [{0}]; [{1}]"},
		{AuditLog_Update_Firmware,"GWMSB0008I 펌웨어를 갱신했습니다. {0}: [{1}]"},
		{Audit_Collect_support_Data,"GWMSB0009I 지원 번들을 수집하십시오. 새시 ID: [{0}]; [{1}]"},
		{Audit_Delete_support_File,"GWMSB0010I 기존 지원 번들을 삭제하십시오. 새시 ID: [{0}], [{1}], 파일 경로: [{2}]"},
		{Audit_Delete_Volumes,"GWMSB0011I 볼륨을 삭제하십시오. RAID 서브시스템 [{0}]; 볼륨: [{1}]"},
		{Audit_Update_Volume_Cache_Mode,"GWMSB0012I {0} 볼륨 Write Back 캐시 정책입니다. RAID 서브시스템 [{1}]; 볼륨 [{2}]"},
		{Audit_Delete_Pools,"GWMSB0013I 풀을 삭제하십시오. RAID 서브시스템 [{0}]; 풀: [{1}]"},
		{Audit_Pool_Assign_Global,"GWMSB0014I 글로벌 핫 스페어 디스크를 지정하십시오. RAID 서브시스템 [{0}]; [{1}]"},
		{Audit_Pool_Assign_Dedicated,"GWMSB0015I 전용 핫 스페어를 풀로 지정하십시오. RAID 서브시스템 [{0}]; 풀 이름: [{1}], 디스크 목록: [{2}]"},
		{Audit_Pool_unAssign_Dedicated,"GWMSB0016I 풀에서 전용 핫 스페어의 지정을 취소하십시오. RAID 서브시스템 [{0}]; 풀 이름: [{1}], 디스크 계수: [{2}]"},
		{Audit_Disk_Assign_Global,"GWMSB0017I 글로벌 핫 스페어 디스크를 지정하십시오. RAID 서브시스템 [{0}]; [{1}]"},
		{Audit_Disk_Locate,"GWMSB0018I 디스크 찾기(id: {0})"},
		{Audit_Delete_Hosts,"GWMSB0019I 호스트를 삭제하십시오. RAID 서브시스템 [{0}]; 호스트: [{1}]"},
		{Audit_Unmap_Volumes_From_Host,"GWMSB0020I 호스트에서 볼륨의 맵핑을 취소하십시오. RAID 서브시스템 [{0}]; 호스트 이름: [{1}], 볼륨 목록: [{2}]"},
		{Audit_Create_Host,"GWMSB0021I 새 호스트를 작성하십시오. RAID 서브시스템 [{0}]; 호스트 이름: [{1}], 포트 I/O 베이 3: [{2}], 포트 I/O 베이 4: [{3}]"},
		{Audit_Modify_Host,"GWMSB0022I 기존 호스트를 바꾸십시오. RAID 서브시스템 [{0}]; 호스트 이름: [{1}], 원래 wwnn: [{2}], 새 wwnn: [{3}]"},
		{Audit_Save_Config,"GWMSB0023I 구성을 저장하십시오. 구성 파일 이름: [{0}]"},
		{Audit_Apply_Config,"GWMSB0024I 구성을 적용하십시오. RAID 서브시스템 [{0}]; 구성 이름: [{1}]"},
		{Audit_Backup_Config,"GWMSB0025I 구성을 백업하십시오. RAID 서브시스템 [{0}]; 구성 이름: [{1}], 파일 경로: [{2}], 파일 이름: [{3}]"},
		{Audit_Restore_Config,"GWMSB0026I 구성을 복원하십시오. RAID 서브시스템 [{0}]; 구성 파일 경로: [{1}], 소스 파일 경로: [{2}] , 대상 파일 경로: [{3}]"},
		{Audit_Replace_Host,"GWMSB0027I 기존 호스트를 바꾸십시오. RAID 서브시스템 [{0}]; 호스트 이름: [{1}], 원래 wwnn: [{2}], 새 wwnn: [{3}]"},
		{Audit_Resize_Assign_Global,"GWMSB0028I 글로벌 스페어를 지정하십시오. 디스크 개수: {0} "},
		{Audit_Resize_unAssign_Global,"GWMSB0029I 글로벌 핫 스페어로 디스크 드라이브 지정을 취소하십시오. RAID 서브시스템 [{0}]; 디스크 드라이브: [{1}]"},
		{Audit_Create_Pool_Basic,"GWMSB0030I 풀을 작성하십시오. RAID 서브시스템 [{0}]; 스토리지 풀 이름: [{1}], RAID 레벨: [{2}], 디스크 계수: [{3}]"},
		{Audit_Create_Pool_Advance,"GWMSB0031I 풀을 작성하십시오. RAID 서브시스템 [{0}]; 스토리지 풀 이름: [{1}], RAID 레벨: [{2}], 디스크 계수: [{3}], RAID 서브시스템 [{4}]"},
		{Audit_Create_Volume,"GWMSB0032I 볼륨을 작성하십시오. RAID 서브시스템 [{0}]; 볼륨 이름: [{1}], 크기 [{2}], 스토리지 풀 [{3}], 캐시 정책: [{4}]"},
		{Audit_Expand_Pool,"GWMSB0033I 풀을 펼치십시오. RAID 서브시스템 [{0}]; [{1}: {2}]"},
		{Audit_Map_Volume,"GWMSB0034I 볼륨을 호스트로 맵핑하십시오. RAID 서브시스템 [{0}]; 호스트 이름: [{1}], 볼륨 이름 목록: [{2}]"},
		{Audit_Unmap_Volume,"GWMSB0035I 호스트에서 볼륨의 맵핑을 취소하십시오. RAID 서브시스템 [{0}]; 호스트 이름: [{1}], 볼륨 목록: [{2}]"},
		{Audit_Wizard_Finish,"GWMSB0036I 마법사 단계를 완료하십시오. 단계 설명: {0} ."},
		{Audit_Set_Switch_Date_Use_NTP,"GWMSB0037I SAS 에서 날짜 및 시간 설정 [{0}], NTP 서버 [{1}]"},
		{Audit_Set_Controller_Time_With_Switch,"GWMSB0038I SAS 스위치를 사용하여 RAID 서브시스템에서 날짜 및 시간을 설정하십시오. RAID 서브시스템: [{0}]; SAS 스위치 IP: [{1}]; 시간: [{2}]"},
		{Audit_Auto_Create_Host,"GWMSB0039I 호스트 발견. RAID 서브시스템 [{0}]; 호스트 [{1}]"},
		{Audit_Unmap_Host,"GWMSB0040I 볼륨에서 호스트의 맵핑을 취소하십시오. RAID 서브시스템 [{0}]; 볼륨 이름: [{1}], 호스트 목록: [{2}]"},
		{Audit_Shutdown_Prepare_Service,"GWMSB0041I 서비스에 대해 제어기[{0}]가 준비되었습니다."},
		{Audit_Shutdown_Service_mode,"GWMSB0042I 제어기 [{0}] 가 서비스 모드로 종료되었습니다."},
		{Audit_Shutdown_Reboot,"GWMSB0043I 제어기 [{0}] 가 재부트하려고 종료되었습니다."},
		{Audit_Shutdown_Bring_Online,"GWMSB0044I 제어기[{0}]가 온라인 상태로 되었습니다."},
		{Audit_Expand_Volume,"GWMSB0045I 볼륨을 펼치십시오. RAID 서브시스템 [{0}]; [{1}: {2}]"},
		{Users_UserAdministration_ModifyOldPwdError,"GWMSB0500W 이전 암호가 올바르지 않아서 새 암호를 설정하지 못했습니다."},
		{Users_UserAdministration_ModifyPasswordError,"GWMSB0502E [{0}]의 새 암호를 설정하지 못했습니다."},
		{Users_UserAdministration_ModifySuccess,"GWMSB0503E 사용자 암호가 정상적으로 수정되었습니다."},
		{Users_UserAdministration_ModifyFailed,"GWMSB0504E 암호를 수정하지 못함"},
		{Users_UserAdministration_ModifyPassword_OldPasswordError,"GWMSB0505E 현재 암호가 올바르지 않아서 [{0}]의 새 암호를 설정하지 못했습니다."},
		{Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,"GWMSB0506E 현재 암호가 올바르지 않아서 새 암호를 설정하지 못했습니다."},
		{Users_UserAdministration_MissingSAS,"GWMSB0507W 하나의 SAS RAID 모듈이 연결되지 않아서 새 암호가 설정되지 않습니다."},
		{Users_UserAdministration_NoSAS,"GWMSB0508E SAS RAID 모듈이 연결되지 않아서 새 암호를 설정할 수 없습니다."},
		{CreatePool_CreatePoolError,"GWMSB1000E 풀을 작성하지 못했습니다."},
		{Discover_NewHost_replaceError,"GWMSB1500E 호스트를 찾아 바꾸지 못했습니다."},
		{Error_Message_Failed_Load_Page,"GWMSB2000E 서버 또는 관리 하드웨어에 알 수 없는 오류가 발생했습니다. {0}(으)로 오류를 해결할 수 있습니다. 문제가 지속되면 시스템 관리자에게 문의하십시오."},
		{Error_Message_Failed_Update_Firmware,"GWMSB2001E 펌웨어를 갱신하지 못함"},
		{Error_Message_Failed_Set_Date_And_Time,"GWMSB2002E 날짜 및 시간을 설정하지 못함"},
		{Error_Message_Failed_Add_Switch,"GWMSB2003E SAS RAID 모듈을 추가하지 못했습니다."},
		{Error_Message_AddSwitch_Storage_UnauthorizedError,"GWMSB2004E RAID 서브시스템의 사용자 ID나 암호가 올바르지 않아 SAS RAID 모듈을 추가하지 못했습니다."},
		{Error_Message_AddSwitch_Switch_UnauthorizedError,"GWMSB2005E SAS 스위치[{0}]의 사용자 ID나 암호가 올바르지 않아서 SAS RAID 모듈을 추가하지 못했습니다."},
		{Error_Message_Failed_Locate_Hardware,"GWMSB2006E 하드웨어를 찾지 못함"},
		{Error_Message_Failed_Modify_Volume_Cache_Mode,"GWMSB2007E Write Back 캐시 정책을 수정하지 못했습니다."},
		{Error_Message_Failed_Delete_Chassis,"GWMSB2008E 새시[{0}]를 삭제하지 못함"},
		{Error_Message_Failed_Clear_Alerts,"GWMSB2009E 경고를 지우지 못했습니다."},
		{Error_Message_Failed_Enable_LightPath,"GWMSB2010E 표시등 경로를 사용 가능하도록 설정하지 못함"},
		{Error_Message_Failed_Disable_LightPath,"GWMSB2011E 표시등 경로를 사용 불가능하도록 설정하지 못함"},
		{Error_Message_Failed_Delete_Support_Bundle,"GWMSB2012E 지원 번들을 삭제하지 못함"},
		{Error_Message_Failed_Collect_Support_Bundle,"GWMSB2013E 지원 번들을 수집하고 작성하지 못했습니다.\nIBM Storage Configuration Manager 서버에 사용할 수 있는 여유 드라이브 공간이 충분한지 확인하십시오."},
		{Error_Message_Failed_Create_Volume,"GWMSB2014E 볼륨[{0}]을 작성하지 못함"},
		{Error_Message_Failed_Delete_Volumes,"GWMSB2015E 볼륨을 삭제하지 못함"},
		{Error_Message_Failed_Expand_Volume,"GWMSB2016E [{0}] 볼륨을 펼치지 못함"},
		{Error_Message_Failed_Create_Host,"GWMSB2017E 새 호스트[{0}]를 작성하지 못했습니다."},
		{Error_Message_Failed_Replace_Host,"GWMSB2018E 기존 호스트[{0}]를 바꾸지 못함"},
		{Error_Message_Failed_Delete_Pools,"GWMSB2019E 풀을 삭제하지 못함"},
		{Error_Message_Failed_Create_Pool,"GWMSB2020E 풀[{0}]을 작성하지 못함"},
		{Error_Message_Failed_Expand_Pool,"GWMSB2021E [{0}] 풀 펼치지 못함"},
		{Error_Message_Failed_Locate_Disk,"GWMSB2022E 디스크[{0}]를 찾을 수 없음"},
		{Error_Message_Failed_Assign_DiskDrives_As_Global_Spare,"GWMSB2023E [{0}] 디스크를 글로벌 핫 스페어로 지정하지 못함"},
		{Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare,"GWMSB2024E 글로벌 핫 스페어로 [{0}] 디스크 드라이브의 지정을 취소하지 못했습니다."},
		{Error_Message_Failed_Unmap_Volumes_From_Host,"GWMSB2025E 호스트[{0}]에서 볼륨의 맵핑을 취소하지 못함"},
		{Error_Message_Failed_Unmap_Hosts_To_Volume,"GWMSB2026E 이 볼륨에서 [{0}] 호스트의 맵핑을 취소하지 못함"},
		{Error_Message_Failed_Restore_Configuration,"GWMSB2027E [{0}] 구성 복원하지 못함"},
		{Error_Message_Failed_Apply_Configuration,"GWMSB2028E [{0}] 구성을 적용하지 못함"},
		{Error_Message_Failed_Save_Configuration,"GWMSB2029E [{0}] 구성을 저장하지 못했습니다."},
		{Error_Message_Failed_BackupAfterSaving_Configuration,"GWMSB2030E 저장 후 [{0}] 구성을 백업하지 못했습니다."},
		{Error_Message_Failed_Map_Volumes_To_Host,"GWMSB2031E 볼륨[{0}]을 호스트[{1}]로 맵핑하지 못함"},
		{Error_Message_Failed_UnMap_Volumes_To_Host,"GWMSB2032E 호스트[{1}]에서 볼륨[{0}]의 맵핑을 취소하지 못했습니다."},
		{Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool,"GWMSB2033E 전용 핫 스페어를 [{0}] 풀로 지정하지 못함"},
		{Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool,"GWMSB2034E [{0}] 풀에서 전용 핫 스페어의 지정을 취소하지 못함"},
		{Error_Message_Failed_Locate_Resource,"GWMSB2035E 자원을 찾지 못함"},
		{Error_Message_Failed_Delete_Host,"GWMSB2036E 호스트[{0}]를 삭제하지 못함"},
		{Error_Message_Failed_Delete_Pool,"GWMSB2037E 풀[{0}]을 삭제하지 못함"},
		{Error_Message_Failed_Backup_Configuration,"GWMSB2038E [{0}] 구성을 백업하지 못했습니다."},
		{Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool,"GWMSB2039E [{0}] 풀에서 전용 핫 스페어 디스크 드라이브의 지정을 취소하지 못함"},
		{Error_Message_Failed_Save_Zoning_Configuration,"GWMSB2040E [{0}] 영역화 구성을 저장하지 못함"},
		{Error_Message_Failed_Activate_Zoning_Configuration,"GWMSB2041E 색인 [{0}] 영역화 구성을 활성화하지 못했습니다."},
		{Error_Message_Failed_Save_Working_Zoning_Configuration,"GWMSB2042E [{0}] 작업 영역화 구성을 저장하지 못함"},
		{Error_Message_Failed_Archive_All_Zoning_Configurations,"GWMSB2043E SAS 스위치[{0}]에서 모든 영역화 구성을 아카이브하지 못했습니다."},
		{Error_Message_Failed_Set_Working_Zoning_Configuration,"GWMSB2044E [{0}] 영역화 구성을 설정하지 못함"},
		{Error_Message_Failed_Clear_Working_Zoning_Configuration,"GWMSB2045E [{0}] 작업 영역화 구성을 지우지 못함"},
		{Error_Message_Failed_Save_Restore_Zoning_Configuration,"GWMSB2046E 아카이브 구성 파일[{0}]을 업로드하지 못함"},
		{Error_Message_Failed_Restore_All_Zoning_Configuration,"GWMSB2047E 파일[{1}]에서 SAS 연결 모듈[{0}]의 모든 구성을 복원하지 못했습니다."},
		{Error_Message_Failed_Restore_Zoning_Configuration,"GWMSB2048E 색인 [{2}]에서 색인 [{3}]으로 파일 [{1}]의 SAS 연결 모듈 [{0}]에 대한 영역화 구성을 복원하지 못했습니다."},
		{Error_Message_Failed_Unmap_Port,"GWMSB2049E 포트[{0}], [{1}]의 맵핑을 취소하지 못함"},
		{Error_Message_Failed_Map_Port,"GWMSB2050E 포트([{0}], [{1}])를 맵핑하지 못함"},
		{Error_Message_Failed_Enable_Ports,"GWMSB2052E 다음 포트를 사용 가능하도록 설정하지 못함: [{0}]"},
		{Error_Message_Failed_Disable_Ports,"GWMSB2053E 다음 포트를 사용 불가능하도록 설정하지 못함: [{0}]"},
		{Error_Message_Unavailable_Storage,"GWMSB2054E 사용할 수 없는 RAID 서브시스템([{0}])으로 인해 페이지를 로드하지 못했습니다."},
		{Error_Message_Unavailable_Switch,"GWMSB2055E 사용할 수 없는 SAS 스위치([{0}])로 인해 페이지를 로드하지 못했습니다."},
		{Error_Message_AddSwitch_Domain_Unavailable,"GWMSB2056E 사용할 수 없는 SMI-S 관리 에이전트로 인해 SAS RAID 모듈을 추가하지 못했습니다."},
		{Error_Message_AddSwitch_Storage_Unavailable,"GWMSB2057E 사용할 수 없는 RAID 서브시스템([{0}])으로 인해 SAS RAID 모듈을 추가하지 못했습니다."},
		{Error_Message_AddSwitch_Switch_Unavailable,"GWMSB2058E 사용 불가능한 SAS 스위치로 인해 SAS RAID 모듈을 추가하지 못했습니다."},
		{Error_Message_AddSwitch_Switch_USERID_Incorrect,"GWMSB2059E 올바르지 않은 로그인으로 인해 SAS RAID 모듈을 추가하지 못했습니다."},
		{Error_Message_Prepare_service,"GWMSB2060E 서비스에 대한 제어기[{0}]를 준비하지 못했습니다."},
		{Error_Message_Shutdown_Service,"GWMSB2061E 제어기[{0}]를 서비스 모드로 종료하지 못했습니다."},
		{Error_Message_Shutdown_reboot,"GWMSB2062E 제어기[{0}]를 재부트하기 위해 종료하지 못했습니다."},
		{Error_Message_Bring_online,"GWMSB2063E 제어기[{0}]를 온라인으로 가져오지 못했습니다."},
		{Error_Message_AddStorage_Error,"GWMSB2064E RAID 서브시스템([{0}]) 추가로 인해 발생한 오류 때문에 SAS RAID 모듈을 추가하지 못했습니다."},
		{Error_Message_Wizard_Load_SASTime_Error,"GWMSB2065E SAS 스위치 현재 시간을 로드하지 못했습니다."},
		{Error_Message_Wizard_Load_RAIDTime_Error,"GWMSB2066E RAID 제어기 현재 시간을 로드하지 못했습니다."},
		{Error_Message_Physical_RaidSubsystem_Unavailable,"GWMSB2067E RAID 서브시스템에 도달할 수 없어서 실제 정보를 가져올 수 없습니다."},
		{Error_Message_Physical_Switch_Unavailable,"GWMSB2068E I/O 베이({0})의 SAS 스위치에 도달할 수 없어서 실제 정보를 가져올 수 없습니다."},
		{Error_Message_Hosts_Ports_Location_Loading_Error,"GWMSB2069E 호스트 및 포트 위치 정보를 로드하지 못했습니다."},
		{Error_Message_Hosts_Ports_Location_Switch_Unavailable,"GWMSB2070E 호스트 및 포트 위치 정보를 가져오지 못했습니다."},
		{Audit_Modify_Host_Name,"GWMSB2071I 호스트 이름을 수정하십시오. RAID 서브시스템 [{0}]의 [{1}]을(를) [{2}](으)로 수정하십시오."},
		{Expand_Pool_Volume_Warning,"GWMSB2072W 이 프로세스 중에 모든 I/O를 정지하고 Blade를 종료해야 합니다."},
		{Error_Message_AddSwitch_Switch_Unavailable_Incorrect,"GWMSB2073E SAS RAID 모듈을 추가하지 못했습니다. 올바른 IP 주소를 입력했는지, SAS RAID 모듈이 온라인 상태인지 확인하십시오."},
		{Update_Firmware_Warning,"GWMSB2074W 펌웨어 갱신을 시작하기 전에 RAID 제어기를 서비스 모드에 두어야 합니다. {0}(으)로 이동하여 두 RAID 제어기를 모두 서비스 모드에 두십시오."},
		{Update_Firmware_Warning_Href_Link,"GWMSB2075W 시스템 종료 & 복구"},
		{Update_Firmware_Warning_Href_Link_Title,"GWMSB2076W 시스템 종료 & 복구 페이지로 이동하려면 누르십시오."},
		{Audit_Alert_Clear_alert,"GWMSB2078I 경고를 지우십시오. RAID 서브시스템 [{0}]; 경고 [{1}]"},
		{Audit_Alert_Mask,"GWMSB2079I 경보가 마스크되었습니다. RAID 서브시스템 [{0}]; 경고 [{1}]"},
		{Audit_Alert_Unmask,"GWMSB2080I 경보가 마스크 해제되었습니다. RAID 서브시스템 [{0}]; 경고 [{1}]"},
		{Audit_Locate_Disk_on,"GWMSB2081I 켜진 디스크를 찾으십시오. RAID 서브시스템 [{0}]; 디스크 실제 위치, 모듈:트레이 [{1}]"},
		{Audit_Locate_Disk_off,"GWMSB2082I 꺼진 디스크를 찾으십시오. RAID 서브시스템 [{0}]; 디스크 실제 위치, 모듈:트레이 [{1}]"},
		{Audit_Locate_Controller_on,"GWMSB2083I 켜진 제어기를 찾으십시오. RAID 서브시스템 [{0}]; 제어기 실제 위치, 베이 [{1}]"},
		{Audit_Locate_Controller_off,"GWMSB2084I 꺼진 제어기를 찾으십시오. RAID 서브시스템 [{0}]; 제어기 실제 위치, 베이 [{1}]"},
		{Audit_Locate_Battery_on,"GWMSB2085I 켜진 배터리를 찾으십시오. RAID 서브시스템 [{0}]; 배터리 실제 위치, 베이 [{1}]"},
		{Audit_Locate_Battery_off,"GWMSB2086I 꺼진 배터리를 찾으십시오. RAID 서브시스템 [{0}]; 배터리 실제 위치, 베이 [{1}]"},
		{Audit_Locate_Switch_on,"GWMSB2087I 켜진 스위치를 찾으십시오. RAID 서브시스템 [{0}]; 스위치 실제 위치, 베이 [{1}]"},
		{Audit_Locate_Switch_off,"GWMSB2088I 꺼진 스위치를 찾으십시오. RAID 서브시스템 [{0}]; 스위치 실제 위치, 베이 [{1}]"},
		{Storage_Page_Load_Timeout,"GWMSB2089W {0} 페이지 로드 중 시간 종료되었습니다."},
		{Error_Message_Retry_Connection_Switch,"GWMSB2090E SAS 스위치 연결을 재시도하지 못했습니다."},
		{Error_Message_Can_Not_Connect_CIMDomain,"GWMSB2091E CIMDomain에 연결하지 못했습니다."},
		{Error_Message_Retry_Connection_RAID_Subsystem,"GWMSB2092E RAID 서브시스템 연결을 재시도하지 못했습니다."},
		{Error_Message_Retry_Connection_Switch_UnauthorizedError,"GWMSB2093E SAS 스위치[{0}]의 사용자 ID나 암호가 올바르지 않아서 연결 재시도에 실패했습니다."},
		{Error_Message_Retry_Connection_Storage_UnauthorizedError,"GWMSB2094E RAID 서브시스템의 사용자 ID나 암호가 올바르지 않아 연결 재시도에 실패했습니다."},
		{Error_Message_Query_Available_LUN_Number_Error,"GWMSB2095E 호스트 {0}에서 사용 가능한 LUN 번호를 쿼리하지 못했습니다."},
		{All_Storages_Unconnected,"GWMSB2096I 새시의 모든 스토리지 장치를 사용할 수 없습니다. 네트워크 및 하드웨어를 점검하십시오."},
		{All_Switches_Unconnected,"GWMSB2097I 새시의 모든 SAS 스위치를 사용할 수 없습니다. 네트워크 및 하드웨어를 점검하십시오."},
		{All_Devices_Unconnected,"GWMSB2098I 새시의 모든 스토리지 장치 및 SAS 스위치를 사용할 수 없습니다. 네트워크 및 하드웨어를 점검하십시오."},
		{Error_Message_Server_Hardware_Error,"GWMSB2099E 서버 또는 관리 하드웨어에 알 수 없는 오류가 발생했습니다. 페이지를 새로 고치면 오류를 해결할 수 있습니다. 문제가 지속되면 시스템 관리자에게 문의하십시오."},
		{Set_Date_And_Time_For,"GWMSB2100I {0}의 날짜 및 시간 설정"},
		{Info_Message_Backup_Cfg_complete,"GWMSB2101I 백업 구성 조작이 완료되었습니다. 로컬 시스템으로 구성을 다운로드하려면 {0}을(를) 선택하십시오."},
		{Warning_Message_Page_Timeout_Exception,"GWMSB2102W 페이지 로드 시간종료. 네트워크를 확인한 다음 다시 시도하십시오."},
		{Error_SWITCH_SSMTYPE_ERROR,"GWMSB2103E SAS 스위치가 \"RSSM\" 유형이 아닙니다. 스위치 IP [{0}];"},
		{Info_Storage_Controller_In_Service_Mode,"GWMSB2104I 제어기가 SURVIVOR 모드입니다. 모든 스토리지 구성 조치가 취소됩니다. 조작을 완료하는 데 오래 걸릴 수 있습니다."},
		{Warning_Controller_Not_Rebooted,"GWMSB2105W {0} SCM(Storage Configuration Manager)이 제어기의 재부트 및 리바인드를 대기하는 동안 시간종료되었습니다. {1}로 이동하여 제어기 상태를 확인하십시오."},
		{Error_Publish_Switch_Error,"GWMSB2106E SCM을 게시하여 MIB를 전환하지 못했습니다."},
		{Both_Controller_Inservice_Msg,"GWMSB2107I 제어기가 SERVICE 모드로 종료되었습니다. 펌웨어 갱신을 계속 진행하려면 {0} 페이지로 계속 이동하십시오."},
		{Goto_firmware_updating_Href_Link_Title,"GWMSB2108I 펌웨어 갱신 페이지로 이동하려면 누르기"},
		{Warning_polling_controller_timeout,"GWMSB2109W SCM(Storage Configuration Manager)이 제어기[{0}]의 {1}을(를) 대기하는 동안 시간종료되었습니다. {2}로 이동하여 제어기 상태를 확인하십시오."},
		{Firmware_updating_succeed,"GWMSB2110I 펌웨어 갱신이 완료되었습니다."},
		{Error_Unauthorized_Query_Switch_Error,"GWMSB2111E SAS 스위치 {0}의 사용자 이름이나 암호가 올바르지 않아서 SAS RAID 모듈을 쿼리하지 못했습니다."},
		{Error_Unauthorized_Query_Storage_Error,"GWMSB2112E RAID 서브시스템의 사용자 이름이나 암호가 올바르지 않아 SAS RAID 모듈을 쿼리하지 못했습니다."},
		{Error_Unavailable_Query_Switch_Error,"GWMSB2113E SAS 스위치 {0}에 연결할 수 없습니다."},
		{Error_Unavailable_Query_Storage_Error,"GWMSB2114E 스토리지 서브시스템에 연결할 수 없습니다."},
		{Firmware_updating_succeed_SAS,"GWMSB2115I 펌웨어 갱신이 완료되었습니다.\n두 SAS 스위치가 최신 버전인 경우 RAID 제어기를 재부팅하여 온라인 상태로 설정해야 합니다. {0} 페이지로 이동하여 두 제어기를 모두 재부팅하십시오."}
		};

	/**
	 * getContents() - returns the list of strings in this ListResourceBundle.
	 *
	 * @return Object[][] - text and corresponding strings
	 */
	@Override
	public Object[][] getContents() {
	  // This returns the static array itself, not a copy. ListResourceBundle reads it when it
	  // builds its lookup map for an instance, casting each row's first element to String and
	  // throwing NullPointerException if any key or value is null. Every row must therefore be a
	  // non-null String key paired with a non-null value. Row order does not affect lookups.
	  return CONTENTS;
	}
}

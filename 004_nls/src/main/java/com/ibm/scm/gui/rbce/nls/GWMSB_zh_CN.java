/*
 * Supplies the Simplified Chinese texts for a family of GWMSB-numbered console messages through
 * the standard java.util.ResourceBundle lookup. Each message key is a public String constant whose
 * value is its own name, and the private CONTENTS table pairs each key with a text that begins
 * with a message ID and may hold java.text.MessageFormat-style placeholders such as {0}.
 * ListResourceBundle calls getContents when its lookup map is first needed, builds the map from
 * the pairs, and answers getString and getObject from it. Whoever formats a text must pass
 * arguments in the index order that text uses, which is not always the order they appear in the
 * sentence.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name is the base name GWMSB plus the suffix _zh_CN, ResourceBundle.getBundle
 * picks this class for the Simplified Chinese locale by naming convention alone. A key absent from
 * CONTENTS is looked up in the parent bundle, if one exists, and getString throws
 * MissingResourceException when no bundle in the chain has it. Keys must be non-null Strings and
 * values non-null, or building the lookup map fails.
 */
public class GWMSB_zh_CN extends ListResourceBundle {

    /**
     * The notice is concatenated from literals only, so it is a compile-time constant that the
     * compiler inlines into any class that reads it. It is not a row of CONTENTS, so getString
     * cannot retrieve it through the bundle.
     */
    public static final String COPYRIGHT =
        "IBM Confidential " +
        "OCO Source Materials " +
        "5765-FS1 5765-FS2 " +
        "© Copyright IBM Corporation 2003, 2004 " +
        "The source code for this program is not published or " +
        "otherwise divested of its trade secrets, irrespective of what has " +
        "been deposited with the U.S. Copyright Office.";
    /**
     * A hand-written literal rather than getClass().getName(), so it no longer matches the class
     * if the class is renamed or moved to another package. Like the key constants, it is inlined
     * into referring classes at compile time.
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_zh_CN";

    /**
     * Each key constant below holds its own identifier as its value, so code that names
     * GWMSB_zh_CN.Msg_test gets a compile error on a misspelled key instead of a
     * MissingResourceException at run time. Because the values are compile-time constants,
     * changing one also requires recompiling every class that uses it. For example, formatting
     * this entry's text with the arguments "a" and "b" yields "GWMSB0001I Hello World Arg0 a Arg1
     * b ", trailing space included.
     */
    public static final String Msg_test = "Msg_test";
    /**
     * Audit entries use IDs ending in I, and most wrap each argument in square brackets. This one
     * takes the SAS switch IP as {0} and the RAID controller IP as {1}. The IOBay4 key below
     * instead takes one value per I/O bay, {0} for bay 3 and {1} for bay 4.
     */
    public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3";
    public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
    /**
     * The text opens with {0} directly before the noun phrase for the write-back cache policy, so
     * {0} must be the action word for the change. {1} names the RAID subsystem.
     */
    public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
    public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter";
    public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
    public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
    /**
     * The prefix is AuditLog_ rather than Audit_, and the key string matches it exactly, so
     * looking this entry up as Audit_Update_Firmware would fail. {0} is an unbracketed label and
     * {1} is its bracketed value.
     */
    public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
    public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
    public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
    public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
    /**
     * Follows the same pattern as Audit_Update_RAIDController with one more argument: {0} is the
     * action word, {1} the RAID subsystem and {2} the volume.
     */
    public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
    public static final String Audit_Delete_Pools = "Audit_Delete_Pools";
    /**
     * Pool_Assign_Global and Disk_Assign_Global carry the same wording but log as GWMSB0014I and
     * GWMSB0017I respectively. The key chosen therefore decides which ID appears in the audit
     * trail.
     */
    public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";
    public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";
    /**
     * Here {2} is a disk count. In Audit_Pool_Assign_Dedicated just above, {2} is a disk list, so
     * the two entries are not symmetric in what their third argument means.
     */
    public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";
    public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";
    /**
     * Takes a single identifier in parentheses, not brackets. The full-width parentheses are part
     * of the text.
     */
    public static final String Audit_Disk_Locate = "Audit_Disk_Locate";
    public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";
    public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";
    /**
     * Takes four arguments: {0} the RAID subsystem, {1} the host name, {2} the ports in I/O bay 3
     * and {3} the ports in I/O bay 4.
     */
    public static final String Audit_Create_Host = "Audit_Create_Host";
    public static final String Audit_Modify_Host = "Audit_Modify_Host";
    public static final String Audit_Save_Config = "Audit_Save_Config";
    public static final String Audit_Apply_Config = "Audit_Apply_Config";
    public static final String Audit_Backup_Config = "Audit_Backup_Config";
    public static final String Audit_Restore_Config = "Audit_Restore_Config";
    /**
     * {2} is the original wwnn and {3} the new wwnn. The layout matches Audit_Modify_Host, whose
     * ID is GWMSB0022I, while this entry logs GWMSB0027I.
     */
    public static final String Audit_Replace_Host = "Audit_Replace_Host";
    /**
     * Takes only a disk count as {0}, with no subsystem. The unAssign counterpart below takes the
     * subsystem as {0} and the disk drive as {1}.
     */
    public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";
    public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";
    /**
     * Takes four arguments: subsystem, pool name, RAID level and disk count. The Advance variant
     * below appends a fifth argument, {4}, placed in a second RAID subsystem field.
     */
    public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
    public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
    /**
     * Takes five arguments in sentence order: subsystem, volume name, size, storage pool and cache
     * policy. Size is inserted as given, so any unit must already be part of {2}.
     */
    public static final String Audit_Create_Volume = "Audit_Create_Volume";
    /**
     * {1} and {2} are joined by a full-width colon inside one bracket pair, for example {1}=Disk
     * count and {2}=4 gives [Disk count：4]. Audit_Expand_Volume below uses the same pairing.
     */
    public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
    public static final String Audit_Map_Volume = "Audit_Map_Volume";
    public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
    /**
     * {0} is a step description and is followed by a full stop in the text, so passing one that
     * already ends with a full stop doubles it.
     */
    public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
    /**
     * {0} is the switch and {1} the NTP server. The next entry takes three arguments: the RAID
     * subsystem, the SAS switch IP and the time that was set.
     */
    public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
    public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";
    public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
    public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
    /**
     * The four shutdown audit entries each take one controller as {0} and record, in turn,
     * prepared for service, shut down into service mode, shut down for reboot, and brought online.
     * Their failure counterparts are the GWMSB2060E to 2063E entries further down.
     */
    public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
    public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";
    public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";
    public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online";
    public static final String Audit_Expand_Volume = "Audit_Expand_Volume";

    /**
     * The password entries use IDs 0500 to 0508. Only ModifyPasswordError and
     * ModifyPassword_OldPasswordError take an argument, the user as {0}. The NoName variant
     * carries the same message without a user.
     */
    public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
    public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
    public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
    public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
    /**
     * MissingSAS, a warning (0507W), covers one module that was not connected, so the password was
     * set elsewhere but not on it. NoSAS, an error (0508E), covers the case where no module was
     * connected at all.
     */
    public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
    public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
    /**
     * Takes no argument, unlike Error_Message_Failed_Create_Pool further down, which puts the pool
     * name in {0}.
     */
    public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";
    public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";

    /**
     * Error entries in the 2000 range start here, but the block also contains warnings,
     * information texts and one audit entry (Audit_Modify_Host_Name). In this text {0} opens the
     * clause ending in "may solve the problem", so it must be the suggested action. GWMSB2099E,
     * below, is the fixed-text form of the same message.
     */
    public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";
    public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
    public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
    public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
    /**
     * The storage variant takes no argument. The switch variant on the next line names the switch
     * in {0}.
     */
    public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
    public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
    public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";
    public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";
    public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";
    public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";
    public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
    public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
    /**
     * The text contains a \n, which splits it into two lines wherever the display honours
     * newlines. Firmware_updating_succeed_SAS at the end of the list does the same.
     */
    public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
    public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
    public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
    public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";
    public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";
    public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";
    public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";
    public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
    public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
    public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";
    /**
     * Both the assign and the unassign texts take the disk drive as {0}.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";
    public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
    public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
    public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
    public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";
    /**
     * Both map and unmap take {0} as the volumes and {1} as the host. The unmap text mentions the
     * host first, so it places {1} before {0}. With {0}=vol1 and {1}=hostA it reads "从主机 [hostA]
     * 取消映射卷 [vol1] 失败".
     */
    public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
    public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
    /**
     * This entry (2034E) and Unassign_Dedicated_DiskDrives_From_Pool (2039E) have the same wording
     * with the pool as {0}. The key chosen decides which ID is reported.
     */
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
    public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
    public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
    public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
    public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
    public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
    /**
     * {0} is a zoning configuration index rather than a name.
     */
    public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
    /**
     * Takes the SAS connectivity module as {0} and the archive file as {1}. The next entry also
     * takes the source index as {2} and the target index as {3}, and its text places them in the
     * order {2}, {1}, {0}, {3}. All four arguments must therefore be passed by index, not by their
     * position in the sentence.
     */
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
    public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";
    /**
     * Unmap and map take the port as {0} and the other end of the mapping as {1}. Enable and
     * disable take only the port or ports as {0}.
     */
    public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
    public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";
    public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
    public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
    /**
     * Page-load failures take the unavailable device as {0}: the RAID subsystem in 2054E and the
     * SAS switch in 2055E.
     */
    public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
    public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
    /**
     * Of the add-module failures, only the storage variant (2057E) names a device, the RAID
     * subsystem in {0}. The domain, switch and user-ID variants take no argument.
     */
    public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
    public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
    public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
    public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
    public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
    public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
    public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";
    public static final String Error_Message_Bring_online = "Error_Message_Bring_online";
    /**
     * {0} is the RAID subsystem whose addition failed, which in turn caused the module add to
     * fail.
     */
    public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
    public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
    public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";
    /**
     * The RAID subsystem text takes no argument. The switch text takes the I/O bay number as {0},
     * with no brackets.
     */
    public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
    public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";
    /**
     * An audit entry with an I ID placed among the errors. It takes {0} the subsystem, {1} the old
     * host name and {2} the new one.
     */
    public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";
    /**
     * A warning with no arguments.
     */
    public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";
    public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
    /**
     * The warning's {0} sits where a page reference goes. The next two keys hold a short text and
     * a tooltip-style sentence that both name the same shutdown and recovery page.
     */
    public static final String Update_Firmware_Warning ="Update_Firmware_Warning";
    public static final String Update_Firmware_Warning_Href_Link ="Update_Firmware_Warning_Href_Link";
    public static final String Update_Firmware_Warning_Href_Link_Title ="Update_Firmware_Warning_Href_Link_Title";
    /**
     * Clear, mask and unmask alert audits all take the subsystem as {0} and the alert as {1}.
     */
    public static final String Audit_Alert_Clear_alert ="Audit_Alert_Clear_alert";
    public static final String Audit_Alert_Mask ="Audit_Alert_Mask";
    public static final String Audit_Alert_Unmask ="Audit_Alert_Unmask";
    /**
     * The eight locate audits come in on/off pairs for disk, controller, battery and switch. Each
     * takes the subsystem as {0} and a physical location as {1}: module and tray for disks, a bay
     * for the others.
     */
    public static final String Audit_Locate_Disk_on ="Audit_Locate_Disk_on";
    public static final String Audit_Locate_Disk_off ="Audit_Locate_Disk_off";
    public static final String Audit_Locate_Controller_on ="Audit_Locate_Controller_on";
    public static final String Audit_Locate_Controller_off ="Audit_Locate_Controller_off";
    public static final String Audit_Locate_Battery_on ="Audit_Locate_Battery_on";
    public static final String Audit_Locate_Battery_off ="Audit_Locate_Battery_off";
    public static final String Audit_Locate_Switch_on ="Audit_Locate_Switch_on";
    public static final String Audit_Locate_Switch_off ="Audit_Locate_Switch_off";
    /**
     * {0} is inserted before the word for page, so it should be a page name.
     */
    public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";
    /**
     * The two plain retry failures take no argument. Of the unauthorized variants, only the switch
     * one names the switch in {0}.
     */
    public static final String Error_Message_Retry_Connection_Switch ="Error_Message_Retry_Connection_Switch";
    public static final String Error_Message_Can_Not_Connect_CIMDomain ="Error_Message_Can_Not_Connect_CIMDomain";
    public static final String Error_Message_Retry_Connection_RAID_Subsystem ="Error_Message_Retry_Connection_RAID_Subsystem";
    public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError ="Error_Message_Retry_Connection_Switch_UnauthorizedError";
    public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError ="Error_Message_Retry_Connection_Storage_UnauthorizedError";
    /**
     * {0} is the host whose available LUN numbers could not be queried. It has no surrounding
     * brackets or spaces.
     */
    public static final String Error_Message_Query_Available_LUN_Number_Error ="Error_Message_Query_Available_LUN_Number_Error";
    /**
     * These three information texts take no argument and cover all storage devices, all SAS
     * switches, or both, being unreachable in the chassis.
     */
    public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
    public static final String All_Switches_Unconnected = "All_Switches_Unconnected";
    public static final String All_Devices_Unconnected = "All_Devices_Unconnected";
    /**
     * Fixed text with the same meaning as GWMSB2000E, but with "refreshing the page" written in
     * where that entry has {0}.
     */
    public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
    /**
     * {0} names the device whose date and time are being set, and is inserted with no spacing.
     */
    public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For";
    /**
     * {0} opens the clause meaning "to download the configuration to the local machine", so it
     * must be the action phrase.
     */
    public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete";
	/**
	 * A fixed timeout warning. Unlike Storage_Page_Load_Timeout, it does not name the page.
	 */
	public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception";
	/**
	 * {0} is the switch IP address. The text ends with a full-width semicolon, as written.
	 */
	public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR";
	public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";
	/**
	 * {0} is prefixed to the timeout sentence and {1} is where the page to check is named.
	 * Warning_polling_controller_timeout below extends this to three arguments: the controller,
	 * the operation and the page.
	 */
	public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted";
	public static final String Error_Publish_Switch_Error ="Error_Publish_Switch_Error";
    /**
     * {0} is where the page name goes. The title on the next line refers to the firmware update
     * page by its quoted name.
     */
    public static final String Both_Controller_Inservice_Msg= "Both_Controller_Inservice_Msg";
	public static final String Goto_firmware_updating_Href_Link_Title ="Goto_firmware_updating_Href_Link_Title";
    public static final String Warning_polling_controller_timeout="Warning_polling_controller_timeout";
    /**
     * The plain success text takes no argument. The _SAS variant on the last key adds a second
     * line that takes the page for rebooting both controllers as {0}.
     */
    public static final String Firmware_updating_succeed="Firmware_updating_succeed";
    /**
     * Of the four query failures, only the switch texts take an argument, the switch as {0}. The
     * unavailable-switch text keeps a trailing space after {0}.
     */
    public static final String Error_Unauthorized_Query_Switch_Error="Error_Unauthorized_Query_Switch_Error";
    public static final String Error_Unauthorized_Query_Storage_Error="Error_Unauthorized_Query_Storage_Error";
    public static final String Error_Unavailable_Query_Switch_Error="Error_Unavailable_Query_Switch_Error";
    public static final String Error_Unavailable_Query_Storage_Error="Error_Unavailable_Query_Storage_Error";
    public static final String Firmware_updating_succeed_SAS="Firmware_updating_succeed_SAS";
    /**
     * Message keys paired with their localized texts.
     */
    private final static Object[][] CONTENTS = {
        {Msg_test,"GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
        {Audit_Add_Switch_IOBay3,      "GWMSB0002I 添加 SAS RAID 模块。I/O 托架 3 中的 [ SAS 交换机 IP：{0}，RAID 控制器 IP：{1}]"},
        {Audit_Add_Switch_IOBay4,      "GWMSB0003I 添加 SAS RAID 控制器模块。I/O 托架 3 中的 [{0}]； I/O 托架 4 中的 [{1}]"},
        {Audit_Update_RAIDController,      "GWMSB0004I {0} RAID 子系统回写式高速缓存策略。RAID 子系统 [{1}]"},
        {Audit_Remove_BladeCenter,      "GWMSB0005I 除去机架。机架标识：[{0}]，IP [{1}]"},
        {Audit_Set_Controller_Date,      "GWMSB0006I 在 RAID 子系统上设置日期和时间。[{0}]；[{1}]"},
        {Audit_Set_Switch_Date,      "GWMSB0007I 在 SAS 交换机上设置日期和时间。[{0}]；[{1}]"},
        {AuditLog_Update_Firmware,      "GWMSB0008I 固件更新。{0}：[{1}]"},
        {Audit_Collect_support_Data,      "GWMSB0009I 收集支持捆绑软件。机架标识： [{0}]； [{1}]"},
        {Audit_Delete_support_File,      "GWMSB0010I 删除现有支持捆绑软件。机架标识：[{0}]，[{1}]，文件路径：[{2}]"},
        {Audit_Delete_Volumes,      "GWMSB0011I 删除卷。RAID 子系统 [{0}]；卷：[{1}]"},
        {Audit_Update_Volume_Cache_Mode,      "GWMSB0012I {0}卷回写式高速缓存策略。RAID 子系统 [{1}]；卷 [{2}]"},
        {Audit_Delete_Pools,      "GWMSB0013I 删除池。RAID 子系统 [{0}]；池：[{1}]"},
        {Audit_Pool_Assign_Global,      "GWMSB0014I 指定全局热备用磁盘。RAID 子系统 [{0}]；[{1}]"},
        {Audit_Pool_Assign_Dedicated,      "GWMSB0015I 将专用热备用磁盘指定给池。RAID 子系统 [{0}]；池名称：[{1}]；磁盘列表：[{2}]"},
        {Audit_Pool_unAssign_Dedicated,      "GWMSB0016I 从池中取消指定专用热备用磁盘。RAID 子系统 [{0}]；池名称：[{1}]；磁盘计数：[{2}]"},
        {Audit_Disk_Assign_Global,      "GWMSB0017I 指定全局热备用磁盘。RAID 子系统 [{0}]；[{1}]"},
        {Audit_Disk_Locate,      "GWMSB0018I 启用磁盘查找功能（标识：{0}）。"},
        {Audit_Delete_Hosts,      "GWMSB0019I 删除主机。RAID 子系统 [{0}]；主机：[{1}]"},
        {Audit_Unmap_Volumes_From_Host,      "GWMSB0020I 从主机取消映射卷。RAID 子系统 [{0}]；主机名：[{1}]，卷列表：[{2}]"},
        {Audit_Create_Host,      "GWMSB0021I 创建新主机。RAID 子系统 [{0}]；主机名：[{1}]，端口 I/O 托架 3：[{2}]，端口 I/O 托架 4：[{3}]"},
        {Audit_Modify_Host,      "GWMSB0022I 替换现有主机。RAID 子系统 [{0}]；主机名：[{1}]，原始 wwnn：[{2}]，新 wwnn：[{3}]"},
        {Audit_Save_Config,      "GWMSB0023I 保存配置。配置文件名：[{0}]"},
        {Audit_Apply_Config,      "GWMSB0024I 应用配置。RAID 子系统 [{0}]；配置名称：[{1}]"},
        {Audit_Backup_Config,      "GWMSB0025I 备份配置。RAID 子系统 [{0}]；配置名称：[{1}]，文件路径：[{2}]，文件名：[{3}]"},
        {Audit_Restore_Config,      "GWMSB0026I 恢复配置。RAID 子系统 [{0}]；配置文件路径：[{1}]，源文件名：[{2}]，目标文件名：[{3}]"},
        {Audit_Replace_Host,      "GWMSB0027I 替换现有主机。RAID 子系统 [{0}]；主机名：[{1}]，原始 wwnn：[{2}]，新 wwnn：[{3}]"},
        {Audit_Resize_Assign_Global,      "GWMSB0028I 指定全局备用磁盘（磁盘计数：{0}）。"},
        {Audit_Resize_unAssign_Global,      "GWMSB0029I 取消将磁盘驱动器指定为全局热备用磁盘驱动器。RAID 子系统 [{0}]；磁盘驱动器：[{1}]"},
        {Audit_Create_Pool_Basic,      "GWMSB0030I 创建池。RAID 子系统 [{0}]；存储池名称：[{1}]；RAID 级别：[{2}]，磁盘计数：[{3}]"},
        {Audit_Create_Pool_Advance,      "GWMSB0031I 创建池。RAID 子系统 [{0}]；存储池名称：[{1}]；RAID 级别：[{2}]，磁盘计数：[{3}]，RAID 子系统 [{4}]"},
        {Audit_Create_Volume,      "GWMSB0032I 创建卷。RAID 子系统 [{0}]；卷名称：[{1}]；大小：[{2}]，存储池 [{3}]，高速缓存策略：[{4}]"},
        {Audit_Expand_Pool,      "GWMSB0033I 扩展池。RAID 子系统 [{0}]；[{1}：{2}]"},
        {Audit_Map_Volume,      "GWMSB0034I 将卷映射至主机。RAID 子系统 [{0}]；主机名：[{1}]，卷名称列表：[{2}]"},
        {Audit_Unmap_Volume,      "GWMSB0035I 从主机取消映射卷。RAID 子系统 [{0}]；主机名：[{1}]，卷列表：[{2}]"},
        {Audit_Wizard_Finish,      "GWMSB0036I 向导步骤完成。步骤描述：{0}。"},
        {Audit_Set_Switch_Date_Use_NTP,      "GWMSB0037I 在 SAS 交换机 [{0}] 上设置日期和时间，NTP 服务器 [{1}]"},
        {Audit_Set_Controller_Time_With_Switch,      "GWMSB0038I 使用 SAS 交换机在 RAID 子系统上设置日期和时间。RAID 子系统：[{0}]；SAS 交换机 IP：[{1}]；时间：[{2}]"},
        {Audit_Auto_Create_Host,      "GWMSB0039I 主机发现。RAID 子系统 [{0}]；主机：[{1}]"},
        {Audit_Unmap_Host,      "GWMSB0040I 从卷取消映射主机。RAID 子系统 [{0}]；卷名称：[{1}]；主机列表：[{2}]"},
        {Audit_Shutdown_Prepare_Service, "GWMSB0041I 控制器 [{0}] 已准备好进行维护"},
        {Audit_Shutdown_Service_mode, "GWMSB0042I 控制器 [{0}] 已关闭以进入维护方式"},
        {Audit_Shutdown_Reboot, "GWMSB0043I 控制器 [{0}] 已关闭以重新引导"},
        {Audit_Shutdown_Bring_Online, "GWMSB0044I 控制器 [{0}] 已联机"},
        {Audit_Expand_Volume,      "GWMSB0045I 扩展卷。RAID 子系统 [{0}]； [{1}： {2}]"},
        {Users_UserAdministration_ModifyOldPwdError,      "GWMSB0500W 设置新密码失败，因为旧密码不正确。"},
        {Users_UserAdministration_ModifyPasswordError,      "GWMSB0502E 设置 [{0}] 的新密码失败"},
        {Users_UserAdministration_ModifySuccess,      "GWMSB0503E 已成功修改用户密码"},
        {Users_UserAdministration_ModifyFailed,      "GWMSB0504E 修改密码失败"},
        {Users_UserAdministration_ModifyPassword_OldPasswordError,      "GWMSB0505E 设置 [{0}] 的新密码失败，因为当前密码不正确"},
        {Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,      "GWMSB0506E 设置新密码失败，因为当前密码不正确"},
        {Users_UserAdministration_MissingSAS,      "GWMSB0507W 未连接某个 SAS RAID 模块，因此未对此模块设置新密码"},
        {Users_UserAdministration_NoSAS,      "GWMSB0508E 未连接 SAS RAID 模块，因此不能对此模块设置新密码"},
        {CreatePool_CreatePoolError,      "GWMSB1000E 创建池失败"},
        {Discover_NewHost_replaceError,      "GWMSB1500E 发现并替换主机失败"},
        {Error_Message_Failed_Load_Page,      "GWMSB2000E 服务器或受管硬件上发生未知错误。{0}可能会解决问题。如果问题仍然存在，请与系统管理员联系。"},
        {Error_Message_Failed_Update_Firmware,      "GWMSB2001E 更新固件失败"},
        {Error_Message_Failed_Set_Date_And_Time,      "GWMSB2002E 设置日期和时间失败。"},
        {Error_Message_Failed_Add_Switch,      "GWMSB2003E 添加 SAS RAID 模块失败"},
        {Error_Message_AddSwitch_Storage_UnauthorizedError,      "GWMSB2004E 添加 SAS RAID 模块失败，因为 RAID 子系统的用户标识或密码不正确"},
        {Error_Message_AddSwitch_Switch_UnauthorizedError,      "GWMSB2005E 添加 SAS RAID 模块失败，因为 SAS 交换机 [{0}] 的用户标识或密码不正确"},
        {Error_Message_Failed_Locate_Hardware,      "GWMSB2006E 查找硬件失败"},
        {Error_Message_Failed_Modify_Volume_Cache_Mode,      "GWMSB2007E 修改回写式高速缓存策略失败"},
        {Error_Message_Failed_Delete_Chassis,      "GWMSB2008E 删除机架 [{0}] 失败"},
        {Error_Message_Failed_Clear_Alerts,      "GWMSB2009E 清除警报失败"},
        {Error_Message_Failed_Enable_LightPath,      "GWMSB2010E 启用光通路失败"},
        {Error_Message_Failed_Disable_LightPath,      "GWMSB2011E 禁用光通路失败"},
        {Error_Message_Failed_Delete_Support_Bundle,      "GWMSB2012E 删除支持捆绑软件失败"},
        {Error_Message_Failed_Collect_Support_Bundle,      "GWMSB2013E 收集并创建支持捆绑软件失败。\n请确保 IBM 存储器配置管理器服务器上具有足够的可用驱动器空间。"},
        {Error_Message_Failed_Create_Volume,      "GWMSB2014E 创建卷 [{0}] 失败"},
        {Error_Message_Failed_Delete_Volumes,      "GWMSB2015E 删除卷失败"},
        {Error_Message_Failed_Expand_Volume,      "GWMSB2016E 扩展卷 [{0}] 失败"},
        {Error_Message_Failed_Create_Host,      "GWMSB2017E 创建新主机 [{0}] 失败"},
        {Error_Message_Failed_Replace_Host,      "GWMSB2018E 替换现有主机 [{0}] 失败"},
        {Error_Message_Failed_Delete_Pools,      "GWMSB2019E 删除池失败"},
        {Error_Message_Failed_Create_Pool,      "GWMSB2020E 创建池 [{0}] 失败"},
        {Error_Message_Failed_Expand_Pool,      "GWMSB2021E 扩展池 [{0}] 失败"},
        {Error_Message_Failed_Locate_Disk,      "GWMSB2022E 找不到磁盘 [{0}]"},
        {Error_Message_Failed_Assign_DiskDrives_As_Global_Spare,      "GWMSB2023E 将磁盘驱动器 [{0}] 指定为全局热备用磁盘驱动器失败"},
        {Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare,      "GWMSB2024E 取消将磁盘驱动器 [{0}] 指定为全局热备用磁盘驱动器失败"},
        {Error_Message_Failed_Unmap_Volumes_From_Host,      "GWMSB2025E 从主机 [{0}] 取消映射卷失败"},
        {Error_Message_Failed_Unmap_Hosts_To_Volume,      "GWMSB2026E 从此卷取消映射主机 [{0}] 失败"},
        {Error_Message_Failed_Restore_Configuration,      "GWMSB2027E 恢复配置 [{0}] 失败"},
        {Error_Message_Failed_Apply_Configuration,      "GWMSB2028E 应用配置 [{0}] 失败"},
        {Error_Message_Failed_Save_Configuration,      "GWMSB2029E 保存 [{0}] 配置失败"},
        {Error_Message_Failed_BackupAfterSaving_Configuration,      "GWMSB2030E 保存后备份 [{0}] 配置失败"},
        {Error_Message_Failed_Map_Volumes_To_Host,      "GWMSB2031E 将卷 [{0}] 映射至主机 [{1}] 失败"},
        {Error_Message_Failed_UnMap_Volumes_To_Host,      "GWMSB2032E 从主机 [{1}] 取消映射卷 [{0}] 失败"},
        {Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool,      "GWMSB2033E 将专用热备用磁盘指定给池 [{0}] 失败"},
        {Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool,      "GWMSB2034E 从池 [{0}] 中取消指定专用热备用磁盘驱动器失败"},
        {Error_Message_Failed_Locate_Resource,      "GWMSB2035E 找不到资源"},
        {Error_Message_Failed_Delete_Host,      "GWMSB2036E 删除主机 [{0}] 失败"},
        {Error_Message_Failed_Delete_Pool,      "GWMSB2037E 删除池 [{0}] 失败"},
        {Error_Message_Failed_Backup_Configuration,      "GWMSB2038E 备份 [{0}] 配置失败"},
        {Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool,      "GWMSB2039E 从池 [{0}] 中取消指定专用热备用磁盘驱动器失败"},
        {Error_Message_Failed_Save_Zoning_Configuration,      "GWMSB2040E 保存分区配置 [{0}] 失败"},
        {Error_Message_Failed_Activate_Zoning_Configuration,      "GWMSB2041E 激活索引 [{0}] 分区配置失败"},
        {Error_Message_Failed_Save_Working_Zoning_Configuration,      "GWMSB2042E 保存工作分区配置 [{0}] 失败"},
        {Error_Message_Failed_Archive_All_Zoning_Configurations,      "GWMSB2043E 将 SAS 交换机 [{0}] 上的所有分区配置归档失败"},
        {Error_Message_Failed_Set_Working_Zoning_Configuration,      "GWMSB2044E 设置分区配置 [{0}] 失败"},
        {Error_Message_Failed_Clear_Working_Zoning_Configuration,      "GWMSB2045E 清除工作分区配置 [{0}] 失败"},
        {Error_Message_Failed_Save_Restore_Zoning_Configuration,      "GWMSB2046E 将归档配置文件 [{0}] 上载至服务器失败"},
        {Error_Message_Failed_Restore_All_Zoning_Configuration,      "GWMSB2047E 从文件 [{1}] 恢复 SAS 连接模块 [{0}] 上的所有配置失败"},
        {Error_Message_Failed_Restore_Zoning_Configuration,      "GWMSB2048E 将索引 [{2}]文件 [{1}]中 SAS 连接模块 [{0}] 上的分区配置恢复至索引 [{3}] 失败"},
        {Error_Message_Failed_Unmap_Port,      "GWMSB2049E 取消端口 [{0}] 与 [{1}] 的映射失败"},
        {Error_Message_Failed_Map_Port,      "GWMSB2050E 将端口 [{0}] 映射至 [{1}] 失败。"},
        {Error_Message_Failed_Enable_Ports,      "GWMSB2052E 启用端口 [{0}] 失败"},
        {Error_Message_Failed_Disable_Ports,      "GWMSB2053E 禁用端口 [{0}] 失败"},
        {Error_Message_Unavailable_Storage,      "GWMSB2054E 装入页面失败，因为 RAID 子系统 [{0}] 不可用。"},
        {Error_Message_Unavailable_Switch,      "GWMSB2055E 装入页面失败，因为 SAS 交换机 [{0}] 不可用。"},
        {Error_Message_AddSwitch_Domain_Unavailable,      "GWMSB2056E 添加 SAS 模块失败，因为 SMI-S 管理代理程序不可用"},
        {Error_Message_AddSwitch_Storage_Unavailable,      "GWMSB2057E 添加 SAS RAID 模块失败，因为 RAID 子系统 [{0}] 不可用"},
        {Error_Message_AddSwitch_Switch_Unavailable,      "GWMSB2058E 添加 SAS RAID 模块失败，因为 SAS 交换机不可用"},
        {Error_Message_AddSwitch_Switch_USERID_Incorrect,       "GWMSB2059E 添加 SAS RAID 模块失败，因为登录不正确"},
        {Error_Message_Prepare_service, "GWMSB2060E 准备控制器 [{0}] 以进行维护失败"},
        {Error_Message_Shutdown_Service, "GWMSB2061E 关闭控制器 [{0}] 以进入维护方式失败"},
        {Error_Message_Shutdown_reboot, "GWMSB2062E 关闭控制器 [{0}] 以重新引导失败"},
        {Error_Message_Bring_online, "GWMSB2063E 使控制器 [{0}] 联机失败"},
        {Error_Message_AddStorage_Error, "GWMSB2064E 添加 SAS RAID 模块失败，因为添加 RAID 子系统 [{0}] 时发生了错误"},
        {Error_Message_Wizard_Load_SASTime_Error, "GWMSB2065E 装入 SAS 交换机当前时间失败"},
        {Error_Message_Wizard_Load_RAIDTime_Error, "GWMSB2066E 装入 RAID 控制器当前时间失败"},
        {Error_Message_Physical_RaidSubsystem_Unavailable,   "GWMSB2067E 无法访问 RAID 子系统；无法获取物理信息"},
        {Error_Message_Physical_Switch_Unavailable,   "GWMSB2068E 无法访问 I/O 托架 {0} 中的 SAS 交换机；无法获取物理信息"},
        {Error_Message_Hosts_Ports_Location_Loading_Error,   "GWMSB2069E 装入主机和端口位置信息失败"},
        {Error_Message_Hosts_Ports_Location_Switch_Unavailable,   "GWMSB2070E 获取主机和端口位置信息失败"},
        {Audit_Modify_Host_Name, "GWMSB2071I 修改主机名。RAID 子系统 [{0}]；从 [{1}] 修改为 [{2}]"},
        {Expand_Pool_Volume_Warning, "GWMSB2072W 在此过程中，必须停止所有 I/O 系统并关闭刀片"},
        {Error_Message_AddSwitch_Switch_Unavailable_Incorrect, "GWMSB2073E 添加 SAS RAID 模块失败。请确保输入了正确的 IP 地址，并且您的 SAS RAID 模块是联机的。"},
        {Update_Firmware_Warning, "GWMSB2074W 在开始更新固件前，RAID 控制器需要处于维护方式。请访问{0}，以使 RAID 控制器都处于维护方式。"},
        {Update_Firmware_Warning_Href_Link, "GWMSB2075W 关闭和恢复"},
        {Update_Firmware_Warning_Href_Link_Title, "GWMSB2076W 单击此项以转至“关闭和恢复”页面"},
        {Audit_Alert_Clear_alert, "GWMSB2078I 清除警报。RAID 子系统 [{0}]；警报 [{1}]"},
        {Audit_Alert_Mask, "GWMSB2079I 警报已屏蔽。RAID 子系统 [{0}]；警报 [{1}]"},
        {Audit_Alert_Unmask, "GWMSB2080I 警报已取消屏蔽。RAID 子系统 [{0}]；警报 [{1}]"},
        {Audit_Locate_Disk_on, "GWMSB2081I 磁盘查找功能已启用。RAID 子系统 [{0}]；磁盘的物理位置，模块:托盘 [{1}]"},
        {Audit_Locate_Disk_off, "GWMSB2082I 磁盘查找功能已禁用。RAID 子系统 [{0}]；磁盘的物理位置，模块:托盘 [{1}]"},
        {Audit_Locate_Controller_on, "GWMSB2083I 控制器查找功能已启用。RAID 子系统 [{0}]；控制器的物理位置，托架 [{1}]"},
        {Audit_Locate_Controller_off, "GWMSB2084I 控制器查找功能已禁用。RAID 子系统 [{0}]；控制器的物理位置，托架 [{1}]"},
        {Audit_Locate_Battery_on, "GWMSB2085I 电池查找功能已启用。RAID 子系统 [{0}]；电池的物理位置，托架 [{1}]"},
        {Audit_Locate_Battery_off, "GWMSB2086I 电池查找功能已禁用。RAID 子系统 [{0}]；电池的物理位置，托架 [{1}]"},
        {Audit_Locate_Switch_on, "GWMSB2087I 交换机查找功能已启用。RAID 子系统 [{0}]；交换机的物理位置，托架 [{1}]"},
        {Audit_Locate_Switch_off, "GWMSB2088I 交换机查找功能已禁用。RAID 子系统 [{0}]；交换机的物理位置，托架 [{1}]"},
        {Storage_Page_Load_Timeout, "GWMSB2089W 装入 {0} 页超时"},
        {Error_Message_Retry_Connection_Switch, "GWMSB2090E 重试 SAS 交换机连接失败"},
        {Error_Message_Can_Not_Connect_CIMDomain, "GWMSB2091E 连接至 CIMDomain 失败"},
        {Error_Message_Retry_Connection_RAID_Subsystem, "GWMSB2092E 重试 RAID 子系统连接失败"},
        {Error_Message_Retry_Connection_Switch_UnauthorizedError, "GWMSB2093E 重试连接操作失败，因为 SAS 交换机 [{0}] 的用户标识或密码不正确"},
        {Error_Message_Retry_Connection_Storage_UnauthorizedError, "GWMSB2094E “重试连接”操作失败，因为 RAID 子系统的用户标识或密码不正确"},
        {Error_Message_Query_Available_LUN_Number_Error, "GWMSB2095E 从主机{0}中查询可用的 LUN 编号失败"},
        {All_Storages_Unconnected, "GWMSB2096I 机架中的所有存储设备都不可用。请检查网络和硬件。"},
        {All_Switches_Unconnected, "GWMSB2097I 机架中的所有 SAS 交换机都不可用。请检查网络和硬件。"},
        {All_Devices_Unconnected, "GWMSB2098I 机架中的所有存储设备和 SAS 交换机都不可用。请检查网络和硬件。"},
        {Error_Message_Server_Hardware_Error, "GWMSB2099E 服务器或受管硬件上发生未知错误。刷新页面可能会解决问题。如果问题仍然存在，请与系统管理员联系。"},
        {Set_Date_And_Time_For, "GWMSB2100I 设置{0}的日期和时间"},
        {Info_Message_Backup_Cfg_complete, "GWMSB2101I “备份配置”操作已完成。 {0}，以将配置下载至本地机器。"},
        {Warning_Message_Page_Timeout_Exception, "GWMSB2102W 页面装入超时。请检查网络，然后重试。"},
        {Error_SWITCH_SSMTYPE_ERROR, "GWMSB2103E SAS 交换机不是“RSSM”类型。交换机 IP 地址 [{0}]；"},
        {Info_Storage_Controller_In_Service_Mode, "GWMSB2104I 控制器处于幸存者方式。不鼓励执行任何存储器配置操作。操作将需要更长时间才能完成。"},
        {Warning_Controller_Not_Rebooted, "GWMSB2105W {0} 存储器配置管理器（SCM）在等待控制器重新引导和重新绑定时超时。请转至{1}以检查控制器的状态。"},
        {Error_Publish_Switch_Error, "GWMSB2106E 将 SCM 发布至交换机 MIB 失败"},
        {Both_Controller_Inservice_Msg, "GWMSB2107I 控制器已成功关闭以进入维护方式。请访问{0}页面以继续固件更新。"},
        {Goto_firmware_updating_Href_Link_Title, "GWMSB2108I 单击此项以转至“更新固件”页面。"},
        {Warning_polling_controller_timeout, "GWMSB2109W 存储器配置管理器（SCM）在等待控制器 [{0}] 执行{1}时超时。请转至{2}以检查控制器的状态。"},
        {Firmware_updating_succeed, "GWMSB2110I 固件更新已成功完成。"},
        {Error_Unauthorized_Query_Switch_Error, "GWMSB2111E 查询 SAS RAID 模块失败，因为 SAS 交换机 {0} 的用户名或密码不正确"},
        {Error_Unauthorized_Query_Storage_Error, "GWMSB2112E 查询 SAS RAID 模块失败，因为 RAID 子系统的用户名或密码不正确"},
        {Error_Unavailable_Query_Switch_Error, "GWMSB2113E 无法连接至 SAS 交换机 {0} "},
        {Error_Unavailable_Query_Storage_Error, "GWMSB2114E 无法连接至存储子系统"},
        {Firmware_updating_succeed_SAS, "GWMSB2115I 固件更新已成功完成。\n如果两个 SAS 交换机现在是最新的，那么需要重新引导 RAID 控制器才能重新联机。请转至{0}页面以重新引导两个控制器。"},
    };


    /**
     * Overrides ListResourceBundle getContents.
     * 
     * @return all key/value pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static table itself, not a copy. ListResourceBundle reads it to build
        // its lookup map, and if a key appeared twice the later pair would overwrite the earlier
        // one in that map.
        return CONTENTS;
    }
}

/*
 * Supplies Japanese display and audit text for a RAID subsystem and SAS switch management console
 * through Java's ResourceBundle mechanism. Public String constants name the lookup keys, and a
 * static two-column array pairs each key with a message template. getContents hands that array to
 * ListResourceBundle, which builds a key-to-text map from it the first time a lookup needs one.
 * Callers pass one of the key constants to getString on a bundle loaded for a Japanese locale.
 * Many templates carry {n} slots that the caller must fill, in the index order written here,
 * before the text is shown.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method it must provide is getContents; lookup, key
 * enumeration and fallback to a parent bundle all come from the superclass. The _ja suffix makes
 * ResourceBundle.getBundle choose this class when the base name is this package plus GWMSB and the
 * requested locale's language is Japanese. getBundle creates the class reflectively, so it has to
 * stay public and keep its implicit public no-argument constructor; declaring only constructors
 * with parameters would make loading fail.
 */
public class GWMSB_ja extends ListResourceBundle {   

    /**
     * Built by concatenating three literals, so the value is a compile-time constant that
     * referencing classes inline when they are compiled. It has no row in CONTENTS, so getString
     * can never return it. The trailing //$NON-NLS-1$ markers tell Eclipse's
     * string-externalization checks to leave each literal alone.
     */
    public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 " + //$NON-NLS-1$
            "このプログラムのソース・ コードは、営業機密保護のため、アメリカ合衆国の著作権事務所に " +                                  //$NON-NLS-1$
            "届け出済のものにかかわりなく、公表されていません。"; //$NON-NLS-1$

    /**
     * Holds the fully qualified class name as a plain literal rather than deriving it from
     * GWMSB_ja.class.getName(), so moving or renaming the class leaves this value stale. It is not
     * a bundle key and has no row in CONTENTS.
     */
    public  static final String CLASS_NAME="com.ibm.scm.gui.rbce.nls.GWMSB_ja";
    /**
     * The key constants from here on each hold a string equal to their own Java name, and that
     * string, not the Java name, is what CONTENTS and getString match on. This key's template
     * takes two slots: formatting it with the arguments "a" and "b" puts a where {0} stands and b
     * where {1} stands, and leaves the rest as written.
     */
    public static final String Msg_test="Msg_test";

    //AuditLog
    public static final String Audit_Add_Switch_IOBay3="Audit_Add_Switch_IOBay3";
    /**
     * The bay-4 template fills {0} and {1} with the modules in I/O bay 3 and bay 4, while
     * Audit_Add_Switch_IOBay3 puts the SAS switch IP in {0} and the RAID controller IP in {1}. The
     * two take the same number of arguments but with different meanings, so callers must order
     * them for the key they pick.
     */
    public static final String Audit_Add_Switch_IOBay4="Audit_Add_Switch_IOBay4";
    /**
     * The template puts {0} at the very start of the text, ahead of the phrase about the RAID
     * subsystem's write-back cache policy, and {1} names the subsystem.
     */
    public static final String Audit_Update_RAIDController="Audit_Update_RAIDController";
    /**
     * Takes the chassis ID as {0} and its IP as {1}.
     */
    public static final String Audit_Remove_BladeCenter="Audit_Remove_BladeCenter";
    /**
     * {0} is the RAID subsystem and {1} the date and time being set; Audit_Set_Switch_Date keeps
     * the same order with the SAS switch in {0}.
     */
    public static final String Audit_Set_Controller_Date="Audit_Set_Controller_Date";
    public static final String Audit_Set_Switch_Date="Audit_Set_Switch_Date";
    /**
     * Unlike its neighbours this key starts with AuditLog_ rather than Audit_, so a search for the
     * Audit_ prefix does not find it. Its slots form a label-value pair: with {0} = "switch" and
     * {1} = "x" that part of the text reads switch: [x].
     */
    public static final String AuditLog_Update_Firmware="AuditLog_Update_Firmware";
    public static final String Audit_Collect_support_Data="Audit_Collect_support_Data";
    /**
     * Three slots: chassis ID in {0}, a second bracketed value in {1}, and the path of the deleted
     * bundle file in {2}. Audit_Collect_support_Data uses the first two slots in the same
     * positions and has no {2}.
     */
    public static final String Audit_Delete_support_File="Audit_Delete_support_File";
    public static final String Audit_Delete_Volumes="Audit_Delete_Volumes";
    /**
     * Three slots: {0} leads the sentence in the same way as in Audit_Update_RAIDController, {1}
     * is the RAID subsystem and {2} the volume.
     */
    public static final String Audit_Update_Volume_Cache_Mode="Audit_Update_Volume_Cache_Mode";
    public static final String Audit_Delete_Pools="Audit_Delete_Pools";
    public static final String Audit_Pool_Assign_Global="Audit_Pool_Assign_Global";
    public static final String Audit_Pool_Assign_Dedicated="Audit_Pool_Assign_Dedicated";
    /**
     * Here {2} is a disk count, while Audit_Pool_Assign_Dedicated takes a disk list in {2}; both
     * use {0} for the subsystem and {1} for the pool name.
     */
    public static final String Audit_Pool_unAssign_Dedicated="Audit_Pool_unAssign_Dedicated";
    /**
     * Apart from the message ID, its template text is the same as the one for
     * Audit_Pool_Assign_Global, so the ID is the only thing in the shown text that tells the two
     * entries apart.
     */
    public static final String Audit_Disk_Assign_Global="Audit_Disk_Assign_Global";
    /**
     * Single slot {0} for the disk ID, written inside parentheses rather than the square brackets
     * most audit entries use.
     */
    public static final String Audit_Disk_Locate="Audit_Disk_Locate";
    public static final String Audit_Delete_Hosts="Audit_Delete_Hosts";
    /**
     * Three slots: subsystem, host name, volume list. Audit_Unmap_Volume uses the same slot
     * layout.
     */
    public static final String Audit_Unmap_Volumes_From_Host="Audit_Unmap_Volumes_From_Host";
    /**
     * Four slots: subsystem, host name, then the ports on I/O bay 3 and bay 4 in {2} and {3}.
     */
    public static final String Audit_Create_Host="Audit_Create_Host";
    /**
     * Same four-slot template text as Audit_Replace_Host, with {2} the original WWNN and {3} the
     * new one; the two entries differ only in message ID.
     */
    public static final String Audit_Modify_Host="Audit_Modify_Host";
    public static final String Audit_Save_Config="Audit_Save_Config";
    public static final String Audit_Apply_Config="Audit_Apply_Config";
    /**
     * Four slots: subsystem, configuration name, file path, file name. Audit_Restore_Config also
     * takes four, but puts the configuration file path in {1} and the source and target file names
     * in {2} and {3}.
     */
    public static final String Audit_Backup_Config="Audit_Backup_Config";
    public static final String Audit_Restore_Config="Audit_Restore_Config";
    public static final String Audit_Replace_Host="Audit_Replace_Host";
    /**
     * Takes a single slot, the number of disks, while Audit_Resize_unAssign_Global takes the
     * subsystem in {0} and the disk drives in {1}.
     */
    public static final String Audit_Resize_Assign_Global="Audit_Resize_Assign_Global";
    public static final String Audit_Resize_unAssign_Global="Audit_Resize_unAssign_Global";
    public static final String Audit_Create_Pool_Basic="Audit_Create_Pool_Basic";
    /**
     * Five slots; the first four match Audit_Create_Pool_Basic, and {4} is a second RAID subsystem
     * label, so a caller reusing the basic argument array must append one more element.
     */
    public static final String Audit_Create_Pool_Advance="Audit_Create_Pool_Advance";
    /**
     * Five slots in this order: subsystem, volume name, size, storage pool, cache policy.
     */
    public static final String Audit_Create_Volume="Audit_Create_Volume";
    /**
     * {1} and {2} form a label-value pair inside one set of brackets: {1} = "disks" and {2} = "3"
     * gives [disks: 3]. Audit_Expand_Volume uses the same layout.
     */
    public static final String Audit_Expand_Pool="Audit_Expand_Pool";
    public static final String Audit_Map_Volume="Audit_Map_Volume";
    public static final String Audit_Unmap_Volume="Audit_Unmap_Volume";
    public static final String Audit_Wizard_Finish="Audit_Wizard_Finish";
    /**
     * {0} is the SAS switch and {1} the NTP server named in the entry.
     */
    public static final String Audit_Set_Switch_Date_Use_NTP="Audit_Set_Switch_Date_Use_NTP";
    /**
     * Three slots: RAID subsystem, SAS switch IP and the time being set.
     */
    public static final String Audit_Set_Controller_Time_With_Switch="Audit_Set_Controller_Time_With_Switch";
    /**
     * Two slots: the subsystem and the host that was found.
     */
    public static final String Audit_Auto_Create_Host="Audit_Auto_Create_Host";
    /**
     * Mirror image of Audit_Unmap_Volume: here {1} is a single volume name and {2} the list of
     * hosts unmapped from it.
     */
    public static final String Audit_Unmap_Host="Audit_Unmap_Host";
    /**
     * The four shutdown audit entries from here each take only the controller in {0}, as do the
     * Error_Message_Prepare_service group of failure entries.
     */
    public static final String Audit_Shutdown_Prepare_Service="Audit_Shutdown_Prepare_Service";
    public static final String Audit_Shutdown_Service_mode="Audit_Shutdown_Service_mode";
    public static final String Audit_Shutdown_Reboot="Audit_Shutdown_Reboot";
    public static final String Audit_Shutdown_Bring_Online="Audit_Shutdown_Bring_Online";
    /**
     * Same bracketed label-value layout as Audit_Expand_Pool, with the subsystem in {0}.
     */
    public static final String Audit_Expand_Volume="Audit_Expand_Volume";

    //Users
    public static final String Users_UserAdministration_ModifyOldPwdError="Users_UserAdministration_ModifyOldPwdError";
    /**
     * {0} names the account whose new password could not be set;
     * Users_UserAdministration_ModifyOldPwdError carries no slot.
     */
    public static final String Users_UserAdministration_ModifyPasswordError="Users_UserAdministration_ModifyPasswordError";
    /**
     * Neither the success nor the generic failure text carries a slot.
     */
    public static final String Users_UserAdministration_ModifySuccess="Users_UserAdministration_ModifySuccess";
    public static final String Users_UserAdministration_ModifyFailed="Users_UserAdministration_ModifyFailed";
    /**
     * The one-slot form names the account in {0}; the _NoName form gives the same reason with no
     * slot.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError="Users_UserAdministration_ModifyPassword_OldPasswordError";
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName="Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
    /**
     * Neither SAS entry takes an argument.
     */
    public static final String Users_UserAdministration_MissingSAS="Users_UserAdministration_MissingSAS";
    public static final String Users_UserAdministration_NoSAS="Users_UserAdministration_NoSAS";

    //CreatePool
    public static final String CreatePool_CreatePoolError="CreatePool_CreatePoolError";
    /**
     * Its row in CONTENTS follows CreatePool_CreatePoolError, and it takes no argument.
     */
    public static final String Discover_NewHost_replaceError="Discover_NewHost_replaceError"; //$NON-NLS-1$

    //Error Message
    public static final String Error_Message_Failed_Load_Page="Error_Message_Failed_Load_Page";
    /**
     * Error_Message_Failed_Load_Page is the only error in this group whose {0} is not the failing
     * object but text set into the sentence about what may resolve the error. The failures from
     * here on either take no slot or name the failing object.
     */
    public static final String Error_Message_Failed_Update_Firmware="Error_Message_Failed_Update_Firmware";
    public static final String Error_Message_Failed_Set_Date_And_Time="Error_Message_Failed_Set_Date_And_Time";
    public static final String Error_Message_Failed_Add_Switch="Error_Message_Failed_Add_Switch";
    public static final String Error_Message_AddSwitch_Storage_UnauthorizedError="Error_Message_AddSwitch_Storage_UnauthorizedError";
    /**
     * Takes the SAS switch in {0}, while Error_Message_AddSwitch_Storage_UnauthorizedError has no
     * slot.
     */
    public static final String Error_Message_AddSwitch_Switch_UnauthorizedError="Error_Message_AddSwitch_Switch_UnauthorizedError";
    public static final String Error_Message_Failed_Locate_Hardware="Error_Message_Failed_Locate_Hardware";
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode="Error_Message_Failed_Modify_Volume_Cache_Mode";
    public static final String Error_Message_Failed_Delete_Chassis="Error_Message_Failed_Delete_Chassis";
    public static final String Error_Message_Failed_Clear_Alerts="Error_Message_Failed_Clear_Alerts";
    public static final String Error_Message_Failed_Enable_LightPath="Error_Message_Failed_Enable_LightPath";
    public static final String Error_Message_Failed_Disable_LightPath="Error_Message_Failed_Disable_LightPath";
    public static final String Error_Message_Failed_Delete_Support_Bundle="Error_Message_Failed_Delete_Support_Bundle";
    /**
     * The collect-bundle template contains a \n escape, so it spans two lines wherever line breaks
     * in the text are honoured. Neither support-bundle failure takes a slot.
     */
    public static final String Error_Message_Failed_Collect_Support_Bundle="Error_Message_Failed_Collect_Support_Bundle";
    /**
     * Create and expand name the volume in {0}; the delete-volumes entry between them takes no
     * slot.
     */
    public static final String Error_Message_Failed_Create_Volume="Error_Message_Failed_Create_Volume";
    public static final String Error_Message_Failed_Delete_Volumes="Error_Message_Failed_Delete_Volumes";
    public static final String Error_Message_Failed_Expand_Volume="Error_Message_Failed_Expand_Volume";
    public static final String Error_Message_Failed_Create_Host="Error_Message_Failed_Create_Host";
    public static final String Error_Message_Failed_Replace_Host="Error_Message_Failed_Replace_Host";
    public static final String Error_Message_Failed_Delete_Pools="Error_Message_Failed_Delete_Pools";
    public static final String Error_Message_Failed_Create_Pool="Error_Message_Failed_Create_Pool";
    public static final String Error_Message_Failed_Expand_Pool="Error_Message_Failed_Expand_Pool";
    public static final String Error_Message_Failed_Locate_Disk="Error_Message_Failed_Locate_Disk";
    /**
     * Assign and unassign both name the disk drive in {0}.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare="Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare="Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host="Error_Message_Failed_Unmap_Volumes_From_Host";
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume="Error_Message_Failed_Unmap_Hosts_To_Volume";
    public static final String Error_Message_Failed_Restore_Configuration="Error_Message_Failed_Restore_Configuration";
    public static final String Error_Message_Failed_Apply_Configuration="Error_Message_Failed_Apply_Configuration";
    public static final String Error_Message_Failed_Save_Configuration="Error_Message_Failed_Save_Configuration";
    public static final String Error_Message_Failed_BackupAfterSaving_Configuration="Error_Message_Failed_BackupAfterSaving_Configuration";
    /**
     * Takes the volume in {0} and the host in {1}.
     */
    public static final String Error_Message_Failed_Map_Volumes_To_Host="Error_Message_Failed_Map_Volumes_To_Host";
    /**
     * Argument order is the same as for Error_Message_Failed_Map_Volumes_To_Host, volume first,
     * even though the text mentions the host first: with ("vol1", "hostA") the {1} slot shows
     * hostA ahead of the {0} slot showing vol1.
     */
    public static final String Error_Message_Failed_UnMap_Volumes_To_Host="Error_Message_Failed_UnMap_Volumes_To_Host";
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool="Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool="Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
    public static final String Error_Message_Failed_Locate_Resource="Error_Message_Failed_Locate_Resource";
    public static final String Error_Message_Failed_Delete_Host="Error_Message_Failed_Delete_Host";
    public static final String Error_Message_Failed_Delete_Pool="Error_Message_Failed_Delete_Pool";
    public static final String Error_Message_Failed_Backup_Configuration="Error_Message_Failed_Backup_Configuration";
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool="Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
    /**
     * The zoning failures from here through Error_Message_Failed_Save_Restore_Zoning_Configuration
     * each take a single {0}: a configuration name, an index for activation, a SAS switch for
     * archiving, or an archive file for upload.
     */
    public static final String Error_Message_Failed_Save_Zoning_Configuration="Error_Message_Failed_Save_Zoning_Configuration";
    public static final String Error_Message_Failed_Activate_Zoning_Configuration="Error_Message_Failed_Activate_Zoning_Configuration";
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration="Error_Message_Failed_Save_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations="Error_Message_Failed_Archive_All_Zoning_Configurations";
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration="Error_Message_Failed_Set_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration="Error_Message_Failed_Clear_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration="Error_Message_Failed_Save_Restore_Zoning_Configuration";
    /**
     * Two slots: the SAS connectivity module in {0} and the file in {1}.
     */
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration="Error_Message_Failed_Restore_All_Zoning_Configuration";
    /**
     * Four slots: module, file, the source index in {2} and the target index in {3}.
     */
    public static final String Error_Message_Failed_Restore_Zoning_Configuration="Error_Message_Failed_Restore_Zoning_Configuration";
    /**
     * Both port mapping entries take two slots, written as [{0}]、[{1}] in the text.
     */
    public static final String Error_Message_Failed_Unmap_Port="Error_Message_Failed_Unmap_Port";
    public static final String Error_Message_Failed_Map_Port="Error_Message_Failed_Map_Port";
    /**
     * Its text ID, 2052, directly follows 2050, so the IDs are not contiguous and can't be worked
     * out from an entry's position.
     */
    public static final String Error_Message_Failed_Enable_Ports="Error_Message_Failed_Enable_Ports";
    public static final String Error_Message_Failed_Disable_Ports="Error_Message_Failed_Disable_Ports";

    //Public	
    public static final String Error_Message_Unavailable_Storage="Error_Message_Unavailable_Storage";
    public static final String Error_Message_Unavailable_Switch="Error_Message_Unavailable_Switch";
    /**
     * No slot here. Error_Message_AddSwitch_Storage_Unavailable takes the subsystem in {0}, and
     * Error_Message_AddSwitch_Switch_Unavailable takes none.
     */
    public static final String Error_Message_AddSwitch_Domain_Unavailable="Error_Message_AddSwitch_Domain_Unavailable";
    public static final String Error_Message_AddSwitch_Storage_Unavailable="Error_Message_AddSwitch_Storage_Unavailable";
    public static final String Error_Message_AddSwitch_Switch_Unavailable="Error_Message_AddSwitch_Switch_Unavailable";
    public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect="Error_Message_AddSwitch_Switch_USERID_Incorrect";
    /**
     * Each of the four controller failures from here names the controller in {0}, matching the
     * shutdown audit entries.
     */
    public static final String Error_Message_Prepare_service="Error_Message_Prepare_service";
    public static final String Error_Message_Shutdown_Service="Error_Message_Shutdown_Service";
    public static final String Error_Message_Shutdown_reboot="Error_Message_Shutdown_reboot";
    public static final String Error_Message_Bring_online="Error_Message_Bring_online";
    public static final String Error_Message_AddStorage_Error="Error_Message_AddStorage_Error";
    /**
     * Neither time-loading failure takes an argument.
     */
    public static final String Error_Message_Wizard_Load_SASTime_Error="Error_Message_Wizard_Load_SASTime_Error";
    public static final String Error_Message_Wizard_Load_RAIDTime_Error="Error_Message_Wizard_Load_RAIDTime_Error";
    public static final String Error_Message_Physical_RaidSubsystem_Unavailable="Error_Message_Physical_RaidSubsystem_Unavailable";
    /**
     * {0} is the I/O bay number of the unreachable switch;
     * Error_Message_Physical_RaidSubsystem_Unavailable takes no argument.
     */
    public static final String Error_Message_Physical_Switch_Unavailable="Error_Message_Physical_Switch_Unavailable";
    /**
     * Neither host-and-port location failure takes an argument.
     */
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error="Error_Message_Hosts_Ports_Location_Loading_Error";
    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable="Error_Message_Hosts_Ports_Location_Switch_Unavailable";
    /**
     * Declared among the error and warning keys despite its Audit_ prefix, and its text ID falls
     * in the same 2000 range. It takes three slots: subsystem, old name and new name.
     */
    public static final String Audit_Modify_Host_Name="Audit_Modify_Host_Name";
    public static final String Expand_Pool_Volume_Warning="Expand_Pool_Volume_Warning";
    public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect="Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
    /**
     * {0} sits inside the instruction as the place to go before putting both RAID controllers into
     * service mode, so the caller supplies that destination as text.
     */
    public static final String Update_Firmware_Warning="Update_Firmware_Warning";
    /**
     * A short title with no slot, but it still begins with its message ID.
     */
    public static final String Update_Firmware_Warning_Href_Link="Update_Firmware_Warning_Href_Link";
    public static final String Update_Firmware_Warning_Href_Link_Title="Update_Firmware_Warning_Href_Link_Title";
    /**
     * The clear, mask and unmask alert entries each take the subsystem in {0} and the alert in
     * {1}.
     */
    public static final String Audit_Alert_Clear_alert="Audit_Alert_Clear_alert";
    public static final String Audit_Alert_Mask="Audit_Alert_Mask";
    public static final String Audit_Alert_Unmask="Audit_Alert_Unmask";
    /**
     * The eight locate entries from here come in on/off pairs with the subsystem in {0} and a
     * physical location in {1}: module:tray for disks, and a bay for controllers, batteries and
     * switches.
     */
    public static final String Audit_Locate_Disk_on="Audit_Locate_Disk_on";
    public static final String Audit_Locate_Disk_off="Audit_Locate_Disk_off";
    public static final String Audit_Locate_Controller_on="Audit_Locate_Controller_on";
    public static final String Audit_Locate_Controller_off="Audit_Locate_Controller_off";
    public static final String Audit_Locate_Battery_on="Audit_Locate_Battery_on";
    public static final String Audit_Locate_Battery_off="Audit_Locate_Battery_off";
    public static final String Audit_Locate_Switch_on="Audit_Locate_Switch_on";
    public static final String Audit_Locate_Switch_off="Audit_Locate_Switch_off";
    /**
     * {0} is the name of the page that timed out, placed before the timeout text.
     */
    public static final String Storage_Page_Load_Timeout="Storage_Page_Load_Timeout";
    /**
     * Among the retry failures, the switch and subsystem forms take no slot, the
     * switch-unauthorized form takes the switch in {0}, and the storage-unauthorized form takes
     * none.
     */
    public static final String Error_Message_Retry_Connection_Switch="Error_Message_Retry_Connection_Switch";
    public static final String Error_Message_Can_Not_Connect_CIMDomain="Error_Message_Can_Not_Connect_CIMDomain";
    public static final String Error_Message_Retry_Connection_RAID_Subsystem="Error_Message_Retry_Connection_RAID_Subsystem";
    public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError="Error_Message_Retry_Connection_Switch_UnauthorizedError";
    public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError="Error_Message_Retry_Connection_Storage_UnauthorizedError";
    /**
     * {0} is the host being queried.
     */
    public static final String Error_Message_Query_Available_LUN_Number_Error="Error_Message_Query_Available_LUN_Number_Error";
    /**
     * None of the three unconnected notices takes a slot; they differ only in whether they name
     * storage devices, SAS switches or both.
     */
    public static final String All_Storages_Unconnected="All_Storages_Unconnected";
    public static final String All_Switches_Unconnected="All_Switches_Unconnected";
    public static final String All_Devices_Unconnected="All_Devices_Unconnected";
    /**
     * Same first sentence as Error_Message_Failed_Load_Page, but the remedy is written out instead
     * of left to a {0} slot.
     */
    public static final String Error_Message_Server_Hardware_Error="Error_Message_Server_Hardware_Error";
    public static final String Set_Date_And_Time_For="Set_Date_And_Time_For";
    /**
     * {0} stands where the download action goes, just before the request ending, so the caller
     * supplies that action as text.
     */
    public static final String Info_Message_Backup_Cfg_complete="Info_Message_Backup_Cfg_complete";    
    public static final String Warning_Message_Page_Timeout_Exception="Warning_Message_Page_Timeout_Exception";
    /**
     * The escaped \" pairs put literal double quotes around RSSM in the text; {0} is the switch
     * IP.
     */
    public static final String Error_SWITCH_SSMTYPE_ERROR="Error_SWITCH_SSMTYPE_ERROR"; 
    public static final String Info_Storage_Controller_In_Service_Mode="Info_Storage_Controller_In_Service_Mode";
    /**
     * {0} opens the sentence, ahead of the product name, and {1} is where the user should check
     * controller status.
     */
    public static final String Warning_Controller_Not_Rebooted="Warning_Controller_Not_Rebooted";
    public static final String Error_Publish_Switch_Error="Error_Publish_Switch_Error";
    /**
     * {0} is the page where the firmware update is done.
     */
    public static final String Both_Controller_Inservice_Msg="Both_Controller_Inservice_Msg";
    public static final String Goto_firmware_updating_Href_Link_Title="Goto_firmware_updating_Href_Link_Title";  
    /**
     * Three slots: the controller in {0}, the operation it was running in {1}, and where to check
     * its status in {2}.
     */
    public static final String Warning_polling_controller_timeout="Warning_polling_controller_timeout";
    public static final String Firmware_updating_succeed="Firmware_updating_succeed";
    /**
     * The switch form takes the switch in {0} and the storage form takes none; the same split
     * holds for the two unavailable-query entries.
     */
    public static final String Error_Unauthorized_Query_Switch_Error="Error_Unauthorized_Query_Switch_Error";
    public static final String Error_Unauthorized_Query_Storage_Error="Error_Unauthorized_Query_Storage_Error";	
    public static final String Error_Unavailable_Query_Switch_Error="Error_Unavailable_Query_Switch_Error";	
    public static final String Error_Unavailable_Query_Storage_Error="Error_Unavailable_Query_Storage_Error";   
    /**
     * A \n escape separates the success sentence from the reboot instruction, and {0} names the
     * page where both controllers are rebooted.
     */
    public static final String Firmware_updating_succeed_SAS="Firmware_updating_succeed_SAS";

    /**
     * Each row is a two-element {key, template} pair. ListResourceBundle reads the rows when it
     * first builds its map and throws NullPointerException if a key or value is null. The values
     * here are all Strings, so getString and getObject both work, but getStringArray on one of
     * these keys would throw ClassCastException. A key constant declared above with no row here
     * gets a MissingResourceException from getString unless a parent bundle supplies it.
     */
    private static final Object[][] CONTENTS = new Object[][]{  
            {Msg_test,                                    "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
            {Audit_Add_Switch_IOBay3,                     "GWMSB0002I SAS RAID モジュールを追加してください。 [ SAS スイッチ IP: {0}、 RAID コントローラー IP: 入出力ベイ 3 の {1}]"},
            {Audit_Add_Switch_IOBay4,                     "GWMSB0003I SAS RAID コントローラー・モジュールを追加してください。 入出力ベイ 3 の [{0}]、入出力ベイ 4 の [{1}]"},
            {Audit_Update_RAIDController,                 "GWMSB0004I {0} RAID サブシステムのライトバック・キャッシュ・ポリシー。 RAID サブシステム [{1}]"},
            {Audit_Remove_BladeCenter,                    "GWMSB0005I シャーシを取り外します。 シャーシ ID: [{0}]、 IP [{1}]"},
            {Audit_Set_Controller_Date,                   "GWMSB0006I RAID サブシステム [{0}] の日付および時刻 [{1}] を設定します。"},
            {Audit_Set_Switch_Date,                       "GWMSB0007I SAS スイッチ [{0}] の日付および時刻 [{1}] を設定してください。"},
            {AuditLog_Update_Firmware,                    "GWMSB0008I ファームウェアを更新します。 {0}: [{1}]"},
            {Audit_Collect_support_Data,                  "GWMSB0009I サポート・バンドルを収集します。 シャーシ ID: [{0}]、 [{1}]"},
            {Audit_Delete_support_File,                   "GWMSB0010I 既存のサポート・バンドルを削除します。 シャーシ ID: [{0}]、 [{1}]、 ファイル・パス: [{2}]"},
            {Audit_Delete_Volumes,                        "GWMSB0011I ボリュームを削除します。 RAID サブシステム [{0}]、 ボリューム: [{1}]"},
            {Audit_Update_Volume_Cache_Mode,              "GWMSB0012I {0} ボリュームのライトバック・キャッシュ・ポリシー。 RAID サブシステム [{1}]、 ボリューム [{2}]"},
            {Audit_Delete_Pools,                          "GWMSB0013I プールを削除します。 RAID サブシステム [{0}]、 プール: [{1}]"},
            {Audit_Pool_Assign_Global,                    "GWMSB0014I グローバル・ホット・スペア・ディスクを割り当てます。 RAID サブシステム [{0}]、 [{1}]"},
            {Audit_Pool_Assign_Dedicated,                 "GWMSB0015I 専用ホット・スペアをプールに割り当てます。 RAID サブシステム [{0}]、 プール名: [{1}]、 ディスク・リスト: [{2}]"},
            {Audit_Pool_unAssign_Dedicated,               "GWMSB0016I 専用ホット・スペアをプールから割り当て解除します。 RAID サブシステム [{0}]、 プール名: [{1}]、 ディスク数: [{2}]"},
            {Audit_Disk_Assign_Global,                    "GWMSB0017I グローバル・ホット・スペア・ディスクを割り当てます。 RAID サブシステム [{0}]、 [{1}]"},
            {Audit_Disk_Locate,                           "GWMSB0018I ディスクを見つけます (ID: {0} )。"},
            {Audit_Delete_Hosts,                          "GWMSB0019I ホストを削除します。 RAID サブシステム [{0}]、 ホスト: [{1}]"},
            {Audit_Unmap_Volumes_From_Host,               "GWMSB0020I ホストからボリュームをマップ解除します。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 ボリューム・リスト: [{2}]"},
            {Audit_Create_Host,                           "GWMSB0021I ホストを新たに作成します。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 ポート入出力ベイ 3: [{2}]、 ポート入出力ベイ 4: [{3}]"},
            {Audit_Modify_Host,                           "GWMSB0022I 既存のホストを置き換えます。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 元の WWNN: [{2}]、 新規 WWNN: [{3}]"},
            {Audit_Save_Config,                           "GWMSB0023I 構成を保存します。 構成ファイル名: [{0}]"},
            {Audit_Apply_Config,                          "GWMSB0024I 構成を適用します。 RAID サブシステム [{0}]、 構成名: [{1}]"},
            {Audit_Backup_Config,                         "GWMSB0025I 構成をバックアップします。 RAID サブシステム [{0}]、 構成名: [{1}]、 ファイル・パス: [{2}]、 ファイル名: [{3}]"},
            {Audit_Restore_Config,                        "GWMSB0026I 構成をリストアします。 RAID サブシステム [{0}]、 構成ファイル・パス: [{1}]、 ソース・ファイル名: [{2}]、 ターゲット・ファイル名: [{3}]"},
            {Audit_Replace_Host,                          "GWMSB0027I 既存のホストを置き換えます。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 元の WWNN: [{2}]、 新規 WWNN: [{3}]"},
            {Audit_Resize_Assign_Global,                  "GWMSB0028I グローバル・スペアを割り当てます。ディスク数: {0}。"},
            {Audit_Resize_unAssign_Global,                "GWMSB0029I グローバル・ホット・スペアとしてのディスク・ドライブの割り当てを解除します。 RAID サブシステム [{0}]、 ディスク・ドライブ: [{1}]"},
            {Audit_Create_Pool_Basic,                     "GWMSB0030I プールを作成します。RAID サブシステム [{0}]、 ストレージ・プール名: [{1}]、 RAID レベル: [{2}]、 ディスク数: [{3}]"},
            {Audit_Create_Pool_Advance,                   "GWMSB0031I プールを作成します。RAID サブシステム [{0}]、 ストレージ・プール名: [{1}]、 RAID レベル: [{2}]、 ディスク数: [{3}]、 RAID サブシステム [{4}]"},
            {Audit_Create_Volume,                         "GWMSB0032I ボリュームを作成します。 RAID サブシステム [{0}]、 ボリューム名: [{1}]、 サイズ [{2}]、 ストレージ・プール [{3}]、 キャッシュ・ポリシー: [{4}]"},
            {Audit_Expand_Pool,                           "GWMSB0033I プールを拡張します。 RAID サブシステム [{0}]、 [{1}: {2}]"},
            {Audit_Map_Volume,                            "GWMSB0034I ホストにボリュームをマップします。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 ボリューム名リスト: [{2}]"},
            {Audit_Unmap_Volume,                          "GWMSB0035I ホストからボリュームをマップ解除します。 RAID サブシステム [{0}]、 ホスト名: [{1}]、 ボリューム・リスト: [{2}]"},
            {Audit_Wizard_Finish,                         "GWMSB0036I ウィザード・ステップ終了。ステップの説明: {0}。"},
            {Audit_Set_Switch_Date_Use_NTP,               "GWMSB0037I SAS スイッチ [{0}]、NTP サーバー [{1}] の日付および時刻を設定してください"},
            {Audit_Set_Controller_Time_With_Switch,       "GWMSB0038I SAS スイッチを備えた RAID サブシステムの日付および時刻を設定してください。 RAID サブシステム: [{0}]、 SAS スイッチ IP: [{1}]、 時刻: [{2}]" },     
            {Audit_Auto_Create_Host,                      "GWMSB0039I ホスト・ディスカバリー。 RAID サブシステム [{0}]、 ホスト [{1}]" },
            {Audit_Unmap_Host,                            "GWMSB0040I ボリュームからホストをマップ解除します。 RAID サブシステム [{0}]、 ボリューム名: [{1}]、 ホスト・リスト: [{2}]" },
            {Audit_Shutdown_Prepare_Service,              "GWMSB0041I コントローラー [{0}] の保守の準備が整いました" },
            {Audit_Shutdown_Service_mode,                 "GWMSB0042I コントローラー [{0}] がシャットダウンされ、保守モードに移行しました" },
            {Audit_Shutdown_Reboot,                       "GWMSB0043I コントローラー [{0}] がシャットダウンされ、リブートされました" },
            {Audit_Shutdown_Bring_Online,                 "GWMSB0044I コントローラー [{0}] がオンラインに移行されました" },
            {Audit_Expand_Volume,                         "GWMSB0045I ボリュームを拡張します。 RAID サブシステム [{0}]、 [{1}: {2}]" },
            {Users_UserAdministration_ModifyOldPwdError,  "GWMSB0500W 旧パスワードが正しくないため、新規パスワードを設定できませんでした。" },
            {Users_UserAdministration_ModifyPasswordError,"GWMSB0502E [{0}] の新規パスワードを設定できませんでした。" },
            {Users_UserAdministration_ModifySuccess,      "GWMSB0503E ユーザー・パスワードが正常に変更されました" },
            {Users_UserAdministration_ModifyFailed,       "GWMSB0504E パスワードを変更できませんでした" },
            {Users_UserAdministration_ModifyPassword_OldPasswordError,        "GWMSB0505E 現行パスワードが正しくないため、[{0}] の新規パスワードを設定できませんでした。"},
            {Users_UserAdministration_ModifyPassword_OldPasswordError_NoName, "GWMSB0506E 現在のパスワードが正しくないため、新規パスワードを設定できませんでした"},
            {Users_UserAdministration_MissingSAS,                             "GWMSB0507W 1 つの SAS RAID モジュールが接続されていないため、そのモジュールに新規パスワードが設定されません。"},
            {Users_UserAdministration_NoSAS,                                  "GWMSB0508E SAS RAID モジュールが接続されていないため、そのモジュールに新規パスワードを設定できません。"},
            {CreatePool_CreatePoolError,                  "GWMSB1000E プールを作成できませんでした" },
            {Discover_NewHost_replaceError,               "GWMSB1500E ホストを検出して置き換えることができませんでした" },            			 
            //UI
            {Error_Message_Failed_Load_Page,              "GWMSB2000E サーバーまたは管理対象ハードウェアで不明エラーが発生しました。 {0}によってエラーが解決する場合があります。 問題が解決しない場合は、システム管理者に連絡してください。" },
            {Error_Message_Failed_Update_Firmware,        "GWMSB2001E ファームウェアを更新できませんでした" },
            {Error_Message_Failed_Set_Date_And_Time,      "GWMSB2002E 日付および時刻を設定できませんでした" },
            {Error_Message_Failed_Add_Switch,             "GWMSB2003E SAS RAID モジュールを追加できませんでした" },
            {Error_Message_AddSwitch_Storage_UnauthorizedError, "GWMSB2004E RAID サブシステムのユーザー ID またはパスワードが正しくないため、SAS RAID モジュールを追加できませんでした" },
            {Error_Message_AddSwitch_Switch_UnauthorizedError,  "GWMSB2005E SAS スイッチ [{0}] のユーザー ID またはパスワードが 正しくないため、SAS RAID モジュールを追加できませんでした" },
            {Error_Message_Failed_Locate_Hardware,        "GWMSB2006E ハードウェアが見つかりませんでした" },
            {Error_Message_Failed_Modify_Volume_Cache_Mode, "GWMSB2007E ライトバック・キャッシュ・ポリシーを変更できませんでした" },
            {Error_Message_Failed_Delete_Chassis,         "GWMSB2008E シャーシ [{0}] を削除できませんでした" },
            {Error_Message_Failed_Clear_Alerts,           "GWMSB2009E アラートを消去できませんでした" },
            {Error_Message_Failed_Enable_LightPath,       "GWMSB2010E ライト・パスを有効化できませんでした" },
            {Error_Message_Failed_Disable_LightPath,      "GWMSB2011E ライト・パスを無効化できませんでした" },
            {Error_Message_Failed_Delete_Support_Bundle,  "GWMSB2012E サポート・バンドルを削除できませんでした" },
            {Error_Message_Failed_Collect_Support_Bundle, "GWMSB2013E サポート・バンドルの収集および作成に失敗しました。\nIBM Storage Configuration Manager サーバーに十分な空きドライブ・スペースがあることを 確認してください。" },
            {Error_Message_Failed_Create_Volume,          "GWMSB2014E ボリューム [{0}] を作成できませんでした" },
            {Error_Message_Failed_Delete_Volumes,         "GWMSB2015E ボリュームを削除できませんでした" },
            {Error_Message_Failed_Expand_Volume,          "GWMSB2016E ボリューム [{0}] を拡張できませんでした" },
            {Error_Message_Failed_Create_Host,            "GWMSB2017E 新規ホスト [{0}] を作成できませんでした" },
            {Error_Message_Failed_Replace_Host,           "GWMSB2018E 既存のホスト [{0}] を置き換えることができませんでした" },
            {Error_Message_Failed_Delete_Pools,           "GWMSB2019E プールを削除できませんでした" },
            {Error_Message_Failed_Create_Pool,            "GWMSB2020E プール [{0}] を作成できませんでした" },
            {Error_Message_Failed_Expand_Pool,            "GWMSB2021E プール [{0}] を拡張できませんでした" },
            {Error_Message_Failed_Locate_Disk,            "GWMSB2022E ディスク [{0}] が見つかりません" },
            {Error_Message_Failed_Assign_DiskDrives_As_Global_Spare, "GWMSB2023E ディスク・ドライブ [{0}] をグローバル・ホット・スペアとして割り当てることができませんでした" },
            {Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare, "GWMSB2024E グローバル・ホット・スペアとしてのディスク・ドライブ [{0}] を 割り当て解除できませんでした" },
            {Error_Message_Failed_Unmap_Volumes_From_Host,           "GWMSB2025E ホスト [{0}] からボリュームをマップ解除できませんでした" },
            {Error_Message_Failed_Unmap_Hosts_To_Volume,             "GWMSB2026E このボリュームからホスト [{0}] をマップ解除できませんでした" },
            {Error_Message_Failed_Restore_Configuration,             "GWMSB2027E 構成 [{0}] をリストアできませんでした" },
            {Error_Message_Failed_Apply_Configuration,               "GWMSB2028E 構成 [{0}] を適用できませんでした" },
            {Error_Message_Failed_Save_Configuration,                "GWMSB2029E 構成 [{0}] を保存できませんでした" },
            {Error_Message_Failed_BackupAfterSaving_Configuration,   "GWMSB2030E 保存後の構成 [{0}] をバックアップできませんでした" },
            {Error_Message_Failed_Map_Volumes_To_Host,               "GWMSB2031E ボリューム [{0}] をホスト [{1}] にマップできませんでした" },
            {Error_Message_Failed_UnMap_Volumes_To_Host,             "GWMSB2032E ホスト [{1}] からボリューム [{0}] を マップ解除できませんでした" },
            {Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool,"GWMSB2033E 専用ホット・スペアをプール [{0}] に割り当てることができませんでした" },
            {Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool,"GWMSB2034E 専用ホット・スペアをプール [{0}] から割り当て解除できませんでした" },
            {Error_Message_Failed_Locate_Resource,                   "GWMSB2035E リソースが見つかりませんでした" },
            {Error_Message_Failed_Delete_Host,                       "GWMSB2036E ホスト [{0}] を削除できませんでした" },
            {Error_Message_Failed_Delete_Pool,                       "GWMSB2037E プール [{0}] を削除できませんでした" },
            {Error_Message_Failed_Backup_Configuration,              "GWMSB2038E 構成 [{0}] をバックアップできませんでした" },
            {Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool,"GWMSB2039E 専用ホット・スペア・ディスク・ドライブをプール [{0}] から割り当て解除できませんでした" },
            {Error_Message_Failed_Save_Zoning_Configuration,               "GWMSB2040E ゾーニング構成 [{0}] を保存できませんでした" }, 	
            {Error_Message_Failed_Activate_Zoning_Configuration,           "GWMSB2041E 索引 [{0}] のゾーニング構成をアクティブ化できませんでした" }, 	
            {Error_Message_Failed_Save_Working_Zoning_Configuration,       "GWMSB2042E 作業中のゾーニング構成 [{0}] を保存できませんでした" }, 	
            {Error_Message_Failed_Archive_All_Zoning_Configurations,       "GWMSB2043E SAS スイッチ [{0}] で一部のゾーニング構成をアーカイブできませんでした" }, 	
            {Error_Message_Failed_Set_Working_Zoning_Configuration,        "GWMSB2044E ゾーニング構成 [{0}] を設定できませんでした" }, 	
            {Error_Message_Failed_Clear_Working_Zoning_Configuration,      "GWMSB2045E 作業中のゾーニング構成 [{0}] を消去できませんでした" }, 	
            {Error_Message_Failed_Save_Restore_Zoning_Configuration,       "GWMSB2046E アーカイブ構成ファイル [{0}] をサーバーにアップロードできませんでした" }, 	
            {Error_Message_Failed_Restore_All_Zoning_Configuration,        "GWMSB2047E SAS 接続モジュール [{0}] 上の一部の構成をファイル [{1}] からリストアできませんでした" },
            {Error_Message_Failed_Restore_Zoning_Configuration,            "GWMSB2048E SAS 接続モジュール [{0}] 上のゾーニング構成をファイル [{1}]、索引 [{2}] から 索引 [{3}] にリストアできませんでした" },
            {Error_Message_Failed_Unmap_Port,                              "GWMSB2049E ポート [{0}]、[{1}] をマップ解除できませんでした" },
            {Error_Message_Failed_Map_Port,                                "GWMSB2050E ポート [{0}]、[{1}] をマップできませんでした" },
            {Error_Message_Failed_Enable_Ports,                            "GWMSB2052E ポート [{0}] を有効化できませんでした" },
            {Error_Message_Failed_Disable_Ports,                           "GWMSB2053E ポート [{0}] を無効化できませんでした" },
            {Error_Message_Unavailable_Storage,                            "GWMSB2054E RAID サブシステム [{0}] が使用不可であるため、ページをロードできませんでした" },
            {Error_Message_Unavailable_Switch,                             "GWMSB2055E SAS スイッチ [{0}] が使用不可であるため、ページをロードできませんでした" },
            {Error_Message_AddSwitch_Domain_Unavailable,                   "GWMSB2056E SMI-S 管理エージェントが使用不可であるため、SAS RAID モジュールを追加できませんでした" },
            {Error_Message_AddSwitch_Storage_Unavailable,                  "GWMSB2057E RAID サブシステム [{0}] が使用不可であるため、SAS RAID モジュールを追加できませんでした" }, 	
            {Error_Message_AddSwitch_Switch_Unavailable,                   "GWMSB2058E SAS スイッチが使用不可であるため、SAS RAID モジュールを追加できませんでした。" }, 	
            {Error_Message_AddSwitch_Switch_USERID_Incorrect,              "GWMSB2059E ログインが正しくないため、SAS RAID モジュールを追加できませんでした。" },
            {Error_Message_Prepare_service,                                "GWMSB2060E 保守用にコントローラー [{0}] を準備できませんでした" },
            {Error_Message_Shutdown_Service,                               "GWMSB2061E コントローラー [{0}] をシャットダウンして保守モードに移行できませんでした" },
            {Error_Message_Shutdown_reboot,                                "GWMSB2062E コントローラー [{0}] をシャットダウンしてリブートできませんでした" },
            {Error_Message_Bring_online,                                   "GWMSB2063E コントローラー [{0}] をオンラインにできませんでした" },
            {Error_Message_AddStorage_Error,                               "GWMSB2064E RAID サブシステム [{0}] の追加によって生じたエラーが原因で、SAS RAID モジュールを 追加できませんでした" },
            {Error_Message_Wizard_Load_SASTime_Error,                      "GWMSB2065E SAS スイッチの現在時刻をロードできませんでした" },
            {Error_Message_Wizard_Load_RAIDTime_Error,                     "GWMSB2066E RAID コントローラーの現在時刻をロードできませんでした" },
            {Error_Message_Physical_RaidSubsystem_Unavailable,             "GWMSB2067E RAID サブシステムに到達できないため、物理情報を取得できません" },
            {Error_Message_Physical_Switch_Unavailable,                    "GWMSB2068E 入出力ベイ {0} の SAS スイッチに到達できないため、物理情報を取得できません" },
            {Error_Message_Hosts_Ports_Location_Loading_Error,             "GWMSB2069E ホストおよびポートのロケーション情報をロードできませんでした" },
            {Error_Message_Hosts_Ports_Location_Switch_Unavailable,        "GWMSB2070E ホストおよびポートのロケーション情報を取得できませんでした" },
            {Audit_Modify_Host_Name,                                       "GWMSB2071I ホスト名を変更してください。 RAID サブシステム [{0}]、[{1}] から [{2}]" },
            {Expand_Pool_Volume_Warning,                                   "GWMSB2072W このプロセスの間、すべての入出力を停止し、ブレードをシャットダウンする必要があります" },
            {Error_Message_AddSwitch_Switch_Unavailable_Incorrect,         "GWMSB2073E SAS RAID モジュールを追加できませんでした。 正しい IP アドレスを入力したこと、また SAS RAID モジュールがオンラインであることを確認してください。" },
            {Update_Firmware_Warning,                                      "GWMSB2074W ファームウェア更新を開始する前に、RAID コントローラーを保守モードにする必要があります。 {0} に進み、両方の RAID コントローラーを 保守モードにしてください。" },
            {Update_Firmware_Warning_Href_Link,                            "GWMSB2075W シャットダウンおよびリカバリー" },
            {Update_Firmware_Warning_Href_Link_Title,                      "GWMSB2076W 「シャットダウンおよびリカバリー」ページを表示するには、ここをクリックします。" },
            {Audit_Alert_Clear_alert,                                      "GWMSB2078I アラートをクリアしてください。 RAID サブシステム [{0}]、アラート [{1}]" },
            {Audit_Alert_Mask,                                             "GWMSB2079I アラートがマスクされました。 RAID サブシステム [{0}]、アラート [{1}]" },
            {Audit_Alert_Unmask,                                           "GWMSB2080I アラートがマスク解除されました。 RAID サブシステム [{0}]、アラート [{1}]" },
            {Audit_Locate_Disk_on,                                         "GWMSB2081I オンのディスクを検出してください。 RAID サブシステム [{0}]、ディスク物理ロケーション、モジュール:トレイ [{1}]" },
            {Audit_Locate_Disk_off,                                        "GWMSB2082I オフのディスクを検出してください。 RAID サブシステム [{0}]、ディスク物理ロケーション、モジュール:トレイ [{1}]" },
            {Audit_Locate_Controller_on,                                   "GWMSB2083I オンのコントローラーを検出してください。 RAID サブシステム [{0}]、コントローラー物理ロケーション、ベイ [{1}]" },
            {Audit_Locate_Controller_off,                                  "GWMSB2084I オフのコントローラーを検出してください。 RAID サブシステム [{0}]、コントローラー物理ロケーション、ベイ [{1}]" },
            {Audit_Locate_Battery_on,                                      "GWMSB2085I オンのバッテリーを検出してください。 RAID サブシステム [{0}]、バッテリー物理ロケーション、ベイ [{1}]" },
            {Audit_Locate_Battery_off,                                     "GWMSB2086I オフのバッテリーを検出してください。 RAID サブシステム [{0}]、バッテリー物理ロケーション、ベイ [{1}]" },
            {Audit_Locate_Switch_on,                                       "GWMSB2087I オンのスイッチを検出してください。 RAID サブシステム [{0}]、スイッチ物理ロケーション、ベイ [{1}]" },
            {Audit_Locate_Switch_off,                                      "GWMSB2088I オフのスイッチを検出してください。 RAID サブシステム [{0}]、スイッチ物理ロケーション、ベイ [{1}]" },
            {Storage_Page_Load_Timeout,                                    "GWMSB2089W {0} ページのロードがタイムアウトになりました" },
            {Error_Message_Retry_Connection_Switch,                        "GWMSB2090E SAS スイッチ接続を再試行できませんでした" },
            {Error_Message_Can_Not_Connect_CIMDomain,                      "GWMSB2091E CIMDomain に接続できませんでした。" },
            {Error_Message_Retry_Connection_RAID_Subsystem,                "GWMSB2092E RAID サブシステム接続を再試行できませんでした" },
            {Error_Message_Retry_Connection_Switch_UnauthorizedError,      "GWMSB2093E SAS スイッチ [{0}] のユーザー ID またはパスワードが正しくないため、接続を再試行できませんでした" },
            {Error_Message_Retry_Connection_Storage_UnauthorizedError,     "GWMSB2094E RAID サブシステムのユーザー ID またはパスワードが正しくないため、接続を再試行できませんでした" },
            {Error_Message_Query_Available_LUN_Number_Error,               "GWMSB2095E 使用可能な LUN 番号をホスト {0} から照会できません" },
            {All_Storages_Unconnected,                                     "GWMSB2096I シャーシ内のストレージ・デバイスはいずれも使用できません。ネットワークとハードウェアを確認してください。" },
            {All_Switches_Unconnected,                                     "GWMSB2097I シャーシ内の SAS スイッチはいずれも使用できません。ネットワークとハードウェアを確認してください。" },
            {All_Devices_Unconnected,                                      "GWMSB2098I シャーシ内のストレージ・デバイスと SAS スイッチはいずれも使用できません。ネットワークとハードウェアを確認してください。" },
            {Error_Message_Server_Hardware_Error,                          "GWMSB2099E サーバーまたは管理対象ハードウェアで不明エラーが発生しました。 ページを最新表示するとエラーが解決することがあります。 問題が解決しない場合は、システム管理者に連絡してください。" },
            {Set_Date_And_Time_For,                                        "GWMSB2100I {0} の日時を設定してください" },
            {Info_Message_Backup_Cfg_complete,                             "GWMSB2101I バックアップ構成操作が完了しました。 ご使用のローカル・マシンに構成をダウンロードするには、{0} してください。" },
            {Warning_Message_Page_Timeout_Exception,                       "GWMSB2102W ページ・ロードがタイムアウトになりました。 ネットワークを確認して、再試行してください。" },
            {Error_SWITCH_SSMTYPE_ERROR,                                   "GWMSB2103E SAS スイッチが \"RSSM\" タイプではありません。 スイッチ IP [{0}]。" },
            {Info_Storage_Controller_In_Service_Mode,                      "GWMSB2104I コントローラーはサバイバー・モードになっています。 ストレージ構成アクションはすべて阻止されます。 操作の完了には時間がかかります。" },
            {Warning_Controller_Not_Rebooted,                              "GWMSB2105W {0} Storage Configuration Manager (SCM) がコントローラーのリブートおよび再バインドを待機しているときにタイムアウトになりました。 {1} で、コントローラーの状況を確認してください。" },
            {Error_Publish_Switch_Error,                                   "GWMSB2106E SCM をスイッチ MIB に対して公開できません。" },
            {Both_Controller_Inservice_Msg,                                "GWMSB2107I コントローラーが正常にシャットダウンされ、保守モードに入りました。 {0} ページでファームウェア更新を行ってください。" },
            {Goto_firmware_updating_Href_Link_Title,                       "GWMSB2108I 「ファームウェアの更新」ページに進むには、ここをクリックします。" },
            {Warning_polling_controller_timeout,                           "GWMSB2109W Storage Configuration Manager (SCM) が、コントローラー [{0}] による {1} の実行を待機しているときにタイムアウトになりました。 {2} で、コントローラーの状況を確認してください。" },
            {Firmware_updating_succeed,                                    "GWMSB2110I ファームウェア更新が正常に完了しました。" },
            {Error_Unauthorized_Query_Switch_Error,                        "GWMSB2111E SAS スイッチ {0} のユーザー名またはパスワードが正しくないため、SAS RAID モジュールを 照会できませんでした。" },
            {Error_Unauthorized_Query_Storage_Error,                       "GWMSB2112E RAID サブシステムのユーザー名またはパスワードが正しくないため、SAS RAID モジュールを照会できませんでした。" },
            {Error_Unavailable_Query_Switch_Error,                         "GWMSB2113E SAS スイッチ {0} に接続できません。" },
            {Error_Unavailable_Query_Storage_Error,                        "GWMSB2114E ストレージ・サブシステムに接続できません。" },
            {Firmware_updating_succeed_SAS,                                "GWMSB2115I ファームウェア更新が正常に完了しました。\n両方の SAS スイッチが現在最新の状態である場合は、RAID コントローラーをオンラインに戻すためにリブートする必要があります。 {0} ページで、両方のコントローラーをリブートしてください。" },
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map and keeps the map
     * afterwards, so this is not called for every lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // builds its map from the same rows.
        return CONTENTS;
    }
}

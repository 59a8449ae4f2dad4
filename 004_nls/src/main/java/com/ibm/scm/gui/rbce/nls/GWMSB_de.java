package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Web module messages.
 */
public class GWMSB_de extends ListResourceBundle
{
    public static final String COPYRIGHT = "IBM Vertraulich OCO-Quellmaterial 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 Der Quellcode für dieses Programm wird nicht veröffentlicht oder anderweitig verwendet, wenn dies im Widerspruch zu den zugehörigen Geschäftsgeheimnissen steht, unabhängig davon, welche Vereinbarung mit dem U.S. Copyright Office getroffen wurde.";
    
/**
 * Resource keys.
 * Each message text starts with its ID: the prefix GWMSB, a number and
 * a severity letter (I ==> information, W ==> warning, E ==> error).
 */
    
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB_de";
    /**
     * Each key constant from here down is a compile-time constant, so classes that name it get the
     * literal copied in when they are compiled; changing a value means recompiling those callers,
     * or they keep asking for the old key. The rows of CONTENTS use the constants themselves, so
     * key and row always agree. Msg_test maps to GWMSB0001I, which echoes two arguments: with "a"
     * and "b" it yields "GWMSB0001I Hallo Arg0 a Arg1 b " including the trailing space.
     */
    public static final String Msg_test = "Msg_test";
    /**
     * Audit text GWMSB0002I takes two arguments in this order: {0} is the SAS switch IP and {1}
     * the RAID controller IP, both reported for I/O bay 3 (E/A-Position 3).
     */
    public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3";
    /**
     * Audit text GWMSB0003I also takes two arguments but places them in different bays: {0} is
     * listed under bay 3 and {1} under bay 4, so the caller must pass the bay-3 module first.
     */
    public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
    /**
     * In GWMSB0004I the first argument {0} opens the sentence before the words about write-back
     * cache policy, so the caller supplies the action phrase itself; {1} names the RAID subsystem.
     */
    public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
    /**
     * GWMSB0005I records a chassis removal with {0} as chassis ID and {1} as the IPs; the text
     * itself adds the square brackets, so callers pass bare values.
     */
    public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter";
    /**
     * GWMSB0006I names the RAID subsystem whose date and time are set in {0}; {1} is appended in
     * brackets after a semicolon.
     */
    public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
    /**
     * Same layout as the controller variant above, with {0} naming the SAS switch; only the ID
     * GWMSB0007I and the device word differ.
     */
    public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
    /**
     * Unlike the other audit keys this one starts with AuditLog_, so a search for the Audit_
     * prefix misses it; its text GWMSB0008I renders "{0}: [{1}]", so "X" and "Y" give "GWMSB0008I
     * Firmware-Update. X: [Y]".
     */
    public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
    /**
     * GWMSB0009I takes the chassis ID as {0} and one more bracketed value as {1}.
     */
    public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
    /**
     * GWMSB0010I takes three arguments: chassis ID, an unlabelled bracketed value, then the file
     * path of the support bundle being deleted as {2}.
     */
    public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
    /**
     * The volume and pool audit texts from GWMSB0011I on put the RAID subsystem first as {0}; here
     * {1} is the volume list, printed inside one pair of brackets.
     */
    public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
    /**
     * Mirrors GWMSB0004I with one more argument: {0} is again the leading action phrase, {1} the
     * subsystem and {2} the volumes.
     */
    public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
    /**
     * GWMSB0013I takes the subsystem as {0} and the deleted pools as {1}.
     */
    public static final String Audit_Delete_Pools = "Audit_Delete_Pools";
    /**
     * GWMSB0014I has the same German text as GWMSB0017I further down; only the ID tells the two
     * audit records apart.
     */
    public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";
    /**
     * GWMSB0015I takes subsystem, pool name and disk list as {0}, {1} and {2}.
     */
    public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";
    /**
     * GWMSB0016I labels {2} as a number of disks (Anzahl Platten), not a list, so the caller
     * passes a count here while the assign text above takes a list.
     */
    public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";
    /**
     * Shares the text of Audit_Pool_Assign_Global apart from its ID GWMSB0017I; two arguments,
     * subsystem then spare disks.
     */
    public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";
    /**
     * GWMSB0018I takes one argument, the disk ID.
     */
    public static final String Audit_Disk_Locate = "Audit_Disk_Locate";
    /**
     * GWMSB0019I takes the subsystem, then the deleted hosts.
     */
    public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";
    /**
     * GWMSB0020I carries the same German text as GWMSB0035I (Audit_Unmap_Volume); its arguments
     * are subsystem, host name and volume list.
     */
    public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";
    /**
     * GWMSB0021I needs four arguments: subsystem, host name, then the host port in bay 3 as {2}
     * and the port in bay 4 as {3}.
     */
    public static final String Audit_Create_Host = "Audit_Create_Host";
    /**
     * GWMSB0022I reads as a host replacement, in the same words as GWMSB0027I; its four arguments
     * are subsystem, host name, original WWNN and new WWNN.
     */
    public static final String Audit_Modify_Host = "Audit_Modify_Host";
    /**
     * GWMSB0023I takes only the configuration file name, with no subsystem argument.
     */
    public static final String Audit_Save_Config = "Audit_Save_Config";
    /**
     * GWMSB0024I takes the subsystem, then the configuration name.
     */
    public static final String Audit_Apply_Config = "Audit_Apply_Config";
    /**
     * GWMSB0025I takes four arguments: subsystem, configuration name, file path and file name.
     */
    public static final String Audit_Backup_Config = "Audit_Backup_Config";
    /**
     * GWMSB0026I also takes four: subsystem, configuration file path, source file name and target
     * file name.
     */
    public static final String Audit_Restore_Config = "Audit_Restore_Config";
    /**
     * Four arguments in the same order as Audit_Modify_Host: subsystem, host name, original WWNN,
     * new WWNN.
     */
    public static final String Audit_Replace_Host = "Audit_Replace_Host";
    /**
     * GWMSB0028I takes a disk count as its only argument and has no subsystem field.
     */
    public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";
    /**
     * GWMSB0029I takes the subsystem, then the disk drives released from global hot-spare duty.
     */
    public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";
    /**
     * GWMSB0030I takes subsystem, pool name, RAID level and number of disks, in that order.
     */
    public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
    /**
     * The advanced pool text GWMSB0031I repeats the four basic arguments and adds a fifth, {4},
     * printed again under the RAID-Subsystem label.
     */
    public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
    /**
     * GWMSB0032I takes five arguments: subsystem, volume name, size, storage pool and cache
     * policy; with "R1", "v1", "10 GB", "P1", "an" the tail reads "Datenträgername: [v1], Größe
     * [10 GB], Speicherpool [P1], Cacherichtlinie: [an]".
     */
    public static final String Audit_Create_Volume = "Audit_Create_Volume";
    /**
     * GWMSB0033I prints {1} and {2} as one bracketed "label: value" pair after the subsystem, the
     * same shape as GWMSB0045I for volumes.
     */
    public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
    /**
     * GWMSB0034I takes subsystem, host name and the list of volume names.
     */
    public static final String Audit_Map_Volume = "Audit_Map_Volume";
    /**
     * Same text as GWMSB0020I under a different ID, GWMSB0035I.
     */
    public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
    /**
     * GWMSB0036I takes a free-text step description as {0}, followed by a period in the text.
     */
    public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
    /**
     * GWMSB0037I takes the switch as {0} and the NTP server as {1}.
     */
    public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
    /**
     * GWMSB0038I takes three arguments: subsystem, SAS switch IP and the time set.
     */
    public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";
    /**
     * GWMSB0039I takes the subsystem, then the hosts found by host discovery.
     */
    public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
    /**
     * GWMSB0040I is the reverse view of volume unmapping: {1} is one volume name and {2} the list
     * of hosts removed from it.
     */
    public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
    /**
     * The four shutdown audit texts GWMSB0041I to GWMSB0044I each take only the controller as {0};
     * they record preparing for service, switching off for service mode, switching off for a
     * restart and bringing back online.
     */
    public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
    public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";
    public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";
    public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online";
    /**
     * GWMSB0045I has the subsystem plus a "{1}: {2}" pair, like Audit_Expand_Pool.
     */
    public static final String Audit_Expand_Volume = "Audit_Expand_Volume";
    /**
     * The password texts take IDs in the 05xx range; this one, GWMSB0500W, takes no arguments.
     */
    public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
    /**
     * GWMSB0502E takes the account name as {0}.
     */
    public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
    /**
     * GWMSB0503E reports a successful password change and takes no arguments.
     */
    public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
    /**
     * GWMSB0504E takes no arguments.
     */
    public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
    /**
     * GWMSB0505E names the account in {0}; the next key, ending in _NoName, gives the same reason
     * with no name and no placeholders, for callers with no account to show.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
    /**
     * GWMSB0507W and GWMSB0508E both report an unreachable SAS RAID module; the warning says the
     * new password was not set for it, the error says it cannot be set.
     */
    public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
    public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
    /**
     * GWMSB1000E takes no arguments; Error_Message_Failed_Create_Pool (GWMSB2020E) is the variant
     * that names the pool.
     */
    public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";
    /**
     * GWMSB1500E takes no arguments.
     */
    public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";
    /**
     * GWMSB2000E starts the 2000 range; {0} sits mid-sentence as the means that may clear the
     * error (Durch {0} ...), so the caller supplies that phrase, while GWMSB2099E has the same
     * text with the remedy written out.
     */
    public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";
    /**
     * GWMSB2001E and GWMSB2002E take no arguments.
     */
    public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
    public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
    /**
     * GWMSB2003E is the general add failure; of the two reasons that follow, only the switch
     * variant GWMSB2005E names the device, in {0}.
     */
    public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
    public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
    public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
    /**
     * GWMSB2006E takes no arguments.
     */
    public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
    /**
     * GWMSB2007E takes no arguments and is the error partner of the cache-mode audit text
     * GWMSB0012I.
     */
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";
    /**
     * GWMSB2008E names the chassis in {0}.
     */
    public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";
    public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";
    /**
     * GWMSB2010E and GWMSB2011E report failed enabling and disabling of light path diagnostics;
     * neither takes arguments.
     */
    public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";
    public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
    /**
     * GWMSB2012E takes no arguments.
     */
    public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
    /**
     * GWMSB2013E holds an embedded \n, so the second sentence, about free space on the server,
     * starts on a new line wherever the text is shown with its line breaks kept.
     */
    public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
    /**
     * Of the volume errors GWMSB2014E to GWMSB2016E, create and expand name the volume in {0} and
     * delete takes none; "v1" gives "GWMSB2014E Datenträger [v1] konnte nicht erstellt werden."
     */
    public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
    public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
    public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";
    /**
     * GWMSB2017E and GWMSB2018E name the host in {0}.
     */
    public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";
    public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";
    /**
     * GWMSB2019E takes no arguments.
     */
    public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";
    public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
    /**
     * GWMSB2021E names the pool in {0}.
     */
    public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
    /**
     * GWMSB2022E names the disk in {0}.
     */
    public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";
    /**
     * GWMSB2023E and GWMSB2024E name the disk drive in {0}.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
    /**
     * GWMSB2025E names the host; GWMSB2026E names the hosts while the volume stays unnamed.
     */
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";
    /**
     * The configuration errors GWMSB2027E to GWMSB2030E take the configuration name as {0}.
     */
    public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
    public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
    public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
    public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";
    /**
     * GWMSB2031E and GWMSB2032E take two arguments, volumes as {0} and host as {1}, the reverse of
     * the audit texts, where the host comes before the volumes.
     */
    public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
    public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";
    /**
     * GWMSB2033E and GWMSB2034E name the pool in {0}.
     */
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
    /**
     * GWMSB2035E takes no arguments.
     */
    public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
    /**
     * GWMSB2036E, GWMSB2037E and GWMSB2038E each take one name, in turn host, pool and
     * configuration.
     */
    public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
    public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
    public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
    /**
     * GWMSB2039E names the pool; it is the plural-drive form of GWMSB2034E.
     */
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
    /**
     * The zoning errors GWMSB2040E to GWMSB2045E take one argument each; in GWMSB2041E that
     * argument is the index of the zoning configuration, and in GWMSB2043E it is the SAS switch.
     */
    public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
    public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
    /**
     * GWMSB2046E names the archived configuration file that could not be uploaded to the server.
     */
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
    /**
     * GWMSB2047E takes the SAS connectivity module as {0} and the source file as {1}.
     */
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
    /**
     * GWMSB2048E takes four: module, file, source index {2} and target index {3}; "M1", "z.cfg",
     * "1", "2" give "...Modul [M1] ... aus der Datei [z.cfg] aus dem Index [1] zum Index [2]
     * wiederhergestellt werden."
     */
    public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";
    /**
     * GWMSB2049E and GWMSB2050E take two ports, {0} and {1}.
     */
    public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
    public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";
    /**
     * GWMSB2052E and GWMSB2053E take the list of ports in {0}.
     */
    public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
    public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
    /**
     * GWMSB2054E and GWMSB2055E say a page failed to load because the subsystem or switch named in
     * {0} was unreachable.
     */
    public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
    public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
    /**
     * GWMSB2056E takes no arguments and names the management agent as the cause.
     */
    public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
    /**
     * GWMSB2057E names the RAID subsystem; GWMSB2058E and GWMSB2059E take no arguments.
     */
    public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
    public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
    public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
    /**
     * The controller service errors GWMSB2060E to GWMSB2063E match the audit texts GWMSB0041I to
     * GWMSB0044I step for step and take the same controller argument {0}.
     */
    public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
    public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
    public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";
    public static final String Error_Message_Bring_online = "Error_Message_Bring_online";
    /**
     * GWMSB2064E names the RAID subsystem whose addition failed.
     */
    public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
    /**
     * GWMSB2065E and GWMSB2066E, for switch time and controller time, take no arguments.
     */
    public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
    public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";
    /**
     * GWMSB2067E takes no arguments; GWMSB2068E takes the I/O bay number as {0}.
     */
    public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
    public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";
    /**
     * GWMSB2069E and GWMSB2070E take no arguments.
     */
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";
    /**
     * This audit text sits in the 2000 range as GWMSB2071I and takes three arguments: subsystem,
     * old host name {1} and new host name {2}.
     */
    public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";
    /**
     * GWMSB2072W takes no arguments.
     */
    public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";
    /**
     * GWMSB2073E takes no arguments and asks the user to check the IP address and that the module
     * is online.
     */
    public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
    /**
     * GWMSB2074W puts {0} where the user is told to go to set both RAID controllers to service
     * mode; the next key's text is that page's name, and the key after it holds a link title.
     */
    public static final String Update_Firmware_Warning = "Update_Firmware_Warning";
    /**
     * Like the other texts here, this one keeps its own ID, GWMSB2075W, at the front, so wherever
     * it is shown as a page name the ID shows with it.
     */
    public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link";
    /**
     * GWMSB2076W takes no arguments.
     */
    public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title";
    /**
     * The alert audits GWMSB2078I to GWMSB2080I take the subsystem and the alert, for clearing,
     * masking (hiding) and unmasking (showing).
     */
    public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";
    public static final String Audit_Alert_Mask = "Audit_Alert_Mask";
    public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask";
    /**
     * The locate audits GWMSB2081I to GWMSB2088I come in on/off pairs for disk, controller,
     * battery and switch; each takes the subsystem as {0} and the physical position as {1}.
     */
    public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on";
    public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off";
    public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on";
    public static final String Audit_Locate_Controller_off = "Audit_Locate_Controller_off";
    public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on";
    public static final String Audit_Locate_Battery_off = "Audit_Locate_Battery_off";
    public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on";
    public static final String Audit_Locate_Switch_off = "Audit_Locate_Switch_off";
    /**
     * GWMSB2089W opens with {0} before the timeout phrase, so the caller supplies the leading
     * words.
     */
    public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";
    /**
     * GWMSB2090E and GWMSB2092E report failed reconnect attempts to a switch and a RAID subsystem,
     * and GWMSB2091E reports no connection to the CIM domain; none takes arguments.
     */
    public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch";
    public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain";
    public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem";
    /**
     * GWMSB2093E names the switch in {0}; the storage variant GWMSB2094E takes none.
     */
    public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError";
    public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError";
    /**
     * GWMSB2095E names the host whose query for an available LUN number failed.
     */
    public static final String Error_Message_Query_Available_LUN_Number_Error = "Error_Message_Query_Available_LUN_Number_Error";
    /**
     * GWMSB2096I, GWMSB2097I and GWMSB2098I take no arguments and cover unreachable storage only,
     * switches only, and both.
     */
    public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
    public static final String All_Switches_Unconnected = "All_Switches_Unconnected";
    public static final String All_Devices_Unconnected = "All_Devices_Unconnected";
    /**
     * GWMSB2099E takes no arguments.
     */
    public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
    /**
     * GWMSB2100I fills {0} with the device whose date and time are set.
     */
    public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For";
    /**
     * In GWMSB2101I, {0} opens the second sentence as the action that downloads the backup.
     */
    public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete";
    /**
     * GWMSB2102W takes no arguments.
     */
    public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception";
    /**
     * GWMSB2103E has its double quotes escaped for Java; {0} is the switch IP, and the text ends
     * with a semicolon.
     */
    public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR";
    /**
     * GWMSB2104I takes no arguments.
     */
    public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";
    /**
     * GWMSB2105W takes a leading phrase as {0} and the place to check controller state as {1}.
     */
    public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted";
    /**
     * GWMSB2106E takes no arguments.
     */
    public static final String Error_Publish_Switch_Error = "Error_Publish_Switch_Error";
    /**
     * GWMSB2107I takes the firmware page in {0}; the next key, GWMSB2108I, holds a link title.
     */
    public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg";
    public static final String Goto_firmware_updating_Href_Link_Title = "Goto_firmware_updating_Href_Link_Title";
    /**
     * GWMSB2109W takes three: the controller {0}, what was awaited {1} (für {1}) and where to
     * check {2}.
     */
    public static final String Warning_polling_controller_timeout = "Warning_polling_controller_timeout";
    /**
     * GWMSB2110I takes no arguments; the _SAS variant GWMSB2115I below adds a restart instruction.
     */
    public static final String  Firmware_updating_succeed= "Firmware_updating_succeed";
    /**
     * GWMSB2111E and GWMSB2113E name the switch in {0} without brackets, unlike most texts here;
     * the storage variants GWMSB2112E and GWMSB2114E take none.
     */
    public static final String  Error_Unauthorized_Query_Switch_Error= "Error_Unauthorized_Query_Switch_Error";
    public static final String  Error_Unauthorized_Query_Storage_Error= "Error_Unauthorized_Query_Storage_Error";
    public static final String  Error_Unavailable_Query_Switch_Error= "Error_Unavailable_Query_Switch_Error";
    public static final String  Error_Unavailable_Query_Storage_Error= "Error_Unavailable_Query_Storage_Error";
    /**
     * GWMSB2115I holds an embedded \n before the restart instruction and fills {0} with the page
     * where both controllers are restarted.
     */
    public static final String  Firmware_updating_succeed_SAS= "Firmware_updating_succeed_SAS";
    
    
    /**
     * Each row is a two-element {key, text} pair read by ListResourceBundle; a null key or text
     * makes building the lookup table throw NullPointerException, and a non-String key fails its
     * cast to String. When a key repeats, the later row replaces the earlier one in that table,
     * and row order does not otherwise affect lookup. To add a message, declare a key constant and
     * add its row; a key with no row makes getString search any parent bundle and then throw
     * MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
        {
            Msg_test,
            "GWMSB0001I Hallo Arg0 {0} Arg1 {1} "
        },
        {
            Audit_Add_Switch_IOBay3,
            "GWMSB0002I SAS-RAID-Module hinzufügen. [SAS-Switch-IP: {0}, RAID-Controller-IP: {1}] in E/A-Position 3"
        },
        {
            Audit_Add_Switch_IOBay4,
            "GWMSB0003I SAS-RAID-Controllermodule hinzufügen. [{0}] in E/A-Position 3; [{1}] in E/A-Position 4"
        },
        {
            Audit_Update_RAIDController,
            "GWMSB0004I {0} Rückschreibcacherichtlinie für das RAID-Subsystem. RAID-Subsystem [{1}]"
        },
        {
            Audit_Remove_BladeCenter,
            "GWMSB0005I Gehäuse entfernen. Gehäuse-ID: [{0}], IPs [{1}]"
        },
        {
            Audit_Set_Controller_Date,
            "GWMSB0006I Datum und Uhrzeit im RAID-Subsystem [{0}] einstellen; [{1}]"
        },
        {
            Audit_Set_Switch_Date,
            "GWMSB0007I Datum und Uhrzeit im SAS-Switch [{0}] einstellen; [{1}]"
        },
        {
            AuditLog_Update_Firmware,
            "GWMSB0008I Firmware-Update. {0}: [{1}]"
        },
        {
            Audit_Collect_support_Data,
            "GWMSB0009I Unterstützungspaket zusammenstellen. Gehäuse-ID: [{0}]; [{1}]"
        },
        {
            Audit_Delete_support_File,
            "GWMSB0010I Vorhandenes Unterstützungspaket löschen. Gehäuse-ID: [{0}], [{1}], Dateipfad: [{2}]"
        },
        {
            Audit_Delete_Volumes,
            "GWMSB0011I Datenträger löschen. RAID-Subsystem [{0}]; Datenträger: [{1}]"
        },
        {
            Audit_Update_Volume_Cache_Mode,
            "GWMSB0012I {0} Rückschreibcacherichtlinie für den Datenträger. RAID-Subsystem [{1}]; Datenträger: [{2}]"
        },
        {
            Audit_Delete_Pools,
            "GWMSB0013I Pools löschen. RAID-Subsystem [{0}]; Pools: [{1}]"
        },
        {
            Audit_Pool_Assign_Global,
            "GWMSB0014I Globale Hot-Spare-Platten zuordnen. RAID-Subsystem [{0}]; [{1}]"
        },
        {
            Audit_Pool_Assign_Dedicated,
            "GWMSB0015I Dedizierte Hot-Spare-Einheiten zu einem Pool zuordnen. RAID-Subsystem [{0}]; Poolname: [{1}], Liste der Platten: [{2}]"
        },
        {
            Audit_Pool_unAssign_Dedicated,
            "GWMSB0016I Zuordnung dedizierter Hot-Spare-Einheiten zu einem Pool aufheben. RAID-Subsystem [{0}]; Poolname: [{1}], Anzahl Platten: [{2}]"
        },
        {
            Audit_Disk_Assign_Global,
            "GWMSB0017I Globale Hot-Spare-Platten zuordnen. RAID-Subsystem [{0}]; [{1}]"
        },
        {
            Audit_Disk_Locate,
            "GWMSB0018I Platte lokalisieren (ID: {0}."
        },
        {
            Audit_Delete_Hosts,
            "GWMSB0019I Hosts löschen. RAID-Subsystem [{0}]; Hosts: [{1}]"
        },
        {
            Audit_Unmap_Volumes_From_Host,
            "GWMSB0020I Zuordnung der Datenträger zum Host aufheben. RAID-Subsystem [{0}]; Hostname: [{1}], Liste der Datenträger: [{2}]"
        },
        {
            Audit_Create_Host,
            "GWMSB0021I Neuen Host erstellen. RAID-Subsystem [{0}]; Hostname: [{1}], Port E/A-Position 3: [{2}], Port E/A-Position 4: [{3}]"
        },
        {
            Audit_Modify_Host,
            "GWMSB0022I Vorhandenen Host ersetzen. RAID-Subsystem [{0}]; Hostname: [{1}], ursprüngliche WWNN: [{2}], neue WWNN: [{3}]"
        },
        {
            Audit_Save_Config,
            "GWMSB0023I Konfiguration speichern. Name der Konfigurationsdatei: [{0}]"
        },
        {
            Audit_Apply_Config,
            "GWMSB0024I Konfiguration anwenden. RAID-Subsystem [{0}]; Konfigurationsname: [{1}]"
        },
        {
            Audit_Backup_Config,
            "GWMSB0025I Konfiguration sichern. RAID-Subsystem [{0}]; Konfigurationsname: [{1}], Dateipfad: [{2}], Dateiname: [{3}]"
        },
        {
            Audit_Restore_Config,
            "GWMSB0026I Konfiguration wiederherstellen. RAID-Subsystem [{0}]; Pfad zur Konfigurationsdatei: [{1}], Quellendateiname: [{2}], Zieldateiname: [{3}]"
        },
        {
            Audit_Replace_Host,
            "GWMSB0027I Vorhandenen Host ersetzen. RAID-Subsystem [{0}]; Hostname: [{1}], ursprüngliche WWNN: [{2}], neue WWNN: [{3}]"
        },
        {
            Audit_Resize_Assign_Global,
            "GWMSB0028I Globalen Zusatzspeicher zuordnen, Anzahl Platten: {0}."
        },
        {
            Audit_Resize_unAssign_Global,
            "GWMSB0029I Zuordnung des Plattenlaufwerks als globale Hot-Spare-Einheit aufheben. RAID-Subsystem [{0}]; Plattenlaufwerke: [{1}]"
        },
        {
            Audit_Create_Pool_Basic,
            "GWMSB0030I Pool erstellen. RAID-Subsystem [{0}]; Speicherpoolname: [{1}], RAID-Stufe: [{2}], Anzahl Platten: [{3}]"
        },
        {
            Audit_Create_Pool_Advance,
            "GWMSB0031I Pool erstellen. RAID-Subsystem [{0}]; Speicherpoolname: [{1}], RAID-Stufe: [{2}], Anzahl Platten: [{3}], RAID-Subsystem [{4}]"
        },
        {
            Audit_Create_Volume,
            "GWMSB0032I Datenträger erstellen. RAID-Subsystem [{0}]; Datenträgername: [{1}], Größe [{2}], Speicherpool [{3}], Cacherichtlinie: [{4}]"
        },
        {
            Audit_Expand_Pool,
            "GWMSB0033I Pool erweitern. RAID-Subsystem [{0}]; [{1}: {2}]"
        },
        {
            Audit_Map_Volume,
            "GWMSB0034I Datenträger zu Hosts zuordnen. RAID-Subsystem [{0}]; Hostname: [{1}], Liste der Datenträgernamen: [{2}]"
        },
        {
            Audit_Unmap_Volume,
            "GWMSB0035I Zuordnung der Datenträger zum Host aufheben. RAID-Subsystem [{0}]; Hostname: [{1}], Liste der Datenträger: [{2}]"
        },
        {
            Audit_Wizard_Finish,
            "GWMSB0036I Assistentenschritt fertig stellen. Beschreibung des Schritts: {0}."
        },
        {
            Audit_Set_Switch_Date_Use_NTP,
            "GWMSB0037I Datum und Uhrzeit im SAS-Switch [{0}] einstellen, NTP-Server [{1}]"
        },
        {
            Audit_Set_Controller_Time_With_Switch,
            "GWMSB0038I Datum und Uhrzeit in einem RAID-Subsystem mit SAS-Switch einstellen. RAID-Subsystem: [{0}]; SAS-Switch-IP: [{1}]; Uhrzeit: [{2}]"
        },
        {
            Audit_Auto_Create_Host,
            "GWMSB0039I Hosterkennung. RAID-Subsystem [{0}]; Hosts: [{1}]"
        },
        {
            Audit_Unmap_Host,
            "GWMSB0040I Zuordnung der Hosts zum Datenträger aufheben. RAID-Subsystem [{0}]; Datenträgername: [{1}], Liste der Hosts: [{2}]"
        },
        {
            Audit_Shutdown_Prepare_Service,
            "GWMSB0041I Controller [{0}] wurde für den Service vorbereitet."
        },
        {
            Audit_Shutdown_Service_mode,
            "GWMSB0042I Controller [{0}] wurden für den Servicemodus abgeschaltet."
        },
        {
            Audit_Shutdown_Reboot,
            "GWMSB0043I Controller [{0}] wurden zum Durchführen eines Warmstarts abgeschaltet."
        },
        {
            Audit_Shutdown_Bring_Online,
            "GWMSB0044I Controller [{0}] wurde online geschaltet."
        },
        {
            Audit_Expand_Volume,
            "GWMSB0045I Datenträger erweitern. RAID-Subsystem [{0}]; [{1}: {2}]"
        },
        {
            Users_UserAdministration_ModifyOldPwdError,
            "GWMSB0500W Die neuen Kennwörter können nicht festgelegt werden, da das alte Kennwort falsch ist."
        },
        {
            Users_UserAdministration_ModifyPasswordError,
            "GWMSB0502E Die neuen Kennwörter für [{0}] konnten nicht festgelegt werden."
        },
        {
            Users_UserAdministration_ModifySuccess,
            "GWMSB0503E Benutzerkennwort wurde erfolgreich geändert."
        },
        {
            Users_UserAdministration_ModifyFailed,
            "GWMSB0504E Kennwort konnte nicht geändert werden."
        },
        {
            Users_UserAdministration_ModifyPassword_OldPasswordError,
            "GWMSB0505E Das neue Kennwort für [{0}] konnte nicht festgelegt werden, da das aktuelle Kennwort falsch ist."
        },
        {
            Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,
            "GWMSB0506E Die neuen Kennwörter können nicht festgelegt werden, da das aktuelle Kennwort falsch ist."
        },
        {
            Users_UserAdministration_MissingSAS,
            "GWMSB0507W Für ein SAS-RAID-Modul besteht keine Verbindung; daher wurde das neue Kennwort für das Modul nicht festgelegt."
        },
        {
            Users_UserAdministration_NoSAS,
            "GWMSB0508E Für das SAS-RAID-Modul besteht keine Verbindung; daher kann das neue Kennwort für das Modul nicht festgelegt werden."
        },
        {
            CreatePool_CreatePoolError,
            "GWMSB1000E Pool konnte nicht erstellt werden."
        },
        {
            Discover_NewHost_replaceError,
            "GWMSB1500E Host konnte nicht erkannt und ersetzt werden."
        },
        {
            Error_Message_Failed_Load_Page,
            "GWMSB2000E Am Server oder der verwalteten Hardware ist ein unbekannter Fehler aufgetreten. Durch {0} kann der Fehler u. U. behoben werden. Tritt der Fehler weiterhin auf, wenden Sie sich an den Systemadministrator."
        },
        {
            Error_Message_Failed_Update_Firmware,
            "GWMSB2001E Firmware konnte nicht aktualisiert werden."
        },
        {
            Error_Message_Failed_Set_Date_And_Time,
            "GWMSB2002E Datum und die Uhrzeit konnten nicht eingestellt werden."
        },
        {
            Error_Message_Failed_Add_Switch,
            "GWMSB2003E SAS-RAID-Modul konnte nicht hinzugefügt werden."
        },
        {
            Error_Message_AddSwitch_Storage_UnauthorizedError,
            "GWMSB2004E Das SAS-RAID-Modul konnten nicht hinzugefügt werden, da die Benutzer-ID oder das Kennwort für das RAID-Subsystem falsch ist."
        },
        {
            Error_Message_AddSwitch_Switch_UnauthorizedError,
            "GWMSB2005E Das SAS-RAID-Modul konnte nicht hinzugefügt werden, da die Benutzer-ID oder das Kennwort für den SAS-Switch [{0}] falsch ist."
        },
        {
            Error_Message_Failed_Locate_Hardware,
            "GWMSB2006E Hardware konnte nicht lokalisiert werden."
        },
        {
            Error_Message_Failed_Modify_Volume_Cache_Mode,
            "GWMSB2007E Rückschreibcacherichtlinie konnte nicht geändert werden."
        },
        {
            Error_Message_Failed_Delete_Chassis,
            "GWMSB2008E Gehäuse [{0}] konnte nicht gelöscht werden."
        },
        {
            Error_Message_Failed_Clear_Alerts,
            "GWMSB2009E Alerts konnten nicht gelöscht werden."
        },
        {
            Error_Message_Failed_Enable_LightPath,
            "GWMSB2010E Die Funktion Light-Path Diagnostics konnte nicht aktiviert werden."
        },
        {
            Error_Message_Failed_Disable_LightPath,
            "GWMSB2011E Die Funktion Light-Path Diagnostics konnte nicht inaktiviert werden."
        },
        {
            Error_Message_Failed_Delete_Support_Bundle,
            "GWMSB2012E Unterstützungspaket konnte nicht gelöscht werden."
        },
        {
            Error_Message_Failed_Collect_Support_Bundle,
            "GWMSB2013E Unterstützungspaket konnte nicht zusammengestellt und erstellt werden.\nStellen Sie sicher, dass auf dem IBM Storage Configuration Manager-Server genügend freier Speicherplatz vorhanden ist."
        },
        {
            Error_Message_Failed_Create_Volume,
            "GWMSB2014E Datenträger [{0}] konnte nicht erstellt werden."
        },
        {
            Error_Message_Failed_Delete_Volumes,
            "GWMSB2015E Datenträger konnten nicht gelöscht werden."
        },
        {
            Error_Message_Failed_Expand_Volume,
            "GWMSB2016E Datenträger [{0}] konnte nicht erweitert werden."
        },
        {
            Error_Message_Failed_Create_Host,
            "GWMSB2017E Der neue Host [{0}] konnte nicht erstellt werden."
        },
        {
            Error_Message_Failed_Replace_Host,
            "GWMSB2018E Der vorhandene Host [{0}] konnte nicht ersetzt werden."
        },
        {
            Error_Message_Failed_Delete_Pools,
            "GWMSB2019E Pools konnten nicht gelöscht werden."
        },
        {
            Error_Message_Failed_Create_Pool,
            "GWMSB2020E Pool [{0}] konnte nicht erstellt werden."
        },
        {
            Error_Message_Failed_Expand_Pool,
            "GWMSB2021E Pool [{0}] konnte nicht erweitert werden"
        },
        {
            Error_Message_Failed_Locate_Disk,
            "GWMSB2022E Platte [{0}] konnte nicht lokalisiert werden."
        },
        {
            Error_Message_Failed_Assign_DiskDrives_As_Global_Spare,
            "GWMSB2023E Plattenlaufwerk [{0}] konnte nicht als globale Hot-Spare-Einheit zugeordnet werden."
        },
        {
            Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare,
            "GWMSB2024E Zuordnung des Plattenlaufwerks [{0}] als globale Hot-Spare-Einheit konnte nicht aufgehoben werden."
        },
        {
            Error_Message_Failed_Unmap_Volumes_From_Host,
            "GWMSB2025E Zuordnung der Datenträger zum Host [{0}] konnte nicht aufgehoben werden."
        },
        {
            Error_Message_Failed_Unmap_Hosts_To_Volume,
            "GWMSB2026E Zuordnung der Hosts [{0}] zu diesem Datenträger konnte nicht aufgehoben werden."
        },
        {
            Error_Message_Failed_Restore_Configuration,
            "GWMSB2027E Konfiguration [{0}] konnte nicht wiederhergestellt werden."
        },
        {
            Error_Message_Failed_Apply_Configuration,
            "GWMSB2028E Konfiguration [{0}] konnte nicht angewendet werden."
        },
        {
            Error_Message_Failed_Save_Configuration,
            "GWMSB2029E Konfiguration [{0}] konnte nicht gespeichert werden."
        },
        {
            Error_Message_Failed_BackupAfterSaving_Configuration,
            "GWMSB2030E Konfiguration [{0}] konnte nach dem Speichern nicht gesichert werden."
        },
        {
            Error_Message_Failed_Map_Volumes_To_Host,
            "GWMSB2031E Datenträger [{0}] konnten nicht zum Host [{1}] zugeordnet werden."
        },
        {
            Error_Message_Failed_UnMap_Volumes_To_Host,
            "GWMSB2032E Zuordnung der Datenträger [{0}] zum Host [{1}] konnte nicht aufgehoben werden."
        },
        {
            Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool,
            "GWMSB2033E Eine dedizierte Hot-Spare-Einheit konnte nicht zum Pool [{0}] zugeordnet werden."
        },
        {
            Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool,
            "GWMSB2034E Die Zuordnung einer dedizierten Hot-Spare-Einheit zum Pool [{0}] konnte nicht aufgehoben werden."
        },
        {
            Error_Message_Failed_Locate_Resource,
            "GWMSB2035E Ressource konnte nicht lokalisiert werden."
        },
        {
            Error_Message_Failed_Delete_Host,
            "GWMSB2036E Host [{0}] konnte nicht gelöscht werden."
        },
        {
            Error_Message_Failed_Delete_Pool,
            "GWMSB2037E Pool [{0}] konnte nicht gelöscht werden."
        },
        {
            Error_Message_Failed_Backup_Configuration,
            "GWMSB2038E Konfiguration [{0}] konnte nicht gesichert werden."
        },
        {
            Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool,
            "GWMSB2039E Zuordnung der dedizierten Hot-Spare-Plattenlaufwerke zum Pool [{0}] konnte nicht aufgehoben werden."
        },
        {
            Error_Message_Failed_Save_Zoning_Configuration,
            "GWMSB2040E Zonenkonfiguration [{0}] konnte nicht gespeichert werden."
        },
        {
            Error_Message_Failed_Activate_Zoning_Configuration,
            "GWMSB2041E Index der Zonenkonfiguration [{0}] konnte nicht aktiviert werden."
        },
        {
            Error_Message_Failed_Save_Working_Zoning_Configuration,
            "GWMSB2042E Die betriebsfähige Zonenkonfiguration [{0}] konnte nicht gespeichert werden."
        },
        {
            Error_Message_Failed_Archive_All_Zoning_Configurations,
            "GWMSB2043E Es konnten nicht alle Zonenkonfigurationen in SAS-Switch [{0}] archiviert werden."
        },
        {
            Error_Message_Failed_Set_Working_Zoning_Configuration,
            "GWMSB2044E Zonenkonfigurationen [{0}] konnten nicht festgelegt werden."
        },
        {
            Error_Message_Failed_Clear_Working_Zoning_Configuration,
            "GWMSB2045E Die betriebsfähigen Zonenkonfigurationen [{0}] konnten nicht gelöscht werden."
        },
        {
            Error_Message_Failed_Save_Restore_Zoning_Configuration,
            "GWMSB2046E Die archivierte Konfigurationsdatei [{0}] konnte nicht auf den Server hochgeladen werden."
        },
        {
            Error_Message_Failed_Restore_All_Zoning_Configuration,
            "GWMSB2047E Es konnten nicht alle Konfigurationen in SAS-Konnektivitätsmodul [{0}] aus der Datei [{1}] wiederhergestellt werden."
        },
        {
            Error_Message_Failed_Restore_Zoning_Configuration,
            "GWMSB2048E Die Zonenkonfigurationen im SAS-Konnektivitätsmodul [{0}] konnten nicht aus der Datei [{1}] aus dem Index [{2}] zum Index [{3}] wiederhergestellt werden."
        },
        {
            Error_Message_Failed_Unmap_Port,
            "GWMSB2049E Die Zuordnung des Ports [{0}] zum Port [{1}] konnte nicht aufgehoben werden."
        },
        {
            Error_Message_Failed_Map_Port,
            "GWMSB2050E Die Zuordnung des Ports [{0}] zum Port [{1}] konnte nicht durchgeführt werden."
        },
        {
            Error_Message_Failed_Enable_Ports,
            "GWMSB2052E Die Ports [{0}] konnten nicht aktiviert werden."
        },
        {
            Error_Message_Failed_Disable_Ports,
            "GWMSB2053E Die Ports [{0}] konnten nicht inaktiviert werden."
        },
        {
            Error_Message_Unavailable_Storage,
            "GWMSB2054E Die Seite konnte nicht geladen werden, da das RAID-Subsystem [{0}] nicht verfügbar war."
        },
        {
            Error_Message_Unavailable_Switch,
            "GWMSB2055E Die Seite konnte nicht geladen werden, da der SAS-Switch [{0}] nicht verfügbar war."
        },
        {
            Error_Message_AddSwitch_Domain_Unavailable,
            "GWMSB2056E Das SAS-RAID-Modul konnte nicht hinzugefügt werden, da der SMI-S-Managementagent nicht verfügbar war."
        },
        {
            Error_Message_AddSwitch_Storage_Unavailable,
            "GWMSB2057E Das SAS-RAID-Modul konnte nicht hinzugefügt werden, da das RAID-Subsystem [{0}] nicht verfügbar war."
        },
        {
            Error_Message_AddSwitch_Switch_Unavailable,
            "GWMSB2058E Das SAS-RAID-Modul konnte nicht hinzugefügt werden, da der SAS-Switch nicht verfügbar war."
        },
        {
            Error_Message_AddSwitch_Switch_USERID_Incorrect,
            "GWMSB2059E Das SAS-RAID-Modul konnte nicht hinzugefügt werden, da die Anmeldung fehlerhaft war."
        },
        {
            Error_Message_Prepare_service,
            "GWMSB2060E Controller [{0}] konnte nicht für den Service vorbereitet werden."
        },
        {
            Error_Message_Shutdown_Service,
            "GWMSB2061E Controller [{0}] konnten nicht für den Servicemodus abgeschaltet werden."
        },
        {
            Error_Message_Shutdown_reboot,
            "GWMSB2062E Controller [{0}] konnten nicht zum Durchführen eines Warmstarts abgeschaltet werden."
        },
        {
            Error_Message_Bring_online,
            "GWMSB2063E Controller [{0}] konnte nicht online geschaltet werden."
        },
        {
            Error_Message_AddStorage_Error,
            "GWMSB2064E SAS-RAID-Modul konnte nicht hinzugefügt werden, da das Hinzufügen des RAID-Subsystems [{0}] Fehler verursachte."
        },
        {
            Error_Message_Wizard_Load_SASTime_Error,
            "GWMSB2065E Die aktuelle Uhrzeit für den SAS-Switch konnte nicht geladen werden."
        },
        {
            Error_Message_Wizard_Load_RAIDTime_Error,
            "GWMSB2066E Die aktuelle Uhrzeit des RAID-Controllers konnte nicht geladen werden."
        },
        {
            Error_Message_Physical_RaidSubsystem_Unavailable,
            "GWMSB2067E Das RAID-Subsystem kann nicht erreicht werden. Zugriff auf physische Informationen nicht möglich."
        },
        {
            Error_Message_Physical_Switch_Unavailable,
            "GWMSB2068E Der SAS-Switch an E/A-Position {0} kann nicht erreicht werden. Zugriff auf physische Informationen nicht möglich."
        },
        {
            Error_Message_Hosts_Ports_Location_Loading_Error,
            "GWMSB2069E Informationen zu den Positionen von Hosts und Ports konnten nicht geladen werden."
        },
        {
            Error_Message_Hosts_Ports_Location_Switch_Unavailable,
            "GWMSB2070E Informationen zu den Positionen von Hosts und Ports konnten nicht abgerufen werden."
        },
        {
            Audit_Modify_Host_Name,
            "GWMSB2071I Hostnamen ändern. RAID-Subsystem [{0}]; von [{1}] in [{2}]"
        },
        {
            Expand_Pool_Volume_Warning,
            "GWMSB2072W Sie müssen während dieses Prozesses alle Ein-/Ausgaben stoppen und Ihre Blades herunterfahren."
        },
        {
            Error_Message_AddSwitch_Switch_Unavailable_Incorrect,
            "GWMSB2073E Das SAS-RAID-Modul konnte nicht hinzugefügt werden. Stellen Sie sicher, dass Sie die richtige IP-Adresse eingegeben haben und dass Ihr SAS-RAID-Modul online ist."
        },
        {
            Update_Firmware_Warning,
            "GWMSB2074W Die RAID-Controller müssen in den Servicemodus versetzt werden, bevor Sie ein Firmware-Update einleiten. Wechseln Sie zu {0}, um beide RAID-Controller in den Servicemodus zu versetzen."
        },
        {
            Update_Firmware_Warning_Href_Link,
            "GWMSB2075W Herunterfahren & wiederherstellen"
        },
        {
            Update_Firmware_Warning_Href_Link_Title,
            "GWMSB2076W Klicken Sie hier, um zur Seite Herunterfahren & wiederherstellen zu wechseln."
        },
        {
            Audit_Alert_Clear_alert,
            "GWMSB2078I Alerts löschen. RAID-Subsystem [{0}]; Alert [{1}]"
        },
        {
            Audit_Alert_Mask,
            "GWMSB2079I Alert ausgeblendet. RAID-Subsystem [{0}]; Alert [{1}]"
        },
        {
            Audit_Alert_Unmask,
            "GWMSB2080I Alert eingeblendet. RAID-Subsystem [{0}]; Alert [{1}]"
        },
        {
            Audit_Locate_Disk_on,
            "GWMSB2081I Platte lokalisieren ein. RAID-Subsystem [{0}]; Physische Position der Platte, Modul: Einbaurahmen [{1}]"
        },
        {
            Audit_Locate_Disk_off,
            "GWMSB2082I Platte lokalisieren aus. RAID-Subsystem [{0}]; Physische Position der Platte, Modul: Einbaurahmen [{1}]"
        },
        {
            Audit_Locate_Controller_on,
            "GWMSB2083I Controller lokalisieren ein. RAID-Subsystem [{0}]; Physische Position des Controllers, Position [{1}]"
        },
        {
            Audit_Locate_Controller_off,
            "GWMSB2084I Controller lokalisieren aus. RAID-Subsystem [{0}]; Physische Position des Controllers, Position [{1}]"
        },
        {
            Audit_Locate_Battery_on,
            "GWMSB2085I Batterie lokalisieren ein. RAID-Subsystem [{0}]; Physische Position der Batterie, Position [{1}]"
        },
        {
            Audit_Locate_Battery_off,
            "GWMSB2086I Batterie lokalisieren aus. RAID-Subsystem [{0}]; Physische Position der Batterie, Position [{1}]"
        },
        {
            Audit_Locate_Switch_on,
            "GWMSB2087I Switch lokalisieren ein. RAID-Subsystem [{0}]; Physische Position des Switches, Position [{1}]"
        },
        {
            Audit_Locate_Switch_off,
            "GWMSB2088I Switch lokalisieren aus. RAID-Subsystem [{0}]; Physische Position des Switches, Position [{1}]"
        },
        {
            Storage_Page_Load_Timeout,
            "GWMSB2089W {0} Überschreiten des Zeitlimits beim Laden der Seite."
        },
        {
            Error_Message_Retry_Connection_Switch,
            "GWMSB2090E Wiederholter Verbindungsversuch mit SAS-Switch fehlgeschlagen"
        },
        {
            Error_Message_Can_Not_Connect_CIMDomain,
            "GWMSB2091E Mit CIMDomain konnte keine Verbindung hergestellt werden."
        },
        {
            Error_Message_Retry_Connection_RAID_Subsystem,
            "GWMSB2092E Wiederholter Verbindungsversuch mit einem RAID-Subsystem fehlgeschlagen"
        },
        {
            Error_Message_Retry_Connection_Switch_UnauthorizedError,
            "GWMSB2093E Der Verbindungsversuch ist fehlgeschlagen, da die Benutzer-ID oder das Kennwort für den SAS-Switch [{0}] falsch ist."
        },
        {
            Error_Message_Retry_Connection_Storage_UnauthorizedError,
            "GWMSB2094E Der Verbindungsversuch ist fehlgeschlagen, da die Benutzer-ID oder das Kennwort für das RAID-Subsystem falsch ist."
        },
        {
            Error_Message_Query_Available_LUN_Number_Error,
            "GWMSB2095E Fehler beim Abfragen der Nummer der verfügbaren logischen Einheit von Host {0}."
        },
        {
            All_Storages_Unconnected,
            "GWMSB2096I Keine der Speichereinheiten im Gehäuse ist verfügbar. Überprüfen Sie das Netz und die Hardware."
        },
        {
            All_Switches_Unconnected,
            "GWMSB2097I Alle SAS-Switches im Gehäuse sind nicht verfügbar. Überprüfen Sie das Netz und die Hardware."
        },
        {
            All_Devices_Unconnected,
            "GWMSB2098I Alle Speichereinheiten und SAS-Switches im Gehäuse sind nicht verfügbar. Überprüfen Sie das Netz und die Hardware."
        },
        {
            Error_Message_Server_Hardware_Error,
            "GWMSB2099E Am Server oder der verwalteten Hardware ist ein unbekannter Fehler aufgetreten. Der Fehler kann u. U. durch Aktualisieren der Seite behoben werden. Tritt der Fehler weiterhin auf, wenden Sie sich an den Systemadministrator."
        },
        {
            Set_Date_And_Time_For,
            "GWMSB2100I Datum und Uhrzeit für {0} einstellen"
        },
        {
            Info_Message_Backup_Cfg_complete,
            "GWMSB2101I Die Operation zum Sichern der Konfiguration ist beendet. {0}, um die Konfiguration in Ihr lokales System herunterzuladen."
        },
        {
            Warning_Message_Page_Timeout_Exception,
            "GWMSB2102W Das Zeitlimit beim Laden der Seite wurde überschritten. Überprüfen Sie das Netz, und wiederholen Sie den Vorgang."
        },
        {
            Error_SWITCH_SSMTYPE_ERROR,
            "GWMSB2103E Der SAS-Switch gehört nicht zum Typ \"RSSM\". Das Switch-IP [{0}];"
        },
        {
            Info_Storage_Controller_In_Service_Mode,
            "GWMSB2104I Die Controller befinden sich im SURVIVOR-Modus. Alle Speicherkonfigurationsaktionen werden ausgesetzt. Operationen werden langsamer ausgeführt."
        },
        {
            Warning_Controller_Not_Rebooted,
            "GWMSB2105W {0} Der SCM hat das zulässige Zeitlimit überschritten, während auf den Warmstart der Controller oder deren erneute Bindung gewartet wurde. Überprüfen Sie unter {1} den Status der Controller."
        },
        {
            Error_Publish_Switch_Error,
            "GWMSB2106E SCM kann nicht in Switch-MIB veröffentlicht werden."
        },
        {
            Both_Controller_Inservice_Msg,
            "GWMSB2107I Die Controller wurden für den Servicemodus erfolgreich abgeschaltet. Setzen Sie das Firmware-Update auf der Seite {0} fort."
        },
        {
            Goto_firmware_updating_Href_Link_Title,
            "GWMSB2108I Klicken Sie hier, um zur Seite Firmware aktualisieren zu wechseln."
        },
        {
            Warning_polling_controller_timeout,
            "GWMSB2109W Der SCM hat das zulässige Zeitlimit überschritten, während auf den Controller [{0}] für {1} gewartet wurde. Überprüfen Sie unter {2} den Status der Controller."
        },
        {
            Firmware_updating_succeed,
            "GWMSB2110I Firmware-Update erfolgreich ausgeführt."
        },
        {
            Error_Unauthorized_Query_Switch_Error,
            "GWMSB2111E Das SAS-RAID-Modul konnte nicht abgefragt werden, da die Benutzer-ID oder das Kennwort für den SAS-Switch {0} falsch ist."
        },
        {
            Error_Unauthorized_Query_Storage_Error,
            "GWMSB2112E SAS-RAID-Modul konnte nicht abgefragt werden, da die Benutzer-ID oder das Kennwort für das RAID-Subsystem falsch ist."
        },
        {
            Error_Unavailable_Query_Switch_Error,
            "GWMSB2113E Zum SAS-Switch {0} kann keine Verbindung hergestellt werden."
        },
        {
            Error_Unavailable_Query_Storage_Error,
            "GWMSB2114E Zum Speichersubsystem kann keine Verbindung hergestellt werden."
        },
        {
            Firmware_updating_succeed_SAS,
            "GWMSB2115I Firmware-Update erfolgreich ausgeführt.\nWenn jetzt beide SAS-Switches auf dem aktuellen Stand sind, muss ein Warmstart der RAID-Controller durchgeführt werden, um sie wieder in den Onlinemodus zu versetzen. Wechseln Sie zur Seite {0}, um einen Warmstart beider Controller durchzuführen."
        }
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup table, so the pairs returned
     * here are the whole content of this bundle; the same static array comes back on every call.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}

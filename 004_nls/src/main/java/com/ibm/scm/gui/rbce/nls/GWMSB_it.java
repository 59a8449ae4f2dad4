package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Italian message bundle. ResourceBundle.getBundle selects the class with the _it suffix for an
 * Italian locale. For a key this table lacks, it falls back to any parent bundle in the chain, and
 * a key found nowhere makes getString throw MissingResourceException. The public String constants
 * below are the lookup keys, and each holds its own name as its value. Lookup matches the string
 * value, not the field name. Because these are compile-time constants, their values are inlined
 * into calling classes, so changing a value requires recompiling the callers.
 */
public class GWMSB_it extends ListResourceBundle {
    /**
     * A class constant only. It is not a row of CONTENTS, so no lookup on this bundle ever returns
     * it.
     */
    public static final String COPYRIGHT =
        "IBM Confidential OCO Source Materials " +
        "5765-FS1 5765-FS2 " +
        "(C) Copyright IBM Corporation 2003, 2004 " +
        "The source code for this program is not published or otherwise " +

        "divested of its trade secrets, irrespective of what has been " +
        "deposited with the U.S. Copyright Office.";

    /** 
     * The fully qualified class name of this bundle.
     */
    public static final String CLASS_NAME =
        "com.ibm.scm.gui.rbce.nls.GWMSB_it";

    // msgid                   nls string
    public static final String Msg_test                = "Msg_test"                  ;// [CMVCRBC] Message for testing
    // Audit Log Message
    public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3"   ;// [CMVCRBC] Audit log message for add Storage IO of Slot 3
    /**
     * The Italian text takes two arguments in order: {0} for the module in I/O bay 3 and {1} for
     * the module in I/O bay 4. Both bays appear in the one message.
     */
    public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4"   ;// [CMVCRBC] Audit log message for add Storage IO of Slot 3, Slot4
    /**
     * In the Italian text {0} comes first, ahead of the cache write-back policy phrase. {1} is the
     * RAID subsystem.
     */
    public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";// [CMVCRBC] Audit log message for update RAID Controller
    /**
     * The text takes {0} as the chassis ID and {1} as its IP address.
     */
    public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter"  ;// [CMVCRBC] Audit log message for remove BladeCenter
    /**
     * {0} names the RAID subsystem and {1} fills the bracket after the semicolon. For example,
     * with {0}="S1" and {1}="T" the tail of the text reads "sottosistema RAID [S1]; [T]".
     */
    public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";// [CMVCRBC] Audit log message for set RAID Controller date time
    /**
     * Same two-argument shape as Audit_Set_Controller_Date, with {0} naming the SAS switch instead
     * of the RAID subsystem.
     */
    public static final String Audit_Set_Switch_Date    = "Audit_Set_Switch_Date"       ;// [CMVCRBC] Audit log message for set SAS Switch date time
    /**
     * {0} is written before the colon as a label, and {1} is the bracketed value after it.
     */
    public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware"    ;// [CMVCRBC] Audit log message for update firmware
    /**
     * {0} is the chassis ID, and {1} fills the bracket after the semicolon.
     */
    public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data"    ;// [CMVCRBC] Audit log message for collect support data
    /**
     * The text takes three arguments: the chassis ID, a second bracketed value, and {2} for the
     * file path of the bundle being deleted.
     */
    public static final String Audit_Delete_support_File = "Audit_Delete_support_File"    ;// [CMVCRBC] Audit log message for delete support data
    /**
     * All volumes share the single {1} bracket, so the volume list arrives as one already-joined
     * argument after the subsystem in {0}.
     */
    public static final String Audit_Delete_Volumes     = "Audit_Delete_Volumes"        ;// [CMVCRBC] Audit log message for delete volumes
    /**
     * {0} leads the sentence before the policy phrase, {1} is the RAID subsystem and {2} the
     * volume.
     */
    public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode"	;// [CMVCRBC] Audit massage for update volume cache mode
    /**
     * {0} is the RAID subsystem, and all pool names share the one {1} bracket.
     */
    public static final String Audit_Delete_Pools           = "Audit_Delete_Pools"  ;     // [CMVCRBC] Audit log message for delete pools
    /**
     * The Italian wording is the same as Audit_Disk_Assign_Global but carries a different message
     * ID, so the two events stay distinguishable in the audit log.
     */
    public static final String Audit_Pool_Assign_Global     = "Audit_Pool_Assign_Global";   // [CMVCRBC] Audit log message for assign pool as global spare
    /**
     * Three arguments: the RAID subsystem, the pool name, and {2} as the list of disks assigned.
     */
    public static final String Audit_Pool_Assign_Dedicated  = "Audit_Pool_Assign_Dedicated";    // [CMVCRBC] Audit log message for assign global spare as pool dedicated spare
    /**
     * Unlike the assign message, {2} here is shown as a disk count, not a disk list.
     */
    public static final String Audit_Pool_unAssign_Dedicated= "Audit_Pool_unAssign_Dedicated";  // [CMVCRBC] Audit log message for unassignment the global spare as pool dedicated spare
    /**
     * Same wording and two-argument shape as Audit_Pool_Assign_Global, under a different message
     * ID.
     */
    public static final String Audit_Disk_Assign_Global     = "Audit_Disk_Assign_Global";   // [CMVCRBC] Audit log message for assign disk as global spare
    public static final String Audit_Disk_Locate            = "Audit_Disk_Locate";  // [CMVCRBC] Audit log message for Disk Locate
    /**
     * {0} is the RAID subsystem, and the deleted hosts share the one {1} bracket.
     */
    public static final String Audit_Delete_Hosts           = "Audit_Delete_Hosts"; // [CMVCRBC] Audit log message for delete hosts
    public static final String Audit_Unmap_Volumes_From_Host= "Audit_Unmap_Volumes_From_Host"; // [CMVCRBC] Audit log message for unmap volumes from host
    /**
     * Four arguments in order: the RAID subsystem, the host name, the host's port in I/O bay 3 and
     * the host's port in I/O bay 4.
     */
    public static final String Audit_Create_Host            = "Audit_Create_Host";  //[CMVCRBC] Audit log message for create host
    public static final String Audit_Modify_Host            = "Audit_Modify_Host";  // [CMVCRBC] Audit log message for modify host
    /**
     * The only argument is the configuration file name; no subsystem is named.
     */
    public static final String Audit_Save_Config            = "Audit_Save_Config";  // [CMVCRBC] Audit log message for save configuration
    /**
     * {0} is the RAID subsystem and {1} the configuration name.
     */
    public static final String Audit_Apply_Config           = "Audit_Apply_Config"; // [CMVCRBC] Audit log message for apply configuration
    /**
     * Four arguments in order: the RAID subsystem, the configuration name, the file path and the
     * file name.
     */
    public static final String Audit_Backup_Config          = "Audit_Backup_Config";    // [CMVCRBC] Audit log message for backup configuration
    /**
     * Four arguments in order: the RAID subsystem, the configuration file path, the source file
     * name and the destination file name.
     */
    public static final String Audit_Restore_Config         = "Audit_Restore_Config";   // [CMVCRBC] Audit log message for restore configuration
    /**
     * Four arguments: the RAID subsystem, the host name, the original WWNN and the new WWNN.
     * Audit_Modify_Host uses the same wording and order under a different message ID.
     */
    public static final String Audit_Replace_Host           = "Audit_Replace_Host"; // [CMVCRBC] Audit log message for replace host
    /**
     * The only argument is the number of disks; no subsystem is named.
     */
    public static final String Audit_Resize_Assign_Global   = "Audit_Resize_Assign_Global"  ;   // [CMVCRBC] Audit log message for assign global spare
    public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global"    ;   // [CMVCRBC] Audit log message for unassignment the resize Disk Drive global hot spare
    /**
     * Four arguments: the RAID subsystem, the storage pool name, the RAID level and the number of
     * disks.
     */
    public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic"    ;   // [CMVCRBC] Audit log message for create pool in basic case
    public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance"    ;   // [CMVCRBC] Audit log message for create pool in advance case
    /**
     * Five arguments in order: the RAID subsystem, the volume name, the size, the storage pool and
     * the cache policy.
     */
    public static final String Audit_Create_Volume = "Audit_Create_Volume"    ;   // [CMVCRBC] Audit log message for create volume
    /**
     * {1} and {2} share one bracket as "label: value" after the subsystem in {0}.
     */
    public static final String Audit_Expand_Pool = "Audit_Expand_Pool"    ;   // [CMVCRBC] Audit log message for expand pool
    /**
     * {0} is the RAID subsystem, {1} the host, and {2} the volume names joined into one value.
     */
    public static final String Audit_Map_Volume = "Audit_Map_Volume"    ;   // [CMVCRBC] Audit log message for map volume
    public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume"    ;   // [CMVCRBC] Audit log message for unmap volume
    /**
     * The single argument is the description of the wizard step that was finished.
     */
    public static final String Audit_Wizard_Finish  = "Audit_Wizard_Finish" ;   // [CMVCRBC] Audit log message for click wizard finish button
    /**
     * {0} is the SAS switch and {1} the NTP server it was set to use.
     */
    public static final String Audit_Set_Switch_Date_Use_NTP          = "Audit_Set_Switch_Date_Use_NTP";    // [CMVCRBC] Audit log message for set SAS Switch date time using NTP
    public static final String Audit_Set_Controller_Time_With_Switch  = "Audit_Set_Controller_Time_With_Switch";    // [CMVCRBC] Audit log message for set time with switch 
    /**
     * The Italian text records this as host discovery, with {0} as the RAID subsystem and {1} as
     * the host.
     */
    public static final String Audit_Auto_Create_Host  				  = "Audit_Auto_Create_Host";	// [CMVCRBC] Audit log message for creating host automatically
    /**
     * Here the volume is fixed in {1} and the unmapped hosts share {2}. The volume-centred wording
     * is the reverse of the host-centred unmap messages.
     */
    public static final String Audit_Unmap_Host  					  = "Audit_Unmap_Host";		//[CMVCRBC] Audit log message for hosts unmap from volume
    /**
     * The singular text expects one controller in {0}.
     */
    public static final String Audit_Shutdown_Prepare_Service         = "Audit_Shutdown_Prepare_Service";    // [CMVCRBC] Audit log message when prepare service is successful
    /**
     * The plural text expects all affected controllers to be given together in the single {0}.
     */
    public static final String Audit_Shutdown_Service_mode            = "Audit_Shutdown_Service_mode";       // [CMVCRBC] Audit log message when shutdown in service mode is successful
    /**
     * Plural like Audit_Shutdown_Service_mode, so {0} carries every controller being shut down for
     * reboot.
     */
    public static final String Audit_Shutdown_Reboot                  = "Audit_Shutdown_Reboot";             // [CMVCRBC] Audit log message when shutdown to reboot is successful
    /**
     * Singular text, with one controller in {0}.
     */
    public static final String Audit_Shutdown_Bring_Online            = "Audit_Shutdown_Bring_Online";       // [CMVCRBC] Audit log message when bring controller online is successful
    /**
     * Same shape as Audit_Expand_Pool: {1} and {2} share one bracket as "label: value".
     */
    public static final String Audit_Expand_Volume                    = "Audit_Expand_Volume";               // [CMVCRBC] Audit log message for expand Volume
    // Password Message
    public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";  // [CMVCRBC] Message when old password error for modifying new password for all
    /**
     * {0} names the user whose password could not be set.
     */
    public static final String Users_UserAdministration_ModifyPasswordError       = "Users_UserAdministration_ModifyPasswordError" ;                                                  // [CMVCRBC] Warning message when cannot modify password for [{0}] user.
    public static final String Users_UserAdministration_ModifySuccess             = "Users_UserAdministration_ModifySuccess";                                                        // [CMVCRBC] Message when modify user password successfully for all
    public static final String Users_UserAdministration_ModifyFailed              = "Users_UserAdministration_ModifyFailed";                                                         // [CMVCRBC] Message when modify user password fails for all
    /**
     * Takes the user name in {0}. When there is no name to fill in, use the _NoName key below,
     * whose text takes no arguments.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError" ;                                    // [CMVCRBC] Message when old password error for modifying new password for [{0}]
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName" ;                        // [CMVCRBC] Message when old password error for modifying new password
    /**
     * The MissingSAS text says one of the modules is not connected, while the NoSAS text refers to
     * the module. Neither takes an argument.
     */
    public static final String Users_UserAdministration_MissingSAS        = "Users_UserAdministration_MissingSAS" ; // [CMVCRBC] The error message show SAS Network Management Module is not connected
    public static final String  Users_UserAdministration_NoSAS            = "Users_UserAdministration_NoSAS" ; // [CMVCRBC] The error message show SAS Network Management Module is not connected

    public static final String CreatePool_CreatePoolError                 = "CreatePool_CreatePoolError"                         ;// [CMVCRBC] Error message for create pool failure (used for exception)
    public static final String Discover_NewHost_replaceError               = "Discover_NewHost_replaceError";                                                        // [CMVCRBC] Warning message when cannot discover and replace host
    public static final String  Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page"; // [CMVCRBC] Warning messaged when failed to load page
    public static final String  Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware"; // [CMVCRBC] warning message when failed to update firmware
    public static final String  Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time"; // [CMVCRBC] Warning message when failed to set date/time
    public static final String  Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch"; // [CMVCRBC] Warning message when failed to add switch
    /**
     * This storage variant takes no argument. The switch variant on the next key names the SAS
     * switch in {0}.
     */
    public static final String   Error_Message_AddSwitch_Storage_UnauthorizedError="Error_Message_AddSwitch_Storage_UnauthorizedError";// [CMVCRBC] Warning message if add the SAS Raid Management Module fail for RAID userid and password.
    public static final String   Error_Message_AddSwitch_Switch_UnauthorizedError="Error_Message_AddSwitch_Switch_UnauthorizedError";  // [CMVCRBC] Warning message if add the SAS Raid Management Module fail for switch userid password error.
    public static final String  Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware"; // [CMVCRBC] warning message when failed to locate hardware
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode"; // [CMVCRBC] warning message when modify volume cache mode
    /**
     * {0} is the chassis that could not be deleted.
     */
    public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis"; // [CMVCRBC] warning message when remove chassis
    public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts"; // [CMVCRBC] warning message when clear alerts
    public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath"; // [CMVCRBC] warning message when enable light path
    public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath"; // [CMVCRBC] warning message when disable light path
    public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";    // [CMVCRBC] warning message when deleting support bundle fail
    /**
     * The Italian text contains a \n, so it shows as two lines wherever line breaks are kept. The
     * second line asks the user to check free drive space on the server.
     */
    public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";// [CMVCRBC] warning message when collecting support bundle fail  
    /**
     * {0} is a single volume name.
     */
    public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";                          // [CMVCRBC] warning message when creating volumes failed
    public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";                          // [CMVCRBC] warning message when deleting volumes failed
    /**
     * {0} is the volume that could not be expanded.
     */
    public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";                          // [CMVCRBC] warning message when expanding volumes failed	
    /**
     * {0} is the name of the host that could not be created.
     */
    public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";                          // [CMVCRBC] warning message when creating host failed
    public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";                          // [CMVCRBC] warning message when Replacing host failed
    /**
     * The plural key takes no argument. Error_Message_Failed_Delete_Pool names one pool in {0}.
     */
    public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";                          // [CMVCRBC] warning message when deleting pools failed
    /**
     * {0} is the pool name.
     */
    public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";                                // [CMVCRBC] warning message when creating pool failed
    /**
     * {0} is the pool name.
     */
    public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";                                // [CMVCRBC] warning message when expanding pool failed
    /**
     * {0} identifies the disk.
     */
    public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";                                // [CMVCRBC] warning message when locating disk failed
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";                        // [CMVCRBC] warning message when assigning disk drive as Global Spare failed
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";        // [CMVCRBC] warning message when unassigning disk drive as Global Spare failed
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";                        // [CMVCRBC] warning message when unmapping volumes from host failed
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";                        // [CMVCRBC] warning message when unmapping host to volume failed
    /**
     * {0} is the configuration.
     */
    public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";                        // [CMVCRBC] warning message when restore configuration failed
    public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";                        // [CMVCRBC] warning message when applying configuration failed
    public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";                        // [CMVCRBC] warning message when save configuration failed
    /**
     * {0} is the configuration whose backup after saving failed.
     */
    public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";                        // [CMVCRBC] warning message when backing up configuration failed
    public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";                        // [CMVCRBC] warning message when mapping volumes to host failed
    public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";                        // [CMVCRBC] warning message when unmapping volumes to host failed
    /**
     * {0} is the pool.
     */
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";                        // [CMVCRBC] warning message when assigning dedicated spare to pool failed
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";                        // [CMVCRBC] warning message when unassigning dedicated spare from pool failed
    public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";                               // [CMVCRBC] warning message when locating resource failed
    public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";                               // [CMVCRBC] warning message when deleting host failed
    /**
     * Single-pool counterpart of Error_Message_Failed_Delete_Pools, with the pool in {0}.
     */
    public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";                               // [CMVCRBC] warning message when deleting pool failed
    /**
     * {0} is the configuration.
     */
    public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";                               // [CMVCRBC] warning message when backing up configuration failed
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";   // [CMVCRBC] warning message when performing the unassignment DiskDrive Dedicated Spare operation failed    
    public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration"; // [CMVCRBC] Warning message when saving a zoning configuration fails
    public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration"; // [CMVCRBC] Warning message when activating a zoning configuration fails    
    /**
     * {0} is the working zoning configuration.
     */
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";// [CMVCRBC] warning message when saving working zoning configuration failed
    /**
     * {0} is the SAS switch whose zoning configurations were being archived.
     */
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";// [CMVCRBC] warning message when achieving all zoning configurations failed    
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";   // [CMVCRBC] warning message when setting working zoning configuration failed    
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";   // [CMVCRBC] warning message when clearing working zoning configuration failed
    /**
     * {0} is the archive configuration file being loaded onto the server.
     */
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";  // [CMVCRBC] warning message when saving restore zoning configuration failed
    /**
     * {0} is the SAS connectivity module and {1} the file restored from.
     */
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";   // [CMVCRBC] warning message when restoring all zoning configuration failed    
    public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";   // [CMVCRBC] warning message when failed to restore zoning configuration
    public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";    // [CMVCRBC] warning message when unmapping port
    /**
     * Two arguments, each in its own bracket, separated by a comma.
     */
    public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";    // [CMVCRBC] warning message when mapping port
    /**
     * The ports share one {0} after the colon, so they are passed as one joined value.
     */
    public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";    // [CMVCRBC] warning message when enabling port
    /**
     * Same single joined-port argument as the enable message.
     */
    public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";    // [CMVCRBC] warning message when disabling port
    /**
     * {0} is the RAID subsystem that was unavailable.
     */
    public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";    // [CMVCRBC] warning message when a storage device is unavailable
    public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";			// [CMVCRBC] warning message when the switch is unavailable
    public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";        // [CMVCRBC] warning message when adding switch that domain unavailable
    /**
     * {0} is the RAID subsystem that was unavailable while adding the module.
     */
    public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";		// [CMVCRBC] warning message when adding switch that SAS storage device is unavailable
    public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";	// [CMVCRBC] warning message when adding switch that switch is unavailable
	public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";		// [CMVCRBC] warning message when adding switch that username or password  is unavailable
	/**
	 * Singular text; {0} is one controller.
	 */
	public static final String  Error_Message_Prepare_service = "Error_Message_Prepare_service"; // [CMVCRBC] Warning message when prepare service fails
	/**
	 * Plural text; {0} carries all controllers together.
	 */
	public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service"; // [CMVCRBC] Warning message when shutdown in service mode fails
	/**
	 * Plural text; {0} carries all controllers together.
	 */
	public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot"; // [CMVCRBC] Warning message when shutdown to reboot fails
	/**
	 * Singular text; {0} is one controller.
	 */
	public static final String Error_Message_Bring_online = "Error_Message_Bring_online"; // [CMVCRBC] Warning message when bring controller online fails
    /**
     * {0} is the RAID subsystem whose addition failed.
     */
    public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";		// [CMVCRBC] warning message when adding SAS RAID module fails because adding the RAID subsystem fails
    public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error"; // [CMVCRBC] the error message showed to user when loading SAS's time val from backend fails
    public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error"; // [CMVCRBC] the error message showed to user when loading RAID's time val from backend fails
	public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";  // [CMVCRBC] Warning message for RAID unavailable message
	/**
	 * {0} is the I/O bay number of the unreachable switch, written without brackets.
	 */
	public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";  // [CMVCRBC] Warning message for Switch unavailable message
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error"; // [CMVCRBC] the error message showed to user when hosts info load from backend fails
    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";// [CMVCRBC] the error message showed to user when get Host location Info has Switch unavailable exception

    public static final String Audit_Modify_Host_Name         = "Audit_Modify_Host_Name"        ;    // [CMVCRBC] Audit log message for modify host name.

    public static final String Expand_Pool_Volume_Warning     = "Expand_Pool_Volume_Warning"    ;    //[CMVCRBC] warning message for pool or volume expansion
    public static final String  Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect"	;   // [CMVCRBC] warning message when adding switch that switch is unavailable incorrect
    /**
     * {0} is where the shutdown-and-restart link goes. The text has no space on either side of it,
     * so any spacing must come with the inserted value.
     */
    public static final String Update_Firmware_Warning = "Update_Firmware_Warning";							// [CMVCRBC] Warning Message for update firmware page
    public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link";	// [CMVCRBC] Label for "shutdown & restart" href link in update firmware warning message field
    public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title";	// [CMVCRBC] Title for "shutdown & restart" href link in update firmware warning message field    
    /**
     * {0} is the RAID subsystem and {1} the alert.
     */
    public static final String Audit_Alert_Clear_alert        = "Audit_Alert_Clear_alert"     ;      // [CMVCRBC] Audit log message for clear alert
    public static final String Audit_Alert_Mask               = "Audit_Alert_Mask"            ;     // [CMVCRBC] Audit log message for mask alert  
    public static final String Audit_Alert_Unmask             = "Audit_Alert_Unmask"          ;      // [CMVCRBC] Audit log message for unmask alert
    /**
     * {1} is the disk's physical location, written as module:tray in one value.
     */
    public static final String Audit_Locate_Disk_on           = "Audit_Locate_Disk_on"        ;      // [CMVCRBC] Audit log message for turn on disk
    public static final String Audit_Locate_Disk_off          = "Audit_Locate_Disk_off"       ;      // [CMVCRBC] Audit log message for turn off disk
    /**
     * {1} is the controller's bay.
     */
    public static final String Audit_Locate_Controller_on     = "Audit_Locate_Controller_on"  ;      // [CMVCRBC] Audit log message for turn on controller
    public static final String Audit_Locate_Controller_off    = "Audit_Locate_Controller_off" ;      // [CMVCRBC] Audit log message for turn off controller
    /**
     * {1} is the battery's bay.
     */
    public static final String Audit_Locate_Battery_on        = "Audit_Locate_Battery_on"     ;      // [CMVCRBC] Audit log message for turn on battery
    public static final String Audit_Locate_Battery_off       = "Audit_Locate_Battery_off"    ;      // [CMVCRBC] Audit log message for turn off battery
    /**
     * {1} is the switch's bay.
     */
    public static final String Audit_Locate_Switch_on         = "Audit_Locate_Switch_on"      ;      // [CMVCRBC] Audit log message for turn on switch
    public static final String Audit_Locate_Switch_off        = "Audit_Locate_Switch_off"     ;      // [CMVCRBC] Audit log message for turn off switch
    
    /**
     * {0} comes before the timeout phrase, as the subject of the sentence.
     */
    public static final String Storage_Page_Load_Timeout     = "Storage_Page_Load_Timeout"; // [CVMCRBC] warning message when the page loading is timeout.
    public static final String Error_Message_Retry_Connection_Switch   = "Error_Message_Retry_Connection_Switch"; // [CMVCRBC] warning message when the retry connection to switch failed
    public static final String Error_Message_Can_Not_Connect_CIMDomain  = "Error_Message_Can_Not_Connect_CIMDomain"; // [CMVCRBC] warning message when can not load the CIM domain
    public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem"; // [CMVCRBC] warning message when the retry connection to RAID subsystem failed
    /**
     * {0} names the SAS switch. The storage variant on the next key takes no argument.
     */
    public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError="Error_Message_Retry_Connection_Switch_UnauthorizedError"; // [CMVCRBC] warning message when the retry connection to switch failed
    public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError"; // [CMVCRBC] Warning message if retry connection fails for storage userid and password error.
    public static final String Error_Message_Query_Available_LUN_Number_Error="Error_Message_Query_Available_LUN_Number_Error"; // [CMVCRBC] Warning message when querying the available LUN number for a host fails.
    public static final String All_Storages_Unconnected="All_Storages_Unconnected"; // [CMVCRBC] information message when all storage device inside the chassis unconnected
    public static final String All_Switches_Unconnected="All_Switches_Unconnected"; // [CMVCRBC] information message when all Switches inside the chassis unconnected
    public static final String All_Devices_Unconnected="All_Devices_Unconnected"; // [CMVCRBC] information message when all Device inside the chassis unconnected
    /**
     * The wording matches Error_Message_Failed_Load_Page, except that the subject of the middle
     * sentence is fixed text here instead of {0}.
     */
    public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error" ;// [CMVCRBC] Error message for connected server and the managed hardware problem.
    public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For";// [CMVCRBC] hint message display for Set Date And Time For parameter
    public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete"; // [CMVCRBC] 	Message return to output Bundle in Configuration Backup page
    public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception"; // [CMVCRBC] Warning message when getting time out exception when loading involdled page.
    public static final String Error_SWITCH_SSMTYPE_ERROR="Error_SWITCH_SSMTYPE_ERROR"; // [CMVCRBC] Warning message if add the SAS Raid Management Module fail because the SAS storage is not RSSM type.
    /**
     * Takes no argument. The text tells the user that storage configuration actions are blocked
     * while the controllers are in this mode.
     */
    public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";    // [CMVCRBC] Information message when storage controller in service mode
    public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted";    // [CMVCRBC] Warning message when shutdown to reboot is over timeout.
    public static final String Error_Publish_Switch_Error="Error_Publish_Switch_Error"; // [CMVCRBC] Warning message if publish SCM on the switch error.
    public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg";                                // [CMVCRBC] Information message when prepare service successfully
    public static final String Goto_firmware_updating_Href_Link_Title = "Goto_firmware_updating_Href_Link_Title";				//[CMVCRBC] Title for the href link to the update firmware page
    public static final String Warning_polling_controller_timeout = "Warning_polling_controller_timeout";     // [CMVCRBC] Warning message when polling controller on service mode is timeout
    /**
     * A single-line text with no arguments. Firmware_updating_succeed_SAS starts with the same
     * sentence and then adds a second line after \n about restarting both RAID controllers.
     */
    public static final String Firmware_updating_succeed = "Firmware_updating_succeed";      // [CMVCRBC] Information message when both updating firmware for SAS interconnect module successfully
    /**
     * {0} names the SAS switch, written without brackets.
     */
    public static final String Error_Unauthorized_Query_Switch_Error=	"Error_Unauthorized_Query_Switch_Error"; // [CMVCRBC] Error message for SAS switch username and password unauthorized error when querying
    public static final String Error_Unauthorized_Query_Storage_Error=	"Error_Unauthorized_Query_Storage_Error"; // [CMVCRBC] Error message for RAID subsystem username and password unauthorized error when querying
    /**
     * {0} names the SAS switch, written without brackets.
     */
    public static final String Error_Unavailable_Query_Switch_Error = "Error_Unavailable_Query_Switch_Error";    // [CMVCRBC] Error message when query the Switch error and the switch is unavailable for connecting
    public static final String Error_Unavailable_Query_Storage_Error = "Error_Unavailable_Query_Storage_Error";  // [CMVCRBC] Error message when query the RAID subsystem error and the Storage is unavailable for connecting
    public static final String Firmware_updating_succeed_SAS = "Firmware_updating_succeed_SAS";      // [CMVCRBC] Information message when both updating firmware for SAS interconnect module successfully

/**
 * Each row must be a two-element array holding a String key and its Italian text.
 * ListResourceBundle casts the first element to String and throws NullPointerException for a null
 * key or value when it builds its lookup table. Row order has no effect on lookup. If a key
 * appeared twice, the later row's text would replace the earlier one. Every text starts with its
 * own message ID, so the ID is part of the displayed text and not part of the key. The NON-NLS
 * markers tell string-externalization checks that the literal on that line is meant to stay as
 * written.
 */
private static final Object[][] CONTENTS = {
        { Msg_test ,                                "GWMSB0001I Hello World Arg0 {0} Arg1 {1} " }, //$NON-NLS-1$
        { Audit_Add_Switch_IOBay3 ,                 "GWMSB0002I Aggiungi moduli SAS RAID. [ IP switch SAS: {0} , IP controller RAID: {1}] nel Vano 3 I/O" }, //$NON-NLS-1$
        { Audit_Add_Switch_IOBay4 ,                 "GWMSB0003I Aggiungi moduli Controller SAS RAID. [{0}] nel vano 3 I/O; [{1}] nel vano 4 I/O" }, //$NON-NLS-1$
        { Audit_Update_RAIDController ,             "GWMSB0004I {0} Politica riscrivi cache sottosistema RAID. Sottosistema RAID [{1}]" }, //$NON-NLS-1$
        { Audit_Remove_BladeCenter ,                "GWMSB0005I Rimuovi chassis. ID chassis: [{0}], IP [{1}]" }, //$NON-NLS-1$
        { Audit_Set_Controller_Date ,               "GWMSB0006I Imposta data e ora su un sottosistema RAID [{0}]; [{1}]" }, //$NON-NLS-1$
        { Audit_Set_Switch_Date ,                   "GWMSB0007I Imposta data e ora su uno switch SAS [{0}]; [{1}]" }, //$NON-NLS-1$
        { AuditLog_Update_Firmware ,                "GWMSB0008I Aggiornamento firmware. {0}: [{1}]" }, //$NON-NLS-1$
        { Audit_Collect_support_Data ,              "GWMSB0009I Raccogli bundle di supporto. ID chassis: [{0}]; [{1}]" }, //$NON-NLS-1$
        { Audit_Delete_support_File ,               "GWMSB0010I Elimina bundle di supporto esistente. ID chassis: [{0}], [{1}], percorso file: [{2}]" }, //$NON-NLS-1$
        { Audit_Delete_Volumes ,                    "GWMSB0011I Elimina volumi. Sottosistema RAID [{0}]; volumi: [{1}]" }, //$NON-NLS-1$
        { Audit_Update_Volume_Cache_Mode,			"GWMSB0012I {0} Politica riscrivi cache volume. Sottosistema RAID [{1}]; volume [{2}]"}, //$NON-NLS-1$
        { Audit_Delete_Pools,				        "GWMSB0013I Elimina pool. Sottosistema RAID [{0}]; pool: [{1}]"}, //$NON-NLS-1$
        { Audit_Pool_Assign_Global,					"GWMSB0014I Assegna dischi hot spare globali. Sottosistema RAID [{0}]; [{1}]"}, //$NON-NLS-1$
        { Audit_Pool_Assign_Dedicated,      	    "GWMSB0015I Assegna hot spare dedicato ad un pool. Sottosistema RAID [{0}]; nome pool: [{1}], elenco dischi: [{2}]"},       // [CMVCRBC] Audit log message for assign global spare as pool dedicated spare //$NON-NLS-1$
        { Audit_Pool_unAssign_Dedicated,            "GWMSB0016I Annulla assegnazione hot spare dedicato da un pool. Sottosistema RAID [{0}]; nome pool: [{1}], conteggio dischi: [{2}]"}, // [CMVCRBC] Audit log message for unassignment the global spare as pool dedicated spare//$NON-NLS-1$
        { Audit_Disk_Assign_Global,					"GWMSB0017I Assegna dischi hot spare globali. Sottosistema RAID [{0}]; [{1}]"}, //$NON-NLS-1$
        { Audit_Disk_Locate,						"GWMSB0018I Disco trovato su (ID: {0} ."}, //$NON-NLS-1$
        { Audit_Delete_Hosts,						"GWMSB0019I Elimina host. Sottosistema RAID [{0}]; host: [{1}]"}, //$NON-NLS-1$
        { Audit_Unmap_Volumes_From_Host,			"GWMSB0020I Annulla associazione volumi dall'host. Sottosistema RAID [{0}]; Nome host: [{1}], elenco volumi: [{2}]"}, //$NON-NLS-1$
        { Audit_Create_Host,						"GWMSB0021I Crea nuovo host. Sottosistema RAID [{0}]; Nome host: [{1}], porta vano 3 I/O: [{2}], porta vano 4 I/O: [{3}]"}, //$NON-NLS-1$
        { Audit_Modify_Host,						"GWMSB0022I Sostituisci host esistente. Sottosistema RAID [{0}]; Nome host: [{1}], wwnn originale: [{2}], nuovo wwnn: [{3}]"}, //$NON-NLS-1$
        { Audit_Save_Config,						"GWMSB0023I Salva configurazione. Nome file configurazione: [{0}]"}, //$NON-NLS-1$
        { Audit_Apply_Config,						"GWMSB0024I Applica configurazione. Sottosistema RAID [{0}]; Nome configurazione: [{1}]"}, //$NON-NLS-1$
        { Audit_Backup_Config,						"GWMSB0025I Backup configurazione. Sottosistema RAID [{0}]; Nome configurazione: [{1}], percorso file: [{2}], nome file: [{3}]"}, //$NON-NLS-1$
        { Audit_Restore_Config,						"GWMSB0026I Ripristina configurazione. Sottosistema RAID [{0}]; Percorso file configurazione: [{1}], nome file di origine: [{2}] , nome file di destinazione: [{3}]"}, //$NON-NLS-1$
        { Audit_Replace_Host,					    "GWMSB0027I Sostituisci host esistente. Sottosistema RAID [{0}]; Nome host: [{1}], wwnn originale: [{2}], nuovo wwnn: [{3}]"}, //$NON-NLS-1$
        { Audit_Resize_Assign_Global,			    "GWMSB0028I Assegna spare globale, conteggio dischi: {0} ."},// [CMVCRBC] Audit log message for assign global spare //$NON-NLS-1$
        { Audit_Resize_unAssign_Global,				"GWMSB0029I Annulla assegnazione unit\u00e0 disco come hot spare globale. Sottosistema RAID [{0}]; Unit\u00e0 disco: [{1}]"}, // [CMVCRBC] Audit log message for unassignment the global spare //$NON-NLS-1$
        { Audit_Create_Pool_Basic,				    "GWMSB0030I Crea pool. Sottosistema RAID [{0}]; Nome pool di archiviazione: [{1}], Livello RAID: [{2}], conteggio dischi: [{3}]"}, // [CMVCRBC] Audit log message for create pool in basic case //$NON-NLS-1$
        { Audit_Create_Pool_Advance,				"GWMSB0031I Crea pool. Sottosistema RAID [{0}]; Nome pool di archiviazione: [{1}], Livello RAID: [{2}], conteggio dischi: [{3}], Sottosistema RAID [{4}]"}, // [CMVCRBC] Audit log message for create pool in advance case //$NON-NLS-1$
        { Audit_Create_Volume,				        "GWMSB0032I Crea volume. Sottosistema RAID [{0}]; Nome volume: [{1}], dimensione [{2}], pool di archiviazione [{3}], politica cache: [{4}]"}, // [CMVCRBC] Audit log message for create volume //$NON-NLS-1$
        { Audit_Expand_Pool,				        "GWMSB0033I Espandi pool. Sottosistema RAID [{0}]; [{1}: {2}]"}, // [CMVCRBC] Audit log message for expand pool //$NON-NLS-1$
        { Audit_Map_Volume,				            "GWMSB0034I Associa volumi agli host. Sottosistema RAID [{0}]; Nome host: [{1}], elenco nome volume: [{2}]"}, // [CMVCRBC] Audit log message for map volume //$NON-NLS-1$
        { Audit_Unmap_Volume,				        "GWMSB0035I Annulla associazione volumi dall'host. Sottosistema RAID [{0}]; Nome host: [{1}], elenco volumi: [{2}]"}, // [CMVCRBC] Audit log message for unmap volume //$NON-NLS-1$
        { Audit_Wizard_Finish,                      "GWMSB0036I Fine passo procedura guidata. Descrizione passo: {0} ."},// [CMVCRBC] Audit log message for click wizard finish button //$NON-NLS-1$
        { Audit_Set_Switch_Date_Use_NTP,            "GWMSB0037I Imposta data e ora su uno switch SAS [{0}], Server NTP [{1}]"}, //$NON-NLS-1$
        { Audit_Set_Controller_Time_With_Switch,    "GWMSB0038I Imposta la data e l\'ora su un sottosistema RAID con switch SAS. Sottosistema RAID: [{0}]; IP switch SAS: [{1}]; ora: [{2}]"}, //$NON-NLS-1$
        { Audit_Auto_Create_Host,					"GWMSB0039I Rilevamento host. Sottosistema RAID [{0}]; host [{1}]"}, //$NON-NLS-1$
        { Audit_Unmap_Host,							"GWMSB0040I Annulla associazione host dal volume. Sottosistema RAID [{0}]; Nome volume: [{1}], elenco host: [{2}]"}, //$NON-NLS-1$
        { Audit_Shutdown_Prepare_Service,                  "GWMSB0041I Il controller [{0}] \u00e8 stato preparato per il servizio"}, // [CMVCRBC] Audit log message when shutdown to prepare service is successful //$NON-NLS-1$
        { Audit_Shutdown_Service_mode,                     "GWMSB0042I I controller [{0}] sono stati arrestati in modalit\u00e0 servizio"}, // [CMVCRBC] Audit log message when shutdown in service mode is successful //$NON-NLS-1$
        { Audit_Shutdown_Reboot,                           "GWMSB0043I I controller [{0}] sono stati arrestati per riavviarli"}, // [CMVCRBC] Audit log message when shutdown to reboot is successful //$NON-NLS-1$
        { Audit_Shutdown_Bring_Online,                     "GWMSB0044I Il controller [{0}] \u00e8 stato portato in linea"}, // [CMVCRBC] Audit log message when bring controller online is successful //$NON-NLS-1$
        { Audit_Expand_Volume,                             "GWMSB0045I Espandi volume. Sottosistema RAID [{0}]; [{1}: {2}]"}, // [CMVCRBC] Audit log message for expand volume //$NON-NLS-1$
        { Users_UserAdministration_ModifyOldPwdError,       "GWMSB0500W Impossibile impostare nuove password a causa di una vecchia password non corretta"}, // [CMVCRBC] Warning message when modifying the password for all user, however, the old password is incorrect //$NON-NLS-1$
        { Users_UserAdministration_ModifyPasswordError,     "GWMSB0502E Impossibile impostare nuove password per [{0}]"}, // [CMVCRBC] Warning message when cannot modify password for [{0}] user. //$NON-NLS-1$
        { Users_UserAdministration_ModifySuccess,		    "GWMSB0503E Password utente modificata correttamente"    }, // [CMVCRBC] Message when modify user password successfully for all //$NON-NLS-1$
        { Users_UserAdministration_ModifyFailed ,	  	    "GWMSB0504E Impossibile modificare la password"    }, // [CMVCRBC] Message when modify user password failed for all //$NON-NLS-1$
        { Users_UserAdministration_ModifyPassword_OldPasswordError, 	"GWMSB0505E Impossibile impostare la nuova password per [{0}] a causa di una password corrente non corretta"}, // [CMVCRBC] Message when old password error for modifying new password for [{0}] user //$NON-NLS-1$
        { Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,   "GWMSB0506E Impossibile impostare nuove password a causa di una password corrente non corretta"}, // [CMVCRBC] Message when old password error for modifying new password for all //$NON-NLS-1$
        { Users_UserAdministration_MissingSAS,              "GWMSB0507W Un modulo SAS RAID non \u00e8 connesso, quindi la nuova password non \u00e8 impostata su questo"}, // [CMVCRBC] Message showed when one of the SAS interconnect module missed. //$NON-NLS-1$
        { Users_UserAdministration_NoSAS,                   "GWMSB0508E Il modulo SAS RAID non \u00e8 connesso, quindi la nuova password non \u00e8 impostata su questo"}, // [CMVCRBC] Message showed when one of the SAS interconnect module missed. //$NON-NLS-1$
        { CreatePool_CreatePoolError ,		 	            "GWMSB1000E Impossibile creare il pool"}, // [CMVCRBC] Error message for create pool failure (used for exception //$NON-NLS-1$
        { Discover_NewHost_replaceError,               "GWMSB1500E Impossibile rilevare e sostituire l\'host"}, // [CMVCRBC] Warning message when cannot discover and replace host //$NON-NLS-1$
        { Error_Message_Failed_Load_Page,              "GWMSB2000E Si \u00e8 verificato un errore sconosciuto sul server o sull\'hardware gestito. {0} potrebbe risolvere l\'errore. Se il problema persiste, contattare l\'amministratore di sistema."}, // [CMVCRBC] Warning messaged when failed to load page //$NON-NLS-1$
        { Error_Message_Failed_Update_Firmware,        "GWMSB2001E Impossibile aggiornare il firmware"},    // [CMVCRBC] warning message when failed to update firmware //$NON-NLS-1$
        { Error_Message_Failed_Set_Date_And_Time,      "GWMSB2002E Impossibile impostare data e ora"},    // [CMVCRBC] Warning message when failed to set date/time //$NON-NLS-1$
        { Error_Message_Failed_Add_Switch,             "GWMSB2003E Impossibile aggiungere il modulo SAS RAID"}, // [CMVCRBC] Warning message when failed to add switch //$NON-NLS-1$
        { Error_Message_AddSwitch_Storage_UnauthorizedError, "GWMSB2004E Impossibile aggiungere il modulo SAS RAID a causa di un ID utente o una password non corretti per il sottosistema RAID"}, // [CMVCRBC] Warning message when failed to add switch caused by storage password error //$NON-NLS-1$
        { Error_Message_AddSwitch_Switch_UnauthorizedError, "GWMSB2005E Impossibile aggiungere il modulo SAS RAID a causa di un ID utente o una password non corretti per lo switch SAS [{0}]"}, // [CMVCRBC] Warning message when failed to add switch caused by switch password error //$NON-NLS-1$
        { Error_Message_Failed_Locate_Hardware,        "GWMSB2006E Impossibile trovare l\'hardware"}, // [CMVCRBC] warning message when failed to locate hardware //$NON-NLS-1$
        { Error_Message_Failed_Modify_Volume_Cache_Mode, "GWMSB2007E Impossibile modificare la politica di riscrittura della cache"}, // [CMVCRBC] warning message when modify volume's cache write policy failed //$NON-NLS-1$
        { Error_Message_Failed_Delete_Chassis,		   "GWMSB2008E Impossibile eliminare lo chassis [{0}]"}, // [CMVCRBC] warning message when remove chassis //$NON-NLS-1$
        { Error_Message_Failed_Clear_Alerts,		   "GWMSB2009E Impossibile cancellare gli avvisi"}, // [CMVCRBC] warning message when clear alerts //$NON-NLS-1$
        { Error_Message_Failed_Enable_LightPath,	   "GWMSB2010E Impossibile abilitare LightPath"}, // [CMVCRBC] warning message when enable light path //$NON-NLS-1$
        { Error_Message_Failed_Disable_LightPath,	   "GWMSB2011E Impossibile disattivare LightPath"}, // [CMVCRBC] warning message when disable light path //$NON-NLS-1$
        { Error_Message_Failed_Delete_Support_Bundle,  "GWMSB2012E Impossibile eliminare il bundle di supporto"},// [CMVCRBC] warning message when deleting support bundle fail //$NON-NLS-1$
        { Error_Message_Failed_Collect_Support_Bundle, "GWMSB2013E Impossibile raccogliere e creare il bundle di supporto.\nVerificare che sia disponibile uno spazio unit\u00e0 libero sul server IBM Storage Configuration Manager."},// [CMVCRBC] warning message when collecting support bundle fail //$NON-NLS-1$
        { Error_Message_Failed_Create_Volume , 		   "GWMSB2014E Impossibile creare il volume [{0}]"}, // [CMVCRBC] Error message when creating volumes failed //$NON-NLS-1$
        { Error_Message_Failed_Delete_Volumes , 		   "GWMSB2015E Impossibile eliminare i volumi"}, // [CMVCRBC] Error message when deleting volumes  failed  //$NON-NLS-1$
        { Error_Message_Failed_Expand_Volume ,			   "GWMSB2016E Impossibile espandere il volume [{0}]"}, // [CMVCRBC] Error message when expanding volumes  failed //$NON-NLS-1$
        { Error_Message_Failed_Create_Host ,		   "GWMSB2017E Impossibile creare un nuovo host [{0}]"}, // [CMVCRBC] Error message when creating host failed   //$NON-NLS-1$
        { Error_Message_Failed_Replace_Host ,	       "GWMSB2018E Impossibile sostituire l\'host esistente [{0}]"}, // [CMVCRBC] Error message when replacing host failed  //$NON-NLS-1$
        { Error_Message_Failed_Delete_Pools ,		   "GWMSB2019E Impossibile eliminare i pool"}, // [CMVCRBC] Error message when deleting pools failed   //$NON-NLS-1$
        { Error_Message_Failed_Create_Pool ,		   "GWMSB2020E Impossibile creare il pool [{0}]"}, // [CMVCRBC] Error message when creating pools failed   //$NON-NLS-1$
        { Error_Message_Failed_Expand_Pool ,		   "GWMSB2021E Impossibile espandere il pool [{0}]"}, // [CMVCRBC] Error message when expanding pool failed  //$NON-NLS-1$
        { Error_Message_Failed_Locate_Disk ,		   "GWMSB2022E Impossibile trovare il disco [{0}]"}, // [CMVCRBC] Error message when locating disk failed   //$NON-NLS-1$
        { Error_Message_Failed_Assign_DiskDrives_As_Global_Spare, "GWMSB2023E Impossibile assegnare l\'unit\u00e0 disco [{0}] come hot spare globale"}, // [CMVCRBC] Error message when assigning disk drive as global spare failed    //$NON-NLS-1$
        { Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare, "GWMSB2024E Impossibile annullare l\'assegnazione dell\'unit\u00e0 disco [{0}] come hot spare globale"}, // [CMVCRBC] Error message when unassigning disk drive as global spare failed     //$NON-NLS-1$
        { Error_Message_Failed_Unmap_Volumes_From_Host, "GWMSB2025E Impossibile annullare l\'associazione dei volumi dall\'host [{0}]"}, // [CMVCRBC] Error message when unmapping volumes from host failed   //$NON-NLS-1$
        { Error_Message_Failed_Unmap_Hosts_To_Volume, "GWMSB2026E Impossibile annullare l\'associazione degli host [{0}] da questo volume"}, // [CMVCRBC] Error message when unmapping host to volume failed     //$NON-NLS-1$
        { Error_Message_Failed_Restore_Configuration, "GWMSB2027E Impossibile ripristinare la configurazione [{0}]"}, // [CMVCRBC] Error message when restoring configuration failed   //$NON-NLS-1$
        { Error_Message_Failed_Apply_Configuration, "GWMSB2028E Impossibile applicare la configurazione [{0}]"}, // [CMVCRBC] Error message when applying configuration failed   //$NON-NLS-1$
        { Error_Message_Failed_Save_Configuration, "GWMSB2029E Impossibile salvare la configurazione [{0}]"}, // [CMVCRBC] Error message when saving configuration failed   //$NON-NLS-1$
        { Error_Message_Failed_BackupAfterSaving_Configuration, "GWMSB2030E Impossibile eseguire il backup della configurazione [{0}] dopo il salvataggio"}, // [CMVCRBC] Error message when backing up configuration failed   //$NON-NLS-1$
        { Error_Message_Failed_Map_Volumes_To_Host, "GWMSB2031E Impossibile associare i volumi [{0}] all\'host [{1}]"}, // [CMVCRBC] Error message when mapping volumes to host failed   //$NON-NLS-1$
        { Error_Message_Failed_UnMap_Volumes_To_Host, "GWMSB2032E Impossibile annullare l\'associazione dei volumi [{0}] dall\'host [{1}]"}, // [CMVCRBC] Error message when unmapping volumes to host failed   //$NON-NLS-1$
        { Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool, "GWMSB2033E Impossibile assegnare un hot spare dedicato ad un pool [{0}]"}, // [CMVCRBC] Error message when assigning dedicated spare to pool failed   //$NON-NLS-1$
        { Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool, "GWMSB2034E Impossibile annullare l\'assegnazione di un hot spare dedicato da un pool [{0}]"}, // [CMVCRBC] Error message when unassigning dedicated spare from pool failed   //$NON-NLS-1$
        { Error_Message_Failed_Locate_Resource , "GWMSB2035E Impossibile trovare la risorsa"}, // [CMVCRBC] Error message when locating resource failed     //$NON-NLS-1$
        { Error_Message_Failed_Delete_Host ,     "GWMSB2036E Impossibile eliminare l\'host [{0}]"}, // [CMVCRBC] Error message when deleting host failed     //$NON-NLS-1$
        { Error_Message_Failed_Delete_Pool ,     "GWMSB2037E Impossibile eliminare il pool [{0}]"}, // [CMVCRBC] Error message when deleting pool failed     //$NON-NLS-1$
        { Error_Message_Failed_Backup_Configuration , "GWMSB2038E Impossibile eseguire il backup della configurazione [{0}]"}, // [CMVCRBC] Error message when backing up configuration failed     //$NON-NLS-1$
        { Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool,   "GWMSB2039E Impossibile annullare l\'assegnazione delle unit\u00e0 disco hot spare dedicato da un pool [{0}]"}, // [CMVCRBC] Error message when performing the unassignment DiskDrive Dedicated Spare operation failed       //$NON-NLS-1$
        { Error_Message_Failed_Save_Zoning_Configuration, "GWMSB2040E Impossibile salvare la configurazione di suddivisione in zone [{0}]"}, // [CMVCRBC] Error message when save zoning configuration failed       //$NON-NLS-1$
        { Error_Message_Failed_Activate_Zoning_Configuration ,  "GWMSB2041E Impossibile attivare l\'indice di configurazione della suddivisione in zone [{0}]"},  // [CMVCRBC] Error message when zoning enabling, verifyconfiguration failed     //$NON-NLS-1$
        { Error_Message_Failed_Save_Working_Zoning_Configuration      , "GWMSB2042E Impossibile salvare la configurazione della suddivisione in zone [{0}] funzionante"},  // [CMVCRBC] warning message when saving working zoning configuration failed//$NON-NLS-1$
        { Error_Message_Failed_Archive_All_Zoning_Configurations          ,"GWMSB2043E Impossibile archiviare tutte le configurazioni di suddivisione in zone sullo switch SAS [{0}]"},  // [CMVCRBC] warning message when achieving all zoning configurations failed  //$NON-NLS-1$
        { Error_Message_Failed_Set_Working_Zoning_Configuration      , "GWMSB2044E Impossibile impostare le configurazioni di suddivisione in zone [{0}]"}, // [CMVCRBC] warning message when setting working zoning configuration failed   //$NON-NLS-1$
        { Error_Message_Failed_Clear_Working_Zoning_Configuration   ,  "GWMSB2045E Impossibile cancellare le configurazioni di suddivisione in zone funzionanti [{0}]"}, // [CMVCRBC] warning message when clearing working zoning configuration failed  //$NON-NLS-1$
        { Error_Message_Failed_Save_Restore_Zoning_Configuration    ,"GWMSB2046E Impossibile caricare il file di configurazione di archivio [{0}] sul server"}, // [CMVCRBC] warning message when saving restore zoning configuration failed  //$NON-NLS-1$
        { Error_Message_Failed_Restore_All_Zoning_Configuration        , "GWMSB2047E Impossibile ripristinare tutte le configurazioni sul modulo Connettivit\u00e0 SAS [{0}] dal file [{1}]"},  // [CMVCRBC] warning message when restoring all zoning configuration failed  //$NON-NLS-1$
        { Error_Message_Failed_Restore_Zoning_Configuration     ,"GWMSB2048E Impossibile ripristinare le configurazioni di suddivisione in zone sul modulo Connettivit\u00e0 SAS [{0}] dal file [{1}] dall\'indice [{2}] all\'indice [{3}]"},  // [CMVCRBC] Error message when restore zoning configuration failed//$NON-NLS-1$
        { Error_Message_Failed_Unmap_Port,    "GWMSB2049E Impossibile annullare l\'associazione della porta [{0}] , [{1}]"},  // [CMVCRBC] Error message when unmap the port of the Network Management Module//$NON-NLS-1$
        { Error_Message_Failed_Map_Port,      "GWMSB2050E Impossibile associare porta [{0}] , [{1}]"},  // [CMVCRBC] Error message when map the port of the Network Management Module//$NON-NLS-1$
        { Error_Message_Failed_Enable_Ports      ,"GWMSB2052E Impossibile attivare le porte: [{0}]"}, // [CMVCRBC] warning message when enabling port failed //$NON-NLS-1$
        { Error_Message_Failed_Disable_Ports      ,"GWMSB2053E Impossibile disattivare le porte: [{0}]"}, // [CMVCRBC] warning message when closing port failed  //$NON-NLS-1$
        { Error_Message_Unavailable_Storage              ,"GWMSB2054E Impossibile caricare la pagina poich\u00e9 il sottosistema RAID non \u00e8 disponibile [{0}]"},  // [CMVCRBC] Error message when a storage device is unavailable//$NON-NLS-1$
        { Error_Message_Unavailable_Switch              ,"GWMSB2055E Impossibile caricare la pagina poich\u00e9 lo switch RAID non \u00e8 disponibile [{0}]"},  // [CMVCRBC] Error message when switch is unavailable//$NON-NLS-1$
        { Error_Message_AddSwitch_Domain_Unavailable              ,"GWMSB2056E Impossibile aggiungere il modulo SAS RAID poich\u00e9 l\'agent di gestione SMI-s non \u00e8 disponibile"},  // [CMVCRBC] Error message when adding switch that the CIM domain unavailable//$NON-NLS-1$
        { Error_Message_AddSwitch_Storage_Unavailable              ,"GWMSB2057E Impossibile aggiungere il modulo SAS RAID poich\u00e9 il sottosistema RAID non \u00e8 disponibile [{0}]"},  // [CMVCRBC] Error message when adding switch that SAS storage device is unavailable//$NON-NLS-1$
        { Error_Message_AddSwitch_Switch_Unavailable              ,"GWMSB2058E Impossibile aggiungere il modulo SAS RAID poich\u00e9 lo switch SAS non \u00e8 disponibile"},  // [CMVCRBC] Error message when adding switch that switch is unavailable//$NON-NLS-1$
        { Error_Message_AddSwitch_Switch_USERID_Incorrect              ,"GWMSB2059E Impossibile aggiungere il modulo SAS RAID a causa di un accesso non corretto"},  // [CMVCRBC] Error message when adding switch that username or password  is incorrect//$NON-NLS-1$
        { Error_Message_Prepare_service,            "GWMSB2060E Impossibile preparare il controller [{0}] per il servizio"}, // [CMVCRBC] Warning message when prepare service fails //$NON-NLS-1$
        { Error_Message_Shutdown_Service,           "GWMSB2061E Impossibile arrestare i controller [{0}] in modalit\u00e0 di servizio"}, // [CMVCRBC] Warning message when shutdown in service mode fails //$NON-NLS-1$
        { Error_Message_Shutdown_reboot,            "GWMSB2062E Impossibile arrestare i controller [{0}] per il riavvio"}, // [CMVCRBC] Warning message when shutdown to reboot fails //$NON-NLS-1$
        { Error_Message_Bring_online,               "GWMSB2063E Impossibile portare il controller [{0}] in linea"}, // [CMVCRBC] Warning message when bring controller online fails //$NON-NLS-1$
        { Error_Message_AddStorage_Error                ,"GWMSB2064E Impossibile aggiungere il modulo SAS RAID a causa di errori causati aggiungendo il sottosistema RAID [{0}]"},  // [CMVCRBC] Warning message when adding SAS RAID module error because of adding RAID subsystem error//$NON-NLS-1$
        { Error_Message_Wizard_Load_SASTime_Error       ,"GWMSB2065E Impossibile caricare l'ora corrente dello Switch SAS"}, // [CMVCRBC] the error message showed to user when loading SAS's time val from backend fails //$NON-NLS-1$
        { Error_Message_Wizard_Load_RAIDTime_Error      ,"GWMSB2066E Impossibile caricare l'ora corrente del controller RAID"}, // [CMVCRBC] the error message showed to user when loading RAID's time val from backend fails //$NON-NLS-1$
		{ Error_Message_Physical_RaidSubsystem_Unavailable, "GWMSB2067E Il sottosistema RAID non pu\u00f2 essere raggiunto; impossibile ottenere informazioni fisiche."}, // [CMVCRBC] Warning message for RAID unavailable message //$NON-NLS-1$
		{ Error_Message_Physical_Switch_Unavailable, "GWMSB2068E Lo switch SAS nel vano I/O {0} non pu\u00f2 essere raggiunto; impossibile ottenere informazioni fisiche"}, // [CMVCRBC] Warning message for Switch unavailable message //$NON-NLS-1$
        { Error_Message_Hosts_Ports_Location_Loading_Error      ,"GWMSB2069E Impossibile caricare le informazioni degli host e delle porte"}, // [CMVCRBC] the error message showed to user when hosts info load from backend fails //$NON-NLS-1$
        { Error_Message_Hosts_Ports_Location_Switch_Unavailable ,"GWMSB2070E Impossibile ottenere le informazioni di ubicazione degli host e delle porte"}, // [CMVCRBC] the error message showed to user when get Host location Info has Switch unavailable exception //$NON-NLS-1$
        { Audit_Modify_Host_Name,                       "GWMSB2071I Modificare il nome host. Sottosistema RAID [{0}]; da [{1}] a [{2}]"}, // [CMVCRBC] Audit log message for modify host name. //$NON-NLS-1$
        { Expand_Pool_Volume_Warning,                   "GWMSB2072W \u00c8 necessario arrestare tutti gli I/O e arrestare i Blades durante questo processo"}, // [CMVCRBC] warning message for pool or volume expansion //$NON-NLS-1$
        { Error_Message_AddSwitch_Switch_Unavailable_Incorrect              ,"GWMSB2073E Impossibile aggiungere il modulo SAS RAID. Verificare di aver immesso un indirizzo IP corretto e che il modulo SAS RAID sia in linea."},  // [CMVCRBC] warning message when adding switch that the switch unavailable//$NON-NLS-1$
        { Update_Firmware_Warning,                      "GWMSB2074W I controller RAID devono essere messi in modalit\u00e0 di servizio prima di avviare un aggiornamento del firmware. Andare al{0}per porre i controller RAID in modalit\u00e0 di servizio."},                          // [CMVCRBC] Warning Message for update firmware page //$NON-NLS-1$
        { Update_Firmware_Warning_Href_Link,            "GWMSB2075W arresta & Ripristina"},						// [CMVCRBC] Label for "Shutdown & Restart" href link in Warning                                      
        { Update_Firmware_Warning_Href_Link_Title,      "GWMSB2076W Fare clic per andare alla pagina arresta & Ripristina"},    // [CMVCRBC] Title for "Shutdown & Restart" href link in Warning 
        { Audit_Alert_Clear_alert ,                    "GWMSB2078I Cancella Avvisi. Sottosistema RAID [{0}]; avviso [{1}]" }, //$NON-NLS-1$
        { Audit_Alert_Mask ,                           "GWMSB2079I Avviso con maschera. Sottosistema RAID [{0}]; avviso [{1}]" }, //$NON-NLS-1$
        { Audit_Alert_Unmask,                          "GWMSB2080I Avviso senza maschera. Sottosistema RAID [{0}]; avviso [{1}]" }, //$NON-NLS-1$
        { Audit_Locate_Disk_on,                        "GWMSB2081I Trova disco acceso. Sottosistema RAID [{0}]; Posizione fisica disco, Modulo:Vassoio [{1}]" }, //$NON-NLS-1$
        { Audit_Locate_Disk_off,                       "GWMSB2082I Trova disco spento. Sottosistema RAID [{0}]; Posizione fisica disco, Modulo:Vassoio [{1}]" }, //$NON-NLS-1$
        { Audit_Locate_Controller_on,                  "GWMSB2083I Trova controller acceso. Sottosistema RAID [{0}]; Posizione fisica controller, Vano [{1}]" }, //$NON-NLS-1$
        { Audit_Locate_Controller_off,                 "GWMSB2084I Trova controller spento. Sottosistema RAID [{0}]; Posizione fisica controller, Vano [{1}]" }, //$NON-NLS-1$
        { Audit_Locate_Battery_on,                     "GWMSB2085I Trova batteria accesa. Sottosistema RAID [{0}]; Ubicazione fisica batteria, Vano [{1}]" }, //$NON-NLS-1$
        { Audit_Locate_Battery_off,                    "GWMSB2086I Trova batteria spenta. Sottosistema RAID [{0}]; Ubicazione fisica batteria, Vano [{1}]" }, //$NON-NLS-1$
        { Audit_Locate_Switch_on,                      "GWMSB2087I Trova sullo switch. Sottosistema RAID [{0}]; Posizione fisica switch, Vano [{1}]" }, //$NON-NLS-1$
        { Audit_Locate_Switch_off,                     "GWMSB2088I Trova switch spento. Sottosistema RAID [{0}]; Posizione fisica switch, Vano [{1}]" }, //$NON-NLS-1$
        { Storage_Page_Load_Timeout,                            "GWMSB2089W {0} timeout caricamento pagina" }, // [CVMCRBC] warning message when the page loading is timeout //$NON-NLS-1$
        { Error_Message_Retry_Connection_Switch,                "GWMSB2090E Impossibile riprovare la connessione dello switch SAS" }, // [CMVCRBC] warning message when retrying connecting to switch failed //$NON-NLS-1$
        { Error_Message_Can_Not_Connect_CIMDomain,              "GWMSB2091E Impossibile connettersi a CIMDomain" }, // [CMVCRBC] error message when certain domain can not be loadd //$NON-NLS-1$
        { Error_Message_Retry_Connection_RAID_Subsystem,        "GWMSB2092E Impossibile riprovare la connessione al sottosistema RAID" }, // [CMVCRBC] Warning message when retrying connecting to RAID subsystem failed //$NON-NLS-1$
        { Error_Message_Retry_Connection_Switch_UnauthorizedError, "GWMSB2093E Impossibile riprovare la connessione a causa di un ID utente o una password non corretti per lo switch SAS [{0}]" }, // [CMVCRBC] Warning message when retrying connection to switch failed caused by switch's password error //$NON-NLS-1$
        { Error_Message_Retry_Connection_Storage_UnauthorizedError,"GWMSB2094E Impossibile riprovare la connessione a causa di un ID utente o una password non corretta per un Sottosistema RAID" }, // [CMVCRBC] Warning message when retrying connection to a storage failed caused by storage password error //$NON-NLS-1$
        { Error_Message_Query_Available_LUN_Number_Error,  "GWMSB2095E Impossibile interrogare il numero di LUN disponibili dall\'host:{0} " },// [CMVCRBC] warning message when fetch the available lun number for certain host //$NON-NLS-1$        
        { All_Storages_Unconnected,  "GWMSB2096I Tutte le periferiche di archiviazione nello chassis non sono disponibili. Verificare la rete e l\'hardware." },// [CMVCRBC] information message when all storages inside chassis have error connection //$NON-NLS-1$        
        { All_Switches_Unconnected,  "GWMSB2097I Tutti gli switch SAS nello chassis non sono disponibili. Verificare la rete e l\'hardware." },// [CMVCRBC] information message when all switches inside chassis have error connection //$NON-NLS-1$
        { All_Devices_Unconnected,  "GWMSB2098I Tutte le periferiche di archiviazione e gli switch SAS nello chassis non sono disponibili. Verificare la rete e l\'hardware." },// [CMVCRBC] information message when all RAID stoage and switches inside chassis have error connection //$NON-NLS-1$
        { Error_Message_Server_Hardware_Error, "GWMSB2099E Si \u00e8 verificato un errore sconosciuto sul server o sull\'hardware gestito. L\'aggiornamento della pagina potrebbe risolvere l\'errore. Se il problema persiste, contattare l\'amministratore di sistema."}, //$NON-NLS-1$
        { Set_Date_And_Time_For,"GWMSB2100I Impostare la data e l\'ora per {0} "},// [CMVCRBC] hint message display for Set Date And Time For parameter //$NON-NLS-1$
        { Info_Message_Backup_Cfg_complete,"GWMSB2101I L\'operazione di Configurazione backup \u00e8 completa. {0} per scaricare la configurazione alla macchina locale."}, // [CMVCRBC] 	Message return to output Bundle in Configuration Backup page //$NON-NLS-1$
        { Warning_Message_Page_Timeout_Exception,"GWMSB2102W Timeout caricamento pagina. Verificare la rete e riprovare."}, // [CMVCRBC] Warning message when getting time out exception when loading involdled page. //$NON-NLS-1$
        { Error_SWITCH_SSMTYPE_ERROR,"GWMSB2103E Lo switch SAS non \u00e8 del tipo \"RSSM\". L\'IP switch [{0}];" },// [CMVCRBC] Warning message if add the SAS Raid Management Module fail because the SAS storage is not RSSM type. //$NON-NLS-1$
        { Info_Storage_Controller_In_Service_Mode,"GWMSB2104I I controller sono in modalit\u00e0 survivor. Tutte le azioni di configurazione archiviazione sono inibite. Le operazioni impiegheranno pi\u00f9 tempo a completarsi." },  // [CMVCRBC] Information message when storage controller in service mode //$NON-NLS-1$
        { Warning_Controller_Not_Rebooted,"GWMSB2105W {0} SCM (Storage Configuration Manager) \u00e8 scaduto nell\'attesa che i controller si riavviassero e ricollegassero. Andare al {1} per verificare lo stato dei controller." },  // [CMVCRBC] Information message when storage controller doesn't reboot in expected time. //$NON-NLS-1$
        { Error_Publish_Switch_Error,"GWMSB2106E Impossibile pubblicare SCM sullo switch MIB" },// [CMVCRBC] Warning message if publish SCM on the switch error. //$NON-NLS-1$
        { Both_Controller_Inservice_Msg,"GWMSB2107I I controller sono stati arrestati correttamente in modalit\u00e0 di servizio. Continuare nella pagina {0} per procedere con l\'aggiornamento del firmware."},				// [CMVCRBC] Information message when both shut down controllers to prepare successfully
        { Goto_firmware_updating_Href_Link_Title,"GWMSB2108I Fare clic per andare alla pagina Aggiorna firmware."},                                                             //[CMVCRBC] Title for the href link to the update firmware page
        { Warning_polling_controller_timeout ,"GWMSB2109W SCM (Storage Configuration Manager) \u00e8 scaduto nell\'attesa del controller [{0}] in {1}. Andare al {2} per verificare lo stato dei controller." },//[CMVCRBC] Warning message when polling controller on service mode is timeout //$NON-NLS-1$
        { Firmware_updating_succeed ,"GWMSB2110I L\'aggiornamento del firmware \u00e8 stato completato correttamente." }, //[CMVCRBC] Information message when both updating firmware for SAS interconnect module successfully //$NON-NLS-1$
        { Error_Unauthorized_Query_Switch_Error,"GWMSB2111E Impossibile interrogare il Modulo SAS RAID a causa di un nome utente o una password non corrette per lo Switch SAS {0} "},   // [CMVCRBC] Warning message when query the switch error and the username or password is unauthorized //$NON-NLS-1$
        { Error_Unauthorized_Query_Storage_Error,"GWMSB2112E Impossibile interrogare il modulo SAS RAID a causa di un nome utente o una password non corretti per il sottosistema RAID"},      // [CMVCRBC] warning message when query the storage error and the username or password is unauthorized //$NON-NLS-1$
        { Error_Unavailable_Query_Switch_Error,"GWMSB2113E Impossibile connettersi allo switch SAS {0} "},                      // [CMVCRBC] Warning message when query the switch error and the switch is unavailable for connecting //$NON-NLS-1$
        { Error_Unavailable_Query_Storage_Error,"GWMSB2114E Impossibile connettersi al sottosistema di archiviazione"},                       // [CMVCRBC] warning message when query the storage unit error and the storage is unavailable for connecting //$NON-NLS-1$
        { Firmware_updating_succeed_SAS ,"GWMSB2115I L\'aggiornamento del firmware \u00e8 stato completato correttamente.\nSe entrambi gli switch SAS sono aggiornati, i controller RAID devono essere riavviati per ritornare in linea. Andare alla pagina {0} per riavviare entrambi i controller." } //[CMVCRBC] Information message when both updating firmware for SAS interconnect module successfully //$NON-NLS-1$
    };

    /**
     *  Returns the contents of this <code>ListResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // The same array instance is returned on every call and is not copied. ListResourceBundle
        // calls this method only when it first needs a lookup, and it keeps its own table built
        // from the rows. Changes made to the array after that point are not seen by getString or
        // getObject.
        return CONTENTS;
    }
}

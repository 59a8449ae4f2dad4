package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Italian bundle of message keys. Each constant's value is exactly its own field name. Callers
 * pass the constant to getString, so the compiler catches a misspelled name, while the string
 * value is what the bundle contents are matched against. ResourceBundle.getBundle chooses this
 * class for an Italian locale because of the _it suffix on the base name. Renaming the class or
 * moving it to another package breaks that selection. Key matching is exact and case-sensitive,
 * and asking for a key with no entry makes getString throw MissingResourceException rather than
 * return null.
 */
public class GWMSBL_it extends ListResourceBundle
 {
      /** Physical view - descripton for a SAS switch expander part number. */
      public static final String Physical_ExpanderPartNumber       = "Physical_ExpanderPartNumber";
    
      /** Physical view - descripton for a storage module number. */
      public static final String Physical_StorageModuleNumber      = "Physical_StorageModuleNumber";
    
    /** The message given to indicate that a user should select a resource in the 
        physical table. */
    public static final String Physical_SelectAResource             = "Physical_SelectAResource";   
    
    /** The message given to indicate that a user should select an action for 
        the selected disk in the physical table. */
    public static final String Physical_SelectADiskAction           = "Physical_SelectADiskAction"; 
    
    /** The String "Unassign As Global Hot Spare". */
    public static final String Physical_UnassignAsGlobalHotSpare    = "Physical_UnassignAsGlobalHotSpare";   
    
    /** The String "Order Disk Drive Replacement Part". */
    public static final String Physical_OrderReplacementPart        = "Physical_OrderReplacementPart";   
    
    /** The message given to indicate that a user should select an action for 
        the selected BBU in the physical table. */
    public static final String Physical_SelectABBUAction            = "Physical_SelectABBUAction";    
    
    /** The message given to indicate that a user should select an action for 
        the selected switch in the physical table. */
    public static final String Physical_SelectASwitchAction        = "Physical_SelectASwitchAction";    
    
    /** The message given to indicate that a user should select an action for 
    the selected storage module in the physical table. */
    public static final String Physical_SelectAStorageModuleAction        = "Physical_SelectAStorageModuleAction";  

   /** The message given to indicate that a user should select an action for 
        the selected controller in the physical table. */
    public static final String Physical_SelectAControllerAction    = "Physical_SelectAControllerAction";    
    
    /** The label for the shutdown and recover action. */
    public static final String Physical_ShutdownAndRecover         = "Physical_ShutdownAndRecover";   
    
    /** The label for the prepare for service action. */
    public static final String Physical_PrepareForService       = "Physical_PrepareForService";   
    
    /** The String for BringOnline */
    public static final String Physical_BringOnline                 = "Physical_BringOnline";   
    
    /** The initial information area text. */
    public static final String Physical_InitialInformationAreaText   = "Physical_InitialInformationAreaText";   
    
    /** Physical view drive location message. */
    public static final String Physical_DriveLocating   = "Physical_DriveLocating";
    
    /** Physical view BBU location message. */
    public static final String Physical_BBULocating     = "Physical_BBULocating";
    
    /** Physical view controller location message. */
    public static final String Physical_ControllerLocating   = "Physical_ControllerLocating";
    
    /** Physical view switch location message. */
    public static final String Physical_SwitchLocating   = "Physical_SwitchLocating";
    
    /** Physical view confirmation message for assigning Global Hot Spare. */
    public static final String Physical_ConfirmAssignGlobalHotSpare   = "Physical_ConfirmAssignGlobalHotSpare";
    
    /** Physical view confirmation note for assignning Global Hot Spare. */
    public static final String Physical_ConfirmAssignGlobalHotSpareNote   = "Physical_ConfirmAssignGlobalHotSpareNote";
    
    /** Physical view confirmation message for unassignning Global Hot Spare. */
    public static final String Physical_ConfirmUnassignGlobalHotSpare   = "Physical_ConfirmUnassignGlobalHotSpare";
    
    /** Physical view confirmation note for unassignning Global Hot Spare. */
    public static final String Physical_ConfirmUnassignGlobalHotSpareNote   = "Physical_ConfirmUnassignGlobalHotSpareNote";
         
    /** Physical Drive selection message. */
    public static final String Physical_Drives                      = "Physical_Drives";
    
    /** Physical BBU selection message. */
    public static final String Physical_BBUs                        = "Physical_BBUs";
    
    /** Physical view switch selection message. */
    public static final String Physical_Switches                    = "Physical_Switches";
    
    /** Physical Controller selection message. */
    public static final String Physical_Controllers                 = "Physical_Controllers";
    
    /** Physical Storage Module selection message. */
    public static final String Physical_StorageModules              = "Physical_StorageModules";
    
    /** The label displayed for the locate Disk Drive operation. */
    public static final String Physical_LocateDiskDrive             = "Physical_LocateDiskDrive";
    
    /** The label displayed for the locate Controller operation. */
    public static final String Physical_LocateController                  = "Physical_LocateController";
    
    /** The label displayed for the locate BBU operation. */
    public static final String Physical_LocateBBU                   = "Physical_LocateBBU";
    
    /** The label displayed for the locate Switch operation. */
    public static final String Physical_LocateSwitch                = "Physical_LocateSwitch";
    
    /** The invalid action error message. */
    public static final String Physical_ErrorFrameMessage           = "Physical_ErrorFrameMessage";
    
    /** The Physical view frame title. */
    public static final String Physical_PhysicalView                = "Physical_PhysicalView";
    
    /** The Switch Not Reachable message for Physical view. */
    public static final String Physical_Switch_Not_Reachable        = "Physical_Switch_Not_Reachable";
    
      /**
       * These prepare-for-service keys follow the same rule as the rest: the value must stay
       * identical to the field name, because only the string is compared during lookup. Renaming
       * the field alone breaks callers at compile time, while changing only the value silently
       * points every caller at a different entry.
       */
      public static final String Physical_PrepareForServiceDualControllerMessage     = "Physical_PrepareForServiceDualControllerMessage";
      public static final String Physical_PrepareForServiceSingleControllerMessage     = "Physical_PrepareForServiceSingleControllerMessage";
      public static final String Physical_PrepareForServiceDeviceList     = "Physical_PrepareForServiceDeviceList";
      public static final String Physical_PrepareForServiceControllerLine     = "Physical_PrepareForServiceControllerLine";
      public static final String Physical_PrepareForServiceSwitchLine     = "Physical_PrepareForServiceSwitchLine";
      
    
   
    /** wizard step label - choose method. */
    public static final String Wizard_Steps_ChooseMethod             = "Wizard_Steps_ChooseMethod"; 
    /** wizard step label - Create Pool. */
    public static final String Wizard_Steps_CreatePool               = "Wizard_Steps_CreatePool";  
    /** wizard step label - Define Volumes. */
    public static final String Wizard_Steps_DefineVolumes            = "Wizard_Steps_DefineVolumes"; 
    /** wizard step label - Map Volumes. */
    public static final String Wizard_Steps_MapVolumes               = "Wizard_Steps_MapVolumes"; 
    /** wizard step label - Summary. */
    public static final String Wizard_Steps_Summary                  = "Wizard_Steps_Summary";     
    
    /** wizard step label - Expand Pool. */
    public static final String Wizard_Steps_ExpandPool               = "Wizard_Steps_ExpandPool"; 
    /** wizard step label - Expand Volumes. */
    public static final String Wizard_Steps_ExpandVolumes            = "Wizard_Steps_ExpandVolumes"; 
    
    /** wizard step label - Add Switch. */
    public static final String Wizard_Steps_AddSwitch                = "Wizard_Steps_AddSwitch"; 

    /** wizard step label - Date and Time. */
    public static final String Wizard_Steps_SASDateAndTime           = "Wizard_Steps_SASDateAndTime";

    /** wizard step label - Date and Time. */
    public static final String Wizard_Steps_RAIDDateAndTime          = "Wizard_Steps_RAIDDateAndTime";  
    
    /** wizard step label - Passwords. */
    public static final String Wizard_Steps_SASPasswords            = "Wizard_Steps_SASPasswords";

    /** wizard step label - Passwords. */
    public static final String Wizard_Steps_RAIDPasswords            = "Wizard_Steps_RAIDPasswords";  
    
    /** wizard step label - Configure Storage. */
    public static final String Wizard_Steps_ConfigStorage            = "Wizard_Steps_ConfigStorage";  
    
    /** wizard step label - Save Config. */
    public static final String Wizard_Steps_SaveConfig            = "Wizard_Steps_SaveConfig";  
    
    /** wizard step label - download backup Config. */
    public static final String Wizard_Steps_BackConfig            = "Wizard_Steps_BackConfig";  
    
    /** Map Volumes to Host frame title. */
    public static final String MapVolumesToHostTitle                 = "MapVolumesToHostTitle"; 
    
    /** Map Host to Volumes frame title. */
    public static final String MapHostToVolumesTitle                 = "MapHostToVolumesTitle"; 
    
    /** Volume Properties frame title. */
    public static final String VolumePropertiesTitle                 = "VolumePropertiesTitle"; 
    
    /** Pool Properties frame title. */
    public static final String PoolPropertiesTitle                   = "PoolPropertiesTitle";  
    
    /** Host Properties frame title. */
    public static final String HostPropertiesTitle                   = "HostPropertiesTitle";  
    
    /** Disk Properties frame title. */
    public static final String DiskPropertiesTitle                   = "DiskPropertiesTitle";  
    
    /** Configuration Save As frame title. */
    public static final String ConfigurationSaveAsTitle              = "ConfigurationSaveAsTitle";  
    
    /** Delete storage pool confirm frame title. */
    public static final String DeletePoolTitle                       = "DeletePoolTitle";
    /** Delete storage pool confirmation suffix. The user will be asked "Are you sure you want to delete pool(s) NNNN?";*/
    public static final String DeletePoolConfirmSuffix               = "DeletePoolConfirmSuffix";
    /** Delete storage pool confirmation header for the volume table. */
    public static final String DeletePoolVolumeHeader                = "DeletePoolVolumeHeader";
    
    /** ShutDownAndRecover frame title. */
    public static final String ShutDownAndRecoverTitle               = "ShutDownAndRecoverTitle";    
    
    /**
     * The value sits on the next line but is still the plain field name. The two description keys
     * are separate entries and are looked up one by one.
     */
    public static final String   ShutDownAndRecover_Description1    = 
                 "ShutDownAndRecover_Description1";
    public static final String   ShutDownAndRecover_Description2    = 
                 "ShutDownAndRecover_Description2";
    
    /**
     * Every key here must stay unique across the whole class. Two constants holding the same
     * string would resolve to a single entry, and the later text in the contents would win for
     * both.
     */
    public static final String Select_Controllers                   = "Select_Controllers";
    public static final String ShutDownRecover_bothController              = "ShutDownRecover_bothController";      
	public static final String ShutDownRecover_action_prepare_service       = "ShutDownRecover_action_prepare_service";   
	public static final String ShutDownRecover_action_shutdown_service      = "ShutDownRecover_action_shutdown_service";   
	public static final String ShutDownRecover_action_shutdown_reboot       = "ShutDownRecover_action_shutdown_reboot";   
	public static final String ShutDownRecover_action_bring_online          = "ShutDownRecover_action_bring_online";   
	public static final String ShutDownRecover_indicator_prepareService     = "ShutDownRecover_indicator_prepareService";   
	public static final String ShutDownRecover_indicator_shutdown_service   = "ShutDownRecover_indicator_shutdown_service";   
	public static final String ShutDownRecover_indicator_shutdown_reboot    = "ShutDownRecover_indicator_shutdown_reboot";   
	public static final String ShutDownRecover_indicator_bring_online       = "ShutDownRecover_indicator_bring_online";   
	public static final String ShutDownRecover_confirmation_prepareService       = "ShutDownRecover_confirmation_prepareService";   
	/**
	 * Each confirmation key has a _plural sibling that is a separate entry. Both strings need an
	 * entry in the bundle contents, because requesting either one without an entry throws
	 * MissingResourceException.
	 */
	public static final String ShutDownRecover_confirmation_prepareService_plural		= "ShutDownRecover_confirmation_prepareService_plural";
	public static final String ShutDownRecover_NoController						    = "ShutDownRecover_NoController";
	public static final String ShutDownRecover_confirmation_shutdown_service       = "ShutDownRecover_confirmation_shutdown_service";   
	public static final String ShutDownRecover_confirmation_shutdown_service_plural        = "ShutDownRecover_confirmation_shutdown_service_plural"; 
	public static final String ShutDownRecover_confirmation_shutdown_reboot    = "ShutDownRecover_confirmation_shutdown_reboot";
	public static final String ShutDownRecover_confirmation_shutdown_reboot_plural = "ShutDownRecover_confirmation_shutdown_reboot_plural";
	public static final String ShutDownRecover_confirmation_bring_online          = "ShutDownRecover_confirmation_bring_online";
	public static final String ShutDownRecover_confirmation_bring_online_plural          = "ShutDownRecover_confirmation_bring_online_plural";
	
	/**
	 * The Contr_ prefix is only part of the key string. Lookup uses the full exact string, so
	 * these keys share nothing with the ShutDownRecover_ keys despite the related wording.
	 */
	public static final String Contr_Action_Shutdown_Service_Confirm_Hint = "Contr_Action_Shutdown_Service_Confirm_Hint";
	
	public static final String Contr_Action_Confirm_Hint                    = "Contr_Action_Confirm_Hint";

public static final String Contr_Action_Confirm_Hint_Service_Title      = "Contr_Action_Confirm_Hint_Service_Title";
	
/**
 * The numbered _Li_ keys are independent entries. A ResourceBundle does not group, order or count
 * keys, so each line is fetched by its own exact key, and a new line needs its own constant and
 * entry.
 */
public static final String Contr_Action_Confirm_Hint_Service_Li_1       = "Contr_Action_Confirm_Hint_Service_Li_1";

public static final String Contr_Action_Confirm_Hint_Service_Li_2       = "Contr_Action_Confirm_Hint_Service_Li_2";

public static final String Contr_Action_Confirm_Hint_Service_Li_3       = "Contr_Action_Confirm_Hint_Service_Li_3";

/**
 * The suffix key is distinct from the hint title and the numbered lines and must keep its own
 * spelling, including the lower-case suffix.
 */
public static final String Contr_Action_Confirm_Hint_Service_suffix       = "Contr_Action_Confirm_Hint_Service_suffix";

	public static final String Contr_Msg_Action_Reboot						    = "Contr_Msg_Action_Reboot";
	public static final String Contr_Msg_Action_ServiceMode						    = "Contr_Msg_Action_ServiceMode";
	public static final String Contr_Msg_Action_Online						    = "Contr_Msg_Action_Online";
	
	/**
	 * As with every key in this class, the value must match the entry in the bundle contents
	 * character for character, underscores and capitals included.
	 */
	public static final String ShutDownRecover_Navigating_Away_Warning = "ShutDownRecover_Navigating_Away_Warning";
        

    /** Image label -  Waiting. */
    public static final String Image_Waiting                         = "Image_Waiting";
    
    /** Image label -  EventLog. */
    public static final   String Image_EventLog                       = "Image_EventLog";
    
    /** Image label -  Info. */
    public static final   String Image_Info                           = "Image_Info";
    
    /** Image label -  Warning. */
    public static final   String Image_Warning                        = "Image_Warning";
    
    /** Image label -  Critical. */
    public static final   String Image_Critical                       = "Image_Critical";
    
    /** Image label -  Success. */
    public static final   String Image_Success                        = "Image_Success";
    
    /** Image label -  Expend. */
    public static final   String Image_Expend                         = "Image_Expend";
    
    /** Image label -  Collapse. */
    public static final   String Image_Collapse                       = "Image_Collapse";
    
    /** Image label -  Volume. */
    public static final   String Image_Volume                         = "Image_Volume";
    
    /** Image label -  Pool. */
    public static final   String Image_Pool                           = "Image_Pool";
    
    /** Image label -  Drive. */
    public static final   String Image_Drive                          = "Image_Drive";
    
    /** Image label -  Host. */
    public static final   String Image_Host                           = "Image_Host";
    
    /** Image label -  Port. */
    public static final   String Image_Port                           = "Image_Port";
    
    /** Image label -  Chassis. */
    public static final   String Image_Chassis                        = "Image_Chassis";
    
    /** Image label -  RAID subsystem. */
    public static final   String Image_Raid_Subsystem                 = "Image_Raid_Subsystem";
    
    /** Image label -  Controllers. */
    public static final   String Image_Controller                     = "Image_Controller";
    
    /** Image label -  Switch. */
    public static final   String Image_Switch                         = "Image_Switch";
    
    /** Image label -  Darkblue arrow. */
    public static final   String Image_Darkblue                       = "Image_Darkblue";
    
    /** Image label -  lightblue arrow. */
    public static final   String Image_Lightblue                      = "Image_Lightblue";
    
    /** Image label -  locator - Drive. */
    public static final   String Image_Drive_Locator                  = "Image_Drive_Locator";
    
    /** Image label -  locator - Controller. */
    public static final   String Image_Controller_Locator             = "Image_Controller_Locator";
    
    /** Image label -  locator - BBU. */
    public static final   String Image_BBU_Locator                    = "Image_BBU_Locator";
    
    /** Image label -  locator - Switch. */
    public static final   String Image_Switch_Locator                 = "Image_Switch_Locator";
    
    /** Image label -  Add Host. */
    public static final   String Image_Add_Host                       = "Image_Add_Host";
    
    /** Image label -  Modify Passwords. */
    public static final   String Image_Modify_Passwords               = "Image_Modify_Passwords";
    
    /** Image label -  Available Volumes. */
    public static final   String Image_Available_Volumes              = "Image_Available_Volumes";
    
    /** Image label -  Expandahelp. */
    public static final   String Image_Expandahelp                    = "Image_Expandahelp";
    
    /** Image label -  Dedicated_Spare. */
    public static final   String Image_Dedicated_Spare                    = "Image_Dedicated_Spare";
    
    /** Image label -  Global_Spare. */
    public static final   String Image_Global_Spare                    = "Image_Global_Spare";
        
    /** Audit Log - Event Log Prefix for Module number  */
    public static final   String Audit_Log_Module                    = "Audit_Log_Module";
    
    /** Audit Log - Event Log Prefix for Disk number  */
    public static final   String Audit_Log_Disk                      = "Audit_Log_Disk";
    
    /** Audit Log - Event Log Prefix for Drive number  */
    public static final   String Audit_Log_Drive                     = "Audit_Log_Drive";
    
    /** Audit Log - Event Log Prefix for Switch number  */
    public static final   String Audit_Log_SASSwitch                 = "Audit_Log_SASSwitch";

    /** RAID level help for read performance  */
    public static final   String RAIDLevelHelp_Read_Performance      = "RAIDLevelHelp_Read_Performance";
  
    /** RAID level help for Write performance  */
    public static final   String RAIDLevelHelp_Write_Performance     = "RAIDLevelHelp_Write_Performance";
  
    /** RAID level help for availability */
    public static final   String RAIDLevelHelp_Availability           = "RAIDLevelHelp_Availability";
  
    /** RAID level help for cost */
    public static final   String RAIDLevelHelp_Cost                   = "RAIDLevelHelp_Cost";
  
    /** help information of RAID 0 for new available capacity */
    public static final   String RAIDLevelHelp_RAID0                  = "RAIDLevelHelp_RAID0";
  
    /** help information of RAID 1 for new available capacity */
    public static final   String RAIDLevelHelp_RAID1                  = "RAIDLevelHelp_RAID1";
  
    /** help information of RAID 01 for new available capacity */
    public static final   String RAIDLevelHelp_RAID01                  = "RAIDLevelHelp_RAID01";
  
    /** help information of RAID 5 for new available capacity */
    public static final   String RAIDLevelHelp_RAID5                  = "RAIDLevelHelp_RAID5";
  
    /** Help table heading Storage Module #. */
    public final static String AvailablePoolCapacityHelp_Storage_Module        = "AvailablePoolCapacityHelp_Storage_Module";
  
    /** Help table heading Option. */
    public final static String AvailablePoolCapacityHelp_Option        = "AvailablePoolCapacityHelp_Option";
  
    /** Help table heading Options. */
    public final static String AvailablePoolCapacityHelp_Options       = "AvailablePoolCapacityHelp_Options";
  
    /** Help table information for base sparing solution */
    public final static String AvailablePoolCapacityHelp_BaseSparing   = "AvailablePoolCapacityHelp_BaseSparing";
  
    /** Help table information for No sparing solution */
    public final static String AvailablePoolCapacityHelp_NoSparing     = "AvailablePoolCapacityHelp_NoSparing";
  
    /** Help table information for 2 spare solution or less */
    public final static String AvailablePoolCapacityHelp_2SparingOrLess     = "AvailablePoolCapacityHelp_2SparingOrLess";
    
    /**Help table information for either 0 or 2 spares:*/
    public final static String AvailablePoolCapacityHelp_0Or2Sparing  = "AvailablePoolCapacityHelp_0Or2Sparing";
  
    /** Help table information for 0-4 spare */
    public final static String AvailablePoolCapacityHelp_0_4Sparing    = "AvailablePoolCapacityHelp_0_4Sparing";

    /** Assigning Dedicated spare Disk drive */
    public final static String Assigning_Dedicated_spare_Disk_drive    = "Assigning_Dedicated_spare_Disk_drive";
    
    /** Assigning global spare disk drive */
    public final static String Assigning_global_spare_disk_drive    = "Assigning_global_spare_disk_drive";
    
    /** Unassigning dedicated spare disk drive */
    public final static String Unassigning_dedicated_spare_disk_drive    = "Unassigning_dedicated_spare_disk_drive";
    
    /** Assigning/Unassigning dedicated spare disk drive */
    public final static String Assigning_Unassigning_dedicated_spare_disk_drive    = "Assigning_Unassigning_dedicated_spare_disk_drive";
    
    /** Define Volume windows precondition */
    public final static String DefineVolumePrecondition_ReachMaxVolumeNumber = "DefineVolumePrecondition_ReachMaxVolumeNumber";
  
    /** No disk drives found message */
    public final static String No_Disks_Found    = "No_Disks_Found";
    
    /** Spare Coverage shuttle title */
    public final static String Spare_Coverage_Title    = "Spare_Coverage_Title";
    
    /** Spare Coverage shuttle description */
    public final static String Spare_Coverage_Description    = "Spare_Coverage_Description";

    /** Spare Coverage shuttle label 1 */
    public final static String Spare_Coverage_Label_1    = "Spare_Coverage_Label_1";

    /** Spare Coverage shuttle label 2 */
    public final static String Spare_Coverage_Label_2    = "Spare_Coverage_Label_2";
  
    /** Spare Coverage shuttle Disk Pool disk type */
    public final static String Spare_Coverage_Header_Disk_Type    = "Spare_Coverage_Header_Disk_Type";
    
    /** Spare Coverage shuttle Disk Spare Number */
    public final static String Spare_Coverage_Header_Spares_Number    = "Spare_Coverage_Header_Spares_Number";
    
    /** Spare Coverage shuttle No drive message */
    public final static String Spare_Coverage_No_Available_Disk    = "Spare_Coverage_No_Available_Disk";
    
    /** Wizard label Spare Coverage */
    public final static String Wizard_Spare_Coverage    = "Wizard_Spare_Coverage";
    
    /** Wizard label Spare Coverage table title */
    public final static String Wizard_Spare_Coverage_Summary_Title    = "Wizard_Spare_Coverage_Summary_Title";
    
    /** Wizard label Spare Coverage table label */
    public final static String Wizard_Spare_Coverage_Summary_Drive_Label    = "Wizard_Spare_Coverage_Summary_Drive_Label";
    
    //Table header
    
    /** Table header "Properties" for the table action button. */
    public final static String Properties                            = "Properties";
    
    /** Table header "Reomve" for the table action button. */
    public final static String DefineVolume_Remove                   = "DefineVolume_Remove";
    
    /** When choose a configuration for upload, file name can't be empty. */
    public final static String FileUpload_name_null_ErrMsg           = "FileUpload_name_null_ErrMsg";
    
    //Frame titles  
    public final static String Utility_Frame_Title                   = "Utility_Frame_Title";
    /**
     * Frame title keys with no doc comments. Each value still equals its field name, and none may
     * repeat another constant's value, or two titles would share one entry.
     */
    public final static String Alert_Frame_Title                     = "Alert_Frame_Title";
    public final static String Static_Loading_Frame_Title            = "Static_Loading_Frame_Title";
    public final static String Dynamic_Loading_Frame_Title           = "Dynamic_Loading_Frame_Title";
    public final static String Fabric_Editor_Frame_Title             = "Fabric_Editor_Frame_Title";
    public final static String Wizard_Step_Frame_Title               = "Wizard_Step_Frame_Title";
    public final static String Physical_information_Frame_Title      = "Physical_information_Frame_Title";
    public final static String DiscoverHost_Frame_Title              = "DiscoverHost_Frame_Title";
    public final static String Pool_Property_Frame_Title             = "Pool_Property_Frame_Title";
    public final static String Pool_Volume_Frame_Title               = "Pool_Volume_Frame_Title";
    public final static String Pool_Disk_Frame_Title                 = "Pool_Disk_Frame_Title";
    public final static String Storage_Volume_Frame_Title             = "Storage_Volume_Frame_Title";
    public final static String Storage_Pool_Frame_Title               = "Storage_Pool_Frame_Title";
    public final static String Storage_Host_Frame_Title              = "Storage_Host_Frame_Title";
    public final static String Storage_Disk_Frame_Title              = "Storage_Disk_Frame_Title";
    public final static String Storage_Configuration_Frame_Title     = "Storage_Configuration_Frame_Title";
    public final static String Volume_Property_Frame_Title           = "Volume_Property_Frame_Title";
    public final static String Volume_Host_Frame_Title               = "Volume_Host_Frame_Title";
    public final static String Volume_Disk_Frame_Title               = "Volume_Disk_Frame_Title";
    public final static String Config_Frame_Title                    = "Config_Frame_Title";
    public final static String RAID_Primary_Controller_Frame_Title   = "RAID_Primary_Controller_Frame_Title";
    public final static String RAID_Secondary_Controller_Frame_Title = "RAID_Secondary_Controller_Frame_Title";
    public final static String RAID_Advance_Frame_Title              = "RAID_Advance_Frame_Title";
    public final static String RAID_Product_Frame_Title              = "RAID_Product_Frame_Title";
    
    /**
     * A single key, not part of the frame title group, with the same name-equals-value rule.
     */
    public final static String Error_Indication                      = "Error_Indication";


/* Summary table captions */
    public final static String Table_Summary_All_Resources                          = "Table_Summary_All_Resources";
    /**
     * Summary table caption keys. Some of these strings are long, and the value must be kept in
     * full, since a shortened or re-cased string is a different key and fails the lookup.
     */
    public final static String Table_Summary_Active_Alerts                          = "Table_Summary_Active_Alerts";
    public final static String Table_Summary_Tasks_In_Progress                      = "Table_Summary_Tasks_In_Progress";
    public final static String Table_Summary_Completed_Tasks                        = "Table_Summary_Completed_Tasks";
    public final static String Table_Summary_Volumes                                = "Table_Summary_Volumes";  
    public final static String Table_Summary_Storage_Pools                          = "Table_Summary_Storage_Pools";
    public final static String Table_Summary_Hosts                                  = "Table_Summary_Hosts";
    public final static String Table_Summary_Disk_Drives                            = "Table_Summary_Disk_Drives";
    public final static String Table_Summary_Configurations                         = "Table_Summary_Configurations";
    public final static String Table_Summary_Select_Storage_Pool                    = "Table_Summary_Select_Storage_Pool";
    /**
     * This is the longest caption key. The missing space before the equals sign has no effect;
     * only the quoted string matters.
     */
    public final static String Table_Summary_Available_Storage_Pool_Capacity_Options= "Table_Summary_Available_Storage_Pool_Capacity_Options";
    public final static String Table_Summary_Available_Disk_Drives                  = "Table_Summary_Available_Disk_Drives";
    public final static String Table_Summary_Added_Disk_Drives                      = "Table_Summary_Added_Disk_Drives";
    /**
     * The 1st-half and 2nd-half keys differ only in that token. An edit to one must keep the two
     * strings distinct, or both captions would resolve to the same entry.
     */
    public final static String Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror= "Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror";
    public final static String Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror= "Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror";
    public final static String Table_Summary_Expand_Storage_Pool_Confirmation       = "Table_Summary_Expand_Storage_Pool_Confirmation";
    public final static String Table_Summary_Storage_Pool_Summary                   = "Table_Summary_Storage_Pool_Summary";
    public final static String Table_Summary_Define_Volumes                         = "Table_Summary_Define_Volumes";
    public final static String Table_Summary_Host_Assignment_Table                  = "Table_Summary_Host_Assignment_Table";
    public final static String Table_Summary_Summary_Define_Volumes_Details         = "Table_Summary_Summary_Define_Volumes_Details";
    public final static String Table_Summary_Summary_Volume_to_Host_Mapping_Details = "Table_Summary_Summary_Volume_to_Host_Mapping_Details";
    public final static String Table_Summary_Volume_Properties_Mapped_Hosts         = "Table_Summary_Volume_Properties_Mapped_Hosts";
    public final static String Table_Summary_Volume_Properties_Disk_Drives          = "Table_Summary_Volume_Properties_Disk_Drives";
    public final static String Table_Summary_Expand_Volume_Selected_Volumes         = "Table_Summary_Expand_Volume_Selected_Volumes";
    public final static String Table_Summary_Pool_Properties_Volumes                = "Table_Summary_Pool_Properties_Volumes";
    public final static String Table_Summary_Pool_Properties_Disk_Drives            = "Table_Summary_Pool_Properties_Disk_Drives";
    public final static String Table_Summary_Assign_Global_Spare_Drives             = "Table_Summary_Assign_Global_Spare_Drives";
    public final static String Table_Summary_Host_Properties_Ports                  = "Table_Summary_Host_Properties_Ports";
    public final static String Table_Summary_Host_Properties_Mapped_Volumes         = "Table_Summary_Host_Properties_Mapped_Volumes";
    public final static String Table_Summary_Discover_New_Hosts_New                 = "Table_Summary_Discover_New_Hosts_New";
    public final static String Table_Summary_Discover_New_Hosts_Missing             = "Table_Summary_Discover_New_Hosts_Missing";
    /**
     * The Save As and Backup replace-existing keys are separate entries even though the wording is
     * close. Each needs its own text in the contents.
     */
    public final static String Table_Summary_Save_As_Replace_existing_config        = "Table_Summary_Save_As_Replace_existing_config";
    public final static String Table_Summary_Backup_Replace_existing_backup_config  = "Table_Summary_Backup_Replace_existing_backup_config";
    public final static String Table_Summary_Restore_Source_file                    = "Table_Summary_Restore_Source_file";
    public final static String Table_Summary_Restore_Target_file                    = "Table_Summary_Restore_Target_file";
    public final static String Table_Summary_Download                               = "Table_Summary_Download";

    /** The table caption for SAS Switch Zoning */
    public final static String Table_Summary_SAS_Zoning                 = "Table_Summary_SAS_Zoning";
    /** The table caption for SAS Switch Ports */
    public final static String Table_Summary_SAS_Switch_Ports           = "Table_Summary_SAS_Switch_Ports";
    /** The table caption for Audit Log */
    public final static String Table_Summary_Audit_Log                  = "Table_Summary_Audit_Log";
    /** The table caption for Update Firmware */
    public final static String Table_Summary_Update_Firmware            = "Table_Summary_Update_Firmware";
    
    /** The table caption for Device Log */
    public final static String Table_Summary_Device_Log            = "Table_Summary_Device_Log";
    
    /** The table caption for error counters log */
	public static final String Table_Summary_Error_Counters = "Table_Summary_Error_Counters";
     
    /** The table caption for user names of the Audit Logs Settings dialog. */
    public final static String Table_Summary_Users                      = "Table_Summary_Users";
    
    /** The table caption for Physical List View*/
    public final static String Table_Summary_Phys                           = "Table_Summary_Phys";

    /** Delete volumes summary table caption. */
    public final static String Table_Summary_Volume_deletion            = "Table_Summary_Volume_deletion";
    
    /** Delete logical hosts summary table caption. */
    public final static String Table_Summary_Hosts_deletion             = "Table_Summary_Hosts_deletion";
 }

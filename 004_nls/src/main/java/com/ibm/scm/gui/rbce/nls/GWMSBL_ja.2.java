package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Key holder for the Japanese bundle with base name GWMSBL. ResourceBundle.getBundle picks this
 * class for a Japanese locale by its _ja suffix, so the class name and package must stay as they
 * are. Every key is a public static final String whose value is the same text as its name. Callers
 * can refer to the constant, and the bundle entry is stored under that same text.
 */
public class GWMSBL_ja extends ListResourceBundle {
//Create Volume
  public static final String		DefineVolumes_VolumeDefinition = "DefineVolumes_VolumeDefinition";
  /**
   * These values are compile-time constants, so javac copies them into every class that reads
   * them. If a value changes, every caller must be recompiled, or the old callers keep looking up
   * the old text.
   */
  public static final String		DefineVolumes_Quantity = "DefineVolumes_Quantity";
  public static final String		DefineVolumes_NameSuffix = "DefineVolumes_NameSuffix";
  public static final String		DefineVolumes_VolumeName = "DefineVolumes_VolumeName";
  public static final String		DefineVolumes_Vol = "DefineVolumes_Vol";
   
  /**
   * Lookup compares key strings exactly and is case-sensitive. Any change to a value here, even a
   * single letter's case, must be matched by the same change to the entry in the bundle contents,
   * or the lookup finds nothing.
   */
  public static final String		DefineVolumes_name_null_ErrMsg = "DefineVolumes_name_null_ErrMsg";
  
  public static final String		DefineVolumes_capacity_null_ErrMsg = "DefineVolumes_capacity_null_ErrMsg";
  public static final String		DefineVolumes_quantity_null_ErrMsg = "DefineVolumes_quantity_null_ErrMsg";
  public static final String		DefineVolumes_volumesNum_ErrMsg = "DefineVolumes_volumesNum_ErrMsg";
  public static final String		DefineVolumes_nameSuffix_null_ErrMsg = "DefineVolumes_nameSuffix_null_ErrMsg";
  public static final String		DefineVolumes_quantity_size_ErrMsg = "DefineVolumes_quantity_size_ErrMsg";
  public static final String		DefineVolumes_quantity_non_numeric_ErrMsg = "DefineVolumes_quantity_non_numeric_ErrMsg";
  public static final String		DefineVolumes_nameSuffix_non_numeric_ErrMsg = "DefineVolumes_nameSuffix_non_numeric_ErrMsg";
  
  public static final String		DefineVolumes_capacity_minimum_size_ErrMsg = "DefineVolumes_capacity_minimum_size_ErrMsg";
  public static final String		DefineVolumes_capacity_size_ErrMsg = "DefineVolumes_capacity_size_ErrMsg";
  public static final String		DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg = "DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg";
  /**
   * Keys in this section all start with DefineVolumes_. Only the prefix keeps them apart from keys
   * in other sections, because the bundle holds one flat set of strings.
   */
  public static final String		DefineVolumes_findDefinedName_ErrMsg = "DefineVolumes_findDefinedName_ErrMsg";
  
  public static final String		DefineVolumes_non_numeric_ErrMsg = "DefineVolumes_non_numeric_ErrMsg";
  public static final String		DefineVolumes_nameLength_ErrMsg = "DefineVolumes_nameLength_ErrMsg";
  public static final String 		DefineVolumes_nameCharacters_ErrMsg = "DefineVolumes_nameCharacters_ErrMsg";
  public static final String		DefineVolumes_no_availableCapacity_ErrMsg = "DefineVolumes_no_availableCapacity_ErrMsg";
    
  /**
   * This key uses DefineVolumesConfirmMessage_ as its prefix, not DefineVolumes_. Code that builds
   * or filters keys by the DefineVolumes_ prefix plus an underscore will not match it.
   */
  public static final String		DefineVolumesConfirmMessage_ConfirmText = "DefineVolumesConfirmMessage_ConfirmText";
  
  public static final String 		DefineVolumes_capacity_min_ErrMsg = "DefineVolumes_capacity_min_ErrMsg";
  public static final String 		DefineVolumes_quantity_min_ErrMsg = "DefineVolumes_quantity_min_ErrMsg";
  public static final String 		DefineVolumes_nameSuffix_min_ErrMsg = "DefineVolumes_nameSuffix_min_ErrMsg";
  public static final String 		DefineVolumes_nameSuffix_max_ErrMsg = "DefineVolumes_nameSuffix_max_ErrMsg";
  
//Create Pool
  public static final String		CreateAdvancedPool_Waiting_Description = "CreateAdvancedPool_Waiting_Description";
  public static final String		CreateAdvancedPool_NoRequiredDisk = "CreateAdvancedPool_NoRequiredDisk";
  public static final String		CreateAdvancedPool_Description = "CreateAdvancedPool_Description";
  public static final String		CreateAdvancedPool_MinimumNumberOfDisks = "CreateAdvancedPool_MinimumNumberOfDisks";
  public static final String		CreateAdvancedPool_AddedNumberOfDisks = "CreateAdvancedPool_AddedNumberOfDisks";
  public static final String		CreateAdvancedPool_NewPoolConfiguration = "CreateAdvancedPool_NewPoolConfiguration";
  public static final String		CreateAdvancedPool_MinimumPoolConfiguration = "CreateAdvancedPool_MinimumPoolConfiguration";
  public static final String		CreateAdvancedPool_TotalNewPoolCapacity = "CreateAdvancedPool_TotalNewPoolCapacity";
  public static final String		CreateAdvancedPool_RemainingSystemCapacity = "CreateAdvancedPool_RemainingSystemCapacity";
  
  public static final String		CreateAdvancedPool_AvailableDiskDrives = "CreateAdvancedPool_AvailableDiskDrives";
  public static final String		CreateAdvancedPool_AddedDiskDrives = "CreateAdvancedPool_AddedDiskDrives";  
  /**
   * Header_Capacity, Header_Module and Header_Bay carry no screen prefix. Each must still differ
   * from every other key in the bundle, because the lookup goes by the string alone.
   */
  public static final String 		Header_Capacity = "Header_Capacity";
  public static final String 		Header_Module = "Header_Module";
  public static final String 		Header_Bay = "Header_Bay";
  /**
   * firstMirror and secoundMirror also have no prefix and start in lower case. Their values must
   * match the entries letter for letter, spelled exactly as written here.
   */
  public static final String 		firstMirror = "firstMirror";
  public static final String 		secoundMirror = "secoundMirror";
 
  public static final String 		CreateAdvancedPool_PoolNameNull_ErrMsg = "CreateAdvancedPool_PoolNameNull_ErrMsg";
  /**
   * The CreatePoolAdvanced_ keys reverse the word order of the CreateAdvancedPool_ keys around
   * them. Each one is looked up by its own exact spelling, and the two prefixes are not
   * interchangeable.
   */
  public static final String 		CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg = "CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg";
  public static final String 		CreatePoolAdvanced_ErrMsg_PoolNameExisted = "CreatePoolAdvanced_ErrMsg_PoolNameExisted";
  public static final String 		CreateAdvancedPool_AvailableDisksSelectionError = "CreateAdvancedPool_AvailableDisksSelectionError";  
  public static final String 		CreateAdvancedPool_no_availableDisk_ErrMsg = "CreateAdvancedPool_no_availableDisk_ErrMsg" ;
  
  public static final String		CreatePoolSummary_AllocatedCapacityToExistingVolumes = "CreatePoolSummary_AllocatedCapacityToExistingVolumes";
  public static final String		CreatePoolSummary_AllocatedCapacityToNewVolumes = "CreatePoolSummary_AllocatedCapacityToNewVolumes";
  public static final String		CreatePoolSummary_RemainingPoolCapacity = "CreatePoolSummary_RemainingPoolCapacity";
  /**
   * The value is matched exactly as spelled, so the entry text must use this spelling as well.
   */
  public static final String 		CreatePoolSummary_CreateNeaVolumes = "CreatePoolSummary_CreateNeaVolumes";
  public static final String 		CreatePoolSummary_Details = "CreatePoolSummary_Details";
  /**
   * CreatePool_ is a third prefix in this section. It is looked up as written.
   */
  public static final String		CreatePool_AllDriver = "CreatePool_AllDriver";
  
//Expand Pool Wizard
  public static final String		ExpandStoragePool_Title = "ExpandStoragePool_Title";
  public static final String		ExpandStoragePool_Description = "ExpandStoragePool_Description";
  public static final String		ExpandStoragePool_Loading = "ExpandStoragePool_Loading";
  public static final String		ExpandStoragePool_CurrentDiskDrives = "ExpandStoragePool_CurrentDiskDrives";
  public static final String		ExpandStoragePool_AvailablePoolCapacity = "ExpandStoragePool_AvailablePoolCapacity";
  public static final String		ExpandStoragePool_AdditionalCapacityNeeded = "ExpandStoragePool_AdditionalCapacityNeeded";
  public static final String		ExpandStoragePool_AdditionalCapacity = "ExpandStoragePool_AdditionalCapacity";
  /**
   * Several keys here come in pairs: a label form, and an InTableHeader form for the same
   * quantity. Both keys are separate entries and each needs its own text.
   */
  public static final String		ExpandStoragePool_AdditionalCapacityInTableHeader = "ExpandStoragePool_AdditionalCapacityInTableHeader";
  public static final String		ExpandStoragePool_AdditionalDrives = "ExpandStoragePool_AdditionalDrives";
  public static final String		ExpandStoragePool_NewTotal = "ExpandStoragePool_NewTotal";
  public static final String		ExpandStoragePool_NewTotalInTableHeader = "ExpandStoragePool_NewTotalInTableHeader";
  public static final String 		ExpandStoragePool_NewAvailable = "ExpandStoragePool_NewAvailable"; 
  public static final String		ExpandStoragePool_NewAvailableInTableHeader = "ExpandStoragePool_NewAvailableInTableHeader";
  
  public static final String 		ExpandPool_disabled_expandPool_ErrMsg = "ExpandPool_disabled_expandPool_ErrMsg";
  public static final String		ExpandStoragePool_no_availablePoolCapacity_ErrMsg = "ExpandStoragePool_no_availablePoolCapacity_ErrMsg";
  
//Expand Pool Wizard2
  public static final String		SelectDrives_Waiting = "SelectDrives_Waiting";
  public static final String		SelectDrives_Title = "SelectDrives_Title";
  public static final String		SelectDrives_Description = "SelectDrives_Description";
  public static final String		SelectDrives_AddedNumberOfDrives = "SelectDrives_AddedNumberOfDrives";
  public static final String		SelectDrives_NewTotalPoolCapacity = "SelectDrives_NewTotalPoolCapacity";
  public static final String		SelectDrives_NewAvailablePoolCapacity = "SelectDrives_NewAvailablePoolCapacity";
  
  public static final String		SelectDrives_RemainingSystemCapacity = "SelectDrives_RemainingSystemCapacity";
  public static final String		SelectDrives_NewPoolConfiguration = "SelectDrives_NewPoolConfiguration";
  public static final String		SelectDrives_CurrentPoolConfiguration = "SelectDrives_CurrentPoolConfiguration";
  
  /**
   * The Wizard_ keys are shared across screens, not tied to one wizard. Renaming one changes the
   * lookup for every screen that uses it.
   */
  public static final String 		Wizard_Success = "Wizard_Success";
  public static final String 		Wizard_Pending = "Wizard_Pending";
  public static final String 		Wizard_Failed = "Wizard_Failed";
  public static final String 		Wizard_Progress = "Wizard_Progress";
  public static final String 		Wizard_No_Context = "Wizard_No_Context";
  public static final String 		Wizard_No_Context2 = "Wizard_No_Context2";
  /**
   * From here on, several keys, such as NTP_Server, Date and Time, are plain words with no prefix.
   * They must stay unique across the whole bundle, or two screens would read the same entry.
   */
  public static final String 		NTP_Server = "NTP_Server";
  public static final String 		CurrentDateTime = "CurrentDateTime";
  
  /**
   * The key text is DataAndTimeTitle as written, and lookups must use exactly that.
   */
  public static final String 		DataAndTimeTitle = "DataAndTimeTitle";
  public static final String 		SetDateAndTimeFor = "SetDateAndTimeFor";
  
  public static final String 		Set_SASSwitch_DataAndTime_Description = "Set_SASSwitch_DataAndTime_Description";
  public static final String 		Setup_Modules_Use_NTP_Server = "Setup_Modules_Use_NTP_Server";
  public static final String 		Primary_Server = "Primary_Server";
  public static final String 		Secondary_Server = "Secondary_Server";
  public static final String 		Setup_Modules_Manually = "Setup_Modules_Manually";
  /**
   * This key is Set_SAS_manually_description, in mixed case. Lookups must use that exact case.
   */
  public static final String 		Set_SAS_manually_description= "Set_SAS_manually_description";
  public static final String 		DateTimeUTCLabel = "DateTimeUTCLabel";
  public static final String 		Date = "Date";
  public static final String 		Time = "Time";
  public static final String 		Setting_Date_And_Time_waiting_Msg = "Setting_Date_And_Time_waiting_Msg";
  public static final String 		Set_Date_And_Time_for = "Set_Date_And_Time_for";
  /**
   * AddSwitch_Error_IP and SetDateTime_Error_IP are separate keys. Each needs its own entry, even
   * if the texts are the same.
   */
  public static final String 		AddSwitch_Error_IP = "AddSwitch_Error_IP";
  public static final String 		SetDateTime_Error_IP = "SetDateTime_Error_IP"; 
  public static final String 		SetDateTime_Error_Time = "SetDateTime_Error_Time";
  public static final String 		Set_Controller_Date_And_Time_Description = "Set_Controller_Date_And_Time_Description";
  public static final String 		Set_With_Current_SASSwitch_Time = "Set_With_Current_SASSwitch_Time";
  public static final String 		Set_Controller_Date_And_Time_Manually = "Set_Controller_Date_And_Time_Manually";
  public static final String 		Current_SASSwitch_Time = "Current_SASSwitch_Time";
  public static final String 		Manual_SASSwitch_Time = "Manual_SASSwitch_Time";
  
  public static final String 		Current_SAS_Module_Time_Label = "Current_SAS_Module_Time_Label";
  
  public static final String 		Set_Switch_Date_And_Time_Wizard_Title = "Set_Switch_Date_And_Time_Wizard_Title";
  public static final String 		Set_Switch_Date_And_Time_Wizard_Desc = "Set_Switch_Date_And_Time_Wizard_Desc";
  public static final String 		Set_Switch_Date_And_Time_Now = "Set_Switch_Date_And_Time_Now";
  
  public static final String 		Set_Controller_Date_And_Time_Wizard_Title = "Set_Controller_Date_And_Time_Wizard_Title";
  public static final String 		Set_Controller_Date_And_Time_Wizard_Desc = "Set_Controller_Date_And_Time_Wizard_Desc";
  public static final String 		Set_Controller_Date_And_Time_Wizard_CheckBoxTxt = "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt";
  public static final String 		Current_RAID_Time_Label = "Current_RAID_Time_Label";
  
//Manage Fabric
  public static final String		ManageFabric_Title = "ManageFabric_Title";
  public static final String		ManageFabric_Instructions = "ManageFabric_Instructions";
  public static final String		ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
  public static final String		ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
  public static final String		ManageFabric_IOBay3 = "ManageFabric_IOBay3";
  public static final String		ManageFabric_IOBay4 = "ManageFabric_IOBay4";
  public static final String		ManageFabric_Description = "ManageFabric_Description";
  public static final String		ManageFabric_LastSaved = "ManageFabric_LastSaved";
  public static final String		ManageFabric_Save = "ManageFabric_Save";
  public static final String		ManageFabric_SaveAs = "ManageFabric_SaveAs";
  public static final String		ManageFabric_Edit = "ManageFabric_Edit";
  public static final String		ManageFabric_Activate = "ManageFabric_Activate";
  public static final String		ManageFabric_MoreActions = "ManageFabric_MoreActions";
  public static final String		ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
  public static final String		ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
  public static final String		ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
  public static final String		ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
  public static final String		ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
  public static final String		ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
  public static final String		ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
  public static final String		ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
  public static final String		ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
  public static final String		ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
  public static final String		ManageFabric_Switches = "ManageFabric_Switches";
  public static final String		ManageFabric_Switch = "ManageFabric_Switch";
  public static final String		ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
  public static final String		ManageFabric_Nickname = "ManageFabric_Nickname";
  public static final String		ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
  public static final String		ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
  /**
   * The Plural and Singular keys are separate entries. Each needs its own text, and the caller
   * chooses one by name. Adding one without the other leaves that form with no entry.
   */
  public static final String		ManageFabric_ConfirmSavePlural  = "ManageFabric_ConfirmSavePlural";
  public static final String		ManageFabric_ConfirmSaveSingular   = "ManageFabric_ConfirmSaveSingular";
  public static final String		ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
  public static final String		ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
  public static final String		ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
  public static final String		ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
  public static final String		ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
  public static final String		ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
  public static final String		ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
  public static final String		ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
  public static final String		ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
  public static final String		ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
  public static final String		ManageFabric_Continue = "ManageFabric_Continue";
  public static final String		ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
  public static final String		ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
  public static final String		ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
  public static final String		ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
  public static final String		ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
  public static final String		ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
  public static final String		ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
  public static final String		ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
  public static final String		ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
  public static final String		ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
  public static final String		ManageFabric_BladeBays = "ManageFabric_BladeBays";
  public static final String		ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
  public static final String		ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
  public static final String		ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
  public static final String		ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
  public static final String		ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
  public static final String		ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
  public static final String		ManageFabric_SelectAll = "ManageFabric_SelectAll";
  public static final String		ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
  public static final String		ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
  public static final String		ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
  /**
   * The Step keys appear here out of numeric order: 3, 4, then 1, 2. Order of declaration has no
   * effect on lookup, so they can be moved without changing behaviour.
   */
  public static final String		ManageFabric_Step3 = "ManageFabric_Step3";
  public static final String		ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
  public static final String		ManageFabric_Select = "ManageFabric_Select";
  public static final String		ManageFabric_Step4 = "ManageFabric_Step4";
  public static final String		ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
  public static final String		ManageFabric_Back = "ManageFabric_Back";
  public static final String		ManageFabric_Finish = "ManageFabric_Finish";
  public static final String		ManageFabric_Step1 = "ManageFabric_Step1";
  public static final String		ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
  public static final String		ManageFabric_Step2 = "ManageFabric_Step2";
  public static final String		ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
  public static final String		ManageFabric_Next = "ManageFabric_Next";
  public static final String		ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
  public static final String		ManageFabric_ModifyInstructions = "ManageFabric_ModifyInstructions";
  public static final String		ManageFabric_Modify = "ManageFabric_Modify";
  public static final String		ManageFabric_LastModified = "ManageFabric_LastModified";
  public static final String		ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
  public static final String		ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
  public static final String		ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
  public static final String		ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
  public static final String		ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
  public static final String		ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
  public static final String		ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
  public static final String		ManageFabric_Controller1 = "ManageFabric_Controller1";
  public static final String		ManageFabric_Controller2 = "ManageFabric_Controller2";
  public static final String		ManageFabric_ControllerPortDisplayName = "ManageFabric_ControllerPortDisplayName";
  public static final String		ManageFabric_Confirm = "ManageFabric_Confirm";
  
  /**
   * ManageFabric_nickName_ErrMsg uses a lower-case n in nickName, while ManageFabric_Nickname uses
   * an upper-case N. They are two distinct keys, because lookup is case-sensitive.
   */
  public static final String		ManageFabric_nickName_ErrMsg = "ManageFabric_nickName_ErrMsg";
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
  public static final String		ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
  public static final String		ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";
  public static final String		ErrorCounters_Instructions = "ErrorCounters_Instructions";
}

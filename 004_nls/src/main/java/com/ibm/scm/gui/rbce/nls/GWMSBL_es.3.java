package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

// Constant keys for Spanish message strings covering error counters, storage pool and
// volume expansion, password changes, user administration, setup wizards, ports, and
// physical hardware views.
public class GWMSBL_es extends ListResourceBundle
{

  /**
   * Every field is a public static final String with a literal initializer, so it is a
   * compile-time constant and Java copies the literal into each class that reads it. Changing a
   * value has no effect on such a class until that class is recompiled. Each value equals its
   * field name character for character, and a lookup goes by the value, so keep the two identical
   * when adding a key. By ResourceBundle naming, the "_es" suffix marks this class as the bundle
   * for language "es" under base name GWMSBL in this package.
   */
  public static final String ErrorCounters_Controller2				= "ErrorCounters_Controller2";
 	public static final String ErrorCounters_ViewErrorCounters 		= "ErrorCounters_ViewErrorCounters";
  /**
   * ErrorCounters_WaitMessage, ErrorCountersTable_WaitMessage, UserAdministration_WaitMessage and
   * Ports_WaitMessage are four distinct keys. Each group keeps its own wait text rather than
   * sharing one.
   */
  public static final String ErrorCounters_WaitMessage 				= "ErrorCounters_WaitMessage";
  public static final String ErrorCountersTable_ClearErrorCounters 			= "ErrorCountersTable_ClearErrorCounters";
	public static final String ErrorCountersTable_EmptyMessage 	 				= "ErrorCountersTable_EmptyMessage";
  public static final String ErrorCountersTable_LossDwordSync					= "ErrorCountersTable_LossDwordSync";
  public static final String ErrorCountersTable_PHYResetProblem 				= "ErrorCountersTable_PHYResetProblem";
	public static final String ErrorCountersTable_PortPHYID 		 									= "ErrorCountersTable_PortPHYID";
  /**
   * ErrorCountersTable_Status, Ports_Status, SASSwitchPorts_Status and Physical_Status are four
   * distinct keys with one entry each.
   */
  public static final String ErrorCountersTable_Status					= "ErrorCountersTable_Status";
  public static final String ErrorCountersTable_RefreshErrorCounters  = "ErrorCountersTable_RefreshErrorCounters";
  public static final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";
  public static final String ErrorCountersTable_WaitMessage 					= "ErrorCountersTable_WaitMessage";
  public static final String ErrorCountersTable_StorageModule_Location		= "ErrorCountersTable_StorageModule_Location";

  public static final String ExpandPoolConfirmMessage_ConfirmText				= "ExpandPoolConfirmMessage_ConfirmText";
  public static final String ExpandPoolConfirmMessage_OriginalCapacity		= "ExpandPoolConfirmMessage_OriginalCapacity";
  public static final String ExpandPoolConfirmMessage_NewTotalCapacity		= "ExpandPoolConfirmMessage_NewTotalCapacity";
  public static final String ExpandPoolConfirmMessage_NewAvailableCapacity	= "ExpandPoolConfirmMessage_NewAvailableCapacity";
  public static final String ExpandPoolConfirmMessage_AdditionalDisks			= "ExpandPoolConfirmMessage_AdditionalDisks";

  /**
   * ExpandPoolCompletion_ExpandingStoragePool and ExpandStoragePool_ExpandStoragePool differ in
   * prefix and are distinct keys.
   */
  public static final String ExpandPoolCompletion_ExpandingStoragePool		= "ExpandPoolCompletion_ExpandingStoragePool";

  public static final String ExpandPoolWaiting_LongTime						= "ExpandPoolWaiting_LongTime";
  public static final String ExpandPoolWaiting_Notes_Label					= "ExpandPoolWaiting_Notes_Label";
  public static final String ExpandPoolWaiting_Notes						= "ExpandPoolWaiting_Notes";

  public static final String ExpandPoolCompletion_SuccessDescription					= "ExpandPoolCompletion_SuccessDescription";
  public static final String ExpandPoolCompletion_FailureDescription					= "ExpandPoolCompletion_FailureDescription";

  public static final String ExpandPoolCompletion_PreviousPoolCapacity						= "ExpandPoolCompletion_PreviousPoolCapacity";
  public static final String ExpandPoolCompletion_NewPoolCapacity							= "ExpandPoolCompletion_NewPoolCapacity";
  public static final String ExpandPoolCompletion_PreviousNumberOfDisks						= "ExpandPoolCompletion_PreviousNumberOfDisks";
  public static final String ExpandPoolCompletion_NewNumberOfDisks							= "ExpandPoolCompletion_NewNumberOfDisks";
  public static final String ExpandPoolBean_Expanded										= "ExpandPoolBean_Expanded";

  public static final String ExpandStoragePool_ExpandStoragePool							= "ExpandStoragePool_ExpandStoragePool";
  /**
   * Keys are case-sensitive. This one ends in lowercase "_title", and a lookup spelled "_Title"
   * names a different key.
   */
  public static final String ExpandPool_Confirm_Title_Warning_title							= "ExpandPool_Confirm_Title_Warning_title";
  public static final String ExpandPool_Confirm_Title_Warning_Message						= "ExpandPool_Confirm_Title_Warning_Message";


  /**
   * ExpandPool_Expanding_Notes, ExpandPoolWaiting_Notes and ExpandVolume_Expanding_Notes are three
   * separate keys. ExpandVolume_Expanding_Notes_Hint is a fourth, not a suffix form of any of
   * them.
   */
  public static final String ExpandPool_Expanding_Notes						= "ExpandPool_Expanding_Notes";

  //Expand_Volume related
  public static final String ExpandVolume_Titles													= "ExpandVolume_Titles";
  /**
   * ExpandVolume_Titles and Expand_Existing_Volume_Titles differ in prefix as well as wording.
   * Each is a key of its own.
   */
  public static final String Expand_Existing_Volume_Titles										= "Expand_Existing_Volume_Titles";
  public static final String ExpandVolume_Description												= "ExpandVolume_Description";
  public static final String Expand_Existing_Volume_Description									= "Expand_Existing_Volume_Description";
  public static final String ExpandVolume_Parent_Pool_Name											= "ExpandVolume_Parent_Pool_Name";
  public static final String ExpandVolume_Parent_Pool_Disk_Count									= "ExpandVolume_Parent_Pool_Disk_Count";
  public static final String ExpandVolume_Parent_Pool_Total_Capacity								= "ExpandVolume_Parent_Pool_Total_Capacity";
  public static final String ExpandVolume_Parent_Pool_Available_Capacity							= "ExpandVolume_Parent_Pool_Available_Capacity";
  public static final String ExpandVolume_Selected_Volumes											= "ExpandVolume_Selected_Volumes";
  /**
   * Expand_Existing_Volumes has no ExpandVolume_ prefix, unlike the keys around it. The exact
   * underscores count at lookup.
   */
  public static final String Expand_Existing_Volumes												= "Expand_Existing_Volumes";
  public static final String ExpandVolume_Pool_RAIDTYPE											= "ExpandVolume_Pool_RAIDTYPE";
  public static final String ExpandVolume_Current_GB				 								= "ExpandVolume_Current_GB";
  public static final String ExpandVolume_Additional_GB												= "ExpandVolume_Additional_GB";
  public static final String ExpandVolume_New_GB													= "ExpandVolume_New_GB";
  public static final String ExpandVolume_Additional_Pool_Needed									= "ExpandVolume_Additional_Pool_Needed";
  public static final String ExpandVolume_Available_Pool_Capacity									= "ExpandVolume_Available_Pool_Capacity";
  public static final String ExpandVolume_Parent_Pool_NA											= "ExpandVolume_Parent_Pool_NA";
  public static final String ExpandVolume_Precondition_Failed_Message								= "ExpandVolume_Precondition_Failed_Message";
  /**
   * The value repeats the field name exactly as spelled here. Lookups use the value, so respelling
   * only the field name keeps the same key, while respelling the value changes which entry is
   * found.
   */
  public static final String Vaild_volume_size_required								= "Vaild_volume_size_required";
  /**
   * Same rule as the line above: this name and value share one spelling and have to change
   * together, or the name stops matching the key it holds.
   */
  public static final String Vaild_volume_Three_Decima_Precision									= "Vaild_volume_Three_Decima_Precision";


  public static final String ExpandVolumeSummary_ExpandVolumes										= "ExpandVolumeSummary_ExpandVolumes";
  /**
   * Unlike their neighbours, Previous_Capacity and New_Capacity carry no group prefix. Any code
   * that looks up these bare strings reaches the same entries, whichever screen it belongs to.
   */
  public static final String Previous_Capacity														= "Previous_Capacity";
  public static final String New_Capacity															= "New_Capacity";
  public static final String ExpandVolume_Pool_Capacity_Exceeded									= "ExpandVolume_Pool_Capacity_Exceeded";
  public static final String ExpandVolume_Expanding_Volumes											= "ExpandVolume_Expanding_Volumes";
  public static final String ExpandVolume_Expanding_Notes											= "ExpandVolume_Expanding_Notes";
  public static final String ExpandVolume_Expanding_Notes_Hint									= "ExpandVolume_Expanding_Notes_Hint";
  public static final String ExpandVolume_No_Capacity_Added_Msg									= "ExpandVolume_No_Capacity_Added_Msg";

  public static final String ModifySASModulePasswords_Title					= "ModifySASModulePasswords_Title";
  public static final String ModifyRAIDControllerPasswords_Title			= "ModifyRAIDControllerPasswords_Title";
  public static final String Sas_ModifyPasswords_Description 				= "Sas_ModifyPasswords_Description";
  public static final String Raid_ModifyPasswords_Description 				= "Raid_ModifyPasswords_Description";
  public static final String ModifyPasswords_Regulation 						= "ModifyPasswords_Regulation";
  public static final String Sas_ModifyPasswords_Regulation 				= "Sas_ModifyPasswords_Regulation";
  public static final String Sas_ModifyPasswords_CheckPair 				= "Sas_ModifyPasswords_CheckPair";
  public static final String Raid_ModifyPasswords_Regulation 				= "Raid_ModifyPasswords_Regulation";
  public static final String ModifyPasswords_USERID 							= "ModifyPasswords_USERID";
  public static final String ModifyPasswords_USERNAME 						= "ModifyPasswords_USERNAME";
  public static final String ModifyPasswords_CurrentPassword 				= "ModifyPasswords_CurrentPassword";
  public static final String ModifyPasswords_NewPassword 						= "ModifyPasswords_NewPassword";
  public static final String ModifyPasswords_ConfirmPassword 				= "ModifyPasswords_ConfirmPassword";
  public static final String ModifyPasswords_ApplyChanges 					= "ModifyPasswords_ApplyChanges";
  /**
   * The OnModule and OnBothModules keys are separate entries.
   */
  public static final String ModifyPasswords_ChangePasswordsOnModule	    	= "ModifyPasswords_ChangePasswordsOnModule";
  public static final String ModifyPasswords_ChangePasswordsOnBothModules	    	= "ModifyPasswords_ChangePasswordsOnBothModules";
  public static final String ModifyPasswords_ChangePasswords					= "ModifyPasswords_ChangePasswords";
  public static final String ModifyPasswords_RAIDModifyPassword				= "ModifyPasswords_RAIDModifyPassword";
  public static final String ModifyPasswords_SASModifyPassword				= "ModifyPasswords_SASModifyPassword";
  public static final String ModifyPasswords_PasswordsChanged				= "ModifyPasswords_PasswordsChanged";
  public static final String ModifyPasswords_ModifySuccess					= "ModifyPasswords_ModifySuccess";

  public static final String UserAdministration_Title 						= "UserAdministration_Title";
  public static final String UserAdministration_Descriptor 					= "UserAdministration_Descriptor";
  public static final String UserAdministration_ModifyPassword 				= "UserAdministration_ModifyPassword";
  public static final String UserAdministration_ModifyingPassword			= "UserAdministration_ModifyingPassword";
  public static final String UserAdministration_AccessLevel 				= "UserAdministration_AccessLevel";
  public static final String UserAdministration_PasswordLastModified		= "UserAdministration_PasswordLastModified";
  public static final String UserAdministration_ModifyUserPassword 			= "UserAdministration_ModifyUserPassword";
  public static final String UserAdministration_ModifyPasswordFor 			= "UserAdministration_ModifyPasswordFor";
  public static final String UserAdministration_OldPassword 					= "UserAdministration_OldPassword";
  public static final String UserAdministration_NewPassword 					= "UserAdministration_NewPassword";
  public static final String UserAdministration_VerifyPassword 				= "UserAdministration_VerifyPassword";
  public static final String UserAdministration_BlankPassword 				= "UserAdministration_BlankPassword";
  public static final String UserAdministration_MismatchPassword 			= "UserAdministration_MismatchPassword";
  public static final String UserAdministration_PasswordLengthError			= "UserAdministration_PasswordLengthError";
  public static final String UserAdministration_PasswordNumberError			= "UserAdministration_PasswordNumberError";
  public static final String UserAdministration_PasswordLetterError			= "UserAdministration_PasswordLetterError";
  public static final String UserAdministration_WaitMessage			= "UserAdministration_WaitMessage";
  public static final String UserAdministration_No_UserMessage			= "UserAdministration_No_UserMessage";

  public static final String WizardConfigureStorage_Title							= "WizardConfigureStorage_Title";
  public static final String WizardConfigureStorage_Description						= "WizardConfigureStorage_Description";
  public static final String WizardConfigureStorage_SavedConfiguration				= "WizardConfigureStorage_SavedConfiguration";
  public static final String WizardConfigureStorage_SavedConfigurationDescription	= "WizardConfigureStorage_SavedConfigurationDescription";
  public static final String WizardConfigureStorage_BackupConfiguration				= "WizardConfigureStorage_BackupConfiguration";
  public static final String WizardConfigureStorage_BackupConfigurationDescription  = "WizardConfigureStorage_BackupConfigurationDescription";
  public static final String WizardConfigureStorage_CreateConfiguration				= "WizardConfigureStorage_CreateConfiguration";
  public static final String WizardConfigureStorage_CreateConfigurationDescription  = "WizardConfigureStorage_CreateConfigurationDescription";
  public static final String WizardConfigureStorage_ChooseDrivesEasy				= "WizardConfigureStorage_ChooseDrivesEasy";
  public static final String WizardConfigureStorage_ChooseDrivesAdvanced			= "WizardConfigureStorage_ChooseDrivesAdvanced";



  public static final String Ports_PortProperties 											= "Ports_PortProperties";
  public static final String Ports_PHYProperties 											= "Ports_PHYProperties";
  public static final String Ports_SASAddress												= "Ports_SASAddress";
  public static final String Ports_AttachedSASAddress										= "Ports_AttachedSASAddress";
  public static final String Ports_AttachedType												= "Ports_AttachedType";
  public static final String Ports_RoutingSetting											= "Ports_RoutingSetting";
  public static final String Ports_BladeBayPortProperties 									= "Ports_BladeBayPortProperties";
  public static final String Ports_Connected 												= "Ports_Connected";
  public static final String Ports_Enabled 													= "Ports_Enabled";
  public static final String Ports_ExternalPortProperties 									= "Ports_ExternalPortProperties";
  public static final String Ports_GoTo 													= "Ports_GoTo";
  public static final String Ports_Instructions 											= "Ports_Instructions";
  public static final String Ports_LinkRate 												= "Ports_LinkRate";
  public static final String Ports_MaxLinkRate 												= "Ports_MaxLinkRate";
  public static final String Ports_Nickname 												= "Ports_Nickname";
  /**
   * Ports_PHYID and ErrorCountersTable_PortPHYID are different keys, although both names mention a
   * PHY identifier.
   */
  public static final String Ports_PHYID													= "Ports_PHYID";
  public static final String Ports_Ports 													= "Ports_Ports";
  /**
   * Ports_PortID and SASSwitchPorts_PortID are different keys. Each group's lookups reach only
   * their own entry.
   */
  public static final String Ports_PortID 													= "Ports_PortID";
  public static final String Ports_SASSwitch 												= "Ports_SASSwitch";
  public static final String Ports_Status 													= "Ports_Status";
  public static final String Ports_RAIDControllerProperties 									= "Ports_RAIDControllerProperties";
  public static final String Ports_WaitMessage					= "Ports_WaitMessage";

  public static final String SASSwitchPorts_AttachedAddress						= "SASSwitchPorts_AttachedAddress";
  public static final String SASSwitchPorts_BladeBayConnections					= "SASSwitchPorts_BladeBayConnections";
  public static final String SASSwitchPorts_ConfirmDisablePortCancelText		= "SASSwitchPorts_ConfirmDisablePortCancelText";
  public static final String SASSwitchPorts_ConfirmEnablePortCancelText			= "SASSwitchPorts_ConfirmEnablePortCancelText";
  public static final String SASSwitchPorts_ConfirmDisablePortConfirmText		= "SASSwitchPorts_ConfirmDisablePortConfirmText";
  public static final String SASSwitchPorts_ConfirmEnablePortConfirmText		= "SASSwitchPorts_ConfirmEnablePortConfirmText";
  public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer		= "SASSwitchPorts_ConfirmDisablePortDisclaimer";
  public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer			= "SASSwitchPorts_ConfirmEnablePortDisclaimer";
  public static final String SASSwitchPorts_ConfirmDisablePortQuestion			= "SASSwitchPorts_ConfirmDisablePortQuestion";
  public static final String SASSwitchPorts_ConfirmEnablePortQuestion			= "SASSwitchPorts_ConfirmEnablePortQuestion";
  public static final String SASSwitchPorts_ConfirmDisablePortTitle				= "SASSwitchPorts_ConfirmDisablePortTitle";
  public static final String SASSwitchPorts_ConfirmEnablePortTitle				= "SASSwitchPorts_ConfirmEnablePortTitle";
  public static final String SASSwitchPorts_Disable								= "SASSwitchPorts_Disable";
  public static final String SASSwitchPorts_Enable								= "SASSwitchPorts_Enable";
  /**
   * SASSwitchPorts_Enabled and Ports_Enabled are separate keys. Each has its own entry, apart from
   * the SASSwitchPorts_Enable action key two lines up.
   */
  public static final String SASSwitchPorts_Enabled								= "SASSwitchPorts_Enabled";
  public static final String SASSwitchPorts_ExternalPorts						= "SASSwitchPorts_ExternalPorts";
  public static final String SASSwitchPorts_PortID								= "SASSwitchPorts_PortID";
  public static final String SASSwitchPorts_Properties							= "SASSwitchPorts_Properties";
  public static final String SASSwitchPorts_Select								= "SASSwitchPorts_Select";
  public static final String SASSwitchPorts_Status								= "SASSwitchPorts_Status";


		public static final java.lang.String Wizard_Saved_Configuration_File = "Wizard_Saved_Configuration_File";
		/**
		 * This uses lowercase "_description", while the WizardConfigureStorage keys use
		 * "Description". The case has to match exactly at lookup.
		 */
		public static final java.lang.String Wizard_Saved_Configuration_File_description = "Wizard_Saved_Configuration_File_description";
		/**
		 * This differs from Wizard_Saved_Configuration_File only by a trailing "s" and is a
		 * separate key with its own entry.
		 */
		public static final java.lang.String Wizard_Saved_Configuration_Files = "Wizard_Saved_Configuration_Files";

		public static final java.lang.String Wizard_Backup_Configuration_File = "Wizard_Backup_Configuration_File";
		public static final java.lang.String Wizard_Backup_Configuration_File_description = "Wizard_Backup_Configuration_File_description";
		/**
		 * The radiotxt1 and radiotxt2 keys are two separate entries. The digit suffix is part of
		 * each key string.
		 */
		public static final java.lang.String Wizard_Backup_Configuration_File_radiotxt1=  "Wizard_Backup_Configuration_File_radiotxt1";
		public static final java.lang.String Wizard_Backup_Configuration_File_radiotxt2=  "Wizard_Backup_Configuration_File_radiotxt2";

		/**
		 * Wizard_Backup_Configuration_File_description1 is a separate key from the "_description"
		 * key above. The trailing digit is part of the key string.
		 */
		public static final java.lang.String Wizard_Backup_Configuration_File_description1 = "Wizard_Backup_Configuration_File_description1";

		public static final java.lang.String Wizard_Target = "Wizard_Target";
		public static final java.lang.String Wizard_Summary_Apply_Saved_Cfg  = "Wizard_Summary_Apply_Saved_Cfg";
		public static final java.lang.String Wizard_Summary_Saved_Cfg  = "Wizard_Summary_Saved_Cfg";

		public static final java.lang.String Wizard_Summary_Apply_Backup_Cfg  = "Wizard_Summary_Apply_Backup_Cfg";
		public static final java.lang.String Wizard_Summary_Source_Cfg  = "Wizard_Summary_Source_Cfg";


		public static final java.lang.String Wizard_Summary_Target_Cfg  = "Wizard_Summary_Target_Cfg";
		public static final java.lang.String Wizard_Summary_SAS_Date_And_Time  = "Wizard_Summary_SAS_Date_And_Time";
		public static final java.lang.String Wizard_Summary_RAID_Date_And_Time  = "Wizard_Summary_RAID_Date_And_Time";
		public static final java.lang.String Wizard_Summary_SAS_Module  = "Wizard_Summary_SAS_Module";
		public static final java.lang.String Wizard_Summary_RAID_Controller  = "Wizard_Summary_RAID_Controller";
		public static final java.lang.String Initial_Setup_Wizard_Waiting = "Initial_Setup_Wizard_Waiting";
		public static final java.lang.String Wizard_Summary_Title = "Wizard_Summary_Title";
		public static final java.lang.String Wizard_Summary_Description = "Wizard_Summary_Description";

		public static final java.lang.String Physical_Properties_Alerts_Tab ="Physical_Properties_Alerts_Tab";
		public static final java.lang.String Physical_BBU_Title ="Physical_BBU_Title";
		public static final java.lang.String Physical_Disk_Title ="Physical_Disk_Title";
		public static final java.lang.String Physical_Switch_Title ="Physical_Switch_Title";
		public static final java.lang.String Physical_Controller_Title ="Physical_Controller_Title";
		public static final java.lang.String Physical_StorageModule_Title ="Physical_StorageModule_Title";
		/**
		 * Physical_BBU_Bay and Physical_BBUBay, further down, differ only by an underscore. They
		 * are two distinct keys, so text stored under one is not found through the other.
		 */
		public static final java.lang.String Physical_BBU_Bay ="Physical_BBU_Bay";
		public static final java.lang.String Physical_BBU ="Physical_BBU";
		/**
		 * Physical_Disk_LogicalIdentifier and Physical_LogicalIdentifier, two lines down, are
		 * distinct keys. Text under one does not serve lookups of the other.
		 */
		public static final java.lang.String Physical_Disk_LogicalIdentifier ="Physical_Disk_LogicalIdentifier";
		public static final java.lang.String Physical_Switch_DisplayName ="Physical_Switch_DisplayName";
		/**
		 * Physical_LogicalIdentifier has no "Disk" segment, so it is a different key from
		 * Physical_Disk_LogicalIdentifier.
		 */
		public static final java.lang.String Physical_LogicalIdentifier ="Physical_LogicalIdentifier";
		public static final java.lang.String Physical_Status ="Physical_Status";
		public static final java.lang.String Physical_State ="Physical_State";
		public static final java.lang.String Physical_StoragePool ="Physical_StoragePool";
		public static final java.lang.String Physical_PhysicalLocation ="Physical_PhysicalLocation";
		public static final java.lang.String Physical_ChassisIdentifier ="Physical_ChassisIdentifier";
		public static final java.lang.String Physical_StorageModule ="Physical_StorageModule";
		public static final java.lang.String Physical_DiskDriveBay ="Physical_DiskDriveBay";
		public static final java.lang.String Physical_Type ="Physical_Type";
		public static final java.lang.String Physical_SerialNumber ="Physical_SerialNumber";
		public static final java.lang.String Physical_PartNumber ="Physical_PartNumber";
		public static final java.lang.String Physical_ManufacturerID ="Physical_ManufacturerID";
		public static final java.lang.String Physical_FirmwareLevel ="Physical_FirmwareLevel";
		public static final java.lang.String Physical_NoAlerts ="Physical_NoAlerts";
		public static final java.lang.String Physical_ViewAlert ="Physical_ViewAlert";
		public static final java.lang.String Physical_Clear ="Physical_Clear";
		public static final java.lang.String Physical_DisableLightpath ="Physical_DisableLightpath";
		public static final java.lang.String Physical_AlertCode ="Physical_AlertCode";
		public static final java.lang.String Physical_Description ="Physical_Description";
		public static final java.lang.String Physical_DateTime ="Physical_DateTime";
		public static final java.lang.String Physical_AlertTabInstructions ="Physical_AlertTabInstructions";
		public static final java.lang.String Physical_IPAddress ="Physical_IPAddress";
		public static final java.lang.String Physical_MACAddress ="Physical_MACAddress";
		public static final java.lang.String Physical_SASAddress ="Physical_SASAddress";
		public static final java.lang.String Physical_SASPortSpeed ="Physical_SASPortSpeed";
		/**
		 * The unit has its own key, separate from Physical_SASPortSpeed.
		 */
		public static final java.lang.String Physical_SASPortSpeed_Unit ="Physical_SASPortSpeed_Unit";
		public static final java.lang.String Physical_IOBay ="Physical_IOBay";
		public static final java.lang.String Physical_CurrentTemperature ="Physical_CurrentTemperature";
		public static final java.lang.String Physical_CurrentVoltage ="Physical_CurrentVoltage";
		public static final java.lang.String Physical_CurrentDateTime ="Physical_CurrentDateTime";
		public static final java.lang.String Physical_ControllerFirmwareLevel ="Physical_ControllerFirmwareLevel";
		public static final java.lang.String Physical_BMCFirmwareLevel ="Physical_BMCFirmwareLevel";
		public static final java.lang.String Physical_MemoryModule ="Physical_MemoryModule";
		public static final java.lang.String Physical_MachineType ="Physical_MachineType";
		public static final java.lang.String Physical_MachineModel ="Physical_MachineModel";
		public static final java.lang.String Physical_MachineSerial ="Physical_MachineSerial";
		public static final java.lang.String Physical_Charge ="Physical_Charge";
		public static final java.lang.String Physical_Percent ="Physical_Percent";
		public static final java.lang.String Physical_TimeRemaining ="Physical_TimeRemaining";
		public static final java.lang.String Physical_ExpirationDate ="Physical_ExpirationDate";
		/**
		 * This looks like Physical_BBU_Bay above but names a different entry. Pick the one the
		 * matching screen actually reads.
		 */
		public static final java.lang.String Physical_BBUBay ="Physical_BBUBay";
		/**
		 * Physical_Nickname and Ports_Nickname are distinct keys.
		 */
		public static final java.lang.String Physical_Nickname ="Physical_Nickname";
		public static final java.lang.String Physical_ZoningEnabled ="Physical_ZoningEnabled";
		public static final java.lang.String Physical_ProductIdentifier ="Physical_ProductIdentifier";
		public static final java.lang.String Physical_LastFirmwareUpdate ="Physical_LastFirmwareUpdate";
		public static final java.lang.String Physical_TCPPorts ="Physical_TCPPorts";
		public static final java.lang.String Physical_AdministrationPort ="Physical_AdministrationPort";
		public static final java.lang.String Physical_EventsPort ="Physical_EventsPort";
		public static final java.lang.String Physical_FirmwarePort ="Physical_FirmwarePort";
		public static final java.lang.String Physical_ExpanderProductID = "Physical_ExpanderProductID";
		public static final java.lang.String Physical_ExpanderSerialNumber = "Physical_ExpanderSerialNumber";
		public static final java.lang.String Physical_ExpanderPartNumber = "Physical_ExpanderPartNumber";
		public static final java.lang.String Physical_StorageModuleNumber = "Physical_StorageModuleNumber";




}

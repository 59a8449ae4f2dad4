package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for GWMSBL.
 */

public class GWMSBL_ko extends ListResourceBundle {
	/**
	 * Each field's value is the lookup key, and it matches the field name exactly. Keys are
	 * case-sensitive. These fields are compile-time constants, so Java copies their values into
	 * every class that reads them. If a value changes, every caller must be recompiled, and the
	 * new string must also be used wherever the text is stored under that key.
	 */
	public static final String SupportData_Collect_Support_Data = "SupportData_Collect_Support_Data";
	public static final String SupportData_Description = "SupportData_Description";
	public static final String SupportData_complete = "SupportData_complete";
	public static final String SupportData_file_existing = "SupportData_file_existing";

	public static final String SupportData_delete_message = "SupportData_delete_message";
	public static final String SupportData_ftdc_message_title = "SupportData_ftdc_message_title";
	public static final String SupportData_ftdc_message_content = "SupportData_ftdc_message_content";
	public static final String SupportData_ftdc_message_link = "SupportData_ftdc_message_link";
	public static final String SupportData_unknown_time = "SupportData_unknown_time";
	public static final String SupportData_delete_success = "SupportData_delete_success";
	public static final String SupportData_delete_fail = "SupportData_delete_fail";
	public static final String SupportData_ProgressTxt = "SupportData_ProgressTxt";
	public static final String AuditLog_Title = "AuditLog_Title";
	public static final String AuditLog_Loading = "AuditLog_Loading";
	public static final String AuditLog_Message_ID = "AuditLog_Message_ID";
	public static final String AuditLog_Description = "AuditLog_Description";
	public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";
	public static final String AuditLogTable_Description = "AuditLogTable_Description";
	public static final String DeviceLog_Waiting = "DeviceLog_Waiting";
	public static final String Agent_Title = "Agent_Title";
	public static final String Agent_SASAddress = "Agent_SASAddress";
	public static final String Agent_Target_SASAddress = "Agent_Target_SASAddress";	
	public static final String Agent_Allocated = "Agent_Allocated";
	public static final String Agent_IPAddress = "Agent_IPAddress";
	public static final String Agent_RAIDControllerType = "Agent_RAIDControllerType";
	/**
	 * This key has no group prefix, unlike the others. A new key elsewhere in the bundle must not
	 * reuse "Title", because both would share one entry.
	 */
	public static final String Title= "Title";	
	
	public static final String ViewAllDomain_AddAgent = "ViewAllDomain_AddAgent";
	public static final String ViewAllBladeCenter_AddSwitch = "ViewAllBladeCenter_AddSwitch";
	public static final String ViewAllBladeCenter_Service = "ViewAllBladeCenter_Service";
    public static final String Wizard_AddSwitch = "Wizard_AddSwitch";
  	public static final String ViewAllDomain_DomainType = "ViewAllDomain_DomainType";
  	public static final String ViewAllBladeCenter_BladeCenterType = "ViewAllBladeCenter_BladeCenterType";
  	public static final String ViewAllBladeCenter_StorageSystemType="ViewAllBladeCenter_StorageSystemType";
	public static final String ViewAllBladeCenter_SASSwitchType="ViewAllBladeCenter_SASSwitchType";
	public static final String ViewAllBladeCenter_RAIDControllerType="ViewAllBladeCenter_RAIDControllerType";
  	public static final String ViewAllBladeCenter_locateSwitchDescription = "ViewAllBladeCenter_locateSwitchDescription";
  	public static final String ViewAllBladeCenter_locateRAIDDescription = "ViewAllBladeCenter_locateRAIDDescription";
	public static final String ViewAllBladeCenter_RetryConnection = "ViewAllBladeCenter_RetryConnection";
	public static final String Retry_Connection_Description_Switch = "Retry_Connection_Description_Switch";
	public static final String Retry_Connection_Description_RAID_Subsystem = "Retry_Connection_Description_RAID_Subsystem";
	public static final String Retry_Connection_RAID_Subsystem_IP="Retry_Connection_RAID_Subsystem_IP";
	public static final String Retry_Connection_Retrying_Connection="Retry_Connection_Retrying_Connection";
  	public static final String ViewAllBladeCenter_Properties="ViewAllBladeCenter_Properties";
  	public static final String ViewAllBladeCenter_CollectSupportData="ViewAllBladeCenter_CollectSupportData";
  	public static final String ViewAllBladeCenter_Remove="ViewAllBladeCenter_Remove";
  	public static final String ViewAllBladeCenter_PhysicalView="ViewAllBladeCenter_PhysicalView";
  	public static final String ViewAllBladeCenter_Configuration="ViewAllBladeCenter_Configuration";
  	public static final String ViewAllBladeCenter_StorageZoning="ViewAllBladeCenter_StorageZoning";
	public static final String ViewAllBladeCenter_SetDateAndTime="ViewAllBladeCenter_SetDateAndTime";
  	public static final String ViewAllBladeCenter_SwitchPorts="ViewAllBladeCenter_SwitchPorts";
  	public static final String ViewAllBladeCenter_SwitchZoning="ViewAllBladeCenter_SwitchZoning";
  	public static final String ViewAllBladeCenter_AuditLog="ViewAllBladeCenter_AuditLog";
  	public static final String ViewAllBladeCenter_ActiveAlerts="ViewAllBladeCenter_ActiveAlerts";
  	public static final String ViewAllBladeCenter_ErrorCounters="ViewAllBladeCenter_ErrorCounters";
	public static final String ViewAllBladeCenter_LocateHardware="ViewAllBladeCenter_LocateHardware";
	public static final String ViewAllBladeCenter_LocateRAIDSubsystem="ViewAllBladeCenter_LocateRAIDSubsystem";
	public static final String ViewAllBladeCenter_LocateSASSwitch="ViewAllBladeCenter_LocateSASSwitch";
	public static final String ViewAllBladeCenter_DeviceLog="ViewAllBladeCenter_DeviceLog";
	public static final String ViewAllBladeCenter_UpdateFirmware="ViewAllBladeCenter_UpdateFirmware";
	public static final String ViewAllBladeCenter_ShutdownAndRecover="ViewAllBladeCenter_ShutdownAndRecover";
	public static final String ViewAllBladeCenter_Users="ViewAllBladeCenter_Users";	
	/**
	 * Lookup uses this literal exactly as it is spelled. Any stored text for this key must use the
	 * same spelling, or the lookup will not find it.
	 */
	public static final String ViewAllBladeCenter_AllRsource="ViewAllBladeCenter_AllRsource";
	public static final String ViewAllBladeCenter_AgentAction="ViewAllBladeCenter_AgentAction";
	public static final String ViewAllBladeCenter_BladeCenterAction="ViewAllBladeCenter_BladeCenterAction";
	public static final String ViewAllBladeCenter_SASModuleAction="ViewAllBladeCenter_SASModuleAction";
	public static final String ViewAllBladeCenter_RAIDControllerAction="ViewAllBladeCenter_RAIDControllerAction";
	public static final String ViewAllBladeCenter_StorageSystemAction="ViewAllBladeCenter_StorageSystemAction";
	public static final String Agent_Controller = "Agent_Controller";
	public static final String Agent_Advanced = "Agent_Advanced";
	public static final String Agent_ProductNumbers = "Agent_ProductNumbers";
	/**
	 * Part1 and Part2 are separate keys, and each is fetched on its own. Removing or renaming one
	 * does not change the other. Each needs its own stored text.
	 */
	public static final String ViewAllBladeCenter_No_Domain_Description_Part1 = "ViewAllBladeCenter_No_Domain_Description_Part1";
	public static final String ViewAllBladeCenter_No_Domain_Description_Part2 = "ViewAllBladeCenter_No_Domain_Description_Part2";
	public static final String ViewAllBladeCenter_Add_Module="ViewAllBladeCenter_Add_Module";
	public static final String ViewAllBladeCenter_Add_Module_Hover="ViewAllBladeCenter_Add_Module_Hover";
	
	public static final String ViewAllBladeCenter_Loading_Description = "ViewAllBladeCenter_Loading_Description";
	/**
	 * This key is different from CreateBasicPool_ConfirmText. The two are looked up separately and
	 * can hold different text.
	 */
	public static final String ConfirmText = "ConfirmText";
	public static final String Confirm_IPFormatError_text = "Confirm_IPFormatError_text";
	public static final String Confirm_PortFormatError_text = "Confirm_PortFormatError_text";
	/**
	 * Controller 1 and controller 2 each have their own key. Text stored under one is never used
	 * for the other.
	 */
	public static final String ViewAllBladeCenter_Controller1_Unavailable ="ViewAllBladeCenter_Controller1_Unavailable";
	public static final String ViewAllBladeCenter_Controller2_Unavailable ="ViewAllBladeCenter_Controller2_Unavailable";
	public static final String ViewAllBladeCenter_Device_Radio_Prompt_Msg ="ViewAllBladeCenter_Device_Radio_Prompt_Msg";
	
	//Switch Module
	public static final String SwitchModule_Modulenickname="SwitchModule_Modulenickname";
	public static final String SwitchModule_SASModule = "SwitchModule_SASModule";
	public static final String SwitchModule_ModuleName = "SwitchModule_ModuleName";
	public static final String SwitchModule_Status = "SwitchModule_Status";
	public static final String SwitchModule_General = "SwitchModule_General";
	
	//Switch
	public static final String Switch_Description = "Switch_Description";
	public static final String Switch_IPAddress = "Switch_IPAddress";
	public static final String Switch_Location = "Switch_Location";
	public static final String Switch_SASAddress = "Switch_SASAddress";
	public static final String Switch_ZoningEnabled = "Switch_ZoningEnabled";
	public static final String Switch_CurrentSwitchDate = "Switch_CurrentSwitchDate";
	public static final String Switch_FirmwareLevel = "Switch_FirmwareLevel";
	public static final String Switch_LastFirmwareUpdate = "Switch_LastFirmwareUpdate";


	//Switch Module Advanced
	public static final String SwitchAdvanced_Description= "SwitchAdvanced_Description";
	public static final String SwitchAdvanced_Administration= "SwitchAdvanced_Administration";
	public static final String SwitchAdvanced_Event= "SwitchAdvanced_Event";
	public static final String SwitchAdvanced_FirmwareDownload= "SwitchAdvanced_FirmwareDownload";

	public static final String RAIDController_Description = "RAIDController_Description";
	public static final String RAIDController_Memory_Module = "RAIDController_Memory_Module";
	public static final String RAIDController_Serial_Number="RAIDController_Serial_Number";
	public static final String RAIDController_Part_Number="RAIDController_Part_Number";	
	public static final String RAIDController_IPAddress="RAIDController_IPAddress";
	public static final String RAIDController_MACAddress="RAIDController_MACAddress";
	public static final String RAIDController_SASPortSpeed="RAIDController_SASPortSpeed";	
	public static final String RAIDController_Location="RAIDController_Location";
	public static final String RAIDController_CurrentTemperature="RAIDController_CurrentTemperature";
	public static final String RAIDController_CurrentVoltage="RAIDController_CurrentVoltage";
	public static final String RAIDController_CurrentDateTime="RAIDController_CurrentDateTime";	
	public static final String RAIDController_ControllerFirmwareLevel="RAIDController_ControllerFirmwareLevel";
	public static final String RAIDController_BMCFirmwareLevel="RAIDController_BMCFirmwareLevel";
	public static final String RAIDController_LocateLEDState="RAIDController_LocateLEDState";
	public static final String RAIDController_Mbs="RAIDController_Mbs";
	public static final String RAIDController_Gbps="RAIDController_Gbps";	
		
	//RAID Controller Advanced
	public static final String RAIDAdvanced_Description="RAIDAdvanced_Description";
	public static final String RAIDAdvanced_CacheHint="RAIDAdvanced_CacheHint";
	public static final String RAIDAdvanced_WriteCacheMode="RAIDAdvanced_WriteCacheMode";
	public static final String RAIDAdvanced_WriteBackMode="RAIDAdvanced_WriteBackMode";
	public static final String RAIDAdvanced_WriteThroughMode="RAIDAdvanced_WriteThroughMode";
	public static final String RAIDAdvanced_Confirm_Enabled="RAIDAdvanced_Confirm_Enabled";
	public static final String RAIDAdvanced_Confirm_Disabled="RAIDAdvanced_Confirm_Disabled";
	
	//Product Numbers
	public static final String ProductNumbers_Description="ProductNumbers_Description";
	public static final String ProductNumbers_ChassisIdentifier="ProductNumbers_ChassisIdentifier";
	public static final String ProductNumbers_Product="ProductNumbers_Product";
	public static final String ProductNumbers_MachineType="ProductNumbers_MachineType";
	public static final String ProductNumbers_MachineModel="ProductNumbers_MachineModel";
	public static final String ProductNumbers_MachineSerial="ProductNumbers_MachineSerial";
	public static final String ProductNumbers_MemoryModule="ProductNumbers_MemoryModule";
	public static final String ProductNumbers_MemoryModuleSerialNumber="ProductNumbers_MemoryModuleSerialNumber";
	public static final String ProductNumbers_MemoryModulePartNumber="ProductNumbers_MemoryModulePartNumber";
	public static final String ProductNumbers_Ctrl_ModelType="ProductNumbers_Ctrl_ModelType";
	public static final String ProductNumbers_ProductIdentifier="ProductNumbers_ProductIdentifier";
	
	//Add SAS Switch
	public static final String AddSASSwitch_Title = "AddSASSwitch_Title";
	/**
	 * The plain and Wizard_ versions of the add-switch title and descriptions are distinct keys.
	 * Each one needs its own entry.
	 */
	public static final String Wizard_AddSASSwitch_Title = "Wizard_AddSASSwitch_Title";	
	public static final String AddSASSwitch_Description = "AddSASSwitch_Description";
	/**
	 * The Bay4 description keys are separate from the general description keys. Changing one does
	 * not affect the other.
	 */
	public static final String AddSASSwitch_Bay4_Description = "AddSASSwitch_Bay4_Description";
	public static final String Wizard_AddSASSwitch_Description = "Wizard_AddSASSwitch_Description";
	public static final String Wizard_AddSASSwitch_Bay4_Description = "Wizard_AddSASSwitch_Bay4_Description";	
	public static final String AddSASSwitch_SwitchIPAddress="AddSASSwitch_SwitchIPAddress";
	public static final String AddSASSwitch_IPAddress_Description="AddSASSwitch_IPAddress_Description";	
	public static final String AddSASSwitch_SASIPAddress="AddSASSwitch_SASIPAddress";
	public static final String AddSASSwitch_RAIDIPAddress="AddSASSwitch_RAIDIPAddress";
	public static final String AddSASSwitch_SwitchLogin = "AddSASSwitch_SwitchLogin";
	public static final String AddSASSwitch_SwitchLogin_Description = "AddSASSwitch_SwitchLogin_Description";
	public static final String AddSASSwitch_SAS = "AddSASSwitch_SAS";
	public static final String AddSASSwitch_RAID = "AddSASSwitch_RAID";
	public static final String AddSASSwitch_UserID = "AddSASSwitch_UserID";
	public static final String AddSASSwitch_Password = "AddSASSwitch_Password";
	public static final String AddSASSwitch_SwitchNickname = "AddSASSwitch_SwitchNickname";
	public static final String AddSASSwitch_SwitchTCPManagementPorts = "AddSASSwitch_SwitchTCPManagementPorts";
	public static final String AddSASSwitch_AddSuccess = "AddSASSwitch_AddSuccess";	
	public static final String AddSwitch_Switch_UnauthorizedError="AddSwitch_Switch_UnauthorizedError";
	public static final String AddSwitch_Storage_UnauthorizedError="AddSwitch_Storage_UnauthorizedError";
	public static final String AddSwitch_IPformatErrorMessage="AddSwitch_IPformatErrorMessage";
	public static final String AddSwitch_SASUserIDErrorMessage="AddSwitch_SASUserIDErrorMessage";	
	public static final String AddSwitch_RAIDUserIDErrorMessage="AddSwitch_RAIDUserIDErrorMessage";
	public static final String AddSwitch_PasswordErrorMessage="AddSwitch_PasswordErrorMessage";
	public static final String AddSwitch_PortErrorMessage="AddSwitch_PortErrorMessage";
	public static final String AddSwitch_ErrorMessage="AddSwitch_ErrorMessage";	
	public static final String AddSwitch_NameErrorMessage = "AddSwitch_NameErrorMessage";
	public static final String AddSwitch_AuthenticationErrorMessage = "AddSwitch_AuthenticationErrorMessage";

	//AddSwitch Wizard Summary
    public static final String Wizard_AddSwitch_Summary_Title="Wizard_AddSwitch_Summary_Title";
    public static final String Wizard_AddSwitch_Summary_Controller_IP="Wizard_AddSwitch_Summary_Controller_IP";
    
    //Remove SAS Switch
	public static final String RemoveSASSwitch_confirmation = "RemoveSASSwitch_confirmation";
	
	//Storage Pool
	public static final String IOBay = "IOBay";	
    /**
     * Assign and unassign, and the 1 and 2 forms, are four separate keys. The two unassign keys
     * differ in case ("UnAssign" and "Unassign"), so each literal has to be used exactly as
     * written.
     */
    public static final String Pool_AssignGlobalSpareInfo = "Pool_AssignGlobalSpareInfo";
    public static final String Pool_AssignDedicatedSpareInfo1 = "Pool_AssignDedicatedSpareInfo1";
    public static final String Pool_UnAssignDedicatedSpareInfo1 = "Pool_UnAssignDedicatedSpareInfo1";
    public static final String Pool_AssignDedicatedSpareInfo2 = "Pool_AssignDedicatedSpareInfo2";
    public static final String Pool_UnassignDedicatedSpareInfo2 = "Pool_UnassignDedicatedSpareInfo2";
    
    // Select Storage Pool
    public static final String SelectStoragePool_CreatePool_Title="SelectStoragePool_CreatePool_Title";
    public static final String SelectStoragePool_CreatePool_Description="SelectStoragePool_CreatePool_Description";
    public static final String SelectStoragePool_CreateVolume_Title="SelectStoragePool_CreateVolume_Title";
    public static final String SelectStoragePool_CreateVolume_Description="SelectStoragePool_CreateVolume_Description";
    public static final String SelectStoragePool_CreateNewPool = "SelectStoragePool_CreateNewPool";
    public static final String SelectStoragePool_EasyCreate = "SelectStoragePool_EasyCreate";
    public static final String SelectStoragePool_AdvancedCreate="SelectStoragePool_AdvancedCreate";
    public static final String SelectStoragePool_CreateExistingPool="SelectStoragePool_CreateExistingPool";
    public static final String SelectStoragePool_ExpandTheSizeOfPool = "SelectStoragePool_ExpandTheSizeOfPool";
    public static final String SelectStoragePool_NO_Pool="SelectStoragePool_NO_Pool";
    public static final String SelectStoragePool_no_selected_ErrMsg="SelectStoragePool_no_selected_ErrMsg";
    public static final String SelectStoragePool_no_selected_path_ErrMsg="SelectStoragePool_no_selected_path_ErrMsg";
    public static final String SelectStoragePool_no_selected_existPool_ErrMsg="SelectStoragePool_no_selected_existPool_ErrMsg";
    public static final String SelectStoragePool_no_availablePoolCapacity_ErrMsg="SelectStoragePool_no_availablePoolCapacity_ErrMsg";
	
	/// Create New Storage Pool
	public static final String CreateStoragePool_Name_Validator="CreateStoragePool_Name_Validator";
	public static final String CreateStoragePool_Title="CreateStoragePool_Title";
	public static final String CreateStoragePool_StoragePoolName="CreateStoragePool_StoragePoolName";
	public static final String CreateStoragePool_PoolNameDefault="CreateStoragePool_PoolNameDefault";
	public static final String CreateStoragePool_DesiredDriveType="CreateStoragePool_DesiredDriveType";
	public static final String CreateStoragePool_DesiredRAIDLevel="CreateStoragePool_DesiredRAIDLevel";
	public static final String CreateStoragePool_GlobalHotSpares="CreateStoragePool_GlobalHotSpares";
	
	//Create Basic Pool
	public static final String CreateBasicPool_Description="CreateBasicPool_Description";
	public static final String CreateBasicPool_AvailablePoolCapacityOptions="CreateBasicPool_AvailablePoolCapacityOptions";
	public static final String CreateBasicPool_Note="CreateBasicPool_Note";
	public static final String CreateBasicPool_AvailableCapacityDescription_1="CreateBasicPool_AvailableCapacityDescription_1";
	public static final String CreateBasicPool_NumberOfDrives="CreateBasicPool_NumberOfDrives";
	/**
	 * tail_1 and tail_2 are separate keys that are looked up one at a time. Neither one includes
	 * the other's text.
	 */
	public static final String CreateBasicPool_tail_1="CreateBasicPool_tail_1";
	public static final String CreateBasicPool_tail_2="CreateBasicPool_tail_2";
	public static final String CreateBasicPool_ConfirmText = "CreateBasicPool_ConfirmText";
	public static final String CreateBasicPool_DriveBay = "CreateBasicPool_DriveBay";
	public static final String CreateBasicPool_CreatingStoragePool = "CreateBasicPool_CreatingStoragePool";
	public static final String CreateBasicPool_CreatNewStoragePool="CreateBasicPool_CreatNewStoragePool";
	public static final String CreateBasicPool_NumberOfDisks="CreateBasicPool_NumberOfDisks";
	public static final String CreateBasicPool_TotalPoolCapacity="CreateBasicPool_TotalPoolCapacity";
	public static final String CreateBasicPool_ReserveGlobalHotSpares="CreateBasicPool_ReserveGlobalHotSpares";
	public static final String CreateBasicPool_K="CreateBasicPool_K";
	public static final String CreateBasicPool_SAS="CreateBasicPool_SAS";
	public static final String CreateBasicPool_no_availablePoolCapacity_ErrMsg="CreateBasicPool_no_availablePoolCapacity_ErrMsg";
	public static final String CreateBasicPool_PoolNameErrorMessage="CreateBasicPool_PoolNameErrorMessage";
	public static final String CreateBasicPool_PoolNameEmptyMessage="CreateBasicPool_PoolNameEmptyMessage";
	public static final String CreateBasicPool_findDefinedName_ErrMsg="CreateBasicPool_findDefinedName_ErrMsg";
	public static final String CreateBasicPool_no_selected_ErrMsg="CreateBasicPool_no_selected_ErrMsg";
	public static final String CreateBasicPool_nameLength_ErrMsg="CreateBasicPool_nameLength_ErrMsg";
	public static final String CreateBasicPool_Loading_CreatePoolWaiting = "CreateBasicPool_Loading_CreatePoolWaiting";
	public static final String CreateBasicPool_Waiting_Description = "CreateBasicPool_Waiting_Description";
	public static final String CreateBasicPool_Completion_Description = "CreateBasicPool_Completion_Description";
	/**
	 * This key sits among the CreateBasicPool keys but does not carry that prefix. Callers have to
	 * use this literal, not a CreateBasicPool_ form of it.
	 */
	public static final String CreatePool_Failure_Description = "CreatePool_Failure_Description";
	public static final String CreateBasicPool_Reserved = "CreateBasicPool_Reserved";
	public static final String CreateBasicPool_Created = "CreateBasicPool_Created";
	public static final String CreateBasicPool_Failure = "CreateBasicPool_Failure";
	public static final String CreateBasicPool_Pending = "CreateBasicPool_Pending";
	
	
	//DefineVolumes
	public static final String DefineVolumes_Waiting = "DefineVolumes_Waiting";
	public static final String DefineVolumes_Title = "DefineVolumes_Title";
	public static final String DefineVolumes_Description = "DefineVolumes_Description";
	public static final String DefineVolumes_NewVolumes = "DefineVolumes_NewVolumes";
	public static final String DefineVolumes_VolumeDefinition = "DefineVolumes_VolumeDefinition";
	public static final String DefineVolumes_Quantity = "DefineVolumes_Quantity";
	public static final String DefineVolumes_NameSuffix = "DefineVolumes_NameSuffix";
	
}

package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

// French resource bundle holding the GUI message keys.
public class GWMSBL_fr extends ListResourceBundle {
	/**
	 * This is a compile-time constant like the keys, so its text is copied into any class that
	 * references it.
	 */
	public static final String COPYRIGHT =
		"Acme Confidential " + "Code objet uniquement 5765-FS1 5765-FS2 " + "(C) Copyright Acme Corporation 2003, 2004 " + "Le code source de ce logiciel n'est ni publié ni privé, en aucune manière, de son secret commercial et cela indépendamment de ce qui a été déposé au bureau du Copyright des États-Unis.";

	/**
	 * This must match this class's package and simple name exactly. Renaming or moving the class
	 * does not update the literal.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_fr";

	// Label key values
	public static final String	Example_label_key							= "Example_label_key";
	/**
	 * Each value is the constant's own name. Bundle lookups match keys exactly and are
	 * case-sensitive, so a value must stay character for character as written. A changed value
	 * points callers at a different entry. These are compile-time constants, so their text is
	 * copied into the classes that use them, and those classes must be recompiled after any
	 * change.
	 */
	public static final String	Status_Normal_Complete 						= "Status_Normal_Complete";
	public static final String	Status_Normal_Dormant 						= "Status_Normal_Dormant";
	public static final String	Status_Normal_Ok 							= "Status_Normal_Ok";
	public static final String	Status_Normal_Stopping 						= "Status_Normal_Stopping";
	public static final String	Status_Normal_Online 						= "Status_Normal_Online";
	/**
	 * Status_Normal and its qualified forms, such as Status_Normal_Ok, are separate keys. Nothing
	 * in this class builds one from another, so each needs its own entry.
	 */
	public static final String	Status_Normal 								= "Status_Normal";
	public static final String	Status_Critical_NonRecoverable 				= "Status_Critical_NonRecoverable";
	public static final String	Status_Critical_Unsupported 					= "Status_Critical_Unsupported";
	public static final String	Status_Critical_OtherError 					= "Status_Critical_OtherError";
	public static final String	Status_Critical 								= "Status_Critical";
	public static final String	Status_Warning_Aborted 						= "Status_Warning_Aborted";
	public static final String	Status_Warning_Degraded 						= "Status_Warning_Degraded";
	public static final String	Status_Warning_Inservice 					= "Status_Warning_Inservice";
	public static final String	Status_Warning_Lostcomm 						= "Status_Warning_Lostcomm";
	public static final String	Status_Warning_Other 						= "Status_Warning_Other";
	public static final String	Status_Warning_PowerMode 					= "Status_Warning_PowerMode";
	public static final String	Status_Warning_Stressed 						= "Status_Warning_Stressed";
	public static final String	Status_Warning_Reserved 						= "Status_Warning_Reserved";
	public static final String	Status_Warning_Foreign 						= "Status_Warning_Foreign";
	public static final String	Status_Warning_Roaming 						= "Status_Warning_Roaming";
	public static final String	Status_Warning_Missing 						= "Status_Warning_Missing";
	public static final String	Status_Warning 								= "Status_Warning";
	public static final String	Status_Service 								= "Status_Service";
	public static final String	Status_Stopped_Starting 						= "Status_Stopped_Starting";
	public static final String	Status_Stopped_Stopped 						= "Status_Stopped_Stopped";
	public static final String	Status_Stopped_Predictive 					= "Status_Stopped_Predictive";
	public static final String	Status_Stopped 								= "Status_Stopped";
	/**
	 * The key is spelled exactly as shown. Any code looking it up must use the same spelling, or
	 * the lookup misses.
	 */
	public static final String	Status_Unkown_NotConnected 					= "Status_Unkown_NotConnected";
	public static final String	Status_Unknown 								= "Status_Unknown";
	public static final String	Status_Service_Mode 							= "Status_Service_Mode";
	public static final String	Status_Connected 							= "Status_Connected";
	public static final String	Status_Unconnected 							= "Status_Unconnected";
	public static final String	Current_Device 								= "Current_Device";
	public static final String	Button_Refresh 								= "Button_Refresh";
	public static final String	Button_Delete 								= "Button_Delete";
	public static final String	Last_Refresh 								= "Last_Refresh";
	public static final String	Close_Message	 								= "Close_Message";
	public static final String	Refreshing_Data		 						= "Refreshing_Data";
	public static final String	Refreshing 									= "Refreshing";
	public static final String	Date_and_Time								= "Date_and_Time";
	public static final String	Description									= "Description";
	public static final String	Click_Here									= "Click_Here";
	public static final String	RefreshingPage								= "RefreshingPage";
	public static final String	RefreshingPageHelp							= "RefreshingPageHelp";
	// Table keys
	public static final String	ID 											= "ID";
	/**
	 * Every value in this class is unique. Adding a constant whose value repeats an existing key
	 * would make both names read the same entry.
	 */
	public static final String	Selected									    = "Selected";	
		
	
	// Connection Screen Keys
	public static final String	User_ID										= "User_ID";
	/**
	 * USERID and User_ID differ by case and underscore, so they are two separate keys, each with
	 * its own entry.
	 */
	public static final String	USERID										= "USERID";	
	
	// Device Table Keys
	public static final String	Device										= "Device";
	public static final String	Storage										= "Storage";
	public static final String	General										= "General";
	public static final String  Volumes                     				= "Volumes";
	public static final String  Pools                       				= "Pools";
	public static final String  Hosts                      				 	= "Hosts";
	public static final String  DiskDrive                   				= "DiskDrive";
	public static final String  Configurations              				= "Configurations";
	public static final String  Fullstop                    				= "Fullstop";
	public static final String	Loading_Page								= "Loading_Page";
	public static final String	Loading_component							= "Loading_component";

	
	
	// Dialog labels
	public static final String  OK                          				= "OK";
	public static final String	Edit										= "Edit";
	public static final String	Close										= "Close";
	public static final String	Apply										= "Apply";
	public static final String	Cancel										= "Cancel";
	public static final String	Modify										= "Modify";
	public static final String	Finish										= "Finish";
	public static final String	Back										= "Back";
	public static final String	Next										= "Next";
	public static final String	Add											= "Add";
	public static final String	Remove										= "Remove";
	
	

	// Common Labels
	public static final String  colon										= "colon";
	public static final String	Select										= "Select";
	public static final String	Type										= "Type";
	public static final String	Resource									= "Resource";
	public static final String	Capacity									= "Capacity";
	public static final String	Create										= "Create";
	/**
	 * This is a separate key from Capacity, so both can carry different text.
	 */
	public static final String	VolumePropertyCapacity									= "VolumePropertyCapacity";
	public static final String	Name										= "Name";
	public static final String	TaskName									= "TaskName";	
	public static final String	OF											= "OF";
	public static final String	Status										= "Status";	
 	public static final String	Progress									= "Progress";
	public static final String	Start										= "Start";
	public static final String	End										= "End";
	public static final String	State										= "State";
	public static final String	Speed										= "Speed";
 	public static final String	Change 	= "Change";	
 	public static final String	Success 	= "Success";
 	public static final String	Error 		= "Error";
 	public static final String	Line 		= "Line";
 	public static final String	Ellipses	= "Ellipses";
 	public static final String  MoreActionOption = "MoreActionOption";
 	public static final String  Help = "Help";
 	
	// RAID Descriptions labels
	public static final String  RAID_DETAIL_DESCRIPTION					= "RAID_DETAIL_DESCRIPTION";
	public static final String  RAID0_DETAIL_DESCRIPTION					= "RAID0_DETAIL_DESCRIPTION";
	public static final String  RAID1_DETAIL_DESCRIPTION					= "RAID1_DETAIL_DESCRIPTION";
	public static final String  RAID5_DETAIL_DESCRIPTION					= "RAID5_DETAIL_DESCRIPTION";
	public static final String  RAID01_DETAIL_DESCRIPTION					= "RAID01_DETAIL_DESCRIPTION";
	public static final String  RAID10_DETAIL_DESCRIPTION					= "RAID10_DETAIL_DESCRIPTION";
	public static final String  RAID1E_DETAIL_DESCRIPTION					= "RAID1E_DETAIL_DESCRIPTION";
	public static final String  RAID5EE_DETAIL_DESCRIPTION					= "RAID5EE_DETAIL_DESCRIPTION";
	public static final String  RAID6_DETAIL_DESCRIPTION					= "RAID6_DETAIL_DESCRIPTION";
	
	// Common Text Keys
	public static final String	NA											= "NA";
	public static final String	Not_Available								= "Not_Available";
	public static final String	On											= "On";
	public static final String	Off											= "Off";
	public static final String	Stop										= "Stop";
	public static final String	LocatingMessage								= "LocatingMessage";
	public static final String	Pending										= "Pending";
	public static final String	Yes											= "Yes";
	public static final String	No											= "No";
	public static final String	IBMSupport										= "IBMSupport";
	
	// Period Labels
	public static final String	Period										= "Period";
	public static final String	Days										= "Days";
	public static final String	Hours										= "Hours";
	public static final String	Expand										= "Expand";
	public static final String	Collapse									= "Collapse";
	
	// NoChassis panel key
	public static final String	NoChassis									= "NoChassis";
	public static final String	Textfield_ErrMsg							= "Textfield_ErrMsg";
	public static final String	ViewAllResource_Title								= "ViewAllResource_Title";	
	public static final String	NoChassisMessage							= "NoChassisMessage";

	// IncorrectDomain panel key
	public static final String	IncorrectDomainMessage						= "IncorrectDomainMessage";
	/**
	 * The numeric suffix is part of the key. IncorrectDomainMessage and IncorrectDomainMessage1
	 * through IncorrectDomainMessage4 are five independent entries.
	 */
	public static final String	IncorrectDomainMessage1						= "IncorrectDomainMessage1";
	public static final String	IncorrectDomainMessage2						= "IncorrectDomainMessage2";
	public static final String	IncorrectDomainMessage3						= "IncorrectDomainMessage3";
	public static final String	IncorrectDomainMessage4						= "IncorrectDomainMessage4";
	public static final String	AllStoragesUnconnected						= "AllStoragesUnconnected";
	public static final String	AllSwitchesUnconnected						= "AllSwitchesUnconnected";
	public static final String	AllDevicesUnconnected						= "AllDevicesUnconnected";
	public static final String	ConfirmationMessage							= "ConfirmationMessage";
	public static final String	InformationMessage							= "InformationMessage";

	// mtm strings
	public static final String	ChassisMTM									= "ChassisMTM";
	public static final String	MTMTextRecommendation						= "MTMTextRecommendation";
	
	// logs strings
	public static final String	ERROR_CODE_LABEL 							= "ERROR_CODE_LABEL";
	// Health status strings
	public static final String	RSSM_Resource_Term_Disk 					= "RSSM_Resource_Term_Disk";
	public static final String	RSSM_Resource_Term_Battery 					= "RSSM_Resource_Term_Battery";
	public static final String	RSSM_Resource_Term_DSS 						= "RSSM_Resource_Term_DSS";
	public static final String	RSSM_Resource_Term_Software 				= "RSSM_Resource_Term_Software";
	public static final String	RSSM_Resource_Term_Tray 					= "RSSM_Resource_Term_Tray";
	public static final String	RSSM_Resource_Term_Drive 					= "RSSM_Resource_Term_Drive";
	public static final String	RSSM_Resource_Term_BCS 						= "RSSM_Resource_Term_BCS";
	
	//Storage page related keys
    public static final String 	StorageDialogTitle 							= "StorageDialogTitle";
    public static final String 	PoolTitle 									= "PoolTitle";
    public static final String 	CreatePoolButton 							= "CreatePoolButton";
    public static final String 	createStorageVolume 						= "createStorageVolume";

    // pool table keys
    public static final String 	PoolName_Table 								= "PoolName_Table";
    public static final String 	PoolName 									= "PoolName";
    public static final String 	TotalGB 									= "TotalGB";
    /**
     * The key is kept in exactly this spelling, so it matches only a lookup using the same
     * letters.
     */
    public static final String 	AvaliableGB 								= "AvaliableGB";
    public static final String 	VolumeNumber 								= "VolumeNumber";
    public static final String 	RAIDLevel 									= "RAIDLevel";
    public static final String 	RAIDLevelTitle 								= "RAIDLevelTitle";
    public static final String 	SpareCoverage 								= "SpareCoverage";
    public static final String 	SpareCoverageTitle 							= "SpareCoverageTitle";
    //  Message shown when no pool is available
    public static final String 	NoPoolAvailable 							= "NoPoolAvailable";
    public static final String 	NoPoolAvailable_Create_Pools 				= "NoPoolAvailable_Create_Pools";
    public static final String 	NoPoolAvailable_Create_Pools_Hover 			= "NoPoolAvailable_Create_Pools_Hover";
    // keys of loading
    public static final String 	loadingPool 								= "loadingPool";
    public static final String 	Loading_Existing_Volume 					= "Loading_Existing_Volume";
    
    //disk drive panel keys
    public static final String 	DiskDrivePhysicalProperties_Configured 					= "DiskDrivePhysicalProperties_Configured";
    public static final String 	DiskDrivePhysicalProperties_DedicatedSpare 				= "DiskDrivePhysicalProperties_DedicatedSpare";
    public static final String 	DiskDrivePhysicalProperties_GlobalSpare 				= "DiskDrivePhysicalProperties_GlobalSpare";
    public static final String 	DiskDrivePhysicalProperties_UnConfigured 				= "DiskDrivePhysicalProperties_UnConfigured";
    public static final String 	DiskDrivePhysicalProperties_NoneSpare 					= "DiskDrivePhysicalProperties_NoneSpare";
    
    //Pool Page related keys
    public static final String  Poolproperties                         ="Poolproperties";
    public static final String  PoolExpandPool                         ="PoolExpandPool";
    public static final String  PoolAssignDedicateSparing              ="PoolAssignDedicateSparing";
    public static final String  PoolAssignDedicateSparingTitle         ="PoolAssignDedicateSparingTitle";
    public static final String  PoolUnassignDedicateSparing            = "PoolUnassignDedicateSparing";
    public static final String  PoolUnassignDedicateSparingTitle       = "PoolUnassignDedicateSparingTitle";
    public static final String  PoolDeletePool                         = "PoolDeletePool";
    public static final String  PoolAssignGlobalSparing                ="PoolAssignGlobalSparing";
    public static final String  PoolAssignGlobalSparingTitle           ="PoolAssignGlobalSparingTitle";


    //pool filed related keys
    // 1. pool property tab
    //(a) hints
    public static final String  PoolPropertiesNameHint                 = "PoolPropertiesNameHint";
    public static final String  PoolPropertiesCtrlIPHint               = "PoolPropertiesCtrlIPHint";
    public static final String  PoolNameDescription                    = "PoolNameDescription";
    public static final String  PoolAdvancedPropertiesDescription      = "PoolAdvancedPropertiesDescription";
    //(b) Controller
    public static final String  PoolPrimaryController                  = "PoolPrimaryController";
    public static final String  PoolNoController                       = "PoolNoController";
    public static final String  PoolLoadingController                  = "PoolLoadingController";
    //(c) Volume
    public static final String  PoolNoVolume                           = "PoolNoVolume";
    public static final String  PoolLoadingVolume                      = "PoolLoadingVolume";
    public static final String  PoolVolumeMappedHosts                  = "PoolVolumeMappedHosts";
    //(d) disk
    public static final String  PoolDiskPropertiesTitle                = "PoolDiskPropertiesTitle";
    public static final String  PoolStartLocatingDisk                  = "PoolStartLocatingDisk";
    public static final String  PoolStopLocatingDisk                  = "PoolStopLocatingDisk";
    public static final String  PoolLoadingDiskText                  = "PoolLoadingDiskText";
    //2. Storage Capacity and Total Capacity
    public static final String  StorageModule                         ="StorageModule";
    public static final String  Bay                                   ="Bay";
    public static final String  Slot                                  ="Slot";
    /**
     * The key is kept in exactly this spelling. A lookup using any other spelling will not find
     * it.
     */
    public static final String  ObtaingCapacity                       ="ObtaingCapacity";
    public static final String  StorageCapacityGighic                 ="StorageCapacityGighic";
    /**
     * Each InTableHeader key is independent of its plain form; StorageCapacityGighic and
     * StorageCapacityGighicInTableHeader are two entries.
     */
    public static final String  StorageCapacityGighicInTableHeader    ="StorageCapacityGighicInTableHeader";
    public static final String  StoragePoolCapacity                   ="StoragePoolCapacity";
    public static final String  TotalCapacity                         ="TotalCapacity";
    public static final String  TotalCapacityInTableHeader            ="TotalCapacityInTableHeader";
    public static final String  PoolPropertyTotalCapacity             ="PoolPropertyTotalCapacity";
    public static final String  Allocated                             ="Allocated";
    public static final String  Available                             ="Available";
    public static final String  AvailableInTableHeader                ="AvailableInTableHeader";
    public static final String  PoolPropertyAvailable                 ="PoolPropertyAvailable";
    public static final String  GB                                    ="GB";
    
    public static final String  Module                                ="Module";
  //pool andthe percentage related keys
    public static final String  PoolGeneralPropertiesTitle            ="PoolGeneralPropertiesTitle";
    public static final String  PoolUsedPercentageTitle               ="PoolUsedPercentageTitle";
    public static final String  PoolUsedPercentageSuffix              ="PoolUsedPercentageSuffix";
    public static final String  PoolDeletionConfirm                   ="PoolDeletionConfirm";
    
    public static final String  DeleteVolumesTxt                      ="DeleteVolumesTxt";
 // Locating Drivers
    public static final String  LocateDriversTitle                    ="LocateDriversTitle";
    //Pool topolgy
    public static final String  PoolNoUnassignedDrive                 ="PoolNoUnassignedDrive";
    // no unassigned Dedicated Drive
    public static final String  PoolNoUnassignedDedicatedDrive        ="PoolNoUnassignedDedicatedDrive";
    //no drive for assignDedicatedSparing
    public static final String	NoDiskForAssignDedicatedSpare		  ="NoDiskForAssignDedicatedSpare";
    public static final String  PoolLinkTitle                         ="PoolLinkTitle";

    // keys for host related stuff
   //host tree node , host Location prefix
    public static final String   Host_Location_Prefix = "Host_Location_Prefix";
    // host creation with autogenrated name prefix
    public static final String  Host_AutoName_Prefix = "Host_AutoName_Prefix"; 
    public static final String  Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
    public static final String  Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
    public static final String  Host_Volume_Unmapped = "Host_Volume_Unmapped";
    public static final String  Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
    public static final String  Host_Properties_Port_title = "Host_Properties_Port_title";
    public static final String  Host_Properties_Ports = "Host_Properties_Ports";
    public static final String  Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
    public static final String  HostPort_Location_Prefix = "HostPort_Location_Prefix";

    /**
     * The menu numbers are part of each key. Declaration order has no effect on lookup, so these
     * may be listed in any order.
     */
    public static final String  Host_Main_Menu6 = "Host_Main_Menu6";
    public static final String  Host_Main_Menu5 = "Host_Main_Menu5";
    public static final String  Host_Main_Menu4 = "Host_Main_Menu4";
    public static final String  Host_Main_Menu3 = "Host_Main_Menu3";
    public static final String  Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
    public static final String  Host_Main_Menu2 = "Host_Main_Menu2";
    public static final String  Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
    public static final String  Create_Host_Title = "Create_Host_Title";
    public static final String  Edit_Host_Name_Title = "Edit_Host_Name_Title"; 
    public static final String  Host_Creation_title = "Host_Creation_title";
    public static final String  Delete_Host_Title = "Delete_Host_Title";
    public static final String  Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
    /**
     * The key is kept in exactly this spelling, which differs from the Host_Creation_ prefix of
     * its neighbours.
     */
    public static final String  Host_Createion_Name = "Host_Createion_Name"; 
    /**
     * The trailing digit is part of the key, so this is a different entry from
     * Host_Properties_Port_title.
     */
    public static final String  Host_Properties_Port_title2 = "Host_Properties_Port_title2";
    public static final String  Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
    public static final String  Host_Properties_Port_Location = "Host_Properties_Port_Location";
    public static final String  Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
    public static final String  Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
    public static final String  Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
    public static final String  Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
    public static final String  Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
    public static final String  Host_Discover_Title2 = "Host_Discover_Title2";
    public static final String  Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
    public static final String  Host_Properties_Port_Address = "Host_Properties_Port_Address";
    public static final String  Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
    public static final String  Host_Volume_Permission_RO = "Host_Volume_Permission_RO"; 
    public static final String  Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found"; 
    public static final String  Host_Creating_Hint = "Host_Creating_Hint"; 
    /**
     * This key and Host_Properties_Port_Invalid_Wwwn differ in case as well as wording, so they
     * never resolve to the same entry.
     */
    public static final String  Host_WWWN_Validator =	"Host_WWWN_Validator";
    public static final String  Host_Main_Title = "Host_Main_Title";
    public static final String  Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
    public static final String  Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
	public static final String  Host_Creation_Port2 = "Host_Creation_Port2";
	public static final String  Host_Creation_Port1 = "Host_Creation_Port1";
	public static final String  Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
	public static final String  Host_Deletion_title2 = "Host_Deletion_title2";
	public static final String  Host_Deletion_title1 = "Host_Deletion_title1";
	public static final String  Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
	public static final String  Host_Creation_Port_Address = "Host_Creation_Port_Address";
	public static final String  Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
	public static final String  Host_Main_Host_Port = "Host_Main_Host_Port";
	public static final String  Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
	public static final String  Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
	public static final String  Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
	public static final String  Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
	public static final String  Host_Discover_Skip = "Host_Discover_Skip";
	public static final String  Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
	public static final String  Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
	public static final String  Host_Discover_Progress_message = "Host_Discover_Progress_message";
	public static final String  Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
	public static final String  Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	/**
	 * The lowercase "creation" makes this key distinct from the Host_Creation_ keys above. Case
	 * must be kept when looking it up.
	 */
	public static final String  Host_creation_Host_Name_Required =	"Host_creation_Host_Name_Required";
	public static final String  Host_creation_Host_Ports_Existed =	"Host_creation_Host_Ports_Existed";
	public static final String  Host_obtaining_port = "Host_obtaining_port";
	public static final String  HostLinkTitle                         ="HostLinkTitle";
	//==========================Map Volumes
	public static final String  MapVolumes_HostHover    = "MapVolumes_HostHover";
	public static final String  MapVolumes_VolumeHover    = "MapVolumes_VolumeHover";
	public static final String  MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
	public static final String  MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
	public static final String  MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
	public static final String  MapVolumes_MapVolumes = 	"MapVolumes_MapVolumes";
	public static final String  MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	public static final String  MapVolumes_UnmapVolumes= "MapVolumes_UnmapVolumes";
	public static final String  MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	public static final String  MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	public static final String  MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	public static final String  MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
	public static final String  MapVolumes_no_host_selected = 	"MapVolumes_no_host_selected";
	public static final String  MapVolumes_no_volume=   "MapVolumes_no_volume";
	public static final String  MapVolumes_maximum_volume = 	"MapVolumes_maximum_volume";
	public static final String  MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	public static final String  MapVolumes_no_volume_selected =  "MapVolumes_no_volume_selected";
	public static final String  MapVolumes_already_mapped = "MapVolumes_already_mapped";
	public static final String  MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	public static final String  MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
	public static final String  MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
	public static final String  MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
	public static final String  MapVolumes_inWizard_description	="MapVolumes_inWizard_description";
	public static final String  MapVolumes_Volume_To_Host_Mapping  ="MapVolumes_Volume_To_Host_Mapping";
	/**
	 * The key name and its value must stay identical, as for every constant here.
	 */
	public static final String  MapVolumes_No_Host_Message_1st_half	="MapVolumes_No_Host_Message_1st_half";

}

package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Spanish-locale bundle class. ResourceBundle.getBundle picks a class with the "_es" suffix for a
 * Spanish locale, so the class name must keep the base name plus that suffix. Each public constant
 * below is a lookup key, and its value repeats the field name letter for letter.
 */
public class GWMSBL_es extends ListResourceBundle {
	/**
	 * This text is fixed in the class and is not looked up through the bundle. Each //$NON-NLS-1$
	 * marker tells string-externalization tooling to skip only the first literal on its line. That
	 * is why the pieces sit on separate lines, each with its own marker.
	 */
	public static final String COPYRIGHT = "Acme confidencial " +"Material fuente OCO" //$NON-NLS-1$
	+ " 5765-FS1" //$NON-NLS-1$
	+ " 5765-FS2" //$NON-NLS-1$
	+ " (C)" //$NON-NLS-1$
	+ " Copyright Acme" //$NON-NLS-1$
	+ " 2003, 2004" //$NON-NLS-1$
	+ " El código fuente de este programa no se publica ni " +
			"se revelan sus secretos comerciales, " +
			"independientemente de lo que se haya depositado " +
			"en la U.S. Copyright Office."; //$NON-NLS-1$

	/**
	 * This value has to equal the fully qualified name of this class. If the class is renamed or
	 * moved, this string does not change with it and must be edited by hand.
	 */
	public static final String CLASS_NAME =
		"com.ibm.scm.gui.rbce.nls.GWMSBL_es"; //$NON-NLS-1$

	/**
	 * Every key below is a compile-time constant, so the compiler copies its value into each
	 * calling class. If a value is changed, the callers must be recompiled, or they will keep
	 * looking up the old string.
	 */
	public static final String Example_label_key = "Example_label_key"; //$NON-NLS-1$

	
	// RSS Status
	public static final String Status_Normal_Complete = "Status_Normal_Complete"; //$NON-NLS-1$
	/**
	 * Key lookups are exact and case-sensitive. The value, not the field name, is what a lookup
	 * matches, so the field and value stay identical throughout this class.
	 */
	public static final String Status_Normal_Dormant = "Status_Normal_Dormant"; //$NON-NLS-1$
	public static final String Status_Normal_Ok = "Status_Normal_Ok"; //$NON-NLS-1$
	public static final String Status_Normal_Stopping = "Status_Normal_Stopping"; //$NON-NLS-1$
	public static final String Status_Normal_Online = "Status_Normal_Online"; //$NON-NLS-1$
	/**
	 * Status_Normal and its Status_Normal_* variants are separate, unrelated keys. A lookup of one
	 * never falls back to another.
	 */
	public static final String Status_Normal = "Status_Normal"; //$NON-NLS-1$
	public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable"; //$NON-NLS-1$
	public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported"; //$NON-NLS-1$
	public static final String Status_Critical_OtherError = "Status_Critical_OtherError"; //$NON-NLS-1$
	public static final String Status_Critical = "Status_Critical"; //$NON-NLS-1$
	public static final String Status_Warning_Aborted = "Status_Warning_Aborted"; //$NON-NLS-1$
	public static final String Status_Warning_Degraded = "Status_Warning_Degraded"; //$NON-NLS-1$
	public static final String Status_Warning_Inservice = "Status_Warning_Inservice"; //$NON-NLS-1$
	public static final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm"; //$NON-NLS-1$
	public static final String Status_Warning_Other = "Status_Warning_Other"; //$NON-NLS-1$
	public static final String Status_Warning_PowerMode = "Status_Warning_PowerMode"; //$NON-NLS-1$
	public static final String Status_Warning_Stressed = "Status_Warning_Stressed"; //$NON-NLS-1$
	public static final String Status_Warning_Reserved = "Status_Warning_Reserved"; //$NON-NLS-1$
	public static final String Status_Warning_Foreign = "Status_Warning_Foreign"; //$NON-NLS-1$
	public static final String Status_Warning_Roaming = "Status_Warning_Roaming"; //$NON-NLS-1$
	public static final String Status_Warning_Missing = "Status_Warning_Missing"; //$NON-NLS-1$
	public static final String Status_Warning = "Status_Warning"; //$NON-NLS-1$
	public static final String Status_Service = "Status_Service"; //$NON-NLS-1$
	public static final String Status_Stopped_Starting = "Status_Stopped_Starting"; //$NON-NLS-1$
	public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped"; //$NON-NLS-1$
	public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive"; //$NON-NLS-1$
	public static final String Status_Stopped = "Status_Stopped"; //$NON-NLS-1$
	/**
	 * Here the value uses the same spelling as the field, so a lookup must use exactly
	 * "Status_Unkown_NotConnected".
	 */
	public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected"; //$NON-NLS-1$
	public static final String Status_Unknown = "Status_Unknown"; //$NON-NLS-1$
	public static final String Status_Service_Mode = "Status_Service_Mode"; //$NON-NLS-1$
	public static final String Status_Connected = "Status_Connected"; //$NON-NLS-1$
	public static final String Status_Unconnected = "Status_Unconnected"; //$NON-NLS-1$

	// Storage Resource Management specific messages
	public static final String Current_Device = "Current_Device"; //$NON-NLS-1$
	/**
	 * Declaration order in this class has no effect. A key is found by its string alone.
	 */
	public static final String Button_Refresh = "Button_Refresh"; //$NON-NLS-1$
	public static final String Button_Delete = "Button_Delete"; //$NON-NLS-1$
	public static final String Last_Refresh = "Last_Refresh"; //$NON-NLS-1$
	public static final String Close_Message = "Close_Message"; //$NON-NLS-1$
	public static final String Refreshing_Data = "Refreshing_Data"; //$NON-NLS-1$
	public static final String Refreshing = "Refreshing"; //$NON-NLS-1$
	public static final String Date_and_Time = "Date_and_Time"; //$NON-NLS-1$
	public static final String Description = "Description"; //$NON-NLS-1$
	public static final String Click_Here = "Click_Here"; //$NON-NLS-1$
	public static final String RefreshingPage = "RefreshingPage"; //$NON-NLS-1$
	public static final String RefreshingPageHelp = "RefreshingPageHelp"; //$NON-NLS-1$
	public static final String ID = "ID"; //$NON-NLS-1$
	public static final String Selected = "Selected"; //$NON-NLS-1$
	public static final String User_ID = "User_ID"; //$NON-NLS-1$
	/**
	 * User_ID and USERID are two distinct keys because lookups are case-sensitive. The same
	 * applies to pairs such as OK and Ok, and NA and Not_Available.
	 */
	public static final String USERID = "USERID"; //$NON-NLS-1$
	public static final String Device = "Device"; //$NON-NLS-1$
	public static final String Storage = "Storage"; //$NON-NLS-1$
	public static final String General = "General"; //$NON-NLS-1$
	public static final String Volumes = "Volumes"; //$NON-NLS-1$
	public static final String Pools = "Pools"; //$NON-NLS-1$
	public static final String Hosts = "Hosts"; //$NON-NLS-1$
	public static final String DiskDrive = "DiskDrive"; //$NON-NLS-1$
	/**
	 * The trailing // NOI18N marker serves another tool's externalization check. The //$NON-NLS-1$
	 * marker that follows it is still needed for the first literal.
	 */
	public static final String Configurations = "Configurations"; // NOI18N //$NON-NLS-1$
	/**
	 * Punctuation such as Fullstop, colon, Period and Ellipses is looked up like any other key, so
	 * a locale can supply its own form.
	 */
	public static final String Fullstop = "Fullstop"; // NOI18N //$NON-NLS-1$
	public static final String Loading_Page = "Loading_Page"; //$NON-NLS-1$
	public static final String Loading_component = "Loading_component"; //$NON-NLS-1$
	public static final String OK = "OK"; //$NON-NLS-1$
	public static final String Edit = "Edit"; //$NON-NLS-1$
	public static final String Close = "Close"; //$NON-NLS-1$
	public static final String Apply = "Apply"; //$NON-NLS-1$
	public static final String Cancel = "Cancel"; //$NON-NLS-1$
	public static final String Modify = "Modify"; //$NON-NLS-1$
	public static final String Finish = "Finish"; //$NON-NLS-1$
	public static final String Back = "Back"; //$NON-NLS-1$
	public static final String Next = "Next"; //$NON-NLS-1$
	public static final String Add = "Add"; //$NON-NLS-1$
	public static final String Remove = "Remove"; //$NON-NLS-1$
	/**
	 * The field is lower-case and the key "colon" is lower-case as well. Lookups must use that
	 * case.
	 */
	public static final String colon = "colon"; //$NON-NLS-1$
	public static final String Select = "Select"; //$NON-NLS-1$
	public static final String Type = "Type"; //$NON-NLS-1$
	public static final String Resource = "Resource" ; //$NON-NLS-1$
	public static final String Capacity = "Capacity"; //$NON-NLS-1$
	public static final String Create = "Create"; //$NON-NLS-1$
	public static final String VolumePropertyCapacity = "VolumePropertyCapacity" ; //$NON-NLS-1$
	public static final String Name = "Name" ; //$NON-NLS-1$	
	public static final String TaskName="TaskName"; //$NON-NLS-1$
	/**
	 * OF is an all-capitals key, distinct from any key spelled "Of" or "of".
	 */
	public static final String OF="OF"; //$NON-NLS-1$
	public static final String Status="Status"; //$NON-NLS-1$
	public static final String Progress="Progress"; //$NON-NLS-1$
	public static final String Start="Start"; //$NON-NLS-1$
	public static final String End="End"; //$NON-NLS-1$
	public static final String State="State"; //$NON-NLS-1$
	public static final String Speed="Speed"; //$NON-NLS-1$
	public static final String Change="Change"; //$NON-NLS-1$
	public static final String Success="Success"; //$NON-NLS-1$
	public static final String Error ="Error" ; //$NON-NLS-1$
	public static final String Line ="Line" ; //$NON-NLS-1$
	public static final String Ellipses = "Ellipses"; //$NON-NLS-1$
	public static final String MoreActionOption = "MoreActionOption"; //$NON-NLS-1$	
	public static final String Help = "Help"; //$NON-NLS-1$
	/**
	 * The general description key and the per-level keys below are independent. RAID01 and RAID10
	 * are different keys even though they share the same digits.
	 */
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION" ; //$NON-NLS-1$
	public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String NA = "NA"; //$NON-NLS-1$
	public static final String Not_Available = "Not_Available"; //$NON-NLS-1$
	public static final String On = "On"; //$NON-NLS-1$
	public static final String Off = "Off"; //$NON-NLS-1$
	public static final String Stop = "Stop"; //$NON-NLS-1$
	public static final String LocatingMessage = "LocatingMessage"; //$NON-NLS-1$
	public static final String Pending = "Pending"; //$NON-NLS-1$
	public static final String Yes = "Yes"; //$NON-NLS-1$
	public static final String No = "No"; //$NON-NLS-1$
	public static final String IBMSupport = "IBMSupport"; //$NON-NLS-1$
	public static final String Period = "Period"; //$NON-NLS-1$
	public static final String Days = "Days"; //$NON-NLS-1$
	public static final String Hours = "Hours"; //$NON-NLS-1$
	public static final String Expand = "Expand"; //$NON-NLS-1$
	public static final String Collapse = "Collapse"; //$NON-NLS-1$	
	public static final String NoChassis = "NoChassis"; //$NON-NLS-1$
	public static final String Textfield_ErrMsg = "Textfield_ErrMsg"; //$NON-NLS-1$
	public static final String ViewAllResource_Title = "ViewAllResource_Title" ; //$NON-NLS-1$
	public static final String NoChassisMessage = "NoChassisMessage"; //$NON-NLS-1$
	public static final String IncorrectDomainMessage = "IncorrectDomainMessage"; //$NON-NLS-1$
	/**
	 * The numbered IncorrectDomainMessage keys are separate strings. Nothing in this class joins
	 * them or sets their order.
	 */
	public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1"; //$NON-NLS-1$
	public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2"; //$NON-NLS-1$
	public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3"; //$NON-NLS-1$
	public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4"; //$NON-NLS-1$
	public static final String AllStoragesUnconnected = "AllStoragesUnconnected"; //$NON-NLS-1$
	public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected"; //$NON-NLS-1$
	public static final String AllDevicesUnconnected = "AllDevicesUnconnected"; //$NON-NLS-1$
	public static final String ConfirmationMessage = "ConfirmationMessage"; //$NON-NLS-1$
	public static final String InformationMessage = "InformationMessage"; //$NON-NLS-1$
	public static final String ChassisMTM = "ChassisMTM"; //$NON-NLS-1$
	public static final String MTMTextRecommendation = "MTMTextRecommendation"; //$NON-NLS-1$
	public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL"; //$NON-NLS-1$
	/**
	 * The RSSM_Resource_Term_* keys share only a prefix. Each one is looked up on its own.
	 */
	public static final String RSSM_Resource_Term_Disk ="RSSM_Resource_Term_Disk" ;	//$NON-NLS-1$
	public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery"; //$NON-NLS-1$
	public static final String	RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS"; //$NON-NLS-1$
	public static final String	RSSM_Resource_Term_Software ="RSSM_Resource_Term_Software" ; //$NON-NLS-1$
	public static final String	RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray"; //$NON-NLS-1$
	public static final String	RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive"; //$NON-NLS-1$
	public static final String	RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS"; //$NON-NLS-1$

	// Storage Dialog titles
	public static final String		StorageDialogTitle="StorageDialogTitle";  			 //$NON-NLS-1$
	public static final String 		PoolTitle="PoolTitle"; 								 //$NON-NLS-1$
	public static final String 		CreatePoolButton="CreatePoolButton"; 				 //$NON-NLS-1$
	public static final String		createStorageVolume = "createStorageVolume";  		//$NON-NLS-1$
	public static final String		PoolName_Table = "PoolName_Table"; 					//$NON-NLS-1$
	public static final String		PoolName = "PoolName"; 								//$NON-NLS-1$
	public static final String		TotalGB = "TotalGB"; 								//$NON-NLS-1$
	/**
	 * The value keeps the same spelling as the field ("Avaliable"), so a lookup must use that
	 * exact string.
	 */
	public static final String		AvaliableGB = "AvaliableGB"; 						//$NON-NLS-1$
	public static final String		VolumeNumber = "VolumeNumber"; 						//$NON-NLS-1$
	public static final String		RAIDLevel = "RAIDLevel"; 							//$NON-NLS-1$
	public static final String 		RAIDLevelTitle = "RAIDLevelTitle" ; 				//$NON-NLS-1$
	public static final String 		SpareCoverage = "SpareCoverage" ; 					//$NON-NLS-1$
	public static final String 		SpareCoverageTitle = "SpareCoverageTitle" ; 		//$NON-NLS-1$
	public static final String 		NoPoolAvailable = "NoPoolAvailable" ; 				//$NON-NLS-1$
	public static final String 		NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools" ; 				//$NON-NLS-1$
	public static final String 		NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover" ; //$NON-NLS-1$   	
	public static final String 		loadingPool = "loadingPool" ; 				   //$NON-NLS-1$ 


	/**
	 * A "final static" modifier order declares the same thing as "static final".
	 */
	public final static String		Loading_Existing_Volume = "Loading_Existing_Volume"; //$NON-NLS-1$
	
	// DiskDrive Physical properties
	public final static String		DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured"; //$NON-NLS-1$
	public final static String		DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare"; //$NON-NLS-1$
	public final static String		DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare"; //$NON-NLS-1$
	public final static String		DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured"; //$NON-NLS-1$
	public final static String		DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare"; //$NON-NLS-1$

	/**
	 * The Pool* keys that follow are independent keys. The shared prefix does not group them for
	 * the bundle.
	 */
	public final static String		Poolproperties = "Poolproperties" ;		   	   //$NON-NLS-1$	 	  
	public final static String		PoolExpandPool = "PoolExpandPool" ;		   	   //$NON-NLS-1$	
	public final static String		PoolAssignDedicateSparing = "PoolAssignDedicateSparing" ;		   	   //$NON-NLS-1$
	public final static String		PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle" ;		   	   //$NON-NLS-1$
	public final static String		PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing" ;		   	   //$NON-NLS-1$	 
	public final static String		PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle" ;		   	   //$NON-NLS-1$
	public final static String		PoolDeletePool = "PoolDeletePool" ;		   	   //$NON-NLS-1$	  	  
	public final static String		PoolAssignGlobalSparing = "PoolAssignGlobalSparing" ;		   	   //$NON-NLS-1$	 	  
	public final static String		PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle" ;		   	   //$NON-NLS-1$

	//RPS pool
	public final static String		PoolPropertiesNameHint = "PoolPropertiesNameHint" ;		   	   //$NON-NLS-1$
	public final static String		PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint" ;     	   //$NON-NLS-1$
	public final static String		PoolNameDescription = "PoolNameDescription" ;     	   //$NON-NLS-1$	 
	public final static String		PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription" ;     	//$NON-NLS-1$  
	public final static String		PoolPrimaryController = "PoolPrimaryController" ;     	//$NON-NLS-1$  
	public final static String		PoolNoController = "PoolNoController" ;     	   //$NON-NLS-1$	 
	public final static String		PoolLoadingController = "PoolLoadingController" ;     //$NON-NLS-1$  
	public final static String		PoolNoVolume = "PoolNoVolume" ;     	   //$NON-NLS-1$	
	public final static String		PoolLoadingVolume = "PoolLoadingVolume" ;     //$NON-NLS-1$  
	public final static String		PoolVolumeMappedHosts = "PoolVolumeMappedHosts" ;     	   //$NON-NLS-1$   
	public final static String		PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle" ;     	   //$NON-NLS-1$	
	public final static String		PoolStartLocatingDisk = "PoolStartLocatingDisk" ;     //$NON-NLS-1$  	 
	public final static String		PoolStopLocatingDisk = "PoolStopLocatingDisk" ;     	   //$NON-NLS-1$	 
	public final static String		PoolLoadingDiskText = "PoolLoadingDiskText" ;     	//$NON-NLS-1$	

	 
	public final static String		StorageModule = "StorageModule" ;   //$NON-NLS-1$	 
	public final static String		Bay = "Bay" ;   					//$NON-NLS-1$	 
	public final static String		Slot = "Slot" ;   					//$NON-NLS-1$
	/**
	 * The value uses the field's spelling "Obtaing", and a lookup must match it exactly.
	 */
	public final static String		ObtaingCapacity = "ObtaingCapacity" ;   					//$NON-NLS-1$	 
	/**
	 * The "Gighic" spelling is part of the key, and the table-header variant on the next line is a
	 * separate key.
	 */
	public final static String		StorageCapacityGighic = "StorageCapacityGighic" ;   					//$NON-NLS-1$ 
	public final static String		StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader" ;   					//$NON-NLS-1$	 
	public final static String		StoragePoolCapacity = "StoragePoolCapacity" ;   					//$NON-NLS-1$
	public final static String		TotalCapacity = "TotalCapacity" ;   					//$NON-NLS-1$
	public final static String		TotalCapacityInTableHeader = "TotalCapacityInTableHeader" ;   					//$NON-NLS-1$	 
	public final static String		PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity" ;   					//$NON-NLS-1$	 
	public final static String		Allocated = "Allocated" ;   					//$NON-NLS-1$
	public final static String		Available = "Available" ;   					//$NON-NLS-1$
	public final static String		AvailableInTableHeader = "AvailableInTableHeader" ;   					//$NON-NLS-1$
	public final static String		PoolPropertyAvailable = "PoolPropertyAvailable" ;   					//$NON-NLS-1$ 	 
	/**
	 * The unit label is a key of its own, so a translation can replace it.
	 */
	public final static String		GB = "GB" ;   					//$NON-NLS-1$
	public final static String		Module = "Module" ;   					//$NON-NLS-1$

	public final static String		PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle" ;   //$NON-NLS-1$
	public final static String		PoolUsedPercentageTitle = "PoolUsedPercentageTitle" ;   //$NON-NLS-1$
	public final static String		PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix" ;   //$NON-NLS-1$ 
	
	public final static String 		PoolDeletionConfirm = "PoolDeletionConfirm"; //$NON-NLS-1$
	public final static String 		DeleteVolumesTxt = "DeleteVolumesTxt"; //$NON-NLS-1$
	public final static String 		LocateDriversTitle = "LocateDriversTitle"; 				//$NON-NLS-1$
	// No unassigned drive to create a pool
	public final static String 		PoolNoUnassignedDrive = "PoolNoUnassignedDrive"; 				//$NON-NLS-1$
	// No unassigned drive to create assign dedicated spare
	public final static String 		PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive"; 				//$NON-NLS-1$
	// No unassigned drive to create dedicated spare or global spare
	public final static String 		NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare"; 				//$NON-NLS-1$
	
	public static final String PoolLinkTitle = "PoolLinkTitle"; //$NON-NLS-1$
	
	/**
	 * The Host_* keys below are plain strings. The numbering in names such as Menu6 down to Menu2,
	 * or Port1 and Port2, carries no order for the bundle.
	 */
	public final static String Host_Location_Prefix = "Host_Location_Prefix" ;	//$NON-NLS-1$
	public final static String Host_AutoName_Prefix = "Host_AutoName_Prefix" ;	//$NON-NLS-1$
	public final static String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes" ;	//$NON-NLS-1$
	public final static String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host" ;	//$NON-NLS-1$
	public final static String Host_Volume_Unmapped = "Host_Volume_Unmapped" ;	//$NON-NLS-1$
	public final static String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address" ;	//$NON-NLS-1$
	// Ports Tab header
	public final static String Host_Properties_Port_title = "Host_Properties_Port_title" ;	//$NON-NLS-1$
	public final static String Host_Properties_Ports = "Host_Properties_Ports" ;	//$NON-NLS-1$
	public final static String Host_Volume_Permission_NA = "Host_Volume_Permission_NA" ;	//$NON-NLS-1$
	public final static String HostPort_Location_Prefix = "HostPort_Location_Prefix" ;	//$NON-NLS-1$
	public final static String Host_Main_Menu6 = "Host_Main_Menu6" ;	//$NON-NLS-1$
	public final static String Host_Main_Menu5 = "Host_Main_Menu5" ;  //$NON-NLS-1$
	public final static String Host_Main_Menu4 = "Host_Main_Menu4" ;	//$NON-NLS-1$
	public final static String Host_Main_Menu3 = "Host_Main_Menu3" ;  //$NON-NLS-1$
	public final static String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover" ;  //$NON-NLS-1$
	public final static String Host_Main_Menu2 = "Host_Main_Menu2" ;  //$NON-NLS-1$
	public final static String Discover_New_Hosts_Title = "Discover_New_Hosts_Title" ;	//$NON-NLS-1$
	public final static String Create_Host_Title = "Create_Host_Title"; //$NON-NLS-1$
	public final static String Edit_Host_Name_Title = "Edit_Host_Name_Title"; //$NON-NLS-1$
	public final static String Host_Creation_title = "Host_Creation_title" ;	//$NON-NLS-1$
	public final static String Delete_Host_Title = "Delete_Host_Title" ;	//$NON-NLS-1$
	public final static String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1" ;	//$NON-NLS-1$
	/**
	 * The value keeps the field's "Createion" spelling, and lookups must use it unchanged.
	 */
	public final static String Host_Createion_Name = "Host_Createion_Name" ;	//$NON-NLS-1$
	// the second title of the pop-up displays when the user select menu "Properties"
	// from "Hosts" column popup menu.
	public final static String Host_Properties_Port_title2 = "Host_Properties_Port_title2" ;	//$NON-NLS-1$
	public final static String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume" ;	//$NON-NLS-1$
	public final static String Host_Properties_Port_Location = "Host_Properties_Port_Location" ;	//$NON-NLS-1$
	// Subsystem tab lable
	public final static String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name" ;	//$NON-NLS-1$
	// Sub system Capacity properties
	public final static String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap" ;	//$NON-NLS-1$
	public final static String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg" ;		//$NON-NLS-1$
	public final static String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title" ;		//$NON-NLS-1$
	public final static String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes" ;		//$NON-NLS-1$
	public final static String Host_Discover_Title2 = "Host_Discover_Title2" ;		//$NON-NLS-1$
	public final static String Host_Volume_Permission_RW = "Host_Volume_Permission_RW" ;		//$NON-NLS-1$
	public final static String Host_Properties_Port_Address = "Host_Properties_Port_Address" ;		//$NON-NLS-1$
	public final static String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool" ;		//$NON-NLS-1$
	public final static String Host_Volume_Permission_RO = "Host_Volume_Permission_RO" ;		//$NON-NLS-1$
	public final static String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found" ;		//$NON-NLS-1$
	public final static String Host_Creating_Hint = "Host_Creating_Hint" ;		//$NON-NLS-1$
	/**
	 * The value keeps "WWWN" as written, and a lookup must match it letter for letter.
	 */
	public final static String Host_WWWN_Validator = "Host_WWWN_Validator" ;		//$NON-NLS-1$
	public final static String Host_Main_Title = "Host_Main_Title" ;		//$NON-NLS-1$
	public final static String Host_Volume_Permission_UN = "Host_Volume_Permission_UN" ;		//$NON-NLS-1$
	public final static String Host_Creation_WWN_Title = "Host_Creation_WWN_Title" ;		//$NON-NLS-1$
	public final static String Host_Creation_Port2 = "Host_Creation_Port2" ;		//$NON-NLS-1$
	public final static String Host_Creation_Port1 = "Host_Creation_Port1" ;		//$NON-NLS-1$
	public final static String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes" ;		//$NON-NLS-1$
	public final static String Host_Deletion_title2 = "Host_Deletion_title2" ;		//$NON-NLS-1$
	public final static String Host_Deletion_title1 = "Host_Deletion_title1" ;		//$NON-NLS-1$
	public final static String Host_Main_Mapped_GB = "Host_Main_Mapped_GB" ;		//$NON-NLS-1$
	public final static String Host_Creation_Port_Address = "Host_Creation_Port_Address" ;		//$NON-NLS-1$
	public final static String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button" ;		//$NON-NLS-1$
	public final static String Host_Main_Host_Port = "Host_Main_Host_Port" ;		//$NON-NLS-1$
	public final static String Host_Discover_No_New_Host = "Host_Discover_No_New_Host" ;		//$NON-NLS-1$
	public final static String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes" ;		//$NON-NLS-1$
	public final static String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn" ;		//$NON-NLS-1$
	public final static String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn" ;		//$NON-NLS-1$
	public final static String Host_Discover_Skip = "Host_Discover_Skip" ;		//$NON-NLS-1$
	/**
	 * From here the lines carry no //$NON-NLS-1$ marker. The key values still equal their field
	 * names.
	 */
	public final static String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts" ;
	// Port properties's information - invalid wwwn
	public final static String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn" ;
	// When discover hosts, inform user valid hosts have been discovered and ready and
	// when an invalid host is found, the ports in the pool will be discovered and
	// a message is displayed to user
	public final static String Host_Discover_Progress_message = "Host_Discover_Progress_message" ;
	// No host found message on the table
	public final static String Host_Main_No_Host_Found = "Host_Main_No_Host_Found" ;
	// Host name exists message when creating or editting a host
	public final static String Host_Creation_Host_Exist = "Host_Creation_Host_Exist" ;
	// shown an error message when the user try to edit a name while the name is empty
	public final static String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required" ;
	// When the user create a host, if the port existed, pop up a message to 
	// tell the user and also ask the user to replace a port from an existed host
	// or just remove it from the ports to associated with this host
	public final static String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed" ;
	// A message showed on the Port Tab when is getting ports.
	// This is usually show when the user select menu "Properties" for an
	// host from "Hosts" column
	public final static String Host_obtaining_port = "Host_obtaining_port" ;
	
	// link from hosts panel
	public final static String HostLinkTitle = "HostLinkTitle" ;
	
	
	// host array
	public final static String 		MapVolumes_HostHover = "MapVolumes_HostHover"; //$NON-NLS-1$
	public final static String 		MapVolumes_VolumeHover = "MapVolumes_VolumeHover"; //$NON-NLS-1$
	public final static String 		MapVolumes_SelectHosts = "MapVolumes_SelectHosts"; //$NON-NLS-1$
	public final static String 		MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes"; //$NON-NLS-1$
	public final static String 		MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool"; //$NON-NLS-1$
	public final static String 		MapVolumes_MapVolumes = "MapVolumes_MapVolumes"; //$NON-NLS-1$
	public final static String 		MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts"; //$NON-NLS-1$
	public final static String 		MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes"; //$NON-NLS-1$
	/**
	 * The MapVolumes_* keys mix upper-case and lower-case tails, for example ALREADY_MAPPED_TO and
	 * already_mapped. These are distinct keys, and each lookup must match the case exactly.
	 */
	public final static String      MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO" ;
	public final static String      MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST" ; 
	public final static String      MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES" ;
	public final static String      MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES" ;  
	public final static String      MapVolumes_no_host_selected = "MapVolumes_no_host_selected" ;
	public final static String      MapVolumes_no_volume = "MapVolumes_no_volume" ;
	/**
	 * MapVolumes_maximum_volume, MapVolumes_All_Hosts_maximum_volume and
	 * MapVolumes_maximum_volumes_mapped differ only in their wording, and each one is a separate
	 * key.
	 */
	public final static String      MapVolumes_maximum_volume = "MapVolumes_maximum_volume" ;
	// All hosts have maximum volume mapped
	public final static String      MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume" ;
	public final static String      MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected" ;
	public final static String      MapVolumes_already_mapped = "MapVolumes_already_mapped" ;
	public final static String      MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped" ;
	public final static String      MapVolumes_obtaining_host = "MapVolumes_obtaining_host" ;
	// this is the message used when obtaining host and volumes when the user selected
	// the wizard from menu "Properties" from "Volumes" column
	public final static String      MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume" ;
	public final static String      MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts" ;
	public final static String      MapVolumes_inWizard_description = "MapVolumes_inWizard_description" ;
	public final static String      MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping" ;
	// a message listed on the page stating that there is no hosts discovered
	// and the user have to discover hosts on the hosts UI first
	public final static String      MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half" ;
	public final static String      MapHosts_No_Hosts = "MapHosts_No_Hosts" ;
	public final static String      MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half" ;

}

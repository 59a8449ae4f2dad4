/*
 * Maps GUI message keys to French display text for storage-management screens covering pools,
 * volumes, hosts, disk drives, RAID controllers, SAS switches, alerts and wizards. The public
 * String constants, apart from the first two, each hold their own name as their value, so callers
 * can name a key without typing a string literal. The private CONTENTS array holds the key–text
 * pairs, and getContents hands that array to ListResourceBundle. The base class reads the array
 * once, on the first lookup, and builds its own map from it. The keys in CONTENTS are written out
 * again as literals, so a constant and its table row must be kept in step by hand: renaming one
 * leaves the other pointing at nothing.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

// French resource bundle holding the GUI message keys.
public class GWMSBL_fr extends ListResourceBundle {
	/**
	 * A compile-time constant: the literal pieces joined with + are folded into one string when
	 * the class is compiled. It is not a row in CONTENTS, so getString cannot return it; it can
	 * only be read as a field.
	 */
	public static final String COPYRIGHT =
		"Acme Confidential " + "Code objet uniquement 5765-FS1 5765-FS2 " + "(C) Copyright Acme Corporation 2003, 2004 " + "Le code source de ce logiciel n'est ni publié ni privé, en aucune manière, de son secret commercial et cela indépendamment de ce qui a été déposé au bureau du Copyright des États-Unis.";

	/**
	 * Holds the fully qualified name of this class, typed out by hand. Moving or renaming the
	 * class does not update it, so it has to be edited along with the class declaration.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_fr";

	// Label key values
	public static final String	Example_label_key							= "Example_label_key";
	/**
	 * Table text is "Normal (Complet)". The Status_Normal_* keys follow one pattern: the top-level
	 * word that Status_Normal gives on its own, followed by the detail in parentheses.
	 */
	public static final String	Status_Normal_Complete 						= "Status_Normal_Complete";
	/**
	 * Maps to "Normal (Inactif)", with the same prefix as the other normal sub-states.
	 */
	public static final String	Status_Normal_Dormant 						= "Status_Normal_Dormant";
	/**
	 * Maps to "Normal (OK)"; the detail in parentheses is kept as the same two letters.
	 */
	public static final String	Status_Normal_Ok 							= "Status_Normal_Ok";
	/**
	 * Maps to "Normal (En cours d'arrêt)". The apostrophe is part of the text and needs no
	 * escaping inside a Java string literal.
	 */
	public static final String	Status_Normal_Stopping 						= "Status_Normal_Stopping";
	/**
	 * Maps to "Normal (En ligne)".
	 */
	public static final String	Status_Normal_Online 						= "Status_Normal_Online";
	/**
	 * Maps to "Normal", which is spelled the same in both languages. The row still has to exist,
	 * or a lookup of this key finds nothing here.
	 */
	public static final String	Status_Normal 								= "Status_Normal";
	/**
	 * Maps to "Critique (Irrémédiable)"; the Status_Critical_* keys put the detail in parentheses
	 * after "Critique".
	 */
	public static final String	Status_Critical_NonRecoverable 				= "Status_Critical_NonRecoverable";
	/**
	 * Maps to "Critique (Non pris en charge)".
	 */
	public static final String	Status_Critical_Unsupported 					= "Status_Critical_Unsupported";
	/**
	 * Maps to "Critique (Autre erreur)".
	 */
	public static final String	Status_Critical_OtherError 					= "Status_Critical_OtherError";
	/**
	 * Maps to "Critique". Alert_Severity_Critical and Image_Critical give the same word through
	 * their own rows, so changing this row leaves those two as they are.
	 */
	public static final String	Status_Critical 								= "Status_Critical";
	/**
	 * Maps to "Avertissement (Abandonné)", the first of the warning sub-states that share the
	 * "Avertissement" prefix.
	 */
	public static final String	Status_Warning_Aborted 						= "Status_Warning_Aborted";
	/**
	 * Maps to "Avertissement (Dégradé)". In the table the key and value of this row are separated
	 * by a comma and a space, which has no effect on the lookup.
	 */
	public static final String	Status_Warning_Degraded 						= "Status_Warning_Degraded";
	/**
	 * Maps to "Avertissement (Mode Service)", with a capital S, unlike Status_Service_Mode, which
	 * gives "Mode service".
	 */
	public static final String	Status_Warning_Inservice 					= "Status_Warning_Inservice";
	/**
	 * Maps to "Avertissement (Comm perdue)", keeping the shortened form the key name uses.
	 */
	public static final String	Status_Warning_Lostcomm 						= "Status_Warning_Lostcomm";
	/**
	 * Maps to "Avertissement (Autre)".
	 */
	public static final String	Status_Warning_Other 						= "Status_Warning_Other";
	/**
	 * Maps to "Avertissement (Mode d'alimentation)".
	 */
	public static final String	Status_Warning_PowerMode 					= "Status_Warning_PowerMode";
	/**
	 * Maps to "Avertissement (Mis en évidence)".
	 */
	public static final String	Status_Warning_Stressed 						= "Status_Warning_Stressed";
	/**
	 * Maps to "Avertissement (Réservé)".
	 */
	public static final String	Status_Warning_Reserved 						= "Status_Warning_Reserved";
	/**
	 * Maps to "Avertissement (Externe)".
	 */
	public static final String	Status_Warning_Foreign 						= "Status_Warning_Foreign";
	/**
	 * Maps to "Avertissement (Itinérant)".
	 */
	public static final String	Status_Warning_Roaming 						= "Status_Warning_Roaming";
	/**
	 * Maps to "Avertissement (Non présent)".
	 */
	public static final String	Status_Warning_Missing 						= "Status_Warning_Missing";
	/**
	 * Maps to "Avertissement". Alert_Severity_Warning and Image_Warning give the same word through
	 * separate rows.
	 */
	public static final String	Status_Warning 								= "Status_Warning";
	/**
	 * Maps to "Service", spelled the same as the key; Status_Service_Mode is a different key with
	 * longer text.
	 */
	public static final String	Status_Service 								= "Status_Service";
	/**
	 * Maps to "Arrêté (En cours de démarrage)", so a stopped state that is starting still shows
	 * the "Arrêté" prefix.
	 */
	public static final String	Status_Stopped_Starting 						= "Status_Stopped_Starting";
	/**
	 * Maps to "Arrêté (Arrêté)", with the same word both as the prefix and as the detail.
	 */
	public static final String	Status_Stopped_Stopped 						= "Status_Stopped_Stopped";
	/**
	 * Maps to "Arrêté (Hors ligne)"; the detail text does not repeat the word in the key name.
	 */
	public static final String	Status_Stopped_Predictive 					= "Status_Stopped_Predictive";
	/**
	 * Maps to "Arrêté".
	 */
	public static final String	Status_Stopped 								= "Status_Stopped";
	/**
	 * Maps to "Inconnu (Déconnecté)". The table row spells the key exactly as this constant does,
	 * so lookups through the constant find the row.
	 */
	public static final String	Status_Unkown_NotConnected 					= "Status_Unkown_NotConnected";
	/**
	 * Maps to "Inconnu"; Host_Volume_Permission_UN gives the same word through its own row.
	 */
	public static final String	Status_Unknown 								= "Status_Unknown";
	/**
	 * Maps to "Mode service", lower-case s, which is different text from both Status_Service and
	 * the detail in Status_Warning_Inservice.
	 */
	public static final String	Status_Service_Mode 							= "Status_Service_Mode";
	/**
	 * Maps to "Connecté"; Ports_Connected has identical text under its own key.
	 */
	public static final String	Status_Connected 							= "Status_Connected";
	/**
	 * Maps to "Déconnecté", the same word used as the detail of Status_Unkown_NotConnected.
	 */
	public static final String	Status_Unconnected 							= "Status_Unconnected";
	/**
	 * Maps to "Unité actuelle :", with a space before the colon as French typography requires.
	 * StorageDialogTitle and Firmware_Update_Current_Device carry the same text.
	 */
	public static final String	Current_Device 								= "Current_Device";
	/**
	 * Maps to "Actualiser".
	 */
	public static final String	Button_Refresh 								= "Button_Refresh";
	/**
	 * Maps to "Supprimer", a bare verb with no ellipsis, unlike the menu entries that open a
	 * dialog.
	 */
	public static final String	Button_Delete 								= "Button_Delete";
	/**
	 * Maps to "Dernière actualisation :", ending in a colon so a time value can follow it on
	 * screen.
	 */
	public static final String	Last_Refresh 								= "Last_Refresh";
	/**
	 * Maps to "Fermer le message".
	 */
	public static final String	Close_Message	 								= "Close_Message";
	/**
	 * Maps to "Actualisation des données..." with three dots rather than a single ellipsis
	 * character.
	 */
	public static final String	Refreshing_Data		 						= "Refreshing_Data";
	/**
	 * Maps to "Actualisation...", the short form of Refreshing_Data.
	 */
	public static final String	Refreshing 									= "Refreshing";
	/**
	 * Maps to "Date et heure"; CurrentDateTime and RAIDController_CurrentDateTime are longer
	 * variants with their own rows.
	 */
	public static final String	Date_and_Time								= "Date_and_Time";
	/**
	 * Maps to "Description", the same in both languages; ConfigModel_Description,
	 * ManageFabric_Description and AuditLogTable_Description give the same word.
	 */
	public static final String	Description									= "Description";
	/**
	 * Maps to "Cliquez ici".
	 */
	public static final String	Click_Here									= "Click_Here";
	/**
	 * Maps to "Actualisation de la page".
	 */
	public static final String	RefreshingPage								= "RefreshingPage";
	/**
	 * Maps to "Cliquez pour actualiser la page.", the only one of the refresh keys that ends with
	 * a full stop.
	 */
	public static final String	RefreshingPageHelp							= "RefreshingPageHelp";
	// Table keys
	public static final String	ID 											= "ID";
	/**
	 * Maps to "Sélection", a noun; ErrorCounters_Selected gives the participle "Sélectionné", so
	 * the two keys are not interchangeable.
	 */
	public static final String	Selected									    = "Selected";	
		
	
	// Connection Screen Keys
	public static final String	User_ID										= "User_ID";
	/**
	 * Maps to "USERID", left untranslated, while User_ID just above maps to "ID utilisateur".
	 * ModifyPasswords_USERID also returns "USERID".
	 */
	public static final String	USERID										= "USERID";	
	
	// Device Table Keys
	public static final String	Device										= "Device";
	/**
	 * Maps to "Stockage".
	 */
	public static final String	Storage										= "Storage";
	/**
	 * Maps to "Général"; DiskDrivePhysicalProperties_GlobalSpare also returns "Général".
	 */
	public static final String	General										= "General";
	/**
	 * Maps to "Volumes", unchanged from the key.
	 */
	public static final String  Volumes                     				= "Volumes";
	/**
	 * Maps to "Pools mémoire", two words, where the key is one.
	 */
	public static final String  Pools                       				= "Pools";
	/**
	 * Maps to "Hôtes".
	 */
	public static final String  Hosts                      				 	= "Hosts";
	/**
	 * Maps to the plural "Unités de disque", even though the key name is singular.
	 */
	public static final String  DiskDrive                   				= "DiskDrive";
	/**
	 * Maps to "Configurations", unchanged from the key.
	 */
	public static final String  Configurations              				= "Configurations";
	/**
	 * Maps to a single full stop. The table row is written {"Fullstop",".",} with a trailing
	 * comma; Java accepts a trailing comma in an array initializer, so the row still has exactly
	 * two elements. Period returns the same character.
	 */
	public static final String  Fullstop                    				= "Fullstop";
	/**
	 * Maps to "Obtention d'informations...", a general wait text.
	 */
	public static final String	Loading_Page								= "Loading_Page";
	/**
	 * Maps to "Chargement...".
	 */
	public static final String	Loading_component							= "Loading_component";

	
	
	// Dialog labels
	public static final String  OK                          				= "OK";
	/**
	 * Maps to "Editer...", with an ellipsis, while ManageFabric_Edit gives "Editer" without one.
	 */
	public static final String	Edit										= "Edit";
	/**
	 * Maps to "Fermer".
	 */
	public static final String	Close										= "Close";
	/**
	 * Maps to "Appliquer".
	 */
	public static final String	Apply										= "Apply";
	/**
	 * Maps to "Annuler".
	 */
	public static final String	Cancel										= "Cancel";
	/**
	 * Maps to "Modifier", the same text as Change and ManageFabric_Modify.
	 */
	public static final String	Modify										= "Modify";
	/**
	 * Maps to "Terminer"; ManageFabric_Finish has the same text.
	 */
	public static final String	Finish										= "Finish";
	/**
	 * Maps to "< Précédent". The arrow is part of the text itself, while ManageFabric_Back gives
	 * "Précédent" with no arrow.
	 */
	public static final String	Back										= "Back";
	/**
	 * Maps to "Suivant >", with the arrow in the text; ManageFabric_Next gives plain "Suivant".
	 */
	public static final String	Next										= "Next";
	/**
	 * Maps to "Ajouter >>", with the double arrow on the right.
	 */
	public static final String	Add											= "Add";
	/**
	 * Maps to "<< Retirer", with the double arrow on the left; DefineVolume_Remove gives plain
	 * "Retirer".
	 */
	public static final String	Remove										= "Remove";
	
	

	// Common Labels
	public static final String  colon										= "colon";
	/**
	 * Maps to "Sélectionner"; Table_Select, ManageFabric_Select and SASSwitchPorts_Select give the
	 * same word through their own rows.
	 */
	public static final String	Select										= "Select";
	/**
	 * Maps to "Type", unchanged from the key.
	 */
	public static final String	Type										= "Type";
	/**
	 * Maps to "Ressource"; Alert_colume_deviceid also returns "Ressource".
	 */
	public static final String	Resource									= "Resource";
	/**
	 * Maps to "Capacité" with no unit; Header_Capacity gives the same word.
	 */
	public static final String	Capacity									= "Capacity";
	/**
	 * Maps to "Créer".
	 */
	public static final String	Create										= "Create";
	/**
	 * Maps to "Capacité :", the Capacity label with a colon added.
	 */
	public static final String	VolumePropertyCapacity									= "VolumePropertyCapacity";
	/**
	 * Maps to "Nom".
	 */
	public static final String	Name										= "Name";
	/**
	 * Maps to "Nom de la tâche".
	 */
	public static final String	TaskName									= "TaskName";	
	/**
	 * Maps to the lower-case preposition "de". Like Fullstop, its table row ends with a trailing
	 * comma, which Java ignores.
	 */
	public static final String	OF											= "OF";
	/**
	 * Maps to "Statut"; DiskProps_Status, ErrorCountersTable_Status, Ports_Status and
	 * SASSwitchPorts_Status give the same word.
	 */
	public static final String	Status										= "Status";	
 	/**
 	 * Maps to "Progression".
 	 */
 	public static final String	Progress									= "Progress";
	/**
	 * Maps to "Démarrer", a verb, whereas End maps to the noun "Fin".
	 */
	public static final String	Start										= "Start";
	/**
	 * Maps to "Fin".
	 */
	public static final String	End										= "End";
	/**
	 * Maps to "Etat", written with an unaccented capital E, as other labels in the table also are.
	 */
	public static final String	State										= "State";
	/**
	 * Maps to "Vitesse".
	 */
	public static final String	Speed										= "Speed";
 	/**
 	 * Maps to "Modifier", the same text as Modify.
 	 */
 	public static final String	Change 	= "Change";	
 	/**
 	 * Maps to "Réussite"; Wizard_Success and Image_Success return the same word.
 	 */
 	public static final String	Success 	= "Success";
 	/**
 	 * Maps to "Erreur".
 	 */
 	public static final String	Error 		= "Error";
 	/**
 	 * Maps to "---", three hyphens, so the key yields a text separator rather than a word.
 	 */
 	public static final String	Line 		= "Line";
 	/**
 	 * Maps to "..." alone.
 	 */
 	public static final String	Ellipses	= "Ellipses";
 	/**
 	 * Maps to "-- Plus d'actions --", the same text as ManageFabric_MoreActions.
 	 */
 	public static final String  MoreActionOption = "MoreActionOption";
 	/**
 	 * Maps to "Aide".
 	 */
 	public static final String  Help = "Help";
 	
	// RAID Descriptions labels
	public static final String  RAID_DETAIL_DESCRIPTION					= "RAID_DETAIL_DESCRIPTION";
	public static final String  RAID0_DETAIL_DESCRIPTION					= "RAID0_DETAIL_DESCRIPTION";
	public static final String  RAID1_DETAIL_DESCRIPTION					= "RAID1_DETAIL_DESCRIPTION";
	/**
	 * Maps to a three-sentence description of the RAID 5 level. It is the longest of the RAID
	 * description rows.
	 */
	public static final String  RAID5_DETAIL_DESCRIPTION					= "RAID5_DETAIL_DESCRIPTION";
	public static final String  RAID01_DETAIL_DESCRIPTION					= "RAID01_DETAIL_DESCRIPTION";
	public static final String  RAID10_DETAIL_DESCRIPTION					= "RAID10_DETAIL_DESCRIPTION";
	public static final String  RAID1E_DETAIL_DESCRIPTION					= "RAID1E_DETAIL_DESCRIPTION";
	public static final String  RAID5EE_DETAIL_DESCRIPTION					= "RAID5EE_DETAIL_DESCRIPTION";
	public static final String  RAID6_DETAIL_DESCRIPTION					= "RAID6_DETAIL_DESCRIPTION";
	
	// Common Text Keys
	public static final String	NA											= "NA";
	/**
	 * Maps to "Non disponible", identical to NA.
	 */
	public static final String	Not_Available								= "Not_Available";
	/**
	 * Maps to "Activé"; Ports_Enabled, SASSwitchPorts_Enabled and the write-back mode rows give
	 * the same word.
	 */
	public static final String	On											= "On";
	/**
	 * Maps to "Désactivé".
	 */
	public static final String	Off											= "Off";
	/**
	 * Maps to "Arrêter".
	 */
	public static final String	Stop										= "Stop";
	/**
	 * Maps to a sentence saying the LED of the selected resource is blinking; it has no final full
	 * stop.
	 */
	public static final String	LocatingMessage								= "LocatingMessage";
	/**
	 * Maps to "En attente"; CreateBasicPool_Pending and Wizard_Pending return the same words.
	 */
	public static final String	Pending										= "Pending";
	/**
	 * Maps to "Oui".
	 */
	public static final String	Yes											= "Yes";
	/**
	 * Maps to "Non".
	 */
	public static final String	No											= "No";
	public static final String	IBMSupport										= "IBMSupport";
	
	// Period Labels
	public static final String	Period										= "Period";
	/**
	 * Maps to "Jour(s)", with a bracketed plural ending so one text covers one day or many.
	 */
	public static final String	Days										= "Days";
	/**
	 * Maps to "Heure(s)", built the same way as Days.
	 */
	public static final String	Hours										= "Hours";
	/**
	 * Maps to "Développer"; Common_Expand_Alt and Image_Expend give the same word.
	 */
	public static final String	Expand										= "Expand";
	/**
	 * Maps to "Réduire"; Image_Collapse gives the same word.
	 */
	public static final String	Collapse									= "Collapse";
	
	// NoChassis panel key
	public static final String	NoChassis									= "NoChassis";
	/**
	 * Its table row puts the key and the text on separate source lines; the text is one literal on
	 * the second line, so the row still has two elements.
	 */
	public static final String	Textfield_ErrMsg							= "Textfield_ErrMsg";
	/**
	 * Maps to "Page Toutes les ressources".
	 */
	public static final String	ViewAllResource_Title								= "ViewAllResource_Title";	
	/**
	 * Maps to a three-sentence message that contains the placeholder {0} and ends with a colon.
	 * The bundle returns the braces unchanged; filling them in is left to the caller.
	 */
	public static final String	NoChassisMessage							= "NoChassisMessage";

	// IncorrectDomain panel key
	public static final String	IncorrectDomainMessage						= "IncorrectDomainMessage";
	/**
	 * Maps to the sentence that begins "1." in its own text, so the numbering is not added by any
	 * code here.
	 */
	public static final String	IncorrectDomainMessage1						= "IncorrectDomainMessage1";
	/**
	 * Maps to the second step, with "2." written into the text.
	 */
	public static final String	IncorrectDomainMessage2						= "IncorrectDomainMessage2";
	/**
	 * Maps to the third step, with "3." written into the text.
	 */
	public static final String	IncorrectDomainMessage3						= "IncorrectDomainMessage3";
	/**
	 * Maps to "Pour plus d'informations, voir la rubrique d'aide {0}." and the caller has to
	 * supply the {0} value.
	 */
	public static final String	IncorrectDomainMessage4						= "IncorrectDomainMessage4";
	/**
	 * Maps to a two-sentence message that asks the user to check the network and hardware.
	 */
	public static final String	AllStoragesUnconnected						= "AllStoragesUnconnected";
	/**
	 * Maps to a message that ends with the same advice to check the network and hardware as
	 * AllStoragesUnconnected.
	 */
	public static final String	AllSwitchesUnconnected						= "AllSwitchesUnconnected";
	/**
	 * Maps to the combined switches-and-storage form of the two messages above.
	 */
	public static final String	AllDevicesUnconnected						= "AllDevicesUnconnected";
	/**
	 * Maps to "Message de confirmation".
	 */
	public static final String	ConfirmationMessage							= "ConfirmationMessage";
	/**
	 * Maps to "Message d'information". The two spaces after the comma in its table row do not end
	 * up in the value.
	 */
	public static final String	InformationMessage							= "InformationMessage";

	// mtm strings
	public static final String	ChassisMTM									= "ChassisMTM";
	/**
	 * Maps to a sentence with no final full stop.
	 */
	public static final String	MTMTextRecommendation						= "MTMTextRecommendation";
	
	// logs strings
	public static final String	ERROR_CODE_LABEL 							= "ERROR_CODE_LABEL";
	// Health status strings
	public static final String	RSSM_Resource_Term_Disk 					= "RSSM_Resource_Term_Disk";
	/**
	 * Maps to "Batterie"; the other RSSM_Resource_Term_* keys are likewise single nouns.
	 */
	public static final String	RSSM_Resource_Term_Battery 					= "RSSM_Resource_Term_Battery";
	/**
	 * Maps to "Module de stockage", the same text as StorageModule and Volume_Storage_Module.
	 */
	public static final String	RSSM_Resource_Term_DSS 						= "RSSM_Resource_Term_DSS";
	/**
	 * Maps to "Logiciel".
	 */
	public static final String	RSSM_Resource_Term_Software 				= "RSSM_Resource_Term_Software";
	/**
	 * Maps to "Plateau".
	 */
	public static final String	RSSM_Resource_Term_Tray 					= "RSSM_Resource_Term_Tray";
	/**
	 * Maps to "Unité", the same as Device.
	 */
	public static final String	RSSM_Resource_Term_Drive 					= "RSSM_Resource_Term_Drive";
	public static final String	RSSM_Resource_Term_BCS 						= "RSSM_Resource_Term_BCS";
	
	//Storage page related keys
    public static final String 	StorageDialogTitle 							= "StorageDialogTitle";
    /**
     * Maps to "Pools existants", where "Pools" has no "mémoire" after it, unlike the Pools key.
     */
    public static final String 	PoolTitle 									= "PoolTitle";
    /**
     * Maps to "Création du pool mémoire...", the same text as
     * CreateBasicPool_Loading_CreatePoolWaiting.
     */
    public static final String 	CreatePoolButton 							= "CreatePoolButton";
    /**
     * Maps to "Créer des volumes..."; this key starts with a lower-case letter, and lookups are
     * case-sensitive, so it must be written exactly so. Create_Volume holds the same text.
     */
    public static final String 	createStorageVolume 						= "createStorageVolume";

    // pool table keys
    public static final String 	PoolName_Table 								= "PoolName_Table";
    /**
     * Maps to "Pool mémoire :", with a colon. PoolName_Table just above maps to "Pool mémoire"
     * without one, for use in a table column.
     */
    public static final String 	PoolName 									= "PoolName";
    /**
     * Maps to "Total (Go)"; Go is the French abbreviation used wherever the key names say GB.
     */
    public static final String 	TotalGB 									= "TotalGB";
    /**
     * Maps to "Disponible (Go)". The table row spells the key with the same letter order as this
     * constant, so the lookup matches.
     */
    public static final String 	AvaliableGB 								= "AvaliableGB";
    /**
     * Maps to "Volumes", the same text as the Volumes key.
     */
    public static final String 	VolumeNumber 								= "VolumeNumber";
    /**
     * Maps to "Niveau RAID :", with a colon; RAIDLevelTitle is the same text without it.
     */
    public static final String 	RAIDLevel 									= "RAIDLevel";
    /**
     * Maps to "Niveau RAID"; Raid_Level gives the same text.
     */
    public static final String 	RAIDLevelTitle 								= "RAIDLevelTitle";
    /**
     * Maps to "Couverture des unités de secours :", with a colon.
     */
    public static final String 	SpareCoverage 								= "SpareCoverage";
    /**
     * Maps to the same words as SpareCoverage but without the colon.
     */
    public static final String 	SpareCoverageTitle 							= "SpareCoverageTitle";
    //  Message shown when no pool is available
    public static final String 	NoPoolAvailable 							= "NoPoolAvailable";
    /**
     * NoPoolAvailable just above maps to a sentence with {0} and {1} slots that ends with a space.
     * This key maps to "Créer des pools mémoire".
     */
    public static final String 	NoPoolAvailable_Create_Pools 				= "NoPoolAvailable_Create_Pools";
    /**
     * Maps to "Cliquez pour créer des pools mémoire..." with a trailing ellipsis.
     */
    public static final String 	NoPoolAvailable_Create_Pools_Hover 			= "NoPoolAvailable_Create_Pools_Hover";
    // keys of loading
    public static final String 	loadingPool 								= "loadingPool";
    /**
     * Maps to "Obtention d'informations sur le volume existant...".
     */
    public static final String 	Loading_Existing_Volume 					= "Loading_Existing_Volume";
    
    //disk drive panel keys
    public static final String 	DiskDrivePhysicalProperties_Configured 					= "DiskDrivePhysicalProperties_Configured";
    /**
     * Maps to "Dédié". The disk-drive property keys map to single words: the key above to
     * "Configuré", this one to "Dédié", and the ones below to "Général", "Non configuré" and
     * "Aucun".
     */
    public static final String 	DiskDrivePhysicalProperties_DedicatedSpare 				= "DiskDrivePhysicalProperties_DedicatedSpare";
    /**
     * Maps to "Général", the same word as General.
     */
    public static final String 	DiskDrivePhysicalProperties_GlobalSpare 				= "DiskDrivePhysicalProperties_GlobalSpare";
    /**
     * Maps to "Non configuré".
     */
    public static final String 	DiskDrivePhysicalProperties_UnConfigured 				= "DiskDrivePhysicalProperties_UnConfigured";
    /**
     * Maps to "Aucun".
     */
    public static final String 	DiskDrivePhysicalProperties_NoneSpare 					= "DiskDrivePhysicalProperties_NoneSpare";
    
    //Pool Page related keys
    public static final String  Poolproperties                         ="Poolproperties";
    /**
     * Maps to "Développer le pool mémoire..." with no space before the dots.
     */
    public static final String  PoolExpandPool                         ="PoolExpandPool";
    /**
     * Maps to "Affecter une unité de secours dédiée ...", with a space before the dots. The Title
     * key below holds the same words with no dots at all.
     */
    public static final String  PoolAssignDedicateSparing              ="PoolAssignDedicateSparing";
    /**
     * Maps to the text of PoolAssignDedicateSparing minus the trailing " ...".
     */
    public static final String  PoolAssignDedicateSparingTitle         ="PoolAssignDedicateSparingTitle";
    /**
     * Maps to "Annuler l'affectation d'une unité de secours dédiée ..." with a space before the
     * dots.
     */
    public static final String  PoolUnassignDedicateSparing            = "PoolUnassignDedicateSparing";
    /**
     * Maps to the text of PoolUnassignDedicateSparing without the dots.
     */
    public static final String  PoolUnassignDedicateSparingTitle       = "PoolUnassignDedicateSparingTitle";
    /**
     * Maps to "Supprimer un pool mémoire ...".
     */
    public static final String  PoolDeletePool                         = "PoolDeletePool";
    /**
     * Maps to "Affecter une unité de secours générale ..."; global spares are called "générale"
     * here.
     */
    public static final String  PoolAssignGlobalSparing                ="PoolAssignGlobalSparing";
    /**
     * Maps to the text of PoolAssignGlobalSparing without the dots.
     */
    public static final String  PoolAssignGlobalSparingTitle           ="PoolAssignGlobalSparingTitle";


    //pool filed related keys
    // 1. pool property tab
    //(a) hints
    public static final String  PoolPropertiesNameHint                 = "PoolPropertiesNameHint";
    /**
     * Maps to a hint ending with " :", so the new address can follow it.
     */
    public static final String  PoolPropertiesCtrlIPHint               = "PoolPropertiesCtrlIPHint";
    /**
     * Maps to "Nom du pool :".
     */
    public static final String  PoolNameDescription                    = "PoolNameDescription";
    /**
     * Maps to one sentence about changing the primary controller while in edit mode.
     */
    public static final String  PoolAdvancedPropertiesDescription      = "PoolAdvancedPropertiesDescription";
    //(b) Controller
    public static final String  PoolPrimaryController                  = "PoolPrimaryController";
    /**
     * Maps to "Aucun contrôleur principal n'est disponible", with no final full stop.
     */
    public static final String  PoolNoController                       = "PoolNoController";
    /**
     * Maps to "Chargement du contrôleur...".
     */
    public static final String  PoolLoadingController                  = "PoolLoadingController";
    //(c) Volume
    public static final String  PoolNoVolume                           = "PoolNoVolume";
    /**
     * Maps to "Obtention d'informations sur le volume...", the same text as Volume_Loading_Volume.
     */
    public static final String  PoolLoadingVolume                      = "PoolLoadingVolume";
    /**
     * Maps to "Hôtes mappés", the same text as Volume_Mapped_Hosts.
     */
    public static final String  PoolVolumeMappedHosts                  = "PoolVolumeMappedHosts";
    //(d) disk
    public static final String  PoolDiskPropertiesTitle                = "PoolDiskPropertiesTitle";
    /**
     * Maps to "Lancer la localisation des unités de disque...".
     */
    public static final String  PoolStartLocatingDisk                  = "PoolStartLocatingDisk";
    /**
     * Maps to the stop form of PoolStartLocatingDisk, with the same trailing dots.
     */
    public static final String  PoolStopLocatingDisk                  = "PoolStopLocatingDisk";
    /**
     * Maps to "Obtention d'informations sur l'unité de disque...".
     */
    public static final String  PoolLoadingDiskText                  = "PoolLoadingDiskText";
    //2. Storage Capacity and Total Capacity
    public static final String  StorageModule                         ="StorageModule";
    /**
     * Maps to "Baie"; Header_Bay and Volume_Bay return the same word.
     */
    public static final String  Bay                                   ="Bay";
    /**
     * Maps to "Emplacement"; Host_Properties_Port_Location gives the same word.
     */
    public static final String  Slot                                  ="Slot";
    /**
     * Maps to "Obtention d'informations sur la capacité...".
     */
    public static final String  ObtaingCapacity                       ="ObtaingCapacity";
    /**
     * Maps to "Capacité utilisable" with no unit.
     */
    public static final String  StorageCapacityGighic                 ="StorageCapacityGighic";
    /**
     * Maps to "Capacité utilisable (Go)". The keys ending in InTableHeader add " (Go)" to the text
     * of their plain counterpart.
     */
    public static final String  StorageCapacityGighicInTableHeader    ="StorageCapacityGighicInTableHeader";
    /**
     * Maps to "Capacité du pool mémoire".
     */
    public static final String  StoragePoolCapacity                   ="StoragePoolCapacity";
    /**
     * Maps to "Capacité totale".
     */
    public static final String  TotalCapacity                         ="TotalCapacity";
    /**
     * Maps to "Capacité totale (Go)", the table-header form of TotalCapacity.
     */
    public static final String  TotalCapacityInTableHeader            ="TotalCapacityInTableHeader";
    /**
     * Maps to "Capacité totale :", the label form with a colon.
     */
    public static final String  PoolPropertyTotalCapacity             ="PoolPropertyTotalCapacity";
    /**
     * Maps to "Attribuée :". It carries a colon, while Available below does not.
     */
    public static final String  Allocated                             ="Allocated";
    /**
     * Maps to "Disponible" with neither a colon nor a unit.
     */
    public static final String  Available                             ="Available";
    /**
     * Maps to "Disponible (Go)", the same text as AvaliableGB.
     */
    public static final String  AvailableInTableHeader                ="AvailableInTableHeader";
    /**
     * Maps to "Disponible :", the label form.
     */
    public static final String  PoolPropertyAvailable                 ="PoolPropertyAvailable";
    /**
     * Maps to "Go".
     */
    public static final String  GB                                    ="GB";
    
    /**
     * Maps to "Module"; Header_Module gives the same word.
     */
    public static final String  Module                                ="Module";
  //pool andthe percentage related keys
    public static final String  PoolGeneralPropertiesTitle            ="PoolGeneralPropertiesTitle";
    /**
     * Maps to "Capacité du sous-système utilisée par ce pool mémoire".
     */
    public static final String  PoolUsedPercentageTitle               ="PoolUsedPercentageTitle";
    /**
     * Maps to "de la capacité du sous-système", which starts in lower case and ends without a full
     * stop, so it cannot stand as a sentence on its own.
     */
    public static final String  PoolUsedPercentageSuffix              ="PoolUsedPercentageSuffix";
    /**
     * Maps to one sentence stating that deleting a pool also deletes its volumes. The value sits
     * on its own source line in the table.
     */
    public static final String  PoolDeletionConfirm                   ="PoolDeletionConfirm";
    
    /**
     * Maps to "Les volumes suivants vont être supprimés :", the same text as
     * VolumeDeletionConfirm.
     */
    public static final String  DeleteVolumesTxt                      ="DeleteVolumesTxt";
 // Locating Drivers
    public static final String  LocateDriversTitle                    ="LocateDriversTitle";
    //Pool topolgy
    public static final String  PoolNoUnassignedDrive                 ="PoolNoUnassignedDrive";
    // no unassigned Dedicated Drive
    public static final String  PoolNoUnassignedDedicatedDrive        ="PoolNoUnassignedDedicatedDrive";
    //no drive for assignDedicatedSparing
    public static final String	NoDiskForAssignDedicatedSpare		  ="NoDiskForAssignDedicatedSpare";
    /**
     * Maps to "Cliquez pour afficher la page Propriétés du pool mémoire".
     */
    public static final String  PoolLinkTitle                         ="PoolLinkTitle";

    // keys for host related stuff
   //host tree node , host Location prefix
    public static final String   Host_Location_Prefix = "Host_Location_Prefix";
    // host creation with autogenrated name prefix
    public static final String  Host_AutoName_Prefix = "Host_AutoName_Prefix"; 
    /**
     * Maps to "Volumes mappés", the same text as Host_Properties_Volume_Mapped_Volumes.
     */
    public static final String  Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
    /**
     * Maps to "nouveaux hôtes ajoutés. Il s'agit de :", which starts in lower case and has no {0}
     * slot, so any count shown with it has to be put in front of it by the caller.
     */
    public static final String  Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
    /**
     * Maps to "Non mappé".
     */
    public static final String  Host_Volume_Unmapped = "Host_Volume_Unmapped";
    /**
     * Maps to "Adresse", with no mention of the address type, unlike Host_Properties_Port_Address.
     */
    public static final String  Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
    /**
     * Maps to one sentence about editing port addresses in edit mode.
     */
    public static final String  Host_Properties_Port_title = "Host_Properties_Port_title";
    /**
     * Maps to "Ports".
     */
    public static final String  Host_Properties_Ports = "Host_Properties_Ports";
    /**
     * Maps to "Pas d'accès", different wording from the generic NA text "Non disponible".
     */
    public static final String  Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
    /**
     * Maps to "Baie d'E-S", the same as IOBay. Host_Location_Prefix maps to "Baie de lame", and
     * Host_AutoName_Prefix keeps the untranslated "Blade_Bay", with its underscore.
     */
    public static final String  HostPort_Location_Prefix = "HostPort_Location_Prefix";

    /**
     * Maps to "Supprimer des hôtes ...". The Host_Main_Menu* keys end with " ..." except Menu5,
     * which has "..." with no space.
     */
    public static final String  Host_Main_Menu6 = "Host_Main_Menu6";
    /**
     * Maps to "Editer le nom de l'hôte..." with no space before the dots.
     */
    public static final String  Host_Main_Menu5 = "Host_Main_Menu5";
    /**
     * Maps to "Créer l'hôte ...".
     */
    public static final String  Host_Main_Menu4 = "Host_Main_Menu4";
    /**
     * Maps to "Reconnaître de nouveaux hôtes ..."; "Reconnaître" is used throughout for
     * discovering hosts.
     */
    public static final String  Host_Main_Menu3 = "Host_Main_Menu3";
    /**
     * Maps to "Cliquez pour reconnaître de nouveaux hôtes...", the hover text for Menu3, with no
     * space before its dots.
     */
    public static final String  Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
    /**
     * Maps to "Annuler le mappage d'un volume ...".
     */
    public static final String  Host_Main_Menu2 = "Host_Main_Menu2";
    /**
     * Maps to "Reconnaître de nouveaux hôtes", Menu3's text without the dots.
     */
    public static final String  Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
    /**
     * Maps to "Créer un hôte", the same text as Host_Discover_Create_New_HostBtn.
     */
    public static final String  Create_Host_Title = "Create_Host_Title";
    /**
     * Maps to "Edition du nom d'hôte", a noun form, where Menu5 uses the verb "Editer".
     */
    public static final String  Edit_Host_Name_Title = "Edit_Host_Name_Title"; 
    /**
     * Maps to "Définition du nom d'hôte".
     */
    public static final String  Host_Creation_title = "Host_Creation_title";
    /**
     * Maps to "Suppression d'un hôte".
     */
    public static final String  Delete_Host_Title = "Delete_Host_Title";
    /**
     * Maps to one sentence about removing volume mappings in edit mode.
     */
    public static final String  Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
    /**
     * Maps to "Nom d'hôte :". The table row spells the key exactly as this constant does.
     */
    public static final String  Host_Createion_Name = "Host_Createion_Name"; 
    /**
     * Maps to "Ports de l'hôte définis".
     */
    public static final String  Host_Properties_Port_title2 = "Host_Properties_Port_title2";
    /**
     * Maps to "Mappage de volume".
     */
    public static final String  Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
    /**
     * Maps to "Emplacement", the same word as Slot.
     */
    public static final String  Host_Properties_Port_Location = "Host_Properties_Port_Location";
    /**
     * Maps to "Sous-système". The key's spelling is repeated exactly in its table row.
     */
    public static final String  Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
    /**
     * Maps to "Capacité du sous-système utilisée par cet hôte", the host counterpart of
     * PoolUsedPercentageTitle.
     */
    public static final String  Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
    /**
     * Maps to a sentence ending with " :" so the list of volumes can follow it.
     */
    public static final String  Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
    /**
     * Maps to "Suppression du mappage de volume".
     */
    public static final String  Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
    /**
     * Maps to "Aucun volume n'est mappé à l'hôte.".
     */
    public static final String  Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
    /**
     * Maps to a three-sentence note that names the button "Remplacer l'hôte manquant" inside its
     * text. That name has to match the Host_Discover_ReplaceBtn row, and editing one does not
     * update the other.
     */
    public static final String  Host_Discover_Title2 = "Host_Discover_Title2";
    /**
     * Maps to "Lecture/Ecriture"; the permission keys RW, RO, NA and UN give four distinct texts.
     */
    public static final String  Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
    /**
     * Maps to "Adresse (WWWN)", with the same letters as the key. Host_Creation_WWN_Title uses
     * "(WWN)".
     */
    public static final String  Host_Properties_Port_Address = "Host_Properties_Port_Address";
    /**
     * Maps to "Pool", unchanged from the key.
     */
    public static final String  Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
    /**
     * Maps to "Lecture seule".
     */
    public static final String  Host_Volume_Permission_RO = "Host_Volume_Permission_RO"; 
    /**
     * Maps to "Le nouvel hôte suivant a été détecté :", singular, while
     * Host_Discover_Number_Of_New_Host is plural.
     */
    public static final String  Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found"; 
    /**
     * Maps to "Création de l'hôte...".
     */
    public static final String  Host_Creating_Hint = "Host_Creating_Hint"; 
    /**
     * Maps to one sentence covering two cases, an invalid address and one that already exists, so
     * the text cannot tell the user which of them happened.
     */
    public static final String  Host_WWWN_Validator =	"Host_WWWN_Validator";
    /**
     * Maps to "Hôtes existants".
     */
    public static final String  Host_Main_Title = "Host_Main_Title";
    /**
     * Maps to "Inconnu", the same as Status_Unknown.
     */
    public static final String  Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
    /**
     * Maps to "Entrez les adresses de port (WWN)".
     */
    public static final String  Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
	/**
	 * Maps to "Port 2 :". It is declared before Port1, but that order has no effect on lookups.
	 */
	public static final String  Host_Creation_Port2 = "Host_Creation_Port2";
	/**
	 * Maps to "Port 1 :".
	 */
	public static final String  Host_Creation_Port1 = "Host_Creation_Port1";
	/**
	 * Maps to "Volumes mappés".
	 */
	public static final String  Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
	/**
	 * Maps to a sentence ending with " :" for the list of volumes that will lose access.
	 */
	public static final String  Host_Deletion_title2 = "Host_Deletion_title2";
	/**
	 * Maps to "va être supprimé.", lower case, with no subject; DeletePoolConfirmSuffix has
	 * identical text.
	 */
	public static final String  Host_Deletion_title1 = "Host_Deletion_title1";
	/**
	 * Maps to "Mappé (Go)".
	 */
	public static final String  Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
	/**
	 * Maps to "Adresse de port".
	 */
	public static final String  Host_Creation_Port_Address = "Host_Creation_Port_Address";
	/**
	 * Maps to "Mapper un volume...".
	 */
	public static final String  Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
	/**
	 * Maps to "Hôte/Port".
	 */
	public static final String  Host_Main_Host_Port = "Host_Main_Host_Port";
	/**
	 * Maps to "Aucun nouvel hôte n'a été reconnu.".
	 */
	public static final String  Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
	/**
	 * Maps to two sentences that name I/O bays 3 and 4 inside the text; those numbers are fixed in
	 * the translation.
	 */
	public static final String  Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
	/**
	 * Maps to "Créer un hôte", the same text as Create_Host_Title.
	 */
	public static final String  Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
	/**
	 * Maps to "Remplacer l'hôte manquant", the button name that Host_Discover_Title2 quotes.
	 */
	public static final String  Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
	/**
	 * Maps to "Ignorer".
	 */
	public static final String  Host_Discover_Skip = "Host_Discover_Skip";
	/**
	 * Maps to "Autres hôtes". Its table row has a space before the closing brace, which does not
	 * enter the value.
	 */
	public static final String  Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
	/**
	 * Maps to "WWNN non valide", with different letters from those in the key name.
	 */
	public static final String  Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
	/**
	 * Maps to "Obtention d'informations sur l'hôte...", the same text as
	 * MapVolumes_obtaining_host.
	 */
	public static final String  Host_Discover_Progress_message = "Host_Discover_Progress_message";
	/**
	 * Maps to a two-sentence message with a {0} slot for the name of the action that discovers
	 * hosts.
	 */
	public static final String  Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
	/**
	 * Maps to one sentence with no final full stop.
	 */
	public static final String  Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	/**
	 * Maps to a sentence that combines the character rule and the uniqueness rule for host names.
	 */
	public static final String  Host_creation_Host_Name_Required =	"Host_creation_Host_Name_Required";
	/**
	 * Maps to "L'un des ports est déjà lié à un autre hôte.".
	 */
	public static final String  Host_creation_Host_Ports_Existed =	"Host_creation_Host_Ports_Existed";
	/**
	 * Maps to "Obtention d'informations sur le port...".
	 */
	public static final String  Host_obtaining_port = "Host_obtaining_port";
	/**
	 * Maps to "Cliquez pour afficher la page Propriétés de l'hôte", worded like PoolLinkTitle.
	 */
	public static final String  HostLinkTitle                         ="HostLinkTitle";
	//==========================Map Volumes
	public static final String  MapVolumes_HostHover    = "MapVolumes_HostHover";
	/**
	 * Maps to "Volume". MapVolumes_HostHover, just above, maps to "Hôte".
	 */
	public static final String  MapVolumes_VolumeHover    = "MapVolumes_VolumeHover";
	/**
	 * Maps to "Sélectionner des hôtes".
	 */
	public static final String  MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
	/**
	 * Maps to "Sélectionner des volumes".
	 */
	public static final String  MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
	/**
	 * Maps to "Sélectionner des volumes (Pool:Volume)". The bracketed part shows a
	 * pool-colon-volume format, with no space around the colon.
	 */
	public static final String  MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
	/**
	 * Maps to "Mapper des volumes"; Wizard_Steps_MapVolumes gives the same text.
	 */
	public static final String  MapVolumes_MapVolumes = 	"MapVolumes_MapVolumes";
	/**
	 * Maps to "Reconnaître les hôtes".
	 */
	public static final String  MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	/**
	 * Maps to "Supprimer le mappage des volumes".
	 */
	public static final String  MapVolumes_UnmapVolumes= "MapVolumes_UnmapVolumes";
	/**
	 * Maps to "Déjà mappé à :", ending with " :" so that host names can follow.
	 */
	public static final String  MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	/**
	 * Maps to "Tous les volumes de type hôte automatique".
	 */
	public static final String  MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	/**
	 * Maps to "Tous les volumes non mappés".
	 */
	public static final String  MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	/**
	 * Maps to "Tous les volumes".
	 */
	public static final String  MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
	/**
	 * Maps to "Sélectionnez un hôte avant de procéder au mappage.".
	 */
	public static final String  MapVolumes_no_host_selected = 	"MapVolumes_no_host_selected";
	/**
	 * Maps to two sentences that name the "Volumes" tab and the "Créer des volumes" button, which
	 * are the texts of the Volumes and Volumes_Create_Volumes rows; renaming those rows leaves
	 * this text unchanged.
	 */
	public static final String  MapVolumes_no_volume=   "MapVolumes_no_volume";
	/**
	 * Maps to a sentence about one host that has reached the volume limit; no number appears in
	 * it.
	 */
	public static final String  MapVolumes_maximum_volume = 	"MapVolumes_maximum_volume";
	/**
	 * Maps to the form of MapVolumes_maximum_volume that covers all hosts.
	 */
	public static final String  MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	/**
	 * Maps to a sentence with no final full stop, unlike MapVolumes_no_host_selected.
	 */
	public static final String  MapVolumes_no_volume_selected =  "MapVolumes_no_volume_selected";
	/**
	 * Maps to "Le mappage de l'hôte et du volume sélectionnés existe déjà.".
	 */
	public static final String  MapVolumes_already_mapped = "MapVolumes_already_mapped";
	/**
	 * Maps to a sentence with the limit of 8 volumes per host written into the text.
	 * MapVolumes_Not_Exceed_Max_Volumes_Limitation repeats that number, so both rows need editing
	 * if the limit changes.
	 */
	public static final String  MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	/**
	 * Maps to "Obtention d'informations sur l'hôte...".
	 */
	public static final String  MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
	/**
	 * Maps to "Obtention d'informations sur l'hôte et le volume...".
	 */
	public static final String  MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
	/**
	 * Maps to "Obtention d'informations sur les hôtes...". The key begins with MappedHosts rather
	 * than MapVolumes, and lookups must use that spelling.
	 */
	public static final String  MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
	/**
	 * Maps to three sentences, the last of which tells the user to click the "Suivant" button; the
	 * Next row itself gives "Suivant >".
	 */
	public static final String  MapVolumes_inWizard_description	="MapVolumes_inWizard_description";
	/**
	 * Maps to "Mappage d'un volume à un hôte".
	 */
	public static final String  MapVolumes_Volume_To_Host_Mapping  ="MapVolumes_Volume_To_Host_Mapping";
	/**
	 * Maps to "Aucun hôte n'a été créé. Sélectionnez", which ends with no space. The row keyed
	 * MapVolumes_No_Host_Message_2nd_half holds the rest, "pour rechercher et créer des hôtes
	 * disponibles.", and the caller puts whatever goes between them, spacing included.
	 * Host_Main_No_Host_Found covers the same sentence with a single {0} slot.
	 */
	public static final String  MapVolumes_No_Host_Message_1st_half	="MapVolumes_No_Host_Message_1st_half";

// This file is one section of a larger class. It holds the French resource table
// that supplies the localized strings, together with the accessor that returns it.

  private static final Object[][] CONTENTS = {
      {"Example_label_key","Exemple de libellé"},
	  	{"Status_Normal_Complete","Normal (Complet)"},
	  	{"Status_Normal_Dormant","Normal (Inactif)"},
			{"Status_Normal_Ok","Normal (OK)"},
			{"Status_Normal_Stopping","Normal (En cours d'arrêt)"},
			{"Status_Normal_Online","Normal (En ligne)"},
	  	{"Status_Normal","Normal"},
			{"Status_Critical_NonRecoverable","Critique (Irrémédiable)"},
			{"Status_Critical_Unsupported","Critique (Non pris en charge)"},
			{"Status_Critical_OtherError","Critique (Autre erreur)"},
			{"Status_Critical","Critique"},
			{"Status_Warning_Aborted","Avertissement (Abandonné)"},
			{"Status_Warning_Degraded", "Avertissement (Dégradé)"},
			{"Status_Warning_Inservice","Avertissement (Mode Service)"},
			{"Status_Warning_Lostcomm","Avertissement (Comm perdue)"},
			{"Status_Warning_Other", "Avertissement (Autre)"},
			{"Status_Warning_PowerMode","Avertissement (Mode d'alimentation)"},
			{"Status_Warning_Stressed","Avertissement (Mis en évidence)"},
			{"Status_Warning_Reserved","Avertissement (Réservé)"},
			{"Status_Warning_Foreign", "Avertissement (Externe)"},
			{"Status_Warning_Roaming","Avertissement (Itinérant)"},
			{"Status_Warning_Missing","Avertissement (Non présent)"},
			{"Status_Warning","Avertissement"},
			{"Status_Service","Service"},
			{"Status_Stopped_Starting","Arrêté (En cours de démarrage)"},
			{"Status_Stopped_Stopped", "Arrêté (Arrêté)"},
			{"Status_Stopped_Predictive","Arrêté (Hors ligne)"},
			{"Status_Stopped","Arrêté"},
			{"Status_Unkown_NotConnected", "Inconnu (Déconnecté)"},
	  	{"Status_Unknown","Inconnu"},
	  	{"Status_Service_Mode","Mode service"},
	  	{"Status_Connected","Connecté"},
	  	{"Status_Unconnected","Déconnecté"},
	  	{"Current_Device","Unité actuelle :"},
	  	{"Button_Refresh","Actualiser"},
	  	{"Button_Delete","Supprimer"},
			{"Last_Refresh", "Dernière actualisation :"},
	  	{"Close_Message","Fermer le message"},
	  	{"Refreshing_Data","Actualisation des données..."},
	  	{"Refreshing","Actualisation..."},
	  	{"Date_and_Time", "Date et heure"},
	  	{"Description", "Description"},
	  	{"Click_Here", "Cliquez ici"},
			{"RefreshingPage","Actualisation de la page"},
	  	{"RefreshingPageHelp","Cliquez pour actualiser la page."},
			{"ID","ID"},
	  	{"Selected","Sélection"},
		{"User_ID","ID utilisateur"},
		{"USERID","USERID"},
		{"Device","Unité"},
	  	{"Storage","Stockage"},
	  	{"General","Général"},
	  	{"Volumes","Volumes"},
	  	{"Pools","Pools mémoire"},
	  	{"Hosts","Hôtes"},
		{"DiskDrive", "Unités de disque"},
	  	{"Configurations","Configurations"},
	  	{"Fullstop",".",},
	  	{"Loading_Page","Obtention d'informations..."},
	  	{"Loading_component","Chargement..."},
		{"OK", "OK"},
	  	{"Edit", "Editer..."},
	    {"Close", "Fermer"},
	  	{"Apply", "Appliquer"},
	  	{"Cancel", "Annuler"},
	  	{"Modify", "Modifier"},
	  	{"Finish", "Terminer"},
	  	{"Back", "< Précédent"},
	  	{"Next", "Suivant >"},
	  	{"Add", "Ajouter >>"},
	  	{"Remove", "<< Retirer"},
		{"colon",":"},
	  	{"Select","Sélectionner"},
	  	{"Type","Type"},
	  	{"Resource","Ressource"},
	  	{"Capacity","Capacité"},
	  	{"Create", "Créer"},
	  	{"VolumePropertyCapacity", "Capacité :"},
	  	{"Name","Nom"},
	  	{"TaskName","Nom de la tâche"},
	  	{"OF", "de",},
	  	{"Status", "Statut"},
	  	{"Progress", "Progression"},
	  	{"Start", "Démarrer"},
	  	{"End", "Fin"},
	  	{"State", "Etat"},
	  	{"Speed", "Vitesse"},
	  	{"Change", "Modifier"},
	  	{"Success", "Réussite"},
	  	{"Error", "Erreur"},
	  	{"Line", "---"},
	  	{"Ellipses", "..."},
	  	{"MoreActionOption", "-- Plus d'actions --"},
	  	{"Help", "Aide"},
	  	{"RAID_DETAIL_DESCRIPTION","Cliquez sur un niveau RAID pour afficher sa description et les recommandations relatives au niveau à utiliser pour un environnement spécifique"},
	  	{"RAID0_DETAIL_DESCRIPTION", "Vous devez entrer des ID pour RAID0"},
	  	{"RAID1_DETAIL_DESCRIPTION", "Vous devez entrer des ID pour RAID1"},
		{"RAID5_DETAIL_DESCRIPTION", "Idéal pour la conservation des données des applications dont les performances doivent être rapides et qui peuvent tolérer des temps d'arrêt épisodiques si un disque est défaillant. RAID 5 permet des performances dont le coût est optimisé en distribuant les données de façon redondante sur plusieurs unités de disque (segmentation). Il permet également la tolérance de la panne d'une unité de disque."},
		{"RAID01_DETAIL_DESCRIPTION","Vous devez entrer des ID pour RAID01"},
		{"RAID10_DETAIL_DESCRIPTION", "Vous devez entrer des ID pour RAID10"},
		{"RAID1E_DETAIL_DESCRIPTION", "Vous devez entrer des ID pour RAID1E"},
		{"RAID5EE_DETAIL_DESCRIPTION", "Vous devez entrer des ID pour RAID5EE"},
		{"RAID6_DETAIL_DESCRIPTION","Vous devez entrer des ID pour RAID6"},
	  	{"NA", "Non disponible"},
	  	{"Not_Available", "Non disponible"},
	  	{"On", "Activé"},
	  	{"Off", "Désactivé"},
	  	{"Stop", "Arrêter"},
	  	{"LocatingMessage", "Le voyant de la ressource sélectionnée clignote"},
	  	{"Pending", "En attente"},
		{"Yes", "Oui"},
		{"No","Non"},
		{"IBMSupport","Support IBM"},
	  	{"Period", "."},
	  	{"Days","Jour(s)"},
	  	{"Hours","Heure(s)"},
		{"Expand", "Développer"},
		{"Collapse", "Réduire"},
		{"NoChassis", "Aucun boîtier"},
		{"Textfield_ErrMsg",
	      "Seuls les lettres, les nombres et les traits de soulignement sont autorisés. Les caractères spéciaux ne sont pas admis."},
		{"ViewAllResource_Title", "Page Toutes les ressources"},
		{"NoChassisMessage", "Aucun module RAID SAS BladeCenter S n'est disponible. Vous devez ajouter un module RAID SAS avant d'afficher cette page. Pour effectuer cet ajout dans {0}, vous pouvez cliquer sur le lien ci-dessous :"},
		{"IncorrectDomainMessage", "Toutes les unités associées doivent être reconnues et déverrouillées avant que cette tâche ne soit exécutée."},
		{"IncorrectDomainMessage1", "1. Vérifiez que le fournisseur SMI-S qui gère les modules de contrôleur RAID SAS dans ce boîtier a été reconnu et déverrouillé."},
		{"IncorrectDomainMessage2", "2. Vérifiez que le boîtier BladeCenter S qui contient les modules de contrôleur RAID SAS a été reconnu et déverrouillé."},
		{"IncorrectDomainMessage3", "3. Vérifiez que les commutateurs SAS contenus dans le boîtier ont été reconnus et déverrouillés."},
		{"IncorrectDomainMessage4", "Pour plus d'informations, voir la rubrique d'aide {0}."},
		{"AllStoragesUnconnected", "Aucune unité de stockage du boîtier n'est disponible. Vérifiez le réseau et le matériel."},
		{"AllSwitchesUnconnected", "Tous les commutateurs SAS du boîtier ne sont pas disponibles. Vérifiez le réseau et le matériel."},
		{"AllDevicesUnconnected", "Tous les commutateurs SAS et unités de stockage du boîtier ne sont pas disponibles. Vérifiez le réseau et le matériel."},
		{"ConfirmationMessage", "Message de confirmation"},
		{"InformationMessage",  "Message d'information"},
		{"ChassisMTM","Modèle et type du boîtier :"},
		{"MTMTextRecommendation", "Affichez les informations relatives au boîtier dans l'interface Web du module de gestion avancée"},
		{"ERROR_CODE_LABEL","CODE D'ERREUR :"},
		{"RSSM_Resource_Term_Disk", "Disque"},
		{"RSSM_Resource_Term_Battery", "Batterie"},
		{"RSSM_Resource_Term_DSS", "Module de stockage"},
		{"RSSM_Resource_Term_Software", "Logiciel"},
		{"RSSM_Resource_Term_Tray", "Plateau"},
		{"RSSM_Resource_Term_Drive", "Unité"},
		{"RSSM_Resource_Term_BCS","BladeCenter S"},
		{"StorageDialogTitle","Unité actuelle :"},
		{"PoolTitle", "Pools existants"},
		{"CreatePoolButton","Création du pool mémoire..."},
		{"createStorageVolume", "Créer des volumes..."},
	  	{"PoolName_Table","Pool mémoire"},
	  	{"PoolName", "Pool mémoire :"},
	  	{"TotalGB", "Total (Go)"},
	  	{"AvaliableGB", "Disponible (Go)"},
	  	{"VolumeNumber", "Volumes"},
	  	{"RAIDLevel","Niveau RAID :"},
		{"RAIDLevelTitle","Niveau RAID"},
		{"SpareCoverage", "Couverture des unités de secours :"},
		{"SpareCoverageTitle", "Couverture des unités de secours"},
		{"NoPoolAvailable", "Aucun pool mémoire n'a été créé. Vous pouvez {0} ou sélectionner {1} "},
		{"NoPoolAvailable_Create_Pools", "Créer des pools mémoire"},
		{"NoPoolAvailable_Create_Pools_Hover", "Cliquez pour créer des pools mémoire..."},
		{"loadingPool", "Obtention d'informations sur le pool mémoire..."},
		{"Loading_Existing_Volume", "Obtention d'informations sur le volume existant..."},
		{"DiskDrivePhysicalProperties_Configured","Configuré"},
		{"DiskDrivePhysicalProperties_DedicatedSpare","Dédié"},
		{"DiskDrivePhysicalProperties_GlobalSpare","Général"},
		{"DiskDrivePhysicalProperties_UnConfigured","Non configuré"},
		{"DiskDrivePhysicalProperties_NoneSpare","Aucun"},
	  	{"Poolproperties","Propriétés ..."},
	  	{"PoolExpandPool", "Développer le pool mémoire..."},
	  	{"PoolAssignDedicateSparing","Affecter une unité de secours dédiée ..."},
	  	{"PoolAssignDedicateSparingTitle","Affecter une unité de secours dédiée"},
	  	{"PoolUnassignDedicateSparing","Annuler l'affectation d'une unité de secours dédiée ..."},
	  	{"PoolUnassignDedicateSparingTitle","Annuler l'affectation d'une unité de secours dédiée"},
	  	{"PoolDeletePool", "Supprimer un pool mémoire ..."},
	  	{"PoolAssignGlobalSparing","Affecter une unité de secours générale ..."},
	  	{"PoolAssignGlobalSparingTitle","Affecter une unité de secours générale"},
	  	{"PoolPropertiesNameHint", "Le nom du pool mémoire sera remplacé par :"},
	  	{"PoolPropertiesCtrlIPHint", "L'IP du contrôleur principal de ce pool mémoire sera remplacée par :"},
	  	{"PoolNameDescription", "Nom du pool :"},
	  	{"PoolAdvancedPropertiesDescription", "En mode édition, vous pouvez modifier le contrôleur principal pour ce pool mémoire."},
	  	{"PoolPrimaryController", "Contrôleur principal :"},
	  	{"PoolNoController","Aucun contrôleur principal n'est disponible"},
	  	{"PoolLoadingController","Chargement du contrôleur..."},
	  	{"PoolNoVolume","Aucun volume disponible"},
	  	{"PoolLoadingVolume", "Obtention d'informations sur le volume..."},
	  	{"PoolVolumeMappedHosts", "Hôtes mappés"},
	  	{"PoolDiskPropertiesTitle", "Vous pouvez allumer le voyant sur l'unité elle-même en cliquant sur le bouton Localiser les unités."},
	  	{"PoolStartLocatingDisk","Lancer la localisation des unités de disque..."},
		{"PoolStopLocatingDisk","Arrêter la localisation des unités de disque..."},
		{"PoolLoadingDiskText", "Obtention d'informations sur l'unité de disque..."},
		{"StorageModule","Module de stockage"},
		{"Bay","Baie"},
		{"Slot","Emplacement"},
	  	{"ObtaingCapacity","Obtention d'informations sur la capacité..."},
	  	{"StorageCapacityGighic","Capacité utilisable"},
		{"StorageCapacityGighicInTableHeader", "Capacité utilisable (Go)"},
	  	{"StoragePoolCapacity","Capacité du pool mémoire"},
	  	{"TotalCapacity", "Capacité totale"},
	  	{"TotalCapacityInTableHeader", "Capacité totale (Go)"},
	  	{"PoolPropertyTotalCapacity", "Capacité totale :"},
	  	{"Allocated", "Attribuée :"},
	  	{"Available", "Disponible"},
		{"AvailableInTableHeader", "Disponible (Go)"},
	  	{"PoolPropertyAvailable", "Disponible :"},
	  	{"GB", "Go"},
	  	{"Module","Module"},
		{"PoolGeneralPropertiesTitle", "En mode édition, vous pouvez changer le nom du pool mémoire."},
	  	{"PoolUsedPercentageTitle", "Capacité du sous-système utilisée par ce pool mémoire"},
	  	{"PoolUsedPercentageSuffix", "de la capacité du sous-système"},
	  	{"PoolDeletionConfirm",
          "Si le pool mémoire contient des volumes, ceux-ci seront supprimés lors de la suppression du pool."},
	  	{"DeleteVolumesTxt", "Les volumes suivants vont être supprimés :"},
		{"LocateDriversTitle", "Localisation des unités de disque"},
		{"PoolNoUnassignedDrive", "Aucune unité non configurée ne doit être affectée en tant qu'unité de secours générale."},
		{"PoolNoUnassignedDedicatedDrive", "Aucun pool mémoire n'est disponible pour l'unité de disque devant être définie en tant qu'unité de secours dédiée."},
		{"NoDiskForAssignDedicatedSpare", "Aucune unité de disque ne doit être affectée en tant qu'unité de disque de secours dédiée pour le pool."},
		{"PoolLinkTitle", "Cliquez pour afficher la page Propriétés du pool mémoire"},
		{"Host_Location_Prefix", "Baie de lame"},
		{"Host_AutoName_Prefix","Blade_Bay"},
		{"Host_Main_Mapped_Volumes","Volumes mappés"},
		{"Host_Discover_Number_Of_New_Host", "nouveaux hôtes ajoutés. Il s'agit de :"},
		{"Host_Volume_Unmapped","Non mappé"},
	  	{"Host_Discover_New_Port_Address", "Adresse"},
	  	{"Host_Properties_Port_title", "En mode édition, vous pouvez changer manuellement les adresses de port."},
	  	{"Host_Properties_Ports", "Ports"},
	  	{"Host_Volume_Permission_NA","Pas d'accès"},
	  	{"HostPort_Location_Prefix", "Baie d'E-S"},
	  	{"Host_Main_Menu6", "Supprimer des hôtes ..."},
		{"Host_Main_Menu5","Editer le nom de l'hôte..."},
	  	{"Host_Main_Menu4", "Créer l'hôte ..."},
	  	{"Host_Main_Menu3", "Reconnaître de nouveaux hôtes ..."},
	  	{"Host_Main_Menu3_Hover", "Cliquez pour reconnaître de nouveaux hôtes..."},
	  	{"Host_Main_Menu2", "Annuler le mappage d'un volume ..."},
	  	{"Discover_New_Hosts_Title", "Reconnaître de nouveaux hôtes"},
	  	{"Create_Host_Title", "Créer un hôte"},
		{"Edit_Host_Name_Title", "Edition du nom d'hôte"},
	  	{"Host_Creation_title", "Définition du nom d'hôte"},
		{"Delete_Host_Title", "Suppression d'un hôte"},
	  	{"Host_Properties_Volume_title1", "En mode édition, vous pouvez supprimer le mappage des volumes."},
	  	{"Host_Createion_Name", "Nom d'hôte :"},
	  	{"Host_Properties_Port_title2", "Ports de l'hôte définis"},
	  	{"Host_Discover_Mapping_Volume", "Mappage de volume"},
	  	{"Host_Properties_Port_Location","Emplacement"},
	  	{"Host_Properties_Genel_Subsystem_name", "Sous-système"},
		{"Host_Properties_Genel_System_Cap", "Capacité du sous-système utilisée par cet hôte"},
		{"Host_Properties_UnMap_ConfirmMsg", "Le mappage des volumes suivants sera supprimé et cet hôte ne disposera plus des droits d'accès :"},
		{"Host_Unmap_Volume_Title", "Suppression du mappage de volume"},
	 	{"Host_Unmap_NoVolumes", "Aucun volume n'est mappé à l'hôte."},
		{"Host_Discover_Title2", "Les hôtes suivants semblent manquer. Pour remplacer un hôte manquant par le nouvel hôte, sélectionnez-le ci-dessous et cliquez sur Remplacer l'hôte manquant. Tous les mappages de volume existants seront transférés vers le nouvel hôte."},
	  	{"Host_Volume_Permission_RW","Lecture/Ecriture"},
	  	{"Host_Properties_Port_Address","Adresse (WWWN)"},
	  	{"Host_Properties_Volume_Pool","Pool"},
	  	{"Host_Volume_Permission_RO","Lecture seule"},
	  	{"Host_Discover_New_Host_Found", "Le nouvel hôte suivant a été détecté :"},
	  	{"Host_Creating_Hint", "Création de l'hôte..."},
	  	{"Host_WWWN_Validator", "L'adresse n'est pas valide ou elle existe déjà."},
	  	{"Host_Main_Title", "Hôtes existants"},
	  	{"Host_Volume_Permission_UN", "Inconnu"},
	  	{"Host_Creation_WWN_Title", "Entrez les adresses de port (WWN)"},
	  	{"Host_Creation_Port2", "Port 2 :"},
	  	{"Host_Creation_Port1", "Port 1 :"},
	  	{"Host_Properties_Volume_Mapped_Volumes", "Volumes mappés"},
	  	{"Host_Deletion_title2", "Le mappage de tous les ports de l'hôte sera supprimé et l'hôte ne pourra plus accéder aux volumes :"},
		{"Host_Deletion_title1", "va être supprimé."},
	  	{"Host_Main_Mapped_GB", "Mappé (Go)"},
		{"Host_Creation_Port_Address","Adresse de port"},
		{"Host_Main_Mapping_Volume_Button", "Mapper un volume..."},
		{"Host_Main_Host_Port", "Hôte/Port"},
	  	{"Host_Discover_No_New_Host", "Aucun nouvel hôte n'a été reconnu."},
	  	{"Host_Discover_ValidHosts_Notes", "Seuls les hôtes valides sont reconnus. Les hôtes valides doivent avoir deux ports, un dans la baie 3 d'entrée-sortie, un dans la baie 4 d'entrée-sortie."},
	  	{"Host_Discover_Create_New_HostBtn", "Créer un hôte"},
	  	{"Host_Discover_ReplaceBtn", "Remplacer l'hôte manquant"},
	  	{"Host_Discover_Skip", "Ignorer"},
	  	{"Host_Properties_Volume_Other_Hosts", "Autres hôtes" },
	  	{"Host_Properties_Port_Invalid_Wwwn", "WWNN non valide"},
	  	{"Host_Discover_Progress_message", "Obtention d'informations sur l'hôte..."},
	  	{"Host_Main_No_Host_Found", "Aucun hôte n'a été créé. Sélectionnez {0} pour rechercher et créer des hôtes disponibles."},
	  	{"Host_Creation_Host_Exist", "Le nom d'hôte ou le port de l'hôte existe déjà"},
	  	{"Host_creation_Host_Name_Required", "Seuls les lettres, les nombres et les traits de soulignement sont admis ; de plus, le nom d'hôte doit être unique."},
	  	{"Host_creation_Host_Ports_Existed", "L'un des ports est déjà lié à un autre hôte."},
	  	{"Host_obtaining_port", "Obtention d'informations sur le port..."},
	  	{"HostLinkTitle", "Cliquez pour afficher la page Propriétés de l'hôte"},
		{"MapVolumes_HostHover", "Hôte"},
	  	{"MapVolumes_VolumeHover", "Volume"},
	  	{"MapVolumes_SelectHosts", "Sélectionner des hôtes"},
	  	{"MapVolumes_SelectVolumes", "Sélectionner des volumes"},
		{"MapVolumes_SelectVolumes_WithPool", "Sélectionner des volumes (Pool:Volume)"},
	  	{"MapVolumes_MapVolumes", "Mapper des volumes"},
	  	{"MapVolumes_DiscoverHosts", "Reconnaître les hôtes"},
	  	{"MapVolumes_UnmapVolumes", "Supprimer le mappage des volumes"},
		{"MapVolumes_ALREADY_MAPPED_TO", "Déjà mappé à :"},
	  	{"MapVolumes_ALL_AUTO_HOST", "Tous les volumes de type hôte automatique"},
	  	{"MapVolumes_ALL_UNMAPPED_VOLUMES", "Tous les volumes non mappés"},
	  	{"MapVolumes_ALL_VOLUMES", "Tous les volumes"},
	  	{"MapVolumes_no_host_selected","Sélectionnez un hôte avant de procéder au mappage."},
	  	{"MapVolumes_no_volume","Aucun volume n'est défini. Accédez à l'onglet Volumes et cliquez sur le bouton Créer des volumes pour créer des volumes."},
	  	{"MapVolumes_maximum_volume","Cet hôte est déjà mappé au nombre maximal de volumes."},
	  	{"MapVolumes_All_Hosts_maximum_volume","Tous les hôtes sont déjà mappés au nombre maximal de volumes."},
	  	{"MapVolumes_no_volume_selected","Sélectionnez un ou plusieurs volumes avant de procéder au mappage"},
	  	{"MapVolumes_already_mapped","Le mappage de l'hôte et du volume sélectionnés existe déjà."},
	  	{"MapVolumes_maximum_volumes_mapped", "Vous ne pouvez pas mapper plus de 8 volumes vers un hôte."},
	  	{"MapVolumes_obtaining_host", "Obtention d'informations sur l'hôte..."},
	  	{"MapVolumes_obtaining_host_and_volume", "Obtention d'informations sur l'hôte et le volume..."},
	  	{"MappedHosts_obtaining_hosts", "Obtention d'informations sur les hôtes..."},
		{"MapVolumes_inWizard_description", "Le mappage des volumes est facultatif mais vous ne pouvez pas accéder aux volumes à partir d'un hôte tant qu'un mappage de volume n'a pas été créé pour cet hôte. Cliquez sur le bouton Suivant ci-dessous lorsque vous avez terminé."},
	  	{"MapVolumes_Volume_To_Host_Mapping","Mappage d'un volume à un hôte"},
	  	{"MapVolumes_No_Host_Message_1st_half","Aucun hôte n'a été créé. Sélectionnez"},
	  	{"MapHosts_No_Hosts","Aucun hôte n'est mappé vers ce volume."},
	  	{"MapVolumes_No_Host_Message_2nd_half","pour rechercher et créer des hôtes disponibles."},
			{"MapVolumes_Create_Volume_To_Host_Mapping","Créez le mappage du volume à l'hôte :"},
			{"WaitingMappingVolumeToHost","Mappage d'hôtes à des volumes..."},
			{"MapVolumes_Volume_Filter_Selection","sélection du filtre de volume"},
			{"MapVolumes_Hosts_Already_Mapped_Volumes","Les hôtes sélectionnés ont déjà mappé les volumes :"},
			{"MapVolumes_Not_Exceed_Max_Volumes_Limitation","Assurez-vous de ne pas dépasser 8 volumes par hôte."},
			{"MapVolumes_Volumes", "volume(s)"},
			{"MapVolumes_No_Changes", "Aucune configuration de mappage supplémentaire n'a été créée."},
	  	{"Alert_Action_Mask","Masquer"},
	  	{"Alert_Table_loading", "Obtention d'informations sur l'alerte..."},
	  	{"Alert_EnableLight_Error", "Le chemin lumineux associé à cette alerte n'a pas pu être activé."},
	  	{"Alert_Clear", "Effacer"},
	  	{"Alert_colume_deviceid", "Ressource"},
	  	{"Alert_Type_Clearable", "Effaçable"},
	  	{"Alert_Page_Title", "Alertes actives"},
	  	{"Alert_Page_Title_Description", "Les alertes liées aux ressources RAID sont affichées ci-dessous."},
	  	{"Alert_Action_Unmask","Démasquer"},
	  	{"Alert_Clear_Error", "L'alerte n'a pas pu être effacée. Elle reste dans la liste des alertes actives."},
	  	{"Alert_DisableLight_Error", "Le chemin lumineux associé à cette alerte n'a pas pu être désactivé."},
	  	{"Alert_colume_severity","Gravité"},
	  	{"Alert_Type_Maskable_Unmasked", "Pouvant être masqué - Démasqué"},
	  	{"Alert_Page_Details_Title", "Détails de l'alerte"},
	  	{"Alert_Physical_View","Vue physique..."},
	  	{"Alert_Severity_Information","Information"},
	  	{"Alert_Severity_Critical","Critique"},
	  	{"Alert_Type_Maskable_Masked", "Pouvant être masqué - Masqué"},
	  	{"Alert_Type_Persistent", "Persistant"},
	  	{"Alert_Severity_Warning","Avertissement"},
	  	{"Alert_Page_Details_Alert_Code","Code d'alerte :"},
	  	{"Alert_No_Alert_Msg","Aucune alerte disponible."},
	  	{"Alert_colume_datetime", "Date/Heure"},
	  	{"Alert_colume_alertid", "Code"},
	  	{"Alert_Alert_Select_Prompt_Msg", "Choisissez d'afficher les informations détaillées sur les alertes"},
	  	{"Create_Volume", "Créer des volumes..."},
	  	{"Map_Hosts", "Mapper des hôtes..."},
	  	{"Map_Volume", "Mapper des volumes..."},
	  	{"Volume","Volume"},
	  	{"Volume_Capacity_Table", "Capacité (Go)"},
	  	{"Volume_Capacity", "Capacité (Go) :"},
	  	{"Volume_Storage_Pool", "Pool mémoire"},
				{"Volume_RAID","RAID"},
	  	{"Volume_RAID_0","RAID 0"},
	  	{"Volume_RAID_1","RAID 1"},
	  	{"Volume_RAID_5","RAID 5"},
	  	{"Volume_RAID_0_1","RAID 0+1"},
	  	{"Volume_Mapped_Hosts","Hôtes mappés"},
	  	{"Existing_Volumes","Volumes existants"},
	  	{"Expand_Volumes","Etendre des volumes"},
	  	{"Volume_Name","Nom du volume :"},
	  	{"Volume_Property_General","Propriétés générales"},
	  	{"Volume_Disk_Drives","Unités de disque"},
	  	{"Volume_Advanced","Paramètres avancés"},
		{"VolumePropertiesNameHint","Remplacer le nom du volume par :"},
		{"VolumePropertiesCacheHint","Les règles de cache d'écriture conditionnelle seront"},
	  	{"Raid_Level","Niveau RAID"},
	  	{"VolumeProperty_Raid_Level","Niveau RAID :"},
	  	{"of_storage_pool_capacity","de la capacité du pool mémoire"},
	  	{"Obtaining_Volume_properties","Obtention des propriétés du volume..."},
	  	{"Volume_Related_Disk_Hint", "Vous pouvez allumer le voyant sur l'unité elle-même en cliquant sur le bouton Localiser les unités."},
	  	{"Locate_Drivers","Localiser les unités"},
	  	{"Volume_Storage_Module", "Module de stockage"},
	  	{"Volume_Bay", "Baie"},
	  	{"VolumeStartLocatingDisk","Lancer la localisation du disque"},
	  	{"VolumeStopLocatingDisk","Arrêter la localisation du disque"},
	  	{"Volume_Mapped_Hosts_Hint", "Pour supprimer le mappage d'un hôte à partir de ce volume, sélectionnez l'hôte et cliquez sur le bouton \"Supprimer le mappage de l'hôte\"."},
	  	{"Volume_Mapped_Hosts_Desc", "Hôtes mappés à ce volume"},
	  	{"Volume_Unmap_Host", "Supprimer le mappage de l'hôte"},
	  	{"Host_Assignment", "Affectation d'hôte"},
	  	{"LUN","LUN"},
	  	{"Permissions", "Droits"},
	  	{"Address","Adresse (WWN)"},
	  	{"Volume_Loading_Volume", "Obtention d'informations sur le volume..."},
	  	{"Volume_Advanced_Hint","Pour modifier les règles de cache d'écriture conditionnelle, sélectionnez-les et cliquez sur le bouton \"Modifier\". Par défaut, les règles de cache d'écriture conditionnelle sont activées. Si elles sont désactivées, les données ne sont pas placées en cache."},
	  	{"Volume_Primary_Controller", "Contrôleur principal :"},
	  	{"Volume_Write_Cache_Mode", "Règles de cache d'écriture conditionnelle"},
	  	{"Volume_Write_Back_Mode", "Activé"},
	  	{"Volume_Write_Through_Mode", "Désactivé"},
	  	{"Volumes_No_Records_Description", "Aucun volume logique n'a été créé. Vous pouvez {0} ou sélectionner {1} pour créer des volumes logiques personnalisés."},
	  	{"Volumes_Apply_Saved_Configuration","appliquer une configuration sauvegardée"},
	  	{"Volumes_Apply_Saved_Configuration_Hover","Cliquez pour afficher l'onglet Fichiers de configuration"},
	  	{"Volumes_Create_Volumes","Créer des volumes"},
	  	{"Define_Volumes","Définir des volumes"},
	  	{"Volumes_Create_Volumes_Hover","Cliquez pour créer un volume..."},
	  	{"VolumeDeletionConfirm", "Les volumes suivants vont être supprimés :"},
	  	{"VolumeConfirmDeleteWarning","Les volumes que vous avez sélectionné pour la suppression sont actuellement mappés sur les hôtes."},
	  	{"VolumePropertiesOption", "Propriétés ..."},
		{"ExpandVolumeOption", "Développer les volumes ..."},
		{"UnmapHostOption", "Supprimer le mappage des hôtes ..."},
	  	{"UnmapHostHint", "Le mappage des hôtes suivants va être supprimé et ils ne pourront plus accéder à ce volume :"},
	  	{"DeleteVolumeOption", "Supprimer des volumes ..."},
	  	{"VolumeLinkTitle", "Cliquez pour afficher la page Propriétés du volume"},
		{"Assign_as_Global_Hot_Spare","Affecter en tant qu'unité de secours générale"},
		{"Disks_No_Records_Description","Aucune unité n'est installée"},
		{"Obtaining_disk_Information","Obtention d'informations sur l'unité..."},
		{"Obtaining_Disk_properties", "Obtention des propriétés générales du disque..."},
		{"Obtaining_DiskProdNum_properties","Obtention des propriétés de numéro de produit du disque..."},
		{"AssignDedicatedSpare","Affecter en tant qu'unité de secours dédiée ..."},
		{"UnassignSpare", "Annuler l'affectation en tant qu'unité de secours ..."},
		{"DiskProperties","Propriétés ..."},
		{"AssignUnassignDedicatedSpareTitle", "Affecter/Annuler l'affectation d'une unité de secours dédiée"},
		{"DiskAssignGlobal_Conf","Le système utilise des unités de secours générales pour n'importe quel pool possédant des unités de capacité identique ou inférieure."},
		{"DiskAssignGlobal_Ded","Si vous changez une unité de secours dédiée en unité de secours générale, l'unité de secours pourra être utilisée pour tout pool mémoire compatible."},
		{"Disk_SpareType_NotAssigned","Non affecté"},
		{"Disk_Warning_AssigningDedicatedFromGlobal","Une unité de disque de secours générale ne peut pas être affectée en tant qu'unité de secours dédiée."},
		{"Save_Config_Btn", "Sauvegarder la configuration actuelle..."},
		{"Backup_Cfg_complete", "L'opération de configuration de la sauvegarde est terminée. {0} pour télécharger la configuration sur votre machine locale."},
		{"ConfigModel_ApplyText1", "L'application de cette configuration remplace la configuration en cours. Toute donnée existante est perdue."},
		{"ConfigModel_config_no_exist", "Aucune configuration n'a été définie. Rien à sauvegarder."},
		{"Configure_Logical_No_Configuration", "Aucune configuration existante."},
		{"Configure_Logical_Storage_C_No_SavedConfigFile", "Aucun fichier de configuration n'a été sauvegardé. Vous pouvez {0} en sélectionnant Sauvegarder la configuration actuelle..."},
		{"Save_New_Cfg_Linkage_Txt", "sauvegarder la configuration de l'unité actuelle"},
		{"No_Config_Hover_Help","Cliquez pour sauvegarder la configuration actuelle..."},
		{"ConfigModel_Configuration_Waiting_Text","Obtention d'informations sur le fichier de configuration..."},
		{"Table_Select", "Sélectionner"},
		{"Identifier","Nom de la configuration"},
		{"ConfigModel_Description","Description"},
		{"ConfigModel_LastSaved", "Dernière sauvegarde (UTC)"},
		{"ConfigModel_saveconfigTxt1", "Entrez le nom du nouveau fichier de configuration."},
		{"ConfigModel_saveconfigTxt2","Un fichier de configuration identique a été détecté. Voulez-vous vraiment le remplacer ?"},
		{"ConfigModel_saveconfigTxt3", "Si vous continuez, le fichier de configuration le plus ancien sera remplacé :"},
		{"ConfigModel_saveconfigTxt4", "Le fichier de configuration"},
		{"ConfigModel_saveconfigTxt5", "sera remplacé."},
		{"ConfigModel_saveconfigTxt6","Nom :"},
		{"ConfigModel_SaveText1", "Sauvegardez la configuration actuelle."},
		{"ConfigModel_SaveAs_filename","Nom de la nouvelle configuration :"},
		{"ConfigModel_SaveAs_filename_validator", "Le nom de fichier doit être unique, il ne doit pas commencer par CannedConfig ni comporter de caractères spéciaux."},
		{"ConfigModel_SaveAs_description", "Description :"},
		{"ConfigModel_SaveAs_Backupfile", "Effectuez également une copie de sauvegarde vers le serveur SCM"},
		{"ConfigModel_SaveAs_Replace","Remplacer une configuration existante sur cette unité"},
	  	{"ConfigModel_SaveAs_New","Sauvegarder en tant que nouvelle configuration sur cette unité"},
	  	{"ConfigModel_backupconfigTxt1", "Entrez le nom du fichier de configuration de secours."},
		{"ConfigModel_backupconfigTxt2", "La sauvegarde de cette configuration entraîne le remplacement du fichier existant :"},
		{"ConfigModel_backupconfigTxt3", "Cette configuration va être créée sur le serveur suivant :"},
		{"ConfigModel_backupconfigTxt4", "Nom :"},
		{"ConfigModel_backupconfigTxt5", "Sélectionnez le fichier de configuration du serveur à remplacer."},
		{"ConfigModel_backupconfigTxt6", "Cette configuration sera remplacée sur le serveur suivant :"},
		{"ConfigModel_backupconfigTxt7", "Remplacer une configuration existante sur cette unité"},
		{"ConfigModel_backupconfigTxt8", "Effectuer une copie de sauvegarde dans un nouveau fichier de configuration sur le serveur"},
		{"ConfigModel_BackupText1", "Effectuez une copie de sauvegarde d'une configuration à partir de cette unité vers le serveur SCM."},
		{"ConfigModel_BackupText2","Configuration :"},
		{"ConfigModel_BackupText3", "Description :"},
		{"Wizard_BackupConfig_Errmsg", "Entrez le nom du fichier de configuration de secours."},
		{"ConfigModel_CreateFileNameLabel", "Nom de la nouvelle configuration :"},
		{"ConfigModel_Backup_Replace", "Remplacer une configuration de secours existante sur le serveur"},
		{"ConfigModel_Backup_Create", "Effectuer une copie de sauvegarde dans une nouvelle configuration sur le serveur"},
		{"ConfigModel_restoreconfigTxt1", "Entrez le nom du fichier de configuration pour la restauration."},
		{"ConfigModel_restoreconfigTxt2", "Un fichier de configuration identique a été détecté. Voulez-vous vraiment le restaurer ?"},
		{"ConfigModel_restoreconfigTxt3", "Voulez-vous vraiment restaurer la configuration du serveur ?"},
		{"ConfigModel_restoreconfigTxt5", "Sélectionnez un fichier de configuration local."},
		{"ConfigModel_restoreconfigTxt6", "Sélectionnez le fichier de configuration à partir de l'unité à remplacer."},
		{"ConfigModel_restoreconfigTxt7", "Le fichier de configuration le plus ancien"},
		{"ConfigModel_restoreconfigTxt8", "sera remplacé par"},
		{"ConfigModel_restoreconfigTxt9", "Sélectionnez le fichier de configuration à partir de l'unité."},
		{"Cant_Restore_Msg", "Aucun fichier de configuration sur le serveur. Rien à restaurer."},
		{"ConfigModel_RestoreText1", "Restaurez une configuration sur cette unité."},
		{"ConfigModel_RestoreText2", "Source"},
		{"ConfigModel_RestoreText3","Nom de la nouvelle configuration :"},
		{"ConfigModel_Restore_Select", "Sélectionnez la configuration à restaurer à partir du serveur SCM :"},
		{"ConfigModel_Restore_Replace","Remplacer une configuration existante sur cette unité"},
		{"ConfigModel_Restore_Create", "Restaurer dans une nouvelle configuration sur cette unité"},
		{"ConfigModel_DownloadText1", "Téléchargez un fichier de configuration du serveur SCM vers votre machine locale."},
		{"ConfigModel_DownloadText2","Sélectionnez un fichier à télécharger à partir du serveur :"},
		{"Backup", "Effectuer une copie de sauvegarde"},
		{"Restore","Restaurer"},
		{"Download", "Télécharger"},
		{"DownloadConfiguration", "Télécharger la configuration"},
		{"Browse_for_a_local_file","Rechercher un fichier local :"},
		{"Assign_as_Global_Hot_Spare_Confirm","Si vous changez une unité de secours dédiée en unité de secours générale, l'unité de secours pourra être utilisée pour tout pool mémoire compatible."},
		{"DiskDedicated_InfoTxt0","Une unité de secours dédiée peut être affectée à un ou plusieurs pools mémoire."},
		{"DiskDedicated_SelectedDrive", "L'unité que vous avez sélectionnée :"},
		{"DiskDedicated_InfoTxt1","Peut être affectée en tant qu'unité de secours dédiée à un ou plusieurs des pools mémoire ci-après."},
		{"DiskDedicated_InfoTxt2_NotProtected","non protégé"},
		{"DiskDedicated_InfoTxt2_ToBeProtected","à protéger"},
		{"DiskDedicated_InfoTxt2_End", "par l'unité sélectionnée :"},
		{"Disk_LeftClick_Txt",">>"},
		{"Disk_RightClick_Txt","<<"},
		{"Disk_StoragePool_Header", "Pool mémoire"},
		{"Disk_RAID_Header", "RAID"},
		{"DiskProps_DiskDrive", "Unité de disque"},
		{"DiskDriveProps_DiskDrive", "Unité de disque :"},
		{"DiskProps_Status","Statut"},
		{"DiskProps_State", "Etat :"},
		{"DiskProps_StoragePool", "Pool mémoire :"},
		{"DiskProps_PhysicalLoc","Emplacement physique"},
		{"DiskProps_ChassisId", "Identificateur du boîtier :"},
		{"DiskProps_StorageModule", "Module de stockage :"},
		{"DiskProps_DriveBay", "Baie de l'unité de disque :"},
		{"DiskProps_Type", "Type :"},
		{"DiskProps_SerialNum", "Numéro de série FRU :"},
		{"DiskProps_PartNum", "Numéro FRU :"},
		{"DiskProps_ManuId", "ID du fabricant :"},
		{"DiskProps_FirmwareLvl", "Niveau du microprogramme :"},
		{"DiskTab_NoCompatible", "Aucun pool ne satisfait les exigences pour l'affectation de cette unité de disque."},
		{"DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool", "L'annulation de l'affectation de cette unité rend les pools de stockage suivants non protégés."},
		{"DiskTab_Warning_UnassignGlobal", "L'affectation de l'unité sélectionnée en tant qu'unité de secours générale sera annulée."},
		{"Firmware_Update_Type_Controller", "Contrôleur"},
		{"Firmware_Update_Type_SASSwitch", "Commutateur SAS"},
		{"Firmware_Update_Type_DSSExpander", "Module de stockage"},
		{"Firmware_Update_Header", "Mise à jour du microprogramme"},
		{"Firmware_Update_Uploading_File_Message", "Téléchargement des fichiers..."},
		{"Firmware_Update_Descriptor_Area", "Zone du descripteur."},
		{"Firmware_Update_Current_Device", "Unité actuelle :"},
		{"Firmware_Update_Description_Label0", "Révisez la rubrique d'aide {0} avant de mettre à jour le microprogramme."},
		{"Firmware_Update_Description_Label0_hreflink", "Mise à jour du microprogramme"},
		{"Firmware_Update_Description_Label1", "Pour télécharger le dernier regroupement, cliquez sur \"Consulter le Web pour les mises à jour disponibles les plus récentes\"."},
		{"Firmware_Update_Description_Label2", "Recherchez les mises à jour sur la machine locale en cliquant sur le bouton \"Parcourir\" "},
		{"Firmware_Update_Description_Label3", "et commencez l'installation en cliquant sur le bouton \"Installer\"."},
		{"Firmware_Update_Current_Code_Level_Label", "Niveau de l'offre de microprogramme actuel :"},
		{"Firmware_Update_Activation_Date_Label", "Date d'activation"},
		{"Firmware_Update_Type_Label", "Type"},
		{"Firmware_Update_Level_Label", "Niveau"},
		{"Firmware_Update_Download_Firmware_Label", "Télécharger l'offre de microprogramme :"},
		{"Firmware_Update_Check_Web_Label", "Consulter le Web pour les mises à jour disponibles les plus récentes"},
		{"Firmware_Update_Install_Firmware_Label", "Installer l'offre de microprogramme téléchargée :"},
		{"Firmware_Update_Install_Button", "Installer"},
		{"Firmware_Update_Clear_Button", "Effacer"},
		{"Firmware_Update_No_Controller_Message", "Aucun microprogramme n'a été trouvé sur le sous-système RAID sélectionné."},
		{"Firmware_Update_No_Controller_Error", "Aucun contrôleur n'a été détecté pour l'exécution de la mise à jour du microprogramme."},
		{"Firmware_Update_Install_Confirmation", "Voulez-vous vraiment installer ce microprogramme ?"},
		{"Firmware_Update_Install_No_File_Alert", "Entrez le chemin d'accès à un fichier de microprogramme de contrôleur."},
		{"Firmware_Update_Install_Busy", "La mise à jour du microprogramme est en cours. Veuillez patienter jusqu'à ce que l'opération soit terminée."},
		{"Firmware_Update_Get_Status_Failed", "Impossible d'obtenir le statut de l'opération de mise à jour du microprogramme."},
		{"Firmware_Update_Installing_Message", "Installation des mises à jour..."},
		{"Firmware_Update_Failure_Message_1", "La mise à jour du microprogramme a échoué. Accédez à la procédure de reprise suivante et effectuez les actions requises :"},
		{"Firmware_Update_Failure_Message_2", "Une fois la procédure de reprise terminée, revenez ici et cliquez sur le bouton Effacer pour effacer le message d'erreur et installer un autre fichier du microcode."},
		{"Firmware_Update_Step1_Processing_Message", "Etape 1 sur 2 : transfert du microprogramme vers les contrôleurs..."},
		{"Firmware_Update_Step1_Complete_Message", "Etape 1 sur 2 : transfert du microprogramme vers les contrôleurs. & & & & Terminé"},
		{"Firmware_Update_Step1_Failed_Message", "Etape 1 sur 2 : transfert du microprogramme vers les contrôleurs. & & & & Echec"},
		{"Firmware_Update_Step2_Processing_Message", "Etape 2 sur 2 : mise à jour du microprogramme sur les contrôleurs..."},
		{"Firmware_Update_Step2_Complete_Message", "Etape 2 sur 2 : mise à jour du microprogramme sur les contrôleurs. & & & & Terminé"},
		{"Firmware_Update_Step2_Failed_Message", "Etape 2 sur 2 : mise à jour du microprogramme sur les contrôleurs. & & & & Echec"},
		{"Firmware_Update_Recovery_Procedures", "Procédures de reprise"},
		{"Firmware_Update_Install_File_Invalidat", "Le fichier n'est pas valide."},
		{"Firmware_Update_Polling_Warning_Href_Link_Title", "Cliquez pour aller à la page Toutes les ressources."},
		{"Firmware_Update_Controllers_Rebooting", "La mise à jour du microprogramme a abouti. Veuillez patienter pendant le réamorçage des contrôleurs."},
		{"Firmware_Update_All_Resources_Link_Text", "Affichage de toutes les ressources"},
		{"Firmware_Update_Action_Successful_Text", "La mise à jour du microprogramme s'est terminée avec succès."},
		{"SAS_Firmware_Update_Description", "Utilisez ce panneau pour gérer les mises à jour de microprogramme pour les unités que vous sélectionnez dans le tableau ci-après. Vous pouvez cliquer sur le lien \"Check IBM Web site..\" (Consulter le site Web IBM) pour rechercher les mises à jour disponibles et pour les télécharger sur votre ordinateur. Une fois les mises à jour téléchargées, vous pouvez sélectionner les fichiers à installer en cliquant sur \"Parcourir...\". Remarque : l'installation du microprogramme peut prendre un certain temps et l'utilisation des autres pages est bloquée tant que la mise à jour n'est pas terminée."},
		{"SAS_Firmware_Component_Identifer", "Identificateur"},
		{"SAS_Firmware_Device_Type", "Type d'unité"},
		{"SAS_Firmware_Level", "Niveau"},
		{"Update_Firmware_BCEType", "Boîtier"},
		{"Common_Expand_Alt", "Développer"},
		{"Long_Running_Tasks_Title", "Tâches à exécution longue"},
		{"Tasks_In_Progress", "Tâches en cours"},
		{"View_Running_Tasks_No_Running", "Aucune tâche n'est en cours."},
		{"View_Running_Tasks_Completed", "Tâches terminées"},
		{"View_Running_Tasks_No_Completed", "Aucune tâche n'est terminée."},
		{"Update_Firmware_Install_Firmware_Note", "Remarque : vous devez réinitialiser le commutateur SAS après la mise à jour du microprogramme du module. Si vous travaillez dans un environnement comportant un seul commutateur SAS, vous perdrez l'accès à votre espace de stockage. Passez vos serveurs hôte en mode hors ligne avant de mettre à jour le microprogramme du commutateur SAS."},
		{"Update_Firmware_Switch_Firmware_Label", "Microprogramme du commutateur SAS"},
		{"Update_Firmware_Expander_Firmware_Label", "Microprogramme du module de stockage"},
		{"DeviceEventLog_Title", "Afficher le journal des événements de l'unité"},
		{"DeviceEventLog_Description", "Les entrées du journal des événements sont indiquées ci-dessous pour permettre d'identifier facilement l'origine des erreurs pour l'unité sélectionnée dans le menu."},
		{"DeviceEventLog_No_Records_Description", "Aucun journal des événements n'existe pour cette unité."},
		{"SupportData_Collect_Support_Data", "Collecte des données de support"},
		{"SupportData_Description", "L'option Collecter les données de support permet de rassembler toutes les informations du journal et relatives au statut de l'unité dont le support IBM a besoin. Cette opération peut prendre plusieurs minutes. Une fois les données collectées, vous pouvez télécharger le fichier de support à envoyer à IBM sur votre machine locale."},
		{"SupportData_complete", "La collecte des données de support est terminée. {0} pour télécharger le fichier de support sur votre machine locale."},
		{"SupportData_file_existing", "Il existe un fichier de données de support pour cette unité sur le serveur SCM sur lequel la sauvegarde a été effectuée à {0}  {1} pour télécharger le fichier de support sur votre machine locale."},
		{"SupportData_delete_message", "Vous devez supprimer le fichier de données existant avant de pouvoir en collecter un nouveau. Cliquez sur le bouton \"Supprimer\" pour supprimer le fichier existant du serveur SCM."},
		{"SupportData_ftdc_message_title", "La collecte des données de support s'est terminée avec des erreurs. Le module de données de support du composant du sous-système RAID n'a pas pu être créé."},
		{"SupportData_ftdc_message_content", "Pour collecter des données de support pour le sous-système RAID, utilisez l'interface de ligne de commande pour appeler l'utilitaire First Time Data Capture avec l'option -allowoffline. Pour obtenir des instructions, reportez-vous à la section Installation and User Guide troubleshooting, \"Collecting logs with the First Time Data Capture Utility\"."},
		{"SupportData_ftdc_message_link", "Un ensemble de supports pour les composants restants a été créé avec succès. {0} pour télécharger le fichier de support sur votre machine locale."},
		{"SupportData_unknown_time", "heure inconnue"},
		{"SupportData_delete_success", "Le fichier de données de support a été supprimé du serveur SCM."},
		{"SupportData_delete_fail", "défaillance. Le fichier de données de support n'existe pas."},
		{"SupportData_ProgressTxt", "Collecte des données de support... Ce processus peut prendre plusieurs minutes. Attendez que le processus se termine avant d'accéder à d'autres pages."},
		{"AuditLog_Title","Journal d'audit"},
		{"AuditLog_Loading","Chargement des journaux d'audit..."},
		{"AuditLog_Message_ID","ID de message"},
		{"AuditLog_Description", "Le journal d'audit enregistre les actions que les utilisateurs ont initiées lors de l'utilisation de l'application. Vous pouvez afficher les entrées dans le fichier journal ci-dessous."},
		{"AuditLog_No_Records_Description", "Aucun journal d'audit n'existe pour cette unité."},
		{"AuditLogTable_Description","Description"},
		{"DeviceLog_Waiting", "Chargement des journaux d'unité..."},
		{"Agent_Title", "Toutes les ressources"},
		{"Agent_SASAddress", "Adresse SAS (WWN)"},
		{"Agent_Target_SASAddress", "Adresses SAS cible (WWN)"},
		{"Agent_Allocated", "% attribué"},
		{"Agent_IPAddress", "Adresse IP"},
		{"Agent_RAIDControllerType", "Contrôleur RAID"},
		{"Title", "Agents définis"},
		{"ViewAllDomain_AddAgent", "Ajouter un agent..."},
		{"ViewAllBladeCenter_AddSwitch", "Ajouter des modules RAID SAS..."},
		{"Wizard_AddSwitch", "Veuillez patienter..."},
		{"ViewAllDomain_DomainType", "Agent de gestion"},
		{"ViewAllBladeCenter_BladeCenterType", "BladeCenter S"},
		{"ViewAllBladeCenter_StorageSystemType", "Sous-système RAID"},
		{"ViewAllBladeCenter_SASSwitchType", "Commutateur SAS"},
		{"ViewAllBladeCenter_RAIDControllerType", "Contrôleur RAID"},
		{"ViewAllBladeCenter_locateSwitchDescription", "Le voyant du commutateur SAS sélectionné clignote."},
		{"ViewAllBladeCenter_locateRAIDDescription", "Le voyant du sous-système RAID sélectionné clignote."},
		{"ViewAllBladeCenter_RetryConnection", "Nouvelle tentative de connexion"},
		{"Retry_Connection_Description_Switch", "Entrez l'ID utilisateur et le mot de passe, puis cliquez sur OK pour renouveler la connexion au commutateur SAS."},
		{"Retry_Connection_Description_RAID_Subsystem","Entrez le mot de passe, puis cliquez sur OK pour renouveler la connexion au sous-système RAID."},
		{"Retry_Connection_RAID_Subsystem_IP","Adresses IP du sous-système RAID :"},
		{"Retry_Connection_Retrying_Connection", "Nouvelle tentative de connexion en cours ..."},
		{"ViewAllBladeCenter_Properties", "Propriétés ..."},
	  	{"ViewAllBladeCenter_CollectSupportData", "Collecter des données de support..."},
	  	{"ViewAllBladeCenter_Remove", "Supprimer ..."},
	  	{"ViewAllBladeCenter_PhysicalView", "Vue physique ..."},
		{"ViewAllBladeCenter_Configuration","Configuration"},
		{"ViewAllBladeCenter_StorageZoning", "Segmentation SAS ..."},
		{"ViewAllBladeCenter_SetDateAndTime", "Définir la date et l'heure..."},
		{"ViewAllBladeCenter_Service","Service"},
		{"ViewAllBladeCenter_SwitchPorts", "Ports SAS ..."},
	  	{"ViewAllBladeCenter_SwitchZoning", "Segmentation SAS ..."},
		{"ViewAllBladeCenter_AuditLog","Journal d'audit ..."},
	  	{"ViewAllBladeCenter_ActiveAlerts", "Alertes actives ..."},
	  	{"ViewAllBladeCenter_ErrorCounters", "Compteurs d'erreurs ..."},
	  	{"ViewAllBladeCenter_LocateHardware", "Localiser le matériel"},
	  	{"ViewAllBladeCenter_LocateRAIDSubsystem", "Rechercher le sous-système RAID"},
	  	{"ViewAllBladeCenter_LocateSASSwitch", "Localiser le commutateur SAS"},
	  	{"ViewAllBladeCenter_UpdateFirmware", "Mettre à jour le microprogramme ..."},
	  	{"ViewAllBladeCenter_DeviceLog", "Journal d'unité ..."},
	  	{"ViewAllBladeCenter_ShutdownAndRecover", "Arrêter et procéder à la reprise..."},
	  	{"ViewAllBladeCenter_Users", "Utilisateurs ..."},
	  	{"ViewAllBladeCenter_AllRsource","-- Sélectionnez une ressource ci-dessous --"},
	  	{"ViewAllBladeCenter_AgentAction", "-- Sélectionnez une action d'agent de gestion --"},
	  	{"ViewAllBladeCenter_BladeCenterAction", "-- Sélectionnez une action de boîtier --"},
	  	{"ViewAllBladeCenter_SASModuleAction", "-- Sélectionnez une action de commutateur SAS --"},
	  	{"ViewAllBladeCenter_RAIDControllerAction", "-- Sélectionnez une action de contrôleur RAID --"},
	  	{"ViewAllBladeCenter_StorageSystemAction", "-- Sélectionnez une action de sous-système RAID --"},
		{"Agent_Controller","Contrôleur"},
		{"Agent_Advanced","Paramètres avancés"},
		{"Agent_ProductNumbers","Numéros de produit"},
		{"ViewAllBladeCenter_No_Domain_Description_Part1", "Aucun module RAID SAS n'a été ajouté. Sélectionnez"},
		{"ViewAllBladeCenter_No_Domain_Description_Part2","pour ajouter un module."},
		{"ViewAllBladeCenter_Add_Module","Ajouter un module"},
		{"ViewAllBladeCenter_Add_Module_Hover","Cliquez pour ajouter un module..."},
		{"ViewAllBladeCenter_Loading_Description", "Obtention d'informations sur le module..."},
		{"ConfirmText","Voulez-vous vraiment apporter cette modification ?"},
		{"Confirm_IPFormatError_text","Entrez l'adresse IP au format admis."},
		{"Confirm_PortFormatError_text","Entrez le port au format admis."},
		{"ViewAllBladeCenter_Controller1_Unavailable", "Le contrôleur 1 n'est pas disponible."},
		{"ViewAllBladeCenter_Controller2_Unavailable", "Le contrôleur 2 n'est pas disponible."},
		{"ViewAllBladeCenter_Device_Radio_Prompt_Msg", "Sélectionnez une unité"},
		{"SwitchModule_Modulenickname", "Pseudonyme du module :"},
		{"SwitchModule_SASModule", "Commutateur SAS"},
		{"SwitchModule_ModuleName","Nom du module :"},
		{"SwitchModule_Status","Statut :"},
		{"SwitchModule_General","Propriétés générales"},
		{"Switch_Description", "En mode édition, vous pouvez modifier le pseudonyme du commutateur SAS et l'adresse IP utilisés pour communiquer avec le module."},
		{"Switch_IPAddress", "Adresse IP :"},
		{"Switch_Location","Emplacement :"},
		{"Switch_SASAddress","Adresse SAS :"},
		{"Switch_ZoningEnabled","Segmentation activée :"},
		{"Switch_CurrentSwitchDate", "Date/heure actuelles du commutateur SAS :"},
		{"Switch_FirmwareLevel","Niveau du microprogramme :"},
		{"Switch_LastFirmwareUpdate", "Dernière mise à jour du microprogramme :"},
		{"SwitchAdvanced_Description","Ports TCP utilisés pour communiquer avec le commutateur SAS."},
		{"SwitchAdvanced_Administration","Administration :"},
		{"SwitchAdvanced_Event","Evénement :"},
		{"SwitchAdvanced_FirmwareDownload","Téléchargement de microprogramme :"},
		{"RAIDController_Description","En mode édition, vous pouvez modifier l'adresse IP utilisée pour communiquer avec le contrôleur RAID."},
		{"RAIDController_Memory_Module","Module de mémoire"},
		{"RAIDController_Serial_Number","Numéro de série FRU"},
		{"RAIDController_Part_Number","Numéro FRU"},
		{"RAIDController_IPAddress","Adresse IP :"},
		{"RAIDController_MACAddress","Adresse MAC :"},
		{"RAIDController_SASPortSpeed","Vitesse du port SAS cible :"},
		{"RAIDController_Location","Emplacement :"},
		{"RAIDController_CurrentTemperature","Température actuelle :"},
		{"RAIDController_CurrentVoltage","Voltage actuel :"},
		{"RAIDController_CurrentDateTime","Date et heure actuelles :"},
		{"RAIDController_ControllerFirmwareLevel", "Niveau de l'offre du microprogramme :"},
		{"RAIDController_BMCFirmwareLevel", "Niveau du microprogramme du contrôleur de gestion de la carte mère :"},
		{"RAIDController_LocateLEDState", "Etat du voyant de localisation :"},
		{"RAIDController_Mbs","Mbit/s"},
		{"RAIDController_Gbps","Gbps"},
		{"RAIDAdvanced_Description","Pour modifier les règles de cache d'écriture conditionnelle, sélectionnez-les et cliquez sur le bouton \"Modifier\". Par défaut, les règles de cache d'écriture conditionnelle sont activées. Si elles sont désactivées, les données ne sont pas placées en cache."},
		{"RAIDAdvanced_CacheHint","Les règles de cache d'écriture conditionnelle seront"},
		{"RAIDAdvanced_WriteCacheMode", "Règles de cache d'écriture conditionnelle"},
		{"RAIDAdvanced_WriteBackMode", "Activé"},
		{"RAIDAdvanced_WriteThroughMode", "Désactivé"},
		{"RAIDAdvanced_Confirm_Enabled", "activé"},
		{"RAIDAdvanced_Confirm_Disabled", "désactivé"},
		{"ProductNumbers_Description", ""},
		{"ProductNumbers_ChassisIdentifier","Identificateur du boîtier :"},
		{"ProductNumbers_Product","Produit :"},
		{"ProductNumbers_MachineType","Type de machine :"},
		{"ProductNumbers_MachineModel","Modèle de la machine :"},
		{"ProductNumbers_MachineSerial", "Numéro de série de la machine :"},
		{"ProductNumbers_MemoryModule","Module de mémoire :"},
		{"ProductNumbers_MemoryModuleSerialNumber","Numéro de série FRU :"},
		{"ProductNumbers_MemoryModulePartNumber","Numéro FRU :"},
		{"ProductNumbers_Ctrl_ModelType", "Modèle/type de machine :"},
		{"ProductNumbers_ProductIdentifier", "Identificateur du produit :"},
		{"AddSASSwitch_Title","Ajout de modules RAID SAS"},
		{"Wizard_AddSASSwitch_Title","Ajout d'un module RAID SAS dans la baie d'E-S"},
	  	{"AddSASSwitch_Description", "Enregistrez le module RAID SAS installé dans la baie d'E-S 3 sur SCM. Chaque module RAID SAS possède un commutateur SAS imbriqué et un contrôleur RAID présentés ensemble."},
	 	{"AddSASSwitch_Bay4_Description", "Enregistrez le module RAID SAS installé dans la baie d'E-S 4 sur SCM. Chaque module RAID SAS possède un commutateur SAS imbriqué et un contrôleur RAID présentés ensemble."},
	  	{"Wizard_AddSASSwitch_Description", "Enregistrez le module RAID SAS installé dans la baie d'E-S 3 sur SCM. Chaque module RAID SAS possède un commutateur SAS imbriqué et un contrôleur RAID présentés ensemble."},
	  	{"Wizard_AddSASSwitch_Bay4_Description", "Enregistrez le module RAID SAS installé dans la baie d'E-S 4 sur SCM. Chaque module RAID SAS possède un commutateur SAS imbriqué et un contrôleur RAID présentés ensemble."},
	  	{"AddSASSwitch_SwitchIPAddress", "Adresse IP du commutateur SAS"},
	  	{"AddSASSwitch_IPAddress_Description", "Il s'agit de l'adresse IP configurée initialement à l'aide du module de gestion avancée."},
	  	{"AddSASSwitch_SASIPAddress", "Adresse IP du commutateur SAS :"},
	  	{"AddSASSwitch_RAIDIPAddress", "Adresse IP du contrôleur RAID :"},
	  	{"AddSASSwitch_SwitchLogin","Connexion du module RAID SAS"},
	  	{"AddSASSwitch_SwitchLogin_Description", "Il s'agit de l'ID utilisateur ou du mot de passe par défaut ou d'un ID utilisateur ou mot de passe configuré initialement avec le module de gestion avancée."},
	  	{"AddSASSwitch_SAS", "Commutateur SAS"},
	  	{"AddSASSwitch_RAID","Contrôleur RAID"},
		{"AddSASSwitch_UserID", "ID utilisateur :"},
		{"AddSASSwitch_Password", "Mot de passe :"},
		{"AddSASSwitch_SwitchNickname", "Nom du commutateur SAS :"},
		{"AddSASSwitch_SwitchTCPManagementPorts","Ports de gestion TCP du commutateur SAS (paramètres avancés)"},
		{"AddSASSwitch_AddSuccess", "Module RAID SAS ajouté."},
		{"AddSwitch_Switch_UnauthorizedError", "L'ID utilisateur ou le mot de passe est incorrect pour le commutateur SAS {0}."},
		{"AddSwitch_Storage_UnauthorizedError", "L'ID utilisateur ou le mot de passe est incorrect pour le système de stockage."},
		{"AddSwitch_IPformatErrorMessage", "Format d'adresse IP incorrect (format : xxx.xxx.xxx.xxx)"},
		{"AddSwitch_SASUserIDErrorMessage","L'ID utilisateur SAS est requis."},
		{"AddSwitch_RAIDUserIDErrorMessage","L'ID utilisateur RAID est requis."},
	   	{"AddSwitch_PasswordErrorMessage", "Des mots de passe sont requis à la fois pour le commutateur SAS et le contrôleur RAID."},
	   	{"AddSwitch_PortErrorMessage", "Entrez le port correct."},
	  	{"AddSwitch_ErrorMessage","Toutes les zones sont requises. Seuls les lettres, les nombres et les traits de soulignement sont autorisés."},
	  	{"AddSwitch_NameErrorMessage","Seuls les lettres, les nombres et les traits de soulignement sont autorisés. Les caractères spéciaux ne sont pas admis."},
		{"AddSwitch_AuthenticationErrorMessage","Echec de l'authentification pour le module RAID SAS de la baie 4. Entrez à nouveau l'ID utilisateur et le mot de passe du module."},
		{"Wizard_AddSwitch_Summary_Title","Modules RAID SAS ajoutés"},
		{"Wizard_AddSwitch_Summary_Controller_IP","Adresse IP du contrôleur RAID :"},
		{"RemoveSASSwitch_confirmation", "Les unités suivantes vont être retirées du domaine de gestion SCM et de l'agent de gestion qui gère l'unité :"},
		{"IOBay","Baie d'E-S"},
		{"Pool_AssignGlobalSpareInfo", "Sélectionnez les unités à réserver en tant qu'unités de disque de secours générales. Le système utilise des unités de secours générales pour un pool possédant des unités de disque de capacité identique ou inférieure."},
		{"Pool_AssignDedicatedSpareInfo1", "Pour le pool mémoire que vous avez sélectionné :"},
		{"Pool_UnAssignDedicatedSpareInfo1","Le pool mémoire que vous avez sélectionné :"},
		{"Pool_AssignDedicatedSpareInfo2", "Les unités ci-après peuvent être affectées en tant qu'unités de secours dédiées. Sélectionnez une unité puis cliquez sur OK."},
		{"Pool_UnassignDedicatedSpareInfo2", "Actuellement, les unités ci-après sont affectées en tant qu'unités de secours dédiées. Sélectionnez les unités pour lesquelles annuler l'affectation puis cliquez sur OK."},
		{"SelectStoragePool_CreatePool_Title", "Sélection d'une méthode"},
		{"SelectStoragePool_CreatePool_Description", "Le moyen le plus facile de créer un pool mémoire consiste à autoriser le système à sélectionner automatiquement les unités de disque appropriées."},
		{"SelectStoragePool_CreateVolume_Title","Sélection du pool mémoire"},
		{"SelectStoragePool_CreateVolume_Description","Vous pouvez créer des volumes à partir d'un pool existant ou créer un autre pool puis créer des volumes à partir du nouveau pool."},
		{"SelectStoragePool_CreateNewPool", "Créer un nouveau pool mémoire"},
		{"SelectStoragePool_EasyCreate", "Autoriser le système à choisir des unités (option facile)"},
		{"SelectStoragePool_AdvancedCreate", "Choisir des unités manuellement (option avancée)"},
		{"SelectStoragePool_CreateExistingPool", "Créer un volume à partir d'un pool mémoire existant"},
		{"SelectStoragePool_ExpandTheSizeOfPool", "Augmenter la taille du pool mémoire avant d'étendre les volumes"},
		{"SelectStoragePool_NO_Pool","Impossible de trouver un pool mémoire existant."},
		{"SelectStoragePool_no_selected_ErrMsg","Sélectionnez un pool mémoire."},
		{"SelectStoragePool_no_selected_path_ErrMsg","Sélectionnez l'option facile ou l'option manuelle pour créer un pool mémoire."},
		{"SelectStoragePool_no_selected_existPool_ErrMsg", "Sélectionnez un pool mémoire existant pour créer un volume."},
		{"SelectStoragePool_no_availablePoolCapacity_ErrMsg", "Il n'existe aucun pool ou la capacité des pools existants n'est pas disponible. Créez un pool avant de créer un volume."},
		{"CreateStoragePool_Name_Validator","Seuls les lettres, les nombres et les traits de soulignement sont admis ; de plus, le nom de pool doit être unique."},
		{"CreateStoragePool_Title","Création d'un pool mémoire"},
		{"CreateStoragePool_StoragePoolName",	"Nom du pool mémoire :"},
		{"CreateStoragePool_PoolNameDefault", "Pool_n°"},
		{"CreateStoragePool_DesiredDriveType", "Type de disque requis :"},
		{"CreateStoragePool_DesiredRAIDLevel", "Niveau RAID requis :"},
		{"CreateStoragePool_GlobalHotSpares", "Unités de secours globales pour ce type d'unité :"},
		{"CreateBasicPool_Description","Les options de capacité varient selon les unités disponibles et les sélections RAID ou de secours. Les unités de disque sont sélectionnées automatiquement et peuvent être vérifiées après avoir cliqué sur Suivant. Les options de capacité du pool de stockage disponibles sont mises à jour une fois le niveau RAID requis sélectionné."},
		{"CreateBasicPool_AvailablePoolCapacityOptions", "Options de capacité de pool mémoire disponibles"},
		{"CreateBasicPool_Note","Remarque :"},
		{"CreateBasicPool_AvailableCapacityDescription_1","La capacité utilisable est une estimation et la taille réelle du pool peut varier."},
		{"CreateBasicPool_NumberOfDrives","Nombre d'unités"},
		{"CreateBasicPool_tail_1", "La capacité restante du système sera d'environ"},
	  	{"CreateBasicPool_tail_2", "Go après la création du nouveau pool de stockage."},
		{"CreateBasicPool_ConfirmText", "Le pool mémoire va être créé avec les caractéristiques suivantes :"},
		{"CreateBasicPool_DriveBay", "Baie d'unité"},
		{"CreateBasicPool_CreatingStoragePool", "Obtention d'informations sur la configuration de disque..."},
		{"CreateBasicPool_CreatNewStoragePool", "Créer un pool mémoire :"},
		{"CreateBasicPool_NumberOfDisks", "Nombre de disques :"},
		{"CreateBasicPool_TotalPoolCapacity", "Capacité totale du pool :"},
		{"CreateBasicPool_ReserveGlobalHotSpares", "Réserver les unités de secours générales :"},
		{"CreateBasicPool_K", "K"},
		{"CreateBasicPool_SAS", "SAS"},
		{"CreateBasicPool_no_availablePoolCapacity_ErrMsg", "Le nombre d'unités de disque non configurées est insuffisant pour créer un pool de stockage. Modifiez le \"type de disque souhaité\" ou installez des unités de disque supplémentaires."},
		{"CreateBasicPool_PoolNameErrorMessage","Caractères incorrects. Seuls les lettres, les nombres et les traits de soulignement sont autorisés."},
		{"CreateBasicPool_PoolNameEmptyMessage", "Entrez un nom pour le pool."},
		{"CreateBasicPool_findDefinedName_ErrMsg", "Le nom du pool n'a pas été défini."},
		{"CreateBasicPool_no_selected_ErrMsg", "Sélectionnez la capacité de pool mémoire disponible."},
		{"CreateBasicPool_nameLength_ErrMsg", "La longueur ne peut pas être supérieure à 12 caractères."},
		{"CreateBasicPool_Loading_CreatePoolWaiting","Création du pool mémoire..."},
		{"CreateBasicPool_Waiting_Description", "Selon le niveau RAID, sélectionnez les unités et ajoutez-les au nouveau pool mémoire jusqu'à ce que la capacité requise soit atteinte. Pour créer le pool mémoire, cliquez sur Suivant."},
		{"CreateBasicPool_Completion_Description", "Vérifiez le statut de la création de votre pool de stockage ci-dessous. Cliquez sur Suivant pour continuer et créer des volumes ou cliquez sur Précédent pour renouveler l'opération."},
		{"CreatePool_Failure_Description", "La création du pool de stockage a échoué. Cliquez sur Précédent pour renouveler l'opération."},
		{"CreateBasicPool_Reserved","Réservé"},
		{"CreateBasicPool_Created","Créé"},
		{"CreateBasicPool_Failure","Incident"},
		{"CreateBasicPool_Pending","En attente"},
	  	{"DefineVolumes_Waiting","Obtention d'informations sur la configuration du volume..."},
	  	{"DefineVolumes_Title","Définition de volumes"},
	  	{"DefineVolumes_Description", "Définissez les volumes et ajoutez-les à la liste des volumes à créer. Ils peuvent être créés pour le même hôte ou des hôtes différents. Vous pouvez les mapper à l'hôte approprié à l'étape suivante."},
	  	{"DefineVolumes_NewVolumes","Nouveaux volumes"},
	  	{"DefineVolumes_VolumeDefinition","Définition des volumes"},
	  	{"DefineVolumes_Quantity", "Quantité :"},
	  	{"DefineVolumes_NameSuffix", "Suffixe du nom :"},
	  	{"DefineVolumes_VolumeName", "Exemple de nom de volume (nom + suffixe) :"},
	  	{"DefineVolumes_Vol","vol"},
	  	{"DefineVolumes_name_null_ErrMsg", "Entrez un nom de volume."},
	  	{"DefineVolumes_capacity_null_ErrMsg", "Entrez une capacité de volume."},
	  	{"DefineVolumes_quantity_null_ErrMsg", "Entrez la quantité de volume."},
	  	{"DefineVolumes_volumesNum_ErrMsg","Le nombre maximal de 48 volumes par sous-système RAID a été atteint."},
	  	{"DefineVolumes_nameSuffix_null_ErrMsg", "Entrez le suffixe du nom de volume."},
	  	{"DefineVolumes_quantity_size_ErrMsg", "Entrez la quantité appropriée."},
	  	{"DefineVolumes_quantity_non_numeric_ErrMsg", "Seules les valeurs numériques sont autorisées pour la quantité."},
	  	{"DefineVolumes_nameSuffix_non_numeric_ErrMsg", "Seules les valeurs numériques sont autorisées pour le suffixe du nom."},
	  	{"DefineVolumes_capacity_minimum_size_ErrMsg", "Capacité inférieure ou égale à 0 Go."},
	  	{"DefineVolumes_capacity_size_ErrMsg", "2 To maximum."},
	  	{"DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg", "La capacité associée à la quantité dépasse la capacité disponible."},
	  	{"DefineVolumes_findDefinedName_ErrMsg",	"Le nom du nouveau volume a été défini."},
	  	{"DefineVolumes_non_numeric_ErrMsg",	"Entrez le nombre."},
	  	{"DefineVolumes_nameLength_ErrMsg", "La longueur combinée maximale est de 12 caractères."},
	  	{"DefineVolumes_nameCharacters_ErrMsg","Seuls les lettres, les nombres et les traits de soulignement sont autorisés. Les caractères spéciaux ne sont pas admis."},
	  	{"DefineVolumes_no_availableCapacity_ErrMsg", "Aucune capacité n'est disponible."},
	  	{"DefineVolumesConfirmMessage_ConfirmText", "Les volumes suivants vont être créés :"},
	  	{"DefineVolumes_capacity_min_ErrMsg",	"Seules les valeurs numériques sont autorisées."},
	  	{"DefineVolumes_quantity_min_ErrMsg",	"Au moins 1, au plus 48 pour le sous-système."},
	  	{"DefineVolumes_nameSuffix_min_ErrMsg", "Suffixe incorrect. Il doit être supérieur à 0."},
	  	{"DefineVolumes_nameSuffix_max_ErrMsg", "Suffixe incorrect. Le suffixe associé à la quantité excède 2147483647."},
	  	{"CreateAdvancedPool_Waiting_Description", "Selon le niveau RAID, sélectionnez les unités et ajoutez-les au nouveau pool mémoire jusqu'à ce que la capacité requise soit atteinte. Pour créer le pool mémoire, cliquez sur Suivant."},
	  	{"CreateAdvancedPool_NoRequiredDisk", "Nombre minimal d'unités non atteint"},
	  	{"CreateAdvancedPool_Description", "Selon le niveau RAID, sélectionnez les unités et ajoutez-les au nouveau pool mémoire jusqu'à ce que la capacité requise soit atteinte. Pour créer le pool mémoire, cliquez sur Suivant."},
	  	{"CreateAdvancedPool_MinimumNumberOfDisks", "Nombre minimal de disques :"},
	  	{"CreateAdvancedPool_AddedNumberOfDisks", "Nombre de disques ajouté :"},
	  	{"CreateAdvancedPool_NewPoolConfiguration", "Nouvelle configuration de pool :"},
		{"CreateAdvancedPool_MinimumPoolConfiguration", "Configuration de pool minimale :"},
		{"CreateAdvancedPool_TotalNewPoolCapacity", "Nouvelle capacité totale de pool :"},
	  	{"CreateAdvancedPool_RemainingSystemCapacity", "Capacité système restante :"},
	  	{"CreateAdvancedPool_AvailableDiskDrives", "Unités de disque disponibles :"},
	  	{"CreateAdvancedPool_AddedDiskDrives", "Unités de disque ajoutées :"},
	  	{"CreateAdvancedPool_AvailableDisksSelectionError", "Un seul disque peut être sélectionné pour chaque miroir d'un pool RAID 1."},
	  	{"Header_Capacity", "Capacité"},
	  	{"Header_Module", "Module"},
	  	{"Header_Bay","Baie"},
	  	{"firstMirror", "Miroir de la première moitié de RAID 1"},
	  	{"secoundMirror", "Miroir de la deuxième moitié de RAID 1"},
	  	{"CreateAdvancedPool_PoolNameNull_ErrMsg", "Le nom du pool ne peut pas être nul."},
	  	{"CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg", "Nombre de disques non satisfait."},
	  	{"CreatePoolAdvanced_ErrMsg_PoolNameExisted","Le nom du pool existe déjà."},
	  	{"CreateAdvancedPool_no_availableDisk_ErrMsg", "Aucune unité de disque n'est disponible pour la création du pool."},
	  	{"CreatePoolSummary_AllocatedCapacityToExistingVolumes", "La capacité est déjà attribuée aux volumes existants :"},
	  	{"CreatePoolSummary_AllocatedCapacityToNewVolumes", "Capacité à attribuer aux nouveaux volumes :"},
	  	{"CreatePoolSummary_RemainingPoolCapacity", "Capacité de pool restante :"},
	  	{"CreatePoolSummary_CreateNeaVolumes", "Créer les nouveaux volumes :"},
	  	{"CreatePoolSummary_Details", "Détails"},
	  	{"CreatePool_AllDriver", "Toutes les unités"},
	  	{"ExpandStoragePool_Title","Extension du pool mémoire"},
	  	{"ExpandStoragePool_Description", "Les options de capacité affichées varient selon les unités disponibles et le niveau RAID du pool mémoire. Après avoir sélectionné l'option de capacité disponible, cliquez sur Suivant pour développer le pool."},
	  	{"ExpandStoragePool_Loading","Identification de la capacité disponible..."},
	  	{"ExpandStoragePool_CurrentDiskDrives", "Unités de disque actuelles :"},
	  	{"ExpandStoragePool_AvailablePoolCapacity", "Capacité de pool disponible :"},
	  	{"ExpandStoragePool_AdditionalCapacityNeeded", "Capacité supplémentaire nécessaire :"},
	  	{"ExpandStoragePool_AdditionalCapacity", "Capacité supplémentaire :"},
	  	{"ExpandStoragePool_AdditionalCapacityInTableHeader", "Capacité supplémentaire (Go)"},
	  	{"ExpandStoragePool_AdditionalDrives", "Unités supplémentaires"},
	  	{"ExpandStoragePool_NewTotal", "Nouvelle capacité totale"},
	  	{"ExpandStoragePool_NewTotalInTableHeader", "Nouvelle capacité totale (Go)"},
	  	{"ExpandStoragePool_NewAvailable", "Nouvelle capacité disponible"},
	  	{"ExpandStoragePool_NewAvailableInTableHeader", "Nouvelle capacité disponible (Go)"},
	  	{"ExpandPool_disabled_expandPool_ErrMsg", "Le pool ne peut pas être étendu."},
	  	{"ExpandStoragePool_no_availablePoolCapacity_ErrMsg", "Aucune unité de disque non configurée ayant une capacité suffisante n'est disponible pour développer le pool sélectionné."},
	  	{"SelectDrives_Waiting", "Obtention d'informations sur la configuration de l'unité de disque..."},
	  	{"SelectDrives_Title", "Sélection d'unités"},
	  	{"SelectDrives_Description", "Selon le niveau RAID, sélectionnez les unités et ajoutez-les au pool mémoire jusqu'à ce que la capacité requise soit atteinte. Pour créer le pool mémoire, cliquez sur Suivant."},
	  	{"SelectDrives_AddedNumberOfDrives","Nombre d'unités ajoutées :"},
	  	{"SelectDrives_NewTotalPoolCapacity","Nouvelle capacité de pool totale :"},
	  	{"SelectDrives_NewAvailablePoolCapacity","Nouvelle capacité de pool disponible :"},
	  	{"SelectDrives_RemainingSystemCapacity","Capacité système restante :"},
	  	{"SelectDrives_NewPoolConfiguration","Nouvelle configuration de pool :"},
	  	{"SelectDrives_CurrentPoolConfiguration","Configuration de pool actuelle :"},
	  	{"Wizard_Success", "Réussite"},
	  	{"Wizard_Pending","En attente"},
	  	{"Wizard_Failed", "Echec"},
	  	{"Wizard_Progress", "exécution des tâches de l'assistant..."},
	  	{"Wizard_No_Context", "L'avancement de l'assistant a été interrompu et les données ont été perdues."},
	  	{"Wizard_No_Context2", "Fermez et rechargez l'assistant et ne quittez pas cette page avant que son exécution soit terminée."},
	  	{"NTP_Server","Serveur NTP"},
	  	{"CurrentDateTime", "Date et heure actuelles"},
	  	{"DataAndTimeTitle", "Définition de la date et de l'heure"},
	  	{"SetDateAndTimeFor", "Définir la date et l'heure pour"},
	  	{"Set_SASSwitch_DataAndTime_Description", "Les commutateurs SAS prennent en charge NTP. Si vous utilisez NTP, définissez les commutateurs SAS pour qu'ils utilisent votre serveur NTP."},
		{"Setup_Modules_Use_NTP_Server", "Configurer les commutateurs SAS pour l'utilisation du serveur NTP :"},
	  	{"Primary_Server", "Serveur principal :"},
	  	{"Secondary_Server", "Serveur secondaire :"},
	  	{"Setup_Modules_Manually", "Définir maintenant la date et l'heure des commutateurs SAS"},
	  	{"Set_SAS_manually_description", "Entrez la date/heure locale. La date/heure est sauvegardée en tant que valeur UTC affichée ci-dessous."},
	  	{"DateTimeUTCLabel", "Date/heure (UTC) :"},
	  	{"Date", "Date :"},
	  	{"Time", "Heure :"},
	  	{"Setting_Date_And_Time_waiting_Msg", "Définition de la date et de l'heure..."},
	  	{"Set_Date_And_Time_for", "Définir la date et l'heure pour"},
	  	{"AddSwitch_Error_IP", "Format d'adresse IP incorrect (format : xxx.xxx.xxx.xxx)"},
	  	{"SetDateTime_Error_IP", "Format d'adresse incorrect pour le serveur NTP (adresse IP ou DNS)"},
	  	{"SetDateTime_Error_Time", "Format de la date et de l'heure incorrect (Format : aaaa-MM-jj HH:mm:ss)"},
	  	{"Set_Controller_Date_And_Time_Description","Le sous-système RAID ne prend pas en charge NTP. Définissez l'heure actuelle du sous-système RAID à l'aide de l'une des options ci-dessous."},
	  	{"Set_With_Current_SASSwitch_Time","Associer l'heure actuelle du commutateur SAS"},
	  	{"Set_Controller_Date_And_Time_Manually", "Définir la date et l'heure manuellement :"},
	  	{"Current_SASSwitch_Time","Heure actuelle du commutateur SAS"},
	  	{"Manual_SASSwitch_Time","Définir manuellement l'heure du commutateur SAS"},
	  	{"Current_SAS_Module_Time_Label", "Heure actuelle (temps universel coordonné) des commutateurs SAS :"},
	  	{"Set_Switch_Date_And_Time_Wizard_Title","Définition de la date et de l'heure des commutateurs SAS"},
	  	{"Set_Switch_Date_And_Time_Wizard_Desc","Si vous utilisez NTP, définissez les commutateurs SAS pour qu'ils utilisent votre serveur NTP."},
	  	{"Set_Switch_Date_And_Time_Now","Définir maintenant l'heure des commutateurs SAS"},
	  	{"Set_Controller_Date_And_Time_Wizard_Title","Définition de la date et de l'heure du sous-système RAID"},
	  	{"Set_Controller_Date_And_Time_Wizard_Desc","Les commutateurs SAS prennent en charge NTP, à la différence des sous-systèmes RAID. Définissez l'heure actuelle du sous-système RAID à l'aide de l'une des options ci-dessous."},
	  	{"Set_Controller_Date_And_Time_Wizard_CheckBoxTxt", "Définir maintenant la date et l'heure du contrôleur RAID"},
	  	{"Current_RAID_Time_Label", "Date/heure actuelles (temps universel coordonné) du sous-système RAID :"},
	  	{"ManageFabric_Title","Segmentation SAS"},
	  	{"ManageFabric_Instructions","Utilisez ce panneau pour modifier et activer une configuration pour les commutateurs SAS dans le boîtier BladeCenter S sélectionné. Vous permettrez ainsi l'accès entre les lames et les unités de disque ou les ports externes."},
	  	{"ManageFabric_WorkingConfiguration","Configuration de travail"},
	  	{"ManageFabric_ActiveConfiguration","Configuration active"},
	  	{"ManageFabric_IOBay3","Baie d'E-S 3"},
	  	{"ManageFabric_IOBay4","Baie d'E-S 4"},
	  	{"ManageFabric_Description","Description"},
	  	{"ManageFabric_LastSaved", "Dernière sauvegarde"},
	  	{"ManageFabric_Save","Sauvegarder"},
	  	{"ManageFabric_SaveAs", "Sauvegarder sous..."},
	  	{"ManageFabric_Edit","Editer"},
	  	{"ManageFabric_Activate","Activer"},
	  	{"ManageFabric_MoreActions","-- Plus d'actions --"},
	  	{"ManageFabric_ClearConfiguration","Effacer la configuration"},
	  	{"ManageFabric_BackupAllConfigurations","Effectuer une copie de sauvegarde de toutes les configurations..."},
	  	{"ManageFabric_RestoreConfiguration", "Restaurer la configuration ..."},
	  	{"ManageFabric_RestoreAllConfigurations","Restaurer toutes les configurations..."},
	  	{"ManageFabric_RestoreConfigurationTitle","Restaurer la configuration"},
	  	{"ManageFabric_RestoreConfigurationInstructions","Ces deux panneaux vous guident dans le processus de restauration d'une configuration de segmentation sauvegardée précédemment dans un magasin de configurations sur le commutateur SAS sélectionné."},
	  	{"ManageFabric_RestoreAllConfigurationsTitle","Restaurer toutes les configurations"},
	  	{"ManageFabric_RestoreAllConfigurationsInstructions","Ces deux panneaux vous guident dans le processus de restauration d'un fichier de configuration de segmentation précédemment sauvegardé dans le commutateur SAS sélectionné. Les quatre magasins de configurations définis par l'utilisateur seront remplacés par le fichier restauré."},
	  	{"ManageFabric_MismatchNote","Remarque : les configurations actives pour les commutateurs SAS {0} et {1} dans le boîtier {2} sont différentes. Des configurations non concordantes peuvent générer des résultats inattendus."},
	  	{"ManageFabric_ConfigurationStore","Magasin de configurations"},
	  	{"ManageFabric_Switches","Commutateurs SAS"},
	  	{"ManageFabric_Switch","Commutateurs SAS"},
	  	{"ManageFabric_SaveInstructions","Entrez un pseudonyme et une description. Cliquez sur OK pour ne pas modifier le pseudonyme ni la description."},
	  	{"ManageFabric_Nickname","Pseudonyme"},
	  	{"ManageFabric_24CharacterLimit", "24 caractères maximum"},
	  	{"ManageFabric_255CharacterLimit","255 caractères maximum"},
	  	{"ManageFabric_ConfirmSavePlural","Voulez-vous vraiment sauvegarder la configuration de travail en cours dans le magasin de configurations {0} des commutateurs SAS {1} et {2} ?"},
	  	{"ManageFabric_ConfirmSaveSingular","Voulez-vous vraiment sauvegarder la configuration de travail en cours dans le magasin de configurations {0} du commutateur SAS {1} ?"},
	  	{"ManageFabric_SaveActiveNote","Remarque : la configuration de travail que vous êtes sur le point de sauvegarder est également la configuration active actuelle. Toutes les modifications que vous avez apportées à la configuration seront activées immédiatement. Si vous ne voulez pas que les modifications apportées à la configuration soient activées, utilisez la fonction Sauvegarder sous pour sauvegarder les modifications de la configuration dans un autre magasin de configurations (inactif)."},
	  	{"ManageFabric_ConfirmSaveAsPlural","Voulez-vous vraiment sauvegarder la configuration de travail actuelle dans le magasin de configurations <SPAN id=\"saveAsIndex\" > </SPAN> des commutateurs SAS {0} et {1} ?"},
	  	{"ManageFabric_ConfirmSaveAsSingular","Voulez-vous vraiment sauvegarder la configuration de travail actuelle dans le magasin de configurations <SPAN id=\"saveAsIndex\" > </SPAN> du commutateur SAS {0} ?"},
	  	{"ManageFabric_SaveAsActiveNote","Remarque : vous êtes sur le point de sauvegarder la configuration de travail dans le magasin de configurations qui est actuellement actif dans le commutateur SAS. Toutes les modifications que vous avez apportées à la configuration seront activées immédiatement. Si vous ne voulez pas que les modifications apportées à la configuration soient activées, cliquez sur Annuler et sauvegardez la configuration de travail dans un autre magasin de configurations (inactif)."},
	  	{"ManageFabric_ConfirmActivatePlural","Voulez-vous vraiment activer {0} dans les commutateurs SAS {1} et {2} ?"},
	  	{"ManageFabric_ConfirmActivateSingular","Voulez-vous vraiment activer {0} dans le commutateur SAS {1} ?"},
	  	{"ManageFabric_ConfigurationModifiedPlural","{0} a été modifié dans les commutateurs SAS {1} et {2} et n'a pas été sauvegardé."},
	  	{"ManageFabric_ConfigurationModifiedSingular","{0} a été modifié dans le commutateur SAS {1} et n'a pas été sauvegardé."},
	  	{"ManageFabric_ConfigurationModifiedInstructions","Sélectionnez Sauvegarder et activer pour sauvegarder les modifications et activer la configuration. Sélectionnez Continuer pour activer {0} sans sauvegarder les modifications. Cliquez sur Annuler pour annuler l'activation."},
	  	{"ManageFabric_SaveAndActivate","Sauvegarder et activer"},
	  	{"ManageFabric_Continue","Continuer"},
	  	{"ManageFabric_BackupInstructions","Sélectionnez le commutateur SAS dont vous voulez sauvegarder les informations de configuration sous forme de fichier sur le poste de travail local."},
	  	{"ManageFabric_ConfigurationsWillBeSaved","Les configurations suivantes seront sauvegardées"},
	  	{"ManageFabric_ActiveConfigurationMismatchModalTitle","Non concordance de la configuration active"},
	  	{"ManageFabric_SaveModalTitle","Sauvegarder..."},
	  	{"ManageFabric_ConfirmSaveModalTitle","Confirmation de la sauvegarde de la configuration"},
	  	{"ManageFabric_SaveAsModalTitle","Sauvegarder sous..."},
	  	{"ManageFabric_ConfirmSaveAsModalTitle","Confirmation de la sauvegarde de la configuration sous..."},
	  	{"ManageFabric_ConfirmActivateModalTitle","Confirmation de l'activation de la configuration"},
	  	{"ManageFabric_UnsavedConfigurationModalTitle","Configuration non sauvegardée"},
	  	{"ManageFabric_BackupAllModalTitle","Effectuer une copie de sauvegarde de toutes les configurations"},
	  	{"ManageFabric_BladeBays","Baies de lame"},
	  	{"ManageFabric_BladeInstructions","Sélectionnez une lame en cliquant sur l'image."},
	  	{"ManageFabric_DiskDrivesAndExternalPorts","Unités de disque et ports externes"},
	  	{"ManageFabric_PortsInstructions","Sélectionnez les icônes des unités de disque et des ports externes à associer à la lame sélectionnée. Vous pouvez aussi sélectionner une boîte vide pour mapper la lame associée à l'unité de disque ou au port externe."},
	  	{"ManageFabric_StorageModule1","Disques dans le module de stockage 1"},
	  	{"ManageFabric_StorageModule2","Disques dans le module de stockage 2"},
	  	{"ManageFabric_ExternalPorts","Ports externes"},
	  	{"ManageFabric_SelectAll","Sélectionner tout"},
	  	{"ManageFabric_RestoreAllInstructions","Les configurations suivantes dans le commutateur SAS {0} seront remplacées par les configurations restaurées dans le fichier {1}."},
	  	{"ManageFabric_ConfigurationsOnSwitch","Configurations sauvegardées actuellement dans le commutateur SAS {0}."},
	  	{"ManageFabric_ConfigurationsInFile","Configurations dans le fichier restauré : {0}."},
	  	{"ManageFabric_Step3", "Etape 3"},
	  	{"ManageFabric_SelectSwitchIndex","Sélectionnez dans le fichier {0} la configuration à restaurer dans le commutateur SAS."},
	  	{"ManageFabric_Select","Sélectionner"},
	  	{"ManageFabric_Step4", "Etape 4"},
	  	{"ManageFabric_SelectConfigurationStore","Sélectionnez le magasin de configurations dans lequel la configuration restaurée sera sauvegardée dans le commutateur SAS {0}."},
	  	{"ManageFabric_Back","Précédent"},
	  	{"ManageFabric_Finish","Terminer"},
	  	{"ManageFabric_Step1","Etape 1"},
	  	{"ManageFabric_SpecifyFile","Spécifiez le chemin d'accès au fichier de configuration à restaurer"},
	  	{"ManageFabric_Step2","Etape 2"},
	  	{"ManageFabric_SelectSwitch","Sélectionnez le commutateur SAS dans lequel restaurer le fichier de configuration"},
	  	{"ManageFabric_Next","Suivant"},
	  	{"ManageFabric_ModifyTitle","Segmentation SAS - Editer"},
	  	{"ManageFabric_ModifyInstructions","Pour modifier la configuration, sélectionnez une lame puis le sous-système RAID et les ports externes auxquels la lame peut accéder."},
	  	{"ManageFabric_Modify","Modifier"},
	  	{"ManageFabric_LastModified","Dernière modification"},
	  	{"ManageFabric_MismatchedWarningAlt","Attention : Configurations actives non concordantes"},
	  	{"ManageFabric_ConfigurationNotSavedSingular","La configuration de travail pour le commutateur SAS {0} a été modifiée. Pour conserver les modifications, vous devez sauvegarder la configuration. Toutes les modifications sont perdues si la configuration n'est pas sauvegardée."},
	  	{"ManageFabric_ConfigurationNotSavedPlural","La configuration de travail pour les commutateurs SAS {0} et {1} a été modifiée. Pour conserver les modifications, vous devez sauvegarder la configuration. Toutes les modifications sont perdues si la configuration n'est pas sauvegardée."},
	  	{"ManageFabric_UnsupportedConfigurationModalNote","Un commutateur SAS dans la baie 4 n'est pas pris en charge pour les configurations prédéfinies. Dans une configuration comportant un module RAID SAS unique, ce dernier doit être placé dans la baie d'E-S 3 afin d'avoir accès aux configurations prédéfinies."},
	  	{"ManageFabric_UnsupportedConfigurationModalTitle","Module RAID SAS unique dans la baie d'E-S 4"},
	  	{"ManageFabric_EditNoSwitchesAvailable","Aucun module n'est disponible dans le boîtier sélectionné. Revenez à la page Segmentation SAS en cliquant sur le lien ci-dessous et sélectionnez un autre boîtier."},
	  	{"ManageFabric_NoSwitchesAvailable","Aucun module n'est disponible dans le boîtier sélectionné. Sélectionnez un autre boîtier."},
	  	{"ManageFabric_Controller1","Contrôleur RAID 1"},
	  	{"ManageFabric_Controller2","Contrôleur RAID 2"},
	  	{"ManageFabric_ControllerPortDisplayName", "Port du contrôleur RSSM"},
	  	{"ManageFabric_Confirm","Confirmer"},
	  	{"ManageFabric_nickName_ErrMsg","Texte incorrect. Les caractères suivants ne sont pas admis pour les pseudonymes ou les descriptions : < > & ' \" % / CR LF."},
	  	{"ManageFabric_BladeBay_Title","Baie de lame"},
	  	{"ManageFabric_ExternalPort_Title","pour port externe"},
	  	{"ManageFabric_ExternalPort_Label","Port externe"},
	  	{"ManageFabric_RAIDSubsystem_Title","pour sous-système RAID"},
	  	{"ManageFabric_IOBay_Title","de baie d'E-S"},
	  	{"ErrorCounters_BladeBayPort","Port de la baie de lame"},
	  	{"ErrorCounters_BladeBayPorts","Ports de la baie de lame"},
	  	{"ErrorCounters_ErrorCounters","Compteurs d'erreurs"},
	  	{"ErrorCounters_ExternalPorts","Ports externes"},
	  	{"ErrorCounters_IOBay", "Baie d'E-S"},
	  	{"ErrorCounters_IOBay3","Baie d'E-S 3"},
	  	{"ErrorCounters_IOBay4","Baie d'E-S 4"},
	  	{"ErrorCounters_IOBay3ExternalPort","Port externe de la baie d'E-S 3"},
	  	{"ErrorCounters_IOBay4ExternalPort","Port externe de la baie d'E-S 4"},
	  	{"ErrorCounters_Instructions","Sélectionnez une ou plusieurs ressources ci-dessous puis cliquez sur le bouton \"Afficher les compteurs d'erreurs\" pour afficher les compteurs d'erreurs associés."},
	  	{"ErrorCounters_NotSelected","Désélectionné"},
	  	{"ErrorCounters_ResetSelections","Restaurer les sélections"},
	  	{"ErrorCounters_Selected","Sélectionné"},
	  	{"ErrorCounters_Controller1","Contrôleur RAID 1"},
	  	{"ErrorCounters_Controller2","Contrôleur RAID 2"},
	  	{"ErrorCounters_ViewErrorCounters","Afficher les compteurs d'erreurs"},
	  	{"ErrorCounters_WaitMessage","Chargement des compteurs d'erreurs..."},
	  	{"ErrorCountersTable_ClearErrorCounters","Effacer les compteurs d'erreurs"},
	  	{"ErrorCountersTable_EmptyMessage","Il n'y a pas de données à afficher. Sélectionnez une ou plusieurs des ressources ci-dessus puis cliquez sur \"Afficher les compteurs d'erreurs\"."},
	  	{"ErrorCountersTable_LossDwordSync","Perte de synchronisation Dword"},
	  	{"ErrorCountersTable_PHYResetProblem","Incident lié à la restauration de PHY"},
	  	{"ErrorCountersTable_PortPHYID","Port/ID PHY"},
	  	{"ErrorCountersTable_Status","Statut"},
	  	{"ErrorCountersTable_RefreshErrorCounters","Actualiser les compteurs d'erreurs"},
	  	{"ErrorCountersTable_Switch","Commutateur SAS"},
	  	{"ErrorCountersTable_WaitMessage","Actualisation des compteurs d'erreurs..."},
		{"ErrorCountersTable_StorageModule_Location","SM{0},"},
	  	{"ExpandPoolConfirmMessage_ConfirmText", "Le pool mémoire va être étendu avec les caractéristiques suivantes :"},
	  	{"ExpandPoolConfirmMessage_OriginalCapacity", "Capacité d'origine :"},
	  	{"ExpandPoolConfirmMessage_NewTotalCapacity","Nouvelle capacité totale :"},
	  	{"ExpandPoolConfirmMessage_NewAvailableCapacity", "Nouvelle capacité disponible :"},
	  	{"ExpandPoolConfirmMessage_AdditionalDisks", "Disques supplémentaires :"},
	  	{"ExpandPoolCompletion_ExpandingStoragePool", "Extension du pool mémoire..."},
	  	{"ExpandPoolWaiting_LongTime", "Ce processus peut prendre beaucoup de temps."},
	  	{"ExpandPoolWaiting_Notes_Label", "Remarque :"},
	  	{"ExpandPoolWaiting_Notes", "Les tâches de configuration du stockage ne peuvent pas être exécutées tant que ce processus n'est pas terminé."},
	  	{"ExpandPoolCompletion_SuccessDescription", "L'extension du pool mémoire a réussi. Sélectionnez Terminer pour fermer l'assistant."},
	  	{"ExpandPoolCompletion_FailureDescription", "L'extension du pool mémoire a échoué. Cliquez sur Précédent pour renouveler l'opération."},
	  	{"ExpandPoolCompletion_PreviousPoolCapacity", "Capacité précédente du pool :"},
	  	{"ExpandPoolCompletion_NewPoolCapacity", "Nouvelle capacité du pool :"},
	  	{"ExpandPoolCompletion_PreviousNumberOfDisks", "Nombre de disques précédent :"},
	  	{"ExpandPoolCompletion_NewNumberOfDisks", "Nouveau nombre de disques :"},
	  	{"ExpandPoolBean_Expanded","Etendu"},
	  	{"ExpandStoragePool_ExpandStoragePool","Etendre le pool mémoire"},
		{"ExpandPool_Confirm_Title_Warning_title", "Avertissement :"},
		{"ExpandPool_Confirm_Title_Warning_Message", "Arrêtez toutes les E-S et toutes les lames pendant ce processus qui peut prendre beaucoup de temps."},
		{"ExpandPool_Expanding_Notes","Vous pouvez fermer cette fenêtre et surveiller cette tâche à partir de la page {0}."},
		{"ExpandVolume_Titles", "Extension des volumes sélectionnés"},
		{"Expand_Existing_Volume_Titles", "Extension des volumes existants"},
		{"ExpandVolume_Description", "Pour étendre la capacité des volumes sélectionnés, entrez la capacité supplémentaire requise pour chaque volume. Si nécessaire, vous pouvez étendre la taille du pool mémoire à l'étape suivante."},
		{"Expand_Existing_Volume_Description", "Pour étendre la capacité des volumes existants, entrez la capacité supplémentaire requise pour chaque volume. Cliquez sur Suivant pour créer des volumes à l'étape suivante ou sur Terminer pour quitter l'assistant."},
		{"ExpandVolume_Parent_Pool_Name", "Pool mémoire :"},
		{"ExpandVolume_Parent_Pool_Disk_Count", "Pilotes de disque actuels :"},
		{"ExpandVolume_Parent_Pool_Total_Capacity", "Capacité totale du pool :"},
		{"ExpandVolume_Parent_Pool_Available_Capacity", "Capacité de pool disponible :"},
		{"ExpandVolume_Selected_Volumes", "Volumes sélectionnés dans ce pool mémoire :"},
		{"Expand_Existing_Volumes", "Volumes existants dans ce pool mémoire :"},
		{"ExpandVolume_Pool_RAIDTYPE", "Niveau RAID :"},
		{"ExpandVolume_Current_GB", "Capacité actuelle (Go)"},
		{"ExpandVolume_Additional_GB", "Capacité supplémentaire (Go)"},
		{"ExpandVolume_New_GB", "Nouvelle capacité (Go)"},
		{"ExpandVolume_Additional_Pool_Needed", "Capacité de pool mémoire supplémentaire requise :"},
		{"ExpandVolume_Available_Pool_Capacity", "Capacité de pool mémoire disponible :"},
		{"ExpandVolume_Parent_Pool_NA", "Non disponible"},
		{"ExpandVolume_Precondition_Failed_Message", "Les volumes sélectionnés appartiennent à des pools mémoire différents. Pour étendre des volumes, vous devez sélectionner uniquement des volumes provenant du même pool mémoire."},
		{"Vaild_volume_size_required", "La taille n'est pas valide."},
		{"Vaild_volume_Three_Decima_Precision", "Autoriser uniquement trois décimales"},
		{"ExpandVolumeSummary_ExpandVolumes", "Etendre les volumes existants :"},
		{"Previous_Capacity", "Capacité précédente (Go)"},
		{"New_Capacity", "Nouvelle capacité (Go)"},
		{"ExpandVolume_Pool_Capacity_Exceeded", "Capacité maximale du pool de stockage atteinte"},
		{"ExpandVolume_Expanding_Volumes", "Extension des volumes..."},
		{"ExpandVolume_Expanding_Notes", "Une fois les volumes étendus, vous pouvez surveiller la progression de l'initialisation sur la page {0}."},
		{"ExpandVolume_Expanding_Notes_Hint", "Cliquer pour afficher les tâches à exécution longue"},
		{"ExpandVolume_No_Capacity_Added_Msg", "Aucune capacité supplémentaire spécifiée."},
		{"ModifySASModulePasswords_Title","Modification des mots de passe des commutateurs SAS"},
		{"ModifyRAIDControllerPasswords_Title", "Modification des mots de passe du sous-système RAID"},
		{"Sas_ModifyPasswords_Description", "Cette étape est facultative ; il convient toutefois de changer les mots de passe par défaut de tous les ID utilisateur."},
		{"Raid_ModifyPasswords_Description", "Cette étape est facultative, mais il convient toutefois de changer le mot de passe par défaut."},
		{"ModifyPasswords_Regulation","Les mots de passe doivent comporter entre 8 et 16 caractères et contenir au moins un chiffre et au moins une lettre."},
		{"Sas_ModifyPasswords_Regulation", "Les mots de passe doivent comporter entre 8 et 16 caractères et contenir au moins un chiffre et au moins une lettre. Entrez le mot de passe actuel pour modifier un mot de passe de niveau inférieur."},
		{"Sas_ModifyPasswords_CheckPair", "Appliquer la modification du mot de passe aux deux commutateurs SAS"},
		{"Raid_ModifyPasswords_Regulation","Le mot de passe doit comporter entre 8 et 16 caractères et contenir au moins un chiffre et au moins une lettre."},
		{"ModifyPasswords_USERID","USERID"},
		{"ModifyPasswords_USERNAME","USERNAME"},
		{"ModifyPasswords_CurrentPassword","Mot de passe actuel"},
		{"ModifyPasswords_NewPassword","Nouveau mot de passe"},
		{"ModifyPasswords_ConfirmPassword", "Confirmer le mot de passe"},
		{"ModifyPasswords_ApplyChanges", "Appliquer les modifications"},
		{"ModifyPasswords_ChangePasswordsOnModule", "Changer les mots de passe du module dans la baie d'E-S"},
		{"ModifyPasswords_ChangePasswordsOnBothModules", "Changer le mot de passe des deux modules"},
		{"ModifyPasswords_ChangePasswords","Changer les mots de passe"},
		{"ModifyPasswords_RAIDModifyPassword", "Mot de passe RAID changé"},
		{"ModifyPasswords_SASModifyPassword", "Mot de passe SAS changé"},
		{"ModifyPasswords_PasswordsChanged", "Mots de passe changés"},
		{"ModifyPasswords_ModifySuccess", "La modification du mot de passe de l'utilisateur a abouti."},
	  	{"UserAdministration_Title","Gestion des utilisateurs"},
	  	{"UserAdministration_Descriptor", "Utilisez ce panneau pour modifier les mots de passe des utilisateurs sur l'unité que vous sélectionnez dans le menu Unité actuelle. Vous ne pouvez modifier que le mot de passe des utilisateurs dont le niveau d'accès est inférieur ou égal au vôtre. Lorsque vous modifiez le mot de passe d'utilisateurs dont le niveau d'accès est inférieur au vôtre, il n'est pas nécessaire d'entrer l'ancien mot de passe."},
	  	{"UserAdministration_ModifyPassword","Modifier le mot de passe"},
	  	{"UserAdministration_ModifyingPassword","Modification du mot de passe..."},
	  	{"UserAdministration_AccessLevel","Niveau d'accès"},
	  	{"UserAdministration_PasswordLastModified", "Dernière modification du mot de passe"},
	  	{"UserAdministration_ModifyUserPassword", "Modifier le mot de passe de l'utilisateur"},
	  	{"UserAdministration_ModifyPasswordFor", "Modifier le mot de passe pour :"},
	  	{"UserAdministration_OldPassword", "Ancien mot de passe :"},
	  	{"UserAdministration_NewPassword","Nouveau mot de passe :"},
	  	{"UserAdministration_VerifyPassword","Vérification du mot de passe :"},
	  	{"UserAdministration_BlankPassword","Les zones relatives au mot de passe ne peuvent pas être vides."},
	  	{"UserAdministration_MismatchPassword","Les nouveaux mots de passe ne concordent pas"},
	  	{"UserAdministration_PasswordLengthError", "Le nouveau mot de passe ne satisfait pas les conditions de longueur"},
	  	{"UserAdministration_PasswordNumberError", "Format de mot de passe incorrect."},
	  	{"UserAdministration_PasswordLetterError","Format de mot de passe incorrect."},
	  	{"UserAdministration_WaitMessage","Actualisation de la gestion des utilisateurs..."},
	  	{"UserAdministration_No_UserMessage","Aucun utilisateur trouvé."},
	  	{"WizardConfigureStorage_Title","Configuration du stockage"},
		{"WizardConfigureStorage_Description", "Vous pouvez configurer le stockage disponible de plusieurs façons."},
	  	{"WizardConfigureStorage_SavedConfiguration", "Appliquer une configuration déjà sauvegardée sur le contrôleur"},
		{"WizardConfigureStorage_SavedConfigurationDescription", "Vous pouvez choisir une configuration parmi les configurations prédéfinies et les configurations sauvegardées."},
	  	{"WizardConfigureStorage_BackupConfiguration","Appliquer un fichier de configuration de secours"},
	  	{"WizardConfigureStorage_BackupConfigurationDescription", "Vous pouvez choisir une configuration parmi les fichiers pour lesquels il existe une copie de sauvegarde sur le serveur SCM ou rechercher un fichier."},
		{"WizardConfigureStorage_CreateConfiguration","Créer une configuration personnalisée"},
		{"WizardConfigureStorage_CreateConfigurationDescription", "Vous pouvez créer vos propres pools mémoire et volumes."},
		{"WizardConfigureStorage_ChooseDrivesEasy", "Autoriser le système à choisir des unités (option facile)"},
		{"WizardConfigureStorage_ChooseDrivesAdvanced","Choisir des unités manuellement (option avancée)"},
		{"Ports_PortProperties", "Propriétés de port :"},
		{"Ports_PHYProperties","Propriétés PHY :"},
		{"Ports_SASAddress", "Adresse SAS"},
		{"Ports_AttachedSASAddress", "Adresse SAS liée"},
		{"Ports_AttachedType","Type de port lié"},
		{"Ports_RoutingSetting", "Paramètre de routage du port"},
		{"Ports_BladeBayPortProperties","Propriétés du port de la baie de lame"},
		{"Ports_Connected", "Connecté"},
		{"Ports_Enabled", "Activé"},
		{"Ports_ExternalPortProperties","Propriétés du port externe"},
		{"Ports_GoTo", "Aller à"},
		{"Ports_Instructions", "Utilisez ce panneau pour afficher le statut de tous les ports sur le commutateur SAS sélectionné ou le contrôleur RAID associé. Sélectionnez un port spécifique à activer ou à désactiver dans le tableau (ports du commutateur SAS uniquement) ou pour lequel afficher les propriétés."},
		{"Ports_LinkRate","Taux de liens"},
		{"Ports_MaxLinkRate","Taux de liens max"},
		{"Ports_Nickname","Pseudonyme"},
		{"Ports_PHYID","ID PHY"},
		{"Ports_Ports","Ports SAS"},
		{"Ports_PortID","ID port"},
		{"Ports_SASSwitch","Commutateur SAS"},
		{"Ports_Status","Statut"},
		{"Ports_RAIDControllerProperties","Propriétés du port du contrôleur RAID"},
		{"Ports_WaitMessage","Chargement des ports SAS..."},
		{"SASSwitchPorts_AttachedAddress","Adresse liée"},
		{"SASSwitchPorts_BladeBayConnections","Connexions de la baie de lame"},
		{"SASSwitchPorts_ConfirmDisablePortCancelText", "Cliquez sur Annuler pour fermer la fenêtre sans intervenir."},
		{"SASSwitchPorts_ConfirmEnablePortCancelText","Cliquez sur Annuler pour fermer la fenêtre sans intervenir."},
		{"SASSwitchPorts_ConfirmDisablePortConfirmText","Cliquez sur OK pour procéder à la désactivation."},
	   	{"SASSwitchPorts_ConfirmEnablePortConfirmText","Cliquez sur OK pour procéder à l'activation."},
	   	{"SASSwitchPorts_ConfirmDisablePortDisclaimer", "REMARQUE : le sous-système RAID ne peut pas être désactivé. Celui que vous avez coché est ignoré."},
	   	{"SASSwitchPorts_ConfirmEnablePortDisclaimer", "REMARQUE : le sous-système RAID ne peut pas être activé. Celui que vous avez coché est ignoré."},
	   	{"SASSwitchPorts_ConfirmDisablePortQuestion", "Voulez-vous vraiment désactiver les ports suivants sur le commutateur SAS :"},
	   	{"SASSwitchPorts_ConfirmEnablePortQuestion", "Voulez-vous vraiment activer les ports suivants sur le commutateur SAS :"},
	   	{"SASSwitchPorts_ConfirmDisablePortTitle","Confirmation de la désactivation du port"},
	   	{"SASSwitchPorts_ConfirmEnablePortTitle","Confirmation de l'activation du port"},
	   	{"SASSwitchPorts_Disable","Désactiver"},
	   	{"SASSwitchPorts_Enable","Activer"},
	   	{"SASSwitchPorts_Enabled","Activé"},
	   	{"SASSwitchPorts_ExternalPorts","Ports externes"},
	   	{"SASSwitchPorts_PortID","ID port"},
	   	{"SASSwitchPorts_Properties","Propriétés"},
	   	{"SASSwitchPorts_Select","Sélectionner"},
	   	{"SASSwitchPorts_Status","Statut"},
		{"Wizard_Saved_Configuration_File", "Fichier de configuration sauvegardé"},
		{"Wizard_Saved_Configuration_File_description", "Sélectionnez un fichier de configuration sauvegardé à appliquer."},
		{"Wizard_Saved_Configuration_Files", "Fichiers de configuration sauvegardés"},
		{"Wizard_Backup_Configuration_File", "Effectuer une copie de sauvegarde du fichier de configuration"},
		{"Wizard_Backup_Configuration_File_description", "Sélectionnez un fichier de configuration de secours à appliquer."},
		{"Wizard_Backup_Configuration_File_radiotxt1", "Sélectionnez le fichier à restaurer à partir du serveur SCM."},
		{"Wizard_Backup_Configuration_File_radiotxt2", "Rechercher un fichier local :"},
		{"Wizard_Backup_Configuration_File_description1", "Sélectionnez un fichier de configuration cible à remplacer."},
		{"Wizard_Target","Cible"},
		{"Wizard_Summary_Apply_Saved_Cfg", "Appliquer une configuration sauvegardée"},
		{"Wizard_Summary_Saved_Cfg","Fichier de configuration sauvegardé :"},
		{"Wizard_Summary_Apply_Backup_Cfg", "Appliquer une copie de sauvegarde de configuration"},
		{"Wizard_Summary_Source_Cfg", "Fichier de configuration source du serveur SCM :"},
		{"Wizard_Summary_Target_Cfg","Fichier de configuration cible :"},
		{"Wizard_Summary_SAS_Date_And_Time", "Date et heure du commutateur SAS"},
		{"Wizard_Summary_RAID_Date_And_Time", "Date et heure du sous-système RAID"},
		{"Wizard_Summary_SAS_Module","Commutateur SAS :"},
		{"Wizard_Summary_RAID_Controller","Contrôleur RAID :"},
		{"Initial_Setup_Wizard_Waiting", "Lancement de l'assistant de configuration initiale..."},
		{"Wizard_Summary_Title","Récapitulatif"},
		{"Wizard_Summary_Description","Vérifiez la configuration puis cliquez sur Terminer pour la démarrer ou revenez aux panneaux précédents pour apporter les modifications requises."},
		{"Physical_Properties_Alerts_Tab", "Alertes"},
		{"Physical_BBU_Title","Batterie de secours {0}"},
		{"Physical_Disk_Title", "Disque {0} du module de stockage {1}"},
		{"Physical_Switch_Title", "Commutateur dans la baie d'E-S {0}"},
		{"Physical_Controller_Title","Contrôleur dans la baie d'E-S {0}"},
		{"Physical_StorageModule_Title", "Module de stockage {0}"},
		{"Physical_BBU_Bay","Baie de la batterie de secours"},
		{"Physical_BBU","Batterie de secours"},
		{"Physical_Disk_LogicalIdentifier", "Module de stockage {0}, unité de disque {1}"},
		{"Physical_Switch_DisplayName", "Baie d'E-S {0}"},
		{"Physical_LogicalIdentifier", "Identificateur logique :"},
		{"Physical_Status", "Statut :"},
		{"Physical_State", "Etat :"},
		{"Physical_StoragePool", "Pool mémoire :"},
		{"Physical_PhysicalLocation","Emplacement physique"},
		{"Physical_ChassisIdentifier","Identificateur du boîtier :"},
		{"Physical_StorageModule","Module de stockage :"},
		{"Physical_DiskDriveBay","Baie de l'unité de disque :"},
		{"Physical_Type", "Type :"},
		{"Physical_SerialNumber","Numéro de série FRU :"},
		{"Physical_PartNumber", "Numéro FRU :"},
		{"Physical_ManufacturerID", "ID du fabricant :"},
		{"Physical_FirmwareLevel","Niveau du microprogramme :"},
		{"Physical_NoAlerts", "Aucune alerte"},
		{"Physical_ViewAlert","Afficher l'alerte :"},
		{"Physical_Clear","Effacer"},
		{"Physical_DisableLightpath", "Désactiver le chemin lumineux"},
	  {"Physical_AlertCode","Code d'alerte :"},
	  {"Physical_Description","Description :"},
	  {"Physical_DateTime","Date/Heure :"},
		{"Physical_AlertTabInstructions", "Cliquez sur l'icône d'aide ou sur le lien du code d'alerte pour afficher plus d'informations sur cette alerte."},
		{"Physical_IPAddress", "Adresse IP :"},
	  {"Physical_MACAddress","Adresse MAC :"},
	  {"Physical_SASAddress","Adresse SAS (WWN) :"},
	  {"Physical_SASPortSpeed","Vitesse du port SAS :"},
	  {"Physical_SASPortSpeed_Unit", "Mbit/s"},
	  {"Physical_IOBay","Baie d'E-S :"},
	  {"Physical_CurrentTemperature","Température actuelle :"},
	  {"Physical_CurrentVoltage", "Voltage actuel :"},
	  {"Physical_CurrentDateTime","Date et heure actuelles :"},
	  {"Physical_ControllerFirmwareLevel", "Niveau de l'offre du microprogramme :"},
	  {"Physical_BMCFirmwareLevel", "Niveau du microprogramme du contrôleur de gestion de la carte mère :"},
	  {"Physical_MemoryModule","Module de mémoire"},
	  {"Physical_MachineType","Type de machine :"},
	  {"Physical_MachineModel","Modèle de la machine :"},
	  {"Physical_MachineSerial","Numéro de série de la machine :"},
	  {"Physical_Charge", "Charge :"},
	  {"Physical_Percent", "%"},
	  {"Physical_TimeRemaining", "Heures de réserve :"},
	  {"Physical_ExpirationDate", "Date d'expiration :"},
	  {"Physical_BBUBay","Baie de la batterie de secours :"},
	  {"Physical_Nickname", "Pseudonyme :"},
	  {"Physical_ZoningEnabled","Segmentation activée :"},
	  {"Physical_ProductIdentifier","Identificateur du produit :"},
	  {"Physical_LastFirmwareUpdate","Dernière mise à jour du microprogramme :"},
	  {"Physical_TCPPorts","Ports TCP"},
	  {"Physical_AdministrationPort", "Ports d'administration :"},
	  {"Physical_EventsPort","Port des événements :"},
	  {"Physical_FirmwarePort","Port du microprogramme :"},
	  {"Physical_ExpanderProductID","ID produit du développeur :"},
	  {"Physical_ExpanderSerialNumber", "Numéro de série FRU :"},
	  {"Physical_ExpanderPartNumber","Numéro FRU :"},
	  {"Physical_StorageModuleNumber", "Module de stockage :"},
	  {"Physical_SelectAResource", "-- Sélectionnez une ressource --"},
	  {"Physical_SelectADiskAction","-- Sélectionnez une action de disque --"},
	  {"Physical_UnassignAsGlobalHotSpare","Annuler l'affectation en tant qu'unité de secours générale"},
	  {"Physical_OrderReplacementPart", "Commander une pièce de rechange..."},
	  {"Physical_SelectABBUAction","-- Sélectionnez une action de batterie de secours --"},
	  {"Physical_SelectASwitchAction", "-- Sélectionnez une action de commutateur SAS --"},
	  {"Physical_SelectAControllerAction", "-- Sélectionnez une action de contrôleur --"},
	  {"Physical_ShutdownAndRecover","Arrêter et procéder à la reprise..."},
	  {"Physical_PrepareForService","Préparer pour le service"},
	  {"Physical_PrepareForServiceDualControllerMessage", "Les applications disposeront toujours d'un chemin d'accès unique aux données par le biais du commutateur SAS et du contrôleur RAID restants. Lightpath sera activé lorsque le contrôleur pourra être supprimé."},
	  {"Physical_PrepareForServiceSingleControllerMessage", "Les applications n'ont pas accès aux données lorsque le contrôleur RAID est hors tension. Lightpath sera activé lorsque le contrôleur pourra être supprimé."},
	  {"Physical_PrepareForServiceDeviceList","Les unités suivantes vont être préparées pour le service et mises hors tension :"},
	  {"Physical_PrepareForServiceControllerLine", "Contrôleur {0} : {1} - baie d'E-S {2}"},
	  {"Physical_PrepareForServiceSwitchLine", "{0} - baie d'E-S {1} module SAS ({2})"},
	  {"Physical_BringOnline","Mettre en ligne"},
	  {"Physical_SelectAStorageModuleAction","-- Aucune action disponible --"},
	  {"Physical_InitialInformationAreaText","Sélectionnez un composant pour afficher ses propriétés et les alertes associées."},
	  {"Physical_DriveLocating","Le voyant de l'unité sélectionnée clignote"},
	  {"Physical_BBULocating","Le voyant de la batterie de secours sélectionnée clignote"},
	  {"Physical_ControllerLocating","Le voyant du contrôleur sélectionné clignote"},
	  {"Physical_SwitchLocating","Le voyant du commutateur SAS sélectionné clignote"},
	  {"Physical_ConfirmAssignGlobalHotSpare","Voulez-vous vraiment affecter l'unité sélectionnée en tant qu'unité de secours générale ?"},
	  {"Physical_ConfirmAssignGlobalHotSpareNote","Remarque : si vous convertissez une unité de secours dédiée en unité de secours générale, tous les pools compatibles sont protégés."},
	  {"Physical_ConfirmUnassignGlobalHotSpare","Voulez-vous vraiment annuler l'affectation de l'unité de secours générale sélectionnée ?"},
	  {"Physical_ConfirmUnassignGlobalHotSpareNote","Remarque : une fois l'affectation de cette unité de disque annulée, les pools peuvent rester sans protection."},
	  {"Physical_Drives","Unités"},
	  {"Physical_BBUs", "Batteries de secours"},
	  {"Physical_Switches","Commutateurs SAS"},
	  {"Physical_Controllers","Contrôleurs"},
	  {"Physical_StorageModules","Modules de stockage"},
	  {"Physical_LocateDiskDrive", "Localiser l'unité de disque"},
	  {"Physical_LocateBBU","Localiser la batterie de secours"},
	  {"Physical_LocateController", "Localiser le contrôleur"},
	  {"Physical_LocateSwitch","Localiser le commutateur SAS"},
	  {"Physical_ErrorFrameMessage","Une erreur est survenue lors de l'extraction des propriétés et des alertes pour le composant sélectionné."},
	  {"Physical_PhysicalView","Vue physique"},
	  {"Physical_Switch_Not_Reachable","Impossible d'accéder au commutateur"},
	  {"Wizard_Steps_ChooseMethod", "Sélectionner la méthode"},
	  {"Wizard_Steps_CreatePool", "Créer un pool mémoire"},
	  {"Wizard_Steps_DefineVolumes", "Définir des volumes"},
	  {"Wizard_Steps_MapVolumes","Mapper des volumes"},
	  {"Wizard_Steps_Summary", "Récapitulatif"},
	  {"Wizard_Steps_ExpandPool","Etendre le pool"},
	  {"Wizard_Steps_ExpandVolumes","Etendre des volumes"},
	  {"Wizard_Steps_AddSwitch","Ajouter des modules RAID SAS"},
	  {"Wizard_Steps_SASDateAndTime", "Date et heure SAS"},
	  {"Wizard_Steps_RAIDDateAndTime","Date et heure RAID"},
	  {"Wizard_Steps_SASPasswords", "Mots de passe SAS"},
	  {"Wizard_Steps_RAIDPasswords","Mots de passe RAID"},
	  {"Wizard_Steps_ConfigStorage", "Configurer le stockage"},
	  {"Wizard_Steps_SaveConfig","Appliquer la configuration sauvegardée"},
	  {"Wizard_Steps_BackConfig","Appliquer la configuration sauvegardée"},
	  {"MapVolumesToHostTitle", "Mappage de volumes à un hôte"},
	  {"MapHostToVolumesTitle","Mappage d'un hôte à des volumes"},
	  {"VolumePropertiesTitle","Propriétés du volume"},
	  {"PoolPropertiesTitle","Propriétés du pool mémoire"},
	  {"HostPropertiesTitle", "Propriétés de l'hôte"},
	  {"DiskPropertiesTitle", "Propriétés de l'unité de disque"},
	  {"ConfigurationSaveAsTitle", "Sauvegarde sous"},
	  {"DeletePoolTitle", "Suppression d'un pool"},
	  {"DeletePoolConfirmSuffix","va être supprimé."},
	  {"DeletePoolVolumeHeader", "Tous les volumes attribués à partir de ce pool seront également supprimés :"},
	  {"ShutDownAndRecoverTitle","Arrêt et reprise"},
	  {"ShutDownAndRecover_Description1", "N'utilisez cette page que si vous suivez la procédure de reprise d'alerte documentée ou lorsque vous travaillez en collaboration avec le support technique."},
	  {"ShutDownAndRecover_Description2", "Arrêtez les composants lame du serveur mappés aux volumes dans ce sous-système de stockage, ou arrêtez les applications à l'aide de la mémoire de ce sous-système de stockage, avant d'arrêter le contrôleur. Les options du contrôleur sont modifiées en fonction des actions sélectionnées."},
	  {"Select_Controllers", "Sélectionnez les contrôleurs à arrêter ou à reprendre :"},
	  {"ShutDownRecover_bothController", "Contrôleur 1 et 2 simultanément."},
	  {"ShutDownRecover_action_prepare_service","Préparer pour le service"},
	  {"ShutDownRecover_action_shutdown_service","Arrêter pour passer en mode service"},
	  {"ShutDownRecover_action_shutdown_reboot", "Réamorcer"},
	  {"ShutDownRecover_action_bring_online","Mettre en ligne à partir du mode service"},
	{"ShutDownRecover_indicator_prepareService", "Préparation du contrôleur pour le service. Ce processus peut prendre quelques minutes."},
	  {"ShutDownRecover_indicator_shutdown_service", "Arrêt du contrôleur pour le service. Ce processus peut prendre quelques minutes."},
	  {"ShutDownRecover_indicator_shutdown_reboot", "Arrêt du contrôleur pour le réamorçage. Ce processus peut prendre quelques minutes."},
	  {"ShutDownRecover_indicator_bring_online","Mise en ligne du contrôleur. Ce processus peut prendre quelques minutes."},
	  {"ShutDownRecover_confirmation_prepareService","Le contrôleur suivant va être préparé pour le service :"},
	  {"ShutDownRecover_confirmation_prepareService_plural","Les contrôleurs suivants vont être préparés pour le service :"},
	  {"ShutDownRecover_NoController","Aucun contrôleur n'est disponible pour la fonction d'arrêt et de reprise."},
	  {"ShutDownRecover_confirmation_shutdown_service","Le contrôleur suivant va être arrêté pour passer en mode service :"},
	  {"ShutDownRecover_confirmation_shutdown_service_plural","Les contrôleurs suivants vont être arrêtés pour passer en mode service :"},
	  {"ShutDownRecover_confirmation_shutdown_reboot","Le contrôleur suivant va être arrêté pour le réamorçage :"},
	  {"ShutDownRecover_confirmation_shutdown_reboot_plural","Les contrôleurs suivants vont être arrêtés pour le réamorçage :"},
	  {"ShutDownRecover_confirmation_bring_online","Le contrôleur suivant va être mis en ligne :"},
	  {"ShutDownRecover_confirmation_bring_online_plural","Les contrôleurs suivants vont être mis en ligne :"},
	  {"Contr_Action_Shutdown_Service_Confirm_Hint", "Les données pourraient être perdues. Arrêtez tous les hôtes mappés ou les applications qui utilisent le stockage avant d'arrêter les contrôleurs afin d'éviter toute perte des données."},
	  {"Contr_Action_Confirm_Hint","Arrêtez tous les hôtes mappés ou les applications qui utilisent le stockage avant d'arrêter les contrôleurs."},
	  {"Contr_Action_Confirm_Hint_Service_Title","Pour supprimer et remplacer cette unité, procédez comme suit :"},
	  {"Contr_Action_Confirm_Hint_Service_Li_1", "Arrêtez toutes les E-S, ainsi que les serveurs lame."},
	  {"Contr_Action_Confirm_Hint_Service_Li_2", "Vérifiez que toutes les tâches de configuration du stockage en cours sont terminées."},
	  {"Contr_Action_Confirm_Hint_Service_Li_3", "Arrêtez les modules RAID SAS des baies d'E-S 3 et 4 par le biais du module de gestion avancée (AMM)."},
	  {"Contr_Action_Confirm_Hint_Service_suffix", "Une fois que le contrôleur a été remplacé, mettez les modules RAID SAS sous tension par le biais du module de gestion avancée (AMM)."},
	  {"Contr_Msg_Action_Reboot", "Réamorcer"},
	  {"Contr_Msg_Action_ServiceMode", "Mode service"},
	  {"Contr_Msg_Action_Online","Etre en ligne"},
	  {"ShutDownRecover_Navigating_Away_Warning", "Attention : N'accédez pas à d'autres pages tant que l'opération en cours n'est pas terminée."},
	  {"Image_Waiting","Attente"},
	  {"Image_EventLog", "Journal des événements"},
	  {"Image_Info","Information"},
	  {"Image_Warning", "Avertissement"},
	  {"Image_Critical","Critique"},
	  {"Image_Success", "Réussite"},
	  {"Image_Expend","Développer"},
	  {"Image_Collapse","Réduire"},
	  {"Image_Volume","Volume"},
	  {"Image_Pool","Pool"},
	  {"Image_Drive","Unité de disque"},
	  {"Image_Host","Hôte"},
	  {"Image_Port","Port"},
	  {"Image_Chassis","Boîtier"},
	  {"Image_Raid_Subsystem","Sous-système RAID"},
	  {"Image_Controller","Contrôleur"},
	  {"Image_Switch", "Module du contrôleur RAID SAS"},
	  {"Image_Darkblue","Bleu foncé"},
	  {"Image_Lightblue","Bleu clair"},
	  {"Image_Drive_Locator","Localisateur d'unité"},
	  {"Image_Controller_Locator", "Localisateur de contrôleur"},
	  {"Image_BBU_Locator","Localisateur de batterie"},
	  {"Image_Switch_Locator","Localisateur de commutateur SAS"},
	  {"Image_Add_Host", "Ajout d'un hôte"},
	  {"Image_Modify_Passwords","Modifier les mots de passe"},
	  {"Image_Available_Volumes", "Volumes disponibles"},
	  {"Image_Expandahelp","Développer l'aide"},
	  {"Image_Dedicated_Spare", "Unité de secours dédiée"},
	  {"Image_Global_Spare", "Unité de secours générale"},
	  {"Audit_Log_Module","module"},
	  {"Audit_Log_Disk","disque"},
	  {"Audit_Log_Drive","unité"},
	  {"Audit_Log_SASSwitch","Commutateur SAS"},
	  {"RAIDLevelHelp_Read_Performance", "Performance de lecture"},
	  {"RAIDLevelHelp_Write_Performance","Performance d'écriture"},
	  {"RAIDLevelHelp_Availability","Disponibilité"},
	  {"RAIDLevelHelp_Cost","Coût (utilisation du disque)"},
	  {"RAIDLevelHelp_RAID0","RAID 0 (segmentation)"},
	  {"RAIDLevelHelp_RAID1","RAID 1 (fonction miroir)"},
	  {"RAIDLevelHelp_RAID01","RAID 0+1 (segmentation en miroir)"},
	  {"RAIDLevelHelp_RAID5","RAID 5 (segmentation avec parité)"},
	  {"AvailablePoolCapacityHelp_Storage_Module", "Module de stockage"},
	  {"AvailablePoolCapacityHelp_Option","option"},
	  {"AvailablePoolCapacityHelp_Options","options"},
	  {"AvailablePoolCapacityHelp_BaseSparing","Basé sur les unités de secours"},
	  {"AvailablePoolCapacityHelp_NoSparing","Pas d'unité de secours"},
	  {"AvailablePoolCapacityHelp_2SparingOrLess","2 unités de secours ou moins"},
	  {"AvailablePoolCapacityHelp_0Or2Sparing","Aucune ou 2 unités de secours"},
	  {"AvailablePoolCapacityHelp_0_4Sparing","0 à 4 unités de secours"},
	  {"Assigning_Dedicated_spare_Disk_drive", "Affectation d'une unité de disque de secours dédiée..."},
	  {"Assigning_global_spare_disk_drive","Affectation d'une unité de disque de secours globale..."},
	  {"Unassigning_dedicated_spare_disk_drive","Annulation de l'affectation d'une unité de disque de secours dédiée..."},
	  {"Assigning_Unassigning_dedicated_spare_disk_drive","Affecter/annuler l'affectation d'une unité de disque de secours dédiée..."},
	  {"DefineVolumePrecondition_ReachMaxVolumeNumber","Le nombre maximal autorisé de 48 volumes pour le système est atteint. Aucun volume supplémentaire ne peut être défini"},
	  {"No_Disks_Found","Aucun disque n'a été trouvé dans ce volume."},
	  {"Spare_Coverage_Title","Couverture des unités de disque de secours"},
	  {"Spare_Coverage_Description", "Sélectionnez la valeur de couverture des unités de disque de secours requise. Lors du choix du nombre des unités de disque de secours, un équilibre doit être trouvé entre la redondance et la capacité utilisable."},
	  {"Spare_Coverage_Label_1", "Des unités de disque de secours globales permettent d'assurer la redondance en cas de défaillance de plusieurs unités, mais cela réduit la capacité utilisable pour le stockage des données."},
	  {"Spare_Coverage_Label_2", "Sélectionnez le nombre d'unités de disque de secours globales requis pour chaque type d'unité :"},
	  {"Spare_Coverage_Header_Disk_Type","Type d'unité"},
	  {"Spare_Coverage_Header_Spares_Number","Unités de secours globales"},
	  {"Spare_Coverage_No_Available_Disk","Aucune unité non configurée ne doit être affectée en tant qu'unité de secours générale."},
	  {"Wizard_Spare_Coverage","Couverture des unités de disque"},
	  {"Wizard_Spare_Coverage_Summary_Title", "Unités de secours réservées"},
	  {"Wizard_Spare_Coverage_Summary_Drive_Label", "Unités de secours globales :"},
	  {"Properties", "Propriétés"},
	  {"DefineVolume_Remove","Retirer"},
      {"FileUpload_name_null_ErrMsg", "Le chemin ne doit pas être nul."},
	  {"Utility_Frame_Title", "utilitaire"},
	  {"Alert_Frame_Title", "détails des alertes"},
	  {"Static_Loading_Frame_Title", "chargement statique de la présentation de la page"},
	  {"Dynamic_Loading_Frame_Title", "chargement dynamique des données"},
	  {"Fabric_Editor_Frame_Title", "éditer"},
	  {"Wizard_Step_Frame_Title", "étape de l'assistant"},
	  {"Physical_information_Frame_Title","zone d'information"},
	  {"DiscoverHost_Frame_Title", "reconnaître l'hôte"},
	  {"Pool_Property_Frame_Title", "propriété générale du pool"},
	  {"Pool_Volume_Frame_Title","volume de pool"},
	  {"Pool_Disk_Frame_Title", "disque de pool"},
	  {"Storage_Volume_Frame_Title", "volume"},
	  {"Storage_Pool_Frame_Title", "pool"},
	  {"Storage_Host_Frame_Title","hôte"},
	  {"Storage_Disk_Frame_Title", "disque"},
	  {"Storage_Configuration_Frame_Title","configuration"},
	  {"Volume_Property_Frame_Title", "propriété générale du volume"},
	  {"Volume_Host_Frame_Title", "hôte du volume"},
	  {"Volume_Disk_Frame_Title", "disque du volume"},
	  {"Config_Frame_Title", "configuration"},
	  {"RAID_Primary_Controller_Frame_Title", "contrôleur principal"},
	  {"RAID_Secondary_Controller_Frame_Title", "contrôleur secondaire"},
	  {"RAID_Advance_Frame_Title", "avancement"},
	  {"RAID_Product_Frame_Title", "produit"},
	  {"Error_Indication", "Des erreurs de validation de formulaire ont été trouvées. Cliquez sur OK pour revenir au formulaire. Les zones contenant des informations incorrectes sont signalées."},
	  {"Table_Summary_All_Resources", "Cette table répertorie toutes les unités ajoutées à IBM Storage Configuration Manager. Elle permet de contrôler le statut de haut niveau de tous les boîtiers gérés et d'exécuter des tâches sur des sous-systèmes RAID et des commutateurs SAS."},
	  {"Table_Summary_Active_Alerts", "Cette table affiche les alertes actives sur le sous-système RAID sélectionné. Les alertes sont stockées selon leur niveau de gravité (du plus élevé au plus faible)."},
	  {"Table_Summary_Tasks_In_Progress", "Cette table affiche les tâches à exécution longue qui sont en cours."},
	  {"Table_Summary_Completed_Tasks","Cette table affiche les tâches à exécution longue qui sont terminées."},
	  {"Table_Summary_Volumes", "Cette table contient une liste des volumes contenus sur le sous-système RAID sélectionné. Elle permet d'exécuter des tâches sur ces volumes."},
	  {"Table_Summary_Storage_Pools","Cette table contient une liste des pools de stockage contenus sur le sous-système RAID sélectionné."},
	  {"Table_Summary_Hosts", "Cette table contient une liste des hôtes qui ont été ajoutés à ou reconnus manuellement par Storage Configuration Manager."},
	  {"Table_Summary_Disk_Drives", "Cette table contient une liste des unités de disque contenues dans le boîtier BladeCenter S du sous-système RAID sélectionné."},
	  {"Table_Summary_Configurations", "Cette table affiche les configurations sauvegardées sur le sous-système RAID sélectionné."},
	  {"Table_Summary_Select_Storage_Pool", "Sélectionnez un pool de stockage existant dans cette table."},
	  {"Table_Summary_Available_Storage_Pool_Capacity_Options","Effectuez une sélection dans la liste des options de capacité des pools de stockage disponibles. Celles-ci sont répertoriées en fonction de leur capacité (de la plus faible à la plus élevée)."},
	  {"Table_Summary_Available_Disk_Drives", "Pour créer ou développer le pool de stockage, faites une sélection dans la liste des unités de disque disponibles."},
	  {"Table_Summary_Added_Disk_Drives", "Cette table répertorie les unités de disque que vous venez de choisir pour créer ou développer le pool de stockage."},
	  {"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror", "Cette table répertorie les unités de disque que vous venez de choisir pour la première moitié du miroir RAID 1."},
	  {"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror","Cette table répertorie les unités de disque que vous venez de choisir pour la seconde moitié du miroir RAID 1."},
	  {"Table_Summary_Expand_Storage_Pool_Confirmation", "Cette table répertorie la capacité et unités supplémentaires qui seront ajoutées pour développer le pool de stockage."},
	  {"Table_Summary_Storage_Pool_Summary","Cette table fournit un récapitulatif des modifications apportées au pool de stockage."},
	  {"Table_Summary_Define_Volumes","Cette table répertorie les volumes que vous venez de définir."},
	  {"Table_Summary_Host_Assignment_Table", "Cette table répertorie les mappages des hôtes vers les volumes que vous venez de définir."},
	  {"Table_Summary_Summary_Define_Volumes_Details", "Cette table fournit un récapitulatif des volumes créés lorsque vous cliquez sur le bouton Terminer."},
	  {"Table_Summary_Summary_Volume_to_Host_Mapping_Details", "Cette table fournit un récapitulatif des hôtes et des volumes qui seront mappés lorsque vous sélectionnez le bouton Terminer."},
	  {"Table_Summary_Volume_Properties_Mapped_Hosts", "Cette table répertorie les hôtes mappés vers le volume sélectionné."},
	  {"Table_Summary_Volume_Properties_Disk_Drives","Cette table répertorie les unités de disque associées à la capacité du volume sélectionné."},
	  {"Table_Summary_Expand_Volume_Selected_Volumes", "Cette table répertorie les volumes sélectionnés. Pour développer les volumes, entrez les gigaoctets supplémentaires dans la colonne Go disponibles."},
	  {"Table_Summary_Pool_Properties_Volumes", "Cette table répertorie les volumes associés au pool de stockage sélectionné."},
	  {"Table_Summary_Pool_Properties_Disk_Drives", "Cette table répertorie les unités de disque associées au pool de stockage sélectionné."},
	  {"Table_Summary_Assign_Global_Spare_Drives","Effectuez une sélection dans la liste suivante des unités non configurées à affecter en tant qu'unité de secours globale."},
	  {"Table_Summary_Host_Properties_Ports","Cette table répertorie les ports associés à l'hôte sélectionné."},
	  {"Table_Summary_Host_Properties_Mapped_Volumes","Cette table répertorie les volumes mappés vers l'hôte."},
	  {"Table_Summary_Discover_New_Hosts_New","Cette table répertorie les hôtes reconnus."},
	  {"Table_Summary_Discover_New_Hosts_Missing", "Cette table répertorie les hôtes manquants. Sélectionnez-en un pour le remplacer par l'hôte nouvellement reconnu."},
	  {"Table_Summary_Save_As_Replace_existing_config", "Cette table répertorie les configurations existantes. Sélectionnez-en une pour la remplacer par la configuration actuelle,"},
	  {"Table_Summary_Backup_Replace_existing_backup_config", "Cette table répertorie les configurations de sauvegarde. Sélectionnez-en une pour la remplacer par la configuration actuelle,"},
	  {"Table_Summary_Restore_Source_file","Cette table répertorie les configurations pouvant être restaurées."},
	  {"Table_Summary_Restore_Target_file", "Cette table répertorie les configurations existantes. Sélectionnez-en une pour la remplacer par la configuration source sélectionnée,"},
	  {"Table_Summary_Download", "Cette table répertorie les configurations pouvant être téléchargées depuis le serveur SCM vers votre machine locale. Sélectionnez-en une pour la télécharger."},
	  {"Table_Summary_SAS_Zoning", "Cette table répertorie les configurations de segmentation SAS pour le boîtier BladeCenter sélectionné. Elle permet de modifier et d'activer les configurations de segmentation."},
	  {"Table_Summary_SAS_Switch_Ports", "Cette table répertorie tous les ports associés au commutateur SAS sélectionné. Elle permet de contrôler le statut et d'exécuter des tâches sur les ports."},
	  {"Table_Summary_Audit_Log","Cette table répertorie les entrées du journal d'audit, les plus récentes apparaissant en premier."},
	  {"Table_Summary_Update_Firmware", "Cette table répertorie le niveau de microcode actuel."},
	  {"Table_Summary_Device_Log","Cette table répertorie les entrées du journal d'unité, les plus récentes apparaissant en premier."},
	  {"Table_Summary_Error_Counters", "Cette table répertorie les compteurs d'erreurs des ressources sélectionnées."},
	  {"Table_Summary_Users", "Cette table répertorie tous les utilisateurs de l'unité que vous sélectionnez dans le menu Unité actuelle."},
	  {"Table_Summary_Phys", "Cette table répertorie tous les phys sur le port que vous sélectionnez."},
	  {"Table_Summary_Volume_deletion", "Cette table répertorie les volumes que vous venez de sélectionner et qui seront supprimés lorsque vous cliquerez sur OK."},
	  {"Table_Summary_Hosts_deletion", "Cette table répertorie les hôtes que vous venez de sélectionner et qui seront supprimés lorsque vous cliquerez sur OK."}
  };

  /**
   * ListResourceBundle calls this on the first getString, getObject or getKeys and copies the rows
   * into its own map. A null key or value in a row then throws NullPointerException, and when a
   * key appears twice the later row takes the place of the earlier one. A key that is not found
   * here goes on to the parent bundle if the getBundle chain has one, and otherwise causes
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static CONTENTS array itself, not a copy, so every call hands back the same
    // reference. Rows are read by key, so their order in the array does not matter.
    return CONTENTS;
  }
}

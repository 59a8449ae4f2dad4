/*
 * Supplies the Italian user-interface text for a storage-management web console as a
 * java.util.ListResourceBundle. The public String constants are key names, and the value of each
 * one is exactly its own name. The private CONTENTS table pairs those keys, plus many keys that
 * have no constant, with Italian strings. ListResourceBundle calls getContents once, builds its
 * lookup table from the pairs and then answers getString and getObject from that table. Callers
 * normally reach this class through ResourceBundle.getBundle, which picks it for an Italian locale
 * because of the _it suffix on the class name, and then pass one of the key constants.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Has no explicit constructor, so ResourceBundle.getBundle creates it by reflection through the
 * implicit public no-argument constructor. ListResourceBundle requires a subclass only to supply
 * getContents; key lookup, getKeys and fallback to a parent bundle are inherited.
 */
public class GWMSBL_it extends ListResourceBundle
{
  static public final String COPYRIGHT = "IBM Confidential " +
      "OCO Source Materials " +
      "5765-FS1 5765-FS2 " +
      "(C) Copyright IBM Corporation 2003, 2004 " +
      "The source code for this program is not published or otherwise divested " +
      "of its trade secrets, irrespective of what has been deposited with the " +
      "U.S. Copyright Office.";

   /**
    * A hard-coded copy of this class's fully qualified name, including the _it locale suffix. It
    * does not follow a rename or package move, so it must be edited by hand if the class moves. It
    * is a field, not a bundle entry.
    */
   static public final String CLASS_NAME     = "com.ibm.scm.gui.rbce.nls.GWMSBL_it";

   // Resource keys; each constant's value is its own key name.
   static public final String Example_label_key = "Example_label_key";
   /**
    * Each key constant is a compile-time constant, so javac copies its literal into every class
    * that uses it. Changing a value therefore takes effect only after those classes are
    * recompiled, and the new value must still match a key in CONTENTS character for character.
    * This key resolves to "Normale (Completo)".
    */
   static public final String Status_Normal_Complete = "Status_Normal_Complete";
   /**
    * Resolves to "Normale (Inattivo)". The status keys follow a pattern: a base word such as
    * Normale, then the sub-state in parentheses, so every Normal sub-state begins with the same
    * word as Status_Normal.
    */
   static public final String Status_Normal_Dormant = "Status_Normal_Dormant";
   /**
    * Resolves to "Normale (Ok)". Ok is left untranslated inside the parentheses.
    */
   static public final String Status_Normal_Ok = "Status_Normal_Ok";
   /**
    * Resolves to "Normale (In fase di arresto)". It is a Normal-family state even though the
    * device is stopping; the Stopped family uses the separate word Arrestato.
    */
   static public final String Status_Normal_Stopping = "Status_Normal_Stopping";
   /**
    * Resolves to "Normale (In linea)". The Italian for online, "in linea", is reused lower-cased
    * in Contr_Msg_Action_Online.
    */
   static public final String Status_Normal_Online = "Status_Normal_Online";
   /**
    * The bare family label "Normale". It is the prefix that the Normal sub-state entries above
    * repeat before their parentheses.
    */
   static public final String Status_Normal = "Status_Normal";
   /**
    * Resolves to "Critico (Non reversibile)". It shares the "Critico" prefix with Status_Critical
    * and with the alert severity entry Alert_Severity_Critical.
    */
   static public final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
   /**
    * Resolves to "Critico (Non supportato)".
    */
   static public final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
   /**
    * Resolves to "Critico (Altro errore)".
    */
   static public final String Status_Critical_OtherError = "Status_Critical_OtherError";
   /**
    * The bare family label "Critico". The same word is the image alternate text for
    * Image_Critical.
    */
   static public final String Status_Critical = "Status_Critical";
   /**
    * Resolves to "Avvertenza (interrotto)". Unlike the Normal and Critical families, the Warning
    * sub-states start lower-case inside the parentheses.
    */
   static public final String Status_Warning_Aborted = "Status_Warning_Aborted";
   /**
    * Resolves to "Avvertenza (danneggiato)".
    */
   static public final String Status_Warning_Degraded = "Status_Warning_Degraded";
   /**
    * Resolves to "Avvertenza (modalità servizio)". The accented à is written as a literal
    * non-ASCII character, so the source must be compiled with a matching file encoding for the
    * text to survive intact.
    */
   static public final String Status_Warning_Inservice = "Status_Warning_Inservice";
   /**
    * Resolves to "Avvertenza (comunicazione interrotta)".
    */
   static public final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm";
   /**
    * Resolves to "Avvertenza (altro)".
    */
   static public final String Status_Warning_Other = "Status_Warning_Other";
   /**
    * Resolves to "Avvertenza (modalità alimentazione)".
    */
   static public final String Status_Warning_PowerMode = "Status_Warning_PowerMode";
   /**
    * Resolves to "Avvertenza (in sovraccarico)".
    */
   static public final String Status_Warning_Stressed = "Status_Warning_Stressed";
   /**
    * Resolves to "Avvertenza (riservato)".
    */
   static public final String Status_Warning_Reserved = "Status_Warning_Reserved";
   /**
    * Resolves to "Avvertenza (esterno)".
    */
   static public final String Status_Warning_Foreign = "Status_Warning_Foreign";
   /**
    * Resolves to "Avvertenza (roaming)". The English term is kept inside the parentheses.
    */
   static public final String Status_Warning_Roaming = "Status_Warning_Roaming";
   /**
    * Resolves to "Avvertenza (non presente)".
    */
   static public final String Status_Warning_Missing = "Status_Warning_Missing";
   /**
    * The bare family label "Avvertenza". The same word is used by Alert_Severity_Warning and
    * Image_Warning.
    */
   static public final String Status_Warning = "Status_Warning";
   /**
    * Resolves to the single word "Servizio". It differs from Status_Service_Mode, which spells out
    * "Modalità di servizio".
    */
   static public final String Status_Service = "Status_Service";
   /**
    * Resolves to "Arrestato (in fase di avvio)". It pairs the Stopped family word with a starting
    * sub-state.
    */
   static public final String Status_Stopped_Starting = "Status_Stopped_Starting";
   /**
    * Resolves to "Arrestato (arrestato)". The family word and the sub-state are the same Italian
    * word.
    */
   static public final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
   /**
    * Resolves to "Arrestato (non in linea)". The Italian sub-state reads as offline rather than as
    * a literal rendering of the key's last word.
    */
   static public final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
   /**
    * The bare family label "Arrestato".
    */
   static public final String Status_Stopped = "Status_Stopped";
   /**
    * Resolves to "Sconosciuto (Non connesso)". The key string keeps the spelling Unkown, and the
    * CONTENTS key uses the same spelling, so the lookup matches. Correcting only one side would
    * break the match.
    */
   static public final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
   /**
    * The bare family label "Sconosciuto". Host_Volume_Permission_UN also resolves to this word.
    */
   static public final String Status_Unknown = "Status_Unknown";
   /**
    * Resolves to "Modalità di servizio". Contr_Msg_Action_ServiceMode carries the same phrase in
    * lower case for use inside sentences.
    */
   static public final String Status_Service_Mode = "Status_Service_Mode";
   /**
    * Resolves to "Connesso". Ports_Connected maps to the same word under its own key.
    */
   static public final String Status_Connected = "Status_Connected";
   /**
    * Resolves to "Non connesso". This is the same text that appears inside the parentheses of
    * Status_Unkown_NotConnected.
    */
   static public final String Status_Unconnected = "Status_Unconnected";
   /**
    * Resolves to "Periferica corrente:", trailing colon included. StorageDialogTitle and
    * Firmware_Update_Current_Device map to the identical text.
    */
   static public final String Current_Device = "Current_Device";
   /**
    * Resolves to "Aggiorna". This is a button caption, distinct from the progress texts Refreshing
    * and Refreshing_Data.
    */
   static public final String Button_Refresh = "Button_Refresh";
   /**
    * Resolves to "Elimina". The quoted button name in SupportData_delete_message uses this same
    * word, so the two should stay in step.
    */
   static public final String Button_Delete = "Button_Delete";
   /**
    * Resolves to "Ultimo aggiornamento:". The colon is part of the value, so a caller appends only
    * the time after it.
    */
   static public final String Last_Refresh = "Last_Refresh";
   /**
    * Resolves to "Chiudi messaggio".
    */
   static public final String Close_Message = "Close_Message";
   /**
    * Resolves to "Aggiornamento dati in corso...". The three dots are ASCII periods, not a single
    * ellipsis character.
    */
   static public final String Refreshing_Data = "Refreshing_Data";
   /**
    * Resolves to "Aggiornamento in corso...".
    */
   static public final String Refreshing = "Refreshing";
   /**
    * Resolves to "Data e ora". CurrentDateTime adds the adjective corrente to the same phrase.
    */
   static public final String Date_and_Time = "Date_and_Time";
   /**
    * Resolves to "Descrizione". AuditLogTable_Description, ConfigModel_Description and
    * ManageFabric_Description map to the same word under separate keys.
    */
   static public final String Description = "Description";
   /**
    * Resolves to "Fare clic qui".
    */
   static public final String Click_Here = "Click_Here";
   /**
    * Resolves to "Aggiornamento della pagina". RefreshingPageHelp holds the matching hover text.
    */
   static public final String RefreshingPage = "RefreshingPage";
   /**
    * Resolves to "Fare clic per aggiornare la pagina".
    */
   static public final String RefreshingPageHelp = "RefreshingPageHelp";
   /**
    * Resolves to "ID", unchanged from the key.
    */
   static public final String ID = "ID";
   /**
    * Resolves to "Selezionato". ErrorCounters_Selected maps to the same word.
    */
   static public final String Selected = "Selected";
   /**
    * Resolves to "ID utente". It differs from USERID, whose value is left untranslated.
    */
   static public final String User_ID = "User_ID";
   /**
    * Resolves to "USERID" unchanged, the same value as ModifyPasswords_USERID.
    */
   static public final String USERID = "USERID";
   /**
    * Resolves to "Periferica".
    */
   static public final String Device = "Device";
   /**
    * Resolves to "Memorizzazione". The storage pages elsewhere use the word archiviazione, so this
    * key and, for example, PoolName_Table produce different Italian words.
    */
   static public final String Storage = "Storage";
   /**
    * Resolves to "Generale". Volume_Property_General and SwitchModule_General map to the same
    * word.
    */
   static public final String General = "General";
   /**
    * Resolves to "Volumi". VolumeNumber resolves to the same word.
    */
   static public final String Volumes = "Volumes";
   /**
    * Resolves to "Pool di archiviazione", the same text as PoolName_Table.
    */
   static public final String Pools = "Pools";
   /**
    * Resolves to "Host". Italian keeps the English noun unchanged, so singular and plural look the
    * same.
    */
   static public final String Hosts = "Hosts";
   /**
    * Resolves to "Unità disco". DiskProps_DiskDrive and Image_Drive map to the same phrase.
    */
   static public final String DiskDrive = "DiskDrive";
   /**
    * Resolves to "Configurazioni".
    */
   static public final String Configurations = "Configurations";
   /**
    * Resolves to a single period ".". The Period key has the same value, so either key yields the
    * same character.
    */
   static public final String Fullstop = "Fullstop";
   /**
    * Resolves to "Acquisizione di informazioni in corso...". Most of the loading texts in CONTENTS
    * begin with this phrase and then add what is being fetched.
    */
   static public final String Loading_Page = "Loading_Page";
   /**
    * Resolves to "caricamento in corso...". It starts lower-case, unlike Loading_Page.
    */
   static public final String Loading_component = "Loading_component";
   /**
    * Resolves to "OK", left as is.
    */
   static public final String OK = "OK";
   /**
    * Resolves to "Modifica..." with trailing dots. Modify and Change map to "Modifica" without
    * them.
    */
   static public final String Edit = "Edit";
   /**
    * Resolves to "Chiudi".
    */
   static public final String Close = "Close";
   /**
    * Resolves to "Applica".
    */
   static public final String Apply = "Apply";
   /**
    * Resolves to "Annulla". Several confirmation texts, for example
    * SASSwitchPorts_ConfirmDisablePortCancelText, name this button by the same word.
    */
   static public final String Cancel = "Cancel";
   /**
    * Resolves to "Modifica", identical to Change, so two keys give the same caption.
    */
   static public final String Modify = "Modify";
   /**
    * Resolves to "Fine". ManageFabric_Finish maps to the same word under its own key.
    */
   static public final String Finish = "Finish";
   /**
    * Resolves to "< Indietro". The leading angle bracket and space are part of the value.
    */
   static public final String Back = "Back";
   /**
    * Resolves to "> Successivo". The arrow-like prefix is stored in the text itself rather than
    * added by the caller.
    */
   static public final String Next = "Next";
   /**
    * Resolves to "Aggiungi >>". The double angle bracket follows the word, mirroring Remove, where
    * it precedes the word.
    */
   static public final String Add = "Add";
   /**
    * Resolves to "<< Rimuovi".
    */
   static public final String Remove = "Remove";
   /**
    * Resolves to a bare ":" so that callers can join a label and a value through the bundle.
    */
   static public final String colon = "colon";
   /**
    * Resolves to "Seleziona". Table_Select, ManageFabric_Select and SASSwitchPorts_Select map to
    * the same word.
    */
   static public final String Select = "Select";
   /**
    * Resolves to "Tipo".
    */
   static public final String Type = "Type";
   /**
    * Resolves to "Risorsa". Alert_colume_deviceid maps to the same word.
    */
   static public final String Resource = "Resource";
   /**
    * Resolves to "Capacità". It has no colon, unlike VolumePropertyCapacity.
    */
   static public final String Capacity = "Capacity";
   /**
    * Resolves to "Crea".
    */
   static public final String Create = "Create";
   /**
    * Resolves to "Capacità:", the Capacity word plus a colon for use as a property label.
    */
   static public final String VolumePropertyCapacity = "VolumePropertyCapacity";
   /**
    * Resolves to "Nome".
    */
   static public final String Name = "Name";
   /**
    * Resolves to "Nome attività".
    */
   static public final String TaskName = "TaskName";
   /**
    * Resolves to the lower-case preposition "di", to be placed between two counts or names by the
    * caller.
    */
   static public final String OF = "OF";
   /**
    * Resolves to "Stato". State resolves to the same word, so the two keys cannot be told apart in
    * the Italian user interface.
    */
   static public final String Status = "Status";
   /**
    * Resolves to "Avanzamento". RAID_Advance_Frame_Title maps to the lower-case form of this word.
    */
   static public final String Progress = "Progress";
   /**
    * Resolves to "Avvio".
    */
   static public final String Start = "Start";
   /**
    * Resolves to "Termina".
    */
   static public final String End = "End";
   /**
    * Resolves to "Stato", the same as Status.
    */
   static public final String State = "State";
   /**
    * Resolves to "Velocità".
    */
   static public final String Speed = "Speed";
   /**
    * Resolves to "Modifica", the same text as Modify.
    */
   static public final String Change = "Change";
   /**
    * Resolves to "Operazione riuscita". Wizard_Success uses the shorter "Riuscito".
    */
   static public final String Success = "Success";
   /**
    * Resolves to "Errore". CreateBasicPool_Failure maps to the same word.
    */
   static public final String Error = "Error";
   /**
    * Resolves to three hyphens "---", usable as a placeholder cell.
    */
   static public final String Line = "Line";
   /**
    * Resolves to three ASCII periods "...".
    */
   static public final String Ellipses = "Ellipses";
   /**
    * Resolves to "-- Ulteriori azioni --". The surrounding double hyphens mark it as a prompt
    * entry in a drop-down rather than a real action. ManageFabric_MoreActions has the identical
    * value.
    */
   static public final String MoreActionOption = "MoreActionOption";
   /**
    * Resolves to "Guida".
    */
   static public final String Help = "Help";
   /**
    * Resolves to a full Italian sentence inviting the user to click a RAID level to see its
    * description and advice for a given environment.
    */
   static public final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
   /**
    * Resolves to "Necessari input ID per RAID0". RAID1, RAID01, RAID10, RAID1E, RAID5EE and RAID6
    * follow the same pattern; only RAID5 has a real description.
    */
   static public final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
   /**
    * Resolves to "Necessari input ID per RAID1", following the same pattern as RAID0.
    */
   static public final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
   /**
    * The only RAID detail entry with a full paragraph. It covers striping across several drives
    * and tolerance of a single drive failure.
    */
   static public final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
   /**
    * Resolves to "Necessari input ID per RAID01", the same pattern as RAID0 with the level name
    * changed.
    */
   static public final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
   /**
    * Resolves to "Necessari input ID per RAID10".
    */
   static public final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
   /**
    * Resolves to "Necessari input ID per RAID1E".
    */
   static public final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
   /**
    * Resolves to "Necessari input ID per RAID5EE".
    */
   static public final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
   /**
    * Resolves to "Necessari input ID per RAID6".
    */
   static public final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
   /**
    * Resolves to "N/D", the Italian abbreviation for not available. ExpandVolume_Parent_Pool_NA
    * maps to the same text.
    */
   static public final String NA = "NA";
   /**
    * Resolves to "Non disponibile", the spelled-out counterpart of NA.
    */
   static public final String Not_Available = "Not_Available";
   /**
    * Resolves to "Acceso". Off gives the matching "Spento".
    */
   static public final String On = "On";
   /**
    * Resolves to "Spento".
    */
   static public final String Off = "Off";
   /**
    * Resolves to "Arresta", the imperative verb, as opposed to the past participle used by
    * Status_Stopped.
    */
   static public final String Stop = "Stop";
   /**
    * Resolves to a sentence saying the indicator LED of the selected resource is blinking, with no
    * final period. The Physical_*Locating keys give type-specific versions of this message.
    */
   static public final String LocatingMessage = "LocatingMessage";
   /**
    * Resolves to "In sospeso". Wizard_Pending and CreateBasicPool_Pending map to the same phrase.
    */
   static public final String Pending = "Pending";
   /**
    * Resolves to "Sì" with an accented i, a non-ASCII character in the source.
    */
   static public final String Yes = "Yes";
   /**
    * Resolves to "No", the same in both languages.
    */
   static public final String No = "No";
   /**
    * Resolves to a support label that keeps the vendor name after the Italian word Supporto.
    */
   static public final String IBMSupport = "IBMSupport";
   /**
    * Resolves to ".", the same as Fullstop.
    */
   static public final String Period = "Period";
   /**
    * Resolves to "Giorno/i". The slash form covers both singular and plural, so a caller does not
    * have to choose by count.
    */
   static public final String Days = "Days";
   /**
    * Resolves to "Ora/e", covering singular and plural in one string in the same way as Days.
    */
   static public final String Hours = "Hours";
   /**
    * Resolves to "Espandi". Common_Expand_Alt and Image_Expend map to the same word.
    */
   static public final String Expand = "Expand";
   /**
    * Resolves to "Comprimi". Image_Collapse maps to the same word.
    */
   static public final String Collapse = "Collapse";
   /**
    * Resolves to "Nessuno chassis".
    */
   static public final String NoChassis = "NoChassis";
   /**
    * Resolves to a sentence allowing only letters, digits and underscores and rejecting special
    * characters. AddSwitch_NameErrorMessage and DefineVolumes_nameCharacters_ErrMsg carry the same
    * sentence.
    */
   static public final String Textfield_ErrMsg = "Textfield_ErrMsg";
   /**
    * Resolves to "pagina Tutte le risorse" with a lower-case first letter, so it reads as the
    * middle of a sentence or a link label rather than as a heading.
    */
   static public final String ViewAllResource_Title = "ViewAllResource_Title";
   /**
    * A multi-sentence text ending with a colon. Its single {0} placeholder must be filled by the
    * caller, and the colon leads into a link that the caller appends.
    */
   static public final String NoChassisMessage = "NoChassisMessage";
   /**
    * Resolves to a sentence saying that all related devices must be discovered and unlocked before
    * the task can run. It is the heading for the numbered IncorrectDomainMessage1 to 4 entries.
    */
   static public final String IncorrectDomainMessage = "IncorrectDomainMessage";
   /**
    * The first numbered step. The "1." prefix is part of the value, so the caller must not number
    * the steps again.
    */
   static public final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
   /**
    * The second numbered step, which begins with "2.". It concerns the chassis that holds the RAID
    * controller modules.
    */
   static public final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
   /**
    * The third numbered step, which begins with "3.". It concerns the SAS switches in the chassis.
    */
   static public final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
   /**
    * An unnumbered closing line that points to a help topic. The topic name is inserted at the {0}
    * placeholder.
    */
   static public final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
   /**
    * Resolves to a sentence saying that none of the chassis storage devices is available and
    * asking the user to check the network and hardware.
    */
   static public final String AllStoragesUnconnected = "AllStoragesUnconnected";
   /**
    * The same wording as AllStoragesUnconnected, but about the SAS switches.
    */
   static public final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
   /**
    * Combines the two previous messages into one for the case where neither switches nor storage
    * devices are available.
    */
   static public final String AllDevicesUnconnected = "AllDevicesUnconnected";
   /**
    * Resolves to "Messaggio di conferma".
    */
   static public final String ConfirmationMessage = "ConfirmationMessage";
   /**
    * Resolves to "Messaggio informativo".
    */
   static public final String InformationMessage = "InformationMessage";
   /**
    * Resolves to "MTM chassis:". The acronym MTM is not expanded in the Italian text.
    */
   static public final String ChassisMTM = "ChassisMTM";
   /**
    * Resolves to a line about viewing chassis information in the management module's web
    * interface.
    */
   static public final String MTMTextRecommendation = "MTMTextRecommendation";
   /**
    * Resolves to "CODICE ERRORE:" in capitals, with the colon included.
    */
   static public final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";
   /**
    * Resolves to "Disco". The RSSM_Resource_Term keys give short nouns for resource types.
    */
   static public final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
   /**
    * Resolves to "Batteria".
    */
   static public final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
   /**
    * Resolves to "Modulo di memorizzazione". StorageModule uses the wording "Modulo di
    * archiviazione" instead.
    */
   static public final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
   /**
    * Resolves to "Software", unchanged.
    */
   static public final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
   /**
    * Resolves to "Vassoio".
    */
   static public final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
   /**
    * Resolves to "Unità", a shorter noun than the "Unità disco" of DiskDrive.
    */
   static public final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
   /**
    * Resolves to the chassis product name, kept in its source form rather than translated.
    */
   static public final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
   /**
    * Resolves to "Periferica corrente:", the same as Current_Device, so the dialog title and the
    * device label read alike.
    */
   static public final String StorageDialogTitle = "StorageDialogTitle";
   /**
    * Resolves to "Pool esistenti".
    */
   static public final String PoolTitle = "PoolTitle";
   /**
    * Resolves to "Crea pool di archiviazione...". The trailing dots mark that the action opens a
    * further dialog, unlike NoPoolAvailable_Create_Pools.
    */
   static public final String CreatePoolButton = "CreatePoolButton";
   /**
    * Resolves to "Crea volumi...". The key starts with a lower-case letter, and lookups are
    * case-sensitive, so callers must use exactly this spelling.
    */
   static public final String createStorageVolume = "createStorageVolume";
   /**
    * Resolves to "Pool di archiviazione" without a colon, for a table column header.
    */
   static public final String PoolName_Table = "PoolName_Table";
   /**
    * Resolves to "Pool di archiviazione:", with a colon for a property label, as opposed to
    * PoolName_Table.
    */
   static public final String PoolName = "PoolName";
   /**
    * Resolves to "Totale (GB)". The unit sits inside the header text.
    */
   static public final String TotalGB = "TotalGB";
   /**
    * Resolves to "Disponibile (GB)". The key keeps the spelling Avaliable, and
    * AvailableInTableHeader resolves to identical text.
    */
   static public final String AvaliableGB = "AvaliableGB";
   /**
    * Resolves to "Volumi", used for a volume-count column even though the Italian word is just the
    * plural noun.
    */
   static public final String VolumeNumber = "VolumeNumber";
   /**
    * Resolves to "Livello RAID:" with a colon. RAIDLevelTitle is the form without it.
    */
   static public final String RAIDLevel = "RAIDLevel";
   /**
    * Resolves to "Livello RAID". Raid_Level maps to the same text.
    */
   static public final String RAIDLevelTitle = "RAIDLevelTitle";
   /**
    * Resolves to "Copertura spare:" with a colon.
    */
   static public final String SpareCoverage = "SpareCoverage";
   /**
    * Resolves to "Copertura spare". Wizard_Spare_Coverage holds the same text.
    */
   static public final String SpareCoverageTitle = "SpareCoverageTitle";
   /**
    * A sentence with two placeholders, {0} and {1}, and a trailing space after {1}.
    * NoPoolAvailable_Create_Pools supplies the text for one of the choices.
    */
   static public final String NoPoolAvailable = "NoPoolAvailable";
   /**
    * Resolves to "Crea pool di archiviazione" with no dots. It is the link text that fits into
    * NoPoolAvailable.
    */
   static public final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
   /**
    * Resolves to "Fare clic per creare i pool di archiviazione...", the hover text for that same
    * link.
    */
   static public final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";
   /**
    * Resolves to the loading message for storage pool information. The key starts with a
    * lower-case letter.
    */
   static public final String loadingPool = "loadingPool";
   /**
    * Resolves to the loading message for existing volume information.
    */
   static public final String Loading_Existing_Volume = "Loading_Existing_Volume";
   /**
    * Resolves to "Configurato". The DiskDrivePhysicalProperties keys describe a drive's
    * configuration and spare state.
    */
   static public final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
   /**
    * Resolves to the single word "Dedicato". The type of spare is implied by the column it appears
    * in.
    */
   static public final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
   /**
    * Resolves to "Globale", the global counterpart of DedicatedSpare.
    */
   static public final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
   /**
    * Resolves to "Non configurato".
    */
   static public final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
   /**
    * Resolves to "Nessuno", meaning the drive has no spare role.
    */
   static public final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
   /**
    * Resolves to "Proprietà...". VolumePropertiesOption, DiskProperties and
    * ViewAllBladeCenter_Properties give the same caption under other keys.
    */
   static public final String Poolproperties = "Poolproperties";
   /**
    * Resolves to "Espandi pool di archiviazione...". The dots mark a menu item that opens a
    * wizard; ExpandStoragePool_Title carries the form without them.
    */
   static public final String PoolExpandPool = "PoolExpandPool";
   /**
    * Resolves to "Assegna hot spare dedicato...". The technical term hot spare stays in English.
    */
   static public final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
   /**
    * The dialog-title form of PoolAssignDedicateSparing, without the trailing dots.
    */
   static public final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
   /**
    * Resolves to "Annulla assegnazione hot spare dedicato...". Here Annulla assegnazione means
    * unassign, not cancel.
    */
   static public final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
   /**
    * The title form of PoolUnassignDedicateSparing, without the dots.
    */
   static public final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
   /**
    * Resolves to "Elimina pool di archiviazione...".
    */
   static public final String PoolDeletePool = "PoolDeletePool";
   /**
    * Resolves to "Assegna hot spare globale...".
    */
   static public final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
   /**
    * The title form of PoolAssignGlobalSparing, without the dots.
    */
   static public final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
   /**
    * Resolves to a sentence that ends with "modificato in:". The new pool name is expected to
    * follow the colon.
    */
   static public final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
   /**
    * Resolves to a sentence ending in a colon, after which the new primary controller IP address
    * is expected.
    */
   static public final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
   /**
    * Resolves to "Nome pool:".
    */
   static public final String PoolNameDescription = "PoolNameDescription";
   /**
    * Resolves to a sentence saying that in edit mode the primary controller of the pool can be
    * changed.
    */
   static public final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
   /**
    * Resolves to "Controller primario:". Volume_Primary_Controller maps to the same label.
    */
   static public final String PoolPrimaryController = "PoolPrimaryController";
   /**
    * Resolves to the empty-state text shown when no primary controller is available.
    */
   static public final String PoolNoController = "PoolNoController";
   /**
    * Resolves to "Caricamento controller in corso...".
    */
   static public final String PoolLoadingController = "PoolLoadingController";
   /**
    * Resolves to "Nessun volume disponibile".
    */
   static public final String PoolNoVolume = "PoolNoVolume";
   /**
    * Resolves to the loading message for volume information. Volume_Loading_Volume has the same
    * text.
    */
   static public final String PoolLoadingVolume = "PoolLoadingVolume";
   /**
    * Resolves to "Host associati". Volume_Mapped_Hosts maps to the same phrase.
    */
   static public final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
   /**
    * Although named as a title, it resolves to a full sentence about turning on the drive's
    * indicator LED with the Individua unità button. Volume_Related_Disk_Hint carries the same
    * sentence.
    */
   static public final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
   /**
    * Resolves to the message saying that locating disk drives is starting.
    */
   static public final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
   /**
    * Resolves to the message saying that locating disk drives is stopping.
    */
   static public final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
   /**
    * Resolves to the loading message for disk drive information.
    */
   static public final String PoolLoadingDiskText = "PoolLoadingDiskText";
   /**
    * Resolves to "Modulo di archiviazione", the same as Volume_Storage_Module and Image-free
    * physical labels.
    */
   static public final String StorageModule = "StorageModule";
   /**
    * Resolves to "Alloggiamento". Volume_Bay and Header_Bay map to the same word.
    */
   static public final String Bay = "Bay";
   /**
    * Resolves to "Slot", unchanged.
    */
   static public final String Slot = "Slot";
   /**
    * Resolves to the loading message for capacity information. The key keeps the spelling Obtaing.
    */
   static public final String ObtaingCapacity = "ObtaingCapacity";
   /**
    * Resolves to "Capacità utilizzabile" without a unit. The InTableHeader variant adds "(GB)".
    */
   static public final String StorageCapacityGighic = "StorageCapacityGighic";
   /**
    * The table-header form of StorageCapacityGighic with the unit "(GB)" appended.
    */
   static public final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
   /**
    * Resolves to "Capacità del pool di archiviazione".
    */
   static public final String StoragePoolCapacity = "StoragePoolCapacity";
   /**
    * Resolves to "Capacità totale" without a unit or colon.
    */
   static public final String TotalCapacity = "TotalCapacity";
   /**
    * Resolves to "Capacità totale (GB)" for table headers.
    */
   static public final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
   /**
    * Resolves to "Capacità totale:" for a property label.
    */
   static public final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
   /**
    * Resolves to "Assegnata:", in the feminine form to agree with capacità, colon included.
    */
   static public final String Allocated = "Allocated";
   /**
    * Resolves to "Disponibile" with no unit or colon.
    */
   static public final String Available = "Available";
   /**
    * Resolves to "Disponibile (GB)", the same text as AvaliableGB.
    */
   static public final String AvailableInTableHeader = "AvailableInTableHeader";
   /**
    * Resolves to "Disponibile:" for a property label.
    */
   static public final String PoolPropertyAvailable = "PoolPropertyAvailable";
   /**
    * Resolves to "GB", the unit suffix.
    */
   static public final String GB = "GB";
   /**
    * Resolves to "Modulo". Header_Module maps to the same word.
    */
   static public final String Module = "Module";
   /**
    * Resolves to a sentence saying that in edit mode the pool's name can be changed.
    */
   static public final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
   /**
    * Resolves to the label for the share of subsystem capacity used by the pool.
    */
   static public final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
   /**
    * Resolves to "della capacità del sottosistema", a lower-case fragment meant to follow a
    * percentage value that the caller places in front of it.
    */
   static public final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
   /**
    * Resolves to a warning that any volumes in the pool are deleted along with it.
    */
   static public final String PoolDeletionConfirm = "PoolDeletionConfirm";
   /**
    * Resolves to "Verranno eliminati i seguenti volumi:", the same as VolumeDeletionConfirm. The
    * colon leads into a list.
    */
   static public final String DeleteVolumesTxt = "DeleteVolumesTxt";
   /**
    * Resolves to "Individuazione di unità disco".
    */
   static public final String LocateDriversTitle = "LocateDriversTitle";
   /**
    * Resolves to a sentence saying that no unconfigured drive is free to become a global hot
    * spare. Spare_Coverage_No_Available_Disk has identical text.
    */
   static public final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
   /**
    * Resolves to a sentence saying that no pool is available for the drive to serve as its
    * dedicated hot spare.
    */
   static public final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
   /**
    * Resolves to a sentence saying that no drive is available to assign as a dedicated spare for
    * the pool. It is the reverse case of PoolNoUnassignedDedicatedDrive.
    */
   static public final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
   /**
    * Resolves to the hover text for a link to the pool Properties page.
    */
   static public final String PoolLinkTitle = "PoolLinkTitle";
   /**
    * Resolves to "Comparto Blade", a prefix to which the caller appends a bay number.
    */
   static public final String Host_Location_Prefix = "Host_Location_Prefix";
   /**
    * Resolves to "Comparto_blade". It has an underscore where Host_Location_Prefix has a space,
    * which keeps it within the letters, digits and underscores rule that
    * Host_creation_Host_Name_Required describes.
    */
   static public final String Host_AutoName_Prefix = "Host_AutoName_Prefix";
   /**
    * Resolves to "Volumi associati".
    */
   static public final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
   /**
    * Resolves to a lower-case fragment ending with "Sono:". It reads as if preceded by a count and
    * followed by a list, both supplied by the caller.
    */
   static public final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
   /**
    * Resolves to "Non associato".
    */
   static public final String Host_Volume_Unmapped = "Host_Volume_Unmapped";
   /**
    * Resolves to "Indirizzo".
    */
   static public final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
   /**
    * Resolves to a sentence saying that port addresses can be edited manually in edit mode.
    */
   static public final String Host_Properties_Port_title = "Host_Properties_Port_title";
   /**
    * Resolves to "Porte".
    */
   static public final String Host_Properties_Ports = "Host_Properties_Ports";
   /**
    * Resolves to "Nessun accesso", one of the permission values alongside the RW, RO and UN keys.
    */
   static public final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
   /**
    * Resolves to "Comparto I/O", a prefix for a bay number.
    */
   static public final String HostPort_Location_Prefix = "HostPort_Location_Prefix";
   /**
    * Resolves to "Elimina host...". The Host_Main_Menu keys are numbered down from 6 to 2 in this
    * list, and no Menu1 key appears among the constants.
    */
   static public final String Host_Main_Menu6 = "Host_Main_Menu6";
   /**
    * Resolves to "Modifica home host...".
    */
   static public final String Host_Main_Menu5 = "Host_Main_Menu5";
   /**
    * Resolves to "Crea host...".
    */
   static public final String Host_Main_Menu4 = "Host_Main_Menu4";
   /**
    * Resolves to "Rileva nuovi host...". Its hover text is Host_Main_Menu3_Hover.
    */
   static public final String Host_Main_Menu3 = "Host_Main_Menu3";
   /**
    * Resolves to "Fare clic su Rileva nuovi host...", which repeats the Menu3 caption inside the
    * hint.
    */
   static public final String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
   /**
    * Resolves to "Annulla associazione volume ..." with a space before the dots, unlike the other
    * menu items.
    */
   static public final String Host_Main_Menu2 = "Host_Main_Menu2";
   /**
    * Resolves to "Rileva nuovi host", the same text as Host_Main_Menu3 without the dots.
    */
   static public final String Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
   /**
    * Resolves to "Crea host".
    */
   static public final String Create_Host_Title = "Create_Host_Title";
   /**
    * Resolves to "Modifica home host".
    */
   static public final String Edit_Host_Name_Title = "Edit_Host_Name_Title";
   /**
    * Resolves to "Definisci home host".
    */
   static public final String Host_Creation_title = "Host_Creation_title";
   /**
    * Resolves to "Elimina host".
    */
   static public final String Delete_Host_Title = "Delete_Host_Title";
   /**
    * Resolves to a sentence saying that volume mappings can be removed in edit mode.
    */
   static public final String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
   /**
    * Resolves to "Nome host:". The key keeps the spelling Createion.
    */
   static public final String Host_Createion_Name = "Host_Createion_Name";
   /**
    * Resolves to "Porte host definite".
    */
   static public final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
   /**
    * Resolves to "Volume di associazione".
    */
   static public final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
   /**
    * Resolves to "Percorso".
    */
   static public final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
   /**
    * Resolves to "Sottosistema". The key keeps the fragment Genel.
    */
   static public final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
   /**
    * Resolves to the label for the share of subsystem capacity used by this host, the host
    * counterpart of PoolUsedPercentageTitle.
    */
   static public final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
   /**
    * Resolves to a sentence ending with a colon, followed by the list of volumes to be unmapped.
    */
   static public final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
   /**
    * Resolves to "Annulla associazione volume".
    */
   static public final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
   /**
    * Resolves to "Nessun volume associato all'host.".
    */
   static public final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
   /**
    * A long paragraph that names the button "Sostituisci host mancante". This must match the
    * caption of Host_Discover_ReplaceBtn for the instruction to make sense.
    */
   static public final String Host_Discover_Title2 = "Host_Discover_Title2";
   /**
    * Resolves to "Leggi/Scrivi", the read-write permission value.
    */
   static public final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
   /**
    * Resolves to "Indirizzo (WWWN)". The four-W spelling matches
    * Host_Properties_Port_Invalid_Wwwn, while Host_Creation_WWN_Title and Address use WWN.
    */
   static public final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
   /**
    * Resolves to "Pool".
    */
   static public final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
   /**
    * Resolves to "Di sola lettura".
    */
   static public final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
   /**
    * Resolves to a sentence ending with a colon, before the newly found host.
    */
   static public final String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
   /**
    * Resolves to "Creazione nuovo host in corso...".
    */
   static public final String Host_Creating_Hint = "Host_Creating_Hint";
   /**
    * Resolves to a message saying that the address is invalid or already present. One message
    * covers both failures.
    */
   static public final String Host_WWWN_Validator = "Host_WWWN_Validator";
   /**
    * Resolves to "Host esistenti".
    */
   static public final String Host_Main_Title = "Host_Main_Title";
   /**
    * Resolves to "Sconosciuto" for the unknown permission value.
    */
   static public final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
   /**
    * Resolves to "Immettere indirizzi porta (WWN)".
    */
   static public final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
   /**
    * Resolves to "Porta 2:".
    */
   static public final String Host_Creation_Port2 = "Host_Creation_Port2";
   /**
    * Resolves to "Porta 1:".
    */
   static public final String Host_Creation_Port1 = "Host_Creation_Port1";
   /**
    * Resolves to "Volumi associati", the same as Host_Main_Mapped_Volumes.
    */
   static public final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
   /**
    * Resolves to a sentence ending with a colon that says all host ports will be unmapped and lose
    * access to the listed volumes.
    */
   static public final String Host_Deletion_title2 = "Host_Deletion_title2";
   /**
    * Resolves to the lower-case fragment "verranno eliminati.", which follows a list of names.
    * DeletePoolConfirmSuffix has the same text.
    */
   static public final String Host_Deletion_title1 = "Host_Deletion_title1";
   /**
    * Resolves to "Associata (GB)".
    */
   static public final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
   /**
    * Resolves to "Indirizzo porta".
    */
   static public final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
   /**
    * Resolves to "Associa volume...".
    */
   static public final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
   /**
    * Resolves to "Host / Porta" with spaces around the slash.
    */
   static public final String Host_Main_Host_Port = "Host_Main_Host_Port";
   /**
    * Resolves to a sentence saying that no new hosts were discovered.
    */
   static public final String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
   /**
    * Resolves to a note stating the validity rule for a discovered host: exactly two ports, one in
    * I/O bay 3 and one in I/O bay 4.
    */
   static public final String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
   /**
    * Resolves to "Crea nuovo host".
    */
   static public final String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
   /**
    * Resolves to "Sostituisci host mancante", the button named in Host_Discover_Title2.
    */
   static public final String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
   /**
    * Resolves to "Ignora".
    */
   static public final String Host_Discover_Skip = "Host_Discover_Skip";
   /**
    * Resolves to "Altri host".
    */
   static public final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
   /**
    * Resolves to "WWWN non valido".
    */
   static public final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
   /**
    * Resolves to the loading message for host information. MapVolumes_obtaining_host has the same
    * text.
    */
   static public final String Host_Discover_Progress_message = "Host_Discover_Progress_message";
   /**
    * A sentence with one placeholder {0} for the discover action.
    * MapVolumes_No_Host_Message_1st_half and 2nd_half say the same thing split around a gap.
    */
   static public final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
   /**
    * Resolves to "Nome host o porta host presente", a single message for either conflict.
    */
   static public final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
   /**
    * Resolves to a sentence allowing only letters, digits and underscores and requiring a unique
    * host name.
    */
   static public final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
   /**
    * Resolves to a sentence saying that one of the ports is already attached to another host.
    */
   static public final String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
   /**
    * Resolves to the loading message for port information.
    */
   static public final String Host_obtaining_port = "Host_obtaining_port";
   /**
    * Resolves to the hover text for a link to the host Properties page.
    */
   static public final String HostLinkTitle = "HostLinkTitle";
   /**
    * Resolves to "Host".
    */
   static public final String MapVolumes_HostHover = "MapVolumes_HostHover";
   /**
    * Resolves to "Volume".
    */
   static public final String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
   /**
    * Resolves to "Seleziona host".
    */
   static public final String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
   /**
    * Resolves to "Seleziona volumi".
    */
   static public final String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
   /**
    * Resolves to "Seleziona volumi (Pool:Volume)". The parenthesis shows the pool-colon-volume
    * form in which entries are listed.
    */
   static public final String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
   /**
    * Resolves to "Associa volumi".
    */
   static public final String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
   /**
    * Resolves to "Rileva host".
    */
   static public final String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
   /**
    * Resolves to "Annulla associazione volumi".
    */
   static public final String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
   /**
    * Resolves to "Già associato a:". The colon leads into a host name supplied by the caller.
    */
   static public final String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
   /**
    * Resolves to "Tutti i volumi host automatici", one of the volume filter choices.
    */
   static public final String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
   /**
    * Resolves to the filter label for all unmapped volumes.
    */
   static public final String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
   /**
    * Resolves to "Tutti i volumi".
    */
   static public final String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
   /**
    * Resolves to a sentence asking the user to pick a host before mapping.
    */
   static public final String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
   /**
    * Resolves to a sentence saying that no volume is defined and pointing to the Create Volumes
    * button on the Volumes tab.
    */
   static public final String MapVolumes_no_volume = "MapVolumes_no_volume";
   /**
    * Resolves to a sentence saying that this host already has the maximum number of mapped
    * volumes. The count itself is not in the text.
    */
   static public final String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
   /**
    * The all-hosts version of MapVolumes_maximum_volume.
    */
   static public final String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
   /**
    * Resolves to a sentence asking the user to select volumes before mapping. It is the only one
    * of these prompts with no final period.
    */
   static public final String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
   /**
    * Resolves to a sentence saying that the selected volume-host mapping already exists.
    */
   static public final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
   /**
    * The limit of 8 volumes per host is written into the text itself.
    * MapVolumes_Not_Exceed_Max_Volumes_Limitation repeats the number, so a change to the limit
    * must be made in both strings.
    */
   static public final String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
   /**
    * Resolves to the loading message for host information.
    */
   static public final String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
   /**
    * Resolves to the loading message for volume and host information together.
    */
   static public final String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
   /**
    * Resolves to the loading message for information about several hosts.
    */
   static public final String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
   /**
    * Resolves to a paragraph explaining that mapping is optional but that a host cannot reach a
    * volume until a mapping exists.
    */
   static public final String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
   /**
    * Resolves to "Associazione da volume a host".
    */
   static public final String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
   /**
    * Resolves to "Non è stato creato alcun host. Selezionare", which ends with a verb. The caller
    * inserts a link between this and MapVolumes_No_Host_Message_2nd_half.
    */
   static public final String MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
   /**
    * Resolves to a sentence saying that no host is mapped to this volume.
    */
   static public final String MapHosts_No_Hosts = "MapHosts_No_Hosts";
   /**
    * Resolves to the closing fragment "per individuare e creare host disponibili.", which follows
    * the inserted link.
    */
   static public final String MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half";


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
       * Resolves to a paragraph explaining that with two controllers data stays reachable through
       * the remaining controller and switch, and that the light path comes on when the controller
       * can be removed.
       */
      public static final String Physical_PrepareForServiceDualControllerMessage     = "Physical_PrepareForServiceDualControllerMessage";
      /**
       * The single-controller version of the previous message: applications lose access to data
       * while the controller is off.
       */
      public static final String Physical_PrepareForServiceSingleControllerMessage     = "Physical_PrepareForServiceSingleControllerMessage";
      /**
       * Resolves to a sentence ending with a colon, followed by the list of devices to be prepared
       * and powered off.
       */
      public static final String Physical_PrepareForServiceDeviceList     = "Physical_PrepareForServiceDeviceList";
      /**
       * A line template with three placeholders: {0} and {1} after the word Controller, and {2}
       * for the I/O bay number. The caller must supply three arguments.
       */
      public static final String Physical_PrepareForServiceControllerLine     = "Physical_PrepareForServiceControllerLine";
      /**
       * A line template with three placeholders: {0} leads, {1} is the I/O bay and {2} appears in
       * parentheses after the switch wording.
       */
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
     * Resolves to a warning to use the Shutdown and Recover page only while following a documented
     * alert-recovery procedure or working with support.
     */
    public static final String   ShutDownAndRecover_Description1    = 
                 "ShutDownAndRecover_Description1";
    /**
     * Resolves to a paragraph asking the user to stop attached blades or applications before
     * shutting down the controller. It notes that the controller options depend on the chosen
     * action.
     */
    public static final String   ShutDownAndRecover_Description2    = 
                 "ShutDownAndRecover_Description2";
    
    /**
     * Resolves to a sentence ending with a colon that asks which controllers to shut down or
     * recover.
     */
    public static final String Select_Controllers                   = "Select_Controllers";
    /**
     * Resolves to "Controller 1 e 2.", ending with a period.
     */
    public static final String ShutDownRecover_bothController              = "ShutDownRecover_bothController";      
	/**
	 * Resolves to "Prepara per il servizio". Physical_PrepareForService has the same text.
	 */
	public static final String ShutDownRecover_action_prepare_service       = "ShutDownRecover_action_prepare_service";   
	/**
	 * Resolves to "Arresta in modalità servizio".
	 */
	public static final String ShutDownRecover_action_shutdown_service      = "ShutDownRecover_action_shutdown_service";   
	/**
	 * Resolves to "Riavvia". Contr_Msg_Action_Reboot is its lower-case counterpart.
	 */
	public static final String ShutDownRecover_action_shutdown_reboot       = "ShutDownRecover_action_shutdown_reboot";   
	/**
	 * Resolves to "Porta in linea dalla modalità servizio".
	 */
	public static final String ShutDownRecover_action_bring_online          = "ShutDownRecover_action_bring_online";   
	/**
	 * Resolves to a progress message for the prepare-for-service action. Like the other indicator
	 * entries, it warns that the process may take several minutes.
	 */
	public static final String ShutDownRecover_indicator_prepareService     = "ShutDownRecover_indicator_prepareService";   
	/**
	 * The progress message for shutting down into service mode.
	 */
	public static final String ShutDownRecover_indicator_shutdown_service   = "ShutDownRecover_indicator_shutdown_service";   
	/**
	 * The progress message for shutting down for a reboot.
	 */
	public static final String ShutDownRecover_indicator_shutdown_reboot    = "ShutDownRecover_indicator_shutdown_reboot";   
	/**
	 * The progress message for bringing the controller online.
	 */
	public static final String ShutDownRecover_indicator_bring_online       = "ShutDownRecover_indicator_bring_online";   
	/**
	 * The singular confirmation for prepare for service, ending with a colon before one
	 * controller. The _plural key is the form for more than one.
	 */
	public static final String ShutDownRecover_confirmation_prepareService       = "ShutDownRecover_confirmation_prepareService";   
	/**
	 * The plural form of the previous entry. The caller chooses between the two keys by the number
	 * of controllers selected.
	 */
	public static final String ShutDownRecover_confirmation_prepareService_plural		= "ShutDownRecover_confirmation_prepareService_plural";
	/**
	 * Resolves to a sentence saying that no controller is available for shutdown and recovery.
	 */
	public static final String ShutDownRecover_NoController						    = "ShutDownRecover_NoController";
	/**
	 * The singular confirmation for shutdown into service mode, ending with a colon.
	 */
	public static final String ShutDownRecover_confirmation_shutdown_service       = "ShutDownRecover_confirmation_shutdown_service";   
	/**
	 * The plural form of ShutDownRecover_confirmation_shutdown_service.
	 */
	public static final String ShutDownRecover_confirmation_shutdown_service_plural        = "ShutDownRecover_confirmation_shutdown_service_plural"; 
	/**
	 * The singular confirmation for shutdown and reboot.
	 */
	public static final String ShutDownRecover_confirmation_shutdown_reboot    = "ShutDownRecover_confirmation_shutdown_reboot";
	/**
	 * The plural form of ShutDownRecover_confirmation_shutdown_reboot.
	 */
	public static final String ShutDownRecover_confirmation_shutdown_reboot_plural = "ShutDownRecover_confirmation_shutdown_reboot_plural";
	/**
	 * The singular confirmation for bringing a controller online.
	 */
	public static final String ShutDownRecover_confirmation_bring_online          = "ShutDownRecover_confirmation_bring_online";
	/**
	 * The plural form of ShutDownRecover_confirmation_bring_online.
	 */
	public static final String ShutDownRecover_confirmation_bring_online_plural          = "ShutDownRecover_confirmation_bring_online_plural";
	
	/**
	 * Resolves to a warning that data may be lost, with advice to stop hosts or applications
	 * first. It extends Contr_Action_Confirm_Hint with the data-loss sentence.
	 */
	public static final String Contr_Action_Shutdown_Service_Confirm_Hint = "Contr_Action_Shutdown_Service_Confirm_Hint";
	
	/**
	 * Resolves to the shorter advice to stop attached hosts or applications before shutting down
	 * the controllers.
	 */
	public static final String Contr_Action_Confirm_Hint                    = "Contr_Action_Confirm_Hint";

/**
 * Resolves to a heading sentence ending with a colon, followed by the three numbered Li steps.
 */
public static final String Contr_Action_Confirm_Hint_Service_Title      = "Contr_Action_Confirm_Hint_Service_Title";
	
/**
 * The first step of the list: stop all I/O and blades. The step numbers are not in the text, so
 * the caller supplies the list order.
 */
public static final String Contr_Action_Confirm_Hint_Service_Li_1       = "Contr_Action_Confirm_Hint_Service_Li_1";

/**
 * The second step: check that all storage-configuration tasks in progress have finished.
 */
public static final String Contr_Action_Confirm_Hint_Service_Li_2       = "Contr_Action_Confirm_Hint_Service_Li_2";

/**
 * The third step: shut down the RAID modules in I/O bays 3 and 4 through the management module.
 */
public static final String Contr_Action_Confirm_Hint_Service_Li_3       = "Contr_Action_Confirm_Hint_Service_Li_3";

/**
 * Resolves to a closing sentence, shown after the steps, about powering the RAID modules back on
 * once the controller is replaced.
 */
public static final String Contr_Action_Confirm_Hint_Service_suffix       = "Contr_Action_Confirm_Hint_Service_suffix";

	/**
	 * Resolves to the lower-case "riavvia", a fragment for insertion into a sentence.
	 */
	public static final String Contr_Msg_Action_Reboot						    = "Contr_Msg_Action_Reboot";
	/**
	 * Resolves to the lower-case "modalità di servizio".
	 */
	public static final String Contr_Msg_Action_ServiceMode						    = "Contr_Msg_Action_ServiceMode";
	/**
	 * Resolves to the lower-case "in linea".
	 */
	public static final String Contr_Msg_Action_Online						    = "Contr_Msg_Action_Online";
	
	/**
	 * Resolves to a warning not to leave the page until the current operation finishes.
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
     * Resolves to the lower-case "dettagli avvisi". All the Frame_Title values start lower-case,
     * which suits labels for frame elements rather than visible headings.
     */
    public final static String Alert_Frame_Title                     = "Alert_Frame_Title";
    /**
     * Resolves to the lower-case label for the frame that holds the static page layout.
     */
    public final static String Static_Loading_Frame_Title            = "Static_Loading_Frame_Title";
    /**
     * Resolves to the lower-case label for the frame that loads dynamic data.
     */
    public final static String Dynamic_Loading_Frame_Title           = "Dynamic_Loading_Frame_Title";
    /**
     * Resolves to "modifica", a one-word frame label.
     */
    public final static String Fabric_Editor_Frame_Title             = "Fabric_Editor_Frame_Title";
    /**
     * Resolves to "passo della procedura guidata".
     */
    public final static String Wizard_Step_Frame_Title               = "Wizard_Step_Frame_Title";
    /**
     * Resolves to "area informativa".
     */
    public final static String Physical_information_Frame_Title      = "Physical_information_Frame_Title";
    /**
     * Resolves to "rilevamento host".
     */
    public final static String DiscoverHost_Frame_Title              = "DiscoverHost_Frame_Title";
    /**
     * Resolves to "proprietà generale del pool".
     */
    public final static String Pool_Property_Frame_Title             = "Pool_Property_Frame_Title";
    /**
     * Resolves to "volume del pool".
     */
    public final static String Pool_Volume_Frame_Title               = "Pool_Volume_Frame_Title";
    /**
     * Resolves to "disco del pool".
     */
    public final static String Pool_Disk_Frame_Title                 = "Pool_Disk_Frame_Title";
    /**
     * Resolves to "volume".
     */
    public final static String Storage_Volume_Frame_Title             = "Storage_Volume_Frame_Title";
    /**
     * Resolves to "pool".
     */
    public final static String Storage_Pool_Frame_Title               = "Storage_Pool_Frame_Title";
    /**
     * Resolves to "host".
     */
    public final static String Storage_Host_Frame_Title              = "Storage_Host_Frame_Title";
    /**
     * Resolves to "disco".
     */
    public final static String Storage_Disk_Frame_Title              = "Storage_Disk_Frame_Title";
    /**
     * Resolves to "configurazione", the same as Config_Frame_Title.
     */
    public final static String Storage_Configuration_Frame_Title     = "Storage_Configuration_Frame_Title";
    /**
     * Resolves to "proprietà generale del volume".
     */
    public final static String Volume_Property_Frame_Title           = "Volume_Property_Frame_Title";
    /**
     * Resolves to "host volume".
     */
    public final static String Volume_Host_Frame_Title               = "Volume_Host_Frame_Title";
    /**
     * Resolves to "disco volume".
     */
    public final static String Volume_Disk_Frame_Title               = "Volume_Disk_Frame_Title";
    /**
     * Resolves to "configurazione".
     */
    public final static String Config_Frame_Title                    = "Config_Frame_Title";
    /**
     * Resolves to "controller primario".
     */
    public final static String RAID_Primary_Controller_Frame_Title   = "RAID_Primary_Controller_Frame_Title";
    /**
     * Resolves to "controller secondario".
     */
    public final static String RAID_Secondary_Controller_Frame_Title = "RAID_Secondary_Controller_Frame_Title";
    /**
     * Resolves to "avanzamento".
     */
    public final static String RAID_Advance_Frame_Title              = "RAID_Advance_Frame_Title";
    /**
     * Resolves to "prodotto".
     */
    public final static String RAID_Product_Frame_Title              = "RAID_Product_Frame_Title";
    
    /**
     * Resolves to a sentence saying that form validation errors were found, that OK returns to the
     * form, and that the fields in error are marked.
     */
    public final static String Error_Indication                      = "Error_Indication";


/* Summary table captions */
    public final static String Table_Summary_All_Resources                          = "Table_Summary_All_Resources";
    /**
     * The caption text states that alerts are sorted from highest to lowest severity. It describes
     * an order, which the code that fills the table must actually keep.
     */
    public final static String Table_Summary_Active_Alerts                          = "Table_Summary_Active_Alerts";
    /**
     * Resolves to a sentence describing the table of long-running tasks still in progress.
     */
    public final static String Table_Summary_Tasks_In_Progress                      = "Table_Summary_Tasks_In_Progress";
    /**
     * The completed-tasks counterpart of Table_Summary_Tasks_In_Progress.
     */
    public final static String Table_Summary_Completed_Tasks                        = "Table_Summary_Completed_Tasks";
    /**
     * Resolves to a caption describing the list of volumes on the selected RAID subsystem and
     * saying the table is used to run tasks on them.
     */
    public final static String Table_Summary_Volumes                                = "Table_Summary_Volumes";  
    /**
     * Resolves to a caption describing the list of storage pools on the selected RAID subsystem.
     */
    public final static String Table_Summary_Storage_Pools                          = "Table_Summary_Storage_Pools";
    /**
     * Resolves to a caption describing the list of hosts that were added manually or discovered.
     */
    public final static String Table_Summary_Hosts                                  = "Table_Summary_Hosts";
    /**
     * Resolves to a caption describing the disk drives in the chassis of the selected RAID
     * subsystem.
     */
    public final static String Table_Summary_Disk_Drives                            = "Table_Summary_Disk_Drives";
    /**
     * Resolves to a caption describing the configurations saved on the selected RAID subsystem.
     */
    public final static String Table_Summary_Configurations                         = "Table_Summary_Configurations";
    /**
     * Resolves to an instruction to pick an existing pool from the table.
     */
    public final static String Table_Summary_Select_Storage_Pool                    = "Table_Summary_Select_Storage_Pool";
    /**
     * The caption states that capacity options are listed from smallest to largest, an order that
     * the table must follow.
     */
    public final static String Table_Summary_Available_Storage_Pool_Capacity_Options= "Table_Summary_Available_Storage_Pool_Capacity_Options";
    /**
     * Resolves to an instruction to pick from the available drives to create or expand a pool.
     */
    public final static String Table_Summary_Available_Disk_Drives                  = "Table_Summary_Available_Disk_Drives";
    /**
     * Resolves to a caption describing the drives chosen for the new or expanded pool.
     */
    public final static String Table_Summary_Added_Disk_Drives                      = "Table_Summary_Added_Disk_Drives";
    /**
     * Resolves to a caption describing the drives chosen for the first half of the RAID 1 mirror.
     */
    public final static String Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror= "Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror";
    /**
     * The second-half counterpart of the previous caption.
     */
    public final static String Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror= "Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror";
    /**
     * Resolves to a caption describing the added capacity and drives for the pool expansion.
     */
    public final static String Table_Summary_Expand_Storage_Pool_Confirmation       = "Table_Summary_Expand_Storage_Pool_Confirmation";
    /**
     * Resolves to a caption describing the summary of changes made to the pool.
     */
    public final static String Table_Summary_Storage_Pool_Summary                   = "Table_Summary_Storage_Pool_Summary";
    /**
     * Resolves to a caption describing the newly defined volumes.
     */
    public final static String Table_Summary_Define_Volumes                         = "Table_Summary_Define_Volumes";
    /**
     * Resolves to a caption describing the newly defined host-to-volume mappings.
     */
    public final static String Table_Summary_Host_Assignment_Table                  = "Table_Summary_Host_Assignment_Table";
    /**
     * Resolves to a caption saying the listed volumes will be created when Fine is pressed.
     */
    public final static String Table_Summary_Summary_Define_Volumes_Details         = "Table_Summary_Summary_Define_Volumes_Details";
    /**
     * Resolves to a caption saying the listed volumes and hosts will be mapped when Fine is
     * pressed.
     */
    public final static String Table_Summary_Summary_Volume_to_Host_Mapping_Details = "Table_Summary_Summary_Volume_to_Host_Mapping_Details";
    /**
     * Resolves to a caption describing the hosts mapped to the selected volume.
     */
    public final static String Table_Summary_Volume_Properties_Mapped_Hosts         = "Table_Summary_Volume_Properties_Mapped_Hosts";
    /**
     * Resolves to a caption describing the drives that back the selected volume's capacity.
     */
    public final static String Table_Summary_Volume_Properties_Disk_Drives          = "Table_Summary_Volume_Properties_Disk_Drives";
    /**
     * The caption tells the user to type extra gigabytes into the additional-GB column. That
     * column's header is ExpandVolume_Additional_GB.
     */
    public final static String Table_Summary_Expand_Volume_Selected_Volumes         = "Table_Summary_Expand_Volume_Selected_Volumes";
    /**
     * Resolves to a caption describing the volumes in the selected pool.
     */
    public final static String Table_Summary_Pool_Properties_Volumes                = "Table_Summary_Pool_Properties_Volumes";
    /**
     * Resolves to a caption describing the drives in the selected pool.
     */
    public final static String Table_Summary_Pool_Properties_Disk_Drives            = "Table_Summary_Pool_Properties_Disk_Drives";
    /**
     * Resolves to an instruction to pick unconfigured drives to assign as global spares.
     */
    public final static String Table_Summary_Assign_Global_Spare_Drives             = "Table_Summary_Assign_Global_Spare_Drives";
    /**
     * Resolves to a caption describing the ports of the selected host.
     */
    public final static String Table_Summary_Host_Properties_Ports                  = "Table_Summary_Host_Properties_Ports";
    /**
     * Resolves to a caption describing the volumes mapped to the host.
     */
    public final static String Table_Summary_Host_Properties_Mapped_Volumes         = "Table_Summary_Host_Properties_Mapped_Volumes";
    /**
     * Resolves to a caption describing the discovered hosts.
     */
    public final static String Table_Summary_Discover_New_Hosts_New                 = "Table_Summary_Discover_New_Hosts_New";
    /**
     * Resolves to a caption describing the missing hosts, telling the user to select one to
     * replace with the new host.
     */
    public final static String Table_Summary_Discover_New_Hosts_Missing             = "Table_Summary_Discover_New_Hosts_Missing";
    /**
     * Resolves to a caption listing existing configurations, telling the user to select one to
     * overwrite with the current one.
     */
    public final static String Table_Summary_Save_As_Replace_existing_config        = "Table_Summary_Save_As_Replace_existing_config";
    /**
     * The backup-configuration counterpart of the previous caption.
     */
    public final static String Table_Summary_Backup_Replace_existing_backup_config  = "Table_Summary_Backup_Replace_existing_backup_config";
    /**
     * Resolves to a caption describing the configurations that can be restored.
     */
    public final static String Table_Summary_Restore_Source_file                    = "Table_Summary_Restore_Source_file";
    /**
     * Resolves to a caption describing the target configurations that a selected source can
     * replace.
     */
    public final static String Table_Summary_Restore_Target_file                    = "Table_Summary_Restore_Target_file";
    /**
     * Resolves to a caption describing the configurations that can be downloaded to the local
     * machine.
     */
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


    /**
     *  Static object containing the NLS symbols
     */
    private static final Object CONTENTS[][] = {
        {"Example_label_key","Testo di etichetta di esempio"},
        {"Status_Normal_Complete","Normale (Completo)"},
        {"Status_Normal_Dormant","Normale (Inattivo)"},
        {"Status_Normal_Ok","Normale (Ok)"},
        {"Status_Normal_Stopping","Normale (In fase di arresto)"},
        {"Status_Normal_Online","Normale (In linea)"},
        {"Status_Normal","Normale"},
        {"Status_Critical_NonRecoverable","Critico (Non reversibile)"},
        {"Status_Critical_Unsupported","Critico (Non supportato)"},
        {"Status_Critical_OtherError","Critico (Altro errore)"},
        {"Status_Critical","Critico"},
        {"Status_Warning_Aborted","Avvertenza (interrotto)"},
        {"Status_Warning_Degraded","Avvertenza (danneggiato)"},
        {"Status_Warning_Inservice","Avvertenza (modalità servizio)"},
        {"Status_Warning_Lostcomm","Avvertenza (comunicazione interrotta)"},
        {"Status_Warning_Other","Avvertenza (altro)"},
        {"Status_Warning_PowerMode","Avvertenza (modalità alimentazione)"},
        {"Status_Warning_Stressed","Avvertenza (in sovraccarico)"},
        {"Status_Warning_Reserved","Avvertenza (riservato)"},
        {"Status_Warning_Foreign","Avvertenza (esterno)"},
        {"Status_Warning_Roaming","Avvertenza (roaming)"},
        {"Status_Warning_Missing","Avvertenza (non presente)"},
        {"Status_Warning","Avvertenza"},
        {"Status_Service","Servizio"},
        {"Status_Stopped_Starting","Arrestato (in fase di avvio)"},
        {"Status_Stopped_Stopped","Arrestato (arrestato)"},
        {"Status_Stopped_Predictive","Arrestato (non in linea)"},
        {"Status_Stopped","Arrestato"},
        {"Status_Unkown_NotConnected","Sconosciuto (Non connesso)"},
        {"Status_Unknown","Sconosciuto"},
        {"Status_Service_Mode","Modalità di servizio"},
        {"Status_Connected","Connesso"},
        {"Status_Unconnected","Non connesso"},
        {"Current_Device","Periferica corrente:"},
        {"Button_Refresh","Aggiorna"},
        {"Button_Delete","Elimina"},
        {"Last_Refresh","Ultimo aggiornamento:"},
        {"Close_Message","Chiudi messaggio"},
        {"Refreshing_Data","Aggiornamento dati in corso..."},
        {"Refreshing","Aggiornamento in corso..."},
        {"Date_and_Time","Data e ora"},
        {"Description", "Descrizione"},
        {"Click_Here", "Fare clic qui"},
        {"RefreshingPage", "Aggiornamento della pagina"},
        {"RefreshingPageHelp", "Fare clic per aggiornare la pagina"},
        {"ID", "ID"},
        {"Selected", "Selezionato"},
        {"User_ID", "ID utente"},
        {"USERID", "USERID"},
        {"Device", "Periferica"},
        {"Storage", "Memorizzazione"},
        {"General", "Generale"},
        {"Volumes", "Volumi"},
        {"Pools", "Pool di archiviazione"},
        {"Hosts", "Host"},
        {"DiskDrive", "Unità disco"},
        {"Configurations", "Configurazioni"},
        
        {"Fullstop", "." },
        {"Loading_Page","Acquisizione di informazioni in corso..." },
        {"Loading_component","caricamento in corso..." },
        
        /**
         *  Common string
         */
        {"OK","OK" },
        {"Edit","Modifica..." },
        {"Close","Chiudi" },
        {"Apply","Applica" },
        {"Cancel","Annulla" },
        {"Modify","Modifica" },
        {"Finish","Fine" },
        {"Back", "< Indietro"},
        {"Next", "> Successivo"},
        {"Add","Aggiungi >>" },
        {"Remove","<< Rimuovi" },
        {"colon",":"},
        {"Select","Seleziona" },
        {"Type","Tipo"},
        {"Resource","Risorsa" },
        {"Capacity","Capacità"},
        {"Create","Crea"},
        {"VolumePropertyCapacity","Capacità:"},
        {"Name","Nome"},
        {"TaskName", "Nome attività"},
        {"OF","di"},
        {"Status","Stato"},
        {"Progress","Avanzamento"},
        {"Start","Avvio"},
        {"End","Termina"},
        {"State","Stato"},
        {"Speed","Velocità"},
        {"Change","Modifica"},
        {"Success","Operazione riuscita"},
        {"Error","Errore"},
        {"Line","---"},
        {"Ellipses","..."},
        {"MoreActionOption","-- Ulteriori azioni --"},
        {"Help","Guida"}, 
        {"RAID_DETAIL_DESCRIPTION", "Fare clic su un livello RAID per visualizzare la relativa descrizione e suggerimenti sul livello da utilizzare per un determinato ambiente" },
        {"RAID0_DETAIL_DESCRIPTION", "Necessari input ID per RAID0" },
        {"RAID1_DETAIL_DESCRIPTION", "Necessari input ID per RAID1" },
        {"RAID5_DETAIL_DESCRIPTION", "Ideale per conservare i dati per applicazioni che richiedono rapide prestazioni e possono tollerare tempi di inattività intermittenti in caso di errore del disco. RAID 5 migliora le prestazioni economiche tramite distribuzione ridondante (striping) dei dati su più unità disco. Fornisce una tolleranza agli errori per una sola unità disco." },
        {"RAID01_DETAIL_DESCRIPTION", "Necessari input ID per RAID01" },
        {"RAID10_DETAIL_DESCRIPTION", "Necessari input ID per RAID10" },
        {"RAID1E_DETAIL_DESCRIPTION", "Necessari input ID per RAID1E" },
        {"RAID5EE_DETAIL_DESCRIPTION", "Necessari input ID per RAID5EE" },
        {"RAID6_DETAIL_DESCRIPTION", "Necessari input ID per RAID6" },
        {"NA","N/D"},
        {"Not_Available","Non disponibile" },
        {"On","Acceso"},
        {"Off","Spento"},
        {"Stop","Arresta"},
        {"LocatingMessage","Il LED indicatore per la risorsa selezionata sta lampeggiando" },
        {"Pending", "In sospeso"},
        {"Yes", "Sì"},
        {"No", "No"},
        {"IBMSupport","Supporto IBM"},
        {"Period", "." },
        {"Days", "Giorno/i" },
        {"Hours", "Ora/e" },
        {"Expand", "Espandi" },
        {"Collapse", "Comprimi" },
        {"NoChassis", "Nessuno chassis" },
        {"Textfield_ErrMsg", "Sono consentiti solo lettere, numeri e segni di sottolineatura. Non sono consentiti caratteri speciali." },
        { "ViewAllResource_Title", "pagina Tutte le risorse" },
        { "NoChassisMessage", "Nessun modulo RAID SAS BladeCenter S è disponibile. È necessario aggiungere un modulo RAID SAS prima di visualizzare questa pagina. È possibile aggiungere un modulo SAS RAID in {0} utilizzando il collegamento seguente:" },
        { "IncorrectDomainMessage", "Tutte le periferiche correlate devono essere rilevate e sbloccate prima di poter eseguire questa attività." },
        { "IncorrectDomainMessage1", "1.Verificare che il provider SMI-S che gestisce i moduli del controller RAID SAS in questo chassis sia stato rilevato e sbloccato." },
        { "IncorrectDomainMessage2", "2.Verificare che lo chassis BladeCenter S che contiene i moduli del controller RAID SAS sia stato rilevato e sbloccato." },
        { "IncorrectDomainMessage3", "3.Verificare che gli switch SAS in questo chassis siano stati rilevati e sbloccati." },
        { "IncorrectDomainMessage4", "Consultare l'argomento della guida {0} per ulteriori informazioni." }, 
        { "AllStoragesUnconnected", "Nessuna delle periferiche di archiviazione nello chassis è disponibile. Controllare la rete e l'hardware." },
        { "AllSwitchesUnconnected", "Nessuno degli switch SAS nello chassis è disponibile. Controllare la rete e l'hardware." },
        { "AllDevicesUnconnected", "Nessuno degli switch SAS e delle periferiche di archiviazione nello chassis è disponibile. Controllare la rete e l'hardware." },
        { "ConfirmationMessage", "Messaggio di conferma" },
        { "InformationMessage", "Messaggio informativo" },
        {"ChassisMTM","MTM chassis:"},
        {"MTMTextRecommendation","Visualizzazione delle informazioni sullo chassis nell'interfaccia Web Advanced Management Module" },
        {"ERROR_CODE_LABEL","CODICE ERRORE:" },
        
        /**
         *  Resource term
         */
        {"RSSM_Resource_Term_Disk", "Disco" },
        {"RSSM_Resource_Term_Battery", "Batteria" },
        {"RSSM_Resource_Term_DSS", "Modulo di memorizzazione" },
        {"RSSM_Resource_Term_Software", "Software" },
        {"RSSM_Resource_Term_Tray", "Vassoio" },        
        {"RSSM_Resource_Term_Drive", "Unità"},
        {"RSSM_Resource_Term_BCS", "BladeCenter S" },
        {"StorageDialogTitle", "Periferica corrente:"},
        /**
         * Pool General
         */
        {"PoolTitle","Pool esistenti"},
        {"CreatePoolButton","Crea pool di archiviazione..."},
        {"createStorageVolume", "Crea volumi..."},
        {"PoolName_Table","Pool di archiviazione"},
        {"PoolName","Pool di archiviazione:"},
        {"TotalGB","Totale (GB)"},
        {"AvaliableGB","Disponibile (GB)"},
        {"VolumeNumber","Volumi"},
        {"RAIDLevel","Livello RAID:"},
        {"RAIDLevelTitle","Livello RAID"},
        {"SpareCoverage","Copertura spare:"},
        {"SpareCoverageTitle","Copertura spare"},
        {"NoPoolAvailable","Non è stato creato alcun pool di archiviazione. È possibile selezionare {0} o selezionare {1} "},
        {"NoPoolAvailable_Create_Pools","Crea pool di archiviazione"},
        {"NoPoolAvailable_Create_Pools_Hover","Fare clic per creare i pool di archiviazione..."},
        { "loadingPool", "Acquisizione di informazioni sul pool di archiviazione in corso..." },
        { "Loading_Existing_Volume", "Acquisizione di informazioni sul volume esistente in corso..." },
        /**
         * Disk drive physical properties
         */
        {"DiskDrivePhysicalProperties_Configured","Configurato"},
        {"DiskDrivePhysicalProperties_DedicatedSpare","Dedicato"},
        {"DiskDrivePhysicalProperties_GlobalSpare","Globale"},
        {"DiskDrivePhysicalProperties_UnConfigured","Non configurato"},
        {"DiskDrivePhysicalProperties_NoneSpare","Nessuno"},

        {"Poolproperties","Proprietà..."},
        {"PoolExpandPool","Espandi pool di archiviazione..."},
        {"PoolAssignDedicateSparing","Assegna hot spare dedicato..."},
        {"PoolAssignDedicateSparingTitle","Assegna hot spare dedicato"},
        {"PoolUnassignDedicateSparing","Annulla assegnazione hot spare dedicato..."},
        {"PoolUnassignDedicateSparingTitle","Annulla assegnazione hot spare dedicato"},
        {"PoolDeletePool","Elimina pool di archiviazione..."},
        {"PoolAssignGlobalSparing","Assegna hot spare globale..."},
        {"PoolAssignGlobalSparingTitle","Assegna hot spare globale"},
        {"PoolPropertiesNameHint","Il nome del pool di archiviazione verrà modificato in:"},
        {"PoolPropertiesCtrlIPHint","L'IP del controller primario per questo pool di archiviazione verrà modificato in:"},
        {"PoolNameDescription","Nome pool:"},
        {"PoolAdvancedPropertiesDescription","In modalità di modifica, è possibile modificare il controller primario per questo pool di archiviazione."},
        {"PoolPrimaryController","Controller primario:"},
        {"PoolNoController","Nessun controller primario disponibile"},
        {"PoolLoadingController","Caricamento controller in corso..."},
        {"PoolNoVolume","Nessun volume disponibile"},
        {"PoolLoadingVolume","Acquisizione di informazioni sul volume in corso..."},
        {"PoolVolumeMappedHosts","Host associati"},
        {"PoolDiskPropertiesTitle","È possibile attivare il LED indicatore sull'unità stessa utilizzando il pulsante Individua unità."},
        {"PoolStartLocatingDisk","Avvio dell'individuazione di unità disco in corso..."},
        {"PoolStopLocatingDisk","Arresto dell'individuazione di unità disco in corso..."},
        {"PoolLoadingDiskText","Acquisizione di informazioni sull'unità disco in corso..."},
        {"StorageModule","Modulo di archiviazione"},
        {"Bay","Alloggiamento"},
        {"Slot","Slot"},
        {"ObtaingCapacity","Acquisizione di informazioni sulla capacità in corso..."},
        {"StorageCapacityGighic","Capacità utilizzabile"},
        {"StorageCapacityGighicInTableHeader","Capacità utilizzabile (GB)"},
        {"StoragePoolCapacity","Capacità del pool di archiviazione"},
        {"TotalCapacity","Capacità totale"},
        {"TotalCapacityInTableHeader","Capacità totale (GB)"},
        {"PoolPropertyTotalCapacity","Capacità totale:"},
        {"Allocated","Assegnata:"},
        {"Available","Disponibile"},
        {"AvailableInTableHeader","Disponibile (GB)"},
        {"PoolPropertyAvailable","Disponibile:"},
        {"GB","GB"},
        {"Module","Modulo"},
        {"PoolGeneralPropertiesTitle","In modalità di modifica, è possibile modificare il nome del pool di archiviazione."},
        {"PoolUsedPercentageTitle","Capacità del sottosistema utilizzata da questo pool di archiviazione"},
        {"PoolUsedPercentageSuffix","della capacità del sottosistema"},
        {"PoolDeletionConfirm","Se il pool di archiviazione contiene volumi, i volumi verranno eliminati nell'ambito dell'eliminazione pool."},
        {"DeleteVolumesTxt","Verranno eliminati i seguenti volumi:"},
        {"LocateDriversTitle","Individuazione di unità disco"},
        {"PoolNoUnassignedDrive","Nessuna unità non configurata è disponibile per essere assegnata come unità hot spare globale."},
        {"PoolNoUnassignedDedicatedDrive","Nessun pool di archiviazione è disponibile per consentire all'unità disco di essere un'unità hot spare dedicata."},
        {"NoDiskForAssignDedicatedSpare", "Nessuna unità disco è disponibile per essere assegnata come unità hot spare dedicata per il pool."},
        {"PoolLinkTitle","Fare clic per visualizzare la pagina Proprietà del pool di archiviazione"},
        /**
         * Host_general
         */
        {"Host_Location_Prefix","Comparto Blade"},
        {"Host_AutoName_Prefix","Comparto_blade"},
        {"Host_Main_Mapped_Volumes","Volumi associati"},
        {"Host_Discover_Number_Of_New_Host","nuovi host che sono stati aggiunti. Sono:"},
        {"Host_Volume_Unmapped","Non associato"},
        {"Host_Discover_New_Port_Address","Indirizzo"},
        {"Host_Properties_Port_title","In modalità di modifica, è possibile modificare manualmente gli indirizzi della porta."},
        {"Host_Properties_Ports","Porte"},
        {"Host_Volume_Permission_NA","Nessun accesso"},
        {"HostPort_Location_Prefix","Comparto I/O"},
        {"Host_Main_Menu6","Elimina host..."},
        {"Host_Main_Menu5","Modifica home host..."},
        {"Host_Main_Menu4","Crea host..."},
        {"Host_Main_Menu3","Rileva nuovi host..."},
        {"Host_Main_Menu3_Hover","Fare clic su Rileva nuovi host..."},
        {"Host_Main_Menu2","Annulla associazione volume ..."},
        {"Discover_New_Hosts_Title","Rileva nuovi host"},
        {"Create_Host_Title", "Crea host" },
        {"Edit_Host_Name_Title","Modifica home host"},
        {"Host_Creation_title","Definisci home host"},
        {"Delete_Host_Title", "Elimina host" },
        {"Host_Properties_Volume_title1","In modalità di modifica, è possibile annullare l'associazione di volumi."},
        {"Host_Createion_Name","Nome host:"},
        {"Host_Properties_Port_title2","Porte host definite"},
        {"Host_Discover_Mapping_Volume", "Volume di associazione"},
        {"Host_Properties_Port_Location", "Percorso" },
        {"Host_Properties_Genel_Subsystem_name", "Sottosistema" },
        {"Host_Properties_Genel_System_Cap", "Capacità del sottosistema utilizzata da questo host" },
        {"Host_Properties_UnMap_ConfirmMsg", "L'associazione dei seguenti volumi verrà annullata e questo host non avrà più accesso:"},
        {"Host_Unmap_Volume_Title","Annulla associazione volume"},
        {"Host_Unmap_NoVolumes", "Nessun volume associato all'host."},
        {"Host_Discover_Title2", "I seguenti host risultano mancanti. Se si desidera sostituire un host mancante con il nuovo host, selezionare l'host mancante riportato di seguito e fare clic su Sostituisci host mancante. Tutte le associazioni di volume esistenti verranno trasferite al nuovo host."},
        {"Host_Volume_Permission_RW","Leggi/Scrivi"},
        {"Host_Properties_Port_Address", "Indirizzo (WWWN)"},
        {"Host_Properties_Volume_Pool","Pool"},
        {"Host_Volume_Permission_RO","Di sola lettura"},
        {"Host_Discover_New_Host_Found","È stato trovato il nuovo host seguente:"},
        {"Host_Creating_Hint", "Creazione nuovo host in corso..."},
        {"Host_WWWN_Validator", "Indirizzo non valido o già presente."},
        {"Host_Main_Title","Host esistenti"},
        {"Host_Volume_Permission_UN","Sconosciuto"},
        {"Host_Creation_WWN_Title","Immettere indirizzi porta (WWN)"},
        {"Host_Creation_Port2", "Porta 2:"},
        {"Host_Creation_Port1", "Porta 1:"},
        {"Host_Properties_Volume_Mapped_Volumes", "Volumi associati"},
        {"Host_Deletion_title2", "L'associazione di tutte le porte host verrà annullata e l'host non avrà più accesso ai volumi:" },
        {"Host_Deletion_title1", "verranno eliminati." },
        {"Host_Main_Mapped_GB","Associata (GB)"},
        {"Host_Creation_Port_Address", "Indirizzo porta"},
        {"Host_Main_Mapping_Volume_Button","Associa volume..."},
        {"Host_Main_Host_Port","Host / Porta"},
        {"Host_Discover_No_New_Host","Non sono stati rilevati nuovi host."},
        {"Host_Discover_ValidHosts_Notes","Vengono rilevati soltanto host validi. Gli host validi devono avere due porte: una nel comparto I/O 3 e una nel comparto I/O 4."},
        {"Host_Discover_Create_New_HostBtn","Crea nuovo host"},
        {"Host_Discover_ReplaceBtn","Sostituisci host mancante"},
        {"Host_Discover_Skip", "Ignora"},
        {"Host_Properties_Volume_Other_Hosts","Altri host"},
        {"Host_Properties_Port_Invalid_Wwwn","WWWN non valido"},
        {"Host_Discover_Progress_message", "Acquisizione di informazioni sull'host in corso..."},
        {"Host_Main_No_Host_Found", "Non è stato creato alcun host. Selezionare {0} per individuare e creare host disponibili." },
        {"Host_Creation_Host_Exist","Nome host o porta host presente"},
        {"Host_creation_Host_Name_Required","Sono consentiti solo lettere, numeri e segni di sottolineatura e il nome host deve essere univoco."},
        {"Host_creation_Host_Ports_Existed","Una delle porte è già collegata ad un altro host."},
        {"Host_obtaining_port","Acquisizione di informazioni sulla porta in corso..."},
        { "HostLinkTitle",  "Fare clic per visualizzare la pagina Proprietà dell'host" },
        /**
         * Map_Volumes
         */
        {"MapVolumes_HostHover","Host"},
        {"MapVolumes_VolumeHover","Volume"},
        {"MapVolumes_SelectHosts","Seleziona host"},
        {"MapVolumes_SelectVolumes","Seleziona volumi"},
        {"MapVolumes_SelectVolumes_WithPool","Seleziona volumi (Pool:Volume)"},
        {"MapVolumes_MapVolumes","Associa volumi"},
        {"MapVolumes_DiscoverHosts","Rileva host"},
        {"MapVolumes_UnmapVolumes","Annulla associazione volumi"},
        {"MapVolumes_ALREADY_MAPPED_TO","Già associato a:"},
        {"MapVolumes_ALL_AUTO_HOST","Tutti i volumi host automatici"},
        {"MapVolumes_ALL_UNMAPPED_VOLUMES","Tutti i volumi di cui è stata annullata l'associazione"},
        {"MapVolumes_ALL_VOLUMES","Tutti i volumi"},
        {"MapVolumes_no_host_selected","Selezionare un host prima dell'associazione."},
        {"MapVolumes_no_volume","Non è definito alcun volume. Andare nella scheda Volumi e utilizzare il pulsante Crea volumi per creare i volumi."},
        {"MapVolumes_maximum_volume","Questo host già dispone del numero massimo di volumi associati."},
        {"MapVolumes_All_Hosts_maximum_volume","Tutti gli host già dispongono del numero massimo di volumi associati."},
        {"MapVolumes_no_volume_selected","Selezionare uno o più volumi prima dell'associazione"},
        {"MapVolumes_already_mapped","L'associazione di volumi e host selezionata esiste già."},
        {"MapVolumes_maximum_volumes_mapped","Non è possibile associare più di 8 volumi ad un host."},
        {"MapVolumes_obtaining_host","Acquisizione di informazioni sull'host in corso..."},
        {"MapVolumes_obtaining_host_and_volume","Acquisizione di informazioni su volume e host in corso..."},
        {"MappedHosts_obtaining_hosts","Acquisizione di informazioni sugli host in corso..."},
        {"MapVolumes_inWizard_description","L'associazione volumi è facoltativa, ma non è possibile accedere ai volumi da un host finché non si crea un'associazione volumi per tale host. Selezionare l'opzione Avanti riportata di seguita una volta terminato."},
        {"MapVolumes_Volume_To_Host_Mapping","Associazione da volume a host"},
        {"MapVolumes_No_Host_Message_1st_half","Non è stato creato alcun host. Selezionare"},
        {"MapHosts_No_Hosts","Nessun host è associato a questo volume."},
        {"MapVolumes_No_Host_Message_2nd_half","per individuare e creare host disponibili."},
        {"MapVolumes_Create_Volume_To_Host_Mapping","Creare una nuova associazione tra volume e host:"},
        {"WaitingMappingVolumeToHost","Associazione tra host e volumi..."},
        {"MapVolumes_Volume_Filter_Selection", "selezione filtro volume"},
        {"MapVolumes_Hosts_Already_Mapped_Volumes","Gli host selezionati già dispongono di volumi associati:"},
        {"MapVolumes_Not_Exceed_Max_Volumes_Limitation","Accertarsi di non superare 8 volumi per host."},
        {"MapVolumes_Volumes","volume/i"},
        {"MapVolumes_No_Changes","Non è stata creata alcuna configurazione di associazione."},
        
        /**
         * Active Alert
         */
        {"Alert_Action_Mask","Maschera"},
        {"Alert_Table_loading","Acquisizione di informazioni di avviso in corso..."},
        {"Alert_EnableLight_Error","Impossibile abilitare il percorso luminoso associato a questo avviso."},
        {"Alert_Clear","Cancella"},
        {"Alert_colume_deviceid","Risorsa"},
        {"Alert_Type_Clearable","Cancellabile"},
        {"Alert_Page_Title","Avvisi attivi"},
        {"Alert_Page_Title_Description","Gli avvisi correlati a risorse RAID vengono mostrati di seguito."},
        {"Alert_Action_Unmask","Annulla mascheramento"},
        {"Alert_Clear_Error","Non è possibile cancellare l'avviso. Rimane nell'elenco di avvisi attivo."},
        {"Alert_DisableLight_Error","Impossibile disabilitare il percorso luminoso associato a questo avviso."},
        {"Alert_colume_severity","Severità"},
        {"Alert_Type_Maskable_Unmasked","Mascherabile - Non mascherato"},
        {"Alert_Page_Details_Title","Dettagli avviso"},
        {"Alert_Physical_View","Vista fisica..."},
        {"Alert_Severity_Information","Informazioni"},
        {"Alert_Severity_Critical","Critico"},
        {"Alert_Type_Maskable_Masked","Mascherabile - Mascherato"},
        {"Alert_Type_Persistent","Persistente"},
        {"Alert_Severity_Warning","Avvertenza"},
        {"Alert_Page_Details_Alert_Code","Codice avviso:"},
        {"Alert_No_Alert_Msg","Nessun avviso disponibile."},
        {"Alert_colume_datetime","Data/Ora"},
        {"Alert_colume_alertid","Codice"},        
        {"Alert_Alert_Select_Prompt_Msg", "Selezionare per visualizzare informazioni dettagliate sugli avvisi"},

        /**
         * Volume General
         */
        {"Create_Volume","Crea volumi..."},
        {"Map_Hosts","Associa host..."},
        {"Map_Volume","Associa volumi..."},
        {"Volume","Volume"},
        {"Volume_Capacity_Table","Capacità (GB)"},
        {"Volume_Capacity", "Capacità (GB):" },
        {"Volume_Storage_Pool","Pool di archiviazione"},
        {"Volume_RAID","RAID"},
        {"Volume_RAID_0","RAID 0" },
        {"Volume_RAID_1","RAID 1" },
        {"Volume_RAID_5","RAID 5" },
        {"Volume_RAID_0_1","RAID 0+1" },
        {"Volume_Mapped_Hosts","Host associati"},
        {"Existing_Volumes","Volumi esistenti"},
        {"Expand_Volumes","Espandi volumi"},
        {"Volume_Name","Nome volume:"},
        {"Volume_Property_General", "Generale"},
        {"Volume_Disk_Drives","Unità disco"},
        {"Volume_Advanced","Avanzate"},
        {"VolumePropertiesNameHint","Modificare il nome volume in:"},
        {"VolumePropertiesCacheHint","La politica della cache write back sarà"},
        {"Raid_Level","Livello RAID"},
        {"VolumeProperty_Raid_Level","Livello RAID:"},
        {"of_storage_pool_capacity","della capacità del sottosistema di archiviazione"},
        {"Obtaining_Volume_properties","Acquisizione di proprietà sul volume in corso..."},
        {"Volume_Related_Disk_Hint","È possibile attivare il LED indicatore sull'unità stessa utilizzando il pulsante Individua unità."},
        {"Locate_Drivers", "Individua unità"},
        {"Volume_Storage_Module","Modulo di archiviazione"},
        {"Volume_Bay","Alloggiamento"},
        {"VolumeStartLocatingDisk", "Avvia individuazione disco"},
        {"VolumeStopLocatingDisk", "Arresta individuazione disco"},
        {"Volume_Mapped_Hosts_Hint","Per annullare l'associazione di un host da tale volume, selezionare l'host e fare clic sul pulsante \"Annulla associazione host\"."},
        {"Volume_Mapped_Hosts_Desc","Host associati a questo volume"},
        {"Volume_Unmap_Host","Annulla associazione host"},
        {"Host_Assignment","Assegnazione host"},
        {"LUN","LUN"}, 
        {"Permissions","Autorizzazioni"},
        {"Address","Indirizzo (WWN)"},
        {"Volume_Loading_Volume", "Acquisizione di informazioni sul volume in corso..." },
        {"Volume_Advanced_Hint","Per modificare la politica della cache di write back, selezionare la modalità e fare clic sul pulsante \"Modifica\". Per impostazione predefinita, la politica della cache write back è abilitata. Se è disabilitata, i dati non vengono memorizzati nella cache."},
        {"Volume_Primary_Controller","Controller primario:"},
        {"Volume_Write_Cache_Mode","Politica della cache di Write Back"},
        {"Volume_Write_Back_Mode","Abilitato"},
        {"Volume_Write_Through_Mode","Disabilitato"},
        
        
        /**
         * Create_Volume_Wizard
         */
        {"Volumes_No_Records_Description", "Non è stato creato alcun volume logico. È possibile selezionare {0} o selezionare {1} per creare volumi logici personalizzati."},
        {"Volumes_Apply_Saved_Configuration","applicare una configurazione salvata"},
        {"Volumes_Apply_Saved_Configuration_Hover","Fare clic per visualizzare la scheda File di configurazione"},
        {"Volumes_Create_Volumes","Crea volumi"},
        {"Define_Volumes","Definisci volumi"},
        {"Volumes_Create_Volumes_Hover","Fare clic per creare un volume..."},
        {"VolumeDeletionConfirm", "Verranno eliminati i seguenti volumi:"},
        {"VolumeConfirmDeleteWarning", "I volumi selezionati per l'eliminazione sono attualmente associati agli host."},
        {"VolumePropertiesOption", "Proprietà..."},
        {"ExpandVolumeOption", "Espandi volumi ..."},
        {"UnmapHostOption", "Annulla associazione host ..."},
        {"UnmapHostHint", "L'associazione dei seguenti host verrà annullata e gli host non avranno più accesso a questo volume:"},
        {"DeleteVolumeOption", "Elimina volumi ..."},
	{"VolumeLinkTitle",  "Fare clic per visualizzare la pagina Proprietà del volume" }, 
	
        
         /**
         * Storage_Disk
         */
        { "Assign_as_Global_Hot_Spare","Assegna come hot spare globale" },
        {"Disks_No_Records_Description","Non è installata alcuna unità"},
        {"Obtaining_disk_Information", "Acquisizione di informazioni sull'unità in corso..." },
        {"Obtaining_Disk_properties", "Acquisizione di proprietà generali sul disco in corso..."},
        {"Obtaining_DiskProdNum_properties", "Acquisizione di proprietà sul numero prodotto del disco in corso..."},
        {"AssignDedicatedSpare", "Assegna come hot spare dedicato ..."},
        {"UnassignSpare", "Annulla assegnazione come hot spare ..."},
        {"DiskProperties", "Proprietà..."},
        {"AssignUnassignDedicatedSpareTitle", "Assegna/Annulla assegnazione hot spare dedicato"},
        {"DiskAssignGlobal_Conf", "Il sistema utilità unità hot spare globali per reperire qualsiasi pool con unità con capacità uguale o inferiore."},
        {"DiskAssignGlobal_Ded", "La modifica di un'unità hot spare dedicata in un'unità hot spare globale consente di reperire l'unità per qualsiasi pool di archiviazione compatibile."},
        { "Disk_SpareType_NotAssigned", "Non assegnato" }, 
        {"Disk_Warning_AssigningDedicatedFromGlobal", "Non è possibile assegnare l'unità disco hot spare globale come hot spare dedicato."},
        
        { "Save_Config_Btn","Salva configurazione corrente..." },
        {"Backup_Cfg_complete", "L'operazione di configurazione backup è completa. {0} per scaricare la configurazione sulla propria macchina locale."},
        {"ConfigModel_ApplyText1","L'applicazione di questa configurazione sostituisce la configurazione corrente. Qualsiasi dato esistente andrà perso."},
        { "ConfigModel_config_no_exist","Non è stata definita alcuna configurazione. Non è presente alcun elemento da salvare."},
        {"Configure_Logical_No_Configuration","Nessuna configurazione esistente."},
        {"Configure_Logical_Storage_C_No_SavedConfigFile","Non è stato salvato alcun file di configurazione. È possibile {0} selezionando Salva configurazione corrente..."},
        {"Save_New_Cfg_Linkage_Txt","salvare la configurazione periferica corrente"},
        {"No_Config_Hover_Help","Fare clic per salvare la configurazione corrente..."},
        {"ConfigModel_Configuration_Waiting_Text", "Acquisizione di informazioni sul file di configurazione in corso..."},
        {"Table_Select", "Seleziona" },
        {"Identifier", "Nome configurazione" }, 
        {"ConfigModel_Description", "Descrizione" },  
        {"ConfigModel_LastSaved", "Ultimo salvataggio (UTC)" },
        {"ConfigModel_saveconfigTxt1","Inserire il nuovo nome file di configurazione."},
        {"ConfigModel_saveconfigTxt2","È stato trovato lo stesso file di configurazione. Sostituirlo?"},
        {"ConfigModel_saveconfigTxt3","Se si continua, il file di configurazione meno recente verrà sostituito:"},
        {"ConfigModel_saveconfigTxt4","Il file di configurazione"},
        {"ConfigModel_saveconfigTxt5","verrà sostituito."},
        {"ConfigModel_saveconfigTxt6","Nome:"},
        {"ConfigModel_SaveText1","Salvare la configurazione corrente."},
        {"ConfigModel_SaveAs_filename","Nuovo nome configurazione:"},
        {"ConfigModel_SaveAs_filename_validator","Il nome file deve essere univoco, non può iniziare con CannedConfig e non può includere caratteri speciali."},
        {"ConfigModel_SaveAs_description","Descrizione:"},
        {"ConfigModel_SaveAs_Backupfile","Esegui anche backup sul server SCM"},
        {"ConfigModel_SaveAs_Replace","Sostituisci una configurazione esistente su questa periferica"},
        {"ConfigModel_SaveAs_New","Salva come nuova configurazione su questa periferica"},
        {"ConfigModel_backupconfigTxt1","Inserire il nome del file di configurazione backup."},
        {"ConfigModel_backupconfigTxt2","Il salvataggio di questa configurazione sostituisce il file esistente:"},
        {"ConfigModel_backupconfigTxt3","Questa configurazione verrà creata su questo server:"},
        {"ConfigModel_backupconfigTxt4","Nome:"},
        {"ConfigModel_backupconfigTxt5","Selezionare dal server il file di configurazione da sostituire."},
        {"ConfigModel_backupconfigTxt6","Questa configurazione verrà sostituita su questo server:"},
        {"ConfigModel_backupconfigTxt7","Sostituisci una configurazione esistente su questa periferica"},
        {"ConfigModel_backupconfigTxt8","Esegui backup in un nuovo file di configurazione sul server"},
        {"ConfigModel_BackupText1","Eseguire il backup di una configurazione da questa periferica al server SCM."},
        {"ConfigModel_BackupText2","Configurazione:"},
        {"ConfigModel_BackupText3","Descrizione:"},
        { "Wizard_BackupConfig_Errmsg","Inserire il nome del file di configurazione backup." },
        {"ConfigModel_CreateFileNameLabel","Nuovo nome configurazione:"},
        {"ConfigModel_Backup_Replace","Sostituisci una configurazione di backup esistente sul server"},
        {"ConfigModel_Backup_Create","Esegui backup in una nuova configurazione sul server"},
        {"ConfigModel_restoreconfigTxt1","Inserire il nome del file di configurazione di ripristino."},
        {"ConfigModel_restoreconfigTxt2","È stato trovato lo stesso file di configurazione. Ripristinarlo?"},
        {"ConfigModel_restoreconfigTxt3","Ripristinare la configurazione dal server?"},
        {"ConfigModel_restoreconfigTxt5","Selezionare un file di configurazione locale."},
        {"ConfigModel_restoreconfigTxt6","Selezionare dalla periferica il file di configurazione da sostituire."},
        {"ConfigModel_restoreconfigTxt7","Il file di configurazione meno recente"},
        {"ConfigModel_restoreconfigTxt8","verrà sostituito da"},
        {"ConfigModel_restoreconfigTxt9","Selezionare dalla periferica il file di configurazione."},
        {"Cant_Restore_Msg","Nessun file di configurazione sul server. Non esiste alcun elemento da ripristinare."},
        {"ConfigModel_RestoreText1","Ripristinare una configurazione su questa periferica."},
        {"ConfigModel_RestoreText2","Origine"},
        {"ConfigModel_RestoreText3","Nuovo nome configurazione:"},
        {"ConfigModel_Restore_Select","Selezionare la configurazione da ripristinare dal server SCM:"},
        {"ConfigModel_Restore_Replace","Sostituisci una configurazione esistente su questa periferica"},
        {"ConfigModel_Restore_Create","Ripristina in una nuova configurazione su questa periferica"},
        {"ConfigModel_DownloadText1","Scarica un file di configurazione dal server SCM sulla propria macchina locale."},
        {"ConfigModel_DownloadText2","Selezionare un file da scaricare dal server:"},
        {"Backup","Crea backup"},
        {"Restore","Ripristina"},
        {"Download","Scarica"},
        {"DownloadConfiguration","Scarica configurazione"},
        {"Browse_for_a_local_file","Ricercare un file locale:"},
        
        {"Assign_as_Global_Hot_Spare_Confirm","La modifica di un'unità hot spare dedicata in un'unità hot spare globale consente di reperire l'unità per qualsiasi pool di archiviazione compatibile."},
        {"DiskDedicated_InfoTxt0","Un'unità hot spare dedicata può essere assegnata ad uno o più pool di archiviazione."},
        {"DiskDedicated_SelectedDrive","L'unità selezionata:"},
        {"DiskDedicated_InfoTxt1","Può essere assegnata come hot spare dedicato ad uno o più dei seguenti pool di archiviazione."},
        {"DiskDedicated_InfoTxt2_NotProtected","non protetto"},
        {"DiskDedicated_InfoTxt2_ToBeProtected","da proteggere"},
        {"DiskDedicated_InfoTxt2_End","dall'unità selezionata:"},
        {"Disk_LeftClick_Txt",">>"},
        {"Disk_RightClick_Txt","<<"},
        {"Disk_StoragePool_Header", "Pool di archiviazione" },
        {"Disk_RAID_Header", "RAID"},
        
        /**
         * Disk Property
         */
         {"DiskProps_DiskDrive", "Unità disco"},
         {"DiskDriveProps_DiskDrive", "Unità disco:"},  
         {"DiskProps_Status","Stato"},
         {"DiskProps_State","Stato:"},
         {"DiskProps_StoragePool","Pool di archiviazione:"},
         {"DiskProps_PhysicalLoc","Percorso fisico"},
         {"DiskProps_ChassisId","Identificativo chassis:"},
         {"DiskProps_StorageModule","Modulo di archiviazione:"},
         {"DiskProps_DriveBay","Comparto unità disco:"},
         {"DiskProps_Type","Tipo:"},
         {"DiskProps_SerialNum","Numero di serie FRU:"},
         {"DiskProps_PartNum","Numero FRU:"},
         {"DiskProps_ManuId","ID produttore:"},
         {"DiskProps_FirmwareLvl","Livello firmware:"},
         {"DiskTab_NoCompatible","Nessun pool soddisfa i requisiti per l'assegnazione di questa unità disco."},
         {"DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool","L'annullamento assegnazione di questa unità lascia non protetti i seguenti pool di archiviazione."},
         {"DiskTab_Warning_UnassignGlobal","L'assegnazione dell'unità selezionata verrà annullata come host spare globale."},
         
         
         /**
          *  Update Firmware
          */
        {"Firmware_Update_Type_Controller","Controller"},
        {"Firmware_Update_Type_SASSwitch","Switch SAS"},
        {"Firmware_Update_Type_DSSExpander","Modulo di archiviazione"},
        {"Firmware_Update_Header","Aggiorna firmware"},
        {"Firmware_Update_Uploading_File_Message","Caricamento file in corso..."},
        {"Firmware_Update_Descriptor_Area", "Area descrittore."},
        {"Firmware_Update_Current_Device","Periferica corrente:"},
        {"Firmware_Update_Description_Label0","Consultare l'argomento della guida {0} prima di aggiornare il firmware."},
        {"Firmware_Update_Description_Label0_hreflink","Aggiornamento firmware"},
        {"Firmware_Update_Description_Label1","Per scaricare l'ultimo bundle, fare clic su \"Consulta il Web per gli ultimi aggiornamenti disponibili\"."},
        {"Firmware_Update_Description_Label2","Individuare gli aggiornamenti sulla macchina locale utilizzando il pulsante \"Sfoglia\" "},
        {"Firmware_Update_Description_Label3","e iniziare l'installazione con il pulsante \"Installa\"."},
        {"Firmware_Update_Current_Code_Level_Label", "Livello del bundle di firmware corrente:" },
        {"Firmware_Update_Activation_Date_Label", "Data di attivazione" },
        {"Firmware_Update_Type_Label", "Tipo" },
        {"Firmware_Update_Level_Label", "Livello" },
        {"Firmware_Update_Download_Firmware_Label", "Scaricare il bundle del firmware:" },
        {"Firmware_Update_Check_Web_Label", "Consulta il Web per gli ultimi aggiornamenti disponibili" },
        {"Firmware_Update_Install_Firmware_Label", "Installare il bundle del firmware scaricato:" },
        {"Firmware_Update_Install_Button", "Installa" },
        {"Firmware_Update_Clear_Button", "Cancella" },
        {"Firmware_Update_No_Controller_Message", "Non è stato trovato alcun firmware sul sottosistema RAID selezionato."},
        {"Firmware_Update_No_Controller_Error", "Non è stato trovato alcun controller per eseguire l'azione di aggiornamento firmware."},
        {"Firmware_Update_Install_Confirmation","Installare questo firmware?"},
        {"Firmware_Update_Install_No_File_Alert","Immettere il percorso per un file del firmware del controller."},
        {"Firmware_Update_Install_Busy","È in corso l'aggiornamento del firmware. Attendere la fine dell'azione."},
        {"Firmware_Update_Get_Status_Failed","Impossibile ottenere lo stato dell'azione di aggiornamento firmware."},
        {"Firmware_Update_Installing_Message","Installazione di aggiornamenti in corso..."},
        {"Firmware_Update_Failure_Message_1","L'aggiornamento del firmware non è riuscito. Passare alla seguente procedura di ripristino e svolgere le azioni necessarie:"},
        {"Firmware_Update_Failure_Message_2","Una volta completata la procedura di ripristino, tornare in questo contesto e fare clic sul pulsante Cancella per cancellare il messaggio di errore e installare un altro file del firmware."},
        {"Firmware_Update_Step1_Processing_Message","Passo 1 di 2: trasferimento del firmware ai controller ..."},
        {"Firmware_Update_Step1_Complete_Message","Passo 1 di 2: trasferimento del firmware ai controller. &nbsp;&nbsp;&nbsp;&nbsp;Completato"},        
        {"Firmware_Update_Step1_Failed_Message","Passo 1 di 2: trasferimento del firmware ai controller. &nbsp;&nbsp;&nbsp;&nbsp;Non riuscito"},
        {"Firmware_Update_Step2_Processing_Message","Passo 2 di 2: aggiornamento del firmware sui controller ..."},
        {"Firmware_Update_Step2_Complete_Message","Passo 2 di 2: aggiornamento del firmware sui controller. &nbsp;&nbsp;&nbsp;&nbsp;Completato"},        
        {"Firmware_Update_Step2_Failed_Message","Passo 2 di 2: aggiornamento del firmware sui controller. &nbsp;&nbsp;&nbsp;&nbsp;Non riuscito"},        
        {"Firmware_Update_Recovery_Procedures","Procedure di ripristino"},
        {"Firmware_Update_Install_File_Invalidat","Il file non è valido."},
        {"Firmware_Update_Polling_Warning_Href_Link_Title", "Fare clic per accedere alla pagina Tutte le risorse."}, 
        {"Firmware_Update_Controllers_Rebooting","L'aggiornamento del firmware è riuscito. Attendere il riavvio dei controller."},
        {"Firmware_Update_All_Resources_Link_Text","Visualizza tutte le risorse"},        
        {"Firmware_Update_Action_Successful_Text","Aggiornamento del firmware completato correttamente."},
        {"SAS_Firmware_Update_Description","Utilizzare questo pannello per gestire i propri aggiornamenti firmware per le periferiche selezionate nella tabella seguente. È possibile utilizzare il collegamento \"Consultare il sito Web IBM..\" per ricercare gli aggiornamenti disponibili e scaricarli sul proprio computer. Una volta scaricati gli aggiornamenti, è possibile selezionare i file da installare facendo clic su \"Sfoglia...\". Nota: l'installazione del firmware potrebbe richiedere del tempo e l'utilizzo di altre pagine è bloccato finché non viene completato l'aggiornamento del firmware."},
        {"SAS_Firmware_Component_Identifer","Identificativo" },
        {"SAS_Firmware_Device_Type","Tipo di periferica" },
        {"SAS_Firmware_Level","Livello" },
        {"Update_Firmware_BCEType","Chassis"},
        {"Common_Expand_Alt","Espandi"},
        {"Long_Running_Tasks_Title", "Attività con esecuzione di lunga durata"},
        {"Tasks_In_Progress", "Attività in corso"},
        {"View_Running_Tasks_No_Running", "Nessuna attività in esecuzione."},
        {"View_Running_Tasks_Completed", "Attività completate"},
        {"View_Running_Tasks_No_Completed", "Nessuna attività completata."},
        {"Update_Firmware_Install_Firmware_Note","Nota: dopo avere aggiornamento il firmware del modulo, è necessario reimpostare lo switch SAS. Se si opera in un ambiente switch SAS singolo, si perderà l'accesso al proprio archivio. Spegnere i propri server host prima di aggiornare il firmware dello switch SAS."},
        {"Update_Firmware_Switch_Firmware_Label","Firmware switch SAS"},
        {"Update_Firmware_Expander_Firmware_Label","Firmware modulo di archiviazione"},
        
        /**
         * Device Log
         */
        {"DeviceEventLog_Title","Visualizza log di eventi della periferica"},
        {"DeviceEventLog_Description","Le voci del log eventi della periferica vengono forniti di seguito per consentire di stabilire la causa di eventuali problemi per la periferica selezionata nel menu."},
        {"DeviceEventLog_No_Records_Description","Non esiste alcun log di eventi per questa periferica."},
        /**
          * Support Data
          */
        {"SupportData_Collect_Support_Data","Raccogli dati di supporto"},
        {"SupportData_Description","L'opzione Raccogli dati di supporto raccoglie tutte le informazioni su log e stato della periferica necessarie dal supporto IBM. Il completamento di questa operazione potrebbe richiedere diversi minuti. Una volta raccolti i dati, è possibile scaricare il file di supporto sulla propria macchina locale da inviare a IBM."},
        {"SupportData_complete","L'operazione di raccolta dati di supporto è completa. {0} per scaricare il file di supporto sulla propria macchina locale."},
        {"SupportData_file_existing", "Un file di dati di supporto esistente per questa periferica sul server SCM è stato salvato alle {0}  {1} per scaricare questo file di dati di supporto sulla propria macchina locale."},
        {"SupportData_delete_message","È necessario eliminare il file di dati di supporto esistente prima di poterne raccogliere uno nuovo. Fare clic sul pulsante \"Elimina\" per eliminare il file esistente dal server SCM."},
        {"SupportData_ftdc_message_title","L'operazione di raccolta dati di supporto è completa, senza errori. Non è stato possibile creare il pacchetto di dati di supporto del componente sottosistema RAID."},
        {"SupportData_ftdc_message_content","Per raccogliere dati di supporto per il sottosistema RAID, utilizzare la CLI per richiamare il programma di utilità First Time Data Capture con l'opzione -allowoffline. Fare riferimento alla sezione di risoluzione dei problemi della Guida per l'utente e all'installazione, \"Raccolta di log con il programma di utilità First Time Data Capture\" per istruzioni."},
        {"SupportData_ftdc_message_link", "È stato creato correttamente un bundle di supporto per i restanti componenti. {0} per scaricare il file di supporto sulla propria macchina locale."},
        {"SupportData_unknown_time","ora sconosciuta"},
        {"SupportData_delete_success", "Il file di dati di supporto è stato eliminato dal server SCM."},
        {"SupportData_delete_fail", "Errore. Il file di dati di supporto non esiste."},
        {"SupportData_ProgressTxt", "Raccolta di dati di supporto in corso... Questo processo potrebbe richiedere diversi minuti. Attendere il completamento del processo prima di passare ad altre pagine."},
        
         /**
          * Audit Log
          */
        {"AuditLog_Title","Log di verifica" },
        {"AuditLog_Loading","Caricamento log di verifica in corso..."},  
        {"AuditLog_Message_ID","ID messaggio"},
        {"AuditLog_Description","Il log di verifica mostra un record delle azioni che gli utenti hanno avviato durante l'utilizzo di questa applicazione. È possibile visualizzare le voci nel file di log riportato di seguito."},
        {"AuditLog_No_Records_Description","Non esiste alcun log di verifica per questa periferica."},
        {"AuditLogTable_Description","Descrizione" },
        
        /**
         * Log Panel
         */
        {"DeviceLog_Waiting","Caricamento log della periferica in corso..."},
        
           /**
            * All Resources
            */
        {"Agent_Title","Tutte le risorse" },
        {"Agent_SASAddress","Indirizzo SAS (WWN)"},
        {"Agent_Target_SASAddress", "Indirizzo SAS di destinazione (WWN)" },
        {"Agent_Allocated","% assegnata"},
        {"Agent_IPAddress","Indirizzo IP"},
        {"Agent_RAIDControllerType", "Controller RAID" },
        {"Title", "Agenti definiti" },
        {"ViewAllDomain_AddAgent","Aggiungi agente..."},
        {"ViewAllBladeCenter_AddSwitch","Aggiungi moduli RAID SAS..."},
        {"Wizard_AddSwitch","Attendere..."},
        {"ViewAllDomain_DomainType","Agente di gestione"},
        {"ViewAllBladeCenter_BladeCenterType","BladeCenter S"},
        {"ViewAllBladeCenter_StorageSystemType","Sottosistema RAID"},
        {"ViewAllBladeCenter_SASSwitchType","Switch SAS"},
        {"ViewAllBladeCenter_RAIDControllerType","Controller RAID"},
        {"ViewAllBladeCenter_locateSwitchDescription","Il LED indicatore per lo switch SAS selezionato sta lampeggiando."},
        {"ViewAllBladeCenter_locateRAIDDescription","Il LED indicatore per il sottosistema RAID selezionato sta lampeggiando."},
        {"ViewAllBladeCenter_RetryConnection","Ritenta connessione"},
        {"Retry_Connection_Description_Switch","Immettere l'ID utente e la password, quindi fare clic su OK per ritentare la connessione allo switch SAS."},
        {"Retry_Connection_Description_RAID_Subsystem","Immettere la password, quindi fare clic su OK per ritentare la connessione al sottosistema RAID."},
        {"Retry_Connection_RAID_Subsystem_IP","Indirizzi IP sottosistema RAID:"},
        {"Retry_Connection_Retrying_Connection", "Tentativo di connessione in corso ..."},
        {"ViewAllBladeCenter_Properties", "Proprietà..."},
        {"ViewAllBladeCenter_CollectSupportData", "Raccolta dati di supporto..."},
        {"ViewAllBladeCenter_Remove", "Rimuovi ..."},
        {"ViewAllBladeCenter_PhysicalView", "Vista fisica ..."},
        {"ViewAllBladeCenter_Configuration", "Configurazione"},     
        {"ViewAllBladeCenter_StorageZoning", "Creazione zone SAS ..."},
        {"ViewAllBladeCenter_SetDateAndTime", "Imposta data e ora..."},
        {"ViewAllBladeCenter_Service", "Servizio"},
        {"ViewAllBladeCenter_SwitchPorts", "Porte SAS ..."}, 
        {"ViewAllBladeCenter_SwitchZoning", "Creazione zone SAS ..."},
        {"ViewAllBladeCenter_AuditLog", "Log di verifica ..."},
        {"ViewAllBladeCenter_ActiveAlerts", "Avvisi attivi ..."},
        {"ViewAllBladeCenter_ErrorCounters", "Contatori errori ..."},
        {"ViewAllBladeCenter_LocateHardware", "Individua hardware"},
        {"ViewAllBladeCenter_LocateRAIDSubsystem", "Individua sottosistema RAID"},
        {"ViewAllBladeCenter_LocateSASSwitch", "Individua switch SAS"},
        {"ViewAllBladeCenter_UpdateFirmware", "Aggiorna firmware..."},
        {"ViewAllBladeCenter_DeviceLog", "Log periferica ..."},
        {"ViewAllBladeCenter_ShutdownAndRecover", "Arresta e ripristina ..."},
        {"ViewAllBladeCenter_Users", "Utenti ..."},
        {"ViewAllBladeCenter_AllRsource", "-- Selezionare una risorsa di seguito --"},
        {"ViewAllBladeCenter_AgentAction", "-- Scegliere un'azione dell'agente di gestione --"},
        {"ViewAllBladeCenter_BladeCenterAction", "-- Scegliere un'azione a livello di chassis --"},
        {"ViewAllBladeCenter_SASModuleAction", "-- Scegliere un'azione dello switch SAS --"},
        {"ViewAllBladeCenter_RAIDControllerAction", "-- Scegliere un'azione del controller RAID --"},
        {"ViewAllBladeCenter_StorageSystemAction", "-- Scegliere un'azione del sottosistema RAID --"},
        {"Agent_Controller","Controller"},
        {"Agent_Advanced","Avanzate"},
        {"Agent_ProductNumbers","Numeri prodotto"},
        {"ViewAllBladeCenter_No_Domain_Description_Part1", "Non è stato aggiunto alcun modulo RAID SAS. Selezionare"},
        {"ViewAllBladeCenter_No_Domain_Description_Part2", "per aggiungere un modulo."},
        {"ViewAllBladeCenter_Add_Module", "Aggiungi modulo"},
        {"ViewAllBladeCenter_Add_Module_Hover", "Fare clic per aggiungere un modulo..."},
        {"ViewAllBladeCenter_Loading_Description", "Acquisizione di informazioni sul modulo in corso..."},
        {"ConfirmText", "Apportare questa modifica?"},
        {"Confirm_IPFormatError_text","Inserire il formato IP corretto." },
        {"Confirm_PortFormatError_text","Inserire il formato porta corretto." },
        {"ViewAllBladeCenter_Controller1_Unavailable","Il controller 1 non è disponibile."},
        {"ViewAllBladeCenter_Controller2_Unavailable","Il controller 2 non è disponibile."},
        {"ViewAllBladeCenter_Device_Radio_Prompt_Msg", "Seleziona periferica"},
        {"SwitchModule_Modulenickname","Nickname modulo:"},
        {"SwitchModule_SASModule","Switch SAS"},
        {"SwitchModule_ModuleName","Nome modulo:"},
        {"SwitchModule_Status","Stato:"},
        {"SwitchModule_General","Generale"},
        {"Switch_Description","In modalità di modifica, è possibile modificare il nickname dello switch SAS e l'indirizzo IP utilizzato per comunicare con il modulo."},
        {"Switch_IPAddress","Indirizzo IP:"},
        {"Switch_Location","Posizione:"},
        {"Switch_SASAddress","Indirizzo SAS:"},
        {"Switch_ZoningEnabled","Creazione zone abilitata:"},
        {"Switch_CurrentSwitchDate","Data/ora switch SAS corrente:"},
        {"Switch_FirmwareLevel","Livello firmware:"},
        {"Switch_LastFirmwareUpdate","Ultimo aggiornamento firmware:"},
        {"SwitchAdvanced_Description","Porte TCP utilizzate per comunicare con lo switch SAS."},
        {"SwitchAdvanced_Administration", "Amministrazione:"},
        {"SwitchAdvanced_Event", "Evento:"},
        {"SwitchAdvanced_FirmwareDownload", "Download firmware:"},
        {"RAIDController_Description","In modalità di modifica, è possibile modificare l'indirizzo IP utilizzato per comunicare con il controller RAID."},
        {"RAIDController_Memory_Module","Modulo di memoria"},
        {"RAIDController_Serial_Number","Numero di serie FRU"},
        {"RAIDController_Part_Number","Numero FRU"},
        {"RAIDController_IPAddress","Indirizzo IP:"},
        {"RAIDController_MACAddress","Indirizzo MAC"},
        {"RAIDController_SASPortSpeed","Velocità porta SAS di destinazione:"},
        {"RAIDController_Location","Percorso:"},
        {"RAIDController_CurrentTemperature","Temperatura corrente:"},
        {"RAIDController_CurrentVoltage","Voltaggio corrente:"},
        {"RAIDController_CurrentDateTime","Data/ora corrente:"},
        {"RAIDController_ControllerFirmwareLevel","Livello del bundle firmware:"},
        {"RAIDController_BMCFirmwareLevel","Livello firmware BMC:"},
        {"RAIDController_LocateLEDState","Individuare lo stato del LED:"},
        {"RAIDController_Mbs","Mbs"},
        {"RAIDController_Gbps","Gbps"},
        {"RAIDAdvanced_Description","Per modificare la politica della cache di write back, selezionare la modalità e fare clic sul pulsante \"Modifica\". Per impostazione predefinita, la politica della cache write back è abilitata. Se è disabilitata, i dati non vengono memorizzati nella cache."},
        {"RAIDAdvanced_CacheHint","La politica della cache write back sarà"},
        {"RAIDAdvanced_WriteCacheMode","Politica della cache di Write Back"},
        {"RAIDAdvanced_WriteBackMode","Abilitato"},
        {"RAIDAdvanced_WriteThroughMode","Disabilitato"},
        {"RAIDAdvanced_Confirm_Enabled","abilitato"},
        {"RAIDAdvanced_Confirm_Disabled","disabilitato"},
        {"ProductNumbers_Description",""},
        {"ProductNumbers_ChassisIdentifier","Identificativo chassis:"},
        {"ProductNumbers_Product","Prodotto:"},
        {"ProductNumbers_MachineType","Tipo di macchina:"},
        {"ProductNumbers_MachineModel","Modello di macchina:"},
        {"ProductNumbers_MachineSerial","Numero seriale della macchina:"},
        {"ProductNumbers_MemoryModule","Modulo di memoria:"},
        {"ProductNumbers_MemoryModuleSerialNumber","Numero di serie FRU:"},
        {"ProductNumbers_MemoryModulePartNumber","Numero FRU:"},
        {"ProductNumbers_Ctrl_ModelType", "Modello/tipo di macchina:"},
        {"ProductNumbers_ProductIdentifier", "Identificativo prodotto:"},
        /**
         * Add SAS RAID Module Wizard
         */
        {"AddSASSwitch_Title","Aggiungi moduli RAID SAS"},
        {"Wizard_AddSASSwitch_Title","Aggiungi modulo RAID SAS nel comparto I/O"},
        {"AddSASSwitch_Description","Registrare il proprio modulo RAID SAS installato nel comparto I/O 3 con SCM. Ogni modulo RAID SAS dispone di uno switch SAS integrato e di un controller RAID."},
        {"AddSASSwitch_Bay4_Description","Registrare il proprio modulo RAID SAS installato nel comparto I/O 4 con SCM. Ogni modulo RAID SAS dispone di uno switch SAS integrato e di un controller RAID."},
        {"Wizard_AddSASSwitch_Description","Registrare il proprio modulo RAID SAS installato nel comparto I/O 3 con SCM. Ogni modulo RAID SAS dispone di uno switch SAS integrato e di un controller RAID."},
        { "Wizard_AddSASSwitch_Bay4_Description", "Registrare il proprio modulo RAID SAS installato nel comparto I/O 4 con SCM. Ogni modulo RAID SAS dispone di uno switch SAS integrato e di un controller RAID."},
        {"AddSASSwitch_SwitchIPAddress","Indirizzo IP switch SAS"},
        {"AddSASSwitch_IPAddress_Description","Questo è l'indirizzo IP configurato inizialmente tramite Advanced Management Module."},
        {"AddSASSwitch_SASIPAddress","Indirizzo IP switch SAS:"},
        {"AddSASSwitch_RAIDIPAddress","Indirizzo IP controller RAID:"},
        {"AddSASSwitch_SwitchLogin","Accesso modulo RAID SAS"},
        {"AddSASSwitch_SwitchLogin_Description","Questi dati sono l'ID utente e la password predefiniti o dati configurati inizialmente tramite Advanced Management Module."},
        {"AddSASSwitch_SAS","Switch SAS"},
        {"AddSASSwitch_RAID","Controller RAID"},
        {"AddSASSwitch_UserID","ID utente:"},
        {"AddSASSwitch_Password","Password:"},
        {"AddSASSwitch_SwitchNickname","Nome switch SAS:"},
        {"AddSASSwitch_SwitchTCPManagementPorts", "Porte di gestione TCP switch SAS (avanzata)"},
        {"AddSASSwitch_AddSuccess","Aggiunto modulo RAID SAS."},
        {"AddSwitch_Switch_UnauthorizedError","ID utente o password non corretti per lo switch SAS {0}."},
        {"AddSwitch_Storage_UnauthorizedError","ID utente o password non corretti per il sistema di archiviazione."},
        {"AddSwitch_IPformatErrorMessage","Formato indirizzo IP errato (formato: xxx.xxx.xxx.xxx)"},
        {"AddSwitch_SASUserIDErrorMessage","È richiesto un ID utente SAS."},
        {"AddSwitch_RAIDUserIDErrorMessage","È richiesto un ID utente RAID."},
        {"AddSwitch_PasswordErrorMessage","Sono richieste le password sia per lo switch SAS che per il controller RAID."},
        {"AddSwitch_PortErrorMessage","Inserire una porta corretta."},
        {"AddSwitch_ErrorMessage","Tutti i campi sono obbligatori. Sono consentiti solo lettere, numeri e segni di sottolineatura."},
        {"AddSwitch_NameErrorMessage","Sono consentiti solo lettere, numeri e segni di sottolineatura. Non sono consentiti caratteri speciali."},
        {"AddSwitch_AuthenticationErrorMessage","Autenticazione non riuscita per il modulo RAID SAS nel comparto 4. Immettere nuovamente l'ID utente e la password del modulo."},
        {"Wizard_AddSwitch_Summary_Title","Aggiungi moduli RAID SAS"},
        {"Wizard_AddSwitch_Summary_Controller_IP", "Indirizzo IP controller RAID:"},
        
         /**
          * Remove SAS Module
          */
         {"RemoveSASSwitch_confirmation","Le seguenti periferiche verranno rimosse dal dominio di gestione SCM e dall'agente di gestione che gestisce la periferica:"},
         {"IOBay", "Alloggiamento I/O"},
         
         
         
         /**
         *  Pool Tab
         */
         {"Pool_AssignGlobalSpareInfo", "Selezionare le unità da riservare come unità disco hot spare globali. Il sistema utilità unità hot spare globali per reperire un pool con unità disco con capacità uguale o inferiore."},
         {"Pool_AssignDedicatedSpareInfo1", "Per il pool di archiviazione selezionato:"},
         {"Pool_UnAssignDedicatedSpareInfo1", "Il pool di archiviazione selezionato:"},
         {"Pool_AssignDedicatedSpareInfo2", "Le seguenti unità possono essere assegnate come hot spare dedicato. Selezionare un'unità e fare clic su OK."},
         {"Pool_UnassignDedicatedSpareInfo2", "Attualmente presenta le seguenti unità assegnate come hot spare dedicati. Selezionare le unità di cui si desidera annullare le assegnazioni e fare clic su OK."},
         
         /**
          * Create Pool
          */
         {"SelectStoragePool_CreatePool_Title", "Scelta di un metodo" },
         {"SelectStoragePool_CreatePool_Description", "Il modo più semplice per creare un pool di archiviazione consiste nel consentire al sistema di selezionare automaticamente le unità disco appropriate." },
         {"SelectStoragePool_CreateVolume_Title", "Seleziona pool di archiviazione" },
         {"SelectStoragePool_CreateVolume_Description", "È possibile creare volumi da un pool esistente oppure creare un nuovo pool e quindi creare volumi da tale pool." },
         {"SelectStoragePool_CreateNewPool","Crea un nuovo pool di archiviazione"},
         {"SelectStoragePool_EasyCreate","Consenti scelta unità tramite sistema (base)"},
         {"SelectStoragePool_AdvancedCreate","Selezione manuale delle unità (avanzata)"},
         {"SelectStoragePool_CreateExistingPool","Crea volume da un pool di archiviazione esistente"},
         {"SelectStoragePool_ExpandTheSizeOfPool", "Espandi la dimensione del pool di archiviazione prima di espandere i volumi"},
         {"SelectStoragePool_NO_Pool","Impossibile trovare un pool di archiviazione esistente."},
         {"SelectStoragePool_no_selected_ErrMsg","Selezionare un pool di archiviazione."},
         {"SelectStoragePool_no_selected_path_ErrMsg","Selezionare un percorso semplice o manuale per creare un nuovo pool di archiviazione."},
         {"SelectStoragePool_no_selected_existPool_ErrMsg","Selezionare un pool di archiviazione esistente per creare un volume."},
         {"SelectStoragePool_no_availablePoolCapacity_ErrMsg","Non esiste alcun pool o nessuno dei pool esistenti ha una capacità disponibile. Creare un nuovo pool prima di creare un nuovo volume."},
         { "CreateStoragePool_Name_Validator","Sono consentiti solo lettere, numeri e segni di sottolineatura e il nome pool deve essere univoco."},
         
         { "CreateStoragePool_Title","Crea pool di archiviazione"},
         { "CreateStoragePool_StoragePoolName","Nome pool di archiviazione:"},
         { "CreateStoragePool_PoolNameDefault","n_pool"},
         { "CreateStoragePool_DesiredDriveType","Tipo di disco richiesto:"},
         { "CreateStoragePool_DesiredRAIDLevel","Livello RAID richiesto:"},
         { "CreateStoragePool_GlobalHotSpares","Hot spare globali per questo tipo di unità:"},
         { "CreateBasicPool_Description","Le opzioni di capacità mostrate si basano sulle unità disponibili e sulle selezioni dello sparing e del RAID. Le unità disco vengono selezionate automaticamente e possono essere verificate quando si fa clic su Avanti. Le opzioni di capacità del pool di archiviazione disponibili vengono aggiornate quando si seleziona il livello RAID richiesto."},
         {"CreateBasicPool_AvailablePoolCapacityOptions","Opzioni disponibili della capacità del pool di archiviazione"},
         {"CreateBasicPool_Note","Nota:"},
         {"CreateBasicPool_AvailableCapacityDescription_1","La capacità utilizzabile è una stima e la dimensione effettiva del pool potrebbe variare."},
         {"CreateBasicPool_NumberOfDrives","Numero di unità"},
         {"CreateBasicPool_tail_1","La capacità rimanente nel sistema sarà di circa"},
         {"CreateBasicPool_tail_2","GB dopo l'utilizzo del nuovo pool di archiviazione."},
         {"CreateBasicPool_ConfirmText","Il pool di archiviazione verrà ora creato con le seguenti caratteristiche:"},
         {"CreateBasicPool_DriveBay","Comparto unità"},
         {"CreateBasicPool_CreatingStoragePool","Acquisizione di informazioni sulla configurazione del disco in corso..."},
         {"CreateBasicPool_CreatNewStoragePool","Creare un nuovo pool di archiviazione:"},
         {"CreateBasicPool_NumberOfDisks","Numero di dischi:"},
         {"CreateBasicPool_TotalPoolCapacity","Capacità totale del pool di archiviazione:"},
         {"CreateBasicPool_ReserveGlobalHotSpares","Hot spare globali di riserva:"},
         {"CreateBasicPool_K","K"},
         {"CreateBasicPool_SAS","SAS"},
         {"CreateBasicPool_no_availablePoolCapacity_ErrMsg","Le unità disco non configurate disponibili non sono sufficienti per creare un pool di archiviazione. Modificare il \"tipo di unità desiderato\" o installare ulteriori unità disco."},
         {"CreateBasicPool_PoolNameErrorMessage","Caratteri non corretti. Sono consentiti solo lettere, numeri e segni di sottolineatura."},
         {"CreateBasicPool_PoolNameEmptyMessage","Inserire un nome per il pool."},
         {"CreateBasicPool_findDefinedName_ErrMsg","Il nome pool è stato definito."},
         {"CreateBasicPool_no_selected_ErrMsg","Selezionare la capacità disponibile del pool di archiviazione."},
         {"CreateBasicPool_nameLength_ErrMsg","Il limite di lunghezza è di 12 caratteri."},
         {"CreateBasicPool_Loading_CreatePoolWaiting","Creazione pool di archiviazione in corso..."},
         {"CreateBasicPool_Waiting_Description","In base al livello RAID, selezionare le unità e aggiungerle al nuovo pool di archiviazione fino a raggiungere la capacità richiesta. Fare clic su Avanti per creare il pool di archiviazione."}, 
         {"CreateBasicPool_Completion_Description","Verificare lo stato della creazione del pool di archiviazione riportata di seguito. Fare clic su Avanti per continuare e creare volumi oppure fare clic su Indietro per riprovare."},
         {"CreatePool_Failure_Description","Creazione pool di archiviazione non riuscita. Fare clic su Indietro per riprovare."},
         {"CreateBasicPool_Reserved","Riservato"},
         {"CreateBasicPool_Created","Creato"},
         {"CreateBasicPool_Failure","Errore"},
         {"CreateBasicPool_Pending","In sospeso"},
         
         /**
          *  Define Volume
          */
         {"DefineVolumes_Waiting","Acquisizione di informazioni sulla configurazione del volume in corso..."},
         {"DefineVolumes_Title","Definisci volumi"},
         {"DefineVolumes_Description","Definire i volumi e aggiungerli all'elenco di volumi da creare. I volumi possono essere riservati agli stessi host o ad host differenti. È possibile associare i volumi all'host corretto nel passo successivo."},
         {"DefineVolumes_NewVolumes","Nuovi volumi"},
         {"DefineVolumes_VolumeDefinition","Definizione volumi"},
         {"DefineVolumes_Quantity","Quantità:"},
         {"DefineVolumes_NameSuffix","Suffisso nome:"},
         {"DefineVolumes_VolumeName","Nome volume di esempio (nome + suffisso):"},
         {"DefineVolumes_Vol","vol"},
         {"DefineVolumes_name_null_ErrMsg","Nome del volume di input."},
         {"DefineVolumes_capacity_null_ErrMsg","Capacità del volume di input."},
         {"DefineVolumes_quantity_null_ErrMsg","Quantità del volume di input."},
         {"DefineVolumes_volumesNum_ErrMsg","Superato il numero massimo di 48 volumi per sottosistema RAID."},
         {"DefineVolumes_nameSuffix_null_ErrMsg","Suffisso del nome del volume di input."},
         {"DefineVolumes_quantity_size_ErrMsg","Quantità corretta di input."},
         {"DefineVolumes_quantity_non_numeric_ErrMsg","La quantità consente soltanto numeri."},
         {"DefineVolumes_nameSuffix_non_numeric_ErrMsg","Il suffisso del nome consente soltanto numeri."},
         {"DefineVolumes_capacity_minimum_size_ErrMsg","Inferiore o uguale a 0 GB."},
         {"DefineVolumes_capacity_size_ErrMsg","Al massimo 2 TB."},
         {"DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg","La capacità in combinazione con la quantità supera la capacità disponibile."},
         {"DefineVolumes_findDefinedName_ErrMsg","È stato definito il nuovo nome volume."},
         {"DefineVolumes_non_numeric_ErrMsg","Inserire il numero."},
         {"DefineVolumes_nameLength_ErrMsg","La lunghezza massima combinata è di 12 caratteri."},
         {"DefineVolumes_nameCharacters_ErrMsg","Sono consentiti solo lettere, numeri e segni di sottolineatura. Non sono consentiti caratteri speciali."},
         {"DefineVolumes_no_availableCapacity_ErrMsg","Non è disponibile alcuna capacità."},
         {"DefineVolumesConfirmMessage_ConfirmText","Verranno creati i seguenti volumi:"},
         {"DefineVolumes_capacity_min_ErrMsg","La capacità consente soltanto numeri."},
         {"DefineVolumes_quantity_min_ErrMsg","Minimo 1, massimo 48 per il sottosistema."},
         {"DefineVolumes_nameSuffix_min_ErrMsg","Suffisso errato. Il suffisso deve essere maggiore di 0."},
         {"DefineVolumes_nameSuffix_max_ErrMsg","Suffisso errato. Il suffisso in combinazione con la quantità supera 2147483647."},
         
         {"CreateAdvancedPool_Waiting_Description","In base al livello RAID, selezionare le unità e aggiungerle al nuovo pool di archiviazione fino a raggiungere la capacità richiesta. Fare clic su Avanti per creare il pool di archiviazione."},
         {"CreateAdvancedPool_NoRequiredDisk","Numero minimo di unità non raggiunto"},
         {"CreateAdvancedPool_Description","In base al livello RAID, selezionare le unità e aggiungerle al nuovo pool di archiviazione fino a raggiungere la capacità richiesta. Fare clic su Avanti per creare il pool di archiviazione."},
         {"CreateAdvancedPool_MinimumNumberOfDisks","Numero minimo di dischi:"},
         {"CreateAdvancedPool_AddedNumberOfDisks","Numero aggiunto di dischi:"},
         {"CreateAdvancedPool_NewPoolConfiguration","Nuova configurazione pool:"},
         {"CreateAdvancedPool_MinimumPoolConfiguration","Configurazione minima pool:"},
         {"CreateAdvancedPool_TotalNewPoolCapacity","Capacità totale nuovo pool:"},
         {"CreateAdvancedPool_RemainingSystemCapacity","Capacità di sistema restante:"},
         {"CreateAdvancedPool_AvailableDiskDrives","Unità disco disponibili:"},
         {"CreateAdvancedPool_AddedDiskDrives","Unità disco aggiunte:"},
         {"CreateAdvancedPool_AvailableDisksSelectionError","È possibile selezionare al massimo un disco per ogni mirror di un pool RAID 1."},
         {"Header_Capacity","Capacità"},
         {"Header_Module","Modulo"},
         {"Header_Bay","Alloggiamento"},
         {"firstMirror","Prima metà mirror RAID 1"},
         {"secoundMirror","Seconda metà mirror RAID 1"},
         {"CreateAdvancedPool_PoolNameNull_ErrMsg","Il nome pool non può essere null."},
         {"CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg","Numero disco non soddisfatto."},
         {"CreatePoolAdvanced_ErrMsg_PoolNameExisted","Il nome pool esiste già."},  
         {"CreateAdvancedPool_no_availableDisk_ErrMsg","Nessuna unità disco disponibile per creare un pool."},
         {"CreatePoolSummary_AllocatedCapacityToExistingVolumes","Capacità già assegnata ai volumi esistenti:"},
         {"CreatePoolSummary_AllocatedCapacityToNewVolumes","Capacità da assegnare ai nuovi volumi:"},
         {"CreatePoolSummary_RemainingPoolCapacity","Capacità pool rimanente:"},
         {"CreatePoolSummary_CreateNeaVolumes","Creare nuovi volumi:"},
         {"CreatePoolSummary_Details","Dettagli"},
         
         {"CreatePool_AllDriver","Tutte le unità"},
         /**
          * Expand Pool
          */
         {"ExpandStoragePool_Title","Espandi pool di archiviazione"},
         {"ExpandStoragePool_Description","Le opzioni di capacità mostrate si basano sulle unità disponibili e sul livello RAID del pool di archiviazione. Una volta selezionata un'opzione di capacità disponibile, fare clic su Avanti per espandere il pool."},
         {"ExpandStoragePool_Loading","Individuazione della capacità disponibile in corso..."},
         {"ExpandStoragePool_CurrentDiskDrives","Unità disco correnti:"},
         {"ExpandStoragePool_AvailablePoolCapacity","Capacità pool disponibile:"},
         {"ExpandStoragePool_AdditionalCapacityNeeded","Ulteriore capacità necessaria:"},
         {"ExpandStoragePool_AdditionalCapacity","Ulteriore capacità:"},
         {"ExpandStoragePool_AdditionalCapacityInTableHeader","Ulteriore capacità (GB)"},
         {"ExpandStoragePool_AdditionalDrives","Ulteriori unità"},
         {"ExpandStoragePool_NewTotal","Nuovo totale"},
         {"ExpandStoragePool_NewTotalInTableHeader","Nuovo totale (GB)"},
         {"ExpandStoragePool_NewAvailable","Nuovo disponibile"},
         {"ExpandStoragePool_NewAvailableInTableHeader","Nuovo disponibile (GB)"},
         {"ExpandPool_disabled_expandPool_ErrMsg","Impossibile espandere il pool."},
         {"ExpandStoragePool_no_availablePoolCapacity_ErrMsg","Nessuna unità disco non configurata con la capacità necessaria è disponibile per espandere il pool selezionato."},
         
         
         /**
          *  Select Drives
          */
         {"SelectDrives_Waiting","Acquisizione di informazioni sulla configurazione dell'unità disco in corso..."},
         {"SelectDrives_Title","Seleziona unità"},
         {"SelectDrives_Description","In base al livello RAID, selezionare le unità e aggiungerle al pool di archiviazione fino a raggiungere la capacità richiesta. Fare clic su Avanti per creare il pool di archiviazione."},
         {"SelectDrives_AddedNumberOfDrives","Numero aggiunto di unità:"},
         {"SelectDrives_NewTotalPoolCapacity","Nuova capacità del pool totale:"},
         {"SelectDrives_NewAvailablePoolCapacity","Nuova capacità del pool disponibile:"},
         {"SelectDrives_RemainingSystemCapacity","Capacità di sistema restante:"},
         {"SelectDrives_NewPoolConfiguration","Nuova configurazione del pool:"},
         {"SelectDrives_CurrentPoolConfiguration","Configurazione del pool corrente:"},
         
         /**
          * Wizard Common
          */
         {"Wizard_Success","Riuscito" },
         {"Wizard_Pending","In sospeso" },
         {"Wizard_Failed","Non riuscito" },
         { "Wizard_Progress","esecuzione attività della procedura guidata in corso..."},
         { "Wizard_No_Context","L'avanzamento della procedura guidata è stato interrotto e si è verificata la perdita dei dati."},
         { "Wizard_No_Context2","Chiudere e ricaricare la procedura guidata e accertarsi di non uscire dalla pagina di tale procedura prima di terminarla." },
         {"NTP_Server","Server NTP"},
         {"CurrentDateTime", "Data e ora corrente"},
         {"DataAndTimeTitle","Imposta data e ora"},
         {"SetDateAndTimeFor","Imposta data e ora per"},
         {"Set_SASSwitch_DataAndTime_Description","Gli switch SAS supportano NTP. Se si utilizza NTP, impostare gli switch SAS per utilizzare il proprio server NTP."},
         {"Setup_Modules_Use_NTP_Server","Configurare gli switch SAS per utilizzare il server NTP:"},
         {"Primary_Server","Server primario:"},
         {"Secondary_Server","Server secondario:"},
         {"Setup_Modules_Manually","Imposta data e ora correnti degli switch SAS ora"},
         {"Set_SAS_manually_description","Immettere la data/ora locale. La data/ora verranno salvati come valore UTC visualizzato di seguito."},
         {"DateTimeUTCLabel","Data/ora (UTC):"},
         {"Date","Data:"},
         {"Time","Ora:"},
         {"Setting_Date_And_Time_waiting_Msg","Impostazione di data e ora in corso..."},
         {"Set_Date_And_Time_for","Imposta data e ora per"},
         {"AddSwitch_Error_IP","Formato indirizzo IP errato (formato: xxx.xxx.xxx.xxx)"},
         {"SetDateTime_Error_IP","Formato indirizzo server NTP errato (indirizzo IP o DNS)"},
         {"SetDateTime_Error_Time","Formato data e ora errato (formato: aaaa-MM-gg HH:mm:ss)"},
         {"Set_Controller_Date_And_Time_Description","Il sottosistema RAID non supporta NTP. Impostare l'ora corrente del sottosistema RAID utilizzando una delle opzioni seguenti."},
         {"Set_With_Current_SASSwitch_Time","Imposta con ora corrente dello switch SAS"},
         {"Set_Controller_Date_And_Time_Manually","Impostare manualmente data e ora:"},
         {"Current_SASSwitch_Time","Ora corrente dello switch SAS"},
         {"Manual_SASSwitch_Time","Imposta manualmente ora dello switch SAS"},
         {"Current_SAS_Module_Time_Label","L'ora corrente (UTC) sugli switch SAS è:"},
         {"Set_Switch_Date_And_Time_Wizard_Title","Imposta data e ora degli switch SAS"},
         {"Set_Switch_Date_And_Time_Wizard_Desc","Se si utilizza NTP, impostare gli switch SAS per utilizzare il proprio server NTP."},
         {"Set_Switch_Date_And_Time_Now","Imposta ora degli switch SAS"},
         {"Set_Controller_Date_And_Time_Wizard_Title", "Imposta data e ora del sottosistema RAID"},
         {"Set_Controller_Date_And_Time_Wizard_Desc", "Gli switch SAS supportano NTP, a differenza del sottosistema RAID. Impostare l'ora corrente del sottosistema RAID utilizzando una delle opzioni seguenti."},
         {"Set_Controller_Date_And_Time_Wizard_CheckBoxTxt","Imposta data e ora correnti del controller RAID ora"},
         {"Current_RAID_Time_Label", "La data/ora corrente (UTC) sul sottosistema RAID è:"},
         
         /**
          * Manage Fabric
          */
         {"ManageFabric_Title","Creazione zone SAS"},
         {"ManageFabric_Instructions","Utilizzare questo pannello per modificare e attivare una configurazione per gli switch SAS all'interno dello chassis BladeCenter S. selezionato. Ciò consente l'accesso tra blade e unità disco o porte esterne."},
         {"ManageFabric_WorkingConfiguration","Configurazione di lavoro"},
         {"ManageFabric_ActiveConfiguration","Configurazione attiva"},
         {"ManageFabric_IOBay3","Comparto I/O 3"},
         {"ManageFabric_IOBay4","Comparto I/O 4"},
         {"ManageFabric_Description","Descrizione"},
         {"ManageFabric_LastSaved","Ultimo salvataggio"},
         {"ManageFabric_Save","Salva"},
         {"ManageFabric_SaveAs","Salva con nome..."},
         {"ManageFabric_Edit","Modifica"},
         {"ManageFabric_Activate","Attiva"},
         {"ManageFabric_MoreActions","-- Ulteriori azioni --"},
         {"ManageFabric_ClearConfiguration","Cancella configurazione"},
         {"ManageFabric_BackupAllConfigurations","Esegui il backup di tutte le configurazioni..."},
         {"ManageFabric_RestoreConfiguration","Ripristina configurazione ..."},
         {"ManageFabric_RestoreAllConfigurations","Ripristina tutte le configurazioni..."},
         {"ManageFabric_RestoreConfigurationTitle","Ripristina configurazione"},
         {"ManageFabric_RestoreConfigurationInstructions","Questi due pannelli guidano l'utente nel processo per il ripristino di una configurazione di creazione zone precedentemente salvata in un archivio di configurazioni sullo switch SAS selezionato."},
         {"ManageFabric_RestoreAllConfigurationsTitle","Ripristina tutte le configurazioni"},
         {"ManageFabric_RestoreAllConfigurationsInstructions","Questi due pannelli guidano l'utente nel processo per il ripristino di un file di configurazione di creazione zone precedentemente salvata in uno switch SAS selezionato. Tutti e quattro gli archivi di configurazioni definiti dall'utente verranno sovrascritti dal file ripristinato."},
         {"ManageFabric_MismatchNote","Nota: le configurazioni attive per switch SAS {0} e {1} nello chassis {2} sono differenti. Configurazioni non corrispondenti potrebbero causare risultati imprevisti."},
         {"ManageFabric_ConfigurationStore","Archivio di configurazioni"},
         {"ManageFabric_Switches","Switch SAS"},
         {"ManageFabric_Switch","Switch SAS"},
         {"ManageFabric_SaveInstructions","Immettere un nickname e una descrizione. Selezionare OK per lasciare invariati nickname e descrizione."},
         {"ManageFabric_Nickname","Nickname"},
         {"ManageFabric_24CharacterLimit","Al massimo 24 caratteri"},
         {"ManageFabric_255CharacterLimit","Al massimo 255 caratteri"},
         {"ManageFabric_ConfirmSavePlural","Salvare la configurazione di lavoro corrente nell'archivio di configurazioni {0} sugli switch SAS {1} e {2}?"},
         {"ManageFabric_ConfirmSaveSingular","Salvare la configurazione di lavoro corrente nell'archivio di configurazioni {0} sullo switch SAS {1}?"},
         {"ManageFabric_SaveActiveNote","Nota: la configurazione di lavoro che si sta per salvare è anche la configurazione attiva corrente. Tutte le modifiche apportate alla configurazione verranno attivate immediatamente. Se non si desidera attivare tali modifiche, utilizzare la funzione Salva con nome per salvarle in un archivio di configurazioni inattivo e diverso."},
         {"ManageFabric_ConfirmSaveAsPlural","Salvare la configurazione di lavoro corrente nell'archivio di configurazioni <SPAN id=\"saveAsIndex\" > </SPAN> sugli switch SAS {0} e {1}?"},
         {"ManageFabric_ConfirmSaveAsSingular","Salvare la configurazione di lavoro corrente nell'archivio di configurazioni <SPAN id=\"saveAsIndex\" > </SPAN> sullo switch SAS {0}?"},
         {"ManageFabric_SaveAsActiveNote","Nota: la configurazione di lavoro verrà salvata nell'archivio di configurazioni attualmente attivo sullo switch SAS. Tutte le modifiche apportate alla configurazione verranno attivate immediatamente. Se non si desidera attivare tali modifiche, selezionare Annulla e salvare la suddetta configurazione in un archivio di configurazioni inattivo e diverso."},
         {"ManageFabric_ConfirmActivatePlural","Attivare {0} sugli switch SAS {1} e {2}?"},
         {"ManageFabric_ConfirmActivateSingular","Attivare {0} sullo switch SAS {1}?"},
         {"ManageFabric_ConfigurationModifiedPlural","{0} è stato modificato sugli switch SAS {1} e {2} e non è stato salvato."},
         {"ManageFabric_ConfigurationModifiedSingular","{0} è stato modificato sullo switch SAS {1} e non è stato salvato."},
         {"ManageFabric_ConfigurationModifiedInstructions","Selezionare Salva e attiva per salvare le modifiche e attivare la configurazione. Selezionare Continua per attivare {0} senza salvare le modifiche. Selezionare Annulla per annullare l'attivazione."},
         {"ManageFabric_SaveAndActivate","Salva e attiva"},
         {"ManageFabric_Continue","Continua"},
         {"ManageFabric_BackupInstructions","Selezionare lo switch SAS di cui si desidera salvare le informazioni di configurazione come file sulla workstation locale."},
         {"ManageFabric_ConfigurationsWillBeSaved","Verranno salvate le seguenti configurazioni"},
         {"ManageFabric_ActiveConfigurationMismatchModalTitle","Mancata corrispondenza di configurazioni attive"},
         {"ManageFabric_SaveModalTitle","Salva..."},
         {"ManageFabric_ConfirmSaveModalTitle","Conferma salvataggio configurazione"},
         {"ManageFabric_SaveAsModalTitle","Salva con nome..."},
         {"ManageFabric_ConfirmSaveAsModalTitle","Conferma salvataggio configurazione con nome..."},
         {"ManageFabric_ConfirmActivateModalTitle","Conferma attivazione configurazione"},
         {"ManageFabric_UnsavedConfigurationModalTitle","Configurazione non salvata"},
         {"ManageFabric_BackupAllModalTitle","Esegui il backup di tutte le configurazioni"},
         {"ManageFabric_BladeBays","Comparti Blade"},
         {"ManageFabric_BladeInstructions","Selezionare un Blade facendo clic sull'immagine."},
         {"ManageFabric_DiskDrivesAndExternalPorts","Unità disco e porte esterne"},
         {"ManageFabric_PortsInstructions","Selezionare le icone per le unità disco e le porte esterne di cui creare una zona sul blade selezionato. È inoltre possibile selezionare una casella vuota per associare il blade associato all'unità disco o alla porta esterna."},
         {"ManageFabric_StorageModule1","Dischi nel modulo di archiviazione 1"},
         {"ManageFabric_StorageModule2","Dischi nel modulo di archiviazione 2"},
         {"ManageFabric_ExternalPorts","Porte esterne"},
         {"ManageFabric_SelectAll","Seleziona tutto"},
         {"ManageFabric_RestoreAllInstructions","Le seguenti configurazioni sullo switch SAS {0} verranno sostituite dalle configurazioni ripristinate nel file {1}."},
         {"ManageFabric_ConfigurationsOnSwitch","Configurazioni correntemente salvate sullo switch SAS {0}."},
         {"ManageFabric_ConfigurationsInFile","Configurazioni nel file ripristinato: {0}."},
         {"ManageFabric_Step3","Passo 3"},
         {"ManageFabric_SelectSwitchIndex","Selezionare la configurazione nel file {0} da ripristinare sullo switch SAS."},
         {"ManageFabric_Select","Seleziona"},
         {"ManageFabric_Step4","Passo 4"},
         {"ManageFabric_SelectConfigurationStore","Selezionare l'archivio di configurazioni in cui verrà salvata la configurazione ripristinata sullo switch SAS {0}."},
         {"ManageFabric_Back","Indietro"},
         {"ManageFabric_Finish","Fine"},
         {"ManageFabric_Step1","Passo 1"},
         {"ManageFabric_SpecifyFile","Specificare il percorso file del file di configurazione da ripristinare"},
         {"ManageFabric_Step2","Passo 2"},
         {"ManageFabric_SelectSwitch","Selezionare lo switch SAS in cui ripristinare il file di configurazione"},
         {"ManageFabric_Next","Avanti"},
         {"ManageFabric_ModifyTitle","Creazione zone SAS - Modifica"},
         {"ManageFabric_ModifyInstructions","Modificare la configurazione selezionando un blade e quindi selezionando le porte esterne e il sottosistema SAS a cui il blade può accedere."},
         {"ManageFabric_Modify","Modifica"},
         {"ManageFabric_LastModified","Ultima modifica"},
         {"ManageFabric_MismatchedWarningAlt","Attenzione: configurazioni attive non corrispondenti"},
         {"ManageFabric_ConfigurationNotSavedSingular","La configurazione di lavoro per lo switch SAS {0} è stata modificata. Per conservare le modifiche, è necessario salvare la configurazione. Tutte le modifiche verranno perse se la configurazione non viene salvata."},
         {"ManageFabric_ConfigurationNotSavedPlural","La configurazione di lavoro per gli switch SAS {0} e {1} è stata modificata. Per conservare le modifiche, è necessario salvare la configurazione. Tutte le modifiche verranno perse se la configurazione non viene salvata."},
         {"ManageFabric_UnsupportedConfigurationModalNote","Uno switch SAS nel comparto 4 non è supportato per configurazioni predefinite. In una singola configurazione di modulo RAID SAS, tale modulo deve essere inserito nel comparto I/O 3 per accedere alle configurazioni predefinite."},
         {"ManageFabric_UnsupportedConfigurationModalTitle","Singolo modulo RAID SAS nel comparto I/O 4"},
         {"ManageFabric_EditNoSwitchesAvailable","Non è disponibile alcun modulo nello chassis selezionato. Tornare alla pagina Creazione zone SAS e selezionare un altro chassis."},
         {"ManageFabric_NoSwitchesAvailable","Non è disponibile alcun modulo nello chassis selezionato. Selezionare un altro chassis."},
         {"ManageFabric_Controller1","Controller RAID 1"},
         {"ManageFabric_Controller2","Controller RAID 2"},
         {"ManageFabric_ControllerPortDisplayName","Porta controller RSSM"},
         {"ManageFabric_Confirm","Conferma"},
         {"ManageFabric_nickName_ErrMsg","Testo non valido. I seguenti caratteri non sono consentiti nei nickname o nelle descrizioni: < > & ' \" % / CR LF."},
         {"ManageFabric_BladeBay_Title", "Comparto Blade"},
         {"ManageFabric_ExternalPort_Title", "per porta esterna"},
         {"ManageFabric_ExternalPort_Label", "Porta esterna"},
         {"ManageFabric_RAIDSubsystem_Title", "per sottosistema RAID"},
         {"ManageFabric_IOBay_Title", "del comparto I/O"},
         {"ErrorCounters_BladeBayPort","Porta comparto Blade"},
         {"ErrorCounters_BladeBayPorts","Porte comparto Blade"},
         {"ErrorCounters_ErrorCounters","Contatori errori"},
         {"ErrorCounters_ExternalPorts","Porte esterne"},
         {"ErrorCounters_IOBay","Comparto I/O"},
         {"ErrorCounters_IOBay3", "Comparto I/O 3"},
         {"ErrorCounters_IOBay4", "Comparto I/O 4"},
         {"ErrorCounters_IOBay3ExternalPort", "Porta esterna comparto I/O 3"},
         {"ErrorCounters_IOBay4ExternalPort", "Porta esterna comparto I/O 4"},
         {"ErrorCounters_Instructions","Selezionare una o più risorse di seguito e fare clic sul pulsante \"Visualizza contatori errori\" per visualizzare i contatori di errori associati."},
         {"ErrorCounters_NotSelected","Non selezionato"},
         {"ErrorCounters_ResetSelections","Reimposta selezioni"},
         {"ErrorCounters_Selected","Selezionato"},
         {"ErrorCounters_Controller1","Controller RAID 1"},
         {"ErrorCounters_Controller2","Controller RAID 2"},
         {"ErrorCounters_ViewErrorCounters","Visualizza contatori errori"},
         {"ErrorCounters_WaitMessage","Caricamento contatori errori in corso..."},
         {"ErrorCountersTable_ClearErrorCounters","Azzera contatori errori"},
         {"ErrorCountersTable_EmptyMessage","Non ci sono dati da visualizzare. Selezionare una o più delle risorse precedenti e fare clic su \"Visualizza contatori errori\"."},
         {"ErrorCountersTable_LossDwordSync","Sincronizzazione Dword perdita"},
         {"ErrorCountersTable_PHYResetProblem","Problema di reimpostazione PHY"},
         {"ErrorCountersTable_PortPHYID","ID porta/PHY"},
         {"ErrorCountersTable_Status","Stato"},
         {"ErrorCountersTable_RefreshErrorCounters","Aggiorna contatori errori"},
         {"ErrorCountersTable_Switch","Switch SAS"},
         {"ErrorCountersTable_WaitMessage","Aggiornamento contatori errori in corso..."},
         {"ErrorCountersTable_StorageModule_Location","SM{0},"},
         /**
          * Expand Pool Confirm Dialog Box
          */
         {"ExpandPoolConfirmMessage_ConfirmText","Il pool di archiviazione verrà ora espanso con le seguenti caratteristiche:"},
         {"ExpandPoolConfirmMessage_OriginalCapacity","Capacità originale:"},
         {"ExpandPoolConfirmMessage_NewTotalCapacity","Nuova capacità totale:"},
         {"ExpandPoolConfirmMessage_NewAvailableCapacity","Nuova capacità disponibile:"},
         {"ExpandPoolConfirmMessage_AdditionalDisks","Ulteriori dischi:"},
         {"ExpandPoolCompletion_ExpandingStoragePool","Espansione pool di archiviazione in corso..."},
         {"ExpandPoolWaiting_LongTime","Questo processo potrebbe richiedere del tempo."},
         {"ExpandPoolWaiting_Notes_Label","Nota:"},
         {"ExpandPoolWaiting_Notes","Per eseguire le attività di configurazione archivio, è necessario attendere il completamento di questo processo."},
         {"ExpandPoolCompletion_SuccessDescription","Espansione del pool di archiviazione riuscita. Selezionare Fine per chiudere la procedura guidata."},
         {"ExpandPoolCompletion_FailureDescription","Espansione del pool di archiviazione non riuscita. Fare clic su Indietro per riprovare."},
         {"ExpandPoolCompletion_PreviousPoolCapacity","Capacità pool precedente:"},
         {"ExpandPoolCompletion_NewPoolCapacity","Nuova capacità pool:"},
         {"ExpandPoolCompletion_PreviousNumberOfDisks","Precedente numero di dischi:"},
         {"ExpandPoolCompletion_NewNumberOfDisks","Nuovo numero di dischi:"},
         {"ExpandPoolBean_Expanded","Espanso"},
         {"ExpandStoragePool_ExpandStoragePool","Espandi pool di archiviazione"},
         { "ExpandPool_Confirm_Title_Warning_title","Avvertenza:" },
         { "ExpandPool_Confirm_Title_Warning_Message","Arrestare tutto l'I/O e i blade durante questo processo. Il completamento di questo processo potrebbe richiedere diverso tempo." },
         { "ExpandPool_Expanding_Notes","È anche possibile chiudere questa finestra e monitorare questa attività nella pagina {0}." },
         
         /**
          * Expand Volume Dialog box
          */
         {"ExpandVolume_Titles","Espandi volumi selezionati"},
         {"Expand_Existing_Volume_Titles", "Espandi volumi esistenti"}, 
         {"ExpandVolume_Description","Per espandere la capacità dei volumi selezionati, immettere l'ulteriore capacità richiesta per ciascun volume. Se necessario, è possibile espandere la dimensione del pool di archiviazione nella fase seguente."},
         {"Expand_Existing_Volume_Description","Per espandere la capacità dei volumi esistenti, immettere l'ulteriore capacità richiesta per ciascun volume. Selezionare Avanti per creare nuovi volumi nella fase successiva o selezionare Fine per completare la procedura guidata."},
         {"ExpandVolume_Parent_Pool_Name","Pool di archiviazione:"},
         {"ExpandVolume_Parent_Pool_Disk_Count","Unità disco correnti:"},
         {"ExpandVolume_Parent_Pool_Total_Capacity","Capacità totale del pool di archiviazione:"},
         {"ExpandVolume_Parent_Pool_Available_Capacity","Capacità pool disponibile:"},
         {"ExpandVolume_Selected_Volumes","Volumi selezionati in questo pool di archiviazione:"},
         {"Expand_Existing_Volumes","Volumi esistenti in questo pool di archiviazione:"}, 
         {"ExpandVolume_Pool_RAIDTYPE","Livello RAID:"},
         {"ExpandVolume_Current_GB","Corrente (GB)"},
         {"ExpandVolume_Additional_GB","Aggiuntivo (GB)"},
         {"ExpandVolume_New_GB","Nuovo (GB)"},
         {"ExpandVolume_Additional_Pool_Needed","Ulteriore capacità del pool di archiviazione necessaria:"},
         {"ExpandVolume_Available_Pool_Capacity","Capacità disponibile del pool di archiviazione:"}, 
         {"ExpandVolume_Parent_Pool_NA","N/D"},
         {"ExpandVolume_Precondition_Failed_Message","I volumi selezionati appartengono a differenti pool di archiviazione. Per espandere i volumi, è necessario selezionare soltanto i volumi provenienti dallo stesso pool di archiviazione."},
         {"Vaild_volume_size_required","La dimensione non è valida."},
         {"Vaild_volume_Three_Decima_Precision","Sono consentite soltanto tre posizioni decimali."},
         {"ExpandVolumeSummary_ExpandVolumes", "Espandere volumi esistenti:"},
         {"Previous_Capacity", "Capacità precedente (GB)"},
         {"New_Capacity", "Nuova capacità (GB)"},
         {"ExpandVolume_Pool_Capacity_Exceeded", "Superata capacità del pool di archiviazione"},
         {"ExpandVolume_Expanding_Volumes", "Espansione volumi in corso ..." },
         {"ExpandVolume_Expanding_Notes", "Una volta espansi i volumi, è possibile monitorare l'avanzamento dell'inizializzazione nella pagina {0}."},
         {"ExpandVolume_Expanding_Notes_Hint","Fare clic per visualizzare le attività con esecuzione di lunga durata" },
         { "ExpandVolume_No_Capacity_Added_Msg", "Nessuna capacità aggiuntiva specificata." },         
                  
         /**
          * Modify Passwords
          */
         {"ModifySASModulePasswords_Title","Modifica password degli switch SAS"},
         {"ModifyRAIDControllerPasswords_Title", "Modifica password del sottosistema RAID"},
         {"Sas_ModifyPasswords_Description","Questo passo è facoltativo, ma è importante modificare le password predefinite per tutti gli ID utente."},
         {"Raid_ModifyPasswords_Description","Questo passo è facoltativo, ma è importante modificare la password predefinita."},
         {"ModifyPasswords_Regulation","Le password devono avere una lunghezza compresa tra 8 e 16 caratteri e devono contenere almeno un numero e una lettera."},
         {"Sas_ModifyPasswords_Regulation", "Le password devono avere una lunghezza compresa tra 8 e 16 caratteri e devono contenere almeno un numero e una lettera. Immettere la password corrente per modificare una password di livello inferiore."},
         {"Sas_ModifyPasswords_CheckPair","Applica modifica password ad entrambi gli switch SAS"},
         {"Raid_ModifyPasswords_Regulation","La password deve avere una lunghezza compresa tra 8 e 16 caratteri e deve contenere almeno un numero e una lettera."},
         {"ModifyPasswords_USERID","USERID"},
         {"ModifyPasswords_USERNAME","USERNAME"},
         {"ModifyPasswords_CurrentPassword","Password corrente"},
         {"ModifyPasswords_NewPassword","Nuova password"},
         {"ModifyPasswords_ConfirmPassword","Conferma password"},
         {"ModifyPasswords_ApplyChanges","Applica modifiche"},
         {"ModifyPasswords_ChangePasswordsOnModule", "Modifica password sul modulo nel comparto I/O"},
         {"ModifyPasswords_ChangePasswordsOnBothModules", "Modifica password su entrambi i moduli"},
         {"ModifyPasswords_ChangePasswords", "Modifica password"},
         {"ModifyPasswords_RAIDModifyPassword","Password RAID modificata"},
         {"ModifyPasswords_SASModifyPassword","Password SAS modificata"},
         {"ModifyPasswords_PasswordsChanged","Password modificate"},
         {"ModifyPasswords_ModifySuccess","Modifica della password utente riuscita."},
         
          /**
           * User Administration
           */
         {"UserAdministration_Title","Amministrazione utente"},
         {"UserAdministration_Descriptor","Utilizzare questo pannello per modificare le password utente sulla periferica selezionata nel menu Periferica corrente. È possibile modificare soltanto la password di un utente il cui livello di accesso sia inferiore o uguale al proprio. Quando si modificano le password di un utente con un livello di accesso inferiore, non è necessario immettere la password precedente."},
         {"UserAdministration_ModifyPassword","Modifica password"},
         {"UserAdministration_ModifyingPassword","Modifica password in corso..."},
         {"UserAdministration_AccessLevel","Livello di accesso"},
         {"UserAdministration_PasswordLastModified","Ultima password modificata"},
         {"UserAdministration_ModifyUserPassword","Modifica password utente"},
         {"UserAdministration_ModifyPasswordFor","Modificare la password per:"},
         {"UserAdministration_OldPassword","Vecchia password:"},
         {"UserAdministration_NewPassword","Nuova password:"},
         {"UserAdministration_VerifyPassword","Verifica password:"},
         {"UserAdministration_BlankPassword","I campi delle password non possono essere vuoti."},
         {"UserAdministration_MismatchPassword","Le nuove password non corrispondono"},
         {"UserAdministration_PasswordLengthError","La nuova password non corrisponde al requisito della lunghezza"},
         {"UserAdministration_PasswordNumberError","Formato password non corretto."},
         {"UserAdministration_PasswordLetterError","Formato password non corretto."},
         {"UserAdministration_WaitMessage","Aggiornamento amministrazione utente in corso..."},
         {"UserAdministration_No_UserMessage","Nessun utente trovato."},
         {"WizardConfigureStorage_Title","Configura archivio"},
         {"WizardConfigureStorage_Description","Sono presenti diverse opzioni per configurare l'archivio disponibile."},
         {"WizardConfigureStorage_SavedConfiguration","Applica una configurazione già salvata sul controller"},
         {"WizardConfigureStorage_SavedConfigurationDescription","È possibile scegliere dalle configurazioni predefinite e da eventuali configurazioni salvate."},
         {"WizardConfigureStorage_BackupConfiguration","Applica un file di configurazione backup"},
         {"WizardConfigureStorage_BackupConfigurationDescription","È possibile scegliere tra file di cui è stato eseguito il backup sul server SCM o ricercare un file."},
         {"WizardConfigureStorage_CreateConfiguration","Crea una configurazione personalizzata"},
         {"WizardConfigureStorage_CreateConfigurationDescription","È possibile creare i propri volumi e pool di archiviazione personalizzati."},
         {"WizardConfigureStorage_ChooseDrivesEasy","Consenti scelta unità tramite sistema (base)"},
         {"WizardConfigureStorage_ChooseDrivesAdvanced","Selezione manuale delle unità (avanzata)"},
         
                 
         /**
          * Switch SAS Ports
          */
         {"Ports_PortProperties","Proprietà porta:"},
         {"Ports_PHYProperties","Proprietà PHY:"},
         {"Ports_SASAddress","Indirizzo SAS"},
         {"Ports_AttachedSASAddress","Indirizzo SAS associato"},
         {"Ports_AttachedType","Tipo di porta collegato"},
         {"Ports_RoutingSetting","Impostazione di instradamento porta"},
         {"Ports_BladeBayPortProperties","Proprietà porta comparto Blade"},
         {"Ports_Connected","Connesso"},
         {"Ports_Enabled","Abilitato"},
         {"Ports_ExternalPortProperties","Proprietà porta esterna"},
         {"Ports_GoTo","Vai a"},
         {"Ports_Instructions","Utilizzare questo pannello per visualizzare lo stato di tutte le porte sullo switch SAS selezionato o sul relativo controller RAID associato. Selezionare nella tabella una specifica porta da abilitare o disabilitare (solo porte dello switch SAS) o per visualizzare le proprietà."},
         {"Ports_LinkRate","Intervallo di collegamento"},
         {"Ports_MaxLinkRate","Intervallo di collegamento massimo"},
         {"Ports_Nickname","Nickname"},
         {"Ports_PHYID","ID PHY"},
         {"Ports_Ports","Porte SAS"},
         {"Ports_PortID","ID porta"},
         {"Ports_SASSwitch","Switch SAS"},
         {"Ports_Status","Stato"},
         {"Ports_RAIDControllerProperties", "Proprietà porta controller RAID"},
         {"Ports_WaitMessage","Caricamento porte SAS in corso..."},
         {"SASSwitchPorts_AttachedAddress","Indirizzo associato"},
         {"SASSwitchPorts_BladeBayConnections","Connessioni comparto Blade"},
         {"SASSwitchPorts_ConfirmDisablePortCancelText","Selezionare Annulla per chiudere la finestra senza eseguire alcuna azione."},
         {"SASSwitchPorts_ConfirmEnablePortCancelText","Selezionare Annulla per chiudere la finestra senza eseguire alcuna azione."},
         {"SASSwitchPorts_ConfirmDisablePortConfirmText","Selezionare OK per disabilitare."},
         {"SASSwitchPorts_ConfirmEnablePortConfirmText","Selezionare OK per abilitare."},
         {"SASSwitchPorts_ConfirmDisablePortDisclaimer","NOTA: non è possibile disabilitare il sottosistema RAID. Il sottosistema RAID selezionato verrà ignorato."},
         {"SASSwitchPorts_ConfirmEnablePortDisclaimer","NOTA: non è possibile abilitare il sottosistema RAID. Il sottosistema RAID selezionato verrà ignorato."},
         {"SASSwitchPorts_ConfirmDisablePortQuestion","Disabilitare le seguenti porte sullo switch SAS?"},
         {"SASSwitchPorts_ConfirmEnablePortQuestion","Abilitare le seguenti porte sullo switch SAS?"},
         {"SASSwitchPorts_ConfirmDisablePortTitle","Conferma disabilitazione porta"},
         {"SASSwitchPorts_ConfirmEnablePortTitle","Conferma abilitazione porta"},
         {"SASSwitchPorts_Disable","Disabilita"},
         {"SASSwitchPorts_Enable","Abilita"},
         {"SASSwitchPorts_Enabled","Abilitato"},
         {"SASSwitchPorts_ExternalPorts","Porte esterne"},
         {"SASSwitchPorts_PortID","ID porta"},
         {"SASSwitchPorts_Properties","Proprietà"},
         {"SASSwitchPorts_Select","Seleziona"},
         {"SASSwitchPorts_Status","Stato"},
         
         /**
             * Wizard Create Config
             */
         {"Wizard_Saved_Configuration_File","Salva file di configurazione"},
         {"Wizard_Saved_Configuration_File_description","Selezionare un file di configurazione salvato da applicare."},
         {"Wizard_Saved_Configuration_Files","Salva file di configurazione"},
         {"Wizard_Backup_Configuration_File","Crea backup del file di configurazione"},
         {"Wizard_Backup_Configuration_File_description","Selezionare un file di configurazione di cui eseguire il backup da applicare."},
         {"Wizard_Backup_Configuration_File_radiotxt1","Selezionare il file da ripristinare dal server SCM"},
         {"Wizard_Backup_Configuration_File_radiotxt2","Ricercare un file locale:"},
         {"Wizard_Backup_Configuration_File_description1","Selezionare un file di configurazione di destinazione da sostituire."},
         {"Wizard_Target","Destinazione"},
         {"Wizard_Summary_Apply_Saved_Cfg","Applica una configurazione salvata"},
         {"Wizard_Summary_Saved_Cfg","File di configurazione salvato:"},
         {"Wizard_Summary_Apply_Backup_Cfg","Applica una configurazione di backup"},
         {"Wizard_Summary_Source_Cfg","File di configurazione di origine dal server SCM:"},
         {"Wizard_Summary_Target_Cfg","File di configurazione di destinazione:"},
         {"Wizard_Summary_SAS_Date_And_Time","Data e ora dello switch SAS"},
         {"Wizard_Summary_RAID_Date_And_Time","Data e ora del sottosistema RAID"},
         {"Wizard_Summary_SAS_Module","Switch SAS:"},
         {"Wizard_Summary_RAID_Controller","Controller RAID:"},
         {"Initial_Setup_Wizard_Waiting", "Avvio della procedura guidata di configurazione iniziale in corso..."},
         {"Wizard_Summary_Title", "Riepilogo"},
         {"Wizard_Summary_Description", "Verificare la configurazione e selezionare Fine per iniziare oppure tornare indietro per apportare eventuali modifiche richieste."}, 
         
         /**
          * Physical Properties
          */
         {"Physical_Properties_Alerts_Tab","Avvisi"}, 
         {"Physical_BBU_Title","BBU {0}"},
         {"Physical_Disk_Title","Disco {0} del modulo di archiviazione {1}"},
         {"Physical_Switch_Title","Switch nel comparto I/O {0}"},
         {"Physical_Controller_Title","Controller nel comparto I/O {0}"},
         {"Physical_StorageModule_Title","Modulo di archiviazione {0}"},
         {"Physical_BBU_Bay","Comparto BBU"},
         {"Physical_BBU","BBU"},
         {"Physical_Disk_LogicalIdentifier", "Modulo di archiviazione {0}, unità disco {1}"},
         {"Physical_Switch_DisplayName", "Comparto I/O {0}"},
         {"Physical_LogicalIdentifier", "Identificativo logico:"},
         {"Physical_Status", "Stato:"},
         {"Physical_State", "Stato:"},
         {"Physical_StoragePool", "Pool di archiviazione:"},
         {"Physical_PhysicalLocation","Percorso fisico"},
         {"Physical_ChassisIdentifier","Identificativo chassis:"},
         {"Physical_StorageModule","Modulo di archiviazione:"},
         {"Physical_DiskDriveBay", "Comparto unità disco:"},
         {"Physical_Type","Tipo:"},
         {"Physical_SerialNumber","Numero di serie FRU:"},
         {"Physical_PartNumber","Numero FRU:"},
         {"Physical_ManufacturerID","ID produttore:"},
         {"Physical_FirmwareLevel","Livello firmware:"},
         {"Physical_NoAlerts","Nessun avviso"},
         {"Physical_ViewAlert","Visualizzare avviso:"},
         {"Physical_Clear","Cancella"},
         {"Physical_DisableLightpath","Disabilita percorso luminoso"},
         {"Physical_AlertCode","Codice avviso:"},
         {"Physical_Description","Descrizione:"},
         {"Physical_DateTime","Data/ora:"},
         {"Physical_AlertTabInstructions","Fare clic sull'icona della guida o sul collegamento del codice di avviso per visualizzare ulteriori informazioni su tale avviso."},         
         {"Physical_IPAddress","Indirizzo IP:"},
         {"Physical_MACAddress","Indirizzo MAC:"},
         {"Physical_SASAddress","Indirizzo SAS (WWN):"},
         {"Physical_SASPortSpeed","Velocità porta SAS:"},
         {"Physical_SASPortSpeed_Unit", "Mbs"},
         {"Physical_IOBay","Comparto I/O:"},
         {"Physical_CurrentTemperature","Temperatura corrente:"},
         {"Physical_CurrentVoltage","Voltaggio corrente:"},
         {"Physical_CurrentDateTime","Data/ora corrente:"},
         {"Physical_ControllerFirmwareLevel","Livello del bundle firmware:"},
         {"Physical_BMCFirmwareLevel","Livello firmware BMC:"},
         {"Physical_MemoryModule","Modulo di memoria"},
         {"Physical_MachineType","Tipo di macchina:"},
         {"Physical_MachineModel","Modello di macchina:"},
         {"Physical_MachineSerial","Numero seriale della macchina:"},
         {"Physical_Charge","Carica:"},
         {"Physical_Percent","%"},
         {"Physical_TimeRemaining","Ore di riserva:"},
         {"Physical_ExpirationDate","Data di scadenza:"},
         {"Physical_BBUBay","Comparto BBU:"},
         {"Physical_Nickname","Nickname:"},
         {"Physical_ZoningEnabled","Creazione zone abilitata:"},
         {"Physical_ProductIdentifier","Identificativo prodotto:"},
         {"Physical_LastFirmwareUpdate","Ultimo aggiornamento firmware:"},
         {"Physical_TCPPorts","Porte TCP"},
         {"Physical_AdministrationPort","Porta di amministrazione:"},
         {"Physical_EventsPort","Porta eventi:"},
         {"Physical_FirmwarePort","Porta firmware:"},
         {"Physical_ExpanderProductID","ID prodotto Expander:"},
         {"Physical_ExpanderSerialNumber","Numero di serie FRU:"},
         {"Physical_ExpanderPartNumber","Numero FRU:"},
         {"Physical_StorageModuleNumber","Modulo di archiviazione:"},
         {"Physical_SelectAResource","-- Selezionare una risorsa --"},
         {"Physical_SelectADiskAction","-- Selezionare un'azione disco --"},
         {"Physical_UnassignAsGlobalHotSpare","Annulla assegnazione come hot spare globale"},
         {"Physical_OrderReplacementPart","Parte di sostituzione ordine ..."},
         {"Physical_SelectABBUAction","-- Selezionare un'azione BBU --"},
         {"Physical_SelectASwitchAction","-- Selezionare un'azione dello switch SAS --"},
         {"Physical_SelectAControllerAction","-- Selezionare un'azione del controller --"},
         {"Physical_ShutdownAndRecover","Arresta e ripristina ..."},
         {"Physical_PrepareForService","Prepara per il servizio"},
         {"Physical_PrepareForServiceDualControllerMessage","L'applicazione dispone ancora di un accesso di percorso singolo ai dati tramite il controller RAID e lo switch SAS rimanente. Il percorso luminoso è abilitato quando il controller è pronto per essere rimosso."},
         {"Physical_PrepareForServiceSingleControllerMessage","Le applicazioni non dispongono dell'accesso ai dati mentre il controller RAID è spento. Il percorso luminoso è abilitato quando il controller è pronto per essere rimosso."},
         {"Physical_PrepareForServiceDeviceList","Le seguenti periferiche verranno preparate per il servizio e spente:"},
         {"Physical_PrepareForServiceControllerLine","Controller {0}: {1} - comparto I/O {2}"},
         {"Physical_PrepareForServiceSwitchLine","{0} - Comparto I/O {1} switch SAS ({2})"},
         {"Physical_BringOnline","Porta in linea"},
         {"Physical_SelectAStorageModuleAction","-- Nessuna azione disponibile --"},
         {"Physical_InitialInformationAreaText","Selezionare un componente per visualizzarne avvisi e proprietà."},
         {"Physical_DriveLocating","Il LED indicatore per l'unità selezionata sta lampeggiando"},
         {"Physical_BBULocating","Il LED indicatore per la BBU selezionata sta lampeggiando"},
         {"Physical_ControllerLocating","Il LED indicatore per il controller selezionato sta lampeggiando"},
         {"Physical_SwitchLocating","Il LED indicatore per lo switch SAS selezionato sta lampeggiando"},
         {"Physical_ConfirmAssignGlobalHotSpare","Rendere l'unità selezionata un hot spare globale?"},
         {"Physical_ConfirmAssignGlobalHotSpareNote","Nota: la conversione di un'unità hot spare dedicata in un'unità hot spare globale consente a tale unità di proteggere tutti i pool compatibili."},
         {"Physical_ConfirmUnassignGlobalHotSpare","Annullare l'assegnazione dell'hot spare globale selezionato?"},
         {"Physical_ConfirmUnassignGlobalHotSpareNote","Nota: l'annullamento assegnazione di questa unità disco potrebbe lasciare i pool privi di protezione."},
         {"Physical_Drives","Unità"},
         {"Physical_BBUs","BBU"},
         {"Physical_Switches","Switch SAS"},
         {"Physical_Controllers","Controller"},
         {"Physical_StorageModules","Moduli di archiviazione"},
         {"Physical_LocateDiskDrive","Individua unità disco"},
         {"Physical_LocateBBU","Individua BBU"},
         {"Physical_LocateController","Individua controller"},
         {"Physical_LocateSwitch","Individua switch SAS"},
         {"Physical_ErrorFrameMessage","Si è verificato un errore durante il richiamo di proprietà e avvisi per il componente selezionato."},
         {"Physical_PhysicalView","Vista fisica"}, 
         {"Physical_Switch_Not_Reachable", "Switch non raggiungibile" },
         
         /**
          * Wizard Step
          */
         {"Wizard_Steps_ChooseMethod","Scegli metodo"},
         {"Wizard_Steps_CreatePool","Crea pool di archiviazione"},
         {"Wizard_Steps_DefineVolumes","Definisci volumi"},
         {"Wizard_Steps_MapVolumes","Associa volumi"},
         {"Wizard_Steps_Summary","Riepilogo"},
         {"Wizard_Steps_ExpandPool","Espandi pool"},
         {"Wizard_Steps_ExpandVolumes","Espandi volumi"},
         {"Wizard_Steps_AddSwitch","Aggiungi moduli RAID SAS"},
         {"Wizard_Steps_SASDateAndTime","Data e ora SAS"},
         {"Wizard_Steps_RAIDDateAndTime","Data e ora RAID"},
         {"Wizard_Steps_SASPasswords","Password SAS"},
         {"Wizard_Steps_RAIDPasswords","Password RAID"},
         {"Wizard_Steps_ConfigStorage","Configura archivio"},
         {"Wizard_Steps_SaveConfig","Applica configurazione salvata"},
         {"Wizard_Steps_BackConfig","Applica configurazione sottoposta a backup"},
                    
          /**
             *  Dialog Title
             */
         {"MapVolumesToHostTitle","Associa volumi a host"},
         {"MapHostToVolumesTitle", "Associa host a volumi"},
         {"VolumePropertiesTitle","Proprietà volumi"},
         {"PoolPropertiesTitle", "Proprietà del pool di archiviazione"},
         {"HostPropertiesTitle", "Proprietà host"},
         {"DiskPropertiesTitle","Proprietà dell'unità disco"},
         {"ConfigurationSaveAsTitle", "Salva con nome"},
         {"DeletePoolTitle","Elimina pool"},
         {"DeletePoolConfirmSuffix", "verranno eliminati." },
         {"DeletePoolVolumeHeader","Verranno eliminati anche tutti i volumi assegnati da tale pool:"},
         {"ShutDownAndRecoverTitle","Arresta e ripristina"},
         {"ShutDownAndRecover_Description1","Utilizzare questa pagina soltanto quando si segue una procedura di ripristino avvisi documentata o quando si collabora con il supporto tecnico."},
         {"ShutDownAndRecover_Description2","Arrestare eventuali server blade associati a volumi in questo sottosistema di archiviazione o arrestare le applicazioni utilizzando l'archivio presente in questo sottosistema di archiviazione, prima di arrestare il controller. Le opzioni del controller cambiano in base all'azione selezionata."},
         {"Select_Controllers","Selezionare i controller da arrestare o ripristinare:"},
         {"ShutDownRecover_bothController","Controller 1 e 2."},
         {"ShutDownRecover_action_prepare_service","Prepara per il servizio"},
         {"ShutDownRecover_action_shutdown_service","Arresta in modalità servizio"},
         {"ShutDownRecover_action_shutdown_reboot","Riavvia"},
         {"ShutDownRecover_action_bring_online","Porta in linea dalla modalità servizio"},
         {"ShutDownRecover_indicator_prepareService","Preparazione del controller per il servizio. Questo processo potrebbe richiedere diversi minuti."},
         {"ShutDownRecover_indicator_shutdown_service","Arresto del controller per il servizio. Questo processo potrebbe richiedere diversi minuti."},
         {"ShutDownRecover_indicator_shutdown_reboot","Arresto del controller da riavviare. Questo processo potrebbe richiedere diversi minuti."},
         {"ShutDownRecover_indicator_bring_online","Attivazione della modalità in linea del controller. Questo processo potrebbe richiedere diversi minuti."},
         {"ShutDownRecover_confirmation_prepareService","Il seguente controller verrà preparato per il servizio:"},
         {"ShutDownRecover_confirmation_prepareService_plural","I seguenti controller verranno preparati per il servizio:"},
         {"ShutDownRecover_NoController","Non è disponibile alcun controller per la funzione di spegnimento e ripristino."},
         {"ShutDownRecover_confirmation_shutdown_service","Il seguente controller verrà spento in modalità di servizio:"},
         {"ShutDownRecover_confirmation_shutdown_service_plural","I seguenti controller verranno spenti in modalità di servizio:"},
         {"ShutDownRecover_confirmation_shutdown_reboot","Il seguente controller verrà spento per il riavvio:"},
         {"ShutDownRecover_confirmation_shutdown_reboot_plural","I seguenti controller verranno spenti per il riavvio:"},
         {"ShutDownRecover_confirmation_bring_online","Il seguente controller verrà portato in linea:"},
         {"ShutDownRecover_confirmation_bring_online_plural","I seguenti controller verranno portati in linea:"},
         {"Contr_Action_Shutdown_Service_Confirm_Hint","Potrebbe verificarsi la perdita di dati. Per evitare tale problema, arrestare eventuali host associati o arrestare le applicazioni tramite l'archivio, prima di arrestare i controller."},
         {"Contr_Action_Confirm_Hint","Arrestare eventuali host associati o arrestare le applicazioni tramite l'archivio, prima di arrestare i controller."},
         {"Contr_Action_Confirm_Hint_Service_Title", "Per rimuovere e sostituire questa unità, procedere nel modo seguente:"},
         { "Contr_Action_Confirm_Hint_Service_Li_1", "Arrestare tutto l'I/O e i blade."},
         { "Contr_Action_Confirm_Hint_Service_Li_2", "Verificare l'avvenuto completamento di tutte le attività di configurazione archivio in corso."},
         { "Contr_Action_Confirm_Hint_Service_Li_3", "Arrestare i moduli RAID SAS nei comparti I/O 3 e 4 tramite AMM (Advanced Management Module)."},
         {"Contr_Action_Confirm_Hint_Service_suffix","Una volta sostituito il controller, accendere i moduli RAID tramite AMM (Advanced Management Module)."},
         {"Contr_Msg_Action_Reboot","riavvia"},
         {"Contr_Msg_Action_ServiceMode","modalità di servizio"},
         {"Contr_Msg_Action_Online","in linea"},
         {"ShutDownRecover_Navigating_Away_Warning","Attenzione: non accedere ad altre pagine finché l'operazione corrente non viene completata."},
         
        
         /**
         * Image alternate texts
         */
        {"Image_Waiting", "In attesa" }, 
        {"Image_EventLog", "Log eventi" }, 
        {"Image_Info", "Informazioni" }, 
        {"Image_Warning", "Avvertenza" }, 
        {"Image_Critical", "Critico" }, 
        {"Image_Success", "Riuscito" }, 
        {"Image_Expend", "Espandi" }, 
        {"Image_Collapse", "Comprimi" },
        {"Image_Volume", "Volume" },
        {"Image_Pool", "Pool" },
        {"Image_Drive", "Unità disco" },
        {"Image_Host", "Host" },
        {"Image_Port", "Porta" },
        {"Image_Chassis", "Chassis" },
        {"Image_Raid_Subsystem", "Sottosistema RAID" },
        {"Image_Controller", "Controller" },
        {"Image_Switch","Modulo controller RAID SAS"},
        {"Image_Darkblue", "Blu scuro" },
        {"Image_Lightblue", "Azzurro" },
        {"Image_Drive_Locator", "Localizzatore unità"},
        {"Image_Controller_Locator", "Localizzatore controller"},
        {"Image_BBU_Locator", "Localizzatore batteria"},
        {"Image_Switch_Locator", "Localizzatore switch SAS"},
        {"Image_Add_Host", "Aggiungi host"},
        {"Image_Modify_Passwords", "Modifica password"},
        {"Image_Available_Volumes", "Volumi disponibili"},
        {"Image_Expandahelp", "Espandi guida"},
        {"Image_Dedicated_Spare", "Spare dedicato"},
        {"Image_Global_Spare", "Spare globale"},

        {"Audit_Log_Module", "modulo"},
        {"Audit_Log_Disk", "disco"},
        {"Audit_Log_Drive", "unità"},
        {"Audit_Log_SASSwitch", "Switch SAS"},
        {"RAIDLevelHelp_Read_Performance", "Prestazioni di lettura"},
        {"RAIDLevelHelp_Write_Performance", "Prestazioni di scrittura"},
        {"RAIDLevelHelp_Availability", "Disponibilità"},
        {"RAIDLevelHelp_Cost", "Costo (utilizzo disco)"},
        {"RAIDLevelHelp_RAID0", "RAID 0 (Striping)"},
        {"RAIDLevelHelp_RAID1", "RAID 1 (Mirroring)"},
        {"RAIDLevelHelp_RAID01", "RAID 0+1 (Striping con mirroring)"},
        {"RAIDLevelHelp_RAID5", "RAID 5 (Striping con parità)"},
        {"AvailablePoolCapacityHelp_Storage_Module", "Modulo di archiviazione"},
        {"AvailablePoolCapacityHelp_Option", "opzione"},
        {"AvailablePoolCapacityHelp_Options", "opzioni"},        
        {"AvailablePoolCapacityHelp_BaseSparing", "Basato sullo sparing"},
        {"AvailablePoolCapacityHelp_NoSparing", "Nessuno spare"},
        {"AvailablePoolCapacityHelp_2SparingOrLess", "al massimo due spare"},
        {"AvailablePoolCapacityHelp_0Or2Sparing", "0 o 2 spare"},
        {"AvailablePoolCapacityHelp_0_4Sparing", "0-4 spare"},
        {"Assigning_Dedicated_spare_Disk_drive", "Assegnazione di unità disco spare dedicate in corso..."},
        {"Assigning_global_spare_disk_drive", "Assegnazione di unità disco spare globali in corso..."},
        {"Unassigning_dedicated_spare_disk_drive", "Annullamento assegnazione di unità disco spare dedicate in corso..."},
        {"Assigning_Unassigning_dedicated_spare_disk_drive", "Assegnazione/Annullamento assegnazione di unità disco spare dedicate in corso..."},
        { "DefineVolumePrecondition_ReachMaxVolumeNumber", "Raggiunto numero massimo di volumi di sistema consentito: 48. Non è possibile definire ulteriori volumi"},
        { "No_Disks_Found", "Nessun disco trovato in questo volume."},
        { "Spare_Coverage_Title", "Copertura unità disco spare"},
        { "Spare_Coverage_Description", "Selezionare la quantità di copertura di unità disco spare richiesta. La scelta del numero di unità disco spare è una via di mezzo tra ridondanza e capacità utilizzabile."},
        { "Spare_Coverage_Label_1", "Le unità spare globali consentono di mantenere la ridondanza in caso di più errori dell'unità, ma la quantità di capacità utilizzabile per l'archiviazione dati è ridotta."},
        { "Spare_Coverage_Label_2", "Selezionare il numero richiesto di unità disco spare globali per ciascun tipo di unità:"},
        { "Spare_Coverage_Header_Disk_Type", "Tipo di unità"},
        { "Spare_Coverage_Header_Spares_Number", "Hot spare globali"},
        { "Spare_Coverage_No_Available_Disk", "Nessuna unità non configurata è disponibile per essere assegnata come unità hot spare globale."},

        { "Wizard_Spare_Coverage", "Copertura spare" },
        { "Wizard_Spare_Coverage_Summary_Title", "Spare riservati" }, 
        { "Wizard_Spare_Coverage_Summary_Drive_Label", "Unità spare globali:" }, 
        {"Properties", "Proprietà"},
        {"DefineVolume_Remove", "Rimuovi" },  
        { "FileUpload_name_null_ErrMsg", "Il percorso file non deve essere null."},
        
        // Frame Title
        { "Utility_Frame_Title", "programma di utilità"},
        { "Alert_Frame_Title","dettagli avvisi" },
        { "Static_Loading_Frame_Title", "caricamento statico del layout della pagina" },
        { "Dynamic_Loading_Frame_Title", "caricamento dinamico dei dati" },
        { "Fabric_Editor_Frame_Title", "modifica" },
        { "Wizard_Step_Frame_Title", "passo della procedura guidata" },
        { "Physical_information_Frame_Title", "area informativa" },
        { "DiscoverHost_Frame_Title", "rilevamento host" },
        { "Pool_Property_Frame_Title","proprietà generale del pool" },
        { "Pool_Volume_Frame_Title","volume del pool" },
        { "Pool_Disk_Frame_Title","disco del pool" },
        { "Storage_Volume_Frame_Title","volume" },
        { "Storage_Pool_Frame_Title","pool" },
        { "Storage_Host_Frame_Title","host" },
        { "Storage_Disk_Frame_Title","disco" },
        { "Storage_Configuration_Frame_Title","configurazione" },
        { "Volume_Property_Frame_Title","proprietà generale del volume" },
        { "Volume_Host_Frame_Title","host volume" },
        { "Volume_Disk_Frame_Title","disco volume" },
        { "Config_Frame_Title","configurazione" },
        { "RAID_Primary_Controller_Frame_Title","controller primario" },
        { "RAID_Secondary_Controller_Frame_Title","controller secondario" },
        { "RAID_Advance_Frame_Title","avanzamento" },
        { "RAID_Product_Frame_Title","prodotto" },
        
        
        // Error message info
        { "Error_Indication", "Trovati errori di convalida modulo. Fare clic su OK per tornare al modulo. I campi con informazioni errate sono contrassegnati." },
        
        // Table Summary
        {"Table_Summary_All_Resources", "Questa tabella visualizza tutte le periferiche aggiunte a IBM Storage Configuration Manager. Utilizzarla per monitorare lo stato di livello elevato dell'intero chassis gestito e per eseguire le attività rispetto ai propri sottosistemi RAID e switch SAS."},
        {"Table_Summary_Active_Alerts", "Questa tabella visualizza gli avvisi attivi sul sottosistema RAID selezionato. Gli avvisi sono ordinati dalla severità più elevata a quella meno elevata."},
        {"Table_Summary_Tasks_In_Progress", "Questa tabella visualizza le attività di lunga esecuzione attualmente in corso."},
        {"Table_Summary_Completed_Tasks", "Questa tabella visualizza le attività di lunga esecuzione che sono state completate."},
        {"Table_Summary_Volumes", "Questa tabella visualizza un elenco di volumi sul sottosistema RAID selezionato. Utilizzare questa tabella per eseguire attività su questi volumi."},
        {"Table_Summary_Storage_Pools", "Questa tabella visualizza un elenco di pool di archiviazione sul sottosistema RAID selezionato."},
        {"Table_Summary_Hosts", "Questa tabella visualizza un elenco di host aggiunti o rilevati manualmente da IBM Storage Configuration Manager."},
        {"Table_Summary_Disk_Drives", "Questa tabella visualizza un elenco di unità disco nello chassis BladeCenter S del sottosistema RAID selezionato."},
        {"Table_Summary_Configurations", "Questa tabella visualizza le configurazioni salvate sul sottosistema RAID selezionato."},
        {"Table_Summary_Select_Storage_Pool", "Selezionare un pool di archiviazione esistente da questa tabella."},
        {"Table_Summary_Available_Storage_Pool_Capacity_Options", "Selezionare un'opzione dal seguente elenco di opzioni disponibili di capacità del pool di archiviazione. Le opzioni vengono elencate dalla più piccola alla più grande."},
        {"Table_Summary_Available_Disk_Drives", "Selezionare un'opzione dal seguente elenco di unità disco disponibili per creare o espandere il pool di archiviazione."},
        {"Table_Summary_Added_Disk_Drives", "Questa tabella elenca le unità disco scelte per creare o espandere il pool di archiviazione."},
        {"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror", "Questa tabella elenca le unità disco scelte per la prima metà del mirror RAID 1."},
        {"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror", "Questa tabella elenca le unità disco scelte per la seconda metà del mirror RAID 1."},
        {"Table_Summary_Expand_Storage_Pool_Confirmation", "Questa tabella visualizza la capacità e le unità ulteriori che verranno aggiunte per espandere il pool di archiviazione."},
        {"Table_Summary_Storage_Pool_Summary", "Questa tabella fornisce un riepilogo delle modifiche apportate al pool di archiviazione."},
        {"Table_Summary_Define_Volumes", "Questa tabella elenca i volumi appena definiti."},
        {"Table_Summary_Host_Assignment_Table", "Questa tabella elenca le associazioni tra host e volumi appena definite."},
        {"Table_Summary_Summary_Define_Volumes_Details", "Questa tabella fornisce un riepilogo dei volumi che verranno creati quando si seleziona il pulsante Fine."},
        {"Table_Summary_Summary_Volume_to_Host_Mapping_Details", "Questa tabella fornisce un riepilogo dei volumi e degli host che verranno associati quando si seleziona il pulsante Fine."},
        {"Table_Summary_Volume_Properties_Mapped_Hosts", "Questa tabella elenca gli host associati al volume selezionato."},
        {"Table_Summary_Volume_Properties_Disk_Drives", "Questa tabella elenca le unità disco associate alla capacità del volume selezionato."},
        {"Table_Summary_Expand_Volume_Selected_Volumes", "Questa tabella elenca i volumi selezionati. Per espandere i volumi, immettere i gigabyte aggiuntivi nella colonna GB aggiuntivi."},
        {"Table_Summary_Pool_Properties_Volumes", "Questa tabella elenca i volumi associati al pool di archiviazione selezionato."},
        {"Table_Summary_Pool_Properties_Disk_Drives", "Questa tabella elenca le unità disco associate al pool di archiviazione selezionato."},
        {"Table_Summary_Assign_Global_Spare_Drives", "Selezionare un'opzione dal seguente elenco di unità non configurate da assegnare come spare globale."},
        {"Table_Summary_Host_Properties_Ports", "Questa tabella elenca le porte associate all'host selezionato."},
        {"Table_Summary_Host_Properties_Mapped_Volumes", "Questa tabella elenca i volumi associati all'host."},
        {"Table_Summary_Discover_New_Hosts_New", "Questa tabella elenca gli host rilevati."},
        {"Table_Summary_Discover_New_Hosts_Missing", "Questa tabella elenca gli host mancanti. Selezionarne uno per sostituirlo con l'host appena rilevato."},
        {"Table_Summary_Save_As_Replace_existing_config", "Questa tabella elenca le configurazioni esistenti. Selezionarne uno per sostituirlo con la configurazione corrente."},
        {"Table_Summary_Backup_Replace_existing_backup_config", "Questa tabella elenca le configurazioni di backup esistenti. Selezionarne uno per sostituirlo con la configurazione corrente."},
        {"Table_Summary_Restore_Source_file", "Questa tabella elenca le configurazioni che è possibile ripristinare."},
        {"Table_Summary_Restore_Target_file", "Questa tabella elenca le configurazioni esistenti. Selezionarne una per sostituirla con la configurazione di origine selezionata."},
        {"Table_Summary_Download", "Questa tabella elenca le configurazioni che è possibile scaricare dal server SCM sulla propria macchina locale. Selezionarne una da scaricare."},
        {"Table_Summary_SAS_Zoning", "Questa tabella elenca le configurazioni di creazione zone SAS per lo chassis BladeCenter selezionato. Utilizzare tale tabella per modificare e attivare le configurazioni di creazione zone."},
        {"Table_Summary_SAS_Switch_Ports", "Questa tabella elenca tutte le porte associate allo switch SAS selezionato. Utilizzare questa tabella per monitorare lo stato ed eseguire le attività sulle porte."},
        {"Table_Summary_Audit_Log", "Questa tabella elenca le voci del log di verifica, ordinate a partire dalla più recente."},
        {"Table_Summary_Update_Firmware", "Questa tabella elenca il livello di firmware corrente."},
        {"Table_Summary_Device_Log", "Questa tabella elenca le voci del log della periferica, ordinate a partire dalla più recente."},
        { "Table_Summary_Error_Counters", "Questa tabella elenca i contatori di errori per le risorse selezionate." },
        {"Table_Summary_Users","Questa tabella elenca tutti gli utenti sulla periferica selezionata nel menu Periferica corrente."},
        { "Table_Summary_Phys", "Questa tabella elenca tutti i phy sulla porta selezionata." },
        { "Table_Summary_Volume_deletion", "Questa tabella elenca i volumi appena selezionati che verranno eliminati facendo clic sul pulsante OK." },
        { "Table_Summary_Hosts_deletion", "Questa tabella elenca gli host appena selezionati che verranno eliminati facendo clic sul pulsante OK." }

     };

    /**
     * ListResourceBundle calls this once, on first lookup, and copies each {key, value} pair into
     * a hash table. A null key or value throws NullPointerException at that point, and if a key
     * appears twice the later row wins. Keys are case-sensitive, so, for example, Status and State
     * are separate entries even though both resolve to "Stato".
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Writes a caller makes into it could
        // therefore only affect this bundle if they happened before ListResourceBundle built its
        // lookup table.
        return CONTENTS;
    }
}

package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when asked for base name GWMSBL in this package with
 * locale pt_BR, because the class name is the base name plus the _pt_BR suffix. getBundle creates
 * it reflectively, so it relies on the implicit public no-argument constructor; adding a
 * constructor with parameters and no no-argument one would stop it from loading. A key not found
 * here is looked up in a parent bundle only if getBundle has set one; otherwise getString throws
 * MissingResourceException.
 */
public class GWMSBL_pt_BR extends ListResourceBundle{
	/**
	 * Notice text kept as a constant rather than as a table row, so getString can never return it.
	 * The accented letters are written as unicode escapes, so this literal compiles the same under
	 * any source encoding, whereas the CONTENTS rows write accented letters directly and depend on
	 * the compiler reading the file in the encoding it was saved in.
	 */
	public static final String COPYRIGHT = "Exemplo Confidential - Materiais de Origem OCO 5765-FS1 5765-FS2 (C) Copyright Exemplo Ltda 2003, 2004 O c\u00f3digo-fonte para este programa n\u00e3o est\u00e1 publicado, ou est\u00e1 privado de outra forma de seu segredo comercial, independente do que foi confiado ao U.S. Copyright Office.";
    /**
     * Holds the fully qualified name of this class, not a lookup key, and has no CONTENTS row.
     * Nothing ties the literal to the real class name, so it has to be edited by hand if the class
     * is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_pt_BR";

    /**
     * Resolves to "Texto do rótulo de exemplo". Like every key constant below, its value must
     * match the CONTENTS key character for character, because lookups compare strings exactly and
     * a mismatch surfaces only at run time as MissingResourceException.
     */
    public static final String Example_label_key            = "Example_label_key";

    
    //  Status messages
    public static final String Status_Normal_Complete     = "Status_Normal_Complete";
    /**
     * Resolves to "Normal (Inativo)". The Normal family follows one pattern: the sub-state appears
     * in parentheses after the word "Normal", while the bare Status_Normal key gives just "Normal"
     * for callers that have no sub-state.
     */
    public static final String Status_Normal_Dormant      = "Status_Normal_Dormant";
    /**
     * Resolves to "Normal (OK)"; the English OK is kept inside the parentheses, matching the OK
     * button label "OK".
     */
    public static final String Status_Normal_Ok           = "Status_Normal_Ok";
    /**
     * Resolves to "Normal (Parando)", a stopping device that still counts as healthy, which sets
     * it apart from the "Interrompido (...)" texts of the Stopped family.
     */
    public static final String Status_Normal_Stopping     = "Status_Normal_Stopping";
    /**
     * Resolves to "Normal (On-line)", written with a hyphen; the Stopped family writes the
     * opposite state the same way, as "Off-line".
     */
    public static final String Status_Normal_Online       = "Status_Normal_Online";
    /**
     * Resolves to the single word "Normal", the text shown when there is no more specific Normal
     * sub-state to add.
     */
    public static final String Status_Normal              = "Status_Normal";     
    /**
     * Resolves to "Crítico(Não Recuperável)", with no space before the opening parenthesis, as
     * written in the table.
     */
    public static final String Status_Critical_NonRecoverable  = "Status_Critical_NonRecoverable";
    /**
     * Resolves to "Crítico (Não Suportado)", one of the three parenthesised Critical variants that
     * share the "Crítico" prefix.
     */
    public static final String Status_Critical_Unsupported   = "Status_Critical_Unsupported";
    /**
     * Resolves to "Crítico (Outro Erro)", the catch-all Critical sub-state.
     */
    public static final String Status_Critical_OtherError     = "Status_Critical_OtherError";
    /**
     * Resolves to "Crítico". The same word is the value of Alert_Severity_Critical and
     * Image_Critical, so a status cell, a severity column and an icon's alternative text all read
     * alike; changing one does not change the others.
     */
    public static final String Status_Critical                = "Status_Critical";
    /**
     * Resolves to "Aviso (Interrompido)". The word "Interrompido" is also the whole value of
     * Status_Stopped, so the parenthesised Warning prefix is all that tells the two apart on
     * screen.
     */
    public static final String Status_Warning_Aborted         = "Status_Warning_Aborted";
    /**
     * Resolves to "Aviso (Degradado)".
     */
    public static final String Status_Warning_Degraded        = "Status_Warning_Degraded";
    /**
     * Resolves to "Aviso (Modo de Serviço)". The phrase in parentheses is the full value of
     * Status_Service_Mode, so both keys read the same apart from the "Aviso" prefix.
     */
    public static final String Status_Warning_Inservice        = "Status_Warning_Inservice";
    /**
     * Resolves to "Aviso (Conexão Perdida)", lost communication shown as a Warning rather than as
     * Unknown.
     */
    public static final String Status_Warning_Lostcomm         = "Status_Warning_Lostcomm";
    /**
     * Resolves to "Aviso (Outros)", the catch-all Warning sub-state.
     */
    public static final String Status_Warning_Other             = "Status_Warning_Other";
    /**
     * Resolves to "Aviso (Modo de Energia)".
     */
    public static final String Status_Warning_PowerMode          = "Status_Warning_PowerMode";
    /**
     * Resolves to "Aviso (Sobrecarregado)".
     */
    public static final String Status_Warning_Stressed            = "Status_Warning_Stressed";
    /**
     * Resolves to "Aviso (Reservado)".
     */
    public static final String Status_Warning_Reserved           = "Status_Warning_Reserved";
    /**
     * Resolves to "Aviso (Estrangeiro)".
     */
    public static final String Status_Warning_Foreign             = "Status_Warning_Foreign";
    /**
     * Resolves to "Aviso (Roaming)"; the English word Roaming is kept inside the parentheses.
     */
    public static final String Status_Warning_Roaming            = "Status_Warning_Roaming";
    /**
     * Resolves to "Aviso (Não Presente)". Its initializer has no space after the equals sign,
     * which makes no difference to the value.
     */
    public static final String Status_Warning_Missing            ="Status_Warning_Missing"; 
    /**
     * Resolves to the single word "Aviso". Alert_Severity_Warning and Image_Warning carry the same
     * text in their own rows.
     */
    public static final String Status_Warning               = "Status_Warning";
    /**
     * Resolves to "Serviço", the service state without the "Modo de" wording that
     * Status_Service_Mode adds.
     */
    public static final String Status_Service              = "Status_Service";
    /**
     * Resolves to "Interrompido (Iniciando)", a starting device grouped under Stopped rather than
     * under Normal.
     */
    public static final String Status_Stopped_Starting         = "Status_Stopped_Starting";
    /**
     * Resolves to "Interrompido (Parado)"; the parenthesised word differs from the group word so
     * the two do not repeat.
     */
    public static final String Status_Stopped_Stopped           = "Status_Stopped_Stopped";
    /**
     * Resolves to "Interrompido (Off-line)"; the text in parentheses is Off-line, as written in
     * the table.
     */
    public static final String Status_Stopped_Predictive        = "Status_Stopped_Predictive";
    /**
     * Resolves to "Interrompido", the bare Stopped text that Status_Warning_Aborted also uses
     * inside its parentheses.
     */
    public static final String Status_Stopped                = "Status_Stopped";
    /**
     * Resolves to "Desconhecido (Não Conectado)". The key is spelled Unkown in both the constant
     * and the table row; both must be kept identical, and a caller that builds the key as
     * Status_Unknown_NotConnected gets MissingResourceException.
     */
    public static final String Status_Unkown_NotConnected     = "Status_Unkown_NotConnected";
    /**
     * Resolves to "Desconhecido"; Host_Volume_Permission_UN has the same text for an unknown
     * permission.
     */
    public static final String Status_Unknown                  = "Status_Unknown";
    /**
     * Resolves to "Modo de Serviço", the same wording that appears in parentheses in
     * Status_Warning_Inservice.
     */
    public static final String Status_Service_Mode                  = "Status_Service_Mode";
    // Connect status
    public static final String Status_Connected                  = "Status_Connected";
    /**
     * Resolves to "Não Conectado", the negative of Status_Connected ("Conectado"); the same phrase
     * appears in parentheses in Status_Unkown_NotConnected.
     */
    public static final String Status_Unconnected                  = "Status_Unconnected";
    
    //Console
    public static final String Current_Device = "Current_Device";
    /**
     * Resolves to "Atualizar". The button label and the Refreshing texts share the verb atualizar,
     * so "refresh" is worded the same everywhere.
     */
    public static final String Button_Refresh = "Button_Refresh";
    /**
     * Resolves to "Excluir", the delete verb that also begins the delete menu items such as
     * PoolDeletePool.
     */
    public static final String Button_Delete = "Button_Delete";
    /**
     * Resolves to "Última Atualização:" with a trailing colon, so the time of the last refresh is
     * expected to follow it rather than to be built into the text.
     */
    public static final String Last_Refresh = "Last_Refresh";
    /**
     * Resolves to "Fechar Mensagem".
     */
    public static final String Close_Message = "Close_Message";
    /**
     * Resolves to "Atualizando dados ..." with a space before the three dots, unlike the Obtendo
     * loading texts, which put the dots right after the last word.
     */
    public static final String Refreshing_Data = "Refreshing_Data";
    /**
     * Resolves to "Atualizando ...", the short form of Refreshing_Data with the same spacing
     * before the dots.
     */
    public static final String Refreshing = "Refreshing";
    /**
     * Resolves to "Data e Hora", a title-style label with no colon; the table writes the compact
     * form "Data/Hora" under other keys.
     */
    public static final String Date_and_Time = "Date_and_Time";
    /**
     * Resolves to "Descrição". ConfigModel_Description and AuditLogTable_Description have
     * identical text in their own rows, so each must be changed separately.
     */
    public static final String Description = "Description";
    /**
     * Resolves to "Clique aqui", a short link text that can stand alone.
     */
    public static final String Click_Here = "Click_Here";
    /**
     * Resolves to "Atualizando a página".
     */
    public static final String RefreshingPage = "RefreshingPage";
    /**
     * Resolves to "Clique para atualizar a página", the longer help text paired with
     * RefreshingPage.
     */
    public static final String RefreshingPageHelp = "RefreshingPageHelp";
    /**
     * Resolves to "ID", the same abbreviation in both languages.
     */
    public static final String ID = "ID";
    /**
     * Resolves to "Selecionado"; ErrorCounters_Selected has the same text in its own row.
     */
    public static final String Selected = "Selected";
    /**
     * Resolves to "ID do Usuário", the translated form, whereas the USERID key keeps the
     * untranslated literal.
     */
    public static final String User_ID = "User_ID";
    /**
     * Resolves to "USERID" unchanged; ModifyPasswords_USERID carries the same literal, so this key
     * is not a translation of User_ID and must not be merged with it.
     */
    public static final String USERID = "USERID";
    
    /**
     * Resolves to "Dispositivo", singular; Current_Device adds "Atual:" to the same noun.
     */
    public static final String Device = "Device";
    /**
     * Resolves to "Armazenamento".
     */
    public static final String Storage = "Storage";
    /**
     * Resolves to "Geral"; Volume_Property_General and SwitchModule_General carry the same word in
     * their own rows.
     */
    public static final String General = "General";
    /**
     * Resolves to "Volumes", spelled the same in both languages.
     */
    public static final String Volumes = "Volumes";
    /**
     * Resolves to "Conjuntos de Armazenamentos", the plural; the table also writes the singular
     * with a lowercase "armazenamentos" under PoolName, so capitalisation varies by key.
     */
    public static final String Pools = "Pools";

	/**
	 * Resolves to "Hosts", kept in English.
	 */
	public static final String Hosts = "Hosts";
    /**
     * Resolves to "Unidades de Disco", plural, even though the key name is singular.
     */
    public static final String DiskDrive = "DiskDrive";
    /**
     * Resolves to "Configurações".
     */
    public static final String Configurations = "Configurations";

    //Common Label
    public static final String Fullstop = "Fullstop";
    /**
     * Resolves to "Obtendo Informações...", the generic "obtaining information" text; the more
     * specific loading keys extend it with "do Conjunto", "do Volume" and so on.
     */
    public static final String Loading_Page = "Loading_Page";
    /**
     * Resolves to "Carregando ..." with a space before the dots, like the Refreshing texts.
     */
    public static final String Loading_component = "Loading_component";
    /**
     * Resolves to "OK", the same in both languages.
     */
    public static final String OK = "OK";
    /**
     * Resolves to "Editar..." with an ellipsis, unlike the other plain button verbs in this group.
     */
    public static final String Edit = "Edit";
    /**
     * Resolves to "Fechar".
     */
    public static final String Close = "Close";
    /**
     * Resolves to "Aplicar".
     */
    public static final String Apply = "Apply";
    /**
     * Resolves to "Cancelar". Several confirmation texts, such as
     * SASSwitchPorts_ConfirmDisablePortCancelText, mention this button by name, so renaming it
     * means editing those rows too.
     */
    public static final String Cancel = "Cancel";
    /**
     * Resolves to "Modificar". Volume_Advanced_Hint and RAIDAdvanced_Description quote this label
     * in escaped double quotes, so the two must stay in step.
     */
    public static final String Modify = "Modify";

    /**
     * Resolves to "Concluir". Several wizard descriptions tell the user to select Concluir, so
     * they depend on this label keeping its text.
     */
    public static final String Finish = "Finish";
    /**
     * Resolves to "< Voltar"; the arrow is part of the value, so a caller that adds its own arrow
     * would show two.
     */
    public static final String Back = "Back";
    /**
     * Resolves to "Avançar >", the mirror of Back with the arrow after the word. Wizard texts that
     * refer to this button write plain "Avançar" without the arrow.
     */
    public static final String Next = "Next";
    /**
     * Resolves to "Incluir >>", a double arrow pointing the way items move in a two-list picker.
     */
    public static final String Add = "Add";
    /**
     * Resolves to "<< Remover", the opposite direction to Add with the arrows before the word.
     */
    public static final String Remove = "Remove";
    /**
     * Resolves to a bare ":", so the separator comes from the bundle instead of being hard-coded
     * by the caller; for example "Nome" + ":" gives "Nome:".
     */
    public static final String colon = "colon";
    /**
     * Resolves to "Selecionar"; Table_Select, ManageFabric_Select and SASSwitchPorts_Select carry
     * the same word in their own rows.
     */
    public static final String Select = "Select";
    /**
     * Resolves to "Tipo", without the colon that DiskProps_Type adds.
     */
    public static final String Type = "Type";
    /**
     * Resolves to "Recurso"; Alert_colume_deviceid also shows "Recurso" as its column heading.
     */
    public static final String Resource = "Resource";
    /**
     * Resolves to "Capacidade", with no unit and no colon; Volume_Capacity_Table adds "(GB)" and
     * VolumePropertyCapacity adds the colon.
     */
    public static final String Capacity = "Capacity";
    /**
     * Resolves to "Criar".
     */
    public static final String Create = "Create";
    /**
     * Resolves to "Capacidade:", the colon form of Capacity used before a value on a property
     * page.
     */
    public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
    /**
     * Resolves to "Nome".
     */
    public static final String Name = "Name";
    /**
     * Resolves to "Nome da Tarefa".
     */
    public static final String TaskName = "TaskName";
    /**
     * Resolves to the lowercase preposition "de", a connector between two numbers, so that 3, this
     * value and 10 joined with spaces read "3 de 10".
     */
    public static final String OF = "OF";
    /**
     * Resolves to "Status", left in English; the other Status column keys in the table use the
     * same word.
     */
    public static final String Status = "Status";
    /**
     * Resolves to "Progresso".
     */
    public static final String Progress = "Progress";
    /**
     * Resolves to "Início".
     */
    public static final String Start = "Start";
    /**
     * Resolves to "Fim".
     */
    public static final String End = "End";
    /**
     * Resolves to "Estado", distinct from Status, so tables that show both columns keep two
     * different headings.
     */
    public static final String State = "State";
    /**
     * Resolves to "Velocidade".
     */
    public static final String Speed = "Speed";
    /**
     * Resolves to "Alterar", which is a different verb from Modify ("Modificar").
     */
    public static final String Change = "Change";
    /**
     * Resolves to "Sucesso"; Wizard_Success and Image_Success carry the same word in their own
     * rows.
     */
    public static final String Success = "Success";
    /**
     * Resolves to "Erro".
     */
    public static final String Error = "Error";
    /**
     * Resolves to "---", a placeholder dash string rather than a word, so it needs no translation.
     */
    public static final String Line = "Line";

    /**
     * Resolves to "..."; the three-dot text is kept in the bundle so a locale could choose a
     * different one.
     */
    public static final String Ellipses = "Ellipses";
    /**
     * Resolves to "-- Mais Ações --"; the dashes mark it as the heading entry of a drop-down
     * rather than a real action, and ManageFabric_MoreActions has identical text.
     */
    public static final String MoreActionOption = "MoreActionOption";
    /**
     * Resolves to "Ajuda".
     */
    public static final String Help = "Help";

    // for RAID detail page
    public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
    /**
     * Resolves to "É necessário digitar o ID para RAID0". RAID1, RAID01, RAID10, RAID1E, RAID5EE
     * and RAID6 below follow the same pattern, differing only in the level name at the end.
     */
    public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
    /**
     * Resolves to "É necessário digitar o ID para RAID1", the same sentence with the level name
     * changed.
     */
    public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
    /**
     * Resolves to a full three-sentence explanation of RAID 5 (striping with redundancy, tolerance
     * of one failed disk), the only level in this group with a full description in the table.
     */
    public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
    /**
     * Resolves to "É necessário digitar o ID para RAID01"; the level name is written without the
     * plus sign used in Volume_RAID_0_1 ("RAID 0+1").
     */
    public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
    /**
     * Resolves to "É necessário digitar o ID para RAID10".
     */
    public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
    /**
     * Resolves to "É necessário digitar o ID para RAID1E".
     */
    public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
    /**
     * Resolves to "É necessário digitar o ID para RAID5EE".
     */
    public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
    /**
     * Resolves to "É necessário digitar o ID para RAID6".
     */
    public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
    
    /**
     * Resolves to "N/A", the short form for narrow columns; ExpandVolume_Parent_Pool_NA has the
     * same text.
     */
    public static final String NA = "NA";
    /**
     * Resolves to "Não Disponível", the long form of NA for places with room for words.
     */
    public static final String Not_Available = "Not_Available";
    /**
     * Resolves to "Ativado"; the same word is the value of several Enabled and write-back mode
     * keys.
     */
    public static final String On = "On";
    /**
     * Resolves to "Desligado", from a different word family than On; the write-cache keys use
     * "Desativado" as their opposite of "Ativado".
     */
    public static final String Off = "Off";
    /**
     * Resolves to "Parar".
     */
    public static final String Stop = "Stop";
    /**
     * Resolves to a full sentence saying the LED indicator of the selected resource is blinking;
     * the Physical_*Locating keys have the same sentence with a specific component name in place
     * of "recurso".
     */
    public static final String LocatingMessage = "LocatingMessage";
    /**
     * Resolves to "Pendente"; Wizard_Pending and CreateBasicPool_Pending carry identical text in
     * separate rows.
     */
    public static final String Pending = "Pending"; 
    /**
     * Resolves to "Sim".
     */
    public static final String Yes = "Yes";
    /**
     * Resolves to "Não", paired with Yes.
     */
    public static final String No = "No";
    public static final String IBMSupport = "IBMSupport";
    /**
     * Resolves to ".", identical to Fullstop; two keys share the same punctuation, so either can
     * be changed without affecting the other.
     */
    public static final String Period = "Period";
    /**
     * Resolves to "Dia(s)"; the optional plural is written into the text, so the caller needs no
     * singular/plural choice, e.g. "1 Dia(s)" and "5 Dia(s)".
     */
    public static final String Days = "Days";
    /**
     * Resolves to "Hora(s)", using the same optional-plural form as Days.
     */
    public static final String Hours = "Hours";
    /**
     * Resolves to "Expandir"; Common_Expand_Alt and Image_Expend have the same word in their own
     * rows.
     */
    public static final String Expand = "Expand";
    /**
     * Resolves to "Reduzir", the counterpart of Expand, also used by Image_Collapse.
     */
    public static final String Collapse = "Collapse";

    /**
     * Resolves to "Sem Chassi", a short label, whereas NoChassisMessage holds the full
     * explanation.
     */
    public static final String NoChassis = "NoChassis";
    /**
     * Resolves to a message saying only letters, numbers and underscores are allowed. It is only
     * text: the rule it states is checked elsewhere, and AddSwitch_NameErrorMessage and
     * DefineVolumes_nameCharacters_ErrMsg repeat the same sentence in their own rows.
     */
    public static final String Textfield_ErrMsg = "Textfield_ErrMsg";
   
    public static final String ViewAllResource_Title = "ViewAllResource_Title";
    /**
     * Resolves to a message with one {0} slot and a trailing colon. getString returns the braces
     * as they are; the slot is filled only if the caller formats the text, for example with
     * java.text.MessageFormat, and the colon introduces the link that follows the message.
     */
    public static final String NoChassisMessage = "NoChassisMessage";
    /**
     * Resolves to the heading sentence of a four-part message whose next three parts carry their
     * own numbers.
     */
    public static final String IncorrectDomainMessage = "IncorrectDomainMessage";
    /**
     * Resolves to a sentence that starts with "1. "; the step number is part of the text, so
     * reordering the three steps means editing the values, not just the order in which they are
     * shown.
     */
    public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
    /**
     * Resolves to a sentence that starts with "2. ", the second of the numbered steps under
     * IncorrectDomainMessage.
     */
    public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";    
    /**
     * Resolves to a sentence that starts with "3. ", the last numbered step, about the SAS
     * switches of the chassis.
     */
    public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
    /**
     * Resolves to a sentence with one {0} slot for the name of a help topic; without formatting,
     * the literal "{0}" appears on screen.
     */
    public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
    /**
     * Resolves to a message that all storage devices in the chassis are unavailable and that the
     * network and hardware should be checked.
     */
    public static final String AllStoragesUnconnected = "AllStoragesUnconnected";
    /**
     * Resolves to the same message shape as AllStoragesUnconnected, naming SAS switches
     * ("Comutadores SAS") instead.
     */
    public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";    
    /**
     * Resolves to the combined case that names both storage devices and SAS switches, for when
     * neither kind is reachable.
     */
    public static final String AllDevicesUnconnected = "AllDevicesUnconnected";
    /**
     * Resolves to "Mensagem de Confirmação".
     */
    public static final String ConfirmationMessage = "ConfirmationMessage";
    /**
     * Resolves to "Mensagem Informativa".
     */
    public static final String InformationMessage = "InformationMessage";
    /**
     * Resolves to "MTM do chassi:", keeping the abbreviation MTM and ending with a colon before
     * the value.
     */
    public static final String ChassisMTM = "ChassisMTM";
    /**
     * Resolves to a sentence pointing the user to the chassis information in a separate management
     * web interface, for when no MTM value can be shown.
     */
    public static final String MTMTextRecommendation = "MTMTextRecommendation";
    /**
     * Resolves to "CÓDIGO DE ERRO:" in capitals with a trailing colon, unlike
     * Alert_Page_Details_Alert_Code ("Código de Alerta:").
     */
    public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL"; 

 
	/**
	 * Resolves to "Disco". The RSSM_Resource_Term keys are one-word nouns for the kinds of
	 * resource, kept separate from the longer labels.
	 */
	public static final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
	/**
	 * Resolves to "Bateria", written out, while the Physical keys use the abbreviation BBU.
	 */
	public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
	/**
	 * Resolves to "Módulo de Armazenamento", the same words as StorageModule.
	 */
	public static final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
	/**
	 * Resolves to "Software", the same in both languages.
	 */
	public static final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
	/**
	 * Resolves to "Bandeja".
	 */
	public static final String RSSM_Resource_Term_Tray= "RSSM_Resource_Term_Tray";
	/**
	 * Resolves to "Unidade", the singular that "Unidades de Disco" builds on.
	 */
	public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
	public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
    //Storage 
    public static final String StorageDialogTitle ="StorageDialogTitle";

    //Pool 
    public static final String PoolTitle = "PoolTitle";
    /**
     * Resolves to "Criar Conjunto de Armazenamentos...". The trailing dots mark a button that
     * opens a further step, as with the other action labels.
     */
    public static final String CreatePoolButton = "CreatePoolButton";
    /**
     * Resolves to "Criar Volumes...", the same text as the Create_Volume row; the key starts with
     * a lowercase letter, and lookups are case-sensitive.
     */
    public static final String createStorageVolume = "createStorageVolume";    
    /**
     * Resolves to "Conjunto de Armazenamentos", the column-heading form with no colon.
     */
    public static final String PoolName_Table = "PoolName_Table";    
    /**
     * Resolves to "Conjunto de armazenamentos:", the label form with a colon and a lowercase
     * "armazenamentos", so the two pool-name keys cannot stand in for each other.
     */
    public static final String PoolName = "PoolName";
    /**
     * Resolves to "Total (GB)", with the unit written into the heading.
     */
    public static final String TotalGB = "TotalGB";
    /**
     * Resolves to "Disponível (GB):". The key is spelled Avaliable in both the constant and its
     * table row, and the two must stay identical.
     */
    public static final String AvaliableGB = "AvaliableGB";
    /**
     * Resolves to "Volumes", the heading of a volume-count column, even though the key name
     * suggests a number.
     */
    public static final String VolumeNumber = "VolumeNumber";
    /**
     * Resolves to "Nível de RAID:", the label form with a colon.
     */
    public static final String RAIDLevel = "RAIDLevel";    
    /**
     * Resolves to "Nível de RAID", the title form without a colon; Raid_Level has the same text.
     */
    public static final String RAIDLevelTitle = "RAIDLevelTitle";    
    /**
     * Resolves to "Cobertura de reserva:", the label form with a colon and lowercase "reserva".
     */
    public static final String SpareCoverage = "SpareCoverage";
    /**
     * Resolves to "Cobertura de Reserva", the capitalised title form, also used by
     * Wizard_Spare_Coverage.
     */
    public static final String SpareCoverageTitle = "SpareCoverageTitle";
   
    /**
     * Resolves to a sentence with two slots, {0} and {1}, and a trailing space. Both slots must be
     * filled by formatting, e.g. MessageFormat.format(text, a, b), or the braces show; the
     * trailing space is kept in the returned text.
     */
    public static final String NoPoolAvailable = "NoPoolAvailable";
    /**
     * Resolves to "Criar Conjuntos de Armazenamento", without an ellipsis, unlike the
     * CreatePoolButton label.
     */
    public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
    /**
     * Resolves to "Clique em Criar Conjuntos de Armazenamento...", hover text that names the
     * create action together with its ellipsis.
     */
    public static final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";

    /**
     * Resolves to "Obtendo Informações do Conjunto de Armazenamentos...", the pool-specific form
     * of Loading_Page; the key starts with a lowercase letter.
     */
    public static final String loadingPool = "loadingPool";
    /**
     * Resolves to "Obtendo Informações do Volume Existente...".
     */
    public static final String Loading_Existing_Volume = "Loading_Existing_Volume";
    /**
     * Resolves to "Configurado". The five DiskDrivePhysicalProperties values are short enough to
     * fit a table cell.
     */
    public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
    /**
     * Resolves to "Dedicado" alone; the longer "Reserva Ativa Dedicada" phrase appears in the
     * action texts instead.
     */
    public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare"; 
    /**
     * Resolves to "Global", the same word in both languages.
     */
    public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
    /**
     * Resolves to "Não Configurado", the negation of Configured.
     */
    public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
    /**
     * Resolves to "Nenhum", the masculine form for "none".
     */
    public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
  
    /**
     * Resolves to "Propriedades..."; VolumePropertiesOption, DiskProperties and
     * ViewAllBladeCenter_Properties repeat the same text, so a change here does not reach them.
     */
    public static final String  Poolproperties = "Poolproperties";
    /**
     * Resolves to "Expandir Conjunto de Armazenamentos...".
     */
    public static final String  PoolExpandPool = "PoolExpandPool";
 
    /**
     * Resolves to "Designar Reserva Ativa Dedicada...", the menu form with an ellipsis; the Title
     * key below has the same words without it.
     */
    public static final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
    /**
     * Resolves to "Designar Reserva Ativa Dedicada" with no ellipsis, for use as a dialog title.
     */
    public static final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
    /**
     * Resolves to "Remover Designação de Reserva Ativa Dedicada...", the menu form of the unassign
     * action.
     */
    public static final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
    /**
     * Resolves to the same wording as PoolUnassignDedicateSparing without the ellipsis, as the
     * dialog title.
     */
    public static final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";

    /**
     * Resolves to "Excluir Conjunto de Armazenamentos..."; DeletePoolTitle gives the shorter
     * "Excluir Conjunto".
     */
    public static final String PoolDeletePool = "PoolDeletePool";
    /**
     * Resolves to "Designar Reserva Ativa Global...", the menu form.
     */
    public static final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
    /**
     * Resolves to "Designar Reserva Ativa Global", the title form without the ellipsis.
     */
    public static final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
    
    /**
     * Resolves to a sentence ending in a colon ("...será alterado para:"), so the new pool name is
     * meant to be shown after it.
     */
    public static final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
    /**
     * Resolves to a sentence ending in a colon that introduces the new primary controller IP
     * address.
     */
    public static final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
    /**
     * Resolves to "Nome do conjunto:", shorter than the "Nome do conjunto de armazenamentos:"
     * wording used in the create-pool wizard.
     */
    public static final String PoolNameDescription = "PoolNameDescription";
    /**
     * Resolves to a sentence explaining that edit mode allows changing the pool's primary
     * controller.
     */
    public static final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
    /**
     * Resolves to "Controlador primário:"; Volume_Primary_Controller has identical text in its own
     * row.
     */
    public static final String PoolPrimaryController ="PoolPrimaryController";
    /**
     * Resolves to "Nenhum controlador primário disponível", the empty-state text for the
     * controller field.
     */
    public static final String PoolNoController = "PoolNoController";
    /**
     * Resolves to "Carregando controlador...", using Carregando rather than the Obtendo wording of
     * most loading texts.
     */
    public static final String PoolLoadingController = "PoolLoadingController";
    /**
     * Resolves to "Nenhum volume disponível", the empty-state text for a pool's volume list.
     */
    public static final String PoolNoVolume = "PoolNoVolume";
    /**
     * Resolves to "Obtendo Informações do Volume..."; Volume_Loading_Volume has the same text in
     * its own row.
     */
    public static final String PoolLoadingVolume = "PoolLoadingVolume";
    /**
     * Resolves to "Hosts Mapeados", the same text as Volume_Mapped_Hosts.
     */
    public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
    /**
     * Resolves to a full sentence about lighting a drive's LED with the Localizar Unidades button,
     * not a short title; Volume_Related_Disk_Hint has the same sentence, and the button text it
     * names is the Locate_Drivers value.
     */
    public static final String PoolDiskPropertiesTitle ="PoolDiskPropertiesTitle";
    /**
     * Resolves to "Iniciar Localização de Unidades de Disco...", the start half of a start/stop
     * pair.
     */
    public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
    /**
     * Resolves to "Parar Localização de Unidades de Disco...", the stop half, with the same
     * ellipsis.
     */
    public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
    /**
     * Resolves to "Obtendo Informações da Unidade de Disco...".
     */
    public static final String PoolLoadingDiskText = "PoolLoadingDiskText";
    /**
     * Resolves to "Módulo de Armazenamento", used as a column heading; DiskProps_StorageModule
     * adds a colon and lowercase for the property-page label.
     */
    public static final String StorageModule = "StorageModule";
    /**
     * Resolves to "Compartimento", the word the table also uses for I/O bays ("Compartimento de
     * E/S") and blade bays.
     */
    public static final String Bay = "Bay";
    /**
     * Resolves to "Slot", kept in English.
     */
    public static final String Slot = "Slot";
    /**
     * Resolves to "Obtendo Informações de Capacidade...". The key reads Obtaing in both the
     * constant and the row, and a lookup must use that spelling.
     */
    public static final String ObtaingCapacity = "ObtaingCapacity";
    /**
     * Resolves to "Capacidade Utilizável" with no unit. The InTableHeader sibling appends "(GB)",
     * a pattern repeated for TotalCapacity and Available.
     */
    public static final String StorageCapacityGighic = "StorageCapacityGighic";
    /**
     * Resolves to "Capacidade Utilizável (GB)", the column-heading form with the unit.
     */
    public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
    /**
     * Resolves to "Capacidade do Conjunto de Armazenamentos".
     */
    public static final String StoragePoolCapacity = "StoragePoolCapacity";
    /**
     * Resolves to "Capacidade Total", the bare form.
     */
    public static final String TotalCapacity = "TotalCapacity";
    /**
     * Resolves to "Capacidade Total (GB)", the heading form with the unit.
     */
    public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
    /**
     * Resolves to "Capacidade Total:", the property-page label form ending in a colon.
     */
    public static final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
    /**
     * Resolves to "Alocado:", which carries a colon even though its key name has no Property
     * prefix.
     */
    public static final String Allocated = "Allocated";
    /**
     * Resolves to "Disponível", the bare form.
     */
    public static final String Available = "Available";
    /**
     * Resolves to "Disponível (GB):", a heading that carries both the unit and a colon, the same
     * text as AvaliableGB.
     */
    public static final String AvailableInTableHeader = "AvailableInTableHeader";
    /**
     * Resolves to "Disponível:", the property-page label form.
     */
    public static final String PoolPropertyAvailable = "PoolPropertyAvailable";
    /**
     * Resolves to "GB", the unit on its own, for callers that join it to a number, e.g. "120" + "
     * " + "GB".
     */
    public static final String GB = "GB";
    /**
     * Resolves to "Módulo"; Header_Module has identical text.
     */
    public static final String Module = "Module";
    /**
     * Resolves to a sentence explaining that edit mode allows renaming the pool, used as
     * explanatory text rather than as a short title.
     */
    public static final String PoolGeneralPropertiesTitle ="PoolGeneralPropertiesTitle";
    /**
     * Resolves to "Capacidade do Subsistema utilizada por este Conjunto de Armazenamentos", the
     * title above the percentage.
     */
    public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
    /**
     * Resolves to "da capacidade do subsistema", a lowercase fragment beginning with "da". It
     * reads correctly only after a percentage, e.g. "40%" followed by a space and this text gives
     * "40% da capacidade do subsistema".
     */
    public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
    /**
     * Resolves to a warning that deleting a pool also deletes any volumes it contains.
     */
    public static final String PoolDeletionConfirm ="PoolDeletionConfirm";
    /**
     * Resolves to "Os seguintes volumes serão excluídos:", the same text as VolumeDeletionConfirm,
     * with a colon before the list of volumes.
     */
    public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
    /**
     * Resolves to "Localizando Unidades de Disco".
     */
    public static final String LocateDriversTitle = "LocateDriversTitle";
    /**
     * Resolves to the empty-state sentence for assigning a global hot spare when no unconfigured
     * drive is free; Spare_Coverage_No_Available_Disk has identical text.
     */
    public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
    
    /**
     * Resolves to a sentence saying no pool is available for the drive to serve as its dedicated
     * hot spare, the pool-side empty state.
     */
    public static final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
    /**
     * Resolves to a sentence saying no disk drive is available to become the pool's dedicated hot
     * spare, the drive-side empty state.
     */
    public static final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
    
    // Link Page title
    public static final String PoolLinkTitle = "PoolLinkTitle";

    //Host
    public static final String Host_Location_Prefix = "Host_Location_Prefix";
    /**
     * Resolves to "Blade_Bay", kept in English and written with an underscore instead of a space.
     * That keeps it within the letters, numbers and underscores that
     * Host_creation_Host_Name_Required allows in a host name.
     */
    public static final String Host_AutoName_Prefix = "Host_AutoName_Prefix";
    /**
     * Resolves to "Volumes Mapeados"; Host_Properties_Volume_Mapped_Volumes has the same text in
     * its own row.
     */
    public static final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
    
    /**
     * Resolves to "Novos hosts incluídos. São os seguintes:". Despite the key name there is no {0}
     * slot for a count, and the closing colon introduces the list of hosts.
     */
    public static final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
	/**
	 * Resolves to "Não mapeados", in the plural.
	 */
	public static final String Host_Volume_Unmapped = "Host_Volume_Unmapped";
	/**
	 * Resolves to "Endereço" alone; the other address keys add "(WWN)" or "(WWWN)".
	 */
	public static final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
	/**
	 * Resolves to a sentence saying edit mode lets the user change port addresses by hand.
	 */
	public static final String Host_Properties_Port_title = "Host_Properties_Port_title";
	/**
	 * Resolves to "Portas".
	 */
	public static final String Host_Properties_Ports = "Host_Properties_Ports";
	/**
	 * Resolves to "Nenhum Acesso". The Host_Volume_Permission group has four values: NA, RW
	 * ("Leitura/Gravação"), RO ("De leitura") and UN ("Desconhecido").
	 */
	public static final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
	/**
	 * Resolves to "Compartimento de E/S", the same text as IOBay and ErrorCounters_IOBay; a bay
	 * number is meant to follow it.
	 */
	public static final String HostPort_Location_Prefix = "HostPort_Location_Prefix";
	/**
	 * Resolves to "Excluir Hosts...", plural, while Delete_Host_Title is singular.
	 */
	public static final String Host_Main_Menu6 = "Host_Main_Menu6";
	/**
	 * Resolves to "Editar Nome do Host...", the menu form of Edit_Host_Name_Title.
	 */
	public static final String Host_Main_Menu5 = "Host_Main_Menu5";
	/**
	 * Resolves to "Criar Host...", the menu form of Create_Host_Title.
	 */
	public static final String Host_Main_Menu4 = "Host_Main_Menu4";
	/**
	 * Resolves to "Descobrir Novos Hosts...", the menu form of Discover_New_Hosts_Title.
	 */
	public static final String Host_Main_Menu3 = "Host_Main_Menu3";
	/**
	 * Resolves to "Clique para Descobrir Novos Hosts...", hover text that repeats the menu wording
	 * after "Clique para".
	 */
	public static final String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
	/**
	 * Resolves to "Remover Mapeamento de Volume...", the menu form of Host_Unmap_Volume_Title.
	 */
	public static final String Host_Main_Menu2 = "Host_Main_Menu2";
	/**
	 * Resolves to "Descobrir Novos Hosts", the title form without the ellipsis.
	 */
	public static final String Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
	/**
	 * Resolves to "Criar Host".
	 */
	public static final String Create_Host_Title = "Create_Host_Title";
	/**
	 * Resolves to "Editar Nome do Host".
	 */
	public static final String Edit_Host_Name_Title = "Edit_Host_Name_Title";
	/**
	 * Resolves to "Definir Nome do Host", a different verb from Edit_Host_Name_Title.
	 */
	public static final String Host_Creation_title = "Host_Creation_title";
	/**
	 * Resolves to "Excluir Host", singular.
	 */
	public static final String Delete_Host_Title = "Delete_Host_Title";
	/**
	 * Resolves to a sentence saying edit mode lets the user unmap volumes.
	 */
	public static final String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
	
	/**
	 * Resolves to "Nome do host:". The key is spelled Createion in both the constant and the table
	 * row, and the two must stay identical.
	 */
	public static final String Host_Createion_Name = "Host_Createion_Name";
	/**
	 * Resolves to "Definir Portas do Host", the title of the host-port step.
	 */
	public static final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
	/**
	 * Resolves to "Mapeando Volume".
	 */
	public static final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
	/**
	 * Resolves to "Local".
	 */
	public static final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
	/**
	 * Resolves to "Subsistema". The key contains Genel exactly as written in the table, so a
	 * lookup must use that spelling.
	 */
	public static final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
	
	/**
	 * Resolves to "Capacidade do Subsistema utilizada por este Host", the host version of
	 * PoolUsedPercentageTitle.
	 */
	public static final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
	/**
	 * Resolves to a sentence ending with a colon that introduces the volumes to be unmapped from
	 * the host.
	 */
	public static final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
	/**
	 * Resolves to "Remover Mapeamento de Volume", the same words as Host_Main_Menu2 without the
	 * ellipsis.
	 */
	public static final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
	/**
	 * Resolves to "Nenhum volume mapeado para o host.".
	 */
	public static final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
	/**
	 * Resolves to a long instruction that names the button "Substituir Host Ausente". That is also
	 * the value of Host_Discover_ReplaceBtn, so renaming the button means editing this sentence
	 * too.
	 */
	public static final String 	Host_Discover_Title2 = "Host_Discover_Title2";
	
	/**
	 * Resolves to "Leitura/Gravação", the read-write permission; the slash is part of the text.
	 */
	public static final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
	/**
	 * Resolves to "Endereço (WWWN)" with three W's; Address resolves to "Endereço (WWN)" with two.
	 */
	public static final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
	/**
	 * Resolves to "Conjunto", singular and without "de Armazenamentos".
	 */
	public static final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
	/**
	 * Resolves to "De leitura", the read-only permission.
	 */
	public static final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
	/**
	 * Resolves to a sentence ending with a colon before the list of newly found hosts.
	 */
	public static final String 	Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
	
	/**
	 * Resolves to "Criando novo host...".
	 */
	public static final String Host_Creating_Hint = "Host_Creating_Hint";
	/**
	 * Resolves to "Endereço inválido ou já existente.", a single message covering both a malformed
	 * address and a duplicate one.
	 */
	public static final String Host_WWWN_Validator = "Host_WWWN_Validator";
	/**
	 * Resolves to "Hosts Existentes".
	 */
	public static final String Host_Main_Title = "Host_Main_Title";
	/**
	 * Resolves to "Desconhecido", the same text as Status_Unknown.
	 */
	public static final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
	/**
	 * Resolves to "Digite o endereço da porta (WWNs)".
	 */
	public static final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
	
	/**
	 * Resolves to "Porta 2:". The port number is part of the text, not a slot, so each port has
	 * its own key.
	 */
	public static final String Host_Creation_Port2 = "Host_Creation_Port2";
	/**
	 * Resolves to "Porta 1:", the first of the two numbered port labels.
	 */
	public static final String Host_Creation_Port1 = "Host_Creation_Port1";
	/**
	 * Resolves to "Volumes Mapeados", identical to Host_Main_Mapped_Volumes.
	 */
	public static final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
	/**
	 * Resolves to a sentence ending in a colon before the list of volumes the deleted host will
	 * lose access to.
	 */
	public static final String Host_Deletion_title2 = "Host_Deletion_title2";
	/**
	 * Resolves to "serão excluídos.", a lowercase fragment that completes a sentence begun by
	 * names shown before it; DeletePoolConfirmSuffix has the same text.
	 */
	public static final String Host_Deletion_title1 = "Host_Deletion_title1";
	
	/**
	 * Resolves to "Mapeado (GB)", singular, with the unit.
	 */
	public static final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
	/**
	 * Resolves to "Endereço da Porta".
	 */
	public static final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
	/**
	 * Resolves to "Mapear Volume...", singular, while Map_Volume gives the plural "Mapear
	 * Volumes...".
	 */
	public static final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
	/**
	 * Resolves to "Host / Porta", with spaces around the slash.
	 */
	public static final String Host_Main_Host_Port = "Host_Main_Host_Port";
	
	/**
	 * Resolves to "Nenhum novo host foi descoberto.".
	 */
	public static final String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
	/**
	 * Resolves to a note that valid hosts need two ports, one in I/O bay 3 and one in I/O bay 4.
	 * The text only states the rule; this class does not enforce it.
	 */
	public static final String    Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
	/**
	 * Resolves to "Criar Novo Host", a button label without an ellipsis.
	 */
	public static final String    Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
	/**
	 * Resolves to "Substituir Host Ausente", the button text that Host_Discover_Title2 quotes word
	 * for word.
	 */
	public static final String    Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
	/**
	 * Resolves to "Ignorar".
	 */
	public static final String    Host_Discover_Skip = "Host_Discover_Skip";
		
	/**
	 * Resolves to "Outros Hosts".
	 */
	public static final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
	/**
	 * Resolves to "Nenhum WWWN válido", with the same three-W spelling as
	 * Host_Properties_Port_Address.
	 */
	public static final String    Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
	/**
	 * Resolves to "Obtendo Informações do Host..."; MapVolumes_obtaining_host has identical text.
	 */
	public static final String    Host_Discover_Progress_message = "Host_Discover_Progress_message";
	/**
	 * Resolves to a sentence with one {0} slot where the name of the discover action goes; it must
	 * be formatted or the braces show.
	 */
	public static final String    Host_Main_No_Host_Found = "Host_Main_No_Host_Found";

	/**
	 * Resolves to "Nome do host ou porta do host existente:", a single message covering both a
	 * duplicate name and a duplicate port.
	 */
	public static final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	
	/**
	 * Resolves to a sentence stating two rules for host names: only letters, numbers and
	 * underscores, and the name must be unique. The checks themselves are done elsewhere.
	 */
	public static final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
	/**
	 * Resolves to "Uma das portas já está conectada a outro host.".
	 */
	public static final String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
	/**
	 * Resolves to "Obtendo Informações da Porta...".
	 */
	public static final String Host_obtaining_port = "Host_obtaining_port";
	
	//Link Page Title
	public static final String HostLinkTitle = "HostLinkTitle";
    
	// Map Volume 
	public static final String MapVolumes_HostHover = "MapVolumes_HostHover";
	/**
	 * Resolves to "Volume"; MapVolumes_HostHover is the host counterpart, with "Host".
	 */
	public static final String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
	/**
	 * Resolves to "Selecionar Hosts".
	 */
	public static final String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
	/**
	 * Resolves to "Selecionar Volumes".
	 */
	public static final String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
	/**
	 * Resolves to "Selecionar Volumes (Conjunto:Volume)"; the parenthesised part describes a
	 * pool:volume label, so the colon in it is literal text.
	 */
	public static final String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
	
	/**
	 * Resolves to "Mapear Volumes", the same text as Wizard_Steps_MapVolumes.
	 */
	public static final String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
	/**
	 * Resolves to "Descobrir Hosts", shorter than the "Descobrir Novos Hosts" wording of the host
	 * menu.
	 */
	public static final String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	
	/**
	 * Resolves to "Remover Mapeamento dos Volumes".
	 */
	public static final String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
	
	/**
	 * Resolves to "Já mapeado para:", with a colon before the host names.
	 */
	public static final String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	
	
	public static final String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	
	public static final String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	public static final String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
	
	/**
	 * Resolves to "Selecione um Host antes de mapear.".
	 */
	public static final String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
	/**
	 * Resolves to an instruction that names the Volumes tab and the Criar Volumes button; that
	 * label matches the Volumes_Create_Volumes row, so the two should stay in step.
	 */
	public static final String MapVolumes_no_volume = "MapVolumes_no_volume";
	/**
	 * Resolves to a sentence saying this host already has the maximum number of mapped volumes,
	 * without stating the number.
	 */
	public static final String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
	/**
	 * Resolves to the all-hosts version of MapVolumes_maximum_volume, also without the number.
	 */
	public static final String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	/**
	 * Resolves to "Selecione um ou mais volumes antes de mapear.".
	 */
	public static final String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
	/**
	 * Resolves to a sentence saying the selected host/volume mapping already exists.
	 */
	public static final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
	
	
	/**
	 * Resolves to a sentence with the limit spelled out as "oito" (eight), while
	 * MapVolumes_Not_Exceed_Max_Volumes_Limitation writes "8" as a digit. Both limits are written
	 * into the text, so a different limit means editing both rows.
	 */
	public static final String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	/**
	 * Resolves to "Obtendo Informações do Host...".
	 */
	public static final String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
	/**
	 * Resolves to "Obtendo Informações do Host e do Volume...".
	 */
	public static final String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
	/**
	 * Resolves to "Obtendo Informações dos Hosts...". The key begins with MappedHosts, not
	 * MapVolumes, and must be looked up that way.
	 */
	public static final String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
	
	/**
	 * Resolves to a description that says mapping is optional and tells the user to select
	 * Avançar, the Next label without its trailing ">".
	 */
	public static final String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
	
	// Map Volume
	public static final String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
	/**
	 * Resolves to "Nenhum host foi criado. Selecionar", the first half of a sentence whose second
	 * half is the MapVolumes_No_Host_Message_2nd_half row, which has no constant. For example,
	 * "Selecionar" + " " + link text + " " + "para localizar e criar hosts disponíveis." gives the
	 * full sentence, so the word order is fixed by how the text is split.
	 */
	public static final String MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";    
	/**
	 * Resolves to "Nenhum host é mapeado para este volume.". The key begins with MapHosts, unlike
	 * its MapVolumes neighbours.
	 */
	public static final String MapHosts_No_Hosts = "MapHosts_No_Hosts";

/**
 * Portuguese (Brazil) message table of the storage configuration GUI.
 */

    private static final Object[][] CONTENTS = {

      // Example
      {"Example_label_key", "Texto do rótulo de exemplo"},

      // status
      {"Status_Normal_Complete", "Normal (Completo)"},
      {"Status_Normal_Dormant", "Normal (Inativo)"},
      {"Status_Normal_Ok", "Normal (OK)"},
      {"Status_Normal_Stopping", "Normal (Parando)"},
      {"Status_Normal_Online", "Normal (On-line)"},
      {"Status_Normal", "Normal"},
      {"Status_Critical_NonRecoverable", "Crítico(Não Recuperável)"},
      {"Status_Critical_Unsupported", "Crítico (Não Suportado)"},
      {"Status_Critical_OtherError", "Crítico (Outro Erro)"},
      {"Status_Critical", "Crítico"},
      {"Status_Warning_Aborted", "Aviso (Interrompido)"},
      {"Status_Warning_Degraded", "Aviso (Degradado)"},
      {"Status_Warning_Inservice", "Aviso (Modo de Serviço)"},
      {"Status_Warning_Lostcomm", "Aviso (Conexão Perdida)"},
      {"Status_Warning_Other", "Aviso (Outros)"},
      {"Status_Warning_PowerMode", "Aviso (Modo de Energia)"},
      {"Status_Warning_Stressed", "Aviso (Sobrecarregado)"},
      {"Status_Warning_Reserved", "Aviso (Reservado)"},
      {"Status_Warning_Foreign", "Aviso (Estrangeiro)"},
      {"Status_Warning_Roaming", "Aviso (Roaming)"},
      {"Status_Warning_Missing", "Aviso (Não Presente)"},
      {"Status_Warning", "Aviso"},
      {"Status_Service", "Serviço"},
      {"Status_Stopped_Starting", "Interrompido (Iniciando)"},
      {"Status_Stopped_Stopped", "Interrompido (Parado)"},
      {"Status_Stopped_Predictive", "Interrompido (Off-line)"},
      {"Status_Stopped", "Interrompido"},
      {"Status_Unkown_NotConnected", "Desconhecido (Não Conectado)"},
      {"Status_Unknown", "Desconhecido"},
      {"Status_Service_Mode", "Modo de Serviço"},

      // conenction status
      {"Status_Connected", "Conectado"},
      {"Status_Unconnected", "Não Conectado"},

      //Menu Title
      {"Current_Device", "Dispositivo Atual:"},

      //Button
      {"Button_Refresh", "Atualizar"},
      {"Button_Delete", "Excluir"},

      // For View All Resource's Table
      {"Last_Refresh", "Última Atualização:"},

      // For message page
      {"Close_Message", "Fechar Mensagem"},

      // For Panel page
      {"Refreshing_Data", "Atualizando dados ..."},

      // For loading icon on message page
      {"Refreshing", "Atualizando ..."},
      {"Date_and_Time", "Data e Hora"},
      {"Description", "Descrição"},
      {"Click_Here", "Clique aqui"},

      // help link info
      {"RefreshingPage", "Atualizando a página"},
      {"RefreshingPageHelp", "Clique para atualizar a página"},

      // For Config Model
      {"ID", "ID"},
      {"Selected", "Selecionado"},

      // for users
      {"User_ID", "ID do Usuário"},
      {"USERID", "USERID"},

      // for Main menu Title
      {"Device", "Dispositivo"},
      {"Storage", "Armazenamento"},
      {"General", "Geral"},
      {"Volumes", "Volumes"},
      {"Pools", "Conjuntos de Armazenamentos"},
      {"Hosts", "Hosts"},
      {"DiskDrive", "Unidades de Disco"},
      {"Configurations", "Configurações"},
      {"Fullstop", "."},
      {"Loading_Page", "Obtendo Informações..."},
      {"Loading_component", "Carregando ..."},

      // for buttons
      {"OK", "OK"},
      {"Edit", "Editar..."},
      {"Close", "Fechar"},
      {"Apply", "Aplicar"},
      {"Cancel", "Cancelar"},
      {"Modify", "Modificar"},
      {"Finish", "Concluir"},
      {"Back", "< Voltar"},
      {"Next", "Avançar >"},
      {"Add", "Incluir >>"},
      {"Remove", "<< Remover"},

      //Miscellaneous
      {"colon", ":"},
      {"Select", "Selecionar"},

      {"Type", "Tipo"},
      {"Resource", "Recurso"},
      {"Capacity", "Capacidade"},
      {"Create", "Criar"},
      {"VolumePropertyCapacity", "Capacidade:"},

      //For Table Header
      {"Name", "Nome"},
      {"TaskName", "Nome da Tarefa"},
      {"OF", "de"},
      {"Status", "Status"},
      {"Progress", "Progresso"},
      {"Start", "Início"},
      {"End", "Fim"},
      {"State", "Estado"},
      {"Speed", "Velocidade"},
      {"Change", "Alterar"},
      {"Success", "Sucesso"},

      {"Error", "Erro"},

      {"Line", "---"},
      {"Ellipses", "..."},
      {"MoreActionOption", "-- Mais Ações --"},
      {"Help", "Ajuda"},

      //For Storage Pool Creation Related
      {"RAID_DETAIL_DESCRIPTION", "Clique em um nível de RAID para visualizar sua descrição e recomendações para o nível a ser utilizado em um determinado ambiente."},
      {"RAID0_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID0"},
      {"RAID1_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID1"},
      {"RAID5_DETAIL_DESCRIPTION", "Ideal para preservar dados de aplicativos que requerem desempenho rápido e podem tolerar algum tempo de inatividade intermitente se um disco falhar. O RAID 5 destaca o desempenho com custo reduzido ao distribuir de modo redundante (em faixas) os dados para várias unidades de disco. Ele fornece tolerância a falhas para uma unidade de disco."},
      {"RAID01_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID01"},
      {"RAID10_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID10"},
      {"RAID1E_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID1E"},
      {"RAID5EE_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID5EE"},
      {"RAID6_DETAIL_DESCRIPTION", "É necessário digitar o ID para RAID6"},

      //For no available parameter column
      {"NA", "N/A"},
      {"Not_Available", "Não Disponível"},

      // for enable /disable toggle button
      {"On", "Ativado"},
      {"Off", "Desligado"},

      //For Disk Drive Action
      {"Stop", "Parar"},

     //For Locate light ajax download progress message
      {"LocatingMessage", "O indicador LED do recurso selecionado está piscando"},

      //Delete table
      {"Pending", "Pendente"},

      // common use
      {"Yes", "Sim"},
      {"No", "Não"},
      {"IBMSupport", "Suporte IBM"},
      {"Period", "."},
      {"Days", "Dia(s)"},
      {"Hours", "Hora(s)"},
      {"Expand", "Expandir"},
      {"Collapse", "Reduzir"},

      // for No sub-component
      {"NoChassis", "Sem Chassi"},

      // Alert test validation error
      {"Textfield_ErrMsg", "Apenas letras, números e sublinhados são permitidos. Nenhum caractere especial é permitido."},

      {"ViewAllResource_Title", "Página Todos os Recursos"},

      // for no chassis information
      {"NoChassisMessage", "Não há Módulos RAID SAS S BladeCenter disponíveis. É necessário incluir um Módulo RAID SAS antes de visualizar esta página. É possível incluir um módulo RAID SAS no {0} usando o link a seguir:"},
      {"IncorrectDomainMessage", "Todos os dispositivos relacionados devem ser descobertos e desbloqueados para que essa tarefa seja executada."},
      {"IncorrectDomainMessage1", "1. Assegure-se de que o provedor SMI-S que gerencia os Módulos do Controlador RAID SAS neste chassi tenham sido descobertos e desbloqueados."},
      {"IncorrectDomainMessage2", "2. Assegure-se de que o chassi do BladeCenter S que contém os Módulos do Controlador RAID SAS tenha sido descoberto e desbloqueado."},
      {"IncorrectDomainMessage3", "3. Assegure-se de que os comutadores SAS deste chassi tenham sido descobertos e desbloqueados."},
      {"IncorrectDomainMessage4", "Revise o tópico da ajuda {0} para obter informações adicionais."},

      //For No Device Connected but have chassis exisiting
      {"AllStoragesUnconnected", "Todos os dispositivos de armazenamento no chassi estão indisponíveis. Verifique a rede e o hardware."},
      {"AllSwitchesUnconnected", "Todos os Comutadores SAS no chassi estão indisponíveis. Verifique a rede e o hardware."},
      {"AllDevicesUnconnected", "Todos os dispositivos de armazenamento e Comutadores SAS no chassi estão indisponíveis. Verifique a rede e o hardware."},

      // water mark message on modal
      {"ConfirmationMessage", "Mensagem de Confirmação"},
      {"InformationMessage", "Mensagem Informativa"},

      // for no mtm of chassis, but exisiting switches and controller information
      {"ChassisMTM", "MTM do chassi:"},
      {"MTMTextRecommendation", "Visualize as Informações do Chassi na interface da Web do Advanced Management Module"},

      {"ERROR_CODE_LABEL", "CÓDIGO DE ERRO:"},

      // for RSSM terms
      {"RSSM_Resource_Term_Disk", "Disco"},
      {"RSSM_Resource_Term_Battery", "Bateria"},
      {"RSSM_Resource_Term_DSS", "Módulo de Armazenamento"},
      {"RSSM_Resource_Term_Software", "Software"},
      {"RSSM_Resource_Term_Tray", "Bandeja"},
      {"RSSM_Resource_Term_Drive", "Unidade"},
      {"RSSM_Resource_Term_BCS", "BladeCenter S"},

      // Common label for RSSM
      {"StorageDialogTitle", "Dispositivo Atual:"},

      //Pool Creation Water mark
      {"PoolTitle", "Conjuntos Existentes"},
      {"CreatePoolButton", "Criar Conjunto de Armazenamentos..."},
      {"createStorageVolume", "Criar Volumes..."},
      {"PoolName_Table", "Conjunto de Armazenamentos"},
      {"PoolName", "Conjunto de armazenamentos:"},
      {"TotalGB", "Total (GB)"},
      {"AvaliableGB", "Disponível (GB):"},
      {"VolumeNumber", "Volumes"},
      {"RAIDLevel", "Nível de RAID:"},
      {"RAIDLevelTitle", "Nível de RAID"},
      {"SpareCoverage", "Cobertura de reserva:"},
      {"SpareCoverageTitle", "Cobertura de Reserva"},

      //Wizard message
      {"NoPoolAvailable", "Nenhum conjunto de armazenamento foi criado. É possível {0} ou selecionar {1} "},
      {"NoPoolAvailable_Create_Pools", "Criar Conjuntos de Armazenamento"},
      {"NoPoolAvailable_Create_Pools_Hover", "Clique em Criar Conjuntos de Armazenamento..."},
      {"loadingPool", "Obtendo Informações do Conjunto de Armazenamentos..."},
      {"Loading_Existing_Volume", "Obtendo Informações do Volume Existente..."},

      //Disk Drive Type
      {"DiskDrivePhysicalProperties_Configured", "Configurado"},
      {"DiskDrivePhysicalProperties_DedicatedSpare", "Dedicado"},
      {"DiskDrivePhysicalProperties_GlobalSpare", "Global"},
      {"DiskDrivePhysicalProperties_UnConfigured", "Não Configurado"},
      {"DiskDrivePhysicalProperties_NoneSpare", "Nenhum"},

      //Pool Actions
      {"Poolproperties", "Propriedades..."},
      {"PoolExpandPool", "Expandir Conjunto de Armazenamentos..."},
      {"PoolAssignDedicateSparing", "Designar Reserva Ativa Dedicada..."},
      {"PoolAssignDedicateSparingTitle", "Designar Reserva Ativa Dedicada"},
      {"PoolUnassignDedicateSparing", "Remover Designação de Reserva Ativa Dedicada..."},
      {"PoolUnassignDedicateSparingTitle", "Remover Designação de Reserva Ativa Dedicada"},
      {"PoolDeletePool", "Excluir Conjunto de Armazenamentos..."},
      {"PoolAssignGlobalSparing", "Designar Reserva Ativa Global..."},
      {"PoolAssignGlobalSparingTitle", "Designar Reserva Ativa Global"},

      // for pool properties page
      {"PoolPropertiesNameHint", "O nome do conjunto de armazenamento será alterado para:"},
      {"PoolPropertiesCtrlIPHint", "O IP do controlador primário deste conjunto de armazenamento será alterado para:"},
      {"PoolNameDescription", "Nome do conjunto:"},
      {"PoolAdvancedPropertiesDescription", "No modo de edição, você pode modificar o controlador primário deste conjunto de armazenamento."},
      {"PoolPrimaryController", "Controlador primário:"},
      {"PoolNoController", "Nenhum controlador primário disponível"},
      {"PoolLoadingController", "Carregando controlador..."},
      {"PoolNoVolume", "Nenhum volume disponível"},
      {"PoolLoadingVolume", "Obtendo Informações do Volume..."},
      {"PoolVolumeMappedHosts", "Hosts Mapeados"},
      {"PoolDiskPropertiesTitle", "Você pode ligar o indicador LED na própria unidade ao utilizar o botão Localizar Unidades."},
      {"PoolStartLocatingDisk", "Iniciar Localização de Unidades de Disco..."},
      {"PoolStopLocatingDisk", "Parar Localização de Unidades de Disco..."},
      {"PoolLoadingDiskText", "Obtendo Informações da Unidade de Disco..."},

      // for disk property page
      {"StorageModule", "Módulo de Armazenamento"},
      {"Bay", "Compartimento"},
      {"Slot", "Slot"},
      {"ObtaingCapacity", "Obtendo Informações de Capacidade..."},
      {"StorageCapacityGighic", "Capacidade Utilizável"},
      {"StorageCapacityGighicInTableHeader", "Capacidade Utilizável (GB)"},
      {"StoragePoolCapacity", "Capacidade do Conjunto de Armazenamentos"},
      {"TotalCapacity", "Capacidade Total"},
      {"TotalCapacityInTableHeader", "Capacidade Total (GB)"},
      {"PoolPropertyTotalCapacity", "Capacidade Total:"},
      {"Allocated", "Alocado:"},
      {"Available", "Disponível"},
      {"AvailableInTableHeader", "Disponível (GB):"},
      {"PoolPropertyAvailable", "Disponível:"},
      {"GB", "GB"},
      {"Module", "Módulo"},

      // for pool edit page
      {"PoolGeneralPropertiesTitle", "No modo de edição, você pode alterar o nome do conjunto de armazenamento."},
      {"PoolUsedPercentageTitle", "Capacidade do Subsistema utilizada por este Conjunto de Armazenamentos"},
      {"PoolUsedPercentageSuffix", "da capacidade do subsistema"},

      // for pool deletion
      {"PoolDeletionConfirm", "Se o conjunto de armazenamento contiver volumes, eles serão excluídos como parte do processo de exclusão do conjunto."},
      {"DeleteVolumesTxt", "Os seguintes volumes serão excluídos:"},

      // for locate disk drive
      {"LocateDriversTitle", "Localizando Unidades de Disco"},

      // for assigning global spare title
      {"PoolNoUnassignedDrive", "Nenhuma unidade não configurada está disponível para ser designada como uma unidade de reserva ativa global."},

      // for assigning dedicate spare title
      {"PoolNoUnassignedDedicatedDrive", "Nenhum conjunto de armazenamentos está disponível para a unidade de disco a ser uma unidade de reserva ativa dedicada."},
      {"NoDiskForAssignDedicatedSpare", "Nenhuma unidade de disco está disponível para ser designada como unidade de reserva ativa dedicada para o conjunto."},

      // for pool link
      {"PoolLinkTitle", "Clique para exibir a página Propriedades do Conjunto de Armazenamentos."},

      // for host main page
      {"Host_Location_Prefix", "Compartimento Blade"},
      {"Host_AutoName_Prefix", "Blade_Bay"},
      {"Host_Main_Mapped_Volumes", "Volumes Mapeados"},

      // for discovering host
      {"Host_Discover_Number_Of_New_Host", "Novos hosts incluídos. São os seguintes:"},
      {"Host_Volume_Unmapped", "Não mapeados"},
      {"Host_Discover_New_Port_Address", "Endereço"},

      // for mapping volume in host properties page
      {"Host_Properties_Port_title", "No modo de edição, você pode alterar manualmente os endereços de portas."},
      {"Host_Properties_Ports", "Portas"},
      {"Host_Volume_Permission_NA", "Nenhum Acesso"},

      // for host port location
      {"HostPort_Location_Prefix", "Compartimento de E/S"},

      // for host menu items
      {"Host_Main_Menu6", "Excluir Hosts..."},
      {"Host_Main_Menu5", "Editar Nome do Host..."},
      {"Host_Main_Menu4", "Criar Host..."},
      {"Host_Main_Menu3", "Descobrir Novos Hosts..."},
      {"Host_Main_Menu3_Hover", "Clique para Descobrir Novos Hosts..."},
      {"Host_Main_Menu2", "Remover Mapeamento de Volume..."},

      // for discover new host 1st page title
      {"Discover_New_Hosts_Title", "Descobrir Novos Hosts"},

      // for Create new host title
      {"Create_Host_Title", "Criar Host"},

      //for create host 1st page title
      {"Edit_Host_Name_Title", "Editar Nome do Host"},
      {"Host_Creation_title", "Definir Nome do Host"},

      // for host deletion water mark
      {"Delete_Host_Title", "Excluir Host"},

      // for host properties water mark
      {"Host_Properties_Volume_title1", "No modo de edição, você pode remover o mapeamento dos volumes."},
      {"Host_Createion_Name", "Nome do host:"},
      {"Host_Properties_Port_title2", "Definir Portas do Host"},
      {"Host_Discover_Mapping_Volume", "Mapeando Volume"},
      {"Host_Properties_Port_Location", "Local"},
      {"Host_Properties_Genel_Subsystem_name", "Subsistema"},
      {"Host_Properties_Genel_System_Cap", "Capacidade do Subsistema utilizada por este Host"},
      {"Host_Properties_UnMap_ConfirmMsg", "O mapeamento dos seguintes volumes será removido e este host não terá mais acesso:"},
      {"Host_Unmap_Volume_Title", "Remover Mapeamento de Volume"},
      {"Host_Unmap_NoVolumes", "Nenhum volume mapeado para o host."},
      {"Host_Discover_Title2", "Os seguintes hosts parecem estar ausentes. Se você desejar substituir um host ausente pelo novo host, selecione o host ausente a seguir e clique em Substituir Host Ausente. Todos os mapeamentos do volume existentes serão transferidos para o novo host."},
      {"Host_Volume_Permission_RW", "Leitura/Gravação"},
      {"Host_Properties_Port_Address", "Endereço (WWWN)"},
      {"Host_Properties_Volume_Pool", "Conjunto"},
      {"Host_Volume_Permission_RO", "De leitura"},
      {"Host_Discover_New_Host_Found", "Os seguintes novos hosts foram localizados:"},
      {"Host_Creating_Hint", "Criando novo host..."},
      {"Host_WWWN_Validator", "Endereço inválido ou já existente."},
      {"Host_Main_Title", "Hosts Existentes"},
      {"Host_Volume_Permission_UN", "Desconhecido"},
      {"Host_Creation_WWN_Title", "Digite o endereço da porta (WWNs)"},
      {"Host_Creation_Port2", "Porta 2:"},
      {"Host_Creation_Port1", "Porta 1:"},
      {"Host_Properties_Volume_Mapped_Volumes", "Volumes Mapeados"},
      {"Host_Deletion_title2", "O mapeamento de todas as portas do host será removido e o host não terá mais acesso aos volumes:"},
      {"Host_Deletion_title1", "serão excluídos."},
      {"Host_Main_Mapped_GB", "Mapeado (GB)"},
      {"Host_Creation_Port_Address", "Endereço da Porta"},
      {"Host_Main_Mapping_Volume_Button", "Mapear Volume..."},
      {"Host_Main_Host_Port", "Host / Porta"},

      // for host discoer, creation and replace
      {"Host_Discover_No_New_Host", "Nenhum novo host foi descoberto."},
      {"Host_Discover_ValidHosts_Notes", "Apenas os hosts válidos são descobertos. Os hosts válidos devem ter duas portas, uma no Compartimento de E/S 3 e outra no Compartimento de E/S 4."},
      {"Host_Discover_Create_New_HostBtn", "Criar Novo Host"},
      {"Host_Discover_ReplaceBtn", "Substituir Host Ausente"},
      {"Host_Discover_Skip", "Ignorar"},
      {"Host_Properties_Volume_Other_Hosts", "Outros Hosts"},
      {"Host_Properties_Port_Invalid_Wwwn", "Nenhum WWWN válido"},
      {"Host_Discover_Progress_message", "Obtendo Informações do Host..."},
      {"Host_Main_No_Host_Found", "Nenhum host foi criado. Selecione {0} para localizar e criar hosts disponíveis."},
      {"Host_Creation_Host_Exist", "Nome do host ou porta do host existente:"},
      {"Host_creation_Host_Name_Required", "Apenas letras, números e sublinhados são permitidos, e o nome do host deve ser exclusivo."},
      {"Host_creation_Host_Ports_Existed", "Uma das portas já está conectada a outro host."},
      {"Host_obtaining_port", "Obtendo Informações da Porta..."},

      // for host link
      {"HostLinkTitle", "Clique para exibir a página Propriedades do Host."},

      // for map volume to hosts
      {"MapVolumes_HostHover", "Host"},
      {"MapVolumes_VolumeHover", "Volume"},
      {"MapVolumes_SelectHosts", "Selecionar Hosts"},
      {"MapVolumes_SelectVolumes", "Selecionar Volumes"},
      {"MapVolumes_SelectVolumes_WithPool", "Selecionar Volumes (Conjunto:Volume)"},
      {"MapVolumes_MapVolumes", "Mapear Volumes"},
      {"MapVolumes_DiscoverHosts", "Descobrir Hosts"},
      {"MapVolumes_UnmapVolumes", "Remover Mapeamento dos Volumes"},

      {"MapVolumes_ALREADY_MAPPED_TO", "Já mapeado para:"},
      {"MapVolumes_ALL_AUTO_HOST", "Todos os Volumes de Host Automático"},
      {"MapVolumes_ALL_UNMAPPED_VOLUMES", "Todos os Volumes Não Mapeados"},
      {"MapVolumes_ALL_VOLUMES", "Todos os Volumes"},

      {"MapVolumes_no_host_selected","Selecione um Host antes de mapear."},
      {"MapVolumes_no_volume", "Nenhum volume foi definido. Vá para a guia Volumes e utilize o botão Criar Volumes para criar volumes."},
      {"MapVolumes_maximum_volume", "Este host já possui o número máximo de volumes mapeados."},
      {"MapVolumes_All_Hosts_maximum_volume", "Todos os hosts já possuem o número máximo de volumes mapeados."},
      {"MapVolumes_no_volume_selected", "Selecione um ou mais volumes antes de mapear."},
      {"MapVolumes_already_mapped", "O mapeamento do host e do volume selecionados já existe."},

      {"MapVolumes_maximum_volumes_mapped", "Você não pode mapear mais de oito volumes para um host."},
      {"MapVolumes_obtaining_host", "Obtendo Informações do Host..."},
      {"MapVolumes_obtaining_host_and_volume", "Obtendo Informações do Host e do Volume..."},
      {"MappedHosts_obtaining_hosts", "Obtendo Informações dos Hosts..."},

      // for map volumes page
      {"MapVolumes_inWizard_description", "O mapeamento dos volumes é opcional, mas não será possível acessar os volumes a partir de um host até que um mapeamento do volume seja criado para este host. Selecione Avançar a seguir ao concluir."},
      {"MapVolumes_Volume_To_Host_Mapping", "Mapeamento do Volume para Host"},
      {"MapVolumes_No_Host_Message_1st_half", "Nenhum host foi criado. Selecionar"},
      {"MapHosts_No_Hosts", "Nenhum host é mapeado para este volume."},
      {"MapVolumes_No_Host_Message_2nd_half", "para localizar e criar hosts disponíveis."},
      {"MapVolumes_Create_Volume_To_Host_Mapping", "Criar novo mapeamento do volume para host:"},
      {"WaitingMappingVolumeToHost", "Mapeando hosts para volumes..."},

      {"MapVolumes_Volume_Filter_Selection", "seleção do filtro de volume"},
      {"MapVolumes_Hosts_Already_Mapped_Volumes", "Os hosts selecionados já possuem volumes mapeados:"},
      {"MapVolumes_Not_Exceed_Max_Volumes_Limitation", "Certifique-se de não exceder 8 volumes por host."},
      {"MapVolumes_Volumes", "volume(s)"},
      {"MapVolumes_No_Changes", "Nenhuma nova configuração de mapeamento foi criada."},

      // for active alerts
      {"Alert_Action_Mask", "Mascarar"},
      {"Alert_Table_loading", "Obtendo Informações de Alerta..."},
      {"Alert_EnableLight_Error", "O indicador luminoso associado a este alerta não pôde ser ativado."},
      {"Alert_Clear", "Limpar"},
      {"Alert_colume_deviceid", "Recurso"},
      {"Alert_Type_Clearable", "Limpável"},
      {"Alert_Page_Title", "Ativar Alertas"},
      {"Alert_Page_Title_Description", "Os alertas relacionados aos recursos de RAID são mostrados a seguir."},
      {"Alert_Action_Unmask", "Desmascarar"},
      {"Alert_Clear_Error", "O alerta não pôde ser limpo. Ele permanece na lista de alertas ativos."},
      {"Alert_DisableLight_Error", "O indicador luminoso associado a este alerta não pôde ser desativado."},
      {"Alert_colume_severity", "Gravidade"},
      {"Alert_Type_Maskable_Unmasked", "Mascarável - Desmascarado"},
      {"Alert_Page_Details_Title", "Detalhes do Alerta"},
      {"Alert_Physical_View", "Visualização Física..."},
      {"Alert_Severity_Information", "Informações"},
      {"Alert_Severity_Critical", "Crítico"},
      {"Alert_Type_Maskable_Masked", "Mascarável - Mascarado"},
      {"Alert_Type_Persistent", "Persistente"},
      {"Alert_Severity_Warning", "Aviso"},
      {"Alert_Page_Details_Alert_Code", "Código de Alerta:"},
      {"Alert_No_Alert_Msg", "Nenhum alerta disponível."},
      {"Alert_colume_datetime", "Data/Hora"},
      {"Alert_colume_alertid", "Código"},
      {"Alert_Alert_Select_Prompt_Msg", "Selecione para ver informações detalhadas do alerta"},

      //For Volumes
      {"Create_Volume", "Criar Volumes..."},
      {"Map_Hosts", "Mapear Hosts..."},
      {"Map_Volume", "Mapear Volumes..."},
      {"Volume", "Volume"},

      //For Volumes View
      {"Volume_Capacity_Table", "Capacidade (GB)"},
      {"Volume_Capacity", "Capacidade (GB):"},
      {"Volume_Storage_Pool", "Conjunto de Armazenamentos" },
      {"Volume_RAID", "RAID"},
      {"Volume_RAID_0", "RAID 0"},
      {"Volume_RAID_1", "RAID 1"},
      {"Volume_RAID_5", "RAID 5"},
      {"Volume_RAID_0_1", "RAID 0+1"},
      {"Volume_Mapped_Hosts", "Hosts Mapeados"},
      {"Existing_Volumes", "Volumes Existentes"},
      {"Expand_Volumes", "Expandir Volumes"},

      //For Volume Property
      {"Volume_Name", "Nome do volume:"},
      {"Volume_Property_General", "Geral"},
      {"Volume_Disk_Drives", "Unidades de Disco"},
      {"Volume_Advanced", "Avançado"},

      {"VolumePropertiesNameHint", "Modificar nome do volume para:"},
      {"VolumePropertiesCacheHint", "A política de cache write back será"},
      {"Raid_Level", "Nível de RAID"},
      {"VolumeProperty_Raid_Level", "Nível de RAID:"},
      {"of_storage_pool_capacity", "da capacidade do conjunto de armazenamento"},
      {"Obtaining_Volume_properties", "Obtendo propriedades do Volume..."},

      //For Volume Propertty Disk Drive
      {"Volume_Related_Disk_Hint", "Você pode ligar o indicador LED na própria unidade ao utilizar o botão Localizar Unidades."},
      {"Locate_Drivers", "Localizar Unidades"},
      {"Volume_Storage_Module", "Módulo de Armazenamento"},
      {"Volume_Bay", "Compartimento"},
      {"VolumeStartLocatingDisk", "Iniciar Localização de Disco"},
      {"VolumeStopLocatingDisk", "Parar Localização de Disco"},

      //For Volumes property, Hosts Tab
      {"Volume_Mapped_Hosts_Hint", "Para remover o mapeamento de um host deste volume, selecione o host e clique no botão \"Remover Mapeamento de Host\"."},
      {"Volume_Mapped_Hosts_Desc", "Hosts Mapeados para este Volume"},
      {"Volume_Unmap_Host", "Remover Mapeamento do Host"},
      {"Host_Assignment", "Designação do Host"},
      {"LUN", "LUN"},
      {"Permissions", "Permissões"},
      {"Address", "Endereço (WWN)"},
      {"Volume_Loading_Volume", "Obtendo Informações do Volume..."},

      // For Volumes property, Advanced Tab
      {"Volume_Advanced_Hint", "Para modificar a política de cache write back, selecione o modo e clique no botão \"Modificar\". Por padrão, a política de cache write back está ativada. Se for desativada, os dados não serão armazenados em cache."},
      {"Volume_Primary_Controller", "Controlador primário:"},
      {"Volume_Write_Cache_Mode", "Política de Cache Write Back"},
      {"Volume_Write_Back_Mode", "Ativado"},
      {"Volume_Write_Through_Mode", "Desativado"},

      //For Volumes main Page
      {"Volumes_No_Records_Description", "Nenhum volume lógico foi criado. É possível {0} ou selecionar {1} para criar volumes lógicos customizados."},
      {"Volumes_Apply_Saved_Configuration", "aplicar uma configuração salva"},
      {"Volumes_Apply_Saved_Configuration_Hover", "Clique para exibir a guia Arquivos de Configuração"},
      {"Volumes_Create_Volumes", "Criar Volumes"},
      {"Define_Volumes", "Definir Volumes"},
      {"Volumes_Create_Volumes_Hover", "Clique para Criar Volume..."},

      // For deletion
      {"VolumeDeletionConfirm", "Os seguintes volumes serão excluídos:"},
      {"VolumeConfirmDeleteWarning", "Os volumes selecionados para exclusão estão mapeados no momento para hosts."},

      //For Volume Action
      {"VolumePropertiesOption", "Propriedades..."},
      {"ExpandVolumeOption", "Expandir Volumes..."},
      {"UnmapHostOption", "Remover Mapeamento de Hosts..."},
      {"UnmapHostHint", "O mapeamento dos seguintes hosts será removido e não terá mais acesso a este volume:"},
      {"DeleteVolumeOption", "Excluir Volumes..."},

      // for volume link
      {"VolumeLinkTitle", "Clique para exibir a página Propriedades do Volume."},

      //For Disk Drive
      {"Assign_as_Global_Hot_Spare", "Designar como Reserva Ativa Global."},
      {"Disks_No_Records_Description", "Nenhuma unidade foi instalada"},
      {"Obtaining_disk_Information", "Obtendo Informações da Unidade..."},
      {"Obtaining_Disk_properties", "Obtendo Propriedades Gerais do Disco..."},
      {"Obtaining_DiskProdNum_properties", "Obtendo Propriedades do Número do Produto do Disco..."},

     // for drive actions
      {"AssignDedicatedSpare", "Designar como Reserva Ativa Dedicada..."},
      {"UnassignSpare", "Remover Designação como Reserva Ativa..."},
      {"DiskProperties", "Propriedades..."},
      {"AssignUnassignDedicatedSpareTitle", "Designar/Remover Designação de uma Reserva Ativa Dedicada"},

      //For disk properties Page
      {"DiskAssignGlobal_Conf", "O sistema usa as unidades de reserva ativa globais para tornar reserva qualquer conjunto que possui unidades da mesma capacidade ou menores."},
      {"DiskAssignGlobal_Ded", "Alterar uma unidade de peça de reposição dedicada para uma unidade de peça de reposição global permite que a unidade torne-se reserva de qualquer conjunto de armazenamento compatível."},
      {"Disk_SpareType_NotAssigned", "Não Designado"},

      //For Disk Driver property Page
      {"Disk_Warning_AssigningDedicatedFromGlobal", "A unidade de disco de reserva ativa global não pode ser designada como uma reserva ativa dedicada."},

      // for save config
      {"Save_Config_Btn","Salvar Configuração Atual..."},
      {"Backup_Cfg_complete", "A operação de Backup da configuração foi concluída. {0} para fazer download da configuração para a máquina local."},

      //For Configuration model
      {"ConfigModel_ApplyText1", "A aplicação desta configuração substitui a configuração atual. Os dados existentes são perdidos."},
      {"ConfigModel_config_no_exist", "Nenhuma configuração foi definida. Nada será salvo."},

      //Empty message when no record exists
      {"Configure_Logical_No_Configuration", "Nenhuma configuração existente."},
      {"Configure_Logical_Storage_C_No_SavedConfigFile", "Nenhum arquivo de configuração foi salvo. É possível {0} selecionando Salvar Configuração Atual..."},
      {"Save_New_Cfg_Linkage_Txt", "salvar a configuração de dispositivo atual" },
      {"No_Config_Hover_Help", "Clique em Salvar Configuração Atual..."},

      //Table Header
      {"ConfigModel_Configuration_Waiting_Text", "Obtendo Informações do Arquivo de Configuração..."},

      {"Table_Select", "Selecionar"},
      {"Identifier", "Nome da Configuração"},
      {"ConfigModel_Description", "Descrição"},
      {"ConfigModel_LastSaved", "Último Salvamento (UTC)"},

      // for saving configuration
      {"ConfigModel_saveconfigTxt1", "Digite o nome do novo arquivo de configuração."},
      {"ConfigModel_saveconfigTxt2", "O mesmo arquivo de configuração foi localizado. Tem certeza de que deseja substituí-lo?"},
      {"ConfigModel_saveconfigTxt3", "Se você continuar, o arquivo de configuração mais antigo será substituído."},
      {"ConfigModel_saveconfigTxt4", "O arquivo de configuração"},
      {"ConfigModel_saveconfigTxt5", "será substituído."},
      {"ConfigModel_saveconfigTxt6", "Nome:"},
      {"ConfigModel_SaveText1", "Salvar a configuração atual"},
      {"ConfigModel_SaveAs_filename", "Nome da nova configuração:"},
      {"ConfigModel_SaveAs_filename_validator", "O nome do arquivo deve ser exclusivo, não pode começar com CannedConfig e não pode incluir caracteres especiais."},
      {"ConfigModel_SaveAs_description", "Descrição:"},
      {"ConfigModel_SaveAs_Backupfile", "Fazer backup também para o servidor do SCM"},
      {"ConfigModel_SaveAs_Replace", "Substituir uma configuração existente neste dispositivo."},
      {"ConfigModel_SaveAs_New", "Salvar Como uma nova configuração neste dispositivo"},

      // for backup configuration
      {"ConfigModel_backupconfigTxt1", "Digite o nome do arquivo de configuração de backup."},
      {"ConfigModel_backupconfigTxt2", "O salvamento desta configuração substitui o arquivo existente:"},
      {"ConfigModel_backupconfigTxt3", "Esta configuração será criada neste servidor:"},
      {"ConfigModel_backupconfigTxt4", "Nome:"},
      {"ConfigModel_backupconfigTxt5", "Selecione o arquivo de configuração a partir do servidor a ser substituído."},
      {"ConfigModel_backupconfigTxt6", "Esta configuração será substituída neste servidor:"},
      {"ConfigModel_backupconfigTxt7", "Substituir uma configuração existente neste dispositivo."},
      {"ConfigModel_backupconfigTxt8", "Fazer backup para um novo arquivo de configuração no servidor."},
      {"ConfigModel_BackupText1", "Fazer backup de uma configuração deste dispositivo para o servidor do SCM."},
      {"ConfigModel_BackupText2", "Configuração:"},
      {"ConfigModel_BackupText3", "Descrição:"},
      {"Wizard_BackupConfig_Errmsg", "Digite o nome do arquivo de configuração de backup."},
      {"ConfigModel_CreateFileNameLabel", "Nome da nova configuração:"},

      //Backup Wizard
      {"ConfigModel_Backup_Replace", "Substituir uma configuração de backup existente no servidor"},
      {"ConfigModel_Backup_Create", "Fazer backup para uma nova configuração no servidor"},

      // for restore configuration
      {"ConfigModel_restoreconfigTxt1", "Digite o nome do arquivo de configuração de restauração."},
      {"ConfigModel_restoreconfigTxt2", "O mesmo arquivo de configuração foi localizado. Tem certeza de que deseja restaurar?"},
      {"ConfigModel_restoreconfigTxt3", "Tem certeza de que deseja restaurar a configuração do servidor?"},
      {"ConfigModel_restoreconfigTxt5", "Selecione um arquivo de configuração local."},
      {"ConfigModel_restoreconfigTxt6", "Selecione o arquivo de configuração a partir do dispositivo a ser substituído."},
      {"ConfigModel_restoreconfigTxt7", "O arquivo de configuração mais antigo"},
      {"ConfigModel_restoreconfigTxt8", "será substituído por"},
      {"ConfigModel_restoreconfigTxt9", "Selecione o arquivo de configuração a partir do dispositivo."},
      {"Cant_Restore_Msg", "Nenhum arquivo de configuração existe no servidor. Nada será restaurado."},

      // for restore configuration
      {"ConfigModel_RestoreText1", "Restaurar uma configuração para este dispositivo."},
      {"ConfigModel_RestoreText2", "Origem"},
      {"ConfigModel_RestoreText3", "Nome da nova configuração:"},
      {"ConfigModel_Restore_Select", "Selecione a configuração a ser restaurada a partir do servidor SCM:"},

      // for Restore Wizard
      {"ConfigModel_Restore_Replace", "Substituir uma configuração existente neste dispositivo."},
      {"ConfigModel_Restore_Create", "Restaurar para uma nova configuração neste dispositivo"},

      // for download configuration
      {"ConfigModel_DownloadText1", "Fazer download de um arquivo de configuração do servidor do SCM para sua máquina local."},
      {"ConfigModel_DownloadText2", "Selecione um arquivo para fazer download deste servidor:"},

      // for backup configuration
      {"Backup", "Backup"},
      {"Restore", "Restaurar"},
      {"Download", "Download"},

      //Save configuration
      {"DownloadConfiguration", "Configuração de Download"},
      {"Browse_for_a_local_file", "Procurar por um arquivo local:"},
      {"Assign_as_Global_Hot_Spare_Confirm", "Alterar uma unidade de peça de reposição dedicada para uma unidade de peça de reposição global permite que a unidade torne-se reserva de qualquer conjunto de armazenamento compatível."},
      {"DiskDedicated_InfoTxt0", "Uma unidade de reserva ativa dedicada pode ser designada para um ou mais conjuntos de armazenamento."},
      {"DiskDedicated_SelectedDrive", "A unidade selecionada:"},
      {"DiskDedicated_InfoTxt1", "É possível ser designada como uma reserva ativa dedicada para um ou mais dos seguintes conjuntos de armazenamentos."},

      {"DiskDedicated_InfoTxt2_NotProtected", "não protegido"},
      {"DiskDedicated_InfoTxt2_ToBeProtected", "a ser protegido"},
      {"DiskDedicated_InfoTxt2_End", "pela unidade selecionada:"},

      // for sparing direction images
      {"Disk_LeftClick_Txt", ">>"},
      {"Disk_RightClick_Txt", "<<"},
      {"Disk_StoragePool_Header", "Conjunto de Armazenamentos"},
      {"Disk_RAID_Header", "RAID"},

      //for Disk Physical Properties
      {"DiskProps_DiskDrive", "Unidade de Disco"},
      {"DiskDriveProps_DiskDrive", "Unidade de Disco:"},
      {"DiskProps_Status", "Status"},
      {"DiskProps_State", "Estado:"},
      {"DiskProps_StoragePool", "Conjunto de armazenamentos:"},

      {"DiskProps_PhysicalLoc", "Local Físico"},
      {"DiskProps_ChassisId", "Identificador do chassi:"},
      {"DiskProps_StorageModule", "Módulo de armazenamento:"},
      {"DiskProps_DriveBay", "Compartimento da unidade de disco:"},
      {"DiskProps_Type", "Tipo:"},
      {"DiskProps_SerialNum", "Número de série FRU:"},
      {"DiskProps_PartNum", "Número de FRU:"},
      {"DiskProps_ManuId", "ID do Fabricante:"},
      {"DiskProps_FirmwareLvl", "Nível de Firmware:"},

      //Disk Spare Type
      {"DiskTab_NoCompatible", "Nenhum conjunto atende aos requisitos para designação desta unidade de disco."},
      {"DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool", "A remoção da designação desta unidade deixa os seguintes conjuntos de armazenamento desprotegidos."},
      {"DiskTab_Warning_UnassignGlobal", "Será feita a remoção da designação da unidade selecionada como uma reserva ativa global."},

      {"Firmware_Update_Type_Controller", "Controlador"},
      {"Firmware_Update_Type_SASSwitch", "Comutador SAS"},
      {"Firmware_Update_Type_DSSExpander", "Módulo de Armazenamento"},
      {"Firmware_Update_Header", "Atualizar Firmware"},
      {"Firmware_Update_Uploading_File_Message", "Transferindo arquivos por upload..."},
      {"Firmware_Update_Descriptor_Area", "Área do Descritor."},
      {"Firmware_Update_Current_Device", "Dispositivo Atual:"},

      {"Firmware_Update_Description_Label0", "Reveja o tópico de ajuda {0} antes de atualizar o firmware."},
      {"Firmware_Update_Description_Label0_hreflink", "Atualizando firmware"},
      {"Firmware_Update_Description_Label1", "Para fazer download do pacote configurável mais recente, clique em \"Verificar atualizações disponíveis mais recentes na Web\"."},
      {"Firmware_Update_Description_Label2", "Localize as atualizações na máquina local ao utilizar o botão \"Procurar\","},
      {"Firmware_Update_Description_Label3", "e inicie a instalação com o botão \"Instalar\"."},

      {"Firmware_Update_Current_Code_Level_Label", "Nível Atual do Pacote Configurável de Firmware:"},
      {"Firmware_Update_Activation_Date_Label", "Data de Ativação"},
      {"Firmware_Update_Type_Label", "Tipo"},
      {"Firmware_Update_Level_Label", "Nível"},
      {"Firmware_Update_Download_Firmware_Label", "Fazer Download do Pacote Configurável de Firmware:"},
      {"Firmware_Update_Check_Web_Label", "Consulte as atualizações mais recentes disponíveis na Web"},

      {"Firmware_Update_Install_Firmware_Label", "Instalar Pacote Configurável de Firmware Transferido por Download:"},

      {"Firmware_Update_Install_Button", "Instalar"},
      {"Firmware_Update_Clear_Button", "Limpar"},

      {"Firmware_Update_No_Controller_Message", "Nenhum firmware foi encontrado no Subsistema RAID selecionado."},
      {"Firmware_Update_No_Controller_Error", "Nenhum controlador pode ser localizado para desempenhar a ação de atualização de firmware."},
      {"Firmware_Update_Install_Confirmation", "Tem certeza de que deseja instalar este firmware?"},
      {"Firmware_Update_Install_No_File_Alert", "Digite o caminho para o arquivo de firmware do controlador."},
      {"Firmware_Update_Install_Busy", "O firmware está sendo atualizado agora. Aguarde até que a ação seja concluída."},
      {"Firmware_Update_Get_Status_Failed", "Não é possível obter o status da ação de atualização de firmware."},
      {"Firmware_Update_Installing_Message", "Instalando Atualizações..."},

      {"Firmware_Update_Failure_Message_1", "Falha na atualização de firmware. Vá para o seguinte processo de recuperação e execute as ações necessárias:"},
      {"Firmware_Update_Failure_Message_2", "Ao concluir o procedimento de recuperação, retorne aqui e clique no botão Limpar para limpar a mensagem de erro e instalar outro arquivo de firmware."},

      // step 1 progress message
      {"Firmware_Update_Step1_Processing_Message", "Etapa 1 de 2: Transferindo firmware para controladores ..."},
      {"Firmware_Update_Step1_Complete_Message", "Etapa 1 de 2: Transferindo firmware para controladores. &nbsp;&nbsp;&nbsp;&nbsp;Concluído"},
      {"Firmware_Update_Step1_Failed_Message", "Etapa 1 de 2: Transferindo firmware para controladores. &nbsp;&nbsp;&nbsp;&nbsp;Falhou"},

      // step 2 progress message
      {"Firmware_Update_Step2_Processing_Message", "Etapa 2 de 2: Atualizando firmware em controladores ..."},
      {"Firmware_Update_Step2_Complete_Message", "Etapa 2 de 2: Atualizando firmware em controladores. &nbsp;&nbsp;&nbsp;&nbsp;Concluído"},
      {"Firmware_Update_Step2_Failed_Message", "Etapa 2 de 2: Atualizando firmware em controladores. &nbsp;&nbsp;&nbsp;&nbsp;Falhou"},

      {"Firmware_Update_Recovery_Procedures", "Procedimentos de Recuperação"},

      {"Firmware_Update_Install_File_Invalidat", "O arquivo não é válido."},
      {"Firmware_Update_Polling_Warning_Href_Link_Title", "Clique para ir para a página Todos os Recursos."},
      {"Firmware_Update_Controllers_Rebooting", "A atualização de firmware foi bem-sucedida. Aguarde enquanto os controladores são reinicializados."},
      {"Firmware_Update_All_Resources_Link_Text", "Visualizar Todos os Recursos"},
      {"Firmware_Update_Action_Successful_Text", "A atualização de firmware foi concluída com êxito."},

      //Update Firmware Main page
      {"SAS_Firmware_Update_Description", "Utilize este painel para gerenciar suas atualizações de firmware para os dispositivos selecionados na tabela a seguir. É possível utilizar o link \"Verificar Web site da IBM...\" para procurar pelas atualizações disponíveis e fazer download delas para o seu computador. Depois que as atualizações forem transferidas por download, você poderá selecionar os arquivos a serem instalados ao clicar em \"Procurar...\". Nota: A instalação do firmware poderá demorar alguns minutos e o uso de outras páginas será bloqueado até que a atualização de firmware seja concluída."},
      {"SAS_Firmware_Component_Identifer", "Identificador"},
      {"SAS_Firmware_Device_Type", "Tipo de Dispositivo"},
      {"SAS_Firmware_Level", "Nível"},
      {"Update_Firmware_BCEType", "Chassi"},

      {"Common_Expand_Alt", "Expandir"},

      {"Long_Running_Tasks_Title", "Tarefas de Execução Longa"},
      {"Tasks_In_Progress", "Tarefas em Progresso"},
      {"View_Running_Tasks_No_Running", "Nenhuma tarefa está em execução."},
      {"View_Running_Tasks_Completed", "Tarefas Concluídas"},
      {"View_Running_Tasks_No_Completed", "Nenhuma tarefa foi concluída."},

      {"Update_Firmware_Install_Firmware_Note", "Nota: É necessário reconfigurar o Comutador SAS depois de atualizar o firmware de módulo. Se você estiver trabalhando em um único ambiente do Comutador SAS, perderá acesso ao armazenamento. Coloque os servidores host em off-line antes de atualizar o firmware do Comutador SAS."},
      {"Update_Firmware_Switch_Firmware_Label", "Firmware do Comutador SAS"},
      {"Update_Firmware_Expander_Firmware_Label", "Firmware do Módulo de Armazenamento"},

      //Device Log Watermark
      {"DeviceEventLog_Title", "Visualizar Log de Eventos do Dispositivo"},
      {"DeviceEventLog_Description", "As entradas de log de eventos do dispositivo são fornecidas a seguir para ajudar a determinar a causa de qualquer problema do dispositivo selecionado no menu."},
      {"DeviceEventLog_No_Records_Description", "Nenhum Log de Eventos existe para este Dispositivo."},

      // For Collect Support Data Watermark
      {"SupportData_Collect_Support_Data", "Coletar Dados de Suporte"},
      {"SupportData_Description", "A Coleta de Dados de Suporte reúne o status de todos os dispositivos e as informações de log necessários pelo Suporte IBM. Esta operação poderá demorar vários minutos para ser concluída. Depois que os dados forem coletados, você poderá fazer download do arquivo de suporte para sua máquina local e enviar para a IBM."},
      {"SupportData_complete", "A operação de Coleta de Dados de Suporte está concluída. {0} para fazer download do arquivo de suporte para sua máquina local."},
      {"SupportData_file_existing", "Um arquivo de dados de suporte existente para este dispositivo no servidor SCM foi salvo em {0}  {1} para fazer download deste arquivo de dados de suporte para sua máquina local."},
      {"SupportData_delete_message", "Você deve excluir o arquivo de dados de suporte existente para que possa coletar um novo. Clique no botão \"Excluir\" para excluir o arquivo existente do servidor SCM."},

      {"SupportData_ftdc_message_title", "A operação Coletar Dados de Suporte foi concluída, com erros. O pacote de dados de suporte ao componente Subsistema RAID não pôde ser criado."},
      {"SupportData_ftdc_message_content", "Para coletar dados de suporte do subsistema RAID, use a interface de linha de comandos para chamar o utilitário Captura de Dados pela Primeira Vez com a opção -allowoffline. Consulte a seção de resolução de problemas do Guia de Instalação e do Usuário: \"Coletando Logs com o Utilitário Captura de Dados pela Primeira Vez\" para obter instruções."},
      {"SupportData_ftdc_message_link", "Um pacote configurável de suporte para os componentes restantes foi criado com êxito. {0} para fazer download do arquivo de suporte para a máquina local."},

      {"SupportData_unknown_time", "tempo desconhecido"},
      {"SupportData_delete_success", "O arquivo de dados de suporte foi excluído do servidor SCM."},
      {"SupportData_delete_fail", "falha. O arquivo de dados de suporte não existe."},
      {"SupportData_ProgressTxt", "Coletando Dados de Suporte... Este processo pode demorar algum tempo. Aguarde a conclusão do processo antes de navegar para outras páginas."},

      //Audit log Watermark
      {"AuditLog_Title", "Log de Auditoria"},
      {"AuditLog_Loading", "Carregando Logs de Auditoria..."},
      {"AuditLog_Message_ID", "ID de Mensagem"},
      {"AuditLog_Description", "O log de auditoria mostra um registro das ações que os usuários iniciaram ao utilizar este aplicativo. É possível visualizar as entradas no arquivo de log a seguir."},
      {"AuditLog_No_Records_Description", "Nenhum Log de Auditoria existe para este Dispositivo."},
      {"AuditLogTable_Description", "Descrição"},

      // for device log loading and empty msg
      {"DeviceLog_Waiting", "Carregando Logs de Dispositivo..."},

      // For View All Resources Title
      {"Agent_Title", "Todos os Recursos"},

      // For View All Resources Table Header
      {"Agent_SASAddress", "Endereço SAS (WWN)"},
      {"Agent_Target_SASAddress", "Endereço SAS de destino (WWN)"},
      {"Agent_Allocated", "% Alocado"},
      {"Agent_IPAddress", "Endereço IP"},
      {"Agent_RAIDControllerType", "Controlador RAID"},

      // For View All Resources Domain Table Header
      {"Title", "Agentes Definidos"},

      // For View All Resources Chassis Table
      {"ViewAllDomain_AddAgent", "Incluir Agente..."},
      {"ViewAllBladeCenter_AddSwitch", "Incluir Módulos RAID SAS..."},
      {"Wizard_AddSwitch", "Aguarde..."},

      {"ViewAllDomain_DomainType", "Agente de Gerenciamento"},
      {"ViewAllBladeCenter_BladeCenterType", "BladeCenter S"},
      {"ViewAllBladeCenter_StorageSystemType", "Subsistema RAID"},
      {"ViewAllBladeCenter_SASSwitchType", "Comutador SAS"},
      {"ViewAllBladeCenter_RAIDControllerType", "Controlador RAID"},
      {"ViewAllBladeCenter_locateSwitchDescription", "O indicador LED do Comutador SAS selecionado está piscando."},
      {"ViewAllBladeCenter_locateRAIDDescription", "O indicador LED do Subsistema RAID selecionado está piscando."},

      // for retry connection dialog
      {"ViewAllBladeCenter_RetryConnection", "Tentar Novamente a Conexão"},
      {"Retry_Connection_Description_Switch", "Digite o ID do Usuário e a Senha e, em seguida, clique em OK para tentar novamente a conexão com o Comutador SAS."},
      {"Retry_Connection_Description_RAID_Subsystem", "Digite a senha e, em seguida, clique em OK para tentar novamente a conexão com o Subsistema RAID."},
      {"Retry_Connection_RAID_Subsystem_IP", "Endereços IP do Subsistema RAID:"},
      {"Retry_Connection_Retrying_Connection", "Tentando novamente a conexão..."},

      // For View All Resources Domain Table Action
      {"ViewAllBladeCenter_Properties", "Propriedades..."},
      {"ViewAllBladeCenter_CollectSupportData", "Coletar Dados de Suporte..."},

      {"ViewAllBladeCenter_Remove", "Remover..."},

      // For Bladecenter S Table Action
      {"ViewAllBladeCenter_PhysicalView", "Visualização Física..."},
      {"ViewAllBladeCenter_Configuration", "Configuração"},
      {"ViewAllBladeCenter_StorageZoning", "Zoneamento de SAS..."},
      {"ViewAllBladeCenter_SetDateAndTime", "Configurar Data e Hora..."},
      {"ViewAllBladeCenter_Service", "Serviço"},
      {"ViewAllBladeCenter_SwitchPorts", "Portas SAS..."},
      {"ViewAllBladeCenter_SwitchZoning", "Zoneamento de SAS..."},
      {"ViewAllBladeCenter_AuditLog", "Log de Auditoria..."},
      {"ViewAllBladeCenter_ActiveAlerts", "Ativar Alertas..."},
      {"ViewAllBladeCenter_ErrorCounters", "Contadores de Erros..."},
      {"ViewAllBladeCenter_LocateHardware", "Localizar Hardware"},
      {"ViewAllBladeCenter_LocateRAIDSubsystem", "Localizar o Subsistema RAID"},
      {"ViewAllBladeCenter_LocateSASSwitch", "Localizar Comutador SAS"},
      {"ViewAllBladeCenter_UpdateFirmware", "Atualizar Firmware..."},
      {"ViewAllBladeCenter_DeviceLog", "Log de Dispositivo..."},
      {"ViewAllBladeCenter_ShutdownAndRecover", "Encerrar e Recuperar..."},
      {"ViewAllBladeCenter_Users", "Usuários..."},

      // For All Resources, Chassis DropDown Box menu
      {"ViewAllBladeCenter_AllRsource", "-- Selecione um Recurso a Seguir --"},

      // for the select action dropdown box
      {"ViewAllBladeCenter_AgentAction", "-- Escolha uma Ação de Agente de Gerenciamento --"},
      {"ViewAllBladeCenter_BladeCenterAction", "-- Escolha uma Ação a Nível de Chassi --"},
      {"ViewAllBladeCenter_SASModuleAction", "-- Escolha uma Ação de Comutador SAS --"},
      {"ViewAllBladeCenter_RAIDControllerAction", "-- Escolha uma Ação do Controlador RAID --"},
      {"ViewAllBladeCenter_StorageSystemAction", "-- Escolha uma Ação do Subsistema RAID --"},

      // For View All Resources Controller Table Header
      {"Agent_Controller", "Controlador"},

      // For View All Resources Controller Table Action
      {"Agent_Advanced", "Avançado"},
      {"Agent_ProductNumbers", "Números do Produto"},

      // For BladeCenter table no record exists
      {"ViewAllBladeCenter_No_Domain_Description_Part1", "Nenhum módulo RAID SAS foi incluído. Selecionar"},
      {"ViewAllBladeCenter_No_Domain_Description_Part2", "para incluir um módulo."},
      {"ViewAllBladeCenter_Add_Module", "Incluir Módulo"},
      {"ViewAllBladeCenter_Add_Module_Hover", "Clique para Incluir Módulo..."},

      // For Bladecenter Loading message
      {"ViewAllBladeCenter_Loading_Description", "Obtendo Informações do Módulo..."},

      //confirm message
      {"ConfirmText", "Tem certeza de que deseja fazer essa alteração?"},

      //Error message
      {"Confirm_IPFormatError_text", "Digite o IP no formato correto."},
      {"Confirm_PortFormatError_text", "Digite a Porta no formato correto."},
      {"ViewAllBladeCenter_Controller1_Unavailable", "O controlador 1 não está disponível."},
      {"ViewAllBladeCenter_Controller2_Unavailable", "O controlador 2 não está disponível."},

      // For Radiobox prompt message
      {"ViewAllBladeCenter_Device_Radio_Prompt_Msg", "Selecionar dispositivo"},

      // For Switch Column Key
      {"SwitchModule_Modulenickname", "Apelido do Módulo:"},
      {"SwitchModule_SASModule", "Comutador SAS"},
      {"SwitchModule_ModuleName", "Nome do Módulo:"},
      {"SwitchModule_Status", "Status:"},

      // For Switch Property Tabs
      {"SwitchModule_General","Geral"},

      // For Switch Property General Tabs
      {"Switch_Description", "No modo de edição, você pode modificar o apelido do Comutador SAS e o endereço IP utilizados para comunicação com o módulo."},
      {"Switch_IPAddress", "Endereço IP:"},
      {"Switch_Location", "Local:"},
      {"Switch_SASAddress", "Endereço SAS:"},
      {"Switch_ZoningEnabled", "Zoneamento ativado:"},
      {"Switch_CurrentSwitchDate", "Data/hora atual do Comutador SAS:"},
      {"Switch_FirmwareLevel", "Nível de Firmware:"},
      {"Switch_LastFirmwareUpdate", "Última atualização de firmware:"},

      //For Switch Property Advanced Tabs
      {"SwitchAdvanced_Description", "Portas TCP utilizadas para comunicar com o Comutador SAS."},
      {"SwitchAdvanced_Administration", "Administração:"},
      {"SwitchAdvanced_Event", "Evento:"},
      {"SwitchAdvanced_FirmwareDownload", "Download de Firmware:"},

      //For RAID Controller Property Page
      {"RAIDController_Description", "No modo de edição, você pode modificar o endereço IP utilizado para comunicar com o controlador RAID."},
      {"RAIDController_Memory_Module", "Módulo de Memória"},
      {"RAIDController_Serial_Number", "Número de série FRU"},
      {"RAIDController_Part_Number", "Número de FRU"},
      {"RAIDController_IPAddress", "Endereço IP:"},
      {"RAIDController_MACAddress", "Endereço MAC:"},
      {"RAIDController_SASPortSpeed", "Velocidade da porta SAS de destino:"},
      {"RAIDController_Location", "Local:"},
      {"RAIDController_CurrentTemperature", "Temperatura atual:"},
      {"RAIDController_CurrentVoltage", "Voltagem atual:"},
      {"RAIDController_CurrentDateTime", "Data/hora atual:"},
      {"RAIDController_ControllerFirmwareLevel", "Nível do pacote configurável de firmware:"},
      {"RAIDController_BMCFirmwareLevel", "Nível de firmware BMC:"},
      {"RAIDController_LocateLEDState", "Localizar estado de LED:"},
      {"RAIDController_Mbs", "Mbs"},
      {"RAIDController_Gbps", "Gbps"},

      //For Controller Advanced Page
      {"RAIDAdvanced_Description", "Para modificar a política de cache write back, selecione o modo e clique no botão \"Modificar\". Por padrão, a política de cache write back está ativada. Se for desativada, os dados não serão armazenados em cache."},
      {"RAIDAdvanced_CacheHint", "A política de cache write back será"},
      {"RAIDAdvanced_WriteCacheMode", "Política de Cache Write Back"},
      {"RAIDAdvanced_WriteBackMode", "Ativado"},
      {"RAIDAdvanced_WriteThroughMode", "Desativado"},
      {"RAIDAdvanced_Confirm_Enabled", "ativado"},
      {"RAIDAdvanced_Confirm_Disabled", "desativado"},

      //For Product Number Property Page
      {"ProductNumbers_Description", ""},
      {"ProductNumbers_ChassisIdentifier", "Identificador do chassi:"},
      {"ProductNumbers_Product", "Produto:"},
      {"ProductNumbers_MachineType", "Tipo de máquina:"},
      {"ProductNumbers_MachineModel", "Modelo de máquina:"},
      {"ProductNumbers_MachineSerial", "Número de série da máquina:"},
      {"ProductNumbers_MemoryModule", "Módulo de Memória:"},
      {"ProductNumbers_MemoryModuleSerialNumber", "Número de série FRU:"},
      {"ProductNumbers_MemoryModulePartNumber", "Número de FRU:"},
      {"ProductNumbers_Ctrl_ModelType", "Tipo/modelo de máquina:"},
      {"ProductNumbers_ProductIdentifier", "Identificador do produto:"},

      //Wizard

      {"AddSASSwitch_Title", "Incluir Módulos RAID SAS"},
      {"Wizard_AddSASSwitch_Title", "Incluir Módulo RAID SAS no Compartimento de E/S"},

      {"AddSASSwitch_Description", "Registre seu Módulo RAID SAS instalado no Compartimento 3 de E/S com o SCM. Cada Módulo RAID SAS possui um Comutador SAS integrado e um controlador RAID incluídos em um pacote."},
      {"AddSASSwitch_Bay4_Description", "Registre seu Módulo RAID SAS instalado no Compartimento 4 de E/S com o SCM. Cada Módulo RAID SAS possui um Comutador SAS integrado e um controlador RAID incluídos em um pacote."},

      {"Wizard_AddSASSwitch_Description", "Registre seu Módulo RAID SAS instalado no Compartimento 3 de E/S com o SCM. Cada Módulo RAID SAS possui um Comutador SAS integrado e um controlador RAID incluídos em um pacote."},
      {"Wizard_AddSASSwitch_Bay4_Description", "Registre seu Módulo RAID SAS instalado no Compartimento 4 de E/S com o SCM. Cada Módulo RAID SAS possui um Comutador SAS integrado e um controlador RAID incluídos em um pacote."},

      {"AddSASSwitch_SwitchIPAddress", "Endereço IP do Comutador SAS"},
      {"AddSASSwitch_IPAddress_Description", "Esta é a configuração do endereço IP que utiliza inicialmente o Módulo de Gerenciamento Avançado."},
      {"AddSASSwitch_SASIPAddress", "Endereço IP do comutador SAS:"},
      {"AddSASSwitch_RAIDIPAddress", "Endereço IP do Controlador RAID:"},

      {"AddSASSwitch_SwitchLogin", "Login do Módulo RAID SAS"},
      {"AddSASSwitch_SwitchLogin_Description", "Este é o ID de usuário e a senha padrão ou um que foi configurado inicialmente utilizando o Módulo de Gerenciamento Avançado."},
      {"AddSASSwitch_SAS", "Comutador SAS"},
      {"AddSASSwitch_RAID", "Controlador RAID"},
      {"AddSASSwitch_UserID", "ID do Usuário:"},
      {"AddSASSwitch_Password", "Senha:"},

      {"AddSASSwitch_SwitchNickname", "Nome do Comutador SAS:"},
      {"AddSASSwitch_SwitchTCPManagementPorts", "Portas do Gerenciamento TCP do Comutador SAS (avançado)"},
      {"AddSASSwitch_AddSuccess", "Módulo RAID SAS incluído."},

      //Validation
      {"AddSwitch_Switch_UnauthorizedError", "ID do Usuário ou senha incorreto para o Comutador SAS {0}."},
      {"AddSwitch_Storage_UnauthorizedError", "ID do Usuário ou senha incorreto para o sistema de armazenamento."},
      {"AddSwitch_IPformatErrorMessage", "Formato de endereço IP incorreto (Formato: xxx.xxx.xxx.xxx)"},
      {"AddSwitch_SASUserIDErrorMessage", "O ID do Usuário SAS é Necessário."},
      {"AddSwitch_RAIDUserIDErrorMessage", "O ID do Usuário RAID é Necessário."},
      {"AddSwitch_PasswordErrorMessage", "As senhas são necessárias para o Comutador SAS e o Controlador RAID."},
      {"AddSwitch_PortErrorMessage", "Digite a porta correta."},
      {"AddSwitch_ErrorMessage", "Todos os campos são necessários. Apenas letras, números e sublinhados são permitidos."},
      {"AddSwitch_NameErrorMessage", "Apenas letras, números e sublinhados são permitidos. Nenhum caractere especial é permitido."},
      {"AddSwitch_AuthenticationErrorMessage", "A autenticação falhou no Módulo RAID SAS no Compartimento 4. Redigite o ID de Usuário e a Senha do módulo."},

      //Summary page
      {"Wizard_AddSwitch_Summary_Title", "Módulos RAID SAS Incluídos"},
      {"Wizard_AddSwitch_Summary_Controller_IP", "Endereço IP do Controlador RAID:"},

      //deletion water mark
      {"RemoveSASSwitch_confirmation", "Os seguintes dispositivos serão removidos do domínio de gerenciamento SCM e do agente de gerenciamento que está gerenciando o dispositivo:"},

      {"IOBay", "Compartimento de E/S"},

      {"Pool_AssignGlobalSpareInfo", "Selecione as unidades a serem reservadas como unidades de disco de reserva ativa global. O sistema usa as unidades de peças de reposição globais para que se tornem reservas de um conjunto que tenha unidades de disco com a mesma capacidade ou menores."},
      {"Pool_AssignDedicatedSpareInfo1", "Para o conjunto de armazenamento selecionado:"},
      {"Pool_UnAssignDedicatedSpareInfo1", "O conjunto de armazenamentos selecionado:"},
      {"Pool_AssignDedicatedSpareInfo2", "As seguintes unidades podem ser designadas como uma reserva ativa dedicada. Selecione uma unidade e clique em OK."},
      {"Pool_UnassignDedicatedSpareInfo2", "As seguintes unidades foram designadas atualmente como reservas ativas dedicadas. Selecione as unidades que deseja remover a designação e selecione OK."},

      {"SelectStoragePool_CreatePool_Title", "Escolher Método"},
      {"SelectStoragePool_CreatePool_Description", "O modo mais fácil para criar um conjunto de armazenamento e permitir que o sistema selecione automaticamente as unidades de disco apropriadas."},
      {"SelectStoragePool_CreateVolume_Title", "Selecionar Conjunto de Armazenamentos"},
      {"SelectStoragePool_CreateVolume_Description", "Você pode criar volumes a partir de um conjunto existente, ou criar um novo conjunto e, em seguida, criar volumes a partir do novo conjunto."},
      {"SelectStoragePool_CreateNewPool", "Criar novo conjunto de armazenamento"},
      {"SelectStoragePool_EasyCreate", "Permitir que o sistema escolha as unidades (fácil)"},
      {"SelectStoragePool_AdvancedCreate", "Escolher as unidades manualmente (avançado)"},
      {"SelectStoragePool_CreateExistingPool", "Criar volume a partir de um conjunto de armazenamento existente."},
      {"SelectStoragePool_ExpandTheSizeOfPool", "Expandir o tamanho do conjunto de armazenamento antes de expandir os volumes"},
      {"SelectStoragePool_NO_Pool", "Não é possível localizar o conjunto de armazenamento existente."},
      {"SelectStoragePool_no_selected_ErrMsg", "Selecione o conjunto de armazenamento."},
      {"SelectStoragePool_no_selected_path_ErrMsg", "Selecione o caminho fácil ou manual para criar um novo conjunto de armazenamento."},
      {"SelectStoragePool_no_selected_existPool_ErrMsg", "Selecione um conjunto de armazenamento existente para criar volume."},
      {"SelectStoragePool_no_availablePoolCapacity_ErrMsg", "Nenhum conjunto existente ou nenhum dos conjuntos existentes possui capacidade disponível. Criar novo conjunto antes de criar um novo volume."},

      // for create storage pool
      {"CreateStoragePool_Name_Validator", "Apenas letras, números e sublinhados são permitidos, e o nome do conjunto deve ser exclusivo."},
      {"CreateStoragePool_Title", "Criar Conjunto de Armazenamentos"},
      {"CreateStoragePool_StoragePoolName", "Nome do conjunto de armazenamentos:"},
      {"CreateStoragePool_PoolNameDefault", "Pool_#"},
      {"CreateStoragePool_DesiredDriveType", "Tipo de disco necessário:"},
      {"CreateStoragePool_DesiredRAIDLevel", "Nível do RAID necessário:"},
      {"CreateStoragePool_GlobalHotSpares", "Reservas ativas globais para este tipo de unidade:"},

      // For basic wizard of create pool
      {"CreateBasicPool_Description", "As opções de capacidade mostradas são baseadas em unidades disponíveis e em seleções de RAID e de reserva. As unidades de disco são selecionadas automaticamente e podem ser verificadas depois que você clica em Avançar. As opções disponíveis de capacidade do conjunto de armazenamentos são atualizadas quando o nível de RAID necessário é selecionado."},
      {"CreateBasicPool_AvailablePoolCapacityOptions", "Opções Disponíveis de Capacidade do Conjunto de Armazenamentos"},
      {"CreateBasicPool_Note", "Nota:"},
      {"CreateBasicPool_AvailableCapacityDescription_1", "A capacidade utilizável é uma estimativa e o tamanho real do conjunto pode variar."},
      {"CreateBasicPool_NumberOfDrives", "Número de unidades:"},

      {"CreateBasicPool_tail_1", "A capacidade restante no sistema será de aproximadamente"},
      {"CreateBasicPool_tail_2", "GB depois que o novo conjunto de armazenamentos for criado."},

      //For real Confirm View
      {"CreateBasicPool_ConfirmText", "O conjunto de armazenamento será agora criado com as seguintes características:"},

      //For real Confirm View Table Column
      {"CreateBasicPool_DriveBay", "Compartimento de Unidade"},

      //For Wizard Waiting view
      {"CreateBasicPool_CreatingStoragePool", "Obtendo Informações de Configuração de Disco..."},
      {"CreateBasicPool_CreatNewStoragePool", "Criar novo conjunto de armazenamentos:"},
      {"CreateBasicPool_NumberOfDisks", "Número de discos:"},
      {"CreateBasicPool_TotalPoolCapacity", "Capacidade total do conjunto:"},
      {"CreateBasicPool_ReserveGlobalHotSpares", "Reservas ativas globais:"},
      {"CreateBasicPool_K", "K"},
      {"CreateBasicPool_SAS", "SAS"},

      {"CreateBasicPool_no_availablePoolCapacity_ErrMsg", "As unidades de disco desconfiguradas disponíveis não são suficientes para criar um conjunto de armazenamentos. Altere o \"Tipo de disco desejado\" ou instale unidades de disco adicionais."},
      {"CreateBasicPool_PoolNameErrorMessage", "Caracteres incorretos. Apenas letras, números e sublinhados são permitidos."},
      {"CreateBasicPool_PoolNameEmptyMessage", "Insira um nome para o conjunto."},
      {"CreateBasicPool_findDefinedName_ErrMsg", "O nome do conjunto foi definido."},
      {"CreateBasicPool_no_selected_ErrMsg", "Selecionar capacidade disponível do conjunto de armazenamento"},
      {"CreateBasicPool_nameLength_ErrMsg", "O limite de comprimento é de 12 caracteres."},
      {"CreateBasicPool_Loading_CreatePoolWaiting", "Criando Conjunto de Armazenamentos..."},
      {"CreateBasicPool_Waiting_Description", "Baseado no nível de RAID, selecione as unidades e inclua ao novo conjunto de armazenamento até que a capacidade necessária seja alcançada. Clique em Avançar para criar o conjunto de armazenamentos."},
      {"CreateBasicPool_Completion_Description", "Verifique o status da criação do conjunto de armazenamentos a seguir. Clique em Avançar para continuar e criar volumes ou clique em Voltar para tentar novamente."},
      {"CreatePool_Failure_Description", "Falha na criação do conjunto de armazenamentos. Clique em Voltar para tentar novamente."},
      {"CreateBasicPool_Reserved", "Reservado"},
      {"CreateBasicPool_Created", "Criado"},
      {"CreateBasicPool_Failure", "Falha"},
      {"CreateBasicPool_Pending", "Pendente"},

      // For Define Volumes water mark
      {"DefineVolumes_Waiting", "Obtendo Informações de Configuração do Volume..."},
      {"DefineVolumes_Title", "Definir Volumes"},
      {"DefineVolumes_Description", "Defina os volumes e inclua na lista de volumes a serem criados. Os volumes podem ser para o mesmo host ou hosts diferentes. É possível mapear os volumes para o host correto na próxima etapa."},

      {"DefineVolumes_NewVolumes", "Novos Volumes"},
      {"DefineVolumes_VolumeDefinition", "Definição de Volume"},
      {"DefineVolumes_Quantity", "Quantidade:"},
      {"DefineVolumes_NameSuffix", "Sufixo de nome:"},
      {"DefineVolumes_VolumeName", "Nome do volume de exemplo (nome + sufixo):"},
      {"DefineVolumes_Vol", "volume"},

      // for defined volume validation
      {"DefineVolumes_name_null_ErrMsg", "Nome do volume de entrada."},
      {"DefineVolumes_capacity_null_ErrMsg", "Capacidade do volume de entrada."},
      {"DefineVolumes_quantity_null_ErrMsg", "Quantidade do volume de entrada."},
      {"DefineVolumes_volumesNum_ErrMsg", "Excedido o número máximo de 48 volumes por Subsistema RAID."},
      {"DefineVolumes_nameSuffix_null_ErrMsg", "Sufixo do nome do volume de entrada."},
      {"DefineVolumes_quantity_size_ErrMsg", "Digite a quantidade correta."},
      {"DefineVolumes_quantity_non_numeric_ErrMsg", "A quantidade permite números apenas."},
      {"DefineVolumes_nameSuffix_non_numeric_ErrMsg", "O sufixo do nome permite números apenas."},
      {"DefineVolumes_capacity_minimum_size_ErrMsg", "Menor que ou igual a 0 GB."},
      {"DefineVolumes_capacity_size_ErrMsg", "Máximo de 2 TB."},
      {"DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg", "A capacidade em conjunto com a quantidade excede a capacidade disponível."},
      {"DefineVolumes_findDefinedName_ErrMsg", "O nome do novo volume foi definido"},
      {"DefineVolumes_non_numeric_ErrMsg", "Digite o número."},
      {"DefineVolumes_nameLength_ErrMsg", "O comprimento máximo combinado é de 12 caracteres."},
      {"DefineVolumes_nameCharacters_ErrMsg", "Apenas letras, números e sublinhados são permitidos. Nenhum caractere especial é permitido."},
      {"DefineVolumes_no_availableCapacity_ErrMsg", "Nenhuma capacidade está disponível."},

      //For real Confirm View
      {"DefineVolumesConfirmMessage_ConfirmText", "Os seguintes volumes serão criados:"},

      {"DefineVolumes_capacity_min_ErrMsg", "A capacidade permite números apenas."},
      {"DefineVolumes_quantity_min_ErrMsg", "Mínimo de 1, Máximo de 48 para o subsistema."},
      {"DefineVolumes_nameSuffix_min_ErrMsg", "Sufixo incorreto. O sufixo deve ser maior que 0."},
      {"DefineVolumes_nameSuffix_max_ErrMsg", "Sufixo incorreto. O sufixo em conjunto com a quantidade excede 2147483647."},

      //For Advanced Wizard View
      {"CreateAdvancedPool_Waiting_Description", "Baseado no nível de RAID, selecione as unidades e inclua ao novo conjunto de armazenamento até que a capacidade necessária seja alcançada. Clique em Avançar para criar o conjunto de armazenamentos."},
      {"CreateAdvancedPool_NoRequiredDisk", "Número mínimo de unidades não alcançado:"},
      {"CreateAdvancedPool_Description", "Baseado no nível de RAID, selecione as unidades e inclua ao novo conjunto de armazenamento até que a capacidade necessária seja alcançada. Clique em Avançar para criar o conjunto de armazenamentos."},
      {"CreateAdvancedPool_MinimumNumberOfDisks", "Número mínimo de discos:"},
      {"CreateAdvancedPool_AddedNumberOfDisks", "Número de discos incluídos:"},
      {"CreateAdvancedPool_NewPoolConfiguration", "Configuração do Novo Conjunto:"},
      {"CreateAdvancedPool_MinimumPoolConfiguration", "Configuração Mínima do Conjunto:"},
      {"CreateAdvancedPool_TotalNewPoolCapacity", "Capacidade total do novo conjunto:"},
      {"CreateAdvancedPool_RemainingSystemCapacity", "Capacidade restante do sistema:"},
      {"CreateAdvancedPool_AvailableDiskDrives", "Unidades de Disco Disponível:"},
      {"CreateAdvancedPool_AddedDiskDrives", "Unidades de Disco Incluídas:"},
      {"CreateAdvancedPool_AvailableDisksSelectionError", "Não pode ser selecionado mais do que um disco para cada espelho de um conjunto RAID 1."},
      {"Header_Capacity", "Capacidade"},
      {"Header_Module", "Módulo"},
      {"Header_Bay", "Compartimento"},
      {"firstMirror", "Primeira metade do espelho RAID 1"},
      {"secoundMirror", "Segunda metade do espelho RAID 1"},

      //validation
      {"CreateAdvancedPool_PoolNameNull_ErrMsg", "O nome do conjunto não pode ser nulo."},
      {"CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg", "Número do disco inválido."},
      {"CreatePoolAdvanced_ErrMsg_PoolNameExisted", "O nome do conjunto já existe."},
      {"CreateAdvancedPool_no_availableDisk_ErrMsg", "Nenhuma unidade de disco está disponível para criar um conjunto."},

      //summary page
      {"CreatePoolSummary_AllocatedCapacityToExistingVolumes", "A capacidade já está alocada para os volumes existentes:"},
      {"CreatePoolSummary_AllocatedCapacityToNewVolumes", "Capacidade a ser alocada para novos volumes:"},
      {"CreatePoolSummary_RemainingPoolCapacity", "Capacidade restante do conjunto:"},
      {"CreatePoolSummary_CreateNeaVolumes", "Criar novos volumes:"},
      {"CreatePoolSummary_Details", "Detalhes"},
      {"CreatePool_AllDriver", "Todas as unidades"},

      // For Expand Storage pool
      {"ExpandStoragePool_Title", "Expandir Conjunto de Armazenamentos"},
      {"ExpandStoragePool_Description", "As opções de capacidade mostradas são baseadas nas unidades disponíveis e no nível de RAID do conjunto de armazenamento. Depois de selecionar uma opção de capacidade disponível, clique em Avançar para expandir o conjunto."},

      {"ExpandStoragePool_Loading", "Determinando Capacidade Disponível..."},
      {"ExpandStoragePool_CurrentDiskDrives", "Unidades de disco atuais:"},
      {"ExpandStoragePool_AvailablePoolCapacity", "Capacidade disponível do conjunto:"},
      {"ExpandStoragePool_AdditionalCapacityNeeded", "Capacidade adicional necessária:"},
      {"ExpandStoragePool_AdditionalCapacity", "Capacidade adicional:"},
      {"ExpandStoragePool_AdditionalCapacityInTableHeader", "Capacidade adicional (GB):"},
      {"ExpandStoragePool_AdditionalDrives", "Unidades Adicionais"},
      {"ExpandStoragePool_NewTotal", "Total de Novo"},
      {"ExpandStoragePool_NewTotalInTableHeader", "Total de Novo (GB)"},
      {"ExpandStoragePool_NewAvailable", "Novo Disponível"},
      {"ExpandStoragePool_NewAvailableInTableHeader", "Novo Disponível (GB)"},

      {"ExpandPool_disabled_expandPool_ErrMsg", "O conjunto não pode ser expandido" },
      {"ExpandStoragePool_no_availablePoolCapacity_ErrMsg", "Nenhuma unidade de disco desconfigurada com a capacidade necessária está disponível para expandir o conjunto selecionado."},

      // For Select Drives
      {"SelectDrives_Waiting", "Obtendo Informações de Configuração de Unidade de Disco..."},
      {"SelectDrives_Title", "Selecionar Unidades"},
      {"SelectDrives_Description", "Baseado no nível do RAID, selecione as unidades e inclua no conjunto de armazenamento até que a capacidade necessária seja atingida. Clique em Avançar para criar o conjunto de armazenamentos."},
      {"SelectDrives_AddedNumberOfDrives", "Número de unidades incluídas:"},
      {"SelectDrives_NewTotalPoolCapacity", "Capacidade nova total do conjunto:"},
      {"SelectDrives_NewAvailablePoolCapacity", "Capacidade nova disponível do conjunto:"},
      {"SelectDrives_RemainingSystemCapacity", "Capacidade restante do sistema:"},
      {"SelectDrives_NewPoolConfiguration", "Configuração nova do conjunto:"},
      {"SelectDrives_CurrentPoolConfiguration", "Configuração atual do conjunto:"},

      // Wizard progress
      {"Wizard_Success", "Sucesso"},
      {"Wizard_Pending", "Pendente"},
      {"Wizard_Failed", "Falhou"},
      {"Wizard_Progress", "executando tarefas do assistente..."},
      {"Wizard_No_Context", "O progresso do assistente foi interrompido e os dados foram perdidos."},
      {"Wizard_No_Context2", "Feche e recarregue o assistente e certifique-se de não navegar fora da página do assistente antes de sua conclusão."},

      //For Set Date Time Wizard
      {"NTP_Server", "Servidor NTP"},
      {"CurrentDateTime", "Data e Hora Atual"},
      {"DataAndTimeTitle", "Configurar Data e Hora"},
      {"SetDateAndTimeFor", "Configurar Data e Hora para"},

      {"Set_SASSwitch_DataAndTime_Description", "Os Comutadores SAS suportam NTP. Se você utilizar o NTP, configure os Comutadores SAS para utilizar seu servidor NTP."},
      {"Setup_Modules_Use_NTP_Server", "Configurar Comutadores SAS para utilizar o servidor NTP:"},
      {"Primary_Server", "Servidor Principal:"},
      {"Secondary_Server", "Servidor Secundário:"},
      {"Setup_Modules_Manually", "Configurar data e hora atuais dos Comutadores SAS agora"},
      {"Set_SAS_manually_description", "Digite a data/hora local. A data/hora será salva como o valor de UTC exibido a seguir."},
      {"DateTimeUTCLabel", "Data/Hora(UTC):"},
      {"Date", "Data:"},
      {"Time", "Hora:"},
      {"Setting_Date_And_Time_waiting_Msg", "Configurando Data e Hora..."},
      {"Set_Date_And_Time_for", "Configurar Data e Hora para"},
      {"AddSwitch_Error_IP", "Formato de endereço IP incorreto (Formato: xxx.xxx.xxx.xxx)"},
      {"SetDateTime_Error_IP", "Formato incorreto de endereço do servidor NTP (endereço IP ou DNS)"},
      {"SetDateTime_Error_Time", "Formato de data e hora incorreto (Formato: aaaa-MM-dd HH:mm:ss)"},

      {"Set_Controller_Date_And_Time_Description", "O Subsistema RAID não suporta NTP. Configure a hora atual do Subsistema RAID utilizando uma das seguintes opções."},
      {"Set_With_Current_SASSwitch_Time", "Configurar com a hora atual do Comutador SAS"},
      {"Set_Controller_Date_And_Time_Manually", "Configurar data e hora manualmente:"},
      {"Current_SASSwitch_Time", "Hora Atual do Comutador SAS"},
      {"Manual_SASSwitch_Time", "Configurar Manualmente a Hora do Comutador SAS"},
      {"Current_SAS_Module_Time_Label", "A hora atual (UTC) nos Comutadores SAS é:"},

      // for set comutador date and time
      {"Set_Switch_Date_And_Time_Wizard_Title", "Configurar Data e Hora dos Comutadores SAS"},
      {"Set_Switch_Date_And_Time_Wizard_Desc", "Se você utilizar o NTP, configure os Comutadores SAS para usar seu servidor NTP"},
      {"Set_Switch_Date_And_Time_Now", "Configurar hora dos Comutadores SAS agora"},

      // for set RSSM date and time
      {"Set_Controller_Date_And_Time_Wizard_Title", "Configurar Data e Hora do Subsistema RAID"},
      {"Set_Controller_Date_And_Time_Wizard_Desc", "Os Comutadores SAS suportam NTP, mas o Subsistema RAID não suporta. Configure a hora atual do Subsistema RAID utilizando uma das seguintes opções."},
      {"Set_Controller_Date_And_Time_Wizard_CheckBoxTxt", "Configurar data e hora atuais do Controlador RAID agora"},
      {"Current_RAID_Time_Label", "A data/hora atual (UTC) no Subsistema RAID é:"},

      //For Manage Fabrics
      {"ManageFabric_Title", "Zoneamento de SAS"},
      {"ManageFabric_Instructions", "Utilize esse painel para modificar e ativar uma configuração para os Comutadores SAS dentro do chassi BladeCenter S selecionado. Isso permitirá acesso entre os Blades e as unidades de disco ou portas externas."},
      {"ManageFabric_WorkingConfiguration", "Configuração de Trabalho"},
      {"ManageFabric_ActiveConfiguration", "Configuração Ativa"},
      {"ManageFabric_IOBay3", "Compartimento de E/S 3"},
      {"ManageFabric_IOBay4", "Compartimento de E/S 4"},
      {"ManageFabric_Description", "Descrição"},
      {"ManageFabric_LastSaved", "Último Salvamento"},
      {"ManageFabric_Save", "Salvar"},
      {"ManageFabric_SaveAs", "Salvar Como..."},
      {"ManageFabric_Edit", "Editar"},
      {"ManageFabric_Activate", "Ativar"},
      {"ManageFabric_MoreActions", "-- Mais Ações --"},
      {"ManageFabric_ClearConfiguration", "Limpar Configuração"},
      {"ManageFabric_BackupAllConfigurations", "Fazer Backup de Todas as Configurações..."},
      {"ManageFabric_RestoreConfiguration", "Restaurar Configuração..."},
      {"ManageFabric_RestoreAllConfigurations", "Restaurar todas as Configurações..."},

      // Restore Configuration Wizard
      {"ManageFabric_RestoreConfigurationTitle", "Restaurar Configuração"},
      {"ManageFabric_RestoreConfigurationInstructions", "Esses dois painéis percorrem o processo de restauração de uma configuração de zoneamento salva anteriormente em um armazenamento de configuração no Comutador SAS selecionado."},

      //Restore All Configurations Wizard
      {"ManageFabric_RestoreAllConfigurationsTitle", "Restaurar todas as Configurações"},
      {"ManageFabric_RestoreAllConfigurationsInstructions", "Esses dois painéis percorrem o processo de restauração de um arquivo de configuração de zoneamento salvo anteriormente em um Comutador SAS selecionado. Todos os quatro armazenamentos de configuração definidos pelo usuário serão sobrescritos pelo arquivo restaurado."},
      {"ManageFabric_MismatchNote", "Nota: As configurações ativas para os Comutadores SAS {0} e {1} no chassi {2} são diferentes. Configurações incompatíveis podem causar resultados inesperados."},
      {"ManageFabric_ConfigurationStore", "Armazenamento de Configuração"},
      {"ManageFabric_Switches", "Comutadores SAS"},
      {"ManageFabric_Switch", "Comutadores SAS"},
      {"ManageFabric_SaveInstructions", "Digite um apelido e uma descrição. Selecione OK para deixar o apelido e a descrição inalterados."},
      {"ManageFabric_Nickname", "Apelido"},
      {"ManageFabric_24CharacterLimit", "Máximo de 24 caracteres"},
      {"ManageFabric_255CharacterLimit", "Máximo de 255 caracteres"},

      //Config Wizard window head
      {"ManageFabric_ConfirmSavePlural", "Tem certeza de que deseja salvar a configuração de trabalho atual no Armazenamento de Configuração {0} nos Comutadores SAS {1} e {2}?"},
      {"ManageFabric_ConfirmSaveSingular", "Tem certeza de que deseja salvar a configuração de trabalho atual no Armazenamento de Configuração {0} no Comutador SAS {1}?"},
      {"ManageFabric_SaveActiveNote", "Nota: A configuração de trabalho que será salva também é a configuração ativa atual. Todas as alterações feitas na configuração serão ativadas imediatamente. Se você não desejar que as alterações da configuração sejam ativadas, utilize a função Salvar Como para salvar as alterações da configuração em um armazenamento de configuração diferente (inativo)."},
      {"ManageFabric_ConfirmSaveAsPlural", "Tem certeza de que deseja salvar a configuração de trabalho atual no Armazenamento de Configuração <SPAN id=\"saveAsIndex\" > </SPAN> nos Comutadores SAS {0} e {1}?"},
      {"ManageFabric_ConfirmSaveAsSingular", "Tem certeza de que deseja salvar a configuração de trabalho atual no Armazenamento de Configuração <SPAN id=\"saveAsIndex\" > </SPAN> no Comutador SAS {0}?"},
      {"ManageFabric_SaveAsActiveNote", "Nota: Você está prestes a salvar a configuração de trabalho no armazenamento de configuração que está atualmente ativo no Comutador SAS. Todas as alterações feitas na configuração serão ativadas imediatamente. Se você não desejar que as alterações da configuração sejam ativadas, selecione Cancelar e salve a configuração de trabalho em um armazenamento de configuração diferente (inativo)."},
      {"ManageFabric_ConfirmActivatePlural", "Tem certeza de que deseja ativar {0} nos Comutadores SAS {1} e {2}?"},
      {"ManageFabric_ConfirmActivateSingular", "Tem certeza de que deseja ativar {0} no Comutador SAS {1}?"},
      {"ManageFabric_ConfigurationModifiedPlural", "{0} foi modificado nos Comutadores SAS {1} e {2} e não foi salvo."},
      {"ManageFabric_ConfigurationModifiedSingular", "{0} foi modificado no Comutador SAS {1} e não foi salvo."},
      {"ManageFabric_ConfigurationModifiedInstructions", "Selecione Salvar e Ativar para salvar as alterações e ativar a configuração. Selecione Continuar para ativar {0} sem salvar as alterações. Selecione Cancelar para cancelar a ativação."},
      {"ManageFabric_SaveAndActivate", "Salvar e Ativar"},
      {"ManageFabric_Continue", "Continuar"},
      {"ManageFabric_BackupInstructions", "Selecione o Comutador SAS cujas informações de configuração você deseja salvar como um arquivo na estação de trabalho local."},
      {"ManageFabric_ConfigurationsWillBeSaved", "As seguintes configurações serão salvas"},

      //Modal titles
      {"ManageFabric_ActiveConfigurationMismatchModalTitle", "Incompatibilidade de Configuração Ativa"},
      {"ManageFabric_SaveModalTitle", "Salvar..."},
      {"ManageFabric_ConfirmSaveModalTitle", "Confirmar Salvar Configuração"},
      {"ManageFabric_SaveAsModalTitle", "Salvar Como..."},
      {"ManageFabric_ConfirmSaveAsModalTitle", "Confirmar Salvar Configuração Como..."},
      {"ManageFabric_ConfirmActivateModalTitle", "Confirmar Ativar Configuração"},
      {"ManageFabric_UnsavedConfigurationModalTitle", "Configuração Não Salva"},
      {"ManageFabric_BackupAllModalTitle", "Fazer Backup de Todas as Configurações"},
      {"ManageFabric_BladeBays", "Compartimentos Blade"},
      {"ManageFabric_BladeInstructions", "Selecione um Blade ao clicar na imagem."},
      {"ManageFabric_DiskDrivesAndExternalPorts", "Unidades de Disco e Portas Externas"},
      {"ManageFabric_PortsInstructions", "Selecione os ícones para as unidades de disco e portas externas para a zona do blade selecionado. Também é possível selecionar uma caixa vazia para mapear o blade associado à unidade de disco ou porta externa."},
      {"ManageFabric_StorageModule1", "Discos no Módulo de Armazenamento 1"},
      {"ManageFabric_StorageModule2", "Discos no Módulo de Armazenamento 2"},
      {"ManageFabric_ExternalPorts", "Portas Externas"},
      {"ManageFabric_SelectAll", "Selecionar Tudo"},
      {"ManageFabric_RestoreAllInstructions", "As seguintes configurações no Comutador SAS {0} serão substituídas pelas configurações restauradas no arquivo {1}."},
      {"ManageFabric_ConfigurationsOnSwitch", "Configurações atualmente salvas no Comutador SAS {0}."},
      {"ManageFabric_ConfigurationsInFile", "Configurações no arquivo restaurado: {0}."},
      {"ManageFabric_Step3", "Etapa 3"},
      {"ManageFabric_SelectSwitchIndex", "Selecione a configuração no arquivo {0} a ser restaurada para o Comutador SAS."},
      {"ManageFabric_Select", "Selecionar"},
      {"ManageFabric_Step4", "Etapa 4"},
      {"ManageFabric_SelectConfigurationStore", "Selecione o armazenamento de configuração no qual a configuração restaurada será salva no Comutador SAS {0}."},
      {"ManageFabric_Back", "Voltar"},
      {"ManageFabric_Finish", "Concluir"},
      {"ManageFabric_Step1", "Etapa 1"},
      {"ManageFabric_SpecifyFile", "Especifique o caminho de arquivo do arquivo de configuração a ser restaurado."},
      {"ManageFabric_Step2", "Etapa 2"},
      {"ManageFabric_SelectSwitch", "Selecione o Comutador SAS no qual você deseja que o arquivo de configuração seja restaurado."},
      {"ManageFabric_Next", "Avançar"},
      {"ManageFabric_ModifyTitle", "Zoneamento de SAS - Editar"},
      {"ManageFabric_ModifyInstructions", "Modifique a configuração ao selecionar um blade e, em seguida, selecione o subsistema RAID e as portas externas que o blade pode acessar."},
      {"ManageFabric_Modify", "Modificar"},
      {"ManageFabric_LastModified", "Última Modificação"},
      {"ManageFabric_MismatchedWarningAlt", "Atenção: Configurações ativas incompatíveis"},
      {"ManageFabric_ConfigurationNotSavedSingular", "A configuração de trabalho para o Comutador SAS {0} foi modificada. Para manter alguma alteração, é necessário salvar a configuração. Todas as mudanças serão perdidas se a configuração não for salva."},
      {"ManageFabric_ConfigurationNotSavedPlural", "A configuração de trabalho para os Comutadores SAS {0} e {1} foi modificada. Para manter alguma alteração, é necessário salvar a configuração. Todas as mudanças serão perdidas se a configuração não for salva."},
      {"ManageFabric_UnsupportedConfigurationModalNote", "Um Comutador SAS no compartimento 4 não é suportado para configurações predefinidas. Em uma única configuração de Módulo RAID SAS, o Módulo RAID SAS deve ser colocado no Compartimento de E/S 3 para acessar as configurações predefinidas."},
      {"ManageFabric_UnsupportedConfigurationModalTitle", "Módulo RAID SAS Único no Compartimento 4 de E/S"},
      {"ManageFabric_EditNoSwitchesAvailable", "Nenhum módulo está disponível no chassi selecionado. Volte para a página de Zoneamento de SAS usando o link a seguir e selecione outro chassi."},
      {"ManageFabric_NoSwitchesAvailable", "Nenhum módulo está disponível no chassi selecionado. Selecione outro chassi."},
      {"ManageFabric_Controller1", "Controlador RAID 1"},
      {"ManageFabric_Controller2", "Controlador RAID 2"},
      {"ManageFabric_ControllerPortDisplayName", "Porta do Controlador RSSM"},
      {"ManageFabric_Confirm", "Confirmar"},

      {"ManageFabric_nickName_ErrMsg", "Texto não válido. Os seguintes caracteres não são permitidos em apelidos ou descrições: < > & ' \" % / CR LF."},

      //Zoning editor titles and Error Counters
      {"ManageFabric_BladeBay_Title", "Compartimento Blade"},
      {"ManageFabric_ExternalPort_Title", "para Porta Externa"},
      {"ManageFabric_ExternalPort_Label", "Porta Externa"},
      {"ManageFabric_RAIDSubsystem_Title", "para Subsistema RAID"},
      {"ManageFabric_IOBay_Title", "do Compartimento de E/S"},
      {"ErrorCounters_BladeBayPort", "Porta do Compartimento Blade"},
      {"ErrorCounters_BladeBayPorts", "Portas do Compartimento Blade"},
      {"ErrorCounters_ErrorCounters", "Contadores de Erros"},
      {"ErrorCounters_ExternalPorts", "Portas Externas"},
      {"ErrorCounters_IOBay", "Compartimento de E/S"},
      {"ErrorCounters_IOBay3", "Compartimento de E/S 3"},
      {"ErrorCounters_IOBay4", "Compartimento de E/S 4"},
      {"ErrorCounters_IOBay3ExternalPort", "Porta Externa do Compartimento de E/S 3"},
      {"ErrorCounters_IOBay4ExternalPort", "Porta Externa do Compartimento de E/S 4"},
      {"ErrorCounters_Instructions", "Selecione um ou mais recursos a seguir e clique no botão \"Visualizar Contadores de Erros\" para visualizar os contadores de erro associados."},
      {"ErrorCounters_NotSelected", "Não Selecionado"},
      {"ErrorCounters_ResetSelections", "Reconfigurar Seleções"},
      {"ErrorCounters_Selected", "Selecionado"},
      {"ErrorCounters_Controller1", "Controlador RAID 1"},
      {"ErrorCounters_Controller2", "Controlador RAID 2"},
      {"ErrorCounters_ViewErrorCounters", "Visualizar Contadores de Erros"},
      {"ErrorCounters_WaitMessage", "Carregando contadores de erro..."},
      {"ErrorCountersTable_ClearErrorCounters", "Limpar Contadores de Erros"},
      {"ErrorCountersTable_EmptyMessage", "Não há nenhum dado para exibir. Selecione um ou mais recursos acima e clique em \"Visualizar Contadores de Erros\"."},
      {"ErrorCountersTable_LossDwordSync", "Perda de Sincronização Dword"},
      {"ErrorCountersTable_PHYResetProblem", "Problema de Reconfiguração PHY"},
      {"ErrorCountersTable_PortPHYID", "ID de Porta/PHY"},
      {"ErrorCountersTable_Status", "Status"},
      {"ErrorCountersTable_RefreshErrorCounters", "Atualizar Contadores de Erros"},
      {"ErrorCountersTable_Switch", "Comutador SAS"},
      {"ErrorCountersTable_WaitMessage", "Atualizando contadores de erro..."},
      {"ErrorCountersTable_StorageModule_Location", "SM{0},"},

      //Confirm for expand pool
      {"ExpandPoolConfirmMessage_ConfirmText", "O conjunto de armazenamento será agora expandido com as seguintes características:"},
      {"ExpandPoolConfirmMessage_OriginalCapacity", "Capacidade original:"},
      {"ExpandPoolConfirmMessage_NewTotalCapacity", "Capacidade nova original:"},
      {"ExpandPoolConfirmMessage_NewAvailableCapacity", "Capacidade nova disponível:"},
      {"ExpandPoolConfirmMessage_AdditionalDisks", "Discos adicionais:"},
      {"ExpandPoolCompletion_ExpandingStoragePool", "Expandir Conjunto de Armazenamentos..."},

      {"ExpandPoolWaiting_LongTime", "Este processo pode demorar bastante."},
      {"ExpandPoolWaiting_Notes_Label", "Nota:"},
      {"ExpandPoolWaiting_Notes", "As tarefas de configuração de armazenamento não poderão ser executadas até que este processo seja concluído."},
      {"ExpandPoolCompletion_SuccessDescription", "O conjunto de armazenamentos foi expandido com êxito. Selecione Concluir para fechar o assistente."},
      {"ExpandPoolCompletion_FailureDescription", "Falha na expansão do conjunto de armazenamentos. Clique em Voltar para tentar novamente."},
      {"ExpandPoolCompletion_PreviousPoolCapacity", "Capacidade anterior do conjunto:"},
      {"ExpandPoolCompletion_NewPoolCapacity", "Nova capacidade do conjunto:"},
      {"ExpandPoolCompletion_PreviousNumberOfDisks", "Número de discos anterior:"},
      {"ExpandPoolCompletion_NewNumberOfDisks", "Novo número de discos:"},

      {"ExpandPoolBean_Expanded", "Expandido"},

      // for expand pool title
      {"ExpandStoragePool_ExpandStoragePool", "Expandir conjunto de armazenamento"},
      {"ExpandPool_Confirm_Title_Warning_title", "Aviso:"},
      {"ExpandPool_Confirm_Title_Warning_Message", "Pare toda a E/S e encerre os Blades durante este processo. Este processo pode demorar bastante para ser concluído."},
      {"ExpandPool_Expanding_Notes", "Opcionalmente, é possível fechar esta janela e monitorar esta tarefa na página {0}."},

      // for expand volume water mark
      {"ExpandVolume_Titles", "Expandir Volumes Selecionados"},
      {"Expand_Existing_Volume_Titles", "Expandir Volumes Existentes"},
      {"ExpandVolume_Description", "Para expandir a capacidade dos volumes selecionados, digite a capacidade necessária adicional para cada volume. Se necessário, você poderá expandir o tamanho do conjunto de armazenamentos na próxima etapa."},
      {"Expand_Existing_Volume_Description", "Se você desejar expandir a capacidade de qualquer volume existente, digite a capacidade necessária adicional para cada volume. Selecione Avançar para criar novos volumes na próxima etapa, ou selecione Concluir para concluir o assistente."},
      {"ExpandVolume_Parent_Pool_Name", "Conjunto de armazenamentos:"},
      {"ExpandVolume_Parent_Pool_Disk_Count", "Drivers de disco atuais:"},
      {"ExpandVolume_Parent_Pool_Total_Capacity", "Capacidade total do conjunto:"},
      {"ExpandVolume_Parent_Pool_Available_Capacity", "Capacidade disponível do conjunto:"},
      {"ExpandVolume_Selected_Volumes", "Volumes Selecionados neste Conjunto de Armazenamentos:"},
      {"Expand_Existing_Volumes", "Volumes Existentes neste Conjunto de Armazenamentos:"},
      {"ExpandVolume_Pool_RAIDTYPE", "Nível de RAID:"},
      {"ExpandVolume_Current_GB", "Atual (GB)"},
      {"ExpandVolume_Additional_GB", "Adicional (GB)"},
      {"ExpandVolume_New_GB", "Novo (GB)"},
      {"ExpandVolume_Additional_Pool_Needed", "Capacidade adicional necessária do conjunto de armazenamentos:"},
      {"ExpandVolume_Available_Pool_Capacity", "Capacidade disponível do conjunto de armazenamentos:"},
      {"ExpandVolume_Parent_Pool_NA", "N/A"},
      {"ExpandVolume_Precondition_Failed_Message", "Os volumes selecionados pertencem a diferentes conjuntos de armazenamentos. Para expandir volumes, é necessário selecionar apenas os volumes a partir do mesmo conjunto de armazenamento."},
      {"Vaild_volume_size_required", "O tamanho não é válido."},
      {"Vaild_volume_Three_Decima_Precision", "É permitido apenas três dígitos decimais."},

      // for expand volume summary
      {"ExpandVolumeSummary_ExpandVolumes", "Expandir volumes existentes:"},
      {"Previous_Capacity", "Capacidade Anterior (GB)"},
      {"New_Capacity", "Nova Capacidade (GB)"},
      {"ExpandVolume_Pool_Capacity_Exceeded", "Capacidade do conjunto de armazenamentos excedida"},

      // for expand volume waiting
      {"ExpandVolume_Expanding_Volumes", "Expandindo volumes ..."},
      {"ExpandVolume_Expanding_Notes", "Depois que os volumes forem expandidos, você poderá monitorar o progresso da inicialização na página {0}."},
      {"ExpandVolume_Expanding_Notes_Hint", "Clique para visualizar Tarefas de Execução Longa"},
      {"ExpandVolume_No_Capacity_Added_Msg", "Nenhuma capacidade adicional especificada."},

      //For modify passwords water mark
      {"ModifySASModulePasswords_Title", "Modificar Senhas dos Comutadores SAS"},
      {"ModifyRAIDControllerPasswords_Title", "Modificar Senhas do Subsistema RAID"},

      {"Sas_ModifyPasswords_Description", "Esta etapa é opcional, mas é importante alterar as senhas padrão de todos os IDs de usuário."},
      {"Raid_ModifyPasswords_Description", "Esta etapa é opcional, mas é importante alterar a senha padrão."},
      {"ModifyPasswords_Regulation", "As senhas devem possuir de 8 a 16 caracteres e devem conter pelo menos um número e uma letra."},
      {"Sas_ModifyPasswords_Regulation", "As senhas devem possuir de 8 a 16 caracteres e devem conter pelo menos um número e uma letra. Digite a senha atual para alterar uma senha de nível inferior."},
      {"Sas_ModifyPasswords_CheckPair", "Aplicar alteração da senha a ambos os comutadores SAS"},
      {"Raid_ModifyPasswords_Regulation", "A senha deve possuir de 8 a 16 caractere e deve conter pelo menos um número e uma letra."},
      {"ModifyPasswords_USERID", "USERID"},
      {"ModifyPasswords_USERNAME", "USERNAME"},
      {"ModifyPasswords_CurrentPassword", "Senha Atual"},
      {"ModifyPasswords_NewPassword", "Nova Senha"},
      {"ModifyPasswords_ConfirmPassword", "Confirmar Senha"},
      {"ModifyPasswords_ApplyChanges", "Aplicar Alterações"},
      {"ModifyPasswords_ChangePasswordsOnModule", "Alterar senhas do módulo no Compartimento de E/S"},
      {"ModifyPasswords_ChangePasswordsOnBothModules", "Alterar senhas em ambos os módulos"},
      {"ModifyPasswords_ChangePasswords", "Alterar Senhas"},
      {"ModifyPasswords_RAIDModifyPassword", "Senha de RAID Alterada"},
      {"ModifyPasswords_SASModifyPassword", "Senha de SAS Alterada"},
      {"ModifyPasswords_PasswordsChanged", "Senhas Alteradas"},
      {"ModifyPasswords_ModifySuccess", "Senha de Usuário modificada com sucesso."},

      //For user administration water mark
      {"UserAdministration_Title", "Administração de Usuário"},
      {"UserAdministration_Descriptor", "Utilize esse painel para modificar senhas de usuário no dispositivo selecionado no menu de Dispositivo Atual. É possível modificar apenas a senha de um usuário cujo nível de acesso é menor ou igual ao seu. Ao modificar as senhas de usuário com nível de acesso inferior, não será necessário digitar a senha antiga."},
      {"UserAdministration_ModifyPassword", "Modificar Senha"},
      {"UserAdministration_ModifyingPassword", "Modificando senha..."},
      {"UserAdministration_AccessLevel", "Nível de Acesso"},
      {"UserAdministration_PasswordLastModified", "Última Modificação de Senha"},
      {"UserAdministration_ModifyUserPassword", "Modificar Senha de Usuário"},
      {"UserAdministration_ModifyPasswordFor", "Modificar senha para:"},
      {"UserAdministration_OldPassword", "Senha antiga:"},
      {"UserAdministration_NewPassword", "Nova senha:"},
      {"UserAdministration_VerifyPassword", "Verificar senha:"},
      {"UserAdministration_BlankPassword", "Os campos Senhas não podem ficar em branco."},
      {"UserAdministration_MismatchPassword", "As novas senhas não coincidem"},
      {"UserAdministration_PasswordLengthError", "A nova senha não atende ao requisito de comprimento"},
      {"UserAdministration_PasswordNumberError", "Formato de senha incorreto."},
      {"UserAdministration_PasswordLetterError", "Formato de senha incorreto."},
      {"UserAdministration_WaitMessage", "Atualizando administração de usuário..."},
      {"UserAdministration_No_UserMessage", "Nenhum usuário encontrado."},

      //For Last Config Wizard
      {"WizardConfigureStorage_Title", "Configurar Armazenamento"},
      {"WizardConfigureStorage_Description", "Você possui diversas opções para configurar o armazenamento disponível."},
      {"WizardConfigureStorage_SavedConfiguration", "Aplicar uma configuração já salva no controlador"},
      {"WizardConfigureStorage_SavedConfigurationDescription", "Você pode escolher dentre as configurações predefinidas e qualquer configuração salva."},
      {"WizardConfigureStorage_BackupConfiguration", "Aplicar um arquivo de configuração de backup"},
      {"WizardConfigureStorage_BackupConfigurationDescription", "Você pode escolher dentre os arquivos de backup feitos no servidor SCM ou procurar por um arquivo."},
      {"WizardConfigureStorage_CreateConfiguration", "Criar uma configuração customizada"},
      {"WizardConfigureStorage_CreateConfigurationDescription", "Você pode criar seus próprios conjuntos de armazenamentos e volumes customizados."},
      {"WizardConfigureStorage_ChooseDrivesEasy", "Permitir que o sistema escolha as unidades (fácil)"},
      {"WizardConfigureStorage_ChooseDrivesAdvanced", "Escolher as unidades manualmente (avançado)"},

      //For Ports Page
      {"Ports_PortProperties", "Propriedades da Porta:"},
      {"Ports_PHYProperties", "Propriedades PHY:"},
      {"Ports_SASAddress", "Endereço de SAS"},
      {"Ports_AttachedSASAddress", "Endereço de SAS conectado"},
      {"Ports_AttachedType", "Tipo de porta conectada"},
      {"Ports_RoutingSetting", "Configuração de Roteamento de Porta"},
      {"Ports_BladeBayPortProperties", "Propriedades da Porta do Compartimento Blade"},
      {"Ports_Connected", "Conectado"},
      {"Ports_Enabled", "Ativado"},
      {"Ports_ExternalPortProperties", "Propriedades da Porta Externa"},
      {"Ports_GoTo", "Ir para"},
      {"Ports_Instructions", "Utilize este painel para visualizar o status de todas as portas no Comutador SAS selecionado ou no seu controlador RAID associado. Selecione uma porta específica na tabela para ativar ou desativar (apenas portas do Comutador SAS) ou para visualizar as propriedades."},
      {"Ports_LinkRate", "Taxa do Link"},
      {"Ports_MaxLinkRate", "Taxa Máx. do Link"},
      {"Ports_Nickname", "Apelido"},
      {"Ports_PHYID", "ID do PHY"},
      {"Ports_Ports", "Portas SAS"},
      {"Ports_PortID", "ID da Porta"},
      {"Ports_SASSwitch", "Comutador SAS"},
      {"Ports_Status", "Status"},
      {"Ports_RAIDControllerProperties", "Propriedades da Porta do Controlador RAID"},
      {"Ports_WaitMessage", "Carregando portas SAS..."},
      {"SASSwitchPorts_AttachedAddress", "Endereço conectado"},
      {"SASSwitchPorts_BladeBayConnections", "Conexões do compartimento Blade"},
      {"SASSwitchPorts_ConfirmDisablePortCancelText", "Selecione Cancelar para fechar a janela sem executar nenhuma ação."},
      {"SASSwitchPorts_ConfirmEnablePortCancelText", "Selecione Cancelar para fechar a janela sem executar nenhuma ação."},
      {"SASSwitchPorts_ConfirmDisablePortConfirmText", "Selecione OK para desativar."},
      {"SASSwitchPorts_ConfirmEnablePortConfirmText", "Selecione OK para ativar."},
      {"SASSwitchPorts_ConfirmDisablePortDisclaimer", "NOTA: O Subsistema RAID não pode ser desativado. O Subsistema RAID selecionado será ignorado."},
      {"SASSwitchPorts_ConfirmEnablePortDisclaimer", "NOTA: O Subsistema RAID não pode ser ativado. O Subsistema RAID selecionado será ignorado."},
      {"SASSwitchPorts_ConfirmDisablePortQuestion", "Tem certeza de que deseja desativar as seguintes portas no Comutador SAS?"},
      {"SASSwitchPorts_ConfirmEnablePortQuestion", "Tem certeza de que deseja ativar as seguintes portas no Comutador SAS?"},
      {"SASSwitchPorts_ConfirmDisablePortTitle", "Confirmar Desativação de Porta"},
      {"SASSwitchPorts_ConfirmEnablePortTitle", "Confirmar Ativação de Porta"},
      {"SASSwitchPorts_Disable", "Desativar"},
      {"SASSwitchPorts_Enable", "Ativar"},
      {"SASSwitchPorts_Enabled", "Ativado"},
      {"SASSwitchPorts_ExternalPorts", "Portas Externas"},
      {"SASSwitchPorts_PortID", "ID da Porta"},
      {"SASSwitchPorts_Properties", "Propriedades"},
      {"SASSwitchPorts_Select", "Selecionar"},
      {"SASSwitchPorts_Status", "Status"},

      //For Configuration Wizard
      {"Wizard_Saved_Configuration_File", "Arquivo de Configuração Salvo"},
      {"Wizard_Saved_Configuration_File_description", "Selecione um arquivo de configuração salvo para Aplicar."},
      {"Wizard_Saved_Configuration_Files", "Arquivos de Configuração Salvos"},

      {"Wizard_Backup_Configuration_File", "Backup de Arquivo de Configuração"},
      {"Wizard_Backup_Configuration_File_description", "Selecione um arquivo de configuração de backup para Aplicar."},
      {"Wizard_Backup_Configuration_File_radiotxt1", "Selecione o arquivo para restaurar a partir do servidor SCM."},
      {"Wizard_Backup_Configuration_File_radiotxt2", "Procurar por um arquivo local:"},
      {"Wizard_Backup_Configuration_File_description1", "Selecione um arquivo de configuração de destino para Substituir."},
      {"Wizard_Target", "Destino"},

      //For Wizard Summary
      {"Wizard_Summary_Apply_Saved_Cfg", "Aplicar uma Configuração Salva"},
      {"Wizard_Summary_Saved_Cfg", "Arquivo de configuração salvo:"},
      {"Wizard_Summary_Apply_Backup_Cfg", "Aplicar uma Configuração de Backup"},
      {"Wizard_Summary_Source_Cfg", "Arquivo de configuração de origem do servidor SCM:"},
      {"Wizard_Summary_Target_Cfg", "Arquivo de configuração de destino:"},
      {"Wizard_Summary_SAS_Date_And_Time", "Data e Hora do Comutador SAS"},
      {"Wizard_Summary_RAID_Date_And_Time", "Data e Hora do Subsistema RAID"},
      {"Wizard_Summary_SAS_Module", "Comutador SAS:"},
      {"Wizard_Summary_RAID_Controller", "Controlador RAID:"},

       //For Initial Setup Wizard
      {"Initial_Setup_Wizard_Waiting", "Ativando Assistente de Configuração Inicial..."},
      {"Wizard_Summary_Title", "Resumo"},
      {"Wizard_Summary_Description", "Verifique a configuração e, em seguida, selecione Concluir para iniciar, ou volte para fazer as alterações necessárias."},

      //tab
      {"Physical_Properties_Alerts_Tab", "Alertas"},

      //Component titles
      {"Physical_BBU_Title", "BBU {0}"},
      {"Physical_Disk_Title", "Disco {0} do Módulo de Armazenamento {1}"},
      {"Physical_Switch_Title", "Comutador no Compartimento de E/S {0}"},
      {"Physical_Controller_Title", "Controlador no Compartimento de E/S {0}"},
      {"Physical_StorageModule_Title", "Módulo de Armazenamento {0}"},

      //DiskName
      {"Physical_BBU_Bay", "Compartimento BBU"},
      {"Physical_BBU", "BBU"},
      {"Physical_Disk_LogicalIdentifier", "Módulo de Armazenamento {0}, Unidade de Disco {1}"},
      {"Physical_Switch_DisplayName", "Compartimento de E/S {0}"},

      //Properties
      {"Physical_LogicalIdentifier", "Identificador lógico:"},
      {"Physical_Status", "Status:"},
      {"Physical_State", "Estado:"},
      {"Physical_StoragePool", "Conjunto de armazenamentos:"},
      {"Physical_PhysicalLocation", "Local Físico"},
      {"Physical_ChassisIdentifier", "Identificador do chassi:"},
      {"Physical_StorageModule", "Módulo de armazenamento:"},
      {"Physical_DiskDriveBay", "Compartimento da unidade de disco:"},
      {"Physical_Type", "Tipo:"},
      {"Physical_SerialNumber", "Número de série FRU:"},
      {"Physical_PartNumber", "Número de FRU:"},
      {"Physical_ManufacturerID", "ID do Fabricante:"},
      {"Physical_FirmwareLevel", "Nível de Firmware:"},

      //Alert Tab
      {"Physical_NoAlerts", "Nenhum alerta"},
      {"Physical_ViewAlert", "Visualizar alerta:"},
      {"Physical_Clear", "Limpar"},
      {"Physical_DisableLightpath", "Desativar Indicador Luminoso"},
      {"Physical_AlertCode", "Código de alerta:"},
      {"Physical_Description", "Descrição:"},
      {"Physical_DateTime", "Data/Hora:"},
      {"Physical_AlertTabInstructions", "Clique no ícone de ajuda ou no link do código de alerta para visualizar mais informações sobre este alerta."},

      //Switch Physical
      {"Physical_IPAddress", "Endereço IP:"},
      {"Physical_MACAddress", "Endereço MAC:"},
      {"Physical_SASAddress", "Endereço SAS (WWN):"},
      {"Physical_SASPortSpeed", "Velocidade da porta SAS:"},
      {"Physical_SASPortSpeed_Unit", "Mbs"},
      {"Physical_IOBay", "Compartimento de E/S:"},
      {"Physical_CurrentTemperature", "Temperatura atual:"},
      {"Physical_CurrentVoltage", "Voltagem atual:"},
      {"Physical_CurrentDateTime", "Data/hora atual:"},
      {"Physical_ControllerFirmwareLevel", "Nível do pacote configurável de firmware:"},
      {"Physical_BMCFirmwareLevel", "Nível de firmware BMC:"},

      //Controller Physical
      {"Physical_MemoryModule", "Módulo de Memória"},
      {"Physical_MachineType", "Tipo de máquina:"},
      {"Physical_MachineModel", "Modelo de máquina:"},
      {"Physical_MachineSerial", "Número de série da máquina:"},

      //BBU
      {"Physical_Charge", "Carga:"},
      {"Physical_Percent", "%"},
      {"Physical_TimeRemaining", "Horas de Reserva:"},
      {"Physical_ExpirationDate", "Data da expiração:"},

      //Storage Module
      {"Physical_BBUBay", "Compartimento BBU:"},
      {"Physical_Nickname", "Apelido:"},
      {"Physical_ZoningEnabled", "Zoneamento ativado:"},
      {"Physical_ProductIdentifier", "Identificador do produto:"},
      {"Physical_LastFirmwareUpdate", "Última atualização de firmware:"},
      {"Physical_TCPPorts", "Portas TCP"},
      {"Physical_AdministrationPort", "Porta de administração:"},
      {"Physical_EventsPort", "Porta de eventos:"},
      {"Physical_FirmwarePort", "Porta de firmware:"},
      {"Physical_ExpanderProductID", "ID do produto expansor:"},
      {"Physical_ExpanderSerialNumber", "Número de série FRU:"},
      {"Physical_ExpanderPartNumber", "Número de FRU:"},
      {"Physical_StorageModuleNumber", "Módulo de armazenamento:"},

      //Action Menu

      //Disk Drive
      {"Physical_SelectAResource", "-- Selecione um Recurso --"},
      {"Physical_SelectADiskAction", "-- Selecione uma Ação de Disco --"},
      {"Physical_UnassignAsGlobalHotSpare", "Remover Designação como Reserva Ativa Global"},
      {"Physical_OrderReplacementPart", "Pedido da Peça de Reposição ..."},

      //BBU
      {"Physical_SelectABBUAction", "-- Selecione uma Ação BBU --"},

      //Comutador SAS
      {"Physical_SelectASwitchAction", "-- Selecione uma Ação do Comutador SAS --"},

      //Controlador
      {"Physical_SelectAControllerAction", "-- Selecione uma Ação do Controlador --"},
      {"Physical_ShutdownAndRecover", "Encerrar e Recuperar..."},
      {"Physical_PrepareForService", "Preparar para o Serviço"},
      {"Physical_PrepareForServiceDualControllerMessage", "Os aplicativos ainda possuem um caminho único de acesso aos dados ao usar o Comutador SAS e o Controlador RAID restantes. O indicador luminoso será ativado quando o controlador estiver pronto para ser removido."},
      {"Physical_PrepareForServiceSingleControllerMessage", "Os aplicativos não possuem acesso aos dados enquanto o controlador RAID está desligado. O indicador luminoso será ativado quando o controlador estiver pronto para ser removido."},
      {"Physical_PrepareForServiceDeviceList", "Os seguintes dispositivos serão preparados para funcionamento e desligados."},
      {"Physical_PrepareForServiceControllerLine", "Controlador {0}: {1} - Compartimento de E/S {2}"},
      {"Physical_PrepareForServiceSwitchLine", "{0} - Compartimento de E/S {1} Comutador SAS ({2})"},
      {"Physical_BringOnline", "Colocar On-line"},

      //Storage Module
      {"Physical_SelectAStorageModuleAction", "-- Nenhuma Ação Disponível --"},

      //Initial Information Area Text
      {"Physical_InitialInformationAreaText", "Selecione um componente para visualizar as propriedades e alertas do componente."},

      //Led
      {"Physical_DriveLocating", "O indicador LED da unidade selecionada está piscando"},
      {"Physical_BBULocating", "O indicador LED do BBU selecionado está piscando"},
      {"Physical_ControllerLocating", "O indicador LED do controlador selecionado está piscando"},
      {"Physical_SwitchLocating", "O indicador LED do Comutador SAS selecionado está piscando"},

      //Confirm
      {"Physical_ConfirmAssignGlobalHotSpare", "Tem certeza de que deseja tornar a unidade selecionada uma reserva ativa global?"},
      {"Physical_ConfirmAssignGlobalHotSpareNote", "Nota: Converter uma unidade de peça de reposição dedicada em uma peça de reposição global permite que ela proteja todos os conjuntos compatíveis."},
      {"Physical_ConfirmUnassignGlobalHotSpare", "Tem certeza de que deseja remover a designação da reserva ativa global selecionada?"},
      {"Physical_ConfirmUnassignGlobalHotSpareNote", "Nota: Remover a designação desta unidade de disco pode deixar os conjuntos desprotegidos."},

      {"Physical_Drives", "Unidades"},
      {"Physical_BBUs", "BBUs"},
      {"Physical_Switches", "Comutadores SAS"},
      {"Physical_Controllers", "Controladores"},
      {"Physical_StorageModules", "Módulos de Armazenamento"},
      {"Physical_LocateDiskDrive", "Localizar Unidade de Disco"},
      {"Physical_LocateBBU", "Localizar BBU"},
      {"Physical_LocateController", "Localizar Controlador"},
      {"Physical_LocateSwitch", "Localizar Comutador SAS"},

      //Error Frame Message
      {"Physical_ErrorFrameMessage", "Ocorreu um erro ao recuperar as propriedades e alertas para o componente selecionado."},

      {"Physical_PhysicalView", "Visualização Física"},
      {"Physical_Switch_Not_Reachable", "O comutador não pode ser obtido"},

      // wizard
      {"Wizard_Steps_ChooseMethod", "Escolher Método"},
      {"Wizard_Steps_CreatePool", "Criar Conjunto de Armazenamentos"},
      {"Wizard_Steps_DefineVolumes", "Definir Volumes"},
      {"Wizard_Steps_MapVolumes", "Mapear Volumes"},
      {"Wizard_Steps_Summary", "Resumo"},
      {"Wizard_Steps_ExpandPool", "Expandir Conjunto"},
      {"Wizard_Steps_ExpandVolumes", "Expandir Volumes"},
      {"Wizard_Steps_AddSwitch", "Incluir Módulos RAID SAS"},
      {"Wizard_Steps_SASDateAndTime", "Data e Hora SAS"},
      {"Wizard_Steps_RAIDDateAndTime", "Data e Hora RAID"},
      {"Wizard_Steps_SASPasswords", "Senhas SAS"},
      {"Wizard_Steps_RAIDPasswords", "Senhas RAID"},
      {"Wizard_Steps_ConfigStorage", "Configurar Armazenamento"},
      {"Wizard_Steps_SaveConfig", "Aplicar configuração salva"},
      {"Wizard_Steps_BackConfig", "Aplicar configuração de backup"},

      //Hide Info strings
      {"MapVolumesToHostTitle", "Mapear Volumes para o Host"},
      {"MapHostToVolumesTitle", "Mapear Host para Volumes"},
      {"VolumePropertiesTitle", "Propriedades do Volume"},
      {"PoolPropertiesTitle", "Propriedades do Conjunto de Armazenamentos"},
      {"HostPropertiesTitle", "Propriedades do Host"},
      {"DiskPropertiesTitle", "Propriedades da Unidade de Disco"},
      {"ConfigurationSaveAsTitle", "Salvar Como"},
      {"DeletePoolTitle", "Excluir Conjunto"},
      {"DeletePoolConfirmSuffix", "serão excluídos."},
      {"DeletePoolVolumeHeader", "Todos os volumes alocados a partir deste conjunto também serão excluídos:"},
      {"ShutDownAndRecoverTitle", "Encerrar e Recuperar"},
      {"ShutDownAndRecover_Description1", "Utilize essa página apenas ao seguir um processo de recuperação de alerta documentado, ou ao trabalhar com o suporte técnico."},
      {"ShutDownAndRecover_Description2", "Encerre os Blades do servidor mapeados para os volumes neste subsistema de armazenamento ou pare os aplicativos utilizando o armazenamento deste subsistema de armazenamento antes do encerramento do controlador. As opções do controlador são alteradas com base na ação selecionada."},
      {"Select_Controllers", "Selecione os controladores para encerrar e recuperar:"},
      {"ShutDownRecover_bothController", "Controlador 1 e 2."},
      {"ShutDownRecover_action_prepare_service", "Preparar para o Serviço"},
      {"ShutDownRecover_action_shutdown_service", "Encerrar para o modo de serviço"},
      {"ShutDownRecover_action_shutdown_reboot", "Reinicializar"},
      {"ShutDownRecover_action_bring_online", "Colocar on-line no modo de serviço"},
      {"ShutDownRecover_indicator_prepareService", "Preparando Controlador para Serviço. Este processo pode demorar alguns minutos."},
      {"ShutDownRecover_indicator_shutdown_service", "Encerrando Controlador para Serviço. Este processo pode demorar alguns minutos."},
      {"ShutDownRecover_indicator_shutdown_reboot", "Encerrando Controlador para Reinicialização. Este processo pode demorar alguns minutos."},
      {"ShutDownRecover_indicator_bring_online", "Definindo o Controlador como On-line. Este processo pode demorar alguns minutos."},
      {"ShutDownRecover_confirmation_prepareService", "O seguinte controlador será preparado para o serviço:"},
      {"ShutDownRecover_confirmation_prepareService_plural", "Os seguintes controladores serão preparados para serviço:"},
      {"ShutDownRecover_NoController", "Nenhum controlador está disponível para a função de encerramento e recuperação."},
      {"ShutDownRecover_confirmation_shutdown_service", "O seguinte controlador será encerrado para o modo de serviço:"},
      {"ShutDownRecover_confirmation_shutdown_service_plural", "Os seguintes controladores serão encerrados para o modo de serviço:"},
      {"ShutDownRecover_confirmation_shutdown_reboot", "O seguinte controlador será encerrado para reinicialização:"},
      {"ShutDownRecover_confirmation_shutdown_reboot_plural", "Os seguintes controladores serão encerrados para reinicialização:"},
      {"ShutDownRecover_confirmation_bring_online", "O seguinte controlador será colocado on-line:"},
      {"ShutDownRecover_confirmation_bring_online_plural", "Os seguintes controladores serão definidos como on-line:"},
      {"Contr_Action_Shutdown_Service_Confirm_Hint",
              "Os dados podem ser perdidos. Encerre qualquer host mapeado ou pare os aplicativos que usam o armazenamento antes do encerramento dos controladores."},
      {"Contr_Action_Confirm_Hint", "Encerre os hosts mapeados ou pare os aplicativos que usam o armazenamento antes do encerramento dos controladores."},
      {"Contr_Action_Confirm_Hint_Service_Title", "Para remover e substituir esta unidade, faça o seguinte:"},
      {"Contr_Action_Confirm_Hint_Service_Li_1", "Pare toda a E/S e encerre os Blades."},
      {"Contr_Action_Confirm_Hint_Service_Li_2", "Certifique-se de que todas as tarefas de configuração de armazenamento em processo tenham sido concluídas com êxito."},
      {"Contr_Action_Confirm_Hint_Service_Li_3", "Encerre os Módulos RAID SAS nos Compartimentos de E/S 3 e 4 pelo AMM (Advanced Management Module)."},
      {"Contr_Action_Confirm_Hint_Service_suffix", "Quando o controlador for substituído, ligue os Módulos RAID SAS pelo AMM."},
      {"Contr_Msg_Action_Reboot", "reinicializar"},
      {"Contr_Msg_Action_ServiceMode", "modo de serviço"},
      {"Contr_Msg_Action_Online", "estar on-line"},
      {"ShutDownRecover_Navigating_Away_Warning", "Atenção: Não navegue para outras páginas até que a operação atual seja concluída."},

      // Icon Alternative text
      {"Image_Waiting", "Aguardando"},
      {"Image_EventLog", "Log de Eventos"},
      {"Image_Info", "Informações"},
      {"Image_Warning", "Aviso"},
      {"Image_Critical", "Crítico"},
      {"Image_Success", "Sucesso"},
      {"Image_Expend", "Expandir"},
      {"Image_Collapse", "Reduzir"},
      {"Image_Volume", "Volume"},
      {"Image_Pool", "Conjunto"},
      {"Image_Drive", "Unidade de Disco"},
      {"Image_Host", "Host"},
      {"Image_Port", "Porta"},
      {"Image_Chassis", "Chassi"},
      {"Image_Raid_Subsystem", "Subsistema RAID"},
      {"Image_Controller", "Controlador"},
      {"Image_Switch" , "Módulo do Controlador RAID SAS"},

      //color descriptor
      {"Image_Darkblue", "Azul Escuro"},
      {"Image_Lightblue", "Azul Claro"},

      {"Image_Drive_Locator", "Localizador da Unidade"},
      {"Image_Controller_Locator", "Localizador do Controlador"},
      {"Image_BBU_Locator", "Localizador da Bateria"},
      {"Image_Switch_Locator", "Localizador do Comutador SAS"},
      {"Image_Add_Host", "Incluir Host"},
      {"Image_Modify_Passwords", "Modificar Senhas"},
      {"Image_Available_Volumes", "Volumes Disponíveis"},
      {"Image_Expandahelp", "Expandir Ajuda"},
      {"Image_Dedicated_Spare", "Reserva Dedicada"},
      {"Image_Global_Spare", "Reserva Global"},

      //Audit Log
      {"Audit_Log_Module", "módulo"},
      {"Audit_Log_Disk", "disco"},
      {"Audit_Log_Drive", "unidade"},
      {"Audit_Log_SASSwitch", "Comutador SAS"},

      // for raid level text
      {"RAIDLevelHelp_Read_Performance", "Desempenho de Leitura"},
      {"RAIDLevelHelp_Write_Performance", "Desempenho de Gravação"},
      {"RAIDLevelHelp_Availability", "Disponibilidade"},
      {"RAIDLevelHelp_Cost", "Custo (Uso do Disco)"},
      {"RAIDLevelHelp_RAID0", "RAID 0 (Em Faixa)"},
      {"RAIDLevelHelp_RAID1", "RAID 1 (Espelhamento)"},
      {"RAIDLevelHelp_RAID01", "RAID 0+1 (Faixa Espelhada)"},
      {"RAIDLevelHelp_RAID5", "RAID 5 (Faixa com Paridade)"},

      // for available pool capacity helper
      {"AvailablePoolCapacityHelp_Storage_Module", "Módulo de Armazenamento"},
      {"AvailablePoolCapacityHelp_Option", "opção"},
      {"AvailablePoolCapacityHelp_Options", "opções"},
      {"AvailablePoolCapacityHelp_BaseSparing", "Baseado em Reserva"},
      {"AvailablePoolCapacityHelp_NoSparing", "Nenhuma Reserva"},
      {"AvailablePoolCapacityHelp_2SparingOrLess", "2 reservas ou menos"},
      {"AvailablePoolCapacityHelp_0Or2Sparing", "0 ou 2 reservas"},
      {"AvailablePoolCapacityHelp_0_4Sparing", "0-4 reservas"},

      // for spare assignment progress
      {"Assigning_Dedicated_spare_Disk_drive", "Designando a unidade de disco reserva dedicada..."},
      {"Assigning_global_spare_disk_drive", "Designando a unidade de disco reserva global..."},
      {"Unassigning_dedicated_spare_disk_drive", "Removendo a designação da unidade de disco reserva dedicada..."},
      {"Assigning_Unassigning_dedicated_spare_disk_drive", "Designar/Remover a designação da unidade de disco reserva dedicada..."},

      // for create virtual disk
      {"DefineVolumePrecondition_ReachMaxVolumeNumber", "O volume máximo permitido pelo sistema, 48, é atingido. Não é possível definir nenhum volume adicional"},

      {"No_Disks_Found", "Nenhum disco encontrado neste volume."},

      // for spare coverage page
      {"Spare_Coverage_Title", "Cobertura de Unidade de Disco Reserva"},
      {"Spare_Coverage_Description", "Selecione a quantidade de cobertura na unidade de disco de reserva necessária. A escolha do número de unidades de disco reservas é um equilíbrio entre redundância e capacidade utilizável."},
      {"Spare_Coverage_Label_1", "As unidades reservas globais podem ajudar a obter a redundância no caso de várias falhas da unidade, mas a quantidade de capacidade utilizável para o armazenamento de dados é reduzida."},
      {"Spare_Coverage_Label_2", "Selecione o número necessário de unidades em disco de reserva globais para cada tipo de unidade:"},
      {"Spare_Coverage_Header_Disk_Type", "Tipo de Unidade"},
      {"Spare_Coverage_Header_Spares_Number", "Reservas Ativas Globais"},
      {"Spare_Coverage_No_Available_Disk", "Nenhuma unidade não configurada está disponível para ser designada como uma unidade de reserva ativa global."},
      {"Wizard_Spare_Coverage", "Cobertura de Reserva"},
      {"Wizard_Spare_Coverage_Summary_Title", "Reservas Separadas"},
      {"Wizard_Spare_Coverage_Summary_Drive_Label", "Unidades reservas globais:"},

      {"Properties", "Propriedades"},
      {"DefineVolume_Remove", "Remover"},
      {"FileUpload_name_null_ErrMsg", "O caminho de arquivo não deve ser nulo."},

      // for accessibility
      {"Utility_Frame_Title", "utilitário"},
      {"Alert_Frame_Title", "detalhe dos alertas"},
      {"Static_Loading_Frame_Title", "carregamento estático do layout da página"},
      {"Dynamic_Loading_Frame_Title", "carregamento dinâmico dos dados"},
      {"Fabric_Editor_Frame_Title", "editar"},
      {"Wizard_Step_Frame_Title", "etapa do assistente"},
      {"Physical_information_Frame_Title", "área de informações"},
      {"DiscoverHost_Frame_Title", "descobrir host"},
      {"Pool_Property_Frame_Title", "propriedade geral do conjunto"},
      {"Pool_Volume_Frame_Title", "volume do conjunto"},
      {"Pool_Disk_Frame_Title", "disco do conjunto"},
      {"Storage_Volume_Frame_Title", "volume"},
      {"Storage_Pool_Frame_Title", "conjunto"},
      {"Storage_Host_Frame_Title", "host"},
      {"Storage_Disk_Frame_Title", "disco"},
      {"Storage_Configuration_Frame_Title", "configuração"},
      {"Volume_Property_Frame_Title", "propriedade geral do volume"},
      {"Volume_Host_Frame_Title", "host do volume"},
      {"Volume_Disk_Frame_Title", "disco do volume"},
      {"Config_Frame_Title", "configuração"},

      {"RAID_Primary_Controller_Frame_Title", "controlador primário"},
      {"RAID_Secondary_Controller_Frame_Title", "controlador secundário"},
      {"RAID_Advance_Frame_Title", "avançar"},
      {"RAID_Product_Frame_Title", "produto"},

      //Error Indication For access
      {"Error_Indication", "Foram localizados erros de validação no formulário. Clique em OK para retornar para o formulário. Há campos marcados com informações incorretas."},

      // for accessibility of the framework table
      {"Table_Summary_All_Resources", "Esta tabela exibe todos os dispositivos que foram incluídos no IBM Storage Configuration Manager. Use esta tabela para monitorar o status de alto nível de todos os chassis gerenciados e executar tarefas nos Subsistemas RAID e comutadores SAS."},
      {"Table_Summary_Active_Alerts", "Esta tabela exibe alertas ativos no Subsistema RAID selecionado. Os alertas são classificados da gravidade mais alta para a mais baixa."},

      {"Table_Summary_Tasks_In_Progress", "Esta tabela exibe tarefas de longa execução que estão em andamento no momento."},
      {"Table_Summary_Completed_Tasks", "Esta tabela exibe tarefas de longa execução que foram concluídas."},

      {"Table_Summary_Volumes", "Esta tabela exibe uma lista de volumes no Subsistema RAID selecionado. Use esta tabela para executar tarefas nesses volumes."},

      {"Table_Summary_Storage_Pools", "Esta tabela exibe uma lista de conjuntos de armazenamentos no Subsistema RAID selecionado."},
      {"Table_Summary_Hosts", "Esta tabela exibe uma lista de hosts que foram incluídos ou descobertos manualmente pelo IBM Storage Configuration Manager."},
      {"Table_Summary_Disk_Drives", "Esta tabela exibe uma lista de unidades de disco no chassi BladeCenter S do Subsistema RAID selecionado."},
      {"Table_Summary_Configurations", "Esta tabela exibe as configurações salvas no Subsistema RAID selecionado."},

      {"Table_Summary_Select_Storage_Pool", "Selecione um conjunto de armazenamentos existente nesta tabela."},

      {"Table_Summary_Available_Storage_Pool_Capacity_Options", "Selecione na lista de opções de capacidade de conjuntos de armazenamentos disponíveis a seguir. Elas são listadas da menor para a maior capacidade."},
      {"Table_Summary_Available_Disk_Drives", "Selecione na lista de unidades de disco disponíveis a seguir para criar ou expandir o conjunto de armazenamentos."},
      {"Table_Summary_Added_Disk_Drives", "Esta tabela lista as unidades de disco recém-escolhidas para criar ou expandir o conjunto de armazenamentos."},
      {"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror", "Esta tabela lista as unidades de disco recém-escolhidas para a primeira metade do espelho RAID 1."},
      {"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror", "Esta tabela lista as unidades de disco recém-escolhidas para a segunda metade do espelho RAID 1."},
      {"Table_Summary_Expand_Storage_Pool_Confirmation", "Esta tabela exibe a capacidade e as unidades adicionais que serão incluídas para expandir o conjunto de armazenamentos."},
      {"Table_Summary_Storage_Pool_Summary", "Esta tabela fornece um resumo das mudanças feitas no conjunto de armazenamentos."},
      {"Table_Summary_Define_Volumes", "Esta tabela lista os volumes recém-definidos."},
      {"Table_Summary_Host_Assignment_Table", "Esta tabela lista os mapeamentos recém-definidos do host para o volume."},
      {"Table_Summary_Summary_Define_Volumes_Details", "Esta tabela fornece um resumo dos volumes que serão criados durante a seleção do botão Concluir."},
      {"Table_Summary_Summary_Volume_to_Host_Mapping_Details", "Esta tabela fornece um resumo dos hosts e dos volumes que serão mapeados durante a seleção do botão Concluir."},

      {"Table_Summary_Volume_Properties_Mapped_Hosts", "Esta tabela lista os hosts mapeados para o volume selecionado."},
      {"Table_Summary_Volume_Properties_Disk_Drives", "Esta tabela lista as unidades de disco associadas à capacidade do volume selecionado."},

      {"Table_Summary_Expand_Volume_Selected_Volumes", "Esta tabela lista os volumes selecionados. Para expandir os volumes, digite os gigabytes adicionais na coluna GB Adicionais."},
      {"Table_Summary_Pool_Properties_Volumes", "Esta tabela lista os volumes associados ao conjunto de armazenamentos selecionado."},
      {"Table_Summary_Pool_Properties_Disk_Drives", "Esta tabela lista as unidades de disco associadas ao conjunto de armazenamentos selecionado."},
      {"Table_Summary_Assign_Global_Spare_Drives", "Selecione na lista de unidades não configuradas a seguir para designar como uma reserva global."},
      {"Table_Summary_Host_Properties_Ports", "Esta tabela lista as portas associadas ao host selecionado."},
      {"Table_Summary_Host_Properties_Mapped_Volumes", "Esta tabela lista os volumes mapeados para o host."},

      {"Table_Summary_Discover_New_Hosts_New", "Esta tabela lista os hosts descobertos."},
      {"Table_Summary_Discover_New_Hosts_Missing", "Esta tabela lista os hosts ausentes. Selecione um para ser substituído pelo host recém-descoberto."},
      {"Table_Summary_Save_As_Replace_existing_config", "Esta tabela lista as configurações existentes. Selecione uma para ser substituída pela configuração atual."},
      {"Table_Summary_Backup_Replace_existing_backup_config", "Esta tabela lista as configurações de backup existentes. Selecione uma para ser substituída pela configuração atual."},
      {"Table_Summary_Restore_Source_file", "Esta tabela lista as configurações que podem ser restauradas."},
      {"Table_Summary_Restore_Target_file", "Esta tabela lista as configurações existentes. Selecione uma para ser substituída pela configuração de origem selecionada."},
      {"Table_Summary_Download", "Esta tabela lista as configurações que podem ser transferidas por download do servidor SCM para sua máquina local. Selecione uma para download."},

      {"Table_Summary_SAS_Zoning", "Esta tabela lista as configurações de Zoneamento de SAS do chassi BladeCenter selecionado. Use esta tabela para modificar e ativar as configurações de zoneamento."},
      {"Table_Summary_SAS_Switch_Ports", "Esta tabela lista todas as portas associadas ao comutador SAS selecionado. Use esta tabela para monitorar o status e executar tarefas nas portas."},

      {"Table_Summary_Audit_Log", "Esta tabela lista entradas de log de auditoria classificadas com a mais recente primeiro."},
      {"Table_Summary_Update_Firmware", "Esta tabela lista o nível de firmware atual."},
      {"Table_Summary_Device_Log", "Esta tabela lista entradas de log de dispositivo classificadas com a mais recente primeiro."},
      {"Table_Summary_Error_Counters", "Esta tabela lista os contadores de erros dos recursos selecionados."},
      {"Table_Summary_Users", "Esta tabela lista todos os usuários no dispositivo selecionado no menu Dispositivo Atual."},
      {"Table_Summary_Phys", "Esta tabela lista todos os phys na porta selecionada."},

      {"Table_Summary_Volume_deletion", "Esta tabela lista todos os volumes recém-selecionados e que serão excluídos ao clicar no botão OK."},
      {"Table_Summary_Hosts_deletion", "Esta tabela lista os hosts recém-selecionados e que serão excluídos ao clicar no botão OK."},
    };

    /**
     * ListResourceBundle is abstract, and this override is the only data source it has: each row
     * of the returned array is {String key, Object value}. The superclass builds its lookup map
     * from these rows the first time a lookup needs it. A null key or null value makes that build
     * throw NullPointerException, and if a key appears twice the later row's value is the one
     * lookups return. Values come back verbatim: {0}-style slots, the escaped quotes and the HTML
     * pieces some rows contain, such as &nbsp; and SPAN tags, are not processed by getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the array field itself, not a copy. Writing into its rows before the first
        // lookup would change what the bundle serves, while writing afterwards has no effect,
        // because lookups then go through the map already built from it.
        return CONTENTS;
    }
}

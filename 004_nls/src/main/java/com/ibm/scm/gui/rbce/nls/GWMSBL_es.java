package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument one is the one
 * ResourceBundle.getBundle calls by reflection. The class name is a base name with the _es suffix
 * added, and getBundle finds the class that way when the requested or default locale has Spanish
 * as its language. Renaming the class, or dropping the suffix, breaks that match. The base class
 * supplies handleGetObject and getKeys, both built on the table that getContents returns.
 */
public class GWMSBL_es extends ListResourceBundle {
	/**
	 * Built only from string literals joined with +, so it is a constant expression. The compiler
	 * folds it into one string and copies that value into every class that reads the field, and
	 * those classes need recompiling if the text changes. A NON-NLS-n marker tells
	 * string-externalization tooling to leave the nth literal on its line untranslated. The field
	 * is not a key in CONTENTS, so getString with this text finds nothing in this bundle.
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

	public static final String CLASS_NAME =
		"com.ibm.scm.gui.rbce.nls.GWMSBL_es"; //$NON-NLS-1$

	/**
	 * Shows the pattern the constants below follow. getString(Example_label_key) passes the string
	 * Example_label_key, which matches the first CONTENTS pair and returns Texto de la etiqueta de
	 * ejemplo. Only the string value matters at run time: renaming the field while keeping its
	 * value leaves lookups working, but changing the value breaks them unless the CONTENTS key
	 * changes with it. Because the value is a compile-time constant, callers hold a copy and must
	 * be recompiled after any change.
	 */
	public static final String Example_label_key = "Example_label_key"; //$NON-NLS-1$

	
	// RSS Status
	public static final String Status_Normal_Complete = "Status_Normal_Complete"; //$NON-NLS-1$
	/**
	 * Status values follow a base-plus-detail shape. Status_Normal gives Normal, and each
	 * Status_Normal_ detail key gives Normal followed by the detail in parentheses, so
	 * Status_Normal_Dormant gives Normal (Durmiente). The parenthesised form is stored whole, so
	 * no caller-side string building is needed. A caller without a detail can use the bare key of
	 * the same family instead.
	 */
	public static final String Status_Normal_Dormant = "Status_Normal_Dormant"; //$NON-NLS-1$
	public static final String Status_Normal_Ok = "Status_Normal_Ok"; //$NON-NLS-1$
	/**
	 * Status_Normal_Stopping gives Normal (Detenido), reusing the detail word that
	 * Status_Stopped_Stopped shows as Detenido (Detenido). The two stay separate keys, so either
	 * can be retranslated without touching the other.
	 */
	public static final String Status_Normal_Stopping = "Status_Normal_Stopping"; //$NON-NLS-1$
	public static final String Status_Normal_Online = "Status_Normal_Online"; //$NON-NLS-1$
	/**
	 * Status_Normal gives Normal, spelled the same as its key. Like the other bare family keys
	 * (Status_Critical, Status_Warning, Status_Stopped, Status_Unknown), it carries no
	 * parenthesised detail.
	 */
	public static final String Status_Normal = "Status_Normal"; //$NON-NLS-1$
	public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable"; //$NON-NLS-1$
	public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported"; //$NON-NLS-1$
	public static final String Status_Critical_OtherError = "Status_Critical_OtherError"; //$NON-NLS-1$
	/**
	 * Status_Critical gives the bare Crítico, the same text that the CONTENTS-only keys
	 * Image_Critical and Alert_Severity_Critical return. An edit to one of these three does not
	 * carry over to the others.
	 */
	public static final String Status_Critical = "Status_Critical"; //$NON-NLS-1$
	/**
	 * Warning details render as Aviso (...). This family has the most detail keys, eleven from
	 * Aborted to Missing. Status_Warning_Degraded, for instance, gives Aviso (Rebajado).
	 */
	public static final String Status_Warning_Aborted = "Status_Warning_Aborted"; //$NON-NLS-1$
	public static final String Status_Warning_Degraded = "Status_Warning_Degraded"; //$NON-NLS-1$
	/**
	 * Status_Warning_Inservice gives Aviso (Modalidad de servicio), while Status_Service_Mode
	 * further down gives Modalidad de mantenimiento. The two service wordings therefore differ
	 * even though the key names look related.
	 */
	public static final String Status_Warning_Inservice = "Status_Warning_Inservice"; //$NON-NLS-1$
	public static final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm"; //$NON-NLS-1$
	public static final String Status_Warning_Other = "Status_Warning_Other"; //$NON-NLS-1$
	/**
	 * Status_Warning_PowerMode gives Aviso (Modalidad de alimentación), and
	 * Status_Warning_Stressed gives Aviso (Sobrecargado). The suffix in the key is not a
	 * word-for-word guide to the detail that is shown.
	 */
	public static final String Status_Warning_PowerMode = "Status_Warning_PowerMode"; //$NON-NLS-1$
	public static final String Status_Warning_Stressed = "Status_Warning_Stressed"; //$NON-NLS-1$
	public static final String Status_Warning_Reserved = "Status_Warning_Reserved"; //$NON-NLS-1$
	public static final String Status_Warning_Foreign = "Status_Warning_Foreign"; //$NON-NLS-1$
	public static final String Status_Warning_Roaming = "Status_Warning_Roaming"; //$NON-NLS-1$
	/**
	 * Status_Warning_Missing gives Aviso (No presente), and Status_Warning on the next line gives
	 * the bare Aviso. That bare word is also what Image_Warning and Alert_Severity_Warning return
	 * in CONTENTS.
	 */
	public static final String Status_Warning_Missing = "Status_Warning_Missing"; //$NON-NLS-1$
	public static final String Status_Warning = "Status_Warning"; //$NON-NLS-1$
	/**
	 * Status_Service gives Servicio. Status_Service_Mode shares its prefix, but its value,
	 * Modalidad de mantenimiento, does not wrap Servicio in the base-plus-detail form.
	 */
	public static final String Status_Service = "Status_Service"; //$NON-NLS-1$
	/**
	 * Stopped details render as Detenido (...). Status_Stopped_Predictive gives Detenido (Fuera de
	 * línea), a detail that does not echo the key suffix, so the displayed text can only be
	 * learned from CONTENTS.
	 */
	public static final String Status_Stopped_Starting = "Status_Stopped_Starting"; //$NON-NLS-1$
	public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped"; //$NON-NLS-1$
	public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive"; //$NON-NLS-1$
	public static final String Status_Stopped = "Status_Stopped"; //$NON-NLS-1$
	/**
	 * Key text must match CONTENTS character for character. This one is spelled
	 * Status_Unkown_NotConnected in both places and returns Desconocido (No conectado). Changing
	 * the spelling on only one side makes getString throw MissingResourceException unless a parent
	 * bundle has the key. Status_Unknown on the next line gives the bare Desconocido.
	 */
	public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected"; //$NON-NLS-1$
	public static final String Status_Unknown = "Status_Unknown"; //$NON-NLS-1$
	public static final String Status_Service_Mode = "Status_Service_Mode"; //$NON-NLS-1$
	/**
	 * Status_Connected and Status_Unconnected give Conectado and No conectado, with no family
	 * prefix word, unlike the parenthesised forms above. Ports_Connected in the ports group gives
	 * the same Conectado.
	 */
	public static final String Status_Connected = "Status_Connected"; //$NON-NLS-1$
	public static final String Status_Unconnected = "Status_Unconnected"; //$NON-NLS-1$

	// Storage Resource Management specific messages
	public static final String Current_Device = "Current_Device"; //$NON-NLS-1$
	/**
	 * Button_Refresh gives Renovar and Button_Delete gives Suprimir. Suprimir is also the button
	 * name that the SupportData_delete_message text tells the user to press, so retranslating this
	 * label means editing that sentence as well.
	 */
	public static final String Button_Refresh = "Button_Refresh"; //$NON-NLS-1$
	public static final String Button_Delete = "Button_Delete"; //$NON-NLS-1$
	/**
	 * Last_Refresh gives Última renovación: with its colon already in place, as Current_Device
	 * gives Dispositivo actual:. A caller appends only a space and the value, such as a time, and
	 * adds no colon of its own.
	 */
	public static final String Last_Refresh = "Last_Refresh"; //$NON-NLS-1$
	/**
	 * Close_Message gives Cerrar mensaje, whereas Close gives the single verb Cerrar.
	 */
	public static final String Close_Message = "Close_Message"; //$NON-NLS-1$
	/**
	 * Refreshing_Data gives Renovando datos... and Refreshing gives Renovando..., with the three
	 * dots inside the value. Code that shows them should not add another ellipsis.
	 */
	public static final String Refreshing_Data = "Refreshing_Data"; //$NON-NLS-1$
	public static final String Refreshing = "Refreshing"; //$NON-NLS-1$
	/**
	 * Date_and_Time gives Fecha y hora. The same idea appears elsewhere as Physical_DateTime
	 * (Fecha/Hora:) and RAIDController_CurrentDateTime (Fecha y hora actuales:), so choose the key
	 * for the exact wording wanted.
	 */
	public static final String Date_and_Time = "Date_and_Time"; //$NON-NLS-1$
	public static final String Description = "Description"; //$NON-NLS-1$
	/**
	 * Click_Here gives Pulse aquí, and RefreshingPageHelp gives Pulse para renovar la página.
	 * Pulse is the verb CONTENTS uses for click throughout, for example in the hover texts ending
	 * in Pulse para ...
	 */
	public static final String Click_Here = "Click_Here"; //$NON-NLS-1$
	public static final String RefreshingPage = "RefreshingPage"; //$NON-NLS-1$
	public static final String RefreshingPageHelp = "RefreshingPageHelp"; //$NON-NLS-1$
	/**
	 * ID gives ID and USERID gives USERID, so the displayed text equals the key. User_ID gives the
	 * translated form, ID de usuario.
	 */
	public static final String ID = "ID"; //$NON-NLS-1$
	public static final String Selected = "Selected"; //$NON-NLS-1$
	public static final String User_ID = "User_ID"; //$NON-NLS-1$
	public static final String USERID = "USERID"; //$NON-NLS-1$
	/**
	 * Device gives Dispositivo, the singular noun used in phrases such as the Current_Device
	 * label.
	 */
	public static final String Device = "Device"; //$NON-NLS-1$
	/**
	 * Storage gives Almacenamiento, and Hosts gives Sistemas principales. Most host-related values
	 * further down use the borrowed word host instead, for example Host_Main_Title gives Hosts
	 * existentes, so these keys do not share one term for the same thing.
	 */
	public static final String Storage = "Storage"; //$NON-NLS-1$
	public static final String General = "General"; //$NON-NLS-1$
	public static final String Volumes = "Volumes"; //$NON-NLS-1$
	/**
	 * Pools gives the long plural Agrupaciones de almacenamiento, while
	 * Host_Properties_Volume_Pool and Image_Pool give the short Agrupación. Column or tab widths
	 * sized for one form may not fit the other.
	 */
	public static final String Pools = "Pools"; //$NON-NLS-1$
	public static final String Hosts = "Hosts"; //$NON-NLS-1$
	/**
	 * DiskDrive gives the plural Unidades de disco, the same text as Volume_Disk_Drives.
	 * DiskProps_DiskDrive gives the singular Unidad de disco.
	 */
	public static final String DiskDrive = "DiskDrive"; //$NON-NLS-1$
	/**
	 * Configurations and Fullstop carry a NOI18N note as well as the NON-NLS marker. Fullstop
	 * gives a single period, the same text as Period further down, and colon gives a single colon.
	 * Sentence punctuation can therefore be fetched from the bundle per locale rather than written
	 * into code.
	 */
	public static final String Configurations = "Configurations"; // NOI18N //$NON-NLS-1$
	public static final String Fullstop = "Fullstop"; // NOI18N //$NON-NLS-1$
	/**
	 * Loading_Page gives Obteniendo información..., while Loading_component gives cargando ... in
	 * lower case with a space before the dots. The two loading texts differ in case and spacing.
	 */
	public static final String Loading_Page = "Loading_Page"; //$NON-NLS-1$
	public static final String Loading_component = "Loading_component"; //$NON-NLS-1$
	/**
	 * OK gives Aceptar, the button word that several instructions quote. For example,
	 * Pool_AssignDedicatedSpareInfo2 ends with pulse Aceptar, so a change to this label should be
	 * mirrored in those sentences.
	 */
	public static final String OK = "OK"; //$NON-NLS-1$
	/**
	 * Edit gives Editar... with dots, whereas ManageFabric_Edit gives Editar without them. Pick
	 * the key by whether the dots are wanted.
	 */
	public static final String Edit = "Edit"; //$NON-NLS-1$
	public static final String Close = "Close"; //$NON-NLS-1$
	public static final String Apply = "Apply"; //$NON-NLS-1$
	public static final String Cancel = "Cancel"; //$NON-NLS-1$
	/**
	 * Modify gives Modificar, the button name quoted inside Volume_Advanced_Hint and
	 * RAIDAdvanced_Description. Those quotes are escaped as \" in the Java literals and reach the
	 * user as plain double quotes.
	 */
	public static final String Modify = "Modify"; //$NON-NLS-1$
	/**
	 * Finish and End both give Finalizar, so two different keys show one word. Start gives
	 * Iniciar.
	 */
	public static final String Finish = "Finish"; //$NON-NLS-1$
	/**
	 * Back and Next carry their arrow marks in the text, as < Anterior and Siguiente >, and Add
	 * and Remove carry double ones, as Añadir >> and << Eliminar. A caller that draws its own
	 * arrows would show them twice. ManageFabric_Back and ManageFabric_Next give Anterior and
	 * Siguiente without marks.
	 */
	public static final String Back = "Back"; //$NON-NLS-1$
	public static final String Next = "Next"; //$NON-NLS-1$
	public static final String Add = "Add"; //$NON-NLS-1$
	public static final String Remove = "Remove"; //$NON-NLS-1$
	/**
	 * The key colon is lower case and must be requested in that exact case, since bundle keys are
	 * compared as exact strings. A lookup of Colon would miss.
	 */
	public static final String colon = "colon"; //$NON-NLS-1$
	public static final String Select = "Select"; //$NON-NLS-1$
	public static final String Type = "Type"; //$NON-NLS-1$
	public static final String Resource = "Resource" ; //$NON-NLS-1$
	public static final String Capacity = "Capacity"; //$NON-NLS-1$
	public static final String Create = "Create"; //$NON-NLS-1$
	/**
	 * VolumePropertyCapacity gives Capacidad:, the colon form of Capacity (Capacidad) for property
	 * labels. Volume_Capacity gives Capacidad (GB): with the unit added.
	 */
	public static final String VolumePropertyCapacity = "VolumePropertyCapacity" ; //$NON-NLS-1$
	public static final String Name = "Name" ; //$NON-NLS-1$	
	public static final String TaskName="TaskName"; //$NON-NLS-1$
	/**
	 * OF gives the lower-case joiner de. A caller placing it between two counts, such as 3 and 10,
	 * gets 3 de 10.
	 */
	public static final String OF="OF"; //$NON-NLS-1$
	/**
	 * Status and State both give Estado, so views that use both show identical labels.
	 * Physical_Status and Physical_State likewise both give Estado:.
	 */
	public static final String Status="Status"; //$NON-NLS-1$
	public static final String Progress="Progress"; //$NON-NLS-1$
	public static final String Start="Start"; //$NON-NLS-1$
	public static final String End="End"; //$NON-NLS-1$
	public static final String State="State"; //$NON-NLS-1$
	public static final String Speed="Speed"; //$NON-NLS-1$
	/**
	 * Change gives the noun Cambio, while Modify gives the verb Modificar. Choose by grammatical
	 * role.
	 */
	public static final String Change="Change"; //$NON-NLS-1$
	/**
	 * Success gives Satisfactorio, the same text as the CONTENTS-only Wizard_Success and
	 * Image_Success. Error gives Error, spelled the same as its key.
	 */
	public static final String Success="Success"; //$NON-NLS-1$
	public static final String Error ="Error" ; //$NON-NLS-1$
	/**
	 * Line gives three hyphens, ---. It is stored text rather than a drawn rule, so a locale can
	 * change it like any other value.
	 */
	public static final String Line ="Line" ; //$NON-NLS-1$
	/**
	 * Ellipses gives ..., and MoreActionOption gives -- Más acciones --, the same text as
	 * ManageFabric_MoreActions. The surrounding dashes are part of the value.
	 */
	public static final String Ellipses = "Ellipses"; //$NON-NLS-1$
	public static final String MoreActionOption = "MoreActionOption"; //$NON-NLS-1$	
	public static final String Help = "Help"; //$NON-NLS-1$
	/**
	 * RAID_DETAIL_DESCRIPTION gives an instruction asking the user to click a RAID level to see
	 * its description. The keys that follow embed the level in their text as RAID0, RAID1, RAID5,
	 * RAID01, RAID10, RAID1E, RAID5EE and RAID6, so a lookup must use exactly these spellings.
	 */
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION" ; //$NON-NLS-1$
	public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * RAID5_DETAIL_DESCRIPTION holds a paragraph of several sentences in one value, far longer
	 * than its neighbours, so any view that shows it has to allow for wrapped text.
	 */
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * NA gives N/D, the same text as ExpandVolume_Parent_Pool_NA, while Not_Available spells it
	 * out as No disponible.
	 */
	public static final String NA = "NA"; //$NON-NLS-1$
	public static final String Not_Available = "Not_Available"; //$NON-NLS-1$
	/**
	 * On and Off give the feminine forms Activada and Desactivada. Stop gives the verb Detener.
	 */
	public static final String On = "On"; //$NON-NLS-1$
	public static final String Off = "Off"; //$NON-NLS-1$
	public static final String Stop = "Stop"; //$NON-NLS-1$
	/**
	 * LocatingMessage gives a general sentence about the selected resource's indicator LED
	 * blinking. The physical-view keys in CONTENTS, such as Physical_DriveLocating, say the same
	 * thing for a specific kind of part.
	 */
	public static final String LocatingMessage = "LocatingMessage"; //$NON-NLS-1$
	/**
	 * Pending gives Pendiente, the same text as CreateBasicPool_Pending and Wizard_Pending.
	 */
	public static final String Pending = "Pending"; //$NON-NLS-1$
	/**
	 * Yes gives Sí with an accent and No gives No. Keys are exact strings, so yes in lower case
	 * would not be found.
	 */
	public static final String Yes = "Yes"; //$NON-NLS-1$
	public static final String No = "No"; //$NON-NLS-1$
	public static final String IBMSupport = "IBMSupport"; //$NON-NLS-1$
	public static final String Period = "Period"; //$NON-NLS-1$
	/**
	 * Days and Hours give Día(s) and Hora(s). The optional plural is marked inside the text, so
	 * one value serves a count of one or many without choosing a form in code.
	 */
	public static final String Days = "Days"; //$NON-NLS-1$
	public static final String Hours = "Hours"; //$NON-NLS-1$
	/**
	 * Expand gives Expandir and Collapse gives Contraer. The CONTENTS-only Image_Expend, spelled
	 * as shown, and Common_Expand_Alt also give Expandir.
	 */
	public static final String Expand = "Expand"; //$NON-NLS-1$
	public static final String Collapse = "Collapse"; //$NON-NLS-1$	
	public static final String NoChassis = "NoChassis"; //$NON-NLS-1$
	/**
	 * Textfield_ErrMsg gives a two-sentence rule allowing only letters, digits and underscores.
	 * AddSwitch_NameErrorMessage and DefineVolumes_nameCharacters_ErrMsg hold the identical text,
	 * so editing the wording means editing all three.
	 */
	public static final String Textfield_ErrMsg = "Textfield_ErrMsg"; //$NON-NLS-1$
	public static final String ViewAllResource_Title = "ViewAllResource_Title" ; //$NON-NLS-1$
	/**
	 * NoChassisMessage contains one {0} placeholder for the caller to fill, and the value ends
	 * with a colon that introduces whatever the caller shows next.
	 */
	public static final String NoChassisMessage = "NoChassisMessage"; //$NON-NLS-1$
	/**
	 * IncorrectDomainMessage gives the lead sentence. IncorrectDomainMessage1 to 3 hold steps
	 * whose numbers 1., 2. and 3. are typed into the text, so the caller shows them in order
	 * without numbering them itself. IncorrectDomainMessage4 ends the sequence with a {0}
	 * placeholder for a help topic.
	 */
	public static final String IncorrectDomainMessage = "IncorrectDomainMessage"; //$NON-NLS-1$
	public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1"; //$NON-NLS-1$
	public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2"; //$NON-NLS-1$
	public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3"; //$NON-NLS-1$
	public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4"; //$NON-NLS-1$
	/**
	 * AllStoragesUnconnected, AllSwitchesUnconnected and AllDevicesUnconnected each end with the
	 * same sentence, Compruebe la red y el hardware. Each differs only in what it says is
	 * unavailable.
	 */
	public static final String AllStoragesUnconnected = "AllStoragesUnconnected"; //$NON-NLS-1$
	public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected"; //$NON-NLS-1$
	public static final String AllDevicesUnconnected = "AllDevicesUnconnected"; //$NON-NLS-1$
	/**
	 * ConfirmationMessage and InformationMessage give Mensaje de confirmación and Mensaje de
	 * información.
	 */
	public static final String ConfirmationMessage = "ConfirmationMessage"; //$NON-NLS-1$
	public static final String InformationMessage = "InformationMessage"; //$NON-NLS-1$
	/**
	 * ChassisMTM gives a label that keeps the abbreviation from the key unchanged and ends with a
	 * colon. MTMTextRecommendation gives a full sentence pointing the user elsewhere for chassis
	 * information.
	 */
	public static final String ChassisMTM = "ChassisMTM"; //$NON-NLS-1$
	public static final String MTMTextRecommendation = "MTMTextRecommendation"; //$NON-NLS-1$
	/**
	 * ERROR_CODE_LABEL gives the all-capital CÓDIGO DE ERROR: with an accented capital and a
	 * trailing colon. It is also the only all-capital key in this run of mixed-case names.
	 */
	public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL"; //$NON-NLS-1$
	/**
	 * The RSSM_Resource_Term keys name resource kinds: Disk gives Disco, Battery gives Batería,
	 * Software gives Software, Tray gives Bandeja and Drive gives Unidad.
	 */
	public static final String RSSM_Resource_Term_Disk ="RSSM_Resource_Term_Disk" ;	//$NON-NLS-1$
	public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery"; //$NON-NLS-1$
	/**
	 * RSSM_Resource_Term_DSS gives Módulo de almacenamiento, the same text as StorageModule and
	 * Volume_Storage_Module.
	 */
	public static final String	RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS"; //$NON-NLS-1$
	public static final String	RSSM_Resource_Term_Software ="RSSM_Resource_Term_Software" ; //$NON-NLS-1$
	public static final String	RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray"; //$NON-NLS-1$
	public static final String	RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive"; //$NON-NLS-1$
	public static final String	RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS"; //$NON-NLS-1$

	// Storage Dialog titles
	public static final String		StorageDialogTitle="StorageDialogTitle";  			 //$NON-NLS-1$
	/**
	 * PoolTitle gives Agrupaciones existentes, and CreatePoolButton gives Crear agrupación de
	 * almacenamiento... with dots. StorageDialogTitle, declared just above, gives Dispositivo
	 * actual:, the same text as Current_Device.
	 */
	public static final String 		PoolTitle="PoolTitle"; 								 //$NON-NLS-1$
	public static final String 		CreatePoolButton="CreatePoolButton"; 				 //$NON-NLS-1$
	/**
	 * createStorageVolume starts with a lower-case c and must be looked up that way. Its value,
	 * Crear volúmenes..., is the same as the CONTENTS-only Create_Volume.
	 */
	public static final String		createStorageVolume = "createStorageVolume";  		//$NON-NLS-1$
	/**
	 * PoolName_Table gives Agrupación de almacenamiento for a column heading, and PoolName gives
	 * the same words with a trailing colon for a field label.
	 */
	public static final String		PoolName_Table = "PoolName_Table"; 					//$NON-NLS-1$
	public static final String		PoolName = "PoolName"; 								//$NON-NLS-1$
	/**
	 * TotalGB gives Total (GB), and AvaliableGB, spelled as shown, gives Disponible (GB). That is
	 * the same text as AvailableInTableHeader.
	 */
	public static final String		TotalGB = "TotalGB"; 								//$NON-NLS-1$
	public static final String		AvaliableGB = "AvaliableGB"; 						//$NON-NLS-1$
	/**
	 * VolumeNumber gives the word Volúmenes, not a number pattern, so it serves as a heading for a
	 * count column.
	 */
	public static final String		VolumeNumber = "VolumeNumber"; 						//$NON-NLS-1$
	/**
	 * RAIDLevel gives Nivel de RAID: with a colon, and RAIDLevelTitle gives it without one. The
	 * CONTENTS-only Raid_Level, VolumeProperty_Raid_Level and ExpandVolume_Pool_RAIDTYPE repeat
	 * the same two forms.
	 */
	public static final String		RAIDLevel = "RAIDLevel"; 							//$NON-NLS-1$
	public static final String 		RAIDLevelTitle = "RAIDLevelTitle" ; 				//$NON-NLS-1$
	/**
	 * SpareCoverage gives Cobertura de repuesto: and SpareCoverageTitle drops the colon.
	 * Wizard_Spare_Coverage in CONTENTS gives the colon-free form too.
	 */
	public static final String 		SpareCoverage = "SpareCoverage" ; 					//$NON-NLS-1$
	public static final String 		SpareCoverageTitle = "SpareCoverageTitle" ; 		//$NON-NLS-1$
	/**
	 * NoPoolAvailable contains two placeholders, {0} and {1}, and the value ends with a space
	 * after {1}. Any trimming of the result would remove that space.
	 */
	public static final String 		NoPoolAvailable = "NoPoolAvailable" ; 				//$NON-NLS-1$
	/**
	 * NoPoolAvailable_Create_Pools gives Crear agrupaciones de almacenamiento, and the _Hover
	 * variant gives Pulse para crear agrupaciones de almacenamiento..., a tooltip-style sentence
	 * with dots.
	 */
	public static final String 		NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools" ; 				//$NON-NLS-1$
	public static final String 		NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover" ; //$NON-NLS-1$   	
	/**
	 * loadingPool starts with a lower-case l. It gives Obteniendo información de la agrupación de
	 * almacenamiento..., one of many Obteniendo información ... waiting texts.
	 */
	public static final String 		loadingPool = "loadingPool" ; 				   //$NON-NLS-1$ 


	/**
	 * Loading_Existing_Volume gives another Obteniendo información ... waiting text, about
	 * existing volumes.
	 */
	public final static String		Loading_Existing_Volume = "Loading_Existing_Volume"; //$NON-NLS-1$
	
	// DiskDrive Physical properties
	public final static String		DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured"; //$NON-NLS-1$
	/**
	 * The DiskDrivePhysicalProperties keys give spare and configuration states: DedicatedSpare
	 * gives Dedicado, GlobalSpare gives Global, UnConfigured gives No configurado and NoneSpare
	 * gives Ninguna. Configured, just above, gives Configurado.
	 */
	public final static String		DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare"; //$NON-NLS-1$
	public final static String		DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare"; //$NON-NLS-1$
	public final static String		DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured"; //$NON-NLS-1$
	public final static String		DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare"; //$NON-NLS-1$

	/**
	 * Poolproperties gives Propiedades ... with a space before the dots. VolumePropertiesOption
	 * and DiskProperties in CONTENTS give the same text, so the menu entries look alike.
	 */
	public final static String		Poolproperties = "Poolproperties" ;		   	   //$NON-NLS-1$	 	  
	/**
	 * PoolExpandPool gives Expandir agrupación de almacenamiento... with no space before the dots,
	 * unlike Poolproperties. ExpandStoragePool_Title in CONTENTS gives the same words without
	 * dots.
	 */
	public final static String		PoolExpandPool = "PoolExpandPool" ;		   	   //$NON-NLS-1$	
	/**
	 * Each pool menu key here has a Title partner without the trailing dots.
	 * PoolAssignDedicateSparing gives Asignar repuesto dinámico dedicado ..., and
	 * PoolAssignDedicateSparingTitle gives the same words bare.
	 */
	public final static String		PoolAssignDedicateSparing = "PoolAssignDedicateSparing" ;		   	   //$NON-NLS-1$
	public final static String		PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle" ;		   	   //$NON-NLS-1$
	/**
	 * PoolUnassignDedicateSparing and its Title partner give Desasignar repuesto dinámico dedicado
	 * with and without the trailing ..., following the same menu-and-title pairing.
	 */
	public final static String		PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing" ;		   	   //$NON-NLS-1$	 
	public final static String		PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle" ;		   	   //$NON-NLS-1$
	/**
	 * PoolDeletePool gives Suprimir agrupación de almacenamiento ..., while the CONTENTS-only
	 * DeletePoolTitle gives the shorter Suprimir agrupación.
	 */
	public final static String		PoolDeletePool = "PoolDeletePool" ;		   	   //$NON-NLS-1$	  	  
	/**
	 * PoolAssignGlobalSparing and PoolAssignGlobalSparingTitle give Asignar repuesto dinámico
	 * global with and without the trailing ...
	 */
	public final static String		PoolAssignGlobalSparing = "PoolAssignGlobalSparing" ;		   	   //$NON-NLS-1$	 	  
	public final static String		PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle" ;		   	   //$NON-NLS-1$

	//RPS pool
	public final static String		PoolPropertiesNameHint = "PoolPropertiesNameHint" ;		   	   //$NON-NLS-1$
	/**
	 * PoolPropertiesCtrlIPHint, like PoolPropertiesNameHint just above, ends with por:. The new
	 * value is meant to follow the label, so the caller supplies only a space and the value.
	 */
	public final static String		PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint" ;     	   //$NON-NLS-1$
	/**
	 * PoolNameDescription gives Nombre de agrupación:, a shorter label than
	 * CreateStoragePool_StoragePoolName, which spells out the full pool phrase.
	 */
	public final static String		PoolNameDescription = "PoolNameDescription" ;     	   //$NON-NLS-1$	 
	/**
	 * PoolAdvancedPropertiesDescription opens with En modalidad de edición, the same lead that
	 * PoolGeneralPropertiesTitle and Switch_Description use for edit-mode hints.
	 */
	public final static String		PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription" ;     	//$NON-NLS-1$  
	/**
	 * PoolPrimaryController gives Controlador principal:, the same text as
	 * Volume_Primary_Controller. PoolNoController gives a sentence with no final period.
	 */
	public final static String		PoolPrimaryController = "PoolPrimaryController" ;     	//$NON-NLS-1$  
	public final static String		PoolNoController = "PoolNoController" ;     	   //$NON-NLS-1$	 
	/**
	 * PoolLoadingController gives Cargando controlador..., one of the few waiting texts here that
	 * uses Cargando rather than Obteniendo información.
	 */
	public final static String		PoolLoadingController = "PoolLoadingController" ;     //$NON-NLS-1$  
	/**
	 * PoolNoVolume gives No hay ningún volumen disponible without a final period, and
	 * PoolLoadingVolume matches Volume_Loading_Volume word for word.
	 */
	public final static String		PoolNoVolume = "PoolNoVolume" ;     	   //$NON-NLS-1$	
	public final static String		PoolLoadingVolume = "PoolLoadingVolume" ;     //$NON-NLS-1$  
	/**
	 * PoolVolumeMappedHosts gives Hosts correlacionados, the same text as Volume_Mapped_Hosts.
	 */
	public final static String		PoolVolumeMappedHosts = "PoolVolumeMappedHosts" ;     	   //$NON-NLS-1$   
	/**
	 * PoolDiskPropertiesTitle names the button Localizar unidades, which is the value of
	 * Locate_Drivers. Volume_Related_Disk_Hint holds the same sentence, so a new button label
	 * means editing both texts.
	 */
	public final static String		PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle" ;     	   //$NON-NLS-1$	
	/**
	 * PoolStartLocatingDisk and PoolStopLocatingDisk give Iniciar and Detener localización de
	 * unidades de disco..., while the CONTENTS-only VolumeStartLocatingDisk gives the shorter
	 * Iniciar localizar disco.
	 */
	public final static String		PoolStartLocatingDisk = "PoolStartLocatingDisk" ;     //$NON-NLS-1$  	 
	public final static String		PoolStopLocatingDisk = "PoolStopLocatingDisk" ;     	   //$NON-NLS-1$	 
	/**
	 * PoolLoadingDiskText gives Obteniendo información de la unidad de disco...
	 */
	public final static String		PoolLoadingDiskText = "PoolLoadingDiskText" ;     	//$NON-NLS-1$	

	 
	/**
	 * StorageModule gives Módulo de almacenamiento, Bay gives Bahía and Slot gives Ranura. These
	 * are short nouns that callers can combine with numbers.
	 */
	public final static String		StorageModule = "StorageModule" ;   //$NON-NLS-1$	 
	public final static String		Bay = "Bay" ;   					//$NON-NLS-1$	 
	public final static String		Slot = "Slot" ;   					//$NON-NLS-1$
	/**
	 * ObtaingCapacity, spelled as shown, gives Obteniendo información de la capacidad...
	 */
	public final static String		ObtaingCapacity = "ObtaingCapacity" ;   					//$NON-NLS-1$	 
	/**
	 * Each capacity concept comes in up to three forms. StorageCapacityGighic, spelled as shown,
	 * gives Capacidad utilizable, and the InTableHeader variant adds the unit as Capacidad
	 * utilizable (GB).
	 */
	public final static String		StorageCapacityGighic = "StorageCapacityGighic" ;   					//$NON-NLS-1$ 
	public final static String		StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader" ;   					//$NON-NLS-1$	 
	/**
	 * StoragePoolCapacity gives Capacidad de la agrupación de almacenamiento, with no colon or
	 * unit.
	 */
	public final static String		StoragePoolCapacity = "StoragePoolCapacity" ;   					//$NON-NLS-1$
	/**
	 * TotalCapacity gives Capacidad total, TotalCapacityInTableHeader gives Capacidad total (GB)
	 * and PoolPropertyTotalCapacity gives Capacidad total:. The plain, header-with-unit and
	 * label-with-colon forms must be chosen by where the text appears.
	 */
	public final static String		TotalCapacity = "TotalCapacity" ;   					//$NON-NLS-1$
	public final static String		TotalCapacityInTableHeader = "TotalCapacityInTableHeader" ;   					//$NON-NLS-1$	 
	public final static String		PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity" ;   					//$NON-NLS-1$	 
	/**
	 * Allocated gives Asignada: with a colon, while Available on the next line gives Disponible
	 * without one. The two neighbours are not interchangeable as labels.
	 */
	public final static String		Allocated = "Allocated" ;   					//$NON-NLS-1$
	/**
	 * Available follows the same three forms: Disponible, Disponible (GB) from
	 * AvailableInTableHeader, and Disponible: from PoolPropertyAvailable.
	 */
	public final static String		Available = "Available" ;   					//$NON-NLS-1$
	public final static String		AvailableInTableHeader = "AvailableInTableHeader" ;   					//$NON-NLS-1$
	public final static String		PoolPropertyAvailable = "PoolPropertyAvailable" ;   					//$NON-NLS-1$ 	 
	/**
	 * GB gives GB unchanged, and Module gives Módulo with an accent.
	 */
	public final static String		GB = "GB" ;   					//$NON-NLS-1$
	public final static String		Module = "Module" ;   					//$NON-NLS-1$

	/**
	 * PoolGeneralPropertiesTitle gives an edit-mode sentence about renaming the pool.
	 */
	public final static String		PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle" ;   //$NON-NLS-1$
	/**
	 * PoolUsedPercentageTitle gives a heading about subsystem capacity used by the pool.
	 * PoolUsedPercentageSuffix gives de capacidad del subsistema, lower case, to follow a number.
	 * A caller writing 40% and then the suffix shows 40% de capacidad del subsistema.
	 */
	public final static String		PoolUsedPercentageTitle = "PoolUsedPercentageTitle" ;   //$NON-NLS-1$
	public final static String		PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix" ;   //$NON-NLS-1$ 
	
	/**
	 * PoolDeletionConfirm gives the warning that a pool's volumes are deleted with it.
	 * DeleteVolumesTxt gives a lead ending in a colon, the same text as the CONTENTS-only
	 * VolumeDeletionConfirm, with the list following.
	 */
	public final static String 		PoolDeletionConfirm = "PoolDeletionConfirm"; //$NON-NLS-1$
	public final static String 		DeleteVolumesTxt = "DeleteVolumesTxt"; //$NON-NLS-1$
	/**
	 * LocateDriversTitle gives Localizando unidades de disco. The three spare-related keys
	 * declared just below return sentences about drives or pools being unavailable:
	 * PoolNoUnassignedDrive speaks of unconfigured drives for a global hot spare, and
	 * PoolNoUnassignedDedicatedDrive speaks of no pools for a dedicated spare.
	 */
	public final static String 		LocateDriversTitle = "LocateDriversTitle"; 				//$NON-NLS-1$
	// No unassigned drive to create a pool
	public final static String 		PoolNoUnassignedDrive = "PoolNoUnassignedDrive"; 				//$NON-NLS-1$
	// No unassigned drive to create assign dedicated spare
	public final static String 		PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive"; 				//$NON-NLS-1$
	// No unassigned drive to create dedicated spare or global spare
	public final static String 		NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare"; 				//$NON-NLS-1$
	
	/**
	 * PoolLinkTitle gives a Pulse para visualizar ... sentence for the pool properties page.
	 * HostLinkTitle and the CONTENTS-only VolumeLinkTitle follow the same wording for hosts and
	 * volumes.
	 */
	public static final String PoolLinkTitle = "PoolLinkTitle"; //$NON-NLS-1$
	
	/**
	 * Host_Location_Prefix gives Bahía Blade with a space, while Host_AutoName_Prefix on the next
	 * line gives Bahía_Blade with an underscore. The underscore form fits names limited to
	 * letters, digits and underscores, which is the rule that Host_creation_Host_Name_Required
	 * states.
	 */
	public final static String Host_Location_Prefix = "Host_Location_Prefix" ;	//$NON-NLS-1$
	public final static String Host_AutoName_Prefix = "Host_AutoName_Prefix" ;	//$NON-NLS-1$
	/**
	 * Host_Main_Mapped_Volumes gives Volúmenes correlacionados, the same text as
	 * Host_Properties_Volume_Mapped_Volumes.
	 */
	public final static String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes" ;	//$NON-NLS-1$
	/**
	 * Host_Discover_Number_Of_New_Host starts in lower case and ends with Son:, so a count goes
	 * before it and a list after it. With 2 as the count, the result reads 2 nuevos hosts que se
	 * han añadido. Son: followed by the hosts.
	 */
	public final static String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host" ;	//$NON-NLS-1$
	/**
	 * Host_Volume_Unmapped gives No correlacionado, singular masculine.
	 */
	public final static String Host_Volume_Unmapped = "Host_Volume_Unmapped" ;	//$NON-NLS-1$
	/**
	 * Host_Discover_New_Port_Address gives just Dirección. Host_Properties_Port_Address gives
	 * Dirección (WWWN) and the CONTENTS-only Address gives Dirección (WWN), so the three address
	 * labels differ.
	 */
	public final static String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address" ;	//$NON-NLS-1$
	// Ports Tab header
	public final static String Host_Properties_Port_title = "Host_Properties_Port_title" ;	//$NON-NLS-1$
	/**
	 * Host_Properties_Ports gives Puertos, the plain noun without the SAS qualifier that
	 * Ports_Ports uses.
	 */
	public final static String Host_Properties_Ports = "Host_Properties_Ports" ;	//$NON-NLS-1$
	/**
	 * The Host_Volume_Permission keys give access wording for each suffix: NA gives Sin acceso, RW
	 * gives Lectura/Grabación, RO gives Sólo lectura and UN gives Desconocido. The suffix has to
	 * be mapped to the exact key by the caller.
	 */
	public final static String Host_Volume_Permission_NA = "Host_Volume_Permission_NA" ;	//$NON-NLS-1$
	/**
	 * HostPort_Location_Prefix gives Bahía de E/S, the same text as IOBay, with a number expected
	 * after it.
	 */
	public final static String HostPort_Location_Prefix = "HostPort_Location_Prefix" ;	//$NON-NLS-1$
	/**
	 * The Host_Main_Menu keys give menu entries with trailing dots. Menu6 gives Suprimir hosts
	 * ..., Menu5 gives Editar nombre de host... without the space, Menu4 gives Crear host ... and
	 * Menu2 gives Eliminar correlación de volumen ...
	 */
	public final static String Host_Main_Menu6 = "Host_Main_Menu6" ;	//$NON-NLS-1$
	public final static String Host_Main_Menu5 = "Host_Main_Menu5" ;  //$NON-NLS-1$
	public final static String Host_Main_Menu4 = "Host_Main_Menu4" ;	//$NON-NLS-1$
	/**
	 * Host_Main_Menu3 gives Descubrir nuevos hosts ..., and Discover_New_Hosts_Title gives the
	 * same words without dots for the dialog that follows.
	 */
	public final static String Host_Main_Menu3 = "Host_Main_Menu3" ;  //$NON-NLS-1$
	/**
	 * Host_Main_Menu3_Hover gives Pulse para descubrir nuevos hosts..., a hover sentence rather
	 * than a menu label.
	 */
	public final static String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover" ;  //$NON-NLS-1$
	public final static String Host_Main_Menu2 = "Host_Main_Menu2" ;  //$NON-NLS-1$
	public final static String Discover_New_Hosts_Title = "Discover_New_Hosts_Title" ;	//$NON-NLS-1$
	/**
	 * Create_Host_Title gives Crear host, matching Host_Main_Menu4 without its dots, while
	 * Host_Creation_title gives the different Definir nombre de host.
	 */
	public final static String Create_Host_Title = "Create_Host_Title"; //$NON-NLS-1$
	/**
	 * Edit_Host_Name_Title gives Editar nombre de host, and Delete_Host_Title two lines down gives
	 * Suprimir host.
	 */
	public final static String Edit_Host_Name_Title = "Edit_Host_Name_Title"; //$NON-NLS-1$
	public final static String Host_Creation_title = "Host_Creation_title" ;	//$NON-NLS-1$
	public final static String Delete_Host_Title = "Delete_Host_Title" ;	//$NON-NLS-1$
	/**
	 * Host_Properties_Volume_title1 gives an edit-mode hint with no comma after the opening
	 * phrase, unlike the similar pool and switch hints.
	 */
	public final static String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1" ;	//$NON-NLS-1$
	/**
	 * Host_Createion_Name, spelled as shown, gives Nombre de host: with a colon.
	 */
	public final static String Host_Createion_Name = "Host_Createion_Name" ;	//$NON-NLS-1$
	// the second title of the pop-up displays when the user select menu "Properties"
	// from "Hosts" column popup menu.
	public final static String Host_Properties_Port_title2 = "Host_Properties_Port_title2" ;	//$NON-NLS-1$
	/**
	 * Host_Discover_Mapping_Volume gives Volumen de correlación.
	 */
	public final static String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume" ;	//$NON-NLS-1$
	/**
	 * Host_Properties_Port_Location gives Ubicación without a colon, while Switch_Location and
	 * RAIDController_Location give Ubicación: with one.
	 */
	public final static String Host_Properties_Port_Location = "Host_Properties_Port_Location" ;	//$NON-NLS-1$
	// Subsystem tab lable
	public final static String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name" ;	//$NON-NLS-1$
	// Sub system Capacity properties
	public final static String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap" ;	//$NON-NLS-1$
	/**
	 * Host_Properties_UnMap_ConfirmMsg ends with a colon, and the volumes to be unmapped are
	 * listed after it.
	 */
	public final static String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg" ;		//$NON-NLS-1$
	/**
	 * Host_Unmap_Volume_Title gives Eliminar correlación de volumen, the same text as
	 * Host_Main_Menu2 without the dots.
	 */
	public final static String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title" ;		//$NON-NLS-1$
	public final static String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes" ;		//$NON-NLS-1$
	/**
	 * Host_Discover_Title2 tells the user to press Sustituir host que falta, which is the value of
	 * Host_Discover_ReplaceBtn. Renaming that button means editing this sentence too.
	 */
	public final static String Host_Discover_Title2 = "Host_Discover_Title2" ;		//$NON-NLS-1$
	public final static String Host_Volume_Permission_RW = "Host_Volume_Permission_RW" ;		//$NON-NLS-1$
	/**
	 * Host_Properties_Port_Address gives Dirección (WWWN), keeping the abbreviation from the key
	 * as it is.
	 */
	public final static String Host_Properties_Port_Address = "Host_Properties_Port_Address" ;		//$NON-NLS-1$
	/**
	 * Host_Properties_Volume_Pool gives the short Agrupación, not the full pool phrase.
	 */
	public final static String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool" ;		//$NON-NLS-1$
	public final static String Host_Volume_Permission_RO = "Host_Volume_Permission_RO" ;		//$NON-NLS-1$
	/**
	 * Host_Discover_New_Host_Found ends with a colon, with the found host shown after it.
	 */
	public final static String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found" ;		//$NON-NLS-1$
	public final static String Host_Creating_Hint = "Host_Creating_Hint" ;		//$NON-NLS-1$
	/**
	 * Host_WWWN_Validator gives one message, Dirección no válida o ya existente., for both a
	 * malformed and a duplicate address. The user cannot tell which check failed from the text
	 * alone.
	 */
	public final static String Host_WWWN_Validator = "Host_WWWN_Validator" ;		//$NON-NLS-1$
	/**
	 * Host_Main_Title gives Hosts existentes.
	 */
	public final static String Host_Main_Title = "Host_Main_Title" ;		//$NON-NLS-1$
	public final static String Host_Volume_Permission_UN = "Host_Volume_Permission_UN" ;		//$NON-NLS-1$
	/**
	 * Host_Creation_WWN_Title gives Entrar direcciones de puerto (WWNs).
	 */
	public final static String Host_Creation_WWN_Title = "Host_Creation_WWN_Title" ;		//$NON-NLS-1$
	/**
	 * Host_Creation_Port2 and Host_Creation_Port1 give Puerto 2: and Puerto 1:, declared here with
	 * 2 before 1. Declaration order has no effect on lookup.
	 */
	public final static String Host_Creation_Port2 = "Host_Creation_Port2" ;		//$NON-NLS-1$
	public final static String Host_Creation_Port1 = "Host_Creation_Port1" ;		//$NON-NLS-1$
	public final static String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes" ;		//$NON-NLS-1$
	/**
	 * Host_Deletion_title2 gives a sentence ending in a colon. Host_Deletion_title1 gives the
	 * lower-case se suprimirá(n)., which follows a host name or names, e.g. host1 se suprimirá(n).
	 */
	public final static String Host_Deletion_title2 = "Host_Deletion_title2" ;		//$NON-NLS-1$
	public final static String Host_Deletion_title1 = "Host_Deletion_title1" ;		//$NON-NLS-1$
	/**
	 * Host_Main_Mapped_GB gives Correlacionado (GB).
	 */
	public final static String Host_Main_Mapped_GB = "Host_Main_Mapped_GB" ;		//$NON-NLS-1$
	public final static String Host_Creation_Port_Address = "Host_Creation_Port_Address" ;		//$NON-NLS-1$
	public final static String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button" ;		//$NON-NLS-1$
	/**
	 * Host_Main_Host_Port gives Host / Puerto with spaces around the slash.
	 */
	public final static String Host_Main_Host_Port = "Host_Main_Host_Port" ;		//$NON-NLS-1$
	public final static String Host_Discover_No_New_Host = "Host_Discover_No_New_Host" ;		//$NON-NLS-1$
	/**
	 * Host_Discover_ValidHosts_Notes states in its text that a valid host needs two ports, one in
	 * I/O bay 3 and one in I/O bay 4. The bay numbers are typed into the value, not passed as
	 * arguments.
	 */
	public final static String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes" ;		//$NON-NLS-1$
	/**
	 * Host_Discover_Create_New_HostBtn, Host_Discover_ReplaceBtn and Host_Discover_Skip give Crear
	 * nuevo host, Sustituir host que falta and Saltar.
	 */
	public final static String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn" ;		//$NON-NLS-1$
	public final static String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn" ;		//$NON-NLS-1$
	public final static String Host_Discover_Skip = "Host_Discover_Skip" ;		//$NON-NLS-1$
	/**
	 * Host_Properties_Volume_Other_Hosts gives Otros hosts. Among the declarations that follow,
	 * Host_creation_Host_Name_Required and Host_creation_Host_Ports_Existed use a lower-case c
	 * while Host_Creation_Host_Exist uses an upper-case C. Lookups must keep each case as written.
	 * Host_Main_No_Host_Found there holds a {0} placeholder.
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
	/**
	 * MapVolumes_HostHover and MapVolumes_VolumeHover give the single words Host and Volumen.
	 */
	public final static String 		MapVolumes_VolumeHover = "MapVolumes_VolumeHover"; //$NON-NLS-1$
	/**
	 * MapVolumes_SelectHosts and MapVolumes_SelectVolumes give Seleccionar hosts and Seleccionar
	 * volúmenes.
	 */
	public final static String 		MapVolumes_SelectHosts = "MapVolumes_SelectHosts"; //$NON-NLS-1$
	public final static String 		MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes"; //$NON-NLS-1$
	/**
	 * MapVolumes_SelectVolumes_WithPool gives Seleccionar volúmenes (Agrupación:Volumen). The
	 * parentheses show the pool:volume form of the entries listed under it.
	 */
	public final static String 		MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool"; //$NON-NLS-1$
	/**
	 * MapVolumes_MapVolumes gives Correlacionar volúmenes, the same text as the CONTENTS-only
	 * Wizard_Steps_MapVolumes.
	 */
	public final static String 		MapVolumes_MapVolumes = "MapVolumes_MapVolumes"; //$NON-NLS-1$
	public final static String 		MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts"; //$NON-NLS-1$
	/**
	 * MapVolumes_UnmapVolumes gives Eliminar correlación de volúmenes, the plural of
	 * Host_Unmap_Volume_Title.
	 */
	public final static String 		MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes"; //$NON-NLS-1$
	/**
	 * MapVolumes_ALREADY_MAPPED_TO gives Ya está correlacionado con: with a colon, and the other
	 * party's name follows it.
	 */
	public final static String      MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO" ;
	public final static String      MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST" ; 
	public final static String      MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES" ;
	public final static String      MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES" ;  
	/**
	 * MapVolumes_no_host_selected gives Seleccione un host antes de correlacionar., ending with a
	 * period.
	 */
	public final static String      MapVolumes_no_host_selected = "MapVolumes_no_host_selected" ;
	/**
	 * MapVolumes_no_volume quotes the tab Volúmenes and the button Crear volúmenes. These match
	 * the values of Volumes and of the CONTENTS-only Volumes_Create_Volumes, so renaming either of
	 * those means editing this sentence.
	 */
	public final static String      MapVolumes_no_volume = "MapVolumes_no_volume" ;
	/**
	 * MapVolumes_maximum_volume covers one host at its limit, and the unnumbered
	 * MapVolumes_All_Hosts_maximum_volume below it covers every host.
	 */
	public final static String      MapVolumes_maximum_volume = "MapVolumes_maximum_volume" ;
	// All hosts have maximum volume mapped
	public final static String      MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume" ;
	/**
	 * MapVolumes_no_volume_selected ends without a period, unlike MapVolumes_no_host_selected.
	 */
	public final static String      MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected" ;
	public final static String      MapVolumes_already_mapped = "MapVolumes_already_mapped" ;
	/**
	 * MapVolumes_maximum_volumes_mapped states the per-host limit as the digit 8 inside the text.
	 * The CONTENTS-only MapVolumes_Not_Exceed_Max_Volumes_Limitation repeats the same 8. A
	 * different limit needs both texts edited, since neither takes an argument.
	 */
	public final static String      MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped" ;
	/**
	 * MapVolumes_obtaining_host gives Obteniendo información del host..., the same text as
	 * Host_Discover_Progress_message.
	 */
	public final static String      MapVolumes_obtaining_host = "MapVolumes_obtaining_host" ;
	// this is the message used when obtaining host and volumes when the user selected
	// the wizard from menu "Properties" from "Volumes" column
	public final static String      MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume" ;
	/**
	 * MappedHosts_obtaining_hosts uses the MappedHosts prefix rather than MapVolumes and must be
	 * looked up with that prefix. It gives Obteniendo información de los hosts...
	 */
	public final static String      MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts" ;
	/**
	 * MapVolumes_inWizard_description tells the user to select Siguiente, the Next label without
	 * its > mark.
	 */
	public final static String      MapVolumes_inWizard_description = "MapVolumes_inWizard_description" ;
	/**
	 * MapVolumes_Volume_To_Host_Mapping gives Correlación de volumen con host.
	 */
	public final static String      MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping" ;
	// a message listed on the page stating that there is no hosts discovered
	// and the user have to discover hosts on the hosts UI first
	public final static String      MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half" ;
	/**
	 * MapHosts_No_Hosts, declared between the two halves of the no-host message, gives No hay
	 * ningún host correlacionado con este volumen.
	 */
	public final static String      MapHosts_No_Hosts = "MapHosts_No_Hosts" ;
	/**
	 * MapVolumes_No_Host_Message_1st_half ends with Seleccione and this second half starts with
	 * para, so the caller puts a link or label between them, separated by spaces.
	 * Host_Main_No_Host_Found gives the same sentence as one value with a {0} placeholder in that
	 * spot.
	 */
	public final static String      MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half" ;

// Public constants whose values are the keys used to look up localized messages and labels.
    
    
    public static final String SupportData_Description = "SupportData_Description";

    
    /**
     * SupportData_complete starts its second sentence with {0}, so the filled text begins that
     * sentence and should be capitalised. SupportData_Description, just above, gives the lead
     * paragraph for the support-data page.
     */
    public static final String SupportData_complete = "SupportData_complete";

        
    /**
     * SupportData_file_existing holds two placeholders. {0} follows a las, and {1} starts the next
     * clause after two spaces.
     */
    public static final String SupportData_file_existing = "SupportData_file_existing";
 
    
    /**
     * SupportData_delete_message tells the user to press the button quoted as Suprimir, which is
     * the value of Button_Delete. The quotes are escaped as \" in the CONTENTS literal.
     */
    public static final String SupportData_delete_message = "SupportData_delete_message";
    
    

    
    /**
     * SupportData_ftdc_message_title gives a two-sentence completion-with-errors heading.
     */
    public static final String SupportData_ftdc_message_title = "SupportData_ftdc_message_title";
 

    /**
     * SupportData_ftdc_message_content keeps a command-line option and an English document title
     * untranslated inside the Spanish text. The double quotes around the title are escaped as \"
     * in the Java literal.
     */
    public static final String SupportData_ftdc_message_content = "SupportData_ftdc_message_content";

    
    /**
     * SupportData_ftdc_message_link starts its second sentence with {0}, the same layout as
     * SupportData_complete.
     */
    public static final String SupportData_ftdc_message_link = "SupportData_ftdc_message_link";
 
    

    /**
     * SupportData_unknown_time gives the lower-case hora desconocida, which fits inside a sentence
     * rather than at its start.
     */
    public static final String SupportData_unknown_time = "SupportData_unknown_time";
    

    /**
     * SupportData_delete_success gives a full confirmation sentence.
     */
    public static final String SupportData_delete_success = "SupportData_delete_success";
    

    /**
     * SupportData_delete_fail begins with the lower-case error. followed by a sentence, so it
     * reads as a continuation of text shown before it.
     */
    public static final String SupportData_delete_fail = "SupportData_delete_fail";
 
    
    /**
     * SupportData_ProgressTxt gives a progress sentence that also asks the user not to leave the
     * page.
     */
    public static final String SupportData_ProgressTxt = "SupportData_ProgressTxt";
    
    
    /**
     * AuditLog_Title gives Registro de auditoría, and the menu key ViewAllBladeCenter_AuditLog
     * further down adds a trailing ...
     */
    public static final String AuditLog_Title = "AuditLog_Title";
    
    /**
     * AuditLog_Loading gives Cargando registros de auditoría...
     */
    public static final String AuditLog_Loading = "AuditLog_Loading";

    /**
     * AuditLog_Message_ID gives ID de mensaje.
     */
    public static final String AuditLog_Message_ID = "AuditLog_Message_ID";

    public static final String AuditLog_Description = "AuditLog_Description";

    /**
     * AuditLog_No_Records_Description parallels the CONTENTS-only
     * DeviceEventLog_No_Records_Description, with only the kind of log changed.
     */
    public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";

    /**
     * AuditLogTable_Description gives Descripción, the same text as Description.
     */
    public static final String AuditLogTable_Description = "AuditLogTable_Description";

    /**
     * DeviceLog_Waiting gives Cargando registros de dispositivo...
     */
    public static final String DeviceLog_Waiting = "DeviceLog_Waiting";

    public static final String Agent_Title = "Agent_Title";

    /**
     * Agent_SASAddress gives Dirección SAS (WWN), and Agent_Target_SASAddress adds de destino
     * before the parenthesis.
     */
    public static final String Agent_SASAddress = "Agent_SASAddress";

    public static final String Agent_Target_SASAddress = "Agent_Target_SASAddress";
    

    /**
     * Agent_Allocated gives % asignado, starting with the percent sign, so a number goes right
     * before it. 35 followed by this value reads 35% asignado.
     */
    public static final String Agent_Allocated = "Agent_Allocated";
    

    /**
     * Agent_IPAddress gives Dirección IP without a colon, unlike Switch_IPAddress and
     * RAIDController_IPAddress.
     */
    public static final String Agent_IPAddress = "Agent_IPAddress";
    

    /**
     * Agent_RAIDControllerType gives Controlador RAID, the same text as
     * ViewAllBladeCenter_RAIDControllerType.
     */
    public static final String Agent_RAIDControllerType = "Agent_RAIDControllerType";

    
    /**
     * Title gives Agentes definidos. The key is the bare word Title, so it must not be mistaken
     * for a generic heading key.
     */
    public static final String Title = "Title";
    

    /**
     * ViewAllDomain_AddAgent gives Añadir agente..., and the add-module key just below gives
     * Añadir módulos RAID SAS..., the same words as AddSASSwitch_Title plus dots.
     */
    public static final String ViewAllDomain_AddAgent = "ViewAllDomain_AddAgent";

    public static final String ViewAllBladeCenter_AddSwitch = "ViewAllBladeCenter_AddSwitch";
    
    /**
     * Wizard_AddSwitch gives the wait text Espere..., not an add label.
     */
    public static final String Wizard_AddSwitch = "Wizard_AddSwitch";

    /**
     * ViewAllDomain_DomainType gives Agente de gestión.
     */
    public static final String ViewAllDomain_DomainType = "ViewAllDomain_DomainType";

    public static final String ViewAllBladeCenter_BladeCenterType = "ViewAllBladeCenter_BladeCenterType";

    /**
     * The type keys on these lines give Subsistema RAID, Conmutador SAS and Controlador RAID,
     * short nouns used to name a row's device kind.
     */
    public static final String ViewAllBladeCenter_StorageSystemType = "ViewAllBladeCenter_StorageSystemType";

    public static final String ViewAllBladeCenter_SASSwitchType = "ViewAllBladeCenter_SASSwitchType";

    public static final String ViewAllBladeCenter_RAIDControllerType = "ViewAllBladeCenter_RAIDControllerType";

    /**
     * The two locate descriptions give LED-blinking sentences for a SAS switch and for a RAID
     * subsystem, in the same form as LocatingMessage.
     */
    public static final String ViewAllBladeCenter_locateSwitchDescription = "ViewAllBladeCenter_locateSwitchDescription";

    public static final String ViewAllBladeCenter_locateRAIDDescription = "ViewAllBladeCenter_locateRAIDDescription";

    /**
     * The retry-connection key gives Reintentar conexión.
     */
    public static final String ViewAllBladeCenter_RetryConnection = "ViewAllBladeCenter_RetryConnection";
    
    /**
     * Retry_Connection_Description_Switch asks for user ID and password, while the RAID variant
     * asks only for the password. Both end by telling the user to press Aceptar, the OK label.
     */
    public static final String Retry_Connection_Description_Switch = "Retry_Connection_Description_Switch";
    
    public static final String Retry_Connection_Description_RAID_Subsystem = "Retry_Connection_Description_RAID_Subsystem";

    /**
     * Retry_Connection_RAID_Subsystem_IP gives a plural label, Direcciones IP, followed by a
     * colon.
     */
    public static final String Retry_Connection_RAID_Subsystem_IP = "Retry_Connection_RAID_Subsystem_IP";

    /**
     * Retry_Connection_Retrying_Connection gives Reintentando la conexión...
     */
    public static final String Retry_Connection_Retrying_Connection = "Retry_Connection_Retrying_Connection";

    /**
     * The properties menu key gives Propiedades ..., the same text as Poolproperties.
     */
    public static final String ViewAllBladeCenter_Properties = "ViewAllBladeCenter_Properties";
    

    /**
     * The collect-support-data menu key gives Recopilar datos de soporte..., matching the
     * CONTENTS-only SupportData_Collect_Support_Data plus dots.
     */
    public static final String ViewAllBladeCenter_CollectSupportData = "ViewAllBladeCenter_CollectSupportData";
    

    public static final String ViewAllBladeCenter_Remove = "ViewAllBladeCenter_Remove";

    /**
     * The physical-view menu key gives Vista física..., the same text as the CONTENTS-only
     * Alert_Physical_View.
     */
    public static final String ViewAllBladeCenter_PhysicalView = "ViewAllBladeCenter_PhysicalView";

    /**
     * The configuration, service and locate-hardware keys here give Configuración, Servicio and
     * Localizar hardware with no trailing dots, unlike the neighbouring menu entries.
     */
    public static final String ViewAllBladeCenter_Configuration = "ViewAllBladeCenter_Configuration";

    /**
     * The storage-zoning and switch-zoning keys both give Zonas SAS ..., so two menu keys show
     * identical text. ManageFabric_Title gives Zonas SAS.
     */
    public static final String ViewAllBladeCenter_StorageZoning = "ViewAllBladeCenter_StorageZoning";

    /**
     * The set-date-and-time menu key gives Establecer fecha y hora..., and the CONTENTS-only
     * DataAndTimeTitle gives the same words without dots.
     */
    public static final String ViewAllBladeCenter_SetDateAndTime = "ViewAllBladeCenter_SetDateAndTime";

    public static final String ViewAllBladeCenter_Service = "ViewAllBladeCenter_Service";

    /**
     * The switch-ports menu key gives Puertos SAS ..., and Ports_Ports gives Puertos SAS.
     */
    public static final String ViewAllBladeCenter_SwitchPorts = "ViewAllBladeCenter_SwitchPorts";

    public static final String ViewAllBladeCenter_SwitchZoning = "ViewAllBladeCenter_SwitchZoning";
    

    public static final String ViewAllBladeCenter_AuditLog = "ViewAllBladeCenter_AuditLog";
    

    /**
     * The active-alerts menu key gives Alertas activas ..., and the CONTENTS-only Alert_Page_Title
     * gives Alertas activas.
     */
    public static final String ViewAllBladeCenter_ActiveAlerts = "ViewAllBladeCenter_ActiveAlerts";
    

    /**
     * The error-counters menu key gives Contadores de errores ..., and ErrorCounters_ErrorCounters
     * gives the same words bare.
     */
    public static final String ViewAllBladeCenter_ErrorCounters = "ViewAllBladeCenter_ErrorCounters";
    

    public static final String ViewAllBladeCenter_LocateHardware = "ViewAllBladeCenter_LocateHardware";

    /**
     * The two locate keys give Localizar subsistema RAID and Localizar conmutador SAS. The second
     * equals the CONTENTS-only Physical_LocateSwitch.
     */
    public static final String ViewAllBladeCenter_LocateRAIDSubsystem = "ViewAllBladeCenter_LocateRAIDSubsystem";
    

    public static final String ViewAllBladeCenter_LocateSASSwitch = "ViewAllBladeCenter_LocateSASSwitch";
    

    /**
     * The update-firmware menu key gives Actualizar firmware..., and the CONTENTS-only
     * Firmware_Update_Header gives it without dots.
     */
    public static final String ViewAllBladeCenter_UpdateFirmware = "ViewAllBladeCenter_UpdateFirmware";
    

    public static final String ViewAllBladeCenter_DeviceLog = "ViewAllBladeCenter_DeviceLog";

    /**
     * The shutdown-and-recover menu key gives Concluir y recuperar..., the same text as the
     * CONTENTS-only Physical_ShutdownAndRecover.
     */
    public static final String ViewAllBladeCenter_ShutdownAndRecover = "ViewAllBladeCenter_ShutdownAndRecover";

    /**
     * The users menu key gives Usuarios ..., with the space before the dots.
     */
    public static final String ViewAllBladeCenter_Users = "ViewAllBladeCenter_Users";
    
    /**
     * The all-resource key, spelled as shown, gives -- Seleccione un recurso más abajo --. The
     * CONTENTS-only Physical_SelectAResource gives the shorter -- Seleccione un recurso --.
     */
    public static final String ViewAllBladeCenter_AllRsource = "ViewAllBladeCenter_AllRsource";
    

    /**
     * The action prompt keys from here down give -- Seleccione una acción ... -- wordings, one per
     * resource kind. The dashes are part of each value.
     */
    public static final String ViewAllBladeCenter_AgentAction = "ViewAllBladeCenter_AgentAction";

    public static final String ViewAllBladeCenter_BladeCenterAction = "ViewAllBladeCenter_BladeCenterAction";
    

    public static final String ViewAllBladeCenter_SASModuleAction = "ViewAllBladeCenter_SASModuleAction";
    

    public static final String ViewAllBladeCenter_RAIDControllerAction = "ViewAllBladeCenter_RAIDControllerAction";
    

    public static final String ViewAllBladeCenter_StorageSystemAction = "ViewAllBladeCenter_StorageSystemAction";


   
    
   /**
    * Agent_Controller gives Controlador, and Agent_Advanced gives the feminine plural Avanzadas,
    * the same as Volume_Advanced.
    */
   public static final String Agent_Controller = "Agent_Controller";
   

   public static final String Agent_Advanced = "Agent_Advanced";
   
   
   /**
    * Agent_ProductNumbers gives Números de producto.
    */
   public static final String Agent_ProductNumbers = "Agent_ProductNumbers";
   

   
   /**
    * The No_Domain Part1 value ends with Seleccione and Part2 starts with para, so the caller
    * places a link or label between them. With the Add_Module text the sentence reads ...
    * Seleccione Añadir módulo para añadir un módulo.
    */
   public static final String ViewAllBladeCenter_No_Domain_Description_Part1 = "ViewAllBladeCenter_No_Domain_Description_Part1";

   
   public static final String ViewAllBladeCenter_No_Domain_Description_Part2 = "ViewAllBladeCenter_No_Domain_Description_Part2";

   
   /**
    * The Add_Module key gives Añadir módulo, and its _Hover partner gives a Pulse-style tooltip
    * sentence with dots.
    */
   public static final String ViewAllBladeCenter_Add_Module = "ViewAllBladeCenter_Add_Module";
   

   public static final String ViewAllBladeCenter_Add_Module_Hover = "ViewAllBladeCenter_Add_Module_Hover";
   

   /**
    * The loading-description key gives Obteniendo información del módulo...
    */
   public static final String ViewAllBladeCenter_Loading_Description = "ViewAllBladeCenter_Loading_Description";
   
   
   
   
   /**
    * ConfirmText gives a complete question opening with the inverted ¿, so it stands alone without
    * a caller-added question mark.
    */
   public static final String ConfirmText   = "ConfirmText";

   /**
    * Confirm_IPFormatError_text and Confirm_PortFormatError_text give short Entre el formato ...
    * correcto. requests, without the example format that AddSwitch_IPformatErrorMessage includes.
    */
   public static final String Confirm_IPFormatError_text = "Confirm_IPFormatError_text";
   

   public static final String Confirm_PortFormatError_text= "Confirm_PortFormatError_text";
   
   
   /**
    * The Controller1 and Controller2 unavailable keys type the controller number into each text
    * rather than using a placeholder. A third controller would need a new key.
    */
   public static final String ViewAllBladeCenter_Controller1_Unavailable = "ViewAllBladeCenter_Controller1_Unavailable";

   
   public static final String ViewAllBladeCenter_Controller2_Unavailable = "ViewAllBladeCenter_Controller2_Unavailable";
   

   /**
    * The device radio prompt key gives Seleccionar dispositivo.
    */
   public static final String ViewAllBladeCenter_Device_Radio_Prompt_Msg = "ViewAllBladeCenter_Device_Radio_Prompt_Msg";

   
   /**
    * SwitchModule_Modulenickname gives Apodo del módulo:, while SwitchModule_ModuleName gives
    * Nombre del módulo:. Apodo and Nombre mark two different fields.
    */
   public static final String SwitchModule_Modulenickname     = "SwitchModule_Modulenickname";
   

   public static final String  SwitchModule_SASModule         = "SwitchModule_SASModule";
   

   public static final String SwitchModule_ModuleName         = "SwitchModule_ModuleName";
   

   /**
    * SwitchModule_Status gives Estado: with a colon, and SwitchModule_General gives General.
    */
   public static final String SwitchModule_Status             = "SwitchModule_Status";
   

   public static final String SwitchModule_General            = "SwitchModule_General";

   
   
   /**
    * Switch_Description gives the edit-mode hint for the switch, in the same opening form as the
    * pool and RAID controller hints.
    */
   public static final String Switch_Description        = "Switch_Description";

   
   /**
    * Switch_IPAddress gives Dirección IP: and Switch_Location gives Ubicación:. The Switch_ labels
    * all end with a colon for a following value.
    */
   public static final String Switch_IPAddress          = "Switch_IPAddress";
   

   public static final String Switch_Location           = "Switch_Location";

   
   public static final String Switch_SASAddress         = "Switch_SASAddress";
   

   /**
    * Switch_ZoningEnabled gives Zonas habilitadas:, the same text as Physical_ZoningEnabled.
    */
   public static final String Switch_ZoningEnabled      = "Switch_ZoningEnabled";
   

   /**
    * Switch_CurrentSwitchDate gives Fecha/hora de conmutador SAS actual:.
    */
   public static final String Switch_CurrentSwitchDate  = "Switch_CurrentSwitchDate";
   

   /**
    * Switch_FirmwareLevel and Switch_LastFirmwareUpdate give Nivel de firmware: and Última
    * actualización de firmware:, identical to their Physical_ counterparts.
    */
   public static final String Switch_FirmwareLevel      = "Switch_FirmwareLevel";
   

   public static final String Switch_LastFirmwareUpdate = "Switch_LastFirmwareUpdate";


   
   /**
    * SwitchAdvanced_Description introduces TCP ports. The three labels after it give
    * Administración:, Suceso: and Descarga de firmware:, while the Physical_ port labels spell out
    * Puerto de administración:, Puerto de sucesos: and Puerto de firmware:.
    */
   public static final String SwitchAdvanced_Description          = "SwitchAdvanced_Description";
   

   public static final String SwitchAdvanced_Administration       = "SwitchAdvanced_Administration";
   

   public static final String SwitchAdvanced_Event               = "SwitchAdvanced_Event";
   

   public static final String SwitchAdvanced_FirmwareDownload    = "SwitchAdvanced_FirmwareDownload";
   


   
   /**
    * RAIDController_Description gives the edit-mode hint about the controller IP address.
    */
   public static final String RAIDController_Description         = "RAIDController_Description";
   
   /**
    * RAIDController_Memory_Module, Serial_Number and Part_Number give labels without colons. The
    * ProductNumbers_ and Physical_ versions of the same words end with a colon.
    */
   public static final String RAIDController_Memory_Module       = "RAIDController_Memory_Module";
   

   public static final String RAIDController_Serial_Number    = "RAIDController_Serial_Number";
   

   /**
    * The declaration spans two lines, and the key string on the second line is what the lookup
    * uses. It gives Número de FRU.
    */
   public static final String RAIDController_Part_Number
                                                         = "RAIDController_Part_Number";
   
   
   /**
    * RAIDController_IPAddress and RAIDController_MACAddress give Dirección IP: and Dirección MAC:.
    */
   public static final String RAIDController_IPAddress        = "RAIDController_IPAddress";
   

   public static final String RAIDController_MACAddress       = "RAIDController_MACAddress";
   

   /**
    * RAIDController_SASPortSpeed gives Velocidad de puerto SAS de destino:, while
    * Physical_SASPortSpeed gives the shorter Velocidad de puerto SAS:.
    */
   public static final String RAIDController_SASPortSpeed     = "RAIDController_SASPortSpeed";
   

   public static final String RAIDController_Location      = "RAIDController_Location";
   

   /**
    * RAIDController_CurrentTemperature and RAIDController_CurrentVoltage give Temperatura actual:
    * and Voltaje actual:. The unit is left for the caller to append.
    */
   public static final String RAIDController_CurrentTemperature = "RAIDController_CurrentTemperature";
   

   public static final String RAIDController_CurrentVoltage     = "RAIDController_CurrentVoltage";
   

   /**
    * RAIDController_CurrentDateTime gives Fecha y hora actuales:, the same text as
    * Physical_CurrentDateTime.
    */
   public static final String RAIDController_CurrentDateTime      = "RAIDController_CurrentDateTime";
   

   /**
    * RAIDController_ControllerFirmwareLevel gives Nivel de paquete de firmware:, and the BMC key
    * gives Nivel de firmware del BMC:.
    */
   public static final String RAIDController_ControllerFirmwareLevel      = "RAIDController_ControllerFirmwareLevel";
   

   public static final String RAIDController_BMCFirmwareLevel      = "RAIDController_BMCFirmwareLevel";

   
   /**
    * RAIDController_LocateLEDState gives Estado del LED Localizar:.
    */
   public static final String RAIDController_LocateLEDState      = "RAIDController_LocateLEDState";

   /**
    * RAIDController_Mbs and RAIDController_Gbps give their unit text unchanged.
    * Physical_SASPortSpeed_Unit gives Mbs too.
    */
   public static final String RAIDController_Mbs             = "RAIDController_Mbs";
   

   public static final String RAIDController_Gbps = "RAIDController_Gbps";

   
   /**
    * RAIDAdvanced_Description holds the same text as the CONTENTS-only Volume_Advanced_Hint,
    * including the quoted button name Modificar.
    */
   public static final String RAIDAdvanced_Description  = "RAIDAdvanced_Description";
   

   /**
    * RAIDAdvanced_CacheHint gives La política de memoria caché de grabación diferida será with no
    * closing punctuation, so a word is expected to follow. VolumePropertiesCacheHint in CONTENTS
    * holds the same text.
    */
   public static final String RAIDAdvanced_CacheHint    = "RAIDAdvanced_CacheHint";
   

   /**
    * RAIDAdvanced_WriteCacheMode gives the policy name without será, the same as
    * Volume_Write_Cache_Mode.
    */
   public static final String RAIDAdvanced_WriteCacheMode    = "RAIDAdvanced_WriteCacheMode";
   

   /**
    * RAIDAdvanced_WriteBackMode gives Habilitada and WriteThroughMode gives Inhabilitada. These
    * are the same values as Volume_Write_Back_Mode and Volume_Write_Through_Mode.
    */
   public static final String RAIDAdvanced_WriteBackMode    = "RAIDAdvanced_WriteBackMode";
  

   public static final String RAIDAdvanced_WriteThroughMode    = "RAIDAdvanced_WriteThroughMode";
   

   /**
    * RAIDAdvanced_Confirm_Enabled and Confirm_Disabled give lower-case habilitado and
    * inhabilitado, suited to following the cache hint. Joined with a space, the hint and this
    * value read ... será habilitado.
    */
   public static final String RAIDAdvanced_Confirm_Enabled       = "RAIDAdvanced_Confirm_Enabled";
   

   public static final String RAIDAdvanced_Confirm_Disabled       = "RAIDAdvanced_Confirm_Disabled";


   
   public static final String ProductNumbers_Description     = "ProductNumbers_Description";

   
   /**
    * ProductNumbers_ChassisIdentifier gives Identificador de chasis:, the same text as
    * DiskProps_ChassisId and Physical_ChassisIdentifier.
    */
   public static final String ProductNumbers_ChassisIdentifier  = "ProductNumbers_ChassisIdentifier";
   

   /**
    * ProductNumbers_Product gives Producto:.
    */
   public static final String ProductNumbers_Product = "ProductNumbers_Product";
   

   /**
    * ProductNumbers_MachineType, MachineModel and MachineSerial give Tipo de máquina:, Modelo de
    * máquina: and Serie de máquina:, matching the Physical_ machine labels.
    */
   public static final String ProductNumbers_MachineType  = "ProductNumbers_MachineType";
   

   public static final String ProductNumbers_MachineModel = "ProductNumbers_MachineModel";
   

   public static final String ProductNumbers_MachineSerial  = "ProductNumbers_MachineSerial";
   

   
   /**
    * ProductNumbers_MemoryModule gives Módulo de memoria: with a colon, where
    * RAIDController_Memory_Module has none. The serial and part labels below follow the same colon
    * rule.
    */
   public static final String ProductNumbers_MemoryModule  = "ProductNumbers_MemoryModule";
   

   public static final String ProductNumbers_MemoryModuleSerialNumber  = "ProductNumbers_MemoryModuleSerialNumber";
   

   public static final String ProductNumbers_MemoryModulePartNumber = "ProductNumbers_MemoryModulePartNumber";
   

   
   /**
    * ProductNumbers_Ctrl_ModelType gives Tipo/modelo de máquina:, combining the two machine
    * labels.
    */
   public static final String ProductNumbers_Ctrl_ModelType  = "ProductNumbers_Ctrl_ModelType";
   

   /**
    * ProductNumbers_ProductIdentifier gives Identificador de producto:, the same text as
    * Physical_ProductIdentifier.
    */
   public static final String ProductNumbers_ProductIdentifier = "ProductNumbers_ProductIdentifier";;

   
   /**
    * AddSASSwitch_Title gives Añadir módulos RAID SAS. Wizard_AddSASSwitch_Title ends with Bahía
    * de E/S and carries no bay number of its own.
    */
   public static final String AddSASSwitch_Title              = "AddSASSwitch_Title";
   
   public static final String Wizard_AddSASSwitch_Title              = "Wizard_AddSASSwitch_Title";
   
   /**
    * AddSASSwitch_Description and Wizard_AddSASSwitch_Description hold identical texts, and so do
    * the two Bay4 variants. A wording change must be made in both entries of each pair.
    */
   public static final String AddSASSwitch_Description        = "AddSASSwitch_Description";
   
   public static final String AddSASSwitch_Bay4_Description        = "AddSASSwitch_Bay4_Description";   

   public static final String Wizard_AddSASSwitch_Description        = "Wizard_AddSASSwitch_Description";
   
   public static final String Wizard_AddSASSwitch_Bay4_Description        = "Wizard_AddSASSwitch_Bay4_Description";
   
   /**
    * AddSASSwitch_SwitchIPAddress gives Dirección IP de conmutador SAS without a colon, and
    * AddSASSwitch_SASIPAddress gives the same words with one.
    */
   public static final String AddSASSwitch_SwitchIPAddress    = "AddSASSwitch_SwitchIPAddress";
   

   public static final String AddSASSwitch_IPAddress_Description= "AddSASSwitch_IPAddress_Description";
   

   public static final String AddSASSwitch_SASIPAddress       = "AddSASSwitch_SASIPAddress";
   

   /**
    * AddSASSwitch_RAIDIPAddress gives Dirección IP del controlador RAID:, the same text as
    * Wizard_AddSwitch_Summary_Controller_IP.
    */
   public static final String AddSASSwitch_RAIDIPAddress  = "AddSASSwitch_RAIDIPAddress";
   

   /**
    * AddSASSwitch_SwitchLogin gives Inicio de sesión de módulo RAID SAS, and its Description
    * partner gives a sentence about the default or initial credentials.
    */
   public static final String AddSASSwitch_SwitchLogin        = "AddSASSwitch_SwitchLogin";
   

   public static final String AddSASSwitch_SwitchLogin_Description        = "AddSASSwitch_SwitchLogin_Description";
   

   /**
    * AddSASSwitch_SAS and AddSASSwitch_RAID give Conmutador SAS and Controlador RAID.
    */
   public static final String AddSASSwitch_SAS                = "AddSASSwitch_SAS";
   

   public static final String AddSASSwitch_RAID               = "AddSASSwitch_RAID";
   

   /**
    * AddSASSwitch_UserID and AddSASSwitch_Password give ID de usuario: and Contraseña:.
    */
   public static final String AddSASSwitch_UserID         = "AddSASSwitch_UserID";
   

   public static final String AddSASSwitch_Password       = "AddSASSwitch_Password";
   

   /**
    * AddSASSwitch_SwitchNickname gives Nombre de conmutador SAS:, using Nombre where
    * SwitchModule_Modulenickname uses Apodo.
    */
   public static final String AddSASSwitch_SwitchNickname     = "AddSASSwitch_SwitchNickname";
   

   /**
    * AddSASSwitch_SwitchTCPManagementPorts gives a label ending in (avanzadas).
    */
   public static final String AddSASSwitch_SwitchTCPManagementPorts = "AddSASSwitch_SwitchTCPManagementPorts";

   /**
    * AddSASSwitch_AddSuccess gives Módulo RAID SAS añadido.
    */
   public static final String AddSASSwitch_AddSuccess = "AddSASSwitch_AddSuccess";

   
   /**
    * AddSwitch_Switch_UnauthorizedError holds one {0} placeholder for the switch, while
    * AddSwitch_Storage_UnauthorizedError takes no argument.
    */
   public static final String AddSwitch_Switch_UnauthorizedError = "AddSwitch_Switch_UnauthorizedError";

   public static final String AddSwitch_Storage_UnauthorizedError = "AddSwitch_Storage_UnauthorizedError";

   /**
    * AddSwitch_IPformatErrorMessage includes the template (Formato: xxx.xxx.xxx.xxx) in the text.
    * The CONTENTS-only AddSwitch_Error_IP holds the identical value.
    */
   public static final String AddSwitch_IPformatErrorMessage = "AddSwitch_IPformatErrorMessage";
   

   /**
    * AddSwitch_SASUserIDErrorMessage and AddSwitch_RAIDUserIDErrorMessage differ only in the words
    * SAS and RAID.
    */
   public static final String AddSwitch_SASUserIDErrorMessage = "AddSwitch_SASUserIDErrorMessage";
   

   public static final String AddSwitch_RAIDUserIDErrorMessage = "AddSwitch_RAIDUserIDErrorMessage";
   

   /**
    * AddSwitch_PasswordErrorMessage gives one sentence requiring passwords for both the SAS switch
    * and the RAID controller.
    */
   public static final String AddSwitch_PasswordErrorMessage = "AddSwitch_PasswordErrorMessage";
   

   /**
    * AddSwitch_PortErrorMessage gives Entre el puerto correcto.
    */
   public static final String AddSwitch_PortErrorMessage = "AddSwitch_PortErrorMessage";
   

   /**
    * AddSwitch_ErrorMessage combines a required-fields sentence with the letters, digits and
    * underscores rule.
    */
   public static final String AddSwitch_ErrorMessage = "AddSwitch_ErrorMessage";
   

   /**
    * AddSwitch_NameErrorMessage is one of the three keys with the Textfield_ErrMsg text.
    */
   public static final String AddSwitch_NameErrorMessage  = "AddSwitch_NameErrorMessage";
   

   /**
    * AddSwitch_AuthenticationErrorMessage names bay 4 inside the text, so it carries no
    * placeholder for another bay.
    */
   public static final String AddSwitch_AuthenticationErrorMessage  = "AddSwitch_AuthenticationErrorMessage";
   

   /**
    * Wizard_AddSwitch_Summary_Title gives Módulos RAID SAS añadidos.
    */
   public static final String Wizard_AddSwitch_Summary_Title = "Wizard_AddSwitch_Summary_Title";
   

   public static final String Wizard_AddSwitch_Summary_Controller_IP = "Wizard_AddSwitch_Summary_Controller_IP";
   


   
    /**
     * RemoveSASSwitch_confirmation ends with a colon, and the devices to be removed are listed
     * after it.
     */
    public static final String RemoveSASSwitch_confirmation = "RemoveSASSwitch_confirmation";
	

    /**
     * IOBay gives Bahía de E/S, the same text as HostPort_Location_Prefix and the CONTENTS-only
     * ErrorCounters_IOBay.
     */
    public static final String IOBay = "IOBay";
	

   
   
   /**
    * Pool_AssignGlobalSpareInfo gives a two-sentence instruction about reserving global hot-spare
    * drives.
    */
   public static final String Pool_AssignGlobalSpareInfo     = "Pool_AssignGlobalSpareInfo";
   

   /**
    * Pool_AssignDedicatedSpareInfo1 and the unassign Info1 end with a colon, and the selected
    * pool's name follows.
    */
   public static final String Pool_AssignDedicatedSpareInfo1     = "Pool_AssignDedicatedSpareInfo1";
   

   /**
    * The unassign key here is spelled Pool_UnAssignDedicatedSpareInfo1 with a capital A, while its
    * Info2 partner is Pool_UnassignDedicatedSpareInfo2 with a lower-case a. Lookups must keep each
    * spelling.
    */
   public static final String Pool_UnAssignDedicatedSpareInfo1     = "Pool_UnAssignDedicatedSpareInfo1";
   

   /**
    * Pool_AssignDedicatedSpareInfo2 ends with pulse Aceptar, quoting the OK label.
    */
   public static final String Pool_AssignDedicatedSpareInfo2     = "Pool_AssignDedicatedSpareInfo2";
   

   public static final String Pool_UnassignDedicatedSpareInfo2     = "Pool_UnassignDedicatedSpareInfo2";

   
   
   /**
    * SelectStoragePool_CreatePool_Title gives Método de selección, the same text as the
    * CONTENTS-only Wizard_Steps_ChooseMethod.
    */
   public static final String SelectStoragePool_CreatePool_Title             = "SelectStoragePool_CreatePool_Title";

   
   public static final String SelectStoragePool_CreatePool_Description       = "SelectStoragePool_CreatePool_Description";
   
   
   /**
    * SelectStoragePool_CreateVolume_Title gives Seleccionar agrupación de almacenamiento, and its
    * Description partner explains the two routes to volumes.
    */
   public static final String SelectStoragePool_CreateVolume_Title           = "SelectStoragePool_CreateVolume_Title";


   
   public static final String SelectStoragePool_CreateVolume_Description     = "SelectStoragePool_CreateVolume_Description";
   

   /**
    * SelectStoragePool_CreateNewPool gives Crear una nueva agrupación de almacenamiento.
    */
   public static final String SelectStoragePool_CreateNewPool                = "SelectStoragePool_CreateNewPool";
   

   /**
    * SelectStoragePool_EasyCreate and AdvancedCreate hold the same texts as
    * WizardConfigureStorage_ChooseDrivesEasy and ChooseDrivesAdvanced, with (fácil) and
    * (avanzadas) inside the values.
    */
   public static final String SelectStoragePool_EasyCreate                   = "SelectStoragePool_EasyCreate";
   

   public static final String SelectStoragePool_AdvancedCreate               = "SelectStoragePool_AdvancedCreate";
   

   /**
    * SelectStoragePool_CreateExistingPool gives Crear un volumen de una agrupación de
    * almacenamiento existente.
    */
   public static final String SelectStoragePool_CreateExistingPool           = "SelectStoragePool_CreateExistingPool";
   

   public static final String SelectStoragePool_ExpandTheSizeOfPool          = "SelectStoragePool_ExpandTheSizeOfPool";
   

   /**
    * SelectStoragePool_NO_Pool gives No se puede encontrar la agrupación de almacenamiento
    * existente.
    */
   public static final String SelectStoragePool_NO_Pool                      = "SelectStoragePool_NO_Pool";

   
   /**
    * The SelectStoragePool error keys from here give a separate message for each unmet choice: no
    * pool, no path, no existing pool, no capacity.
    */
   public static final String SelectStoragePool_no_selected_ErrMsg           = "SelectStoragePool_no_selected_ErrMsg";

   
   public static final String SelectStoragePool_no_selected_path_ErrMsg           = "SelectStoragePool_no_selected_path_ErrMsg";

   
   public static final String SelectStoragePool_no_selected_existPool_ErrMsg           = "SelectStoragePool_no_selected_existPool_ErrMsg";
   

   /**
    * SelectStoragePool_no_availablePoolCapacity_ErrMsg covers both no pools and no free capacity
    * in one message.
    */
   public static final String SelectStoragePool_no_availablePoolCapacity_ErrMsg  = "SelectStoragePool_no_availablePoolCapacity_ErrMsg";
   

   
   /**
    * CreateStoragePool_Name_Validator states the letters, digits and underscores rule together
    * with uniqueness, in the same form as the host-name message.
    */
   public static final String CreateStoragePool_Name_Validator             = "CreateStoragePool_Name_Validator";
   

   /**
    * CreateStoragePool_Title gives Crear agrupación de almacenamiento, the same text as the
    * CONTENTS-only Wizard_Steps_CreatePool.
    */
   public static final String CreateStoragePool_Title             = "CreateStoragePool_Title";

   
   /**
    * CreateStoragePool_StoragePoolName gives Nombre de la agrupación de almacenamiento:.
    */
   public static final String CreateStoragePool_StoragePoolName  = "CreateStoragePool_StoragePoolName";
   

   public static final String CreateStoragePool_PoolNameDefault   = "CreateStoragePool_PoolNameDefault";
   

   /**
    * CreateStoragePool_DesiredDriveType gives Tipo de disco necesario:.
    */
   public static final String CreateStoragePool_DesiredDriveType  = "CreateStoragePool_DesiredDriveType";
   

   /**
    * CreateStoragePool_DesiredRAIDLevel gives Nivel RAID necesario:, the phrase that
    * CreateBasicPool_Description repeats in lower case.
    */
   public static final String CreateStoragePool_DesiredRAIDLevel  = "CreateStoragePool_DesiredRAIDLevel";
   

   /**
    * CreateStoragePool_GlobalHotSpares gives a label about global hot spares for the drive type,
    * ending with a colon.
    */
   public static final String CreateStoragePool_GlobalHotSpares   = "CreateStoragePool_GlobalHotSpares";

   
   /**
    * CreateBasicPool_Description mentions pressing Siguiente, the Next label without its > mark.
    */
   public static final String CreateBasicPool_Description               = "CreateBasicPool_Description";
   

   /**
    * CreateBasicPool_AvailablePoolCapacityOptions gives a heading without a colon.
    */
   public static final String CreateBasicPool_AvailablePoolCapacityOptions       = "CreateBasicPool_AvailablePoolCapacityOptions";
   

   /**
    * CreateBasicPool_Note gives Nota:, the same text as ExpandPoolWaiting_Notes_Label.
    */
   public static final String CreateBasicPool_Note                  = "CreateBasicPool_Note";
   

   /**
    * CreateBasicPool_AvailableCapacityDescription_1 states that usable capacity is an estimate.
    */
   public static final String CreateBasicPool_AvailableCapacityDescription_1       = "CreateBasicPool_AvailableCapacityDescription_1";
   

   /**
    * CreateBasicPool_NumberOfDrives gives Número de unidades, while CreateBasicPool_NumberOfDisks
    * gives Número de discos: with a colon.
    */
   public static final String CreateBasicPool_NumberOfDrives                  = "CreateBasicPool_NumberOfDrives";
   

   /**
    * CreateBasicPool_tail_1 ends with aproximadamente, and CreateBasicPool_tail_2 starts with GB.
    * A figure goes between them, so tail_1, a space, 120, a space and tail_2 reads ... será de,
    * aproximadamente, 120 GB después de crear ...
    */
   public static final String CreateBasicPool_tail_1       = "CreateBasicPool_tail_1";
   

   public static final String CreateBasicPool_tail_2               = "CreateBasicPool_tail_2";
   

   
   /**
    * CreateBasicPool_ConfirmText ends with a colon, and the pool's characteristics follow.
    */
   public static final String CreateBasicPool_ConfirmText                  = "CreateBasicPool_ConfirmText";
   

   /**
    * CreateBasicPool_DriveBay gives Bahía de unidad.
    */
   public static final String CreateBasicPool_DriveBay = "CreateBasicPool_DriveBay";
   

   /**
    * CreateBasicPool_CreatingStoragePool gives Obteniendo información de la configuración de
    * disco..., a read-only waiting text despite the key name.
    */
   public static final String CreateBasicPool_CreatingStoragePool       = "CreateBasicPool_CreatingStoragePool";
   

   /**
    * CreateBasicPool_CreatNewStoragePool, spelled as shown, gives Crear nueva agrupación de
    * almacenamiento: with a colon.
    */
   public static final String CreateBasicPool_CreatNewStoragePool       = "CreateBasicPool_CreatNewStoragePool";
   

   public static final String  CreateBasicPool_NumberOfDisks                  = "CreateBasicPool_NumberOfDisks";
   

   /**
    * CreateBasicPool_TotalPoolCapacity gives Capacidad total de la agrupación:, the same text as
    * ExpandVolume_Parent_Pool_Total_Capacity.
    */
   public static final String CreateBasicPool_TotalPoolCapacity                  = "CreateBasicPool_TotalPoolCapacity";
   

   /**
    * CreateBasicPool_ReserveGlobalHotSpares gives Reservar repuestos dinámicos globales:.
    */
   public static final String CreateBasicPool_ReserveGlobalHotSpares                  = "CreateBasicPool_ReserveGlobalHotSpares";
   

   /**
    * CreateBasicPool_K and CreateBasicPool_SAS give the single tokens K and SAS unchanged.
    */
   public static final String CreateBasicPool_K                = "CreateBasicPool_K";
   

   public static final String CreateBasicPool_SAS                = "CreateBasicPool_SAS";

   
   /**
    * CreateBasicPool_no_availablePoolCapacity_ErrMsg quotes a drive-type phrase with escaped \"
    * marks, which become plain double quotes in the text.
    */
   public static final String CreateBasicPool_no_availablePoolCapacity_ErrMsg           = "CreateBasicPool_no_availablePoolCapacity_ErrMsg";


   
   /**
    * CreateBasicPool_PoolNameErrorMessage opens with Caracteres incorrectos. and then states the
    * letters, digits and underscores rule.
    */
   public static final String CreateBasicPool_PoolNameErrorMessage      = "CreateBasicPool_PoolNameErrorMessage";

   /**
    * CreateBasicPool_PoolNameEmptyMessage gives Entre un nombre para la agrupación.
    */
   public static final String CreateBasicPool_PoolNameEmptyMessage      = "CreateBasicPool_PoolNameEmptyMessage";

   /**
    * CreateBasicPool_findDefinedName_ErrMsg gives Se ha definido el nombre de la agrupación.
    */
   public static final String CreateBasicPool_findDefinedName_ErrMsg      = "CreateBasicPool_findDefinedName_ErrMsg";
   

   public static final String CreateBasicPool_no_selected_ErrMsg      = "CreateBasicPool_no_selected_ErrMsg";

   /**
    * CreateBasicPool_nameLength_ErrMsg states the limit as 12 characters inside the text. A
    * different limit needs this value edited by hand.
    */
   public static final String CreateBasicPool_nameLength_ErrMsg      = "CreateBasicPool_nameLength_ErrMsg";

   
   /**
    * In CONTENTS, the row for this key ends with a comma inside its braces. Java allows a trailing
    * comma in an array initializer, so the row still has exactly two elements, key and Creando
    * agrupación de almacenamiento...
    */
   public static final String  CreateBasicPool_Loading_CreatePoolWaiting = "CreateBasicPool_Loading_CreatePoolWaiting";


   
   /**
    * CreateBasicPool_Waiting_Description holds the same text as the CONTENTS-only
    * CreateAdvancedPool_Waiting_Description and CreateAdvancedPool_Description.
    */
   public static final String  CreateBasicPool_Waiting_Description = "CreateBasicPool_Waiting_Description";

   /**
    * CreateBasicPool_Completion_Description tells the user to press Siguiente to go on or Anterior
    * to retry, the Next and Back labels without marks.
    */
   public static final String  CreateBasicPool_Completion_Description = "CreateBasicPool_Completion_Description";

   /**
    * CreatePool_Failure_Description uses the CreatePool prefix, not CreateBasicPool, and ends with
    * Pulse Anterior para volver a intentarlo.
    */
   public static final String  CreatePool_Failure_Description = "CreatePool_Failure_Description";


   
   /**
    * CreateBasicPool_Reserved gives Reservado, and Created, Failure and Pending below give Creado,
    * Error and Pendiente. Failure returns Error, the same text as the Error key.
    */
   public static final String  CreateBasicPool_Reserved = "CreateBasicPool_Reserved";
   

   public static final String  CreateBasicPool_Created = "CreateBasicPool_Created";

   public static final String  CreateBasicPool_Failure = "CreateBasicPool_Failure";

   public static final String  CreateBasicPool_Pending = "CreateBasicPool_Pending";


   
   /**
    * DefineVolumes_Waiting gives Obteniendo información de configuración del volumen...
    */
   public static final String DefineVolumes_Waiting = "DefineVolumes_Waiting";
   

   
   /**
    * DefineVolumes_Title gives Definir volúmenes, the same text as the CONTENTS-only
    * Define_Volumes and Wizard_Steps_DefineVolumes.
    */
   public static final String DefineVolumes_Title         = "DefineVolumes_Title";
   

   /**
    * DefineVolumes_Description gives a three-sentence instruction that mentions mapping in the
    * next step.
    */
   public static final String DefineVolumes_Description         = "DefineVolumes_Description";
   

   /**
    * DefineVolumes_NewVolumes and DefineVolumes_VolumeDefinition give Nuevos volúmenes and
    * Definición de volumen.
    */
   public static final String DefineVolumes_NewVolumes  = "DefineVolumes_NewVolumes";
   

   public static final String DefineVolumes_VolumeDefinition  = "DefineVolumes_VolumeDefinition";
   

   /**
    * DefineVolumes_Quantity gives Cantidad:. The CONTENTS-only quantity messages state the range
    * as 1 to 48 per subsystem, and DefineVolumes_volumesNum_ErrMsg repeats 48, all as plain text
    * with no arguments.
    */
   public static final String DefineVolumes_Quantity  = "DefineVolumes_Quantity";
  

   /**
    * DefineVolumes_NameSuffix gives Sufijo de nombre:. The CONTENTS-only
    * DefineVolumes_nameSuffix_max_ErrMsg quotes 2147483647, which is Integer.MAX_VALUE, the
    * largest Java int.
    */
   public static final String DefineVolumes_NameSuffix       = "DefineVolumes_NameSuffix";
   

   /**
    * DefineVolumes_VolumeName labels an example built as name plus suffix. With
    * DefineVolumes_Vol's vol and suffix 12, the result is vol12, five characters, within the
    * 12-character combined limit that DefineVolumes_nameLength_ErrMsg states.
    */
   public static final String DefineVolumes_VolumeName  = "DefineVolumes_VolumeName";
   

   /**
    * DefineVolumes_Vol gives the lower-case vol. The capacity messages that follow it in CONTENTS,
    * such as the 2 TB maximum, keep their limits as plain text.
    */
   public static final String DefineVolumes_Vol    = "DefineVolumes_Vol";

// Constant keys for Spanish message strings covering error counters, storage pool and
// volume expansion, password changes, user administration, setup wizards, ports, and
// physical hardware views.


  public static final String ErrorCounters_Controller2				= "ErrorCounters_Controller2";
 	/**
 	 * ErrorCounters_ViewErrorCounters gives Ver contadores de errores. ErrorCounters_Instructions
 	 * and ErrorCountersTable_EmptyMessage quote that label in escaped double quotes, so renaming
 	 * it means editing both sentences.
 	 */
 	public static final String ErrorCounters_ViewErrorCounters 		= "ErrorCounters_ViewErrorCounters";
  /**
   * ErrorCounters_WaitMessage gives Cargando contadores de errores..., while
   * ErrorCountersTable_WaitMessage gives Renovando Contadores de errores... for a refresh.
   */
  public static final String ErrorCounters_WaitMessage 				= "ErrorCounters_WaitMessage";
  /**
   * ErrorCountersTable_ClearErrorCounters gives Borrar contadores de errores.
   */
  public static final String ErrorCountersTable_ClearErrorCounters 			= "ErrorCountersTable_ClearErrorCounters";
	/**
	 * ErrorCountersTable_EmptyMessage tells the user to select resources above and then press the
	 * view button.
	 */
	public static final String ErrorCountersTable_EmptyMessage 	 				= "ErrorCountersTable_EmptyMessage";
  /**
   * ErrorCountersTable_LossDwordSync gives Pérdida de sincronización de Dword, and PHYResetProblem
   * gives Problema de restablecimiento PHY. The technical terms stay as they are.
   */
  public static final String ErrorCountersTable_LossDwordSync					= "ErrorCountersTable_LossDwordSync";
  public static final String ErrorCountersTable_PHYResetProblem 				= "ErrorCountersTable_PHYResetProblem";
	/**
	 * ErrorCountersTable_PortPHYID gives ID puerto/PHY.
	 */
	public static final String ErrorCountersTable_PortPHYID 		 									= "ErrorCountersTable_PortPHYID";
  public static final String ErrorCountersTable_Status					= "ErrorCountersTable_Status";
  /**
   * ErrorCountersTable_RefreshErrorCounters gives Renovar contadores de errores, using the same
   * verb as Button_Refresh.
   */
  public static final String ErrorCountersTable_RefreshErrorCounters  = "ErrorCountersTable_RefreshErrorCounters";
  /**
   * ErrorCountersTable_Switch gives Conmutador SAS.
   */
  public static final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";
  public static final String ErrorCountersTable_WaitMessage 					= "ErrorCountersTable_WaitMessage";
  /**
   * ErrorCountersTable_StorageModule_Location gives a short literal prefix, {0} and a trailing
   * comma. Filling {0} with 1 yields SM1, so several such pieces can be joined in a row.
   */
  public static final String ErrorCountersTable_StorageModule_Location		= "ErrorCountersTable_StorageModule_Location";

  /**
   * ExpandPoolConfirmMessage_ConfirmText ends with a colon, with the same layout as
   * CreateBasicPool_ConfirmText but saying expandirá instead of creará.
   */
  public static final String ExpandPoolConfirmMessage_ConfirmText				= "ExpandPoolConfirmMessage_ConfirmText";
  /**
   * ExpandPoolConfirmMessage_OriginalCapacity, NewTotalCapacity and NewAvailableCapacity give
   * capacity labels with colons.
   */
  public static final String ExpandPoolConfirmMessage_OriginalCapacity		= "ExpandPoolConfirmMessage_OriginalCapacity";
  public static final String ExpandPoolConfirmMessage_NewTotalCapacity		= "ExpandPoolConfirmMessage_NewTotalCapacity";
  public static final String ExpandPoolConfirmMessage_NewAvailableCapacity	= "ExpandPoolConfirmMessage_NewAvailableCapacity";
  /**
   * ExpandPoolConfirmMessage_AdditionalDisks gives Discos adicionales:.
   */
  public static final String ExpandPoolConfirmMessage_AdditionalDisks			= "ExpandPoolConfirmMessage_AdditionalDisks";

  /**
   * ExpandPoolCompletion_ExpandingStoragePool gives Expandiendo la agrupación de almacenamiento...
   */
  public static final String ExpandPoolCompletion_ExpandingStoragePool		= "ExpandPoolCompletion_ExpandingStoragePool";

  /**
   * ExpandPoolWaiting_LongTime gives a single sentence warning that the process may take a long
   * time.
   */
  public static final String ExpandPoolWaiting_LongTime						= "ExpandPoolWaiting_LongTime";
  /**
   * ExpandPoolWaiting_Notes_Label gives Nota:, and ExpandPoolWaiting_Notes gives the sentence
   * shown after it.
   */
  public static final String ExpandPoolWaiting_Notes_Label					= "ExpandPoolWaiting_Notes_Label";
  public static final String ExpandPoolWaiting_Notes						= "ExpandPoolWaiting_Notes";

  /**
   * ExpandPoolCompletion_SuccessDescription mentions Finalizar and FailureDescription mentions
   * Anterior, the Finish and Back labels without marks.
   */
  public static final String ExpandPoolCompletion_SuccessDescription					= "ExpandPoolCompletion_SuccessDescription";
  public static final String ExpandPoolCompletion_FailureDescription					= "ExpandPoolCompletion_FailureDescription";

  /**
   * ExpandPoolCompletion_PreviousPoolCapacity through NewNumberOfDisks give before-and-after
   * labels, each ending with a colon.
   */
  public static final String ExpandPoolCompletion_PreviousPoolCapacity						= "ExpandPoolCompletion_PreviousPoolCapacity";
  public static final String ExpandPoolCompletion_NewPoolCapacity							= "ExpandPoolCompletion_NewPoolCapacity";
  public static final String ExpandPoolCompletion_PreviousNumberOfDisks						= "ExpandPoolCompletion_PreviousNumberOfDisks";
  public static final String ExpandPoolCompletion_NewNumberOfDisks							= "ExpandPoolCompletion_NewNumberOfDisks";
  /**
   * ExpandPoolBean_Expanded gives Expandido.
   */
  public static final String ExpandPoolBean_Expanded										= "ExpandPoolBean_Expanded";

  /**
   * ExpandStoragePool_ExpandStoragePool gives Expandir agrupación de almacenamiento, the same text
   * as the CONTENTS-only ExpandStoragePool_Title.
   */
  public static final String ExpandStoragePool_ExpandStoragePool							= "ExpandStoragePool_ExpandStoragePool";
  /**
   * ExpandPool_Confirm_Title_Warning_title gives Aviso: with a colon, and the message on the next
   * line gives the warning text.
   */
  public static final String ExpandPool_Confirm_Title_Warning_title							= "ExpandPool_Confirm_Title_Warning_title";
  public static final String ExpandPool_Confirm_Title_Warning_Message						= "ExpandPool_Confirm_Title_Warning_Message";


  /**
   * ExpandPool_Expanding_Notes holds one {0} placeholder for a page name.
   */
  public static final String ExpandPool_Expanding_Notes						= "ExpandPool_Expanding_Notes";

  //Expand_Volume related
  public static final String ExpandVolume_Titles													= "ExpandVolume_Titles";
  /**
   * Expand_Existing_Volume_Titles gives Expandir volúmenes existentes, while ExpandVolume_Titles,
   * just above, gives Expandir volúmenes seleccionados.
   */
  public static final String Expand_Existing_Volume_Titles										= "Expand_Existing_Volume_Titles";
  /**
   * ExpandVolume_Description and Expand_Existing_Volume_Description give the instructions for the
   * selected-volumes and existing-volumes flows.
   */
  public static final String ExpandVolume_Description												= "ExpandVolume_Description";
  public static final String Expand_Existing_Volume_Description									= "Expand_Existing_Volume_Description";
  /**
   * ExpandVolume_Parent_Pool_Name gives Agrupación de almacenamiento:, the same text as PoolName.
   */
  public static final String ExpandVolume_Parent_Pool_Name											= "ExpandVolume_Parent_Pool_Name";
  /**
   * ExpandVolume_Parent_Pool_Disk_Count gives Controladores de disco actuales:.
   */
  public static final String ExpandVolume_Parent_Pool_Disk_Count									= "ExpandVolume_Parent_Pool_Disk_Count";
  public static final String ExpandVolume_Parent_Pool_Total_Capacity								= "ExpandVolume_Parent_Pool_Total_Capacity";
  public static final String ExpandVolume_Parent_Pool_Available_Capacity							= "ExpandVolume_Parent_Pool_Available_Capacity";
  /**
   * ExpandVolume_Selected_Volumes and Expand_Existing_Volumes give list headings ending with
   * colons, one for selected volumes and one for all volumes in the pool.
   */
  public static final String ExpandVolume_Selected_Volumes											= "ExpandVolume_Selected_Volumes";
  public static final String Expand_Existing_Volumes												= "Expand_Existing_Volumes";
  public static final String ExpandVolume_Pool_RAIDTYPE											= "ExpandVolume_Pool_RAIDTYPE";
  /**
   * ExpandVolume_Current_GB, Additional_GB and New_GB give the column headings Actual (GB),
   * Adicional (GB) and Nueva (GB).
   */
  public static final String ExpandVolume_Current_GB				 								= "ExpandVolume_Current_GB";
  public static final String ExpandVolume_Additional_GB												= "ExpandVolume_Additional_GB";
  public static final String ExpandVolume_New_GB													= "ExpandVolume_New_GB";
  /**
   * ExpandVolume_Additional_Pool_Needed and ExpandVolume_Available_Pool_Capacity give labels with
   * colons.
   */
  public static final String ExpandVolume_Additional_Pool_Needed									= "ExpandVolume_Additional_Pool_Needed";
  public static final String ExpandVolume_Available_Pool_Capacity									= "ExpandVolume_Available_Pool_Capacity";
  /**
   * ExpandVolume_Parent_Pool_NA gives N/D, the same text as NA.
   */
  public static final String ExpandVolume_Parent_Pool_NA											= "ExpandVolume_Parent_Pool_NA";
  /**
   * ExpandVolume_Precondition_Failed_Message states the rule that only volumes from one pool can
   * be expanded together.
   */
  public static final String ExpandVolume_Precondition_Failed_Message								= "ExpandVolume_Precondition_Failed_Message";
  /**
   * Vaild_volume_size_required, spelled as shown, gives El tamaño no es válido.
   */
  public static final String Vaild_volume_size_required								= "Vaild_volume_size_required";
  /**
   * Vaild_volume_Three_Decima_Precision, spelled as shown, gives a message stating a limit of
   * three decimal places. Under that wording 10.125 has three places and 10.1255 has four.
   */
  public static final String Vaild_volume_Three_Decima_Precision									= "Vaild_volume_Three_Decima_Precision";


  /**
   * ExpandVolumeSummary_ExpandVolumes gives Expandir volúmenes existentes: with a colon.
   */
  public static final String ExpandVolumeSummary_ExpandVolumes										= "ExpandVolumeSummary_ExpandVolumes";
  /**
   * Previous_Capacity and New_Capacity give Capacidad anterior (GB) and Nueva capacidad (GB).
   */
  public static final String Previous_Capacity														= "Previous_Capacity";
  public static final String New_Capacity															= "New_Capacity";
  /**
   * ExpandVolume_Pool_Capacity_Exceeded gives a phrase without a final period.
   */
  public static final String ExpandVolume_Pool_Capacity_Exceeded									= "ExpandVolume_Pool_Capacity_Exceeded";
  public static final String ExpandVolume_Expanding_Volumes											= "ExpandVolume_Expanding_Volumes";
  /**
   * ExpandVolume_Expanding_Notes holds one {0} placeholder for a page name.
   * ExpandVolume_Expanding_Notes_Hint names Tareas de larga ejecución, the value of the
   * CONTENTS-only Long_Running_Tasks_Title.
   */
  public static final String ExpandVolume_Expanding_Notes											= "ExpandVolume_Expanding_Notes";
  public static final String ExpandVolume_Expanding_Notes_Hint									= "ExpandVolume_Expanding_Notes_Hint";
  /**
   * ExpandVolume_No_Capacity_Added_Msg gives No se ha especificado ninguna capacidad adicional.
   */
  public static final String ExpandVolume_No_Capacity_Added_Msg									= "ExpandVolume_No_Capacity_Added_Msg";

  /**
   * ModifySASModulePasswords_Title and ModifyRAIDControllerPasswords_Title give the password
   * titles for the SAS switches and the RAID subsystem.
   */
  public static final String ModifySASModulePasswords_Title					= "ModifySASModulePasswords_Title";
  public static final String ModifyRAIDControllerPasswords_Title			= "ModifyRAIDControllerPasswords_Title";
  /**
   * Sas_ModifyPasswords_Description and Raid_ModifyPasswords_Description use the Sas and Raid
   * prefixes in mixed case, unlike the SAS and RAID capitals elsewhere, so lookups must match
   * these spellings.
   */
  public static final String Sas_ModifyPasswords_Description 				= "Sas_ModifyPasswords_Description";
  public static final String Raid_ModifyPasswords_Description 				= "Raid_ModifyPasswords_Description";
  /**
   * ModifyPasswords_Regulation, Sas_ModifyPasswords_Regulation and Raid_ModifyPasswords_Regulation
   * state the 8 to 16 character rule with at least one number and one letter, as plain text. The
   * numbers are repeated in each of the three values.
   */
  public static final String ModifyPasswords_Regulation 						= "ModifyPasswords_Regulation";
  public static final String Sas_ModifyPasswords_Regulation 				= "Sas_ModifyPasswords_Regulation";
  /**
   * Sas_ModifyPasswords_CheckPair gives the instruction to apply the change to both SAS switches.
   */
  public static final String Sas_ModifyPasswords_CheckPair 				= "Sas_ModifyPasswords_CheckPair";
  public static final String Raid_ModifyPasswords_Regulation 				= "Raid_ModifyPasswords_Regulation";
  /**
   * ModifyPasswords_USERID and ModifyPasswords_USERNAME give USERID and USERNAME unchanged.
   */
  public static final String ModifyPasswords_USERID 							= "ModifyPasswords_USERID";
  public static final String ModifyPasswords_USERNAME 						= "ModifyPasswords_USERNAME";
  /**
   * ModifyPasswords_CurrentPassword, NewPassword and ConfirmPassword give labels without colons,
   * while the UserAdministration_ password labels end with one.
   */
  public static final String ModifyPasswords_CurrentPassword 				= "ModifyPasswords_CurrentPassword";
  public static final String ModifyPasswords_NewPassword 						= "ModifyPasswords_NewPassword";
  public static final String ModifyPasswords_ConfirmPassword 				= "ModifyPasswords_ConfirmPassword";
  /**
   * ModifyPasswords_ApplyChanges gives Aplicar cambios.
   */
  public static final String ModifyPasswords_ApplyChanges 					= "ModifyPasswords_ApplyChanges";
  /**
   * ModifyPasswords_ChangePasswordsOnModule ends with Bahía de E/S and carries no bay number.
   */
  public static final String ModifyPasswords_ChangePasswordsOnModule	    	= "ModifyPasswords_ChangePasswordsOnModule";
  /**
   * ModifyPasswords_ChangePasswordsOnBothModules and ModifyPasswords_ChangePasswords give Cambiar
   * contraseñas en ambos módulos and Cambiar contraseñas.
   */
  public static final String ModifyPasswords_ChangePasswordsOnBothModules	    	= "ModifyPasswords_ChangePasswordsOnBothModules";
  public static final String ModifyPasswords_ChangePasswords					= "ModifyPasswords_ChangePasswords";
  /**
   * ModifyPasswords_RAIDModifyPassword, SASModifyPassword and PasswordsChanged give past-tense
   * outcome phrases.
   */
  public static final String ModifyPasswords_RAIDModifyPassword				= "ModifyPasswords_RAIDModifyPassword";
  public static final String ModifyPasswords_SASModifyPassword				= "ModifyPasswords_SASModifyPassword";
  public static final String ModifyPasswords_PasswordsChanged				= "ModifyPasswords_PasswordsChanged";
  /**
   * ModifyPasswords_ModifySuccess gives a full success sentence.
   */
  public static final String ModifyPasswords_ModifySuccess					= "ModifyPasswords_ModifySuccess";

  /**
   * UserAdministration_Title gives Administración de usuarios.
   */
  public static final String UserAdministration_Title 						= "UserAdministration_Title";
  /**
   * UserAdministration_Descriptor refers to the menú Dispositivo actual, the Current_Device label
   * without its colon.
   */
  public static final String UserAdministration_Descriptor 					= "UserAdministration_Descriptor";
  /**
   * UserAdministration_ModifyPassword gives Modificar contraseña, and ModifyingPassword gives
   * Modificando contraseña...
   */
  public static final String UserAdministration_ModifyPassword 				= "UserAdministration_ModifyPassword";
  public static final String UserAdministration_ModifyingPassword			= "UserAdministration_ModifyingPassword";
  /**
   * UserAdministration_AccessLevel and PasswordLastModified give column headings without colons.
   */
  public static final String UserAdministration_AccessLevel 				= "UserAdministration_AccessLevel";
  public static final String UserAdministration_PasswordLastModified		= "UserAdministration_PasswordLastModified";
  /**
   * UserAdministration_ModifyUserPassword gives a title, and ModifyPasswordFor ends with a colon
   * before the user name.
   */
  public static final String UserAdministration_ModifyUserPassword 			= "UserAdministration_ModifyUserPassword";
  public static final String UserAdministration_ModifyPasswordFor 			= "UserAdministration_ModifyPasswordFor";
  /**
   * UserAdministration_OldPassword, NewPassword and VerifyPassword give labels with colons.
   */
  public static final String UserAdministration_OldPassword 					= "UserAdministration_OldPassword";
  public static final String UserAdministration_NewPassword 					= "UserAdministration_NewPassword";
  public static final String UserAdministration_VerifyPassword 				= "UserAdministration_VerifyPassword";
  /**
   * UserAdministration_BlankPassword gives Los campos de contraseña no pueden estar vacíos.
   */
  public static final String UserAdministration_BlankPassword 				= "UserAdministration_BlankPassword";
  /**
   * UserAdministration_MismatchPassword and PasswordLengthError give sentences without final
   * periods.
   */
  public static final String UserAdministration_MismatchPassword 			= "UserAdministration_MismatchPassword";
  public static final String UserAdministration_PasswordLengthError			= "UserAdministration_PasswordLengthError";
  /**
   * UserAdministration_PasswordNumberError and PasswordLetterError both give Formato de contraseña
   * incorrecto., so the user sees the same text whichever check fails.
   */
  public static final String UserAdministration_PasswordNumberError			= "UserAdministration_PasswordNumberError";
  public static final String UserAdministration_PasswordLetterError			= "UserAdministration_PasswordLetterError";
  /**
   * UserAdministration_WaitMessage gives Renovando administración de usuarios..., and
   * No_UserMessage gives No se ha encontrado ningún usuario.
   */
  public static final String UserAdministration_WaitMessage			= "UserAdministration_WaitMessage";
  public static final String UserAdministration_No_UserMessage			= "UserAdministration_No_UserMessage";

  /**
   * WizardConfigureStorage_Title gives Configurar almacenamiento, the same text as the
   * CONTENTS-only Wizard_Steps_ConfigStorage.
   */
  public static final String WizardConfigureStorage_Title							= "WizardConfigureStorage_Title";
  public static final String WizardConfigureStorage_Description						= "WizardConfigureStorage_Description";
  /**
   * Each WizardConfigureStorage option key has a Description partner. SavedConfiguration goes with
   * SavedConfigurationDescription, BackupConfiguration with BackupConfigurationDescription, and
   * CreateConfiguration with CreateConfigurationDescription.
   */
  public static final String WizardConfigureStorage_SavedConfiguration				= "WizardConfigureStorage_SavedConfiguration";
  public static final String WizardConfigureStorage_SavedConfigurationDescription	= "WizardConfigureStorage_SavedConfigurationDescription";
  public static final String WizardConfigureStorage_BackupConfiguration				= "WizardConfigureStorage_BackupConfiguration";
  public static final String WizardConfigureStorage_BackupConfigurationDescription  = "WizardConfigureStorage_BackupConfigurationDescription";
  public static final String WizardConfigureStorage_CreateConfiguration				= "WizardConfigureStorage_CreateConfiguration";
  public static final String WizardConfigureStorage_CreateConfigurationDescription  = "WizardConfigureStorage_CreateConfigurationDescription";
  /**
   * WizardConfigureStorage_ChooseDrivesEasy and ChooseDrivesAdvanced hold the same texts as the
   * SelectStoragePool Easy and Advanced keys.
   */
  public static final String WizardConfigureStorage_ChooseDrivesEasy				= "WizardConfigureStorage_ChooseDrivesEasy";
  public static final String WizardConfigureStorage_ChooseDrivesAdvanced			= "WizardConfigureStorage_ChooseDrivesAdvanced";



  /**
   * Ports_PortProperties and Ports_PHYProperties give headings ending with colons.
   */
  public static final String Ports_PortProperties 											= "Ports_PortProperties";
  public static final String Ports_PHYProperties 											= "Ports_PHYProperties";
  /**
   * Ports_SASAddress gives Dirección SAS, and Ports_AttachedSASAddress gives Dirección SAS
   * conectada. SASSwitchPorts_AttachedAddress drops the SAS.
   */
  public static final String Ports_SASAddress												= "Ports_SASAddress";
  public static final String Ports_AttachedSASAddress										= "Ports_AttachedSASAddress";
  /**
   * Ports_AttachedType and Ports_RoutingSetting give Tipo de puerto conectado and Valor de
   * direccionamiento de puerto.
   */
  public static final String Ports_AttachedType												= "Ports_AttachedType";
  public static final String Ports_RoutingSetting											= "Ports_RoutingSetting";
  /**
   * Ports_BladeBayPortProperties gives Propiedades de puerto de bahía Blade.
   */
  public static final String Ports_BladeBayPortProperties 									= "Ports_BladeBayPortProperties";
  /**
   * Ports_Connected gives Conectado, the same text as Status_Connected, and Ports_Enabled gives
   * Habilitada.
   */
  public static final String Ports_Connected 												= "Ports_Connected";
  public static final String Ports_Enabled 													= "Ports_Enabled";
  public static final String Ports_ExternalPortProperties 									= "Ports_ExternalPortProperties";
  /**
   * Ports_GoTo gives Ir a, a lead-in followed by a destination.
   */
  public static final String Ports_GoTo 													= "Ports_GoTo";
  /**
   * Ports_Instructions gives a two-sentence panel description.
   */
  public static final String Ports_Instructions 											= "Ports_Instructions";
  /**
   * Ports_LinkRate and Ports_MaxLinkRate give Velocidad de enlace and Velocidad máxima de enlace.
   */
  public static final String Ports_LinkRate 												= "Ports_LinkRate";
  public static final String Ports_MaxLinkRate 												= "Ports_MaxLinkRate";
  /**
   * Ports_Nickname gives Apodo, the same text as ManageFabric_Nickname.
   */
  public static final String Ports_Nickname 												= "Ports_Nickname";
  /**
   * Ports_PHYID gives ID PHY, and Ports_Ports gives Puertos SAS.
   */
  public static final String Ports_PHYID													= "Ports_PHYID";
  public static final String Ports_Ports 													= "Ports_Ports";
  /**
   * Ports_PortID gives ID de puerto, the same text as SASSwitchPorts_PortID.
   */
  public static final String Ports_PortID 													= "Ports_PortID";
  public static final String Ports_SASSwitch 												= "Ports_SASSwitch";
  public static final String Ports_Status 													= "Ports_Status";
  public static final String Ports_RAIDControllerProperties 									= "Ports_RAIDControllerProperties";
  /**
   * Ports_WaitMessage gives Cargando puertos SAS...
   */
  public static final String Ports_WaitMessage					= "Ports_WaitMessage";

  /**
   * SASSwitchPorts_AttachedAddress gives Dirección conectada, and BladeBayConnections gives
   * Conexiones de bahía Blade.
   */
  public static final String SASSwitchPorts_AttachedAddress						= "SASSwitchPorts_AttachedAddress";
  public static final String SASSwitchPorts_BladeBayConnections					= "SASSwitchPorts_BladeBayConnections";
  /**
   * The SASSwitchPorts Confirm keys come in Disable and Enable pairs. The two CancelText values
   * are identical, while ConfirmText, Disclaimer, Question and Title differ only in habilitar
   * versus inhabilitar.
   */
  public static final String SASSwitchPorts_ConfirmDisablePortCancelText		= "SASSwitchPorts_ConfirmDisablePortCancelText";
  public static final String SASSwitchPorts_ConfirmEnablePortCancelText			= "SASSwitchPorts_ConfirmEnablePortCancelText";
  public static final String SASSwitchPorts_ConfirmDisablePortConfirmText		= "SASSwitchPorts_ConfirmDisablePortConfirmText";
  public static final String SASSwitchPorts_ConfirmEnablePortConfirmText		= "SASSwitchPorts_ConfirmEnablePortConfirmText";
  /**
   * SASSwitchPorts_ConfirmDisablePortDisclaimer and ConfirmEnablePortDisclaimer each open with
   * NOTA: in capitals.
   */
  public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer		= "SASSwitchPorts_ConfirmDisablePortDisclaimer";
  public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer			= "SASSwitchPorts_ConfirmEnablePortDisclaimer";
  /**
   * SASSwitchPorts_ConfirmDisablePortQuestion and ConfirmEnablePortQuestion end with a colon, and
   * the ports are listed after it.
   */
  public static final String SASSwitchPorts_ConfirmDisablePortQuestion			= "SASSwitchPorts_ConfirmDisablePortQuestion";
  public static final String SASSwitchPorts_ConfirmEnablePortQuestion			= "SASSwitchPorts_ConfirmEnablePortQuestion";
  /**
   * SASSwitchPorts_ConfirmDisablePortTitle and ConfirmEnablePortTitle give Confirmar
   * inhabilitación de puerto and Confirmar habilitación de puerto.
   */
  public static final String SASSwitchPorts_ConfirmDisablePortTitle				= "SASSwitchPorts_ConfirmDisablePortTitle";
  public static final String SASSwitchPorts_ConfirmEnablePortTitle				= "SASSwitchPorts_ConfirmEnablePortTitle";
  /**
   * SASSwitchPorts_Disable and Enable give the verbs Inhabilitar and Habilitar, and
   * SASSwitchPorts_Enabled gives the state Habilitada.
   */
  public static final String SASSwitchPorts_Disable								= "SASSwitchPorts_Disable";
  public static final String SASSwitchPorts_Enable								= "SASSwitchPorts_Enable";
  public static final String SASSwitchPorts_Enabled								= "SASSwitchPorts_Enabled";
  /**
   * SASSwitchPorts_ExternalPorts gives Puertos externos, the same text as the CONTENTS-only
   * ErrorCounters_ExternalPorts and ManageFabric_ExternalPorts.
   */
  public static final String SASSwitchPorts_ExternalPorts						= "SASSwitchPorts_ExternalPorts";
  public static final String SASSwitchPorts_PortID								= "SASSwitchPorts_PortID";
  public static final String SASSwitchPorts_Properties							= "SASSwitchPorts_Properties";
  public static final String SASSwitchPorts_Select								= "SASSwitchPorts_Select";
  public static final String SASSwitchPorts_Status								= "SASSwitchPorts_Status";


		/**
		 * Written as java.lang.String, which is the same type as the plain String used above, so
		 * these constants behave like all the others. Wizard_Saved_Configuration_File gives
		 * Archivo de configuración guardado.
		 */
		public static final java.lang.String Wizard_Saved_Configuration_File = "Wizard_Saved_Configuration_File";
		public static final java.lang.String Wizard_Saved_Configuration_File_description = "Wizard_Saved_Configuration_File_description";
		/**
		 * Wizard_Saved_Configuration_Files gives the plural Archivos de configuración guardados.
		 */
		public static final java.lang.String Wizard_Saved_Configuration_Files = "Wizard_Saved_Configuration_Files";

		/**
		 * Wizard_Backup_Configuration_File and its _description give a title and a Seleccione ...
		 * para Aplicar. instruction.
		 */
		public static final java.lang.String Wizard_Backup_Configuration_File = "Wizard_Backup_Configuration_File";
		public static final java.lang.String Wizard_Backup_Configuration_File_description = "Wizard_Backup_Configuration_File_description";
		/**
		 * Wizard_Backup_Configuration_File_radiotxt1 and radiotxt2 give the two radio choices.
		 * radiotxt2, Buscar un archivo local:, is the same as the CONTENTS-only
		 * Browse_for_a_local_file.
		 */
		public static final java.lang.String Wizard_Backup_Configuration_File_radiotxt1=  "Wizard_Backup_Configuration_File_radiotxt1";
		public static final java.lang.String Wizard_Backup_Configuration_File_radiotxt2=  "Wizard_Backup_Configuration_File_radiotxt2";

		/**
		 * Wizard_Backup_Configuration_File_description1 gives Seleccione un archivo de
		 * configuración de destino para Sustituir.
		 */
		public static final java.lang.String Wizard_Backup_Configuration_File_description1 = "Wizard_Backup_Configuration_File_description1";

		/**
		 * Wizard_Target gives Destino.
		 */
		public static final java.lang.String Wizard_Target = "Wizard_Target";
		/**
		 * Wizard_Summary_Apply_Saved_Cfg gives Aplicar una configuración guardada, and
		 * Wizard_Summary_Saved_Cfg gives the label Archivo de configuración guardado: with a
		 * colon.
		 */
		public static final java.lang.String Wizard_Summary_Apply_Saved_Cfg  = "Wizard_Summary_Apply_Saved_Cfg";
		public static final java.lang.String Wizard_Summary_Saved_Cfg  = "Wizard_Summary_Saved_Cfg";

		/**
		 * Wizard_Summary_Apply_Backup_Cfg gives Aplicar una configuración de copia de seguridad.
		 */
		public static final java.lang.String Wizard_Summary_Apply_Backup_Cfg  = "Wizard_Summary_Apply_Backup_Cfg";
		public static final java.lang.String Wizard_Summary_Source_Cfg  = "Wizard_Summary_Source_Cfg";


		/**
		 * Wizard_Summary_Target_Cfg gives Archivo de configuración de destino:.
		 */
		public static final java.lang.String Wizard_Summary_Target_Cfg  = "Wizard_Summary_Target_Cfg";
		/**
		 * Wizard_Summary_SAS_Date_And_Time and RAID_Date_And_Time give headings, and the
		 * SAS_Module and RAID_Controller keys after them give labels with colons.
		 */
		public static final java.lang.String Wizard_Summary_SAS_Date_And_Time  = "Wizard_Summary_SAS_Date_And_Time";
		public static final java.lang.String Wizard_Summary_RAID_Date_And_Time  = "Wizard_Summary_RAID_Date_And_Time";
		public static final java.lang.String Wizard_Summary_SAS_Module  = "Wizard_Summary_SAS_Module";
		public static final java.lang.String Wizard_Summary_RAID_Controller  = "Wizard_Summary_RAID_Controller";
		/**
		 * Initial_Setup_Wizard_Waiting gives Lanzando el asistente de la configuración inicial...
		 */
		public static final java.lang.String Initial_Setup_Wizard_Waiting = "Initial_Setup_Wizard_Waiting";
		/**
		 * Wizard_Summary_Title gives Resumen, and Wizard_Summary_Description mentions Finalizar,
		 * the Finish label.
		 */
		public static final java.lang.String Wizard_Summary_Title = "Wizard_Summary_Title";
		public static final java.lang.String Wizard_Summary_Description = "Wizard_Summary_Description";

		/**
		 * Physical_Properties_Alerts_Tab gives Alertas.
		 */
		public static final java.lang.String Physical_Properties_Alerts_Tab ="Physical_Properties_Alerts_Tab";
		/**
		 * Physical_BBU_Title gives BBU {0}, keeping the abbreviation and adding one placeholder.
		 */
		public static final java.lang.String Physical_BBU_Title ="Physical_BBU_Title";
		/**
		 * Physical_Disk_Title holds two placeholders: {0} is the disk and {1} the storage module.
		 * MessageFormat-style filling places arguments by index, so with 3 and 1 it reads Disco 3
		 * de módulo de almacenamiento 1.
		 */
		public static final java.lang.String Physical_Disk_Title ="Physical_Disk_Title";
		/**
		 * Physical_Switch_Title and Physical_Controller_Title each take one {0} for the I/O bay
		 * number.
		 */
		public static final java.lang.String Physical_Switch_Title ="Physical_Switch_Title";
		public static final java.lang.String Physical_Controller_Title ="Physical_Controller_Title";
		/**
		 * Physical_StorageModule_Title gives Módulo de almacenamiento {0}.
		 */
		public static final java.lang.String Physical_StorageModule_Title ="Physical_StorageModule_Title";
		/**
		 * Physical_BBU_Bay gives Bahía BBU without a colon, while Physical_BBUBay further down
		 * gives Bahía BBU: with one.
		 */
		public static final java.lang.String Physical_BBU_Bay ="Physical_BBU_Bay";
		public static final java.lang.String Physical_BBU ="Physical_BBU";
		/**
		 * Physical_Disk_LogicalIdentifier puts the module first, as {0}, and the disk second, as
		 * {1}, the reverse of Physical_Disk_Title. With module 1 and disk 3 it reads Módulo de
		 * almacenamiento 1, unidad de disco 3, so callers must pass arguments in the order each
		 * key expects.
		 */
		public static final java.lang.String Physical_Disk_LogicalIdentifier ="Physical_Disk_LogicalIdentifier";
		/**
		 * Physical_Switch_DisplayName gives Bahía de E/S {0}, one placeholder.
		 */
		public static final java.lang.String Physical_Switch_DisplayName ="Physical_Switch_DisplayName";
		/**
		 * Physical_LogicalIdentifier gives Identificador lógico:.
		 */
		public static final java.lang.String Physical_LogicalIdentifier ="Physical_LogicalIdentifier";
		/**
		 * Physical_Status and Physical_State both give Estado:, identical labels for two keys.
		 */
		public static final java.lang.String Physical_Status ="Physical_Status";
		public static final java.lang.String Physical_State ="Physical_State";
		/**
		 * Physical_StoragePool gives Agrupación de almacenamiento:.
		 */
		public static final java.lang.String Physical_StoragePool ="Physical_StoragePool";
		/**
		 * Physical_PhysicalLocation gives Ubicación física with no colon, unlike the labels around
		 * it.
		 */
		public static final java.lang.String Physical_PhysicalLocation ="Physical_PhysicalLocation";
		/**
		 * Physical_ChassisIdentifier, StorageModule and DiskDriveBay give labels with colons,
		 * matching the DiskProps_ wording.
		 */
		public static final java.lang.String Physical_ChassisIdentifier ="Physical_ChassisIdentifier";
		public static final java.lang.String Physical_StorageModule ="Physical_StorageModule";
		public static final java.lang.String Physical_DiskDriveBay ="Physical_DiskDriveBay";
		/**
		 * Physical_Type gives Tipo:.
		 */
		public static final java.lang.String Physical_Type ="Physical_Type";
		/**
		 * Physical_SerialNumber and Physical_PartNumber give Número de serie de FRU: and Número de
		 * FRU:, which Physical_ExpanderSerialNumber and ExpanderPartNumber repeat.
		 */
		public static final java.lang.String Physical_SerialNumber ="Physical_SerialNumber";
		public static final java.lang.String Physical_PartNumber ="Physical_PartNumber";
		/**
		 * Physical_ManufacturerID and Physical_FirmwareLevel give ID de fabricante: and Nivel de
		 * firmware:.
		 */
		public static final java.lang.String Physical_ManufacturerID ="Physical_ManufacturerID";
		public static final java.lang.String Physical_FirmwareLevel ="Physical_FirmwareLevel";
		/**
		 * Physical_NoAlerts gives Sin alertas.
		 */
		public static final java.lang.String Physical_NoAlerts ="Physical_NoAlerts";
		/**
		 * Physical_ViewAlert gives Ver alerta: with a colon, and Physical_Clear gives Borrar, the
		 * same text as the CONTENTS-only Alert_Clear.
		 */
		public static final java.lang.String Physical_ViewAlert ="Physical_ViewAlert";
		public static final java.lang.String Physical_Clear ="Physical_Clear";
		public static final java.lang.String Physical_DisableLightpath ="Physical_DisableLightpath";
		/**
		 * Physical_AlertCode gives Código de alerta:, the same text as the CONTENTS-only
		 * Alert_Page_Details_Alert_Code.
		 */
		public static final java.lang.String Physical_AlertCode ="Physical_AlertCode";
		/**
		 * Physical_Description and Physical_DateTime give Descripción: and Fecha/Hora: with
		 * colons.
		 */
		public static final java.lang.String Physical_Description ="Physical_Description";
		public static final java.lang.String Physical_DateTime ="Physical_DateTime";
		/**
		 * Physical_AlertTabInstructions gives a sentence pointing to the help icon or the
		 * alert-code link.
		 */
		public static final java.lang.String Physical_AlertTabInstructions ="Physical_AlertTabInstructions";
		/**
		 * Physical_IPAddress, MACAddress and SASAddress give labels with colons. The SAS one
		 * includes (WWN).
		 */
		public static final java.lang.String Physical_IPAddress ="Physical_IPAddress";
		public static final java.lang.String Physical_MACAddress ="Physical_MACAddress";
		public static final java.lang.String Physical_SASAddress ="Physical_SASAddress";
		/**
		 * Physical_SASPortSpeed gives Velocidad de puerto SAS:, and Physical_SASPortSpeed_Unit
		 * gives Mbs. A caller showing 6000 between them produces Velocidad de puerto SAS: 6000
		 * Mbs.
		 */
		public static final java.lang.String Physical_SASPortSpeed ="Physical_SASPortSpeed";
		public static final java.lang.String Physical_SASPortSpeed_Unit ="Physical_SASPortSpeed_Unit";
		/**
		 * Physical_IOBay gives Bahía de E/S: with a colon, unlike IOBay.
		 */
		public static final java.lang.String Physical_IOBay ="Physical_IOBay";
		/**
		 * Physical_CurrentTemperature, CurrentVoltage and CurrentDateTime give the same texts as
		 * their RAIDController_ counterparts.
		 */
		public static final java.lang.String Physical_CurrentTemperature ="Physical_CurrentTemperature";
		public static final java.lang.String Physical_CurrentVoltage ="Physical_CurrentVoltage";
		public static final java.lang.String Physical_CurrentDateTime ="Physical_CurrentDateTime";
		/**
		 * Physical_ControllerFirmwareLevel and Physical_BMCFirmwareLevel match the RAIDController_
		 * firmware labels.
		 */
		public static final java.lang.String Physical_ControllerFirmwareLevel ="Physical_ControllerFirmwareLevel";
		public static final java.lang.String Physical_BMCFirmwareLevel ="Physical_BMCFirmwareLevel";
		/**
		 * Physical_MemoryModule gives Módulo de memoria without a colon.
		 */
		public static final java.lang.String Physical_MemoryModule ="Physical_MemoryModule";
		/**
		 * Physical_MachineType, MachineModel and MachineSerial match the ProductNumbers_ machine
		 * labels.
		 */
		public static final java.lang.String Physical_MachineType ="Physical_MachineType";
		public static final java.lang.String Physical_MachineModel ="Physical_MachineModel";
		public static final java.lang.String Physical_MachineSerial ="Physical_MachineSerial";
		/**
		 * Physical_Charge gives Carga:, and Physical_Percent gives the single %. A caller placing
		 * 85 between them shows Carga: 85%.
		 */
		public static final java.lang.String Physical_Charge ="Physical_Charge";
		public static final java.lang.String Physical_Percent ="Physical_Percent";
		/**
		 * Physical_TimeRemaining gives Horas de reserva:, so the value that follows is read as
		 * hours.
		 */
		public static final java.lang.String Physical_TimeRemaining ="Physical_TimeRemaining";
		/**
		 * Physical_ExpirationDate and Physical_BBUBay give Fecha de caducidad: and Bahía BBU:.
		 */
		public static final java.lang.String Physical_ExpirationDate ="Physical_ExpirationDate";
		public static final java.lang.String Physical_BBUBay ="Physical_BBUBay";
		/**
		 * Physical_Nickname gives Apodo: with a colon, while Ports_Nickname gives Apodo without
		 * one.
		 */
		public static final java.lang.String Physical_Nickname ="Physical_Nickname";
		/**
		 * Physical_ZoningEnabled, ProductIdentifier and LastFirmwareUpdate repeat the switch and
		 * product labels with colons.
		 */
		public static final java.lang.String Physical_ZoningEnabled ="Physical_ZoningEnabled";
		public static final java.lang.String Physical_ProductIdentifier ="Physical_ProductIdentifier";
		public static final java.lang.String Physical_LastFirmwareUpdate ="Physical_LastFirmwareUpdate";
		/**
		 * Physical_TCPPorts gives the heading Puertos TCP, and the three port labels after it
		 * spell out Puerto de administración:, Puerto de sucesos: and Puerto de firmware:.
		 */
		public static final java.lang.String Physical_TCPPorts ="Physical_TCPPorts";
		public static final java.lang.String Physical_AdministrationPort ="Physical_AdministrationPort";
		public static final java.lang.String Physical_EventsPort ="Physical_EventsPort";
		public static final java.lang.String Physical_FirmwarePort ="Physical_FirmwarePort";
		/**
		 * Physical_ExpanderProductID gives ID de producto de extensor:. The serial and part keys
		 * after it reuse the FRU wording.
		 */
		public static final java.lang.String Physical_ExpanderProductID = "Physical_ExpanderProductID";
		public static final java.lang.String Physical_ExpanderSerialNumber = "Physical_ExpanderSerialNumber";
		public static final java.lang.String Physical_ExpanderPartNumber = "Physical_ExpanderPartNumber";
		/**
		 * Physical_StorageModuleNumber gives Módulo de almacenamiento: and is the last key
		 * constant. The CONTENTS-only Physical_PrepareForServiceSwitchLine writes its placeholders
		 * in the order {0}, {2}, {1}. Index-based filling still puts argument 1 where {1} appears,
		 * so text order does not change argument order.
		 */
		public static final java.lang.String Physical_StorageModuleNumber = "Physical_StorageModuleNumber";

/**
 * Spanish message table of the storage configuration GUI.
 */

    private static final Object[][] CONTENTS = {
        {"Example_label_key", "Texto de la etiqueta de ejemplo"},

        {"Status_Normal_Complete", "Normal (Completado)"},
        {"Status_Normal_Dormant", "Normal (Durmiente)"},
        {"Status_Normal_Ok", "Normal (Correcto)"},
        {"Status_Normal_Stopping", "Normal (Detenido)"},
        {"Status_Normal_Online", "Normal (En línea)"},
        {"Status_Normal", "Normal"},
        {"Status_Critical_NonRecoverable", "Crítico (No recuperable)"},
        {"Status_Critical_Unsupported", "Crítico (No soportado)"},
        {"Status_Critical_OtherError", "Crítico (Otro error)"},
        {"Status_Critical", "Crítico"},
        {"Status_Warning_Aborted", "Aviso (Terminado anormalmente)"},
        {"Status_Warning_Degraded", "Aviso (Rebajado)"},
        {"Status_Warning_Inservice", "Aviso (Modalidad de servicio)"},
        {"Status_Warning_Lostcomm", "Aviso (Comunicación perdida)"},
        {"Status_Warning_Other", "Aviso (Otro)"},
        {"Status_Warning_PowerMode", "Aviso (Modalidad de alimentación)"},
        {"Status_Warning_Stressed", "Aviso (Sobrecargado)"},
        {"Status_Warning_Reserved", "Aviso (Reservado)"},
        {"Status_Warning_Foreign", "Aviso (Externo)"},
        {"Status_Warning_Roaming", "Aviso (Itinerante)"},
        {"Status_Warning_Missing", "Aviso (No presente)"},
        {"Status_Warning", "Aviso"},
        {"Status_Service", "Servicio"},
        {"Status_Stopped_Starting", "Detenido (Iniciándose)"},
        {"Status_Stopped_Stopped", "Detenido (Detenido)"},
        {"Status_Stopped_Predictive", "Detenido (Fuera de línea)"},
        {"Status_Stopped", "Detenido"},
        {"Status_Unkown_NotConnected", "Desconocido (No conectado)"},
        {"Status_Unknown", "Desconocido"},
        {"Status_Service_Mode", "Modalidad de mantenimiento"},
        {"Status_Connected", "Conectado"},
        {"Status_Unconnected", "No conectado"},
        
        {"Current_Device", "Dispositivo actual:"},
        {"Button_Refresh", "Renovar"},
        {"Button_Delete", "Suprimir"},
        {"Last_Refresh", "Última renovación:"},
        {"Close_Message", "Cerrar mensaje"},
        {"Refreshing_Data", "Renovando datos..."},
        {"Refreshing", "Renovando..."},
        {"Date_and_Time", "Fecha y hora"},
        {"Description", "Descripción"},
        {"Click_Here", "Pulse aquí"},
        {"RefreshingPage", "Renovando la página"},
        {"RefreshingPageHelp", "Pulse para renovar la página"},
        {"ID", "ID"},
        {"Selected", "Seleccionado"},
        {"User_ID", "ID de usuario"},
        {"USERID", "USERID"},
        {"Device", "Dispositivo"},

        {"Storage", "Almacenamiento"},
        {"General", "General"},
        {"Volumes", "Volúmenes"},
        {"Pools", "Agrupaciones de almacenamiento"},
        {"Hosts", "Sistemas principales"},
        {"DiskDrive", "Unidades de disco"},
        {"Configurations", "Configuraciones"},
        {"Fullstop", "."},
        {"Loading_Page", "Obteniendo información..."},
        {"Loading_component", "cargando ..."},
        {"OK", "Aceptar"},
        {"Edit", "Editar..."},
        {"Close", "Cerrar"},
        {"Apply", "Aplicar"},
        {"Cancel", "Cancelar"},
        {"Modify", "Modificar"},
        {"Finish", "Finalizar"},
        {"Back", "< Anterior"},
        {"Next", "Siguiente >"},
        {"Add", "Añadir >>"},
        {"Remove", "<< Eliminar"},
        {"colon", ":"},
        {"Select", "Seleccionar"},
        {"Type", "Tipo"},
        {"Resource", "Recurso"},
        {"Capacity", "Capacidad"},
        {"Create", "Crear"},
       {"VolumePropertyCapacity", "Capacidad:"},
       {"Name", "Nombre"},
       {"TaskName", "Nombre de tarea"},
       {"OF", "de"},
       {"Status", "Estado"},
       {"Progress", "Progreso"},
       {"Start", "Iniciar"},
       {"End", "Finalizar"},
       {"State", "Estado"},
       {"Speed", "Velocidad"},
       {"Change", "Cambio"},
       {"Success", "Satisfactorio"},
       {"Error", "Error"},
       {"Line", "---"},
        
       {"Ellipses", "..."},
       {"MoreActionOption", "-- Más acciones --"},
  
	   {"Help", "Ayuda"},
       {"RAID_DETAIL_DESCRIPTION", "Pulse en un nivel de RAID para ver su descripción y las recomendaciones sobre qué nivel utilizar para ciertos entornos."},
       {"RAID0_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID0"},
       {"RAID1_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID1"},
       {"RAID5_DETAIL_DESCRIPTION", "El más indicado para la conservación de datos para aplicaciones que requieren un alto rendimiento y que pueden tolerar cierto tiempo de inactividad si un disco falla. RAID 5 aumenta el rendimiento con un coste eficaz, distribuyendo de forma redundante (escritura en bandas) los datos entre varias unidades de disco. Ofrece tolerancia a errores para una sola unidad de disco."},
       {"RAID01_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID01"},
       {"RAID10_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID10"},
       {"RAID1E_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID1E"},
       {"RAID5EE_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID5EE"},
       {"RAID6_DETAIL_DESCRIPTION", "Se necesita entradas de ID para RAID6"},
       {"NA", "N/D"},
       {"Not_Available", "No disponible"},
       {"On", "Activada"},
       {"Off", "Desactivada"},
       {"Stop", "Detener"},

       {"LocatingMessage", "El LED indicador del recurso seleccionado está parpadeando."},
       {"Pending","Pendiente"},
       {"Yes","Sí"},
       {"No","No"},
       {"IBMSupport","Soporte de IBM"},
       {"Period","."},
       {"Days","Día(s)"},
       {"Hours","Hora(s)"},
       {"Expand","Expandir"},
       {"Collapse", "Contraer"},
       {"NoChassis", "Sin chasis"},
       {"Textfield_ErrMsg", "Sólo se permiten letras, números y caracteres de subrayado. No se permiten caracteres especiales."},
       {"ViewAllResource_Title", "Página de todos los recursos"},
       {"NoChassisMessage", "No hay módulos BladeCenter S SAS RAID disponibles. Debe añadir un módulo RAID SAS antes de visualizar esta página. Puede añadir un módulo RAID SAS en {0} utilizando el siguiente enlace:"},
       {"IncorrectDomainMessage","Hay que descubrir y desbloquear todos los dispositivos relacionados para poder llevar a cabo esta tarea."},
       {"IncorrectDomainMessage1","1. Compruebe que se ha descubierto y desbloqueado el proveedor de SMI-S que gestiona los módulos de controlador SAS RAID en est chasis."},
       {"IncorrectDomainMessage2","2. Compruebe que se ha descubierto y desbloqueado el chasis BladeCenter S que contiene los módulos de controlador SAS RAID."},
       {"IncorrectDomainMessage3","3. Compruebe que se han descubierto y desbloqueado los conmutadores SAS de este chasis."},
       {"IncorrectDomainMessage4","Para obtener más información, consulte el apartado de la ayuda {0}."},
       {"AllStoragesUnconnected","Los dispositivos de almacenamiento del chasis no están disponibles. Compruebe la red y el hardware."},
       {"AllSwitchesUnconnected","Los conmutadores SAS del chasis no están disponibles. Compruebe la red y el hardware."},
       {"AllDevicesUnconnected","Los dispositivos de almacenamiento y los conmutadores SAS del chasis no están disponibles. Compruebe la red y el hardware."},
       {"ConfirmationMessage","Mensaje de confirmación"},
       {"InformationMessage","Mensaje de información"},
       {"ChassisMTM","MTM del chasis:"},
       {"MTMTextRecommendation", "Vea la información de chasis en la interfaz web del Módulo de gestión avanzada"},
       {"ERROR_CODE_LABEL", "CÓDIGO DE ERROR:"},
       {"RSSM_Resource_Term_Disk", "Disco"},
       {"RSSM_Resource_Term_Battery", "Batería"},
       {"RSSM_Resource_Term_DSS", "Módulo de almacenamiento"},
       {"RSSM_Resource_Term_Software", "Software"},
       {"RSSM_Resource_Term_Tray", "Bandeja"},
       {"RSSM_Resource_Term_Drive", "Unidad"},
       {"RSSM_Resource_Term_BCS", "BladeCenter S"},

       //Storage Page
       {"StorageDialogTitle","Dispositivo actual:"},
       {"PoolTitle","Agrupaciones existentes"},
       {"CreatePoolButton","Crear agrupación de almacenamiento..."},
       {"createStorageVolume","Crear volúmenes..."},
       {"PoolName_Table","Agrupación de almacenamiento"},
       {"PoolName","Agrupación de almacenamiento:"},
       {"TotalGB", "Total (GB)"},
       {"AvaliableGB", "Disponible (GB)"},
       {"VolumeNumber","Volúmenes"},
       {"RAIDLevel","Nivel de RAID:"},
       {"RAIDLevelTitle","Nivel de RAID"},
       {"SpareCoverage","Cobertura de repuesto:"},
       {"SpareCoverageTitle","Cobertura de repuesto"},
       {"NoPoolAvailable","No se han creado agrupaciones de almacenamiento. Puede {0} o seleccione {1} "},
       {"NoPoolAvailable_Create_Pools","Crear agrupaciones de almacenamiento"},
       {"NoPoolAvailable_Create_Pools_Hover","Pulse para crear agrupaciones de almacenamiento..."},
       {"loadingPool","Obteniendo información de la agrupación de almacenamiento..."},
       {"Loading_Existing_Volume","Obteniendo información de los volúmenes existente..."},
       {"DiskDrivePhysicalProperties_Configured","Configurado"},
       {"DiskDrivePhysicalProperties_DedicatedSpare","Dedicado"},
       {"DiskDrivePhysicalProperties_GlobalSpare","Global"},
       {"DiskDrivePhysicalProperties_UnConfigured","No configurado"},
       {"DiskDrivePhysicalProperties_NoneSpare","Ninguna"},
       {"Poolproperties","Propiedades ..."},
       {"PoolExpandPool","Expandir agrupación de almacenamiento..."},
       {"PoolAssignDedicateSparing","Asignar repuesto dinámico dedicado ..."},
       {"PoolAssignDedicateSparingTitle","Asignar repuesto dinámico dedicado"},
       {"PoolUnassignDedicateSparing","Desasignar repuesto dinámico dedicado ..."},
       {"PoolUnassignDedicateSparingTitle","Desasignar repuesto dinámico dedicado"},
       {"PoolDeletePool","Suprimir agrupación de almacenamiento ..."},
       {"PoolAssignGlobalSparing","Asignar repuesto dinámico global ..."},
       {"PoolAssignGlobalSparingTitle","Asignar repuesto dinámico global"},
       {"PoolPropertiesNameHint","El nombre de la agrupación de almacenamiento se cambiará por:"},
       {"PoolPropertiesCtrlIPHint","El controlador principal para esta agrupación de almacenamiento se cambiará IP por:"},
       {"PoolNameDescription","Nombre de agrupación:"},
       {"PoolAdvancedPropertiesDescription","En modalidad de edición, puede modificar el controlador principal para esta agrupación de almacenamiento."},
       {"PoolPrimaryController","Controlador principal:"},
       {"PoolNoController","No hay ningún controlador principal disponible"},
       {"PoolLoadingController","Cargando controlador..."},
       {"PoolNoVolume","No hay ningún volumen disponible"},
       {"PoolLoadingVolume","Obteniendo información del volumen..."},
       {"PoolVolumeMappedHosts", "Hosts correlacionados"},
       {"PoolDiskPropertiesTitle","Puede encender el LED indicador en la unidad misma utilizando el botón Localizar unidades."},
       {"PoolStartLocatingDisk","Iniciar localización de unidades de disco..."},
       {"PoolStopLocatingDisk","Detener localización de unidades de disco..."},
       {"PoolLoadingDiskText","Obteniendo información de la unidad de disco..."},
       {"StorageModule","Módulo de almacenamiento"},
       {"Bay", "Bahía"},
       {"Slot", "Ranura"},
       {"ObtaingCapacity","Obteniendo información de la capacidad..."},
       {"StorageCapacityGighic","Capacidad utilizable"},
       {"StorageCapacityGighicInTableHeader","Capacidad utilizable (GB)"},
       {"StoragePoolCapacity","Capacidad de la agrupación de almacenamiento"},
       {"TotalCapacity","Capacidad total"},
       {"TotalCapacityInTableHeader","Capacidad total (GB)"},
       {"PoolPropertyTotalCapacity","Capacidad total:"},
       {"Allocated","Asignada:"},
       {"Available","Disponible"},
       {"AvailableInTableHeader","Disponible (GB)"},
       {"PoolPropertyAvailable","Disponible:"},
       {"GB","GB"},
       {"Module","Módulo"},
       {"PoolGeneralPropertiesTitle","En modalidad de edición, puede cambiar el nombre de la agrupación de almacenamiento."},
       {"PoolUsedPercentageTitle","Capacidad del subsistema utilizada por esta agrupación de almacenamiento"},
       {"PoolUsedPercentageSuffix","de capacidad del subsistema"},
       {"PoolDeletionConfirm","Si la agrupación de almacenamiento contiene volúmenes, éstos se suprimirán como parte de la supresión de la agrupación."},
       {"DeleteVolumesTxt", "Se suprimirán los volúmenes siguientes:"},
       {"LocateDriversTitle","Localizando unidades de disco"},
       {"PoolNoUnassignedDrive","No hay unidades no configuradas disponibles para asignar como unidad de repuesto dinámico global."},
       {"PoolNoUnassignedDedicatedDrive","No hay agrupaciones de almacenamiento disponibles para que la unidad de disco sea una unidad de repuesto dinámico dedicada."},
       {"NoDiskForAssignDedicatedSpare", "No hay unidades de disco disponibles para asignar como unidad de repuesto dinámico dedicada para la agrupación."},
       {"PoolLinkTitle","Pulse para visualizar la página de propiedades de agrupación de almacenamiento."},


       //Hosts Page
       {"Host_Location_Prefix","Bahía Blade"},
       {"Host_AutoName_Prefix","Bahía_Blade"},
       {"Host_Main_Mapped_Volumes","Volúmenes correlacionados"},
       {"Host_Discover_Number_Of_New_Host","nuevos hosts que se han añadido. Son:"},
       {"Host_Volume_Unmapped","No correlacionado"},
       {"Host_Discover_New_Port_Address","Dirección"},
       {"Host_Properties_Port_title","En modalidad de edición, puede cambiar manualmente la dirección del puerto."},
       {"Host_Properties_Ports","Puertos"},
       {"Host_Volume_Permission_NA","Sin acceso"},
       {"HostPort_Location_Prefix","Bahía de E/S"},
       {"Host_Main_Menu6","Suprimir hosts ..."},
       {"Host_Main_Menu5","Editar nombre de host..."},
       {"Host_Main_Menu4","Crear host ..."},
       {"Host_Main_Menu3","Descubrir nuevos hosts ..."},
       {"Host_Main_Menu3_Hover","Pulse para descubrir nuevos hosts..."},
       {"Host_Main_Menu2","Eliminar correlación de volumen ..."},
       {"Discover_New_Hosts_Title","Descubrir nuevos hosts"},
       {"Create_Host_Title","Crear host"},
       {"Edit_Host_Name_Title","Editar nombre de host"},
       {"Host_Creation_title","Definir nombre de host"},
       {"Delete_Host_Title","Suprimir host"},
       {"Host_Properties_Volume_title1","En modalidad de edición puede eliminar la correlación de volúmenes."},
       {"Host_Createion_Name","Nombre de host:"},
       {"Host_Properties_Port_title2","Puertos de host definidos"},
       {"Host_Discover_Mapping_Volume","Volumen de correlación"},
       {"Host_Properties_Port_Location","Ubicación"},
       {"Host_Properties_Genel_Subsystem_name","Subsistema"},
       {"Host_Properties_Genel_System_Cap","Capacidad del subsistema utilizada por este host"},
       {"Host_Properties_UnMap_ConfirmMsg","Se eliminará la correlación de los siguientes volúmenes y este host dejará de tener acceso:"},
       {"Host_Unmap_Volume_Title","Eliminar correlación de volumen"},
       {"Host_Unmap_NoVolumes","No hay ningún volumen correlacionado con el host."},
       {"Host_Discover_Title2","Faltan los hosts siguientes. Si desea sustituir un host que falta por el host nuevo, seleccione el host que falta más abajo y pulse Sustituir host que falta. Todas las correlaciones existentes de volúmenes se transferirán al nuevo host."},
       {"Host_Volume_Permission_RW","Lectura/Grabación"},
       {"Host_Properties_Port_Address","Dirección (WWWN)"},
       {"Host_Properties_Volume_Pool","Agrupación"},
       {"Host_Volume_Permission_RO","Sólo lectura"},
       {"Host_Discover_New_Host_Found","Se ha encontrado el nuevos host siguiente:"},
       {"Host_Creating_Hint","Creando nuevo host..."},
       {"Host_WWWN_Validator","Dirección no válida o ya existente."},
       {"Host_Main_Title","Hosts existentes"},
       {"Host_Volume_Permission_UN","Desconocido"},
       {"Host_Creation_WWN_Title","Entrar direcciones de puerto (WWNs)"},
       {"Host_Creation_Port2","Puerto 2:"},
       {"Host_Creation_Port1","Puerto 1:"},
       {"Host_Properties_Volume_Mapped_Volumes","Volúmenes correlacionados"},
       {"Host_Deletion_title2","Se eliminará la correlación de todos los puertos de host y éste dejará de tener acceso a los volúmenes:"},
       {"Host_Deletion_title1","se suprimirá(n)."},
       {"Host_Main_Mapped_GB","Correlacionado (GB)"},
       {"Host_Creation_Port_Address","Dirección de puerto"},
       {"Host_Main_Mapping_Volume_Button","Correlacionar volumen..."},
       {"Host_Main_Host_Port","Host / Puerto"},
       {"Host_Discover_No_New_Host","No se han descubierto nuevos hosts."},
       {"Host_Discover_ValidHosts_Notes","Sólo se descubren hosts válidos. Los hosts válidos deben tener dos puertos, uno en la Bahía de E/S 3 y otro en la Bahía de E/S 4."},
       {"Host_Discover_Create_New_HostBtn","Crear nuevo host"},
       {"Host_Discover_ReplaceBtn","Sustituir host que falta"},
       {"Host_Discover_Skip","Saltar"},
       {"Host_Properties_Volume_Other_Hosts","Otros hosts"},
       {"Host_Properties_Port_Invalid_Wwwn","WWWN no válido"},
       {"Host_Discover_Progress_message","Obteniendo información del host..."},
       {"Host_Main_No_Host_Found","No se ha creado ningún host. Seleccione {0} para buscar y crear hosts disponibles."},
       {"Host_Creation_Host_Exist","El nombre de host o de puerto ya existe"},
       {"Host_creation_Host_Name_Required","Sólo se permiten letras, números y caracteres de subrayado, y el nombre de host debe ser exclusivo."},
       {"Host_creation_Host_Ports_Existed","Uno de los puertos ya está conectado a otro host."},
       {"Host_obtaining_port","Obteniendo información del puerto..."},
       {"HostLinkTitle","Pulse para visualizar la página de propiedades de host."},

       //Map Host to Volume Dialog
       {"MapVolumes_HostHover","Host"},
       {"MapVolumes_VolumeHover","Volumen"},
       {"MapVolumes_SelectHosts","Seleccionar hosts"},
       {"MapVolumes_SelectVolumes","Seleccionar volúmenes"},
       {"MapVolumes_SelectVolumes_WithPool", "Seleccionar volúmenes (Agrupación:Volumen)"},
       {"MapVolumes_MapVolumes","Correlacionar volúmenes"},
       {"MapVolumes_DiscoverHosts","Descubrir hosts"},
       {"MapVolumes_UnmapVolumes","Eliminar correlación de volúmenes"},
       {"MapVolumes_ALREADY_MAPPED_TO","Ya está correlacionado con:"},
       {"MapVolumes_ALL_AUTO_HOST","Todos los volúmenes dirigidos automáticamente al host"},
       {"MapVolumes_ALL_UNMAPPED_VOLUMES","Todos los volúmenes no correlacionados"},
       {"MapVolumes_ALL_VOLUMES","Todos los volúmenes"},
       {"MapVolumes_no_host_selected","Seleccione un host antes de correlacionar."},
       {"MapVolumes_no_volume","No hay ningún volumen definido. Vaya a al separador Volúmenes y utilice el botón Crear volúmenes para crear volúmenes."},
       {"MapVolumes_maximum_volume","Este host ya tiene el número máximo de volúmenes correlacionados."},
       {"MapVolumes_All_Hosts_maximum_volume","Todos los hosts ya tienen el número máximo de volúmenes correlacionados."},
       {"MapVolumes_no_volume_selected","Seleccione uno o más volúmenes antes de correlacionar"},
       {"MapVolumes_already_mapped","La correlación de host y volumen seleccionada ya existe."},
       {"MapVolumes_maximum_volumes_mapped","No se pueden correlacionar más de 8 volúmenes con un host."},
       {"MapVolumes_obtaining_host","Obteniendo información del host..."},
       {"MapVolumes_obtaining_host_and_volume","Obteniendo información del host y el volumen..."},
       {"MappedHosts_obtaining_hosts", "Obteniendo información de los hosts..."},
       {"MapVolumes_inWizard_description","La correlación de volúmenes es opcional, pero no puede acceder a los volúmenes desde un host si no se crea una correlación de volúmenes para ese host. Seleccione Siguiente más abajo cuando haya finalizado."},
       {"MapVolumes_Volume_To_Host_Mapping","Correlación de volumen con host"},
       {"MapVolumes_No_Host_Message_1st_half","No se ha creado ningún host. Seleccione"},
       {"MapHosts_No_Hosts", "No hay ningún host correlacionado con este volumen." },
       {"MapVolumes_No_Host_Message_2nd_half","para buscar y crear hosts disponibles."},
       {"MapVolumes_Create_Volume_To_Host_Mapping","Crear nueva correlación de volumen con host:"},
       {"WaitingMappingVolumeToHost","Correlacionando hosts con volúmenes..."},
       {"MapVolumes_Volume_Filter_Selection","selección de filtro de volumen"},
       {"MapVolumes_Hosts_Already_Mapped_Volumes","Los hosts seleccionados ya tienen volúmenes correlacionados:"},
       {"MapVolumes_Not_Exceed_Max_Volumes_Limitation","Asegúrese de no exceder el límite de 8 volúmenes por host."},
       {"MapVolumes_Volumes","volúmenes"},
       {"MapVolumes_No_Changes","No se ha creado una nueva configuración de correlación."},

       //Alerts page
       {"Alert_Action_Mask","Enmascarar"},
       {"Alert_Table_loading","Obteniendo información de las alertas..."},
       {"Alert_EnableLight_Error","No se ha podido habilitar el LightPath asociado con esta alerta." },
       {"Alert_Clear","Borrar"},
       {"Alert_colume_deviceid","Recurso"},
       {"Alert_Type_Clearable","Se puede borrar"},
       {"Alert_Page_Title","Alertas activas"},
       {"Alert_Page_Title_Description","A continuación se muestran las alertas relacionadas con los recursos de RAID."},
       {"Alert_Action_Unmask","Desenmascarar"},
       {"Alert_Clear_Error","No se ha podido borrar la alerta. Permanece en la lista de alertas activas." },
       {"Alert_DisableLight_Error","No se ha podido inhabilitar el LightPath asociado con esta alerta."},
       {"Alert_colume_severity","Gravedad"},
       {"Alert_Type_Maskable_Unmasked","Enmascarable - Desenmascarable"},
       {"Alert_Page_Details_Title","Detalles de la alerta"},
       {"Alert_Physical_View","Vista física..."},
       {"Alert_Severity_Information","Información"},
       {"Alert_Severity_Critical","Crítico"},
       {"Alert_Type_Maskable_Masked","Enmascarable - Enmascarado"},
       {"Alert_Type_Persistent","Persistente"},
       {"Alert_Severity_Warning","Aviso"},
       {"Alert_Page_Details_Alert_Code","Código de alerta:"},
       {"Alert_No_Alert_Msg","No hay ninguna alerta disponible."},
       {"Alert_colume_datetime","Fecha/Hora"},
       {"Alert_colume_alertid","Código"},
       {"Alert_Alert_Select_Prompt_Msg","Seleccione para ver información detallada de la alerta"},

       //Volume Page
       {"Create_Volume","Crear volúmenes..."},
       {"Map_Hosts","Correlacionar hosts..."},
       {"Map_Volume","Correlacionar volúmenes..."},
       {"Volume","Volumen"},
       {"Volume_Capacity_Table","Capacidad (GB)"},
       {"Volume_Capacity","Capacidad (GB):"},
       {"Volume_Storage_Pool","Agrupación de almacenamiento"},
       {"Volume_RAID","RAID"},
       {"Volume_RAID_0","RAID 0"},
       {"Volume_RAID_1","RAID 1"},
       {"Volume_RAID_5","RAID 5"},
       {"Volume_RAID_0_1","RAID 0+1"},
       {"Volume_Mapped_Hosts","Hosts correlacionados"},
       {"Existing_Volumes","Volúmenes existentes"},
       {"Expand_Volumes","Expandir volúmenes"},
       {"Volume_Name","Nombre de volumen:"},
       {"Volume_Property_General","General"},
       {"Volume_Disk_Drives","Unidades de disco"},
       {"Volume_Advanced","Avanzadas"},
       {"VolumePropertiesNameHint","Cambiar el nombre del volumen por:"},
       {"VolumePropertiesCacheHint","La política de memoria caché de grabación diferida será"},
       {"Raid_Level","Nivel de RAID"},
       {"VolumeProperty_Raid_Level","Nivel de RAID:"},
       {"of_storage_pool_capacity","de capacidad de la agrupación de almacenamiento"},
       {"Obtaining_Volume_properties","Obteniendo propiedades del volumen..."},
       {"Volume_Related_Disk_Hint","Puede encender el LED indicador en la unidad misma utilizando el botón Localizar unidades."},
       {"Locate_Drivers","Localizar unidades"},
       {"Volume_Storage_Module","Módulo de almacenamiento"},
       {"Volume_Bay","Bahía"},
       {"VolumeStartLocatingDisk","Iniciar localizar disco"},
       {"VolumeStopLocatingDisk","Detener localizar disco"},
       {"Volume_Mapped_Hosts_Hint", "Para eliminar la correlación de un host con este volumen, seleccione el host y pulse el botón \"Eliminar correlación de host\"."},
       {"Volume_Mapped_Hosts_Desc", "Hosts correlacionados con este volumen"},
       {"Volume_Unmap_Host", "Eliminar correlación de host"},
       {"Host_Assignment", "Asignación de host"},
       {"LUN", "LUN"},
       {"Permissions", "Permisos"},
       {"Address", "Dirección (WWN)"},
       {"Volume_Loading_Volume", "Obteniendo información del volumen..."},
       {"Volume_Advanced_Hint","Para modificar la política de memoria caché de grabación diferida, seleccione la modalidad y pulse el botón \"Modificar\". Por omisión, la política de memoria caché de grabación diferida está habilitada. Si está inhabilitada, los datos no se colocarán en la memoria caché."},
       {"Volume_Primary_Controller","Controlador principal:"},
       {"Volume_Write_Cache_Mode","Política de memoria caché de grabación diferida"},
       {"Volume_Write_Back_Mode","Habilitada"},
       {"Volume_Write_Through_Mode","Inhabilitada"},

       {"Volumes_No_Records_Description","No se han creado volúmenes lógicos. Puede {0} o seleccione {1} para crear volúmenes lógicos personalizados."},
       {"Volumes_Apply_Saved_Configuration","aplicar una configuración guardada"},
       {"Volumes_Apply_Saved_Configuration_Hover","Pulse para visualizar la pestaña Archivos de configuración"},
       {"Volumes_Create_Volumes","Crear volúmenes"},
       {"Define_Volumes","Definir volúmenes"},
       {"Volumes_Create_Volumes_Hover","Pulse para crear volumen..."},
       {"VolumeDeletionConfirm", "Se suprimirán los volúmenes siguientes:"},
       {"VolumeConfirmDeleteWarning","Los volúmenes que ha seleccionado para supresión están actualmente correlacionados con hosts."},
       {"VolumePropertiesOption", "Propiedades ..."},
       {"ExpandVolumeOption", "Expandir volúmenes ..."},
       {"UnmapHostOption", "Eliminar correlación de hosts..."},
       {"UnmapHostHint" ,"Se eliminará la correlación de los hosts siguientes y éstos dejarán de tener acceso a este volumen:"},
       {"DeleteVolumeOption" ,"Suprimir volúmenes ..."},
       {"VolumeLinkTitle" ,"Pulse para visualizar la página de propiedades del volumen."},

       //Disks Page
       {"Assign_as_Global_Hot_Spare", "Asignar como repuesto dinámico global"},
       {"Disks_No_Records_Description", "No se ha instalado ninguna unidad"},
       {"Obtaining_disk_Information","Obteniendo información de la unidad..."},
       {"Obtaining_Disk_properties","Obteniendo propiedades generales del disco..."},
       {"Obtaining_DiskProdNum_properties","Obteniendo propiedades del número de producto del disco..."},
       {"AssignDedicatedSpare", "Asignar como repuesto dinámico dedicado ..."},
       {"UnassignSpare", "Desasignar como repuesto dinámico ..."},
       {"DiskProperties" , "Propiedades ..."},
       {"AssignUnassignDedicatedSpareTitle", "Asignar/Desasignar como repuesto dinámico dedicado"},
       {"DiskAssignGlobal_Conf", "El sistema utiliza unidades de repuesto dinámico globales como repuesto de cualquier agrupación con unidades de disco de la misma capacidad, o menor."},
       {"DiskAssignGlobal_Ded", "Al cambiar una unidad de repuesto dinámico dedicada por una unidad de repuesto dinámico global, la unidad puede ser el repuesto de cualquier agrupación de almacenamiento compatible."},
       {"Disk_SpareType_NotAssigned", "No asignado"},
       {"Disk_Warning_AssigningDedicatedFromGlobal", "Una unidad de disco de repuesto dinámico global no se puede asignar como repuesto dinámico dedicado."},

       
       //configuration page
       {"Save_Config_Btn","Guardar configuración actual..."},
       {"Backup_Cfg_complete","La operación Hacer copia de seguridad de la configuración se ha completado. {0} para descargar la configuración en su máquina local."},
       {"ConfigModel_ApplyText1","Al aplicar esta configuración se sustituye la configuración actual. Se pierden los datos existentes."},
       {"ConfigModel_config_no_exist","No se ha definido ninguna configuración. No hay nada para guardar."},
       {"Configure_Logical_No_Configuration","No hay configuraciones existentes."},
       {"Configure_Logical_Storage_C_No_SavedConfigFile","No se ha guardado ningún archivo de configuración. Puede {0} seleccionando Guardar configuración actual..."},
       {"Save_New_Cfg_Linkage_Txt","guardar la configuración de dispositivo actual"},
       {"No_Config_Hover_Help","Pulse para guardar la configuración actual..."},
       {"ConfigModel_Configuration_Waiting_Text","Obteniendo información del archivo de configuración..."},
       {"Table_Select", "Seleccionar"},
       {"Identifier" ,"Nombre de configuración"},
       {"ConfigModel_Description" ,"Descripción" },
       {"ConfigModel_LastSaved" ,"Guardado por última vez (UTC)"},
       {"ConfigModel_saveconfigTxt1" ,"Entre el nuevo nombre de archivo de configuración."},
       {"ConfigModel_saveconfigTxt2" ,"Se ha encontrado el mismo archivo de configuración. ¿Está seguro de que desea sustituirlo?" },
       {"ConfigModel_saveconfigTxt3" ,"Si continúa, se sustituirá el archivo de configuración más antiguo:"},
       {"ConfigModel_saveconfigTxt4" ,"El archivo de configuración"} ,
       {"ConfigModel_saveconfigTxt5" ,"se sustituirá."},
       {"ConfigModel_saveconfigTxt6" ,"Nombre:"} ,
       {"ConfigModel_SaveText1" ,"Guardar la configuración actual."},
       {"ConfigModel_SaveAs_filename" ,"Nuevo nombre de configuración:"},
       {"ConfigModel_SaveAs_filename_validator" ,"El nombre de archivo debe ser exclusivo, no puede empezar por CannedConfig ni contener caracteres especiales."},
       {"ConfigModel_SaveAs_description" ,"Descripción:"},
       {"ConfigModel_SaveAs_Backupfile" ,"Hacer también una copia de seguridad en el servidor SCM"},
       {"ConfigModel_SaveAs_Replace" ,"Sustituir una configuración existente en este dispositivo" },
       {"ConfigModel_SaveAs_New" ,"Guardar como una nueva configuración en este dispositivo" },
       {"ConfigModel_backupconfigTxt1" ,"Entre el nombre de la copia de seguridad del archivo de configuración."} ,
       {"ConfigModel_backupconfigTxt2" ,"Al guardar esta configuración se sustituye el archivo existente:"},
       {"ConfigModel_backupconfigTxt3" ,"Esta configuración se creará en este servidor:"},
       {"ConfigModel_backupconfigTxt4" ,"Nombre:"},
       {"ConfigModel_backupconfigTxt5" ,"Seleccione el archivo de configuración del servidor que se va a sustituir." },
       {"ConfigModel_backupconfigTxt6" ,"Esta configuración se sustituirá en este servidor:" },
       {"ConfigModel_backupconfigTxt7" ,"Sustituir una configuración existente en este dispositivo" },
       {"ConfigModel_backupconfigTxt8" ,"Hacer una copia de seguridad en un nuevo archivo de configuración en el servidor"},
       {"ConfigModel_BackupText1" ,"Hacer una copia de seguridad de una configuración de este dispositivo en el servidor SCM."},
       {"ConfigModel_BackupText2" ,"Configuración:"},
       {"ConfigModel_BackupText3" ,"Descripción:"},
       {"Wizard_BackupConfig_Errmsg" ,"Entre el nombre de la copia de seguridad del archivo de configuración."},
       {"ConfigModel_CreateFileNameLabel" ,"Nuevo nombre de configuración:"},
       {"ConfigModel_Backup_Replace" ,"Sustituir una configuración de copia de seguridad existente en este servidor."},
       {"ConfigModel_Backup_Create" ,"Hacer una copia de seguridad en una nueva configuración en el servidor"},
       {"ConfigModel_restoreconfigTxt1" ,"Entre el nombre del archivo de configuración a restaurar."} ,
       {"ConfigModel_restoreconfigTxt2" ,"Se ha encontrado el mismo archivo de configuración. ¿Está seguro de que desea restaurar?"} ,
       {"ConfigModel_restoreconfigTxt3" ,"¿Está seguro de que desea restaurar la configuración del servidor?"},
       {"ConfigModel_restoreconfigTxt5" ,"Seleccione un archivo de configuración local."},
       {"ConfigModel_restoreconfigTxt6" ,"Seleccione el archivo de configuración del dispositivo que se va a sustituir."} ,
       {"ConfigModel_restoreconfigTxt7" ,"El archivo de configuración más antiguo"},
       {"ConfigModel_restoreconfigTxt8" ,"se sustituirá por"},
       {"ConfigModel_restoreconfigTxt9" ,"Seleccione el archivo de configuración del dispositivo."},
       {"Cant_Restore_Msg" ,"No se ha encontrado ningún archivo de configuración en el servidor. No hay nada para restaurar."},
       {"ConfigModel_RestoreText1" ,"Restaurar una configuración en este dispositivo."},
       {"ConfigModel_RestoreText2" ,"Origen"},
       {"ConfigModel_RestoreText3" ,"Nuevo nombre de configuración:"},
       {"ConfigModel_Restore_Select" ,"Seleccione la configuración a restaurar del servidor SCM:"},
       {"ConfigModel_Restore_Replace" ,"Sustituir una configuración existente en este dispositivo"},
       {"ConfigModel_Restore_Create" ,"Restaurar en una nueva configuración en este dispositivo"},
       {"ConfigModel_DownloadText1" ,"Descargar en la máquina local un archivo de configuración del servidor SCM."},
       {"ConfigModel_DownloadText2" ,"Seleccione un archivo a descargar desde el servidor:"},
       {"Backup" ,"Copia de seguridad"},
       {"Restore" ,"Restaurar"},
       {"Download" ,"Descargar"},
       {"DownloadConfiguration" ,"Descargar configuración"},
       {"Browse_for_a_local_file","Buscar un archivo local:"},
       {"Assign_as_Global_Hot_Spare_Confirm", "Al cambiar una unidad de repuesto dinámico dedicada por una unidad de repuesto dinámico global, la unidad puede ser el repuesto de cualquier agrupación de almacenamiento compatible."},
       {"DiskDedicated_InfoTxt0","Una unidad de repuesto dinámico dedicada puede asignarse a una o más agrupaciones de almacenamiento."},
       {"DiskDedicated_SelectedDrive","La unidad que ha seleccionado:"},
       {"DiskDedicated_InfoTxt1", "Puede asignarse como repuesto dinámico dedicado a una o más de las siguientes agrupaciones de almacenamiento."},
       {"DiskDedicated_InfoTxt2_NotProtected","no protegido"},
       {"DiskDedicated_InfoTxt2_ToBeProtected","a proteger"},
       {"DiskDedicated_InfoTxt2_End","por la unidad seleccionada:"},
       {"Disk_LeftClick_Txt", ">>"},
       {"Disk_RightClick_Txt", "<<"},
       {"Disk_StoragePool_Header","Agrupación de almacenamiento"},
       {"Disk_RAID_Header","RAID"},
       {"DiskProps_DiskDrive","Unidad de disco" },
       {"DiskDriveProps_DiskDrive","Unidad de disco:" },
       {"DiskProps_Status","Estado" },
       {"DiskProps_State","Estado:" },
       {"DiskProps_StoragePool","Agrupación de almacenamiento:" },
       {"DiskProps_PhysicalLoc","Ubicación física" },
       {"DiskProps_ChassisId","Identificador de chasis:"},
       {"DiskProps_StorageModule","Módulo de almacenamiento:"},
       {"DiskProps_DriveBay","Bahía de unidad de disco:"},
       {"DiskProps_Type","Tipo:" },
       {"DiskProps_SerialNum","Número de serie de FRU:" },
       {"DiskProps_PartNum","Número de FRU:" },
       {"DiskProps_ManuId","ID de fabricante:"},
       {"DiskProps_FirmwareLvl","Nivel de firmware:"},

       {"DiskTab_NoCompatible", "No hay ninguna agrupación que satisfaga los requisitos para la asignación de esta unidad de disco."},
       {"DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool", "Al desasignar esta unidad, las agrupaciones de almacenamiento siguientes quedan desprotegidas."},
       {"DiskTab_Warning_UnassignGlobal", "La unidad seleccionada se desasignará como recambio dinámico global."},
               
       //Firmware code fresh Page
       {"Firmware_Update_Type_Controller", "Controlador"},
       {"Firmware_Update_Type_SASSwitch", "Conmutador SAS"},
       {"Firmware_Update_Type_DSSExpander", "Módulo de almacenamiento"},

       {"Firmware_Update_Header", "Actualizar firmware"},
       {"Firmware_Update_Uploading_File_Message", "Subiendo archivos..."},
       {"Firmware_Update_Descriptor_Area", "Área de descriptor."},
       {"Firmware_Update_Current_Device", "Dispositivo actual:"},
       {"Firmware_Update_Description_Label0", "Consulte el tema de ayuda {0} antes de actualizar el firmware."},
       {"Firmware_Update_Description_Label0_hreflink", "Actualizar firmware"},
       {"Firmware_Update_Description_Label1", "Para descargar el paquete más reciente, pulse en \"Comprobar las actualizaciones más recientes disponibles en la Web\"."},
       {"Firmware_Update_Description_Label2", "Busque las actualizaciones en la máquina local utilizando el botón \"Examinar\","},
       {"Firmware_Update_Description_Label3", "y empiece la instalación con el botón \"Instalar\"."},
       {"Firmware_Update_Current_Code_Level_Label", "Nivel de paquete de firmware actual:"},
       {"Firmware_Update_Activation_Date_Label", "Fecha de activación"},
       {"Firmware_Update_Type_Label", "Tipo"},
       {"Firmware_Update_Level_Label", "Nivel"},
       {"Firmware_Update_Download_Firmware_Label", "Descargar paquete de firmware:"},
       {"Firmware_Update_Check_Web_Label", "Comprobar las actualizaciones más recientes disponibles en la Web"},
       {"Firmware_Update_Install_Firmware_Label", "Instalar paquete de firmware descargado:"},
       {"Firmware_Update_Install_Button", "Instalar"},
       {"Firmware_Update_Clear_Button", "Borrar"},
       {"Firmware_Update_No_Controller_Message", "No se ha encontrado ningún firmware en el subsistema RAID seleccionado."},
       {"Firmware_Update_No_Controller_Error", "No se ha podido encontrar ningún controlador para realizar la acción de actualización del firmware."},
       {"Firmware_Update_Install_Confirmation", "¿Está seguro de que desea instalar este firmware?"},
       {"Firmware_Update_Install_No_File_Alert", "Entre la vía de acceso del archivo de firmware de controlador."},
       {"Firmware_Update_Install_Busy", "Ahora se está actualizando el firmware. Espere a que la acción finalice."},
       {"Firmware_Update_Get_Status_Failed", "No se puede obtener el estado de la acción de actualización de firmware."},
       {"Firmware_Update_Installing_Message", "Instalación de actualizaciones..."},
       {"Firmware_Update_Failure_Message_1", "La actualización de firmware ha fallado. Vaya al siguiente procedimiento de recuperación y realice las acciones necesarias:"},
       {"Firmware_Update_Failure_Message_2", "Tras completar el procedimiento de recuperación, vuelva aquí y pulse el botón Borrar para borrar el mensaje de error e instalar otro archivo de firmware."},
       {"Firmware_Update_Step1_Processing_Message", "Paso 1 de 2: Transferir firmware a controladores ..."},
       {"Firmware_Update_Step1_Complete_Message", "Paso 1 de 2: Transferir firmware a controladores. &nbsp;&nbsp;&nbsp;&nbsp;Completado"},
       {"Firmware_Update_Step1_Failed_Message", "Paso 1 de 2: Transferir firmware a controladores. &nbsp;&nbsp;&nbsp;&nbsp;Anómalo"},
       {"Firmware_Update_Step2_Processing_Message", "Paso 2 de 2: Actualizar firmware en controladores ..."},
       {"Firmware_Update_Step2_Complete_Message", "Paso 2 de 2: Actualizar firmware en controladores. &nbsp;&nbsp;&nbsp;&nbsp;Completado"},
       {"Firmware_Update_Step2_Failed_Message", "Paso 2 de 2: Actualizar firmware en controladores. &nbsp;&nbsp;&nbsp;&nbsp;Anómalo"},
       {"Firmware_Update_Recovery_Procedures", "Procedimientos de recuperación"},
       {"Firmware_Update_Install_File_Invalidat", "El archivo no es válido."},
       {"Firmware_Update_Polling_Warning_Href_Link_Title","Pulse para ir a la página Todos los recursos."},
       {"Firmware_Update_Controllers_Rebooting","La actualización de firmware ha sido satisfactoria. Espere a que se reinicien los controladores."},
       {"Firmware_Update_All_Resources_Link_Text","Ver todos los recursos"},
       {"Firmware_Update_Action_Successful_Text","La actualización de firmware se ha completado satisfactoriamente."},
       
       {"SAS_Firmware_Update_Description","Utilice este panel para gestionar las actualizaciones de firmware para los dispositivos seleccionados en la tabla más abajo. Puede utilizar el enlace \"Comprobar sitio web IBM..\" para buscar las actualizaciones disponibles y descargarlas en el sistema."+
              "Después de descargar las actualizaciones, puede seleccionar los archivos a instalar pulsando \"Examinar...\". Nota: La instalación del firmware puede tardar un poco y el uso de otras páginas se bloquea hasta que se completa dicha actualización del firmware."},
       {"SAS_Firmware_Component_Identifer", "Identificador"},
       {"SAS_Firmware_Device_Type", "Tipo de dispositivo"},
       {"SAS_Firmware_Level", "Nivel"},
       {"Update_Firmware_BCEType", "Chasis"},
       
       {"Common_Expand_Alt","Expandir"},
       {"Long_Running_Tasks_Title" , "Tareas de larga ejecución"},
       {"Tasks_In_Progress" , "Tareas en proceso"},
       {"View_Running_Tasks_No_Running","No hay ninguna tarea en ejecución."},
       {"View_Running_Tasks_Completed","Tareas completadas"},
       {"View_Running_Tasks_No_Completed","No hay ninguna tarea completada."},
       {"Update_Firmware_Install_Firmware_Note","Nota: Debe restablecer el conmutador SAS después de actualizar el firmware del módulo. Si trabaja en un entorno de un solo conmutador SAS, perderá el acceso a su almacenamiento. Ponga los servidores de host fuera de línea antes de actualizar el firmware de conmutador SAS."},
       {"Update_Firmware_Switch_Firmware_Label" , "Firmware de conmutador SAS"},      
       {"Update_Firmware_Expander_Firmware_Label" , "Firmware de módulo de almacenamiento"},
         
       //DeviceLog Page
       {"DeviceEventLog_Title" , "Ver el registro de sucesos de dispositivo"},
       {"DeviceEventLog_Description" , "A continuación se proporcionan las entradas del registro de sucesos de dispositivo como ayuda para determinar la causa de cualquier problema del dispositivo seleccionado en el menú."},
       {"DeviceEventLog_No_Records_Description","No existe ningún registro de sucesos para este dispositivo."},

       //Collect Support Data Page
       {"SupportData_Collect_Support_Data" , "Recopilar datos de soporte"},
       {"SupportData_Description" , "Recopilar datos de soporte recopila toda la información de estado y de registro de dispositivo que el soporte de IBM necesita. Esta operación puede tardar varios minutos en completarse. Una vez se han recopilado los datos, puede descargar el archivo de soporte en la máquina local para enviarlo a IBM."},
       {"SupportData_complete" , "La operación Recopilar datos de soporte se ha completado. {0} para descargar el archivo de soporte en su máquina local."},
       {"SupportData_file_existing" , "Un archivo de datos de soporte existente para este dispositivo en el servidor SCM se ha guardado a las {0}  {1} para descargar este archivo de datos de soporte en su máquina local."},
       {"SupportData_delete_message" , "Debe suprimir el archivo de datos de soporte existente antes de poder recopilar uno nuevo. Pulse el botón \"Suprimir\" para suprimir el archivo existente del servidor SCM."},
       {"SupportData_ftdc_message_title" , "La operación Recopilar datos de soporte se ha completado, con errores. No se ha podido crear el paquete de datos de soporte de componente de subsistema RAID."},
       {"SupportData_ftdc_message_content" , "Para recopilar datos de soporte para el subsistema RAID, utilice la interfaz de línea de mandatos para llamar al programa de utilidad de captura de datos por primera vez con la opción -allowoffline. Consulte la sección de resolución de problemas de la publicación Installation and User Guide, \"Collecting logs with the First Time Data Capture Utility\" para obtener instrucciones."},
       {"SupportData_ftdc_message_link" , "Se ha creado satisfactoriamente un paquete de soporte para los componentes restantes. {0} para descargar el archivo de soporte en su máquina local."},
       {"SupportData_unknown_time" , "hora desconocida"}, 
       {"SupportData_delete_success" , "El archivo de datos de soporte se ha suprimido del servidor SCM."},
       {"SupportData_delete_fail"  , "error. El archivo de datos de soporte no existe."},
       {"SupportData_ProgressTxt" , "Recopilando datos de soporte... Este proceso puede tardar varios minutos. Deje que el proceso finalice antes de navegar a otras páginas."},


       //Audit Log page
       {"AuditLog_Title" , "Registro de auditoría"},
       {"AuditLog_Loading" , "Cargando registros de auditoría..."},
       {"AuditLog_Message_ID" , "ID de mensaje"},
       {"AuditLog_Description" , "El registro de auditoría muestra un registro de las acciones que los usuarios han iniciado mientras utilizaban esta aplicación. Puede ver las entradas en el archivo de registro más abajo."},
       {"AuditLog_No_Records_Description","No existe ningún registro de auditoría para este dispositivo."},
       {"AuditLogTable_Description","Descripción"},

       //DeviceLogTable
       {"DeviceLog_Waiting", "Cargando registros de dispositivo..." },

       //Agents Page
       {"Agent_Title", "Todos los recursos" },
       {"Agent_SASAddress", "Dirección SAS (WWN)" },
       {"Agent_Target_SASAddress", "Dirección SAS de destino (WWN)" },
       {"Agent_Allocated", "% asignado" },
       {"Agent_IPAddress", "Dirección IP" },
       {"Agent_RAIDControllerType", "Controlador RAID" },
       {"Title", "Agentes definidos" },
       {"ViewAllDomain_AddAgent", "Añadir agente..." },
       {"ViewAllBladeCenter_AddSwitch","Añadir módulos RAID SAS..."},
       {"Wizard_AddSwitch","Espere..."},
       {"ViewAllDomain_DomainType", "Agente de gestión" },
       {"ViewAllBladeCenter_BladeCenterType", "BladeCenter S" },
       {"ViewAllBladeCenter_StorageSystemType", "Subsistema RAID" },
       {"ViewAllBladeCenter_SASSwitchType", "Conmutador SAS" },
       {"ViewAllBladeCenter_RAIDControllerType", "Controlador RAID" },
       {"ViewAllBladeCenter_locateSwitchDescription", "El LED indicador del conmutador SAS seleccionado está parpadeando." },
       {"ViewAllBladeCenter_locateRAIDDescription", "El LED indicador del subsistema RAID seleccionado está parpadeando." },
       {"ViewAllBladeCenter_RetryConnection", "Reintentar conexión" },
       {"Retry_Connection_Description_Switch", "Entre el ID de usuario y la contraseña y luego pulse Aceptar para reintentar la conexión con el conmutador SAS."},
       {"Retry_Connection_Description_RAID_Subsystem", "Entre la contraseña y luego pulse Aceptar para reintentar la conexión con el conmutador RAID."},
       {"Retry_Connection_RAID_Subsystem_IP", "Direcciones IP de Subsistema RAID:"},
       {"Retry_Connection_Retrying_Connection", "Reintentando la conexión..."},
       {"ViewAllBladeCenter_Properties", "Propiedades ..." },
       {"ViewAllBladeCenter_CollectSupportData", "Recopilar datos de soporte..." },
       {"ViewAllBladeCenter_Remove", "Eliminar ..." },
       {"ViewAllBladeCenter_PhysicalView", "Vista física..." },
       {"ViewAllBladeCenter_Configuration", "Configuración" },
       {"ViewAllBladeCenter_StorageZoning", "Zonas SAS ..." },
       {"ViewAllBladeCenter_SetDateAndTime", "Establecer fecha y hora..." },
       {"ViewAllBladeCenter_Service", "Servicio" },
       {"ViewAllBladeCenter_SwitchPorts", "Puertos SAS ..." },
       {"ViewAllBladeCenter_SwitchZoning", "Zonas SAS ..." },
       {"ViewAllBladeCenter_AuditLog", "Registro de auditoría ..." },
       {"ViewAllBladeCenter_ActiveAlerts", "Alertas activas ..." },
       {"ViewAllBladeCenter_ErrorCounters", "Contadores de errores ..." },
       {"ViewAllBladeCenter_LocateHardware", "Localizar hardware" },
       {"ViewAllBladeCenter_LocateRAIDSubsystem", "Localizar subsistema RAID" },
       {"ViewAllBladeCenter_LocateSASSwitch", "Localizar conmutador SAS" },
       {"ViewAllBladeCenter_UpdateFirmware", "Actualizar firmware..." },
       {"ViewAllBladeCenter_DeviceLog", "Registro de dispositivo ..." },
       {"ViewAllBladeCenter_ShutdownAndRecover", "Concluir y recuperar..." },
       {"ViewAllBladeCenter_Users", "Usuarios ..." },
       {"ViewAllBladeCenter_AllRsource", "-- Seleccione un recurso más abajo --" },
       {"ViewAllBladeCenter_AgentAction", "-- Seleccione una acción de agente de gestión --" },
       {"ViewAllBladeCenter_BladeCenterAction", "-- Seleccione una acción a nivel de chasis --" },
       {"ViewAllBladeCenter_SASModuleAction", "-- Seleccione una acción de conmutador SAS --" },
       {"ViewAllBladeCenter_RAIDControllerAction", "-- Seleccione una acción de controlador RAID --" },
       {"ViewAllBladeCenter_StorageSystemAction", "-- Seleccione una acción de subsistema RAID --" },
       {"Agent_Controller", "Controlador" },
       {"Agent_Advanced", "Avanzadas" },
       {"Agent_ProductNumbers", "Números de producto" },
       {"ViewAllBladeCenter_No_Domain_Description_Part1", "No se ha añadido ningún módulo RAID SAS. Seleccione"},
       {"ViewAllBladeCenter_No_Domain_Description_Part2", "para añadir un módulo." },
       {"ViewAllBladeCenter_Add_Module", "Añadir módulo"},
       {"ViewAllBladeCenter_Add_Module_Hover", "Pules para añadir un módulo..."},
       {"ViewAllBladeCenter_Loading_Description", "Obteniendo información del módulo..."},
       {"ConfirmText", "¿Está seguro de realizar este cambio?" },
       {"Confirm_IPFormatError_text" ,"Entre el formato IP correcto." },
       {"Confirm_PortFormatError_text" ,"Entre el formato de puerto correcto." },
       {"ViewAllBladeCenter_Controller1_Unavailable", "El controlador 1 no está disponible."},
       {"ViewAllBladeCenter_Controller2_Unavailable", "El controlador 2 no está disponible." },
       {"ViewAllBladeCenter_Device_Radio_Prompt_Msg" ,"Seleccionar dispositivo"},

       //Configure Switch / Management port Page
       {"SwitchModule_Modulenickname", "Apodo del módulo:" },
       {"SwitchModule_SASModule", "Conmutador SAS" },
       {"SwitchModule_ModuleName", "Nombre del módulo:" },
       {"SwitchModule_Status", "Estado:" },
       {"SwitchModule_General", "General" },
       {"Switch_Description" , "En modalidad de edición, puede modificar el apodo del conmutador SAS y la dirección IP que se utiliza para comunicar con el módulo."},
       {"Switch_IPAddress" , "Dirección IP:"},
       {"Switch_Location" , "Ubicación:"},
       {"Switch_SASAddress" , "Dirección SAS:"},
       {"Switch_ZoningEnabled" , "Zonas habilitadas:"},
       {"Switch_CurrentSwitchDate" , "Fecha/hora de conmutador SAS actual:"},
       {"Switch_FirmwareLevel" , "Nivel de firmware:"},
       {"Switch_LastFirmwareUpdate" , "Última actualización de firmware:"},
       {"SwitchAdvanced_Description" , "Puertos TCP utilizados para comunicar con el conmutador SAS."},
       {"SwitchAdvanced_Administration" , "Administración:"},
       {"SwitchAdvanced_Event" , "Suceso:"},
       {"SwitchAdvanced_FirmwareDownload" , "Descarga de firmware:"},

       //Configure RAID controller
       {"RAIDController_Description" , "En modalidad de edición, puede modificar la dirección IP que se utiliza para comunicar con el controlador RAID."},
       {"RAIDController_Memory_Module" , "Módulo de memoria"},
       {"RAIDController_Serial_Number" , "Número de serie de FRU"},
       {"RAIDController_Part_Number" , "Número de FRU"},
       {"RAIDController_IPAddress" , "Dirección IP:"},
       {"RAIDController_MACAddress" , "Dirección MAC:"},
       {"RAIDController_SASPortSpeed" , "Velocidad de puerto SAS de destino:"},
       {"RAIDController_Location" , "Ubicación:"},
       {"RAIDController_CurrentTemperature" , "Temperatura actual:"},
       {"RAIDController_CurrentVoltage" , "Voltaje actual:"},
       {"RAIDController_CurrentDateTime" , "Fecha y hora actuales:"},
       {"RAIDController_ControllerFirmwareLevel" , "Nivel de paquete de firmware:"},
       {"RAIDController_BMCFirmwareLevel" , "Nivel de firmware del BMC:"},
       {"RAIDController_LocateLEDState" , "Estado del LED Localizar:"},
       {"RAIDController_Mbs" , "Mbs"},
       {"RAIDController_Gbps" , "Gbps"},
       {"RAIDAdvanced_Description" , "Para modificar la política de memoria caché de grabación diferida, seleccione la modalidad y pulse el botón \"Modificar\". Por omisión, la política de memoria caché de grabación diferida está habilitada. Si está inhabilitada, los datos no se colocarán en la memoria caché."},
       {"RAIDAdvanced_CacheHint", "La política de memoria caché de grabación diferida será"},
       {"RAIDAdvanced_WriteCacheMode", "Política de memoria caché de grabación diferida"},
       {"RAIDAdvanced_WriteBackMode", "Habilitada"},
       {"RAIDAdvanced_WriteThroughMode", "Inhabilitada"},
       {"RAIDAdvanced_Confirm_Enabled", "habilitado"},
       {"RAIDAdvanced_Confirm_Disabled", "inhabilitado"},


       //Configure Product Number
       {"ProductNumbers_Description" , ""},
       {"ProductNumbers_ChassisIdentifier" , "Identificador de chasis:"},
       {"ProductNumbers_Product" , "Producto:"},
       {"ProductNumbers_MachineType" , "Tipo de máquina:"},
       {"ProductNumbers_MachineModel" , "Modelo de máquina:"},
       {"ProductNumbers_MachineSerial" , "Serie de máquina:"},
       {"ProductNumbers_MemoryModule" , "Módulo de memoria:"},
       {"ProductNumbers_MemoryModuleSerialNumber" , "Número de serie de FRU:"},
       {"ProductNumbers_MemoryModulePartNumber" , "Número de FRU:"},
       {"ProductNumbers_Ctrl_ModelType", "Tipo/modelo de máquina:"},
       {"ProductNumbers_ProductIdentifier", "Identificador de producto:"},
       
       
       //Add SAS Switch Page
       {"AddSASSwitch_Title", "Añadir módulos RAID SAS" },
       {"Wizard_AddSASSwitch_Title", "Añadir módulo RAID SAS en Bahía de E/S"},
       {"AddSASSwitch_Description", "Registre el módulo RAID SAS instalado en la Bahía de E/S 3 con SCM. Cada módulo RAID SAS tiene incorporados un conmutador SAS y un controlador RAID empaquetados conjuntamente."},
       {"AddSASSwitch_Bay4_Description", "Registre el módulo RAID SAS instalado en la Bahía de E/S 4 con SCM. Cada módulo RAID SAS tiene incorporados un conmutador SAS y un controlador RAID empaquetados conjuntamente."},
       {"Wizard_AddSASSwitch_Description", "Registre el módulo RAID SAS instalado en la Bahía de E/S 3 con SCM. Cada módulo RAID SAS tiene incorporados un conmutador SAS y un controlador RAID empaquetados conjuntamente."},
       {"Wizard_AddSASSwitch_Bay4_Description", "Registre el módulo RAID SAS instalado en la Bahía de E/S 4 con SCM. Cada módulo RAID SAS tiene incorporados un conmutador SAS y un controlador RAID empaquetados conjuntamente."},
       {"AddSASSwitch_SwitchIPAddress", "Dirección IP de conmutador SAS"},
       {"AddSASSwitch_IPAddress_Description", "Esta es la configuración de dirección IP que inicialmente utiliza el Módulo de gestión avanzada."},
       {"AddSASSwitch_SASIPAddress", "Dirección IP de conmutador SAS:"},
       {"AddSASSwitch_RAIDIPAddress", "Dirección IP del controlador RAID:"},
       {"AddSASSwitch_SwitchLogin", "Inicio de sesión de módulo RAID SAS"},
       {"AddSASSwitch_SwitchLogin_Description", "Es el ID de usuario y la contraseña predeterminados, o los que se han configurado inicialmente utilizando el Módulo de gestión avanzada."},
       {"AddSASSwitch_SAS", "Conmutador SAS"},
       {"AddSASSwitch_RAID", "Controlador RAID"},
       {"AddSASSwitch_UserID", "ID de usuario:"},
       {"AddSASSwitch_Password", "Contraseña:"},
       {"AddSASSwitch_SwitchNickname", "Nombre de conmutador SAS:"},
       {"AddSASSwitch_SwitchTCPManagementPorts", "Puertos de gestión TCP de conmutador SAS (avanzadas)"},
       {"AddSASSwitch_AddSuccess", "Módulo RAID SAS añadido." },
       {"AddSwitch_Switch_UnauthorizedError", "ID de usuario o contraseña incorrectos para el conmutador SAS {0}."},
       {"AddSwitch_Storage_UnauthorizedError", "ID de usuario o contraseña incorrectos para el sistema de almacenamiento."},
       {"AddSwitch_IPformatErrorMessage", "Formato de dirección IP incorrecto (Formato: xxx.xxx.xxx.xxx)" },
       {"AddSwitch_SASUserIDErrorMessage", "Se necesita ID de usuario SAS."},
       {"AddSwitch_RAIDUserIDErrorMessage", "Se necesita ID de usuario RAID."},
       {"AddSwitch_PasswordErrorMessage", "Las contraseñas son necesarias tanto para el Conmutador SAS como para el Controlador RAID."},
       {"AddSwitch_PortErrorMessage", "Entre el puerto correcto."},
       {"AddSwitch_ErrorMessage", "Todos los campos son obligatorios. Sólo se permiten letras, números y caracteres de subrayado." },
       {"AddSwitch_NameErrorMessage", "Sólo se permiten letras, números y caracteres de subrayado. No se permiten caracteres especiales." },
       {"AddSwitch_AuthenticationErrorMessage", "La autenticación ha fallado en el módulo RAID SAS en la bahía 4. Vuelva a entrar el ID de usuario y la contraseña del módulo."},
       {"Wizard_AddSwitch_Summary_Title", "Módulos RAID SAS añadidos"},
	   {"Wizard_AddSwitch_Summary_Controller_IP", "Dirección IP del controlador RAID:"},
       
       //Remove SAS Switch Page
       {"RemoveSASSwitch_confirmation", "Los dispositivos siguientes se eliminarán del dominio de gestión SCM y del agente de gestión que está gestionando el dispositivo:" },
       {"IOBay", "Bahía de E/S" },

      //Select Storage Pool Page
      {"Pool_AssignGlobalSpareInfo","Seleccione las unidades que se han de reservar como unidades de disco de repuesto dinámico global. El sistema utiliza unidades de repuesto dinámico global para una agrupación con unidades de disco de la misma o menor capacidad."},
      {"Pool_AssignDedicatedSpareInfo1","Para la agrupación de almacenamiento que ha seleccionado:"},
      
      {"Pool_UnAssignDedicatedSpareInfo1","La agrupación de almacenamiento que ha seleccionado:"},
      {"Pool_AssignDedicatedSpareInfo2","Las unidades siguientes pueden asignarse como un repuesto dinámico dedicado. Seleccione una unidad y pulse Aceptar."},
      {"Pool_UnassignDedicatedSpareInfo2","Actualmente tiene las unidades siguientes asignadas como repuesto dinámico dedicado. Seleccione las unidades que desee desasignar y, a continuación, pulse Aceptar."},
      
      {"SelectStoragePool_CreatePool_Title", "Método de selección"},
      {"SelectStoragePool_CreatePool_Description", "La forma más fácil de crear una agrupación de almacenamiento es permitir que el sistema seleccione automáticamente las unidades de disco adecuadas."},
      {"SelectStoragePool_CreateVolume_Title", "Seleccionar agrupación de almacenamiento"},
      {"SelectStoragePool_CreateVolume_Description", "Puede crear volúmenes de una agrupación existente, o puede crear una nueva agrupación y, a continuación, crear volúmenes de la nueva agrupación."},
      {"SelectStoragePool_CreateNewPool", "Crear una nueva agrupación de almacenamiento"},
      {"SelectStoragePool_EasyCreate", "Permitir que el sistema elija las unidades (fácil)"},
      {"SelectStoragePool_AdvancedCreate", "Seleccionar manualmente las unidades (avanzadas)"},
      {"SelectStoragePool_CreateExistingPool", "Crear un volumen de una agrupación de almacenamiento existente"},
      {"SelectStoragePool_ExpandTheSizeOfPool", "Expanda el tamaño de la agrupación de almacenamiento antes de expandir los volúmenes"},
      {"SelectStoragePool_NO_Pool", "No se puede encontrar la agrupación de almacenamiento existente."},
      {"SelectStoragePool_no_selected_ErrMsg", "Seleccione una agrupación de almacenamiento."},
      {"SelectStoragePool_no_selected_path_ErrMsg", "Seleccione el método fácil o el método manual para crear una nueva agrupación de almacenamiento."},
      {"SelectStoragePool_no_selected_existPool_ErrMsg", "Seleccione una agrupación de almacenamiento existente para crear un volumen."},
      {"SelectStoragePool_no_availablePoolCapacity_ErrMsg", "No existe ninguna agrupación o ninguna de las agrupaciones existentes tiene capacidad disponible. Cree una nueva agrupación antes de crear un nuevo volumen."},
      
      //Create Pool Wizard
      {"CreateStoragePool_Name_Validator", "Sólo se permiten letras, números y caracteres de subrayado, y el nombre de agrupación debe ser exclusivo."},
      {"CreateStoragePool_Title", "Crear agrupación de almacenamiento"},
      {"CreateStoragePool_StoragePoolName", "Nombre de la agrupación de almacenamiento:"},
      {"CreateStoragePool_PoolNameDefault", "Agrupación_#"},
      {"CreateStoragePool_DesiredDriveType", "Tipo de disco necesario:"},
      {"CreateStoragePool_DesiredRAIDLevel", "Nivel RAID necesario:"},
      {"CreateStoragePool_GlobalHotSpares", "Repuestos dinámicos globales para este tipo de unidad:"},
      {"CreateBasicPool_Description", "Las opciones de capacidad que se muestran se basan en las unidades disponibles y las selecciones de RAID y de repuesto. Las unidades de disco se seleccionan automáticamente y pueden verificarse después de pulsar Siguiente. Las opciones de capacidad de agrupación de almacenamiento se actualizarán cuando se seleccione el nivel RAID necesario."},
      {"CreateBasicPool_AvailablePoolCapacityOptions", "Opciones de capacidad de agrupación de almacenamiento disponible"},
      {"CreateBasicPool_Note", "Nota:"},
      {"CreateBasicPool_AvailableCapacityDescription_1", "La capacidad útil es una estimación y el tamaño real de la agrupación puede ser distinto."},
      {"CreateBasicPool_NumberOfDrives", "Número de unidades"},
      {"CreateBasicPool_tail_1", "La capacidad restante en el sistema será de, aproximadamente,"},
      {"CreateBasicPool_tail_2", "GB después de crear la nueva agrupación de almacenamiento."},
      {"CreateBasicPool_ConfirmText", "Ahora se creará la agrupación de almacenamiento con las características siguientes:"},
      {"CreateBasicPool_DriveBay", "Bahía de unidad"},
      {"CreateBasicPool_CreatingStoragePool", "Obteniendo información de la configuración de disco..."},
      {"CreateBasicPool_CreatNewStoragePool", "Crear nueva agrupación de almacenamiento:"},
      {"CreateBasicPool_NumberOfDisks", "Número de discos:"},
      {"CreateBasicPool_TotalPoolCapacity", "Capacidad total de la agrupación:"},
      {"CreateBasicPool_ReserveGlobalHotSpares", "Reservar repuestos dinámicos globales:"},
      {"CreateBasicPool_K", "K"},
      {"CreateBasicPool_SAS", "SAS"},
      {"CreateBasicPool_no_availablePoolCapacity_ErrMsg", "Las unidades de disco no configuradas disponibles no son suficientes para crear una agrupación de almacenamiento. Cambie el \"tipo de disco deseado\" o instale unidades de disco adicionales."},
	  {"CreateBasicPool_PoolNameErrorMessage", "Caracteres incorrectos. Sólo se permiten letras, números y caracteres de subrayado." },
      {"CreateBasicPool_PoolNameEmptyMessage", "Entre un nombre para la agrupación." },
      {"CreateBasicPool_findDefinedName_ErrMsg", "Se ha definido el nombre de la agrupación."},
      {"CreateBasicPool_no_selected_ErrMsg", "Seleccione la capacidad de la agrupación de almacenamiento disponible."},
      {"CreateBasicPool_nameLength_ErrMsg", "El límite de longitud es 12 caracteres."},
      {"CreateBasicPool_Loading_CreatePoolWaiting", "Creando agrupación de almacenamiento...", },

      
      //CreatAdvancePoolPage
      {"CreateBasicPool_Waiting_Description","Según el nivel de RAID, seleccione unidades y añádalas a la nueva agrupación de almacenamiento hasta que se alcance la capacidad necesaria. Pulse siguiente para crear la agrupación de almacenamiento."},
      {"CreateBasicPool_Completion_Description","Compruebe más abajo el estado de creación de la agrupación de almacenamiento. Pulse Siguiente para continuar y crear volúmenes o pulse Anterior para volver a intentarlo."},
      {"CreatePool_Failure_Description","La creación de la agrupación de almacenamiento ha fallado. Pulse Anterior para volver a intentarlo."},
      {"CreateBasicPool_Reserved", "Reservado"},
      {"CreateBasicPool_Created", "Creado"},
      {"CreateBasicPool_Failure", "Error"},
      {"CreateBasicPool_Pending", "Pendiente"},

      //Define Volume Page
      {"DefineVolumes_Waiting","Obteniendo información de configuración del volumen..."},
      {"DefineVolumes_Title","Definir volúmenes"},
      {"DefineVolumes_Description","Defina volúmenes y añádalos a la lista de volúmenes a crear. Los volúmenes pueden ser para los mismos hosts o para hosts distintos. Puede correlacionar los volúmenes con el host correcto en el paso siguiente."},
      {"DefineVolumes_NewVolumes", "Nuevos volúmenes" },
      {"DefineVolumes_VolumeDefinition", "Definición de volumen" },
      {"DefineVolumes_Quantity", "Cantidad:" },
      {"DefineVolumes_NameSuffix", "Sufijo de nombre:" },
      {"DefineVolumes_VolumeName", "Nombre de volumen de ejemplo (nombre + sufijo):" },
      {"DefineVolumes_Vol", "vol" },  
      {"DefineVolumes_name_null_ErrMsg","Entre el nombre del volumen."},
      {"DefineVolumes_capacity_null_ErrMsg","Entre la capacidad del volumen."},
      {"DefineVolumes_quantity_null_ErrMsg","Entre la cantidad de volúmenes."},
      {"DefineVolumes_volumesNum_ErrMsg","Se ha sobrepasado el número máximo de 48 volúmenes por subsistema RAID."},
      {"DefineVolumes_nameSuffix_null_ErrMsg","Entre el sufijo del nombre del volumen."},
      {"DefineVolumes_quantity_size_ErrMsg","Entre una cantidad correcta."},
      {"DefineVolumes_quantity_non_numeric_ErrMsg","La cantidad sólo permite números."},
      {"DefineVolumes_nameSuffix_non_numeric_ErrMsg","El sufijo de nombre sólo permite números."},
      {"DefineVolumes_capacity_minimum_size_ErrMsg","Menor que o igual a 0 GB."},
      {"DefineVolumes_capacity_size_ErrMsg","Máximo de 2 TB."},
      {"DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg","La capacidad en combinación con la cantidad sobrepasa la capacidad disponible."},
      {"DefineVolumes_findDefinedName_ErrMsg","Se ha definido el nuevo nombre del volumen."},
      {"DefineVolumes_non_numeric_ErrMsg","Entre el número."},
      {"DefineVolumes_nameLength_ErrMsg","La longitud máxima combinada es 12 caracteres."},
      {"DefineVolumes_nameCharacters_ErrMsg","Sólo se permiten letras, números y caracteres de subrayado. No se permiten caracteres especiales."},
      {"DefineVolumes_no_availableCapacity_ErrMsg","No hay disponible ninguna capacidad."},
      {"DefineVolumesConfirmMessage_ConfirmText", "Se crearán los volúmenes siguientes:" },
      {"DefineVolumes_capacity_min_ErrMsg","La capacidad sólo permite números."},
      {"DefineVolumes_quantity_min_ErrMsg","Mínimo de 1, Máximo de 48 para el subsistema."},
      {"DefineVolumes_nameSuffix_min_ErrMsg","Sufijo incorrecto. El sufijo debe ser mayor que 0."},
      {"DefineVolumes_nameSuffix_max_ErrMsg","Sufijo incorrecto. El sufijo combinado con la cantidad excede de 2147483647."},

      //CreateAdvancePoolPage
      {"CreateAdvancedPool_Waiting_Description", "Según el nivel de RAID, seleccione unidades y añádalas a la nueva agrupación de almacenamiento hasta que se alcance la capacidad necesaria. Pulse siguiente para crear la agrupación de almacenamiento."},
      {"CreateAdvancedPool_NoRequiredDisk", "No se ha alcanzado el número mínimo de unidades"},
      {"CreateAdvancedPool_Description", "Según el nivel de RAID, seleccione unidades y añádalas a la nueva agrupación de almacenamiento hasta que se alcance la capacidad necesaria. Pulse siguiente para crear la agrupación de almacenamiento."},
      {"CreateAdvancedPool_MinimumNumberOfDisks", "Número mínimo de discos:"},
      {"CreateAdvancedPool_AddedNumberOfDisks", "Número de discos añadidos:"},
      {"CreateAdvancedPool_NewPoolConfiguration", "Nueva configuración de la agrupación:"},
      {"CreateAdvancedPool_MinimumPoolConfiguration", "Configuración mínima de la agrupación:"},
      {"CreateAdvancedPool_TotalNewPoolCapacity", "Capacidad total de la nueva agrupación:"},
      {"CreateAdvancedPool_RemainingSystemCapacity", "Capacidad restante del sistema:"},
      {"CreateAdvancedPool_AvailableDiskDrives", "Unidades de disco disponibles:"},
      {"CreateAdvancedPool_AddedDiskDrives", "Unidades de disco añadidas:"},
      {"CreateAdvancedPool_AvailableDisksSelectionError", "No puede seleccionarse más de un disco para cada duplicación de una agrupación RAID 1."},
      {"Header_Capacity", "Capacidad"},
	  {"Header_Module", "Módulo" },
	  {"Header_Bay", "Bahía" },
      {"firstMirror" ,"1a. mitad de duplicado RAID 1"},
      {"secoundMirror" ,"2a. mitad de duplicado RAID 1"},
      {"CreateAdvancedPool_PoolNameNull_ErrMsg","El nombre de la agrupación no puede ser un nulo."},
      {"CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg", "Número de disco no correcto."},
      {"CreatePoolAdvanced_ErrMsg_PoolNameExisted", "El nombre de la agrupación ya existe."},
      {"CreateAdvancedPool_no_availableDisk_ErrMsg", "No hay unidades de disco disponibles para crear una agrupación."},
      
      
      //CreatePoolSummaryPage
      {"CreatePoolSummary_AllocatedCapacityToExistingVolumes", "Capacidad ya asignada a volúmenes existentes:"},
      {"CreatePoolSummary_AllocatedCapacityToNewVolumes", "Capacidad a asignar a nuevos volúmenes:"},
      {"CreatePoolSummary_RemainingPoolCapacity", "Capacidad restante de la agrupación:"},
      {"CreatePoolSummary_CreateNeaVolumes", "Crear nuevos volúmenes:"},
      {"CreatePoolSummary_Details", "Detalles"},
      {"CreatePool_AllDriver", "Todas las unidades"},

      //Expand Pool Page
      {"ExpandStoragePool_Title", "Expandir agrupación de almacenamiento" },
      {"ExpandStoragePool_Description", "Las opciones de capacidad que se muestran se basan en las unidades disponibles y en el nivel de RAID de la agrupación de almacenamiento. Después de seleccionar una opción de capacidad disponible, pulse Siguiente para expandir la agrupación." },
      {"ExpandStoragePool_Loading", "Determinando la capacidad disponible..." },
      {"ExpandStoragePool_CurrentDiskDrives", "Unidades de disco actuales:" },
      {"ExpandStoragePool_AvailablePoolCapacity", "Capacidad disponible de la agrupación:" },
      {"ExpandStoragePool_AdditionalCapacityNeeded", "Capacidad adicional necesaria:" },
      {"ExpandStoragePool_AdditionalCapacity", "Capacidad adicional:" },
      {"ExpandStoragePool_AdditionalCapacityInTableHeader", "Capacidad adicional (GB)" },
      {"ExpandStoragePool_AdditionalDrives", "Unidades adicionales" },
      {"ExpandStoragePool_NewTotal", "Nuevo total" },
      {"ExpandStoragePool_NewTotalInTableHeader", "Nuevo total (GB)" },
      {"ExpandStoragePool_NewAvailable", "Nuevo disponible" },
      {"ExpandStoragePool_NewAvailableInTableHeader", "Nuevo disponible (GB)" },
      {"ExpandPool_disabled_expandPool_ErrMsg", "La agrupación no se puede expandir." },
      {"ExpandStoragePool_no_availablePoolCapacity_ErrMsg", "No hay disponible ninguna unidad de disco no configurada con la capacidad necesaria para expandir la agrupación seleccionada."},

      //SelectDrives Page
      {"SelectDrives_Waiting", "Obteniendo información de la configuración de la unidad de disco..."},
      {"SelectDrives_Title", "Seleccionar unidades"},
      {"SelectDrives_Description", "Según el nivel de RAID, seleccione unidades y añádalas a la agrupación de almacenamiento hasta que se alcance la capacidad necesaria. Pulse siguiente para crear la agrupación de almacenamiento."},
      {"SelectDrives_AddedNumberOfDrives", "Número de unidades añadidas:"},
      {"SelectDrives_NewTotalPoolCapacity", "Nueva capacidad total de la agrupación:"},
      {"SelectDrives_NewAvailablePoolCapacity", "Nueva capacidad disponible de la agrupación:"},
      {"SelectDrives_RemainingSystemCapacity", "Capacidad restante del sistema:"},
      {"SelectDrives_NewPoolConfiguration", "Nueva configuración de la agrupación:"},
      {"SelectDrives_CurrentPoolConfiguration", "Configuración actual de la agrupación:"},
 

      //WizardControModel
      {"Wizard_Success", "Satisfactorio"},
      {"Wizard_Pending", "Pendiente"},
      {"Wizard_Failed", "Anómalo"},
      {"Wizard_Progress", "ejecutando tareas de asistente..."},
      {"Wizard_No_Context", "Se ha interrumpido el progreso del asistente y los datos se han perdido." },
      {"Wizard_No_Context2", "Cierre y vuelva a cargar el asistente y asegúrese de no navegar fuera de la página del asistente hasta que éste haya finalizado." },
      
      //Set Date and Time Page
      {"NTP_Server", "Servidor NTP"},
      {"CurrentDateTime", "Fecha y hora actuales"},
      {"DataAndTimeTitle", "Establecer fecha y hora"},
      {"SetDateAndTimeFor", "Establecer fecha y hora para"},
      {"Set_SASSwitch_DataAndTime_Description", "Los conmutadores SAS dan soporte a NTP. Si utiliza NTP, establezca los conmutadores SAS para que utilicen el servidor NTP."},
      {"Setup_Modules_Use_NTP_Server", "Configurar los conmutadores SAS para que utilicen el servidor NTP:"},
      {"Primary_Server", "Servidor principal:"},
      {"Secondary_Server", "Servidor secundario:"},
      {"Setup_Modules_Manually", "Establecer ahora la fecha y la hora actuales de los conmutadores SAS"},
      {"Set_SAS_manually_description", "Entre la fecha/hora local. La fecha/hora se guardará como el valor UTC que se muestra a continuación."},
      {"DateTimeUTCLabel", "Fecha/Hora(UTC):"},
      {"Date", "Fecha:"},
      {"Time", "Hora:"},
      {"Setting_Date_And_Time_waiting_Msg", "Estableciendo fecha y hora..."},
      {"Set_Date_And_Time_for", "Establecer fecha y hora para"},
      {"AddSwitch_Error_IP", "Formato de dirección IP incorrecto (Formato: xxx.xxx.xxx.xxx)" },
      {"SetDateTime_Error_IP", "Formato de dirección del servidor NPT incorrecta (dirección IP o DNS)" },
      {"SetDateTime_Error_Time", "Formato de fecha y hora incorrecto (Formato: aaaa-MM-dd HH:mm:ss)" },
      {"Set_Controller_Date_And_Time_Description", "El subsistema RAID no da soporte a NTP. Establezca la hora actual del subsistema RAID mediante una de las siguientes opciones."},
      {"Set_With_Current_SASSwitch_Time", "Establecer con hora de conmutador SAS actual" },
      {"Set_Controller_Date_And_Time_Manually", "Establecer manualmente la fecha y la hora:" },
      {"Current_SASSwitch_Time", "Hora actual del conmutador SAS" },
      {"Manual_SASSwitch_Time", "Establecer manualmente la hora del conmutador SAS" },
      {"Current_SAS_Module_Time_Label", "La hora actual (UTC) en los conmutadores SAS es:" },
      {"Set_Switch_Date_And_Time_Wizard_Title", "Establecer la fecha y hora de los conmutadores SAS"},
      {"Set_Switch_Date_And_Time_Wizard_Desc", "Si utiliza NTP, establezca los conmutadores SAS para que utilicen el servidor NTP" },
      {"Set_Switch_Date_And_Time_Now", "Establecer ahora la hora de los conmutadores SAS" },
      {"Set_Controller_Date_And_Time_Wizard_Title", "Establecer la fecha y hora del subsistema RAID" },
      {"Set_Controller_Date_And_Time_Wizard_Desc", "Los conmutadores SAS dan soporte a NTP, pero el subsistema RAID no. Establezca la hora actual del subsistema RAID mediante una de las siguientes opciones." },
      {"Set_Controller_Date_And_Time_Wizard_CheckBoxTxt", "Establecer ahora la fecha y la hora actuales del controlador RAID" },
      {"Current_RAID_Time_Label", "La fecha/hora actual (UTC) en el subsistema RAID es:" },

      //Manage Fabric Page
      {"ManageFabric_Title", "Zonas SAS"},
      {"ManageFabric_Instructions", "Utilice este panel para modificar y activar una configuración para los conmutadores SAS dentro del chasis BladeCenter S seleccionado. Esto permite el acceso entre Blades y unidades de disco o puertos externos."},
      {"ManageFabric_WorkingConfiguration", "Configuración de trabajo"},
      {"ManageFabric_ActiveConfiguration", "Configuración activa"},
      {"ManageFabric_IOBay3", "Bahía de E/S 3"},
      {"ManageFabric_IOBay4", "Bahía de E/S 4"},
      {"ManageFabric_Description", "Descripción"},
      {"ManageFabric_LastSaved", "Última operación de guardar"},
      {"ManageFabric_Save", "Guardar"},
      {"ManageFabric_SaveAs", "Guardar como..."},
      {"ManageFabric_Edit", "Editar"},
      {"ManageFabric_Activate", "Activar"},
      {"ManageFabric_MoreActions", "-- Más acciones --"},
      {"ManageFabric_ClearConfiguration", "Borrar configuración"},
      {"ManageFabric_BackupAllConfigurations", "Realizar copia de seguridad de todas las configuraciones..."},
      {"ManageFabric_RestoreConfiguration", "Restaurar configuración ..."},
      {"ManageFabric_RestoreAllConfigurations", "Restaurar todas las configuraciones ..."},
      {"ManageFabric_RestoreConfigurationTitle", "Restaurar configuración"},
      {"ManageFabric_RestoreConfigurationInstructions", "Estos dos paneles recorren el proceso para restaurar una configuración de zonas guardada anteriormente en un almacén de configuración en el conmutador SAS seleccionado."},
      {"ManageFabric_RestoreAllConfigurationsTitle", "Restaurar todas las configuraciones"},
      {"ManageFabric_RestoreAllConfigurationsInstructions", "Estos dos paneles recorren el proceso para restaurar un archivo de configuración de zonas guardado anteriormente en un conmutador SAS seleccionado. El archivo restaurado sobregrabará los cuatro almacenes de configuraciones definidos por el usuario."},
      {"ManageFabric_MismatchNote", "Nota: las configuraciones activas para los conmutadores SAS {0} y {1} en chasis {2} son distintas. Las configuraciones no coincidentes pueden provocar resultados no esperados."},
      {"ManageFabric_ConfigurationStore", "Almacén de configuraciones"},
      {"ManageFabric_Switches", "Conmutadores SAS"},
      {"ManageFabric_Switch", "Conmutadores SAS"},
      {"ManageFabric_SaveInstructions", "Escriba un apodo y una descripción. Seleccione Aceptar para dejar el apodo y la descripción sin modificar."},
      {"ManageFabric_Nickname", "Apodo"},
      {"ManageFabric_24CharacterLimit", "24 caracteres máximo"},
      {"ManageFabric_255CharacterLimit", "255 caracteres máximo"},
      {"ManageFabric_ConfirmSavePlural", "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuración {0} en los conmutadores SAS {1} y {2}?"},
      {"ManageFabric_ConfirmSaveSingular", "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuración {0} en el conmutador SAS {1}?"},
      {"ManageFabric_SaveActiveNote", "Nota: La configuración de trabajo que va a guardar también es la configuración activa actual. Todos los cambios que realice en la configuración se activarán inmediatamente. Si no desea que los cambios en la configuración se activen, utilice la función Guardar como para guardar los cambios de configuración en un almacén de configuraciones distinto (inactivo)."},
      {"ManageFabric_ConfirmSaveAsPlural", "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuración <SPAN id=\"saveAsIndex\" > </SPAN> en los conmutadores SAS {0} y {1}?"},
      {"ManageFabric_ConfirmSaveAsSingular", "¿Está seguro de que desea guardar la configuración de trabajo actual en el Almacén de configuración <SPAN id=\"saveAsIndex\" > </SPAN> en el conmutador SAS {0}?"},
      {"ManageFabric_SaveAsActiveNote", "Nota: Va a guardar la configuración de trabajo en el almacén de configuración que está actualmente activo en el conmutador SAS. Todos los cambios que realice en la configuración se activarán inmediatamente. Si no desea que los cambios en la configuración se activen, seleccione Cancelar y guarde la configuración de trabajo en un almacén de configuraciones distinto (inactivo)."},
      {"ManageFabric_ConfirmActivatePlural", "¿Está seguro de que desea activar {0} en los conmutadores SAS {1} y {2}?"},
      {"ManageFabric_ConfirmActivateSingular", "¿Está seguro de que desea activar {0} en el conmutador SAS {1}?"},
      {"ManageFabric_ConfigurationModifiedPlural", "Se ha modificado {0} en los conmutadores SAS {1} y {2}, y no se ha guardado."},
      {"ManageFabric_ConfigurationModifiedSingular", "Se ha modificado {0} en el conmutador SAS {1}, y no se ha guardado."},
      {"ManageFabric_ConfigurationModifiedInstructions", "Seleccione Guardar y activar para guardar los cambios y activar la configuración. Seleccione Continuar para activar {0} sin guardar los cambios. Seleccione Cancelar para cancelar la activación."},
      {"ManageFabric_SaveAndActivate", "Guardar y activar"},
      {"ManageFabric_Continue", "Continuar"},
      {"ManageFabric_BackupInstructions", "Seleccione el conmutador SAS cuya información de configuración desea guardar como un archivo en la estación de trabajo local."},
      {"ManageFabric_ConfigurationsWillBeSaved", "Se guardarán las configuraciones siguientes"},
      {"ManageFabric_ActiveConfigurationMismatchModalTitle", "Discrepancia en configuración activa"},
      {"ManageFabric_SaveModalTitle", "Guardar..."},
      {"ManageFabric_ConfirmSaveModalTitle", "Confirmar guardar configuración"},
      {"ManageFabric_SaveAsModalTitle", "Guardar como..."},
      {"ManageFabric_ConfirmSaveAsModalTitle", "Confirmar guardar configuración como..."},
      {"ManageFabric_ConfirmActivateModalTitle", "Confirmar activación de configuración"},
      {"ManageFabric_UnsavedConfigurationModalTitle", "Configuración no guardada"},
      {"ManageFabric_BackupAllModalTitle", "Realizar copia de seguridad de todas las configuraciones"},
      {"ManageFabric_BladeBays", "Bahías Blade"},
      {"ManageFabric_BladeInstructions", "Seleccione un Blade pulsando la imagen."},
      {"ManageFabric_DiskDrivesAndExternalPorts", "Unidades de disco y puertos externos"},
      {"ManageFabric_PortsInstructions", "Seleccione los iconos para las unidades de disco y los puertos externos en zona en el Blade que ha seleccionado. También puede seleccionar un recuadro vacío para correlacionar el Blade asociado con la unidad de disco o el puerto externo."},
      {"ManageFabric_StorageModule1", "Discos en módulo de almacenamiento 1"},
      {"ManageFabric_StorageModule2", "Discos en módulo de almacenamiento 2"},
      {"ManageFabric_ExternalPorts", "Puertos externos"},
      {"ManageFabric_SelectAll", "Seleccionar todo"},
      {"ManageFabric_RestoreAllInstructions", "Las configuraciones siguientes en el conmutador SAS {0} se sustituirán por las configuraciones restauradas en el archivo {1}."},
      {"ManageFabric_ConfigurationsOnSwitch", "Configuraciones guardadas actualmente en el conmutador SAS {0}."},
      {"ManageFabric_ConfigurationsInFile", "Configuraciones en el archivo restaurado: {0}."},
      {"ManageFabric_Step3", "Paso 3"},
      {"ManageFabric_SelectSwitchIndex", "Seleccione la configuración en el archivo {0} a restaurar en el conmutador SAS."},
      {"ManageFabric_Select", "Seleccionar"},
      {"ManageFabric_Step4", "Paso 4"},
      {"ManageFabric_SelectConfigurationStore", "Seleccione el almacén de configuración en el que se guardará la configuración restaurada en el conmutador SAS {0}."},
      {"ManageFabric_Back", "Anterior"},
      {"ManageFabric_Finish", "Finalizar"},
      {"ManageFabric_Step1", "Paso 1"},
      {"ManageFabric_SpecifyFile", "Especifique la vía de acceso del archivo de configuración a restaurar"},
      {"ManageFabric_Step2", "Paso 2"},
      {"ManageFabric_SelectSwitch", "Seleccione el conmutador SAS en el que desea que se restaure el archivo de configuración"},
      {"ManageFabric_Next", "Siguiente"},
      {"ManageFabric_ModifyTitle", "Zonas SAS - Editar"},
      {"ManageFabric_ModifyInstructions", "Modifique la configuración seleccionando un Blade y, a continuación, seleccionando el subsistema RAID y los puertos externos que Blade puede acceder."},
      {"ManageFabric_Modify", "Modificar"},
      {"ManageFabric_LastModified", "Última modificación"},
      {"ManageFabric_MismatchedWarningAlt", "Atención: Discrepancias en las configuraciones activas"},
      {"ManageFabric_ConfigurationNotSavedSingular", "La configuración de trabajo para el conmutador SAS {0} se ha modificado. Para conservar los cambios, debe guardar la configuración. Si no se guarda la configuración, se perderán todos los cambios."},
      {"ManageFabric_ConfigurationNotSavedPlural", "La configuración de trabajo para los conmutadores SAS {0} y {1} se ha modificado. Para conservar los cambios, debe guardar la configuración. Si no se guarda la configuración, se perderán todos los cambios."},
      {"ManageFabric_UnsupportedConfigurationModalNote", "Un conmutador SAS en la bahía 4 no está soportado para configuraciones predefinidas. En una configuración de un solo conmutador SAS, éste debe colocarse en la bahía de E/S 3 para acceder a las configuraciones predefinidas."},
      {"ManageFabric_UnsupportedConfigurationModalTitle", "Un solo módulo RAID SAS en la bahía de E/S 4"},
      {"ManageFabric_EditNoSwitchesAvailable", "No hay módulos disponibles en el chasis seleccionado. Vuelva a la página de zonas SAS utilizando el enlace más abajo y seleccione otro chasis."},
      {"ManageFabric_NoSwitchesAvailable", "No hay módulos disponibles en el chasis seleccionado. Seleccione otro chasis."},
      {"ManageFabric_Controller1", "Controlador RAID 1"},
      {"ManageFabric_Controller2", "Controlador RAID 2"},
      {"ManageFabric_ControllerPortDisplayName", "Puerto del controlador RSSM"},
      {"ManageFabric_Confirm", "Confirmar"},
	  {"ManageFabric_nickName_ErrMsg", "Texto no válido. Los caracteres siguientes no están permitidos en apodos o descripciones: < > & ' \" % / CR LF."},
      {"ManageFabric_BladeBay_Title", "Bahía Blade"},
      {"ManageFabric_ExternalPort_Title", "para Puerto externo"},
	  {"ManageFabric_ExternalPort_Label", "Puerto externo"},
	  {"ManageFabric_RAIDSubsystem_Title", "para subsistema RAID"},
	  {"ManageFabric_IOBay_Title", "de bahía de E/S"},

      //Error Counters Page
      {"ErrorCounters_BladeBayPort", "Puerto de bahía Blade"},
	  {"ErrorCounters_BladeBayPorts", "Puertos de bahía Blade"},
      {"ErrorCounters_ErrorCounters", "Contadores de errores"},
      {"ErrorCounters_ExternalPorts", "Puertos externos"},
      {"ErrorCounters_IOBay", "Bahía de E/S"},
      {"ErrorCounters_IOBay3", "Bahía de E/S 3"},
      {"ErrorCounters_IOBay4", "Bahía de E/S 4"},
      {"ErrorCounters_IOBay3ExternalPort", "Puerto externo de bahía de E/S 3"},
      {"ErrorCounters_IOBay4ExternalPort", "Puerto externo de bahía de E/S 4"},
      {"ErrorCounters_Instructions", "Seleccione uno o más recursos más abajo y pulse el botón \"Ver contadores de errores\" para ver los contadores de errores asociados."},
      {"ErrorCounters_NotSelected", "No seleccionado"},
      {"ErrorCounters_ResetSelections", "Restablecer selecciones"},
      {"ErrorCounters_Selected", "Seleccionado"},
      {"ErrorCounters_Controller1", "Controlador RAID 1"},
      {"ErrorCounters_Controller2", "Controlador RAID 2"},
      {"ErrorCounters_ViewErrorCounters", "Ver contadores de errores"},
      {"ErrorCounters_WaitMessage", "Cargando contadores de errores..."},
      {"ErrorCountersTable_ClearErrorCounters", "Borrar contadores de errores"},
      {"ErrorCountersTable_EmptyMessage", "No hay datos a visualizar. Seleccione uno o más recursos más arriba y, a continuación, pulse \"Ver contadores de errores\"."},
      {"ErrorCountersTable_LossDwordSync", "Pérdida de sincronización de Dword"},
      {"ErrorCountersTable_PHYResetProblem", "Problema de restablecimiento PHY"},
      {"ErrorCountersTable_PortPHYID", "ID puerto/PHY"},
      {"ErrorCountersTable_Status", "Estado"},
      {"ErrorCountersTable_RefreshErrorCounters", "Renovar contadores de errores"},
      {"ErrorCountersTable_Switch", "Conmutador SAS"},
      {"ErrorCountersTable_WaitMessage", "Renovando Contadores de errores..."},
      {"ErrorCountersTable_StorageModule_Location", "SM{0},"},

      //Expand Storage Pool Confirmation Page
      {"ExpandPoolConfirmMessage_ConfirmText", "Ahora se expandirá la agrupación de almacenamiento con las características siguientes:"},
      {"ExpandPoolConfirmMessage_OriginalCapacity", "Capacidad original:"},
      {"ExpandPoolConfirmMessage_NewTotalCapacity", "Nueva capacidad total:"},
      {"ExpandPoolConfirmMessage_NewAvailableCapacity", "Nueva capacidad disponible:"},
      {"ExpandPoolConfirmMessage_AdditionalDisks", "Discos adicionales:"},


      //ExpandPoolCompletionPage
      {"ExpandPoolCompletion_ExpandingStoragePool", "Expandiendo la agrupación de almacenamiento..."},
      {"ExpandPoolWaiting_LongTime", "Este proceso puede tardar mucho tiempo."},
      {"ExpandPoolWaiting_Notes_Label", "Nota:"},
      {"ExpandPoolWaiting_Notes", "Las tareas de configuración del almacenamiento no pueden llevarse a cabo hasta que este proceso haya finalizado."},
      {"ExpandPoolCompletion_SuccessDescription", "La agrupación de almacenamiento se ha expandido satisfactoriamente. Seleccione Finalizar para cerrar el asistente."},
      {"ExpandPoolCompletion_FailureDescription", "La expansión de la agrupación de almacenamiento ha fallado. Pulse Anterior para volver a intentarlo."},
      {"ExpandPoolCompletion_PreviousPoolCapacity", "Capacidad anterior de la agrupación:"},
      {"ExpandPoolCompletion_NewPoolCapacity", "Nueva capacidad de la agrupación:"},
      {"ExpandPoolCompletion_PreviousNumberOfDisks", "Número anterior de discos:"},
      {"ExpandPoolCompletion_NewNumberOfDisks", "Nuevo número de discos:"},
	  {"ExpandPoolBean_Expanded", "Expandido"},
	  {"ExpandStoragePool_ExpandStoragePool", "Expandir agrupación de almacenamiento"},
      {"ExpandPool_Confirm_Title_Warning_title", "Aviso:"},
      {"ExpandPool_Confirm_Title_Warning_Message", "Detenga toda la actividad de entrada/salida y concluya los servidores Blade durante este proceso. Este proceso puede tardar mucho tiempo en completarse."},
	  {"ExpandPool_Expanding_Notes", "Opcionalmente puede cerrar esta ventana y supervisar esta tarea en la página {0}."},
	  
      //ExpandStoragePoolPage
      {"ExpandVolume_Titles" , "Expandir volúmenes seleccionados"},
      {"Expand_Existing_Volume_Titles" , "Expandir volúmenes existentes"},
      {"ExpandVolume_Description" , "Para expandir la capacidad de los volúmenes seleccionados, escriba la capacidad adicional necesaria para cada volumen. Si es necesario, puede expandir el tamaño de la agrupación de almacenamiento en el paso siguiente."},
      {"Expand_Existing_Volume_Description" , "Si desea expandir la capacidad de cualquier volumen existente, escriba la capacidad adicional necesaria para cada volumen. Seleccione Siguiente para crear nuevos volúmenes en el paso siguiente o seleccione Finalizar para completar el asistente."},
      {"ExpandVolume_Parent_Pool_Name" , "Agrupación de almacenamiento:"},
      {"ExpandVolume_Parent_Pool_Disk_Count" , "Controladores de disco actuales:"},
      {"ExpandVolume_Parent_Pool_Total_Capacity" , "Capacidad total de la agrupación:"},
      {"ExpandVolume_Parent_Pool_Available_Capacity" , "Capacidad disponible de la agrupación:"},
      {"ExpandVolume_Selected_Volumes" , "Volúmenes seleccionados en esta agrupación de almacenamiento:"},
      {"Expand_Existing_Volumes" , "Volúmenes existentes en esta agrupación de almacenamiento:"},
      {"ExpandVolume_Pool_RAIDTYPE" , "Nivel de RAID:"},
      {"ExpandVolume_Current_GB" , "Actual (GB)"},
      {"ExpandVolume_Additional_GB" , "Adicional (GB)"},
      {"ExpandVolume_New_GB" , "Nueva (GB)"},
      {"ExpandVolume_Additional_Pool_Needed" , "Capacidad adicional necesaria de la agrupación de almacenamiento:"},
      {"ExpandVolume_Available_Pool_Capacity" , "Capacidad disponible de la agrupación de almacenamiento:"},
      {"ExpandVolume_Parent_Pool_NA" , "N/D"},
      {"ExpandVolume_Precondition_Failed_Message" , "Los volúmenes seleccionados pertenecen a distintas agrupaciones de almacenamiento. Para expandir volúmenes, debe seleccionar sólo volúmenes de la misma agrupación de almacenamiento."},

      {"Vaild_volume_size_required" , "El tamaño no es válido."},
      {"Vaild_volume_Three_Decima_Precision" , "Permitir sólo tres espacios decimales."},
      
      //ExpandVolumeSummaryPage
      {"ExpandVolumeSummary_ExpandVolumes" , "Expandir volúmenes existentes:"},
      {"Previous_Capacity" , "Capacidad anterior (GB)"},
      {"New_Capacity" , "Nueva capacidad (GB)"},
      {"ExpandVolume_Pool_Capacity_Exceeded" , "Se ha excedido la capacidad de la agrupación de almacenamiento"},

      //ExpandVolumeCompletionPage
      {"ExpandVolume_Expanding_Volumes" , "Expandiendo volúmenes ..."},
      {"ExpandVolume_Expanding_Notes" , "Una vez expandidos los volúmenes, puede supervisar el progreso de inicialización en la página {0}."},
	  {"ExpandVolume_Expanding_Notes_Hint", "Pulse para ver Tareas de larga ejecución"},
      {"ExpandVolume_No_Capacity_Added_Msg" , "No se ha especificado ninguna capacidad adicional."},


      //ModifyPasswords Page
      {"ModifySASModulePasswords_Title", "Modificar contraseñas de los conmutadores SAS"},
      {"ModifyRAIDControllerPasswords_Title", "Modificar contraseñas de subsistema RAID"},
      {"Sas_ModifyPasswords_Description", "Este paso es opcional, pero es importante que cambie las contraseñas predeterminadas para todos los ID de usuario."},
	  {"Raid_ModifyPasswords_Description", "Este paso es opcional, pero es importante que cambie la contraseña predeterminada."},	
      {"ModifyPasswords_Regulation", "Las contraseñas deben tener entre 8 y 16 caracteres y deben contener, como mínimo, un número y una letra."},
      {"Sas_ModifyPasswords_Regulation", "Las contraseñas deben tener entre 8 y 16 caracteres y deben contener, como mínimo, un número y una letra. Entre la contraseña actual para cambiar una contraseña de nivel inferior."},
      {"Sas_ModifyPasswords_CheckPair", "Aplique el cambio de contraseña a ambos conmutadores SAS"},
      {"Raid_ModifyPasswords_Regulation", "La contraseña debe tener entre 8 y 16 caracteres y debe contener, como mínimo, un número y una letra."},
      {"ModifyPasswords_USERID", "USERID"}, 
	  {"ModifyPasswords_USERNAME", "USERNAME"}, 
	  {"ModifyPasswords_CurrentPassword", "Contraseña actual"}, 
	  {"ModifyPasswords_NewPassword", "Nueva contraseña"}, 
	  {"ModifyPasswords_ConfirmPassword", "Confirmar contraseña"}, 
	  {"ModifyPasswords_ApplyChanges", "Aplicar cambios"}, 
	  {"ModifyPasswords_ChangePasswordsOnModule", "Cambiar contraseñas en el módulo en la Bahía de E/S"},
      {"ModifyPasswords_ChangePasswordsOnBothModules", "Cambiar contraseñas en ambos módulos"},
      {"ModifyPasswords_ChangePasswords", "Cambiar contraseñas"},
      {"ModifyPasswords_RAIDModifyPassword", "Contraseña RAID cambiada"},
      {"ModifyPasswords_SASModifyPassword", "Contraseña SAS cambiada"},
      {"ModifyPasswords_PasswordsChanged", "Contraseñas cambiadas"},
      {"ModifyPasswords_ModifySuccess", "Modificación satisfactoria de la contraseña de usuario."},

	 //User Administration Page
	  {"UserAdministration_Title" , "Administración de usuarios"},
	  {"UserAdministration_Descriptor" , "Utilice este panel para modificar las contraseñas de usuario en el dispositivo que ha seleccionado en el menú Dispositivo actual. Sólo puede modificar la contraseña de un usuario cuyo nivel de acceso es inferior o igual al suyo. Al modificar contraseñas de usuarios con un nivel de acceso inferior, no es necesario entrar la contraseña antigua."},
	  {"UserAdministration_ModifyPassword" , "Modificar contraseña"},
	  {"UserAdministration_ModifyingPassword" , "Modificando contraseña..."},
	  {"UserAdministration_AccessLevel" , "Nivel de acceso"},
	  {"UserAdministration_PasswordLastModified" , "Última modificación de contraseña"},
	  {"UserAdministration_ModifyUserPassword" , "Modificar contraseña de usuario"},
	  {"UserAdministration_ModifyPasswordFor" , "Modificar contraseña para:"},
	  {"UserAdministration_OldPassword" , "Contraseña antigua:"},
	  {"UserAdministration_NewPassword" , "Nueva contraseña:"},
	  {"UserAdministration_VerifyPassword" , "Verificar contraseña:"},
	  {"UserAdministration_BlankPassword" , "Los campos de contraseña no pueden estar vacíos."},
	  {"UserAdministration_MismatchPassword" , "Las contraseñas nuevas no coinciden"},
	  {"UserAdministration_PasswordLengthError" , "La contraseña nueva no satisface el requisito de longitud"},
	  {"UserAdministration_PasswordNumberError" , "Formato de contraseña incorrecto."},
	  {"UserAdministration_PasswordLetterError" , "Formato de contraseña incorrecto."},
      {"UserAdministration_WaitMessage" , "Renovando administración de usuarios..."},
      {"UserAdministration_No_UserMessage", "No se ha encontrado ningún usuario."},

     // Configure Storage Wizard
     {"WizardConfigureStorage_Title", "Configurar almacenamiento" },
     {"WizardConfigureStorage_Description", "Hay varias opciones para configurar el almacenamiento disponible." },
     {"WizardConfigureStorage_SavedConfiguration", "Aplicar una configuración ya guardada en el controlador" },
     {"WizardConfigureStorage_SavedConfigurationDescription", "Puede elegir entre las configuraciones predefinidas y cualquier configuración guardada." },
     {"WizardConfigureStorage_BackupConfiguration", "Aplicar un archivo de configuración de copia de seguridad" },
     {"WizardConfigureStorage_BackupConfigurationDescription", "Puede elegir entre los archivos de copia de seguridad en el servidor SCM, o buscar un archivo." },
     {"WizardConfigureStorage_CreateConfiguration", "Crear una configuración personalizada" },
     {"WizardConfigureStorage_CreateConfigurationDescription", "Puede crear sus propios volúmenes y agrupaciones de almacenamiento personalizados." },
     {"WizardConfigureStorage_ChooseDrivesEasy", "Permitir que el sistema elija las unidades (fácil)" },
     {"WizardConfigureStorage_ChooseDrivesAdvanced", "Seleccionar manualmente las unidades (avanzadas)" },

     // Ports Page
     {"Ports_PortProperties", "Propiedades de puerto:" },
     {"Ports_PHYProperties", "Propiedades de PHY:" },
     {"Ports_SASAddress", "Dirección SAS" },
     {"Ports_AttachedSASAddress", "Dirección SAS conectada" },
     {"Ports_AttachedType", "Tipo de puerto conectado" },
     {"Ports_RoutingSetting", "Valor de direccionamiento de puerto" },
     {"Ports_BladeBayPortProperties", "Propiedades de puerto de bahía Blade" },
     {"Ports_Connected", "Conectado" },
     {"Ports_Enabled", "Habilitada" },
     {"Ports_ExternalPortProperties", "Propiedades de puerto externo" },
     {"Ports_GoTo", "Ir a" },
     {"Ports_Instructions", "Utilice este panel para ver el estado de todos los puertos en el conmutador SAS seleccionado o su controlador RAID asociado. Seleccione un puerto específico en la tabla para habilitar o inhabilitar (sólo puertos de conmutador SAS), o para ver propiedades." },
     {"Ports_LinkRate", "Velocidad de enlace"},
     {"Ports_MaxLinkRate", "Velocidad máxima de enlace"},
     {"Ports_Nickname", "Apodo"},
     {"Ports_PHYID", "ID PHY"},
     {"Ports_Ports", "Puertos SAS"},
     {"Ports_PortID", "ID de puerto"},
     {"Ports_SASSwitch", "Conmutador SAS"},
     {"Ports_Status", "Estado"},
     {"Ports_RAIDControllerProperties", "Propiedades de puerto de controlador RAID"},
     {"Ports_WaitMessage", "Cargando puertos SAS..." },

    // SAS Switch Ports Page
     {"SASSwitchPorts_AttachedAddress", "Dirección conectada" },
     {"SASSwitchPorts_BladeBayConnections", "Conexiones de bahía Blade" },
     {"SASSwitchPorts_ConfirmDisablePortCancelText", "Seleccione Cancelar para cerrar la ventana sin realizar ninguna acción."},
     {"SASSwitchPorts_ConfirmEnablePortCancelText", "Seleccione Cancelar para cerrar la ventana sin realizar ninguna acción."},
     {"SASSwitchPorts_ConfirmDisablePortConfirmText", "Seleccione Aceptar para inhabilitar."},
     {"SASSwitchPorts_ConfirmEnablePortConfirmText", "Seleccione Aceptar para habilitar."},
     {"SASSwitchPorts_ConfirmDisablePortDisclaimer", "NOTA: El subsistema RAID no se puede inhabilitar. No se tendrá en cuenta el subsistema RAID que ha marcado."},
     {"SASSwitchPorts_ConfirmEnablePortDisclaimer", "NOTA: El subsistema RAID no se puede habilitar. No se tendrá en cuenta el subsistema RAID que ha marcado."},
     {"SASSwitchPorts_ConfirmDisablePortQuestion", "Está seguro de que desea inhabilitar los puertos siguientes en el conmutador SAS:"},
     {"SASSwitchPorts_ConfirmEnablePortQuestion", "Está seguro de que desea habilitar los puertos siguientes en el conmutador SAS:"},
     {"SASSwitchPorts_ConfirmDisablePortTitle", "Confirmar inhabilitación de puerto"},
     {"SASSwitchPorts_ConfirmEnablePortTitle", "Confirmar habilitación de puerto"},
     {"SASSwitchPorts_Disable", "Inhabilitar"},
     {"SASSwitchPorts_Enable", "Habilitar"},
     {"SASSwitchPorts_Enabled", "Habilitada"},
     {"SASSwitchPorts_ExternalPorts", "Puertos externos"},
     {"SASSwitchPorts_PortID", "ID de puerto"},
     {"SASSwitchPorts_Properties", "Propiedades"},
     {"SASSwitchPorts_Select", "Seleccionar"},
     {"SASSwitchPorts_Status", "Estado"},

    //Apply A Saved Configuration
     {"Wizard_Saved_Configuration_File", "Archivo de configuración guardado" },
     {"Wizard_Saved_Configuration_File_description", "Seleccione un archivo de configuración guardado para Aplicar." },
     {"Wizard_Saved_Configuration_Files", "Archivos de configuración guardados" },
     {"Wizard_Backup_Configuration_File", "Hacer copia de seguridad de archivo de configuración" },
     {"Wizard_Backup_Configuration_File_description", "Seleccione un archivo de configuración de copia de seguridad para Aplicar." },
     
     {"Wizard_Backup_Configuration_File_radiotxt1" , "Seleccione el archivo a restaurar del servidor SCM"},
     {"Wizard_Backup_Configuration_File_radiotxt2" , "Buscar un archivo local:"},
     {"Wizard_Backup_Configuration_File_description1" , "Seleccione un archivo de configuración de destino para Sustituir."},
     
     {"Wizard_Target" , "Destino"},

    //Summary Page
     {"Wizard_Summary_Apply_Saved_Cfg" , "Aplicar una configuración guardada"},
     {"Wizard_Summary_Saved_Cfg" , "Archivo de configuración guardado:"},
     {"Wizard_Summary_Apply_Backup_Cfg" , "Aplicar una configuración de copia de seguridad"},
     {"Wizard_Summary_Source_Cfg" , "Archivo de configuración de origen del servidor SCM:"},
     {"Wizard_Summary_Target_Cfg" , "Archivo de configuración de destino:"},
     {"Wizard_Summary_SAS_Date_And_Time" , "Fecha y hora del conmutador SAS"},
     {"Wizard_Summary_RAID_Date_And_Time" , "Fecha y hora del subsistema RAID"},
     {"Wizard_Summary_SAS_Module" , "Conmutador SAS:"},
     {"Wizard_Summary_RAID_Controller" , "Controlador RAID:"},
     {"Initial_Setup_Wizard_Waiting" , "Lanzando el asistente de la configuración inicial..."},
     {"Wizard_Summary_Title", "Resumen"},
     {"Wizard_Summary_Description", "Compruebe la configuración y, a continuación, seleccione Finalizar para iniciar, o vaya atrás para realizar los cambios necesarios."},

     //Physical Page
     {"Physical_Properties_Alerts_Tab", "Alertas"},
     {"Physical_BBU_Title", "BBU {0}"},
     {"Physical_Disk_Title", "Disco {0} de módulo de almacenamiento {1}"},
	 {"Physical_Switch_Title", "Conmutador en Bahía de E/S {0}"},
	 {"Physical_Controller_Title", "Controlador en Bahía de E/S {0}"},
     {"Physical_StorageModule_Title", "Módulo de almacenamiento {0}"},
     {"Physical_BBU_Bay", "Bahía BBU"},
     {"Physical_BBU", "BBU"},
     {"Physical_Disk_LogicalIdentifier", "Módulo de almacenamiento {0}, unidad de disco {1}"},
	 {"Physical_Switch_DisplayName", "Bahía de E/S {0}"},
	 {"Physical_LogicalIdentifier", "Identificador lógico:"},
     {"Physical_Status", "Estado:"},
     {"Physical_State", "Estado:"},
     {"Physical_StoragePool", "Agrupación de almacenamiento:"},
     {"Physical_PhysicalLocation", "Ubicación física"},
     {"Physical_ChassisIdentifier", "Identificador de chasis:"},
     {"Physical_StorageModule", "Módulo de almacenamiento:"},
     {"Physical_DiskDriveBay", "Bahía de unidad de disco:"},
     {"Physical_Type", "Tipo:"},
     {"Physical_SerialNumber", "Número de serie de FRU:"},
     {"Physical_PartNumber", "Número de FRU:"},
     {"Physical_ManufacturerID", "ID de fabricante:"},
     {"Physical_FirmwareLevel", "Nivel de firmware:"},
     {"Physical_NoAlerts", "Sin alertas"},
     {"Physical_ViewAlert", "Ver alerta:"},
     {"Physical_Clear", "Borrar"},
     {"Physical_DisableLightpath", "Inhabilitar LightPath"},
     {"Physical_AlertCode", "Código de alerta:"},
     {"Physical_Description", "Descripción:"},
     {"Physical_DateTime", "Fecha/Hora:"},
     {"Physical_AlertTabInstructions", "Pulse en el icono de ayuda o en el enlace de código de alerta para ver más información sobre esta alerta."},
     {"Physical_IPAddress", "Dirección IP:"},
     {"Physical_MACAddress", "Dirección MAC:"},
     {"Physical_SASAddress", "Dirección SAS (WWN):"},
     {"Physical_SASPortSpeed", "Velocidad de puerto SAS:"},
     {"Physical_SASPortSpeed_Unit", "Mbs"},
     {"Physical_IOBay", "Bahía de E/S:"},
     {"Physical_CurrentTemperature", "Temperatura actual:"},
     {"Physical_CurrentVoltage", "Voltaje actual:"},
     {"Physical_CurrentDateTime", "Fecha y hora actuales:"},
     {"Physical_ControllerFirmwareLevel", "Nivel de paquete de firmware:"},
     {"Physical_BMCFirmwareLevel", "Nivel de firmware del BMC:"},
     {"Physical_MemoryModule", "Módulo de memoria"},
     {"Physical_MachineType", "Tipo de máquina:"},
     {"Physical_MachineModel", "Modelo de máquina:"},
     {"Physical_MachineSerial", "Serie de máquina:"},
     {"Physical_Charge", "Carga:"},
     {"Physical_Percent", "%"},
     {"Physical_TimeRemaining", "Horas de reserva:"},
     {"Physical_ExpirationDate", "Fecha de caducidad:"},
     {"Physical_BBUBay", "Bahía BBU:"},
     {"Physical_Nickname", "Apodo:"},
     {"Physical_ZoningEnabled", "Zonas habilitadas:"},
     {"Physical_ProductIdentifier", "Identificador de producto:"},
     {"Physical_LastFirmwareUpdate", "Última actualización de firmware:"},
     {"Physical_TCPPorts", "Puertos TCP"},
     {"Physical_AdministrationPort", "Puerto de administración:"},
     {"Physical_EventsPort", "Puerto de sucesos:"},
     {"Physical_FirmwarePort", "Puerto de firmware:"},
     {"Physical_ExpanderProductID", "ID de producto de extensor:"},
     {"Physical_ExpanderSerialNumber", "Número de serie de FRU:"},
     {"Physical_ExpanderPartNumber", "Número de FRU:"},
     {"Physical_StorageModuleNumber", "Módulo de almacenamiento:"},
     {"Physical_SelectAResource", "-- Seleccione un recurso --"},
     {"Physical_SelectADiskAction", "-- Seleccione una acción de disco --"},
     {"Physical_UnassignAsGlobalHotSpare", "Desasignar como repuesto dinámico global"},
     {"Physical_OrderReplacementPart", "Pedir componente de repuesto ..."},
     {"Physical_SelectABBUAction", "-- Seleccione una acción BBU --"},
     {"Physical_SelectASwitchAction", "-- Seleccione una acción de conmutador SAS --"},
     {"Physical_SelectAControllerAction", "-- Seleccione una acción de controlador --"},
     {"Physical_ShutdownAndRecover", "Concluir y recuperar..."},
     {"Physical_PrepareForService", "Preparar para servicio"},
     {"Physical_PrepareForServiceDualControllerMessage", "Las aplicaciones seguirán teniendo acceso de una sola vía a los datos a través del conmutador SAS y el controlador RAID restantes. LightPath se habilitará una vez el controlador esté listo para ser eliminado."},
     {"Physical_PrepareForServiceSingleControllerMessage", "Las aplicaciones no tendrán acceso a los datos mientras el controlador RAID esté apagado.LightPath se habilitará una vez el controlador esté listo para ser eliminado."},
     {"Physical_PrepareForServiceDeviceList", "Los dispositivos siguientes se prepararán para servicio y se apagarán:"},
     {"Physical_PrepareForServiceControllerLine", "Controlador {0}: {1} - Bahía de E/S {2}"},
     {"Physical_PrepareForServiceSwitchLine", "{0} - Conmutador SAS ({2}) de Bahía de E/S {1}"},
     {"Physical_BringOnline", "Poner en línea"},
     {"Physical_SelectAStorageModuleAction", "-- No hay ninguna acción disponible --"},
     {"Physical_InitialInformationAreaText", "Seleccione un componente para ver las alertas y las propiedades del componente."},
     {"Physical_DriveLocating", "El LED indicador de la unidad seleccionada está parpadeando."},
     {"Physical_BBULocating", "El LED indicador del BBU seleccionado está parpadeando."},
     {"Physical_ControllerLocating", "El LED indicador del controlador seleccionado está parpadeando."},
     {"Physical_SwitchLocating", "El LED indicador del conmutador SAS seleccionado está parpadeando."},
     {"Physical_ConfirmAssignGlobalHotSpare", "¿Está seguro de que desea que la unidad seleccionada sea un repuesto dinámico global?"},
     {"Physical_ConfirmAssignGlobalHotSpareNote", "Nota: Convertir una unidad de repuesto dinámico dedicada en una unidad de repuesto dinámico global permite a la unidad proteger todas las agrupaciones compatibles."},
     {"Physical_ConfirmUnassignGlobalHotSpare", "¿Está seguro de que desea desasignar el repuesto dinámico global seleccionado?"},
     {"Physical_ConfirmUnassignGlobalHotSpareNote", "Nota: Desasignar esta unidad de disco puede dejar agrupaciones desprotegidas."},
     {"Physical_Drives", "Unidades"},
     {"Physical_BBUs", "BBUs"},
     {"Physical_Switches", "Conmutadores SAS"},
     {"Physical_Controllers", "Controladores"},
     {"Physical_StorageModules", "Módulos de almacenamiento"},
     {"Physical_LocateDiskDrive", "Localizar unidad de disco"},
     {"Physical_LocateBBU", "Localizar BBU"},
     {"Physical_LocateController", "Localizar controlador"},
     {"Physical_LocateSwitch", "Localizar conmutador SAS"},
     {"Physical_ErrorFrameMessage", "Se ha producido un error al recuperar propiedades y alertas para el componente seleccionado."},
     {"Physical_PhysicalView", "Vista física"},
	 {"Physical_Switch_Not_Reachable", "No se puede alcanzar el conmutador"},
     
     // Wizard Steps
     {"Wizard_Steps_ChooseMethod", "Método de selección"},
     {"Wizard_Steps_CreatePool", "Crear agrupación de almacenamiento"},
     {"Wizard_Steps_DefineVolumes", "Definir volúmenes"},
     {"Wizard_Steps_MapVolumes", "Correlacionar volúmenes"},
     {"Wizard_Steps_Summary", "Resumen"},
     {"Wizard_Steps_ExpandPool", "Expandir agrupación"},
     {"Wizard_Steps_ExpandVolumes", "Expandir volúmenes"},
     {"Wizard_Steps_AddSwitch", "Añadir módulos RAID SAS"},
     {"Wizard_Steps_SASDateAndTime", "Fecha y hora de SAS"},
     {"Wizard_Steps_RAIDDateAndTime", "Fecha y hora de RAID"},
     {"Wizard_Steps_SASPasswords", "Contraseñas de SAS"},
     {"Wizard_Steps_RAIDPasswords", "Contraseñas de RAID"},
     {"Wizard_Steps_ConfigStorage", "Configurar almacenamiento"},
     {"Wizard_Steps_SaveConfig", "Aplicar configuración guardada"},
     {"Wizard_Steps_BackConfig", "Aplicar copia de seguridad de la configuración"},
     
     // Table Config
     {"MapVolumesToHostTitle", "Correlacionar vol\u00famenes con host"},
     {"MapHostToVolumesTitle", "Correlacionar host con vol\u00famenes"},
     {"VolumePropertiesTitle", "Propiedades de volumen"},
     {"PoolPropertiesTitle", "Propiedades de agrupaci\u00f3n de almacenamiento"},
     {"HostPropertiesTitle", "Propiedades de host"},
     {"DiskPropertiesTitle", "Propiedades de unidad de disco"},
     
     {"ConfigurationSaveAsTitle", "Guardar como"},

     {"DeletePoolTitle", "Suprimir agrupación"},
     {"DeletePoolConfirmSuffix", "se suprimirá(n)."},
     {"DeletePoolVolumeHeader", "Todos los volúmenes asignados de esta agrupación también se suprimirán:"},

     // Shutdown and Recover Page
     {"ShutDownAndRecoverTitle", "Concluir y recuperar"},
     {"ShutDownAndRecover_Description1", "Utilice esta página sólo cuando siga un procedimiento de recuperación de alerta documentado o cuando trabaje con el soporte técnico."},
     {"ShutDownAndRecover_Description2", "Concluya los servidores Blade correlacionados con volúmenes en este subsistema de almacenamiento, o detenga las aplicaciones que utilizan el almacenamiento en este subsistema de almacenamiento, antes de concluir el controlador. Las opciones del controlador cambiarán en función de la acción seleccionada."},
     {"Select_Controllers", "Seleccione los controladores a concluir o recuperar:"},
     {"ShutDownRecover_bothController", "Ambos controladores, 1 y 2."},
     {"ShutDownRecover_action_prepare_service", "Preparar para servicio"},
     {"ShutDownRecover_action_shutdown_service", "Concluir y pasar a modalidad de mantenimiento"},
     {"ShutDownRecover_action_shutdown_reboot", "Rearrancar"},
     {"ShutDownRecover_action_bring_online", "Poner en línea desde modalidad de servicio"},
     {"ShutDownRecover_indicator_prepareService", "Preparando controlador para servicio. Este proceso puede tardar varios minutos."},
     {"ShutDownRecover_indicator_shutdown_service", "Concluyendo el controlador para servicio. Este proceso puede tardar varios minutos."},
     {"ShutDownRecover_indicator_shutdown_reboot", "Concluyendo el controlador para reinicio. Este proceso puede tardar varios minutos."},
     {"ShutDownRecover_indicator_bring_online", "Poniendo el controlador en línea. Este proceso puede tardar varios minutos."},

     {"ShutDownRecover_confirmation_prepareService", "El controlador siguiente se preparará para servicio:"},
     {"ShutDownRecover_confirmation_prepareService_plural", "Los controladores siguientes se prepararán para servicio:"},
     {"ShutDownRecover_NoController", "No hay ningún controlador disponible para la función concluir y recuperar."},
     {"ShutDownRecover_confirmation_shutdown_service", "El controlador siguiente se concluirá para modalidad de servicio:"},
     {"ShutDownRecover_confirmation_shutdown_service_plural", "Los controladores siguientes se concluirán para modalidad de servicio:"},
     {"ShutDownRecover_confirmation_shutdown_reboot", "El controlador siguiente se concluirá para reinicio:"},
     {"ShutDownRecover_confirmation_shutdown_reboot_plural", "Los controladores siguientes se concluirán para reinicio:"},
     {"ShutDownRecover_confirmation_bring_online", "El controlador siguiente se pondrá en línea:"},
     {"ShutDownRecover_confirmation_bring_online_plural", "Los controladores siguientes se pondrán en línea:"},

     {"Contr_Action_Shutdown_Service_Confirm_Hint", "Podrían perderse datos. Para evitar la pérdida de datos, concluya los hosts correlacionados o detenga las aplicaciones que utilizan el almacenamiento antes de concluir los controladores."},
     {"Contr_Action_Confirm_Hint", "Concluya los hosts correlacionados o detenga las aplicaciones que utilizan el almacenamiento antes de concluir los controladores."},
     {"Contr_Action_Confirm_Hint_Service_Title", "Para poder extraer y sustituir esta unidad, haga lo siguiente:"},
     {"Contr_Action_Confirm_Hint_Service_Li_1", "Detener toda la actividad de E/S y concluir los servidores Blade."},
     {"Contr_Action_Confirm_Hint_Service_Li_2", "Asegurarse de que todas las tareas de configuración del almacenamiento han finalizado correctamente."},
     {"Contr_Action_Confirm_Hint_Service_Li_3", "Concluir ambos módulos RAID SAS en la bahía de E/S 3 y 4 mediante el Módulo de gestión avanzada (AMM)."},
     {"Contr_Action_Confirm_Hint_Service_suffix", "Cuando sustituya el controlador, encienda los módulos RAID SAS mediante el Módulo de gestión avanzada (AMM)."},
     {"Contr_Msg_Action_Reboot", "rearrancar"},
     {"Contr_Msg_Action_ServiceMode", "modalidad de servicio"},
     {"Contr_Msg_Action_Online", "poner en línea"},
     {"ShutDownRecover_Navigating_Away_Warning", "Atención: No navegue a otras páginas hasta que se haya completado la operación actual."},

     // Images
     {"Image_Waiting", "Esperando"},
     {"Image_EventLog", "Registro de sucesos"},
     {"Image_Info", "Información"},
     {"Image_Warning", "Aviso"},
     {"Image_Critical", "Crítico"},
     {"Image_Success", "Satisfactorio"},
     {"Image_Expend", "Expandir"},
     {"Image_Collapse", "Contraer"},
     {"Image_Volume", "Volumen"},
     {"Image_Pool", "Agrupación"},
     {"Image_Drive", "Unidad de disco"},
     {"Image_Host", "Host"},
     {"Image_Port", "Puerto"},
     {"Image_Chassis", "Chasis"},
     {"Image_Raid_Subsystem", "Subsistema RAID"},
     {"Image_Controller", "Controlador"},
	 {"Image_Switch", "Módulo de controlador RAID SAS"},
     {"Image_Darkblue", "Azul oscuro"},
     {"Image_Lightblue", "Azul claro"},
     {"Image_Drive_Locator", "Localizador de unidades"},
     {"Image_Controller_Locator", "Localizador de controladores"},
     {"Image_BBU_Locator", "Localizador de baterías"},
	 {"Image_Switch_Locator", "Localizador de conmutadores SAS"},
     {"Image_Add_Host", "Añadir host"},
     {"Image_Modify_Passwords", "Modificar contraseñas"},
     {"Image_Available_Volumes", "Volúmenes disponibles"},
     {"Image_Expandahelp", "Expandir ayuda"},
     {"Image_Dedicated_Spare", "Repuesto dedicado"},
     {"Image_Global_Spare", "Repuesto global"},

     // Audit Log Page
     {"Audit_Log_Module" , "módulo"},
     {"Audit_Log_Disk" , "disco"},
     {"Audit_Log_Drive" , "unidad"},
     {"Audit_Log_SASSwitch", "Conmutador SAS"},

     // RAID Level Help
     {"RAIDLevelHelp_Read_Performance" , "Rendimiento de lectura"},
     {"RAIDLevelHelp_Write_Performance" , "Rendimiento de grabación"},
     {"RAIDLevelHelp_Availability" , "Disponibilidad"},
     {"RAIDLevelHelp_Cost" , "Coste (Uso de disco)"},
     {"RAIDLevelHelp_RAID0" , "RAID 0 (Escritura en bandas)"},
     {"RAIDLevelHelp_RAID1" , "RAID 1 (Duplicación)"},
     {"RAIDLevelHelp_RAID01" , "RAID 0+1 (Escritura en bandas duplicada)"},
     {"RAIDLevelHelp_RAID5" , "RAID 5 (Escritura en bandas con paridad)"},

     // Available Pool Capacity Help
     {"AvailablePoolCapacityHelp_Storage_Module" , "Módulo de almacenamiento"},
     {"AvailablePoolCapacityHelp_Option" , "opción"},
     {"AvailablePoolCapacityHelp_Options" , "opciones"},
     {"AvailablePoolCapacityHelp_BaseSparing" , "Basado en repuestos"},
     {"AvailablePoolCapacityHelp_NoSparing" , "Sin repuesto"},
     {"AvailablePoolCapacityHelp_2SparingOrLess" , "2 repuestos o menos"},
     {"AvailablePoolCapacityHelp_0Or2Sparing" , "0 o 2 repuestos"},
     {"AvailablePoolCapacityHelp_0_4Sparing" , "0-4 repuestos"},

     {"Assigning_Dedicated_spare_Disk_drive", "Asignando unidad de disco de repuesto dedicada..."},
     {"Assigning_global_spare_disk_drive", "Asignando unidad de disco de repuesto global..."},
     {"Unassigning_dedicated_spare_disk_drive", "Desasignando unidad de disco de repuesto dedicada..."},
     {"Assigning_Unassigning_dedicated_spare_disk_drive", "Asignando/desasignando unidad de disco de repuesto dedicada..."},

     {"DefineVolumePrecondition_ReachMaxVolumeNumber", "Se ha alcanzado el máximo de volúmenes permitidos por el sistema, 48. No pueden definirse volúmenes adicionales"},
     
     //DiskDriveStoragePoolSelector JSP
     {"No_Disks_Found", "No se han encontrado discos en este volumen."},
     
     //SpareCoverageSelectionPanel
     {"Spare_Coverage_Title","Cobertura de la unidad de disco de repuesto"}, 
     {"Spare_Coverage_Description","Seleccione la cantidad de cobertura necesaria de la unidad de disco de repuesto. La elección del número de unidades de disco de repuesto debe ser una combinación que equilibre la redundancia y la capacidad utilizable."}, 
     {"Spare_Coverage_Label_1","Las unidades de repuesto globales pueden ayudarle a mantener la redundancia en el caso de que hubiera anomalías en varias unidades, pero se reduce la cantidad de capacidad utilizable para el almacenamiento de datos."}, 
     {"Spare_Coverage_Label_2","Seleccione el número necesario de unidades de disco de repuesto globales para cada tipo de unidad:"},
     {"Spare_Coverage_Header_Disk_Type","Tipo de unidad"},
     {"Spare_Coverage_Header_Spares_Number","Unidades de repuesto dinámico globales"},
     {"Spare_Coverage_No_Available_Disk","No hay unidades no configuradas disponibles para asignar como unidad de repuesto dinámico global."},
     
     // Wizard Spare Coverage Page
     {"Wizard_Spare_Coverage","Cobertura de repuesto"},
     {"Wizard_Spare_Coverage_Summary_Title","Unidades de repuesto reservadas"},
     {"Wizard_Spare_Coverage_Summary_Drive_Label","Unidades de repuesto globales:"},
     
     // define volume column
     {"Properties","Propiedades"},
     {"DefineVolume_Remove","Eliminar"},
     // fileuploadbean
     {"FileUpload_name_null_ErrMsg","La vía de acceso de archivo no debe ser nula."},
     
     //Title names of HTML frames for accessibility
     {"Utility_Frame_Title","programa de utilidad"},
     {"Alert_Frame_Title","detalles de alertas"},
     {"Static_Loading_Frame_Title","carga estática del diseño de página"},
     {"Dynamic_Loading_Frame_Title","carga dinámica de datos"},
     {"Fabric_Editor_Frame_Title","editar"},
     {"Wizard_Step_Frame_Title","paso del asistente"},
     {"Physical_information_Frame_Title" , "área de información"},
     {"DiscoverHost_Frame_Title","descubrir host"},
     {"Pool_Property_Frame_Title","propiedad general de agrupación"},
     {"Pool_Volume_Frame_Title","volumen de agrupación"},
     {"Pool_Disk_Frame_Title","disco de agrupación"},
     {"Storage_Volume_Frame_Title","volumen"},
     {"Storage_Pool_Frame_Title","agrupación"},
     {"Storage_Host_Frame_Title","host"},
     {"Storage_Disk_Frame_Title","disco"},

     {"Storage_Configuration_Frame_Title","configuración"},
     {"Volume_Property_Frame_Title","propiedad general de volumen"},
     {"Volume_Host_Frame_Title","host del volumen"},
     {"Volume_Disk_Frame_Title","disco del volumen"},
     {"Config_Frame_Title","configuración"},
     {"RAID_Primary_Controller_Frame_Title","controlador principal"},
     {"RAID_Secondary_Controller_Frame_Title","controlador secundario"},
     {"RAID_Advance_Frame_Title","avanzado"},
     {"RAID_Product_Frame_Title","producto"},
     
     // validation error summary
     {"Error_Indication","Se han encontrado errores de validación de formulario. Pulse Aceptar para volver al formulario. Los campos con información incorrecta están marcados."}, 
     
     // Table summaries
     {"Table_Summary_All_Resources", "Esta tabla muestra todos los dispositivos que se han añadido al IBM Storage Configuration Manager. Utilice esta tabla para supervisar el estado de alto nivel de todos los chasis gestionados y llevar a cabo las tareas en los subsistemas RAID y los conmutadores SAS."},
     {"Table_Summary_Active_Alerts", "Esta tabla muestra las alertas activas del subsistema RAID seleccionado. Las alertas se ordenan de mayor a menor gravedad."},
     {"Table_Summary_Tasks_In_Progress", "Esta tabla muestra las tareas de larga ejecución que se encuentran en curso en la actualidad."},
     {"Table_Summary_Completed_Tasks", "Esta tabla muestra las tareas de larga ejecución que han finalizado."},
     {"Table_Summary_Volumes", "Esta tabla muestra una lista de los volúmenes del subsistema RAID seleccionado."+
               "Utilice esta tabla para llevar a cabo tareas en estos volúmenes."},
     {"Table_Summary_Storage_Pools", "Esta tabla muestra una lista de las agrupaciones de almacenamiento del subsistema RAID seleccionado."},
     {"Table_Summary_Hosts", "Esta tabla muestra una lista de los hosts que se han añadido al IBM Storage Configuration Manager o que han sido descubiertos manualmente por éste."},
     {"Table_Summary_Disk_Drives", "Esta tabla muestra una lista de las unidades de disco del chasis BladeCenter S del subsistema RAID seleccionado."},
     {"Table_Summary_Configurations", "Esta tabla muestra las configuraciones guardadas en el subsistema RAID seleccionado."},
     {"Table_Summary_Select_Storage_Pool","Seleccione una agrupación de almacenamiento existente de la tabla."},
     {"Table_Summary_Available_Storage_Pool_Capacity_Options","Seleccione de la siguiente lista una opción de capacidad de agrupación de almacenamiento disponible.Aparecen listadas de menor a mayor capacidad."},
     {"Table_Summary_Available_Disk_Drives","Seleccione de la siguiente lista una unidad de disco disponible para crear o expandir la agrupación de almacenamiento."},
     {"Table_Summary_Added_Disk_Drives","Esta tabla contiene las unidades de disco que acaba de elegir para crear o expandir la agrupación de almacenamiento."},
     {"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror","Esta tabla contiene las unidades de disco que acaba de elegir para la primera mitad de la duplicación RAID 1."},
     {"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror","Esta tabla contiene las unidades de disco que acaba de elegir para la segunda mitad de la duplicación RAID 1."},
     {"Table_Summary_Expand_Storage_Pool_Confirmation","Esta tabla muestra la capacidad y las unidades adicionales que se añadirán para expandir la agrupación de almacenamiento."},
     {"Table_Summary_Storage_Pool_Summary","Esta tabla proporciona un resumen de los cambios realizados en la agrupación de almacenamiento."},
     {"Table_Summary_Define_Volumes","Esta tabla contiene los volúmenes que acaba de definir."},
     {"Table_Summary_Host_Assignment_Table","Esta tabla contiene el host para las correlaciones de volúmenes que acaba de definir."},
     {"Table_Summary_Summary_Define_Volumes_Details","Esta tabla proporciona un resumen de los volúmenes que se crearán cuando seleccione el botón Finalizar."},
     {"Table_Summary_Summary_Volume_to_Host_Mapping_Details","Esta tabla proporciona un resumen de los hosts y los volúmenes que se correlacionarán cuando seleccione el botón Finalizar."},
     {"Table_Summary_Volume_Properties_Mapped_Hosts","Esta tabla contiene los hosts que se correlacionarán con el volumen seleccionado."},
     {"Table_Summary_Volume_Properties_Disk_Drives","Esta tabla contiene las unidades de disco asociadas con la capacidad del volumen seleccionado."},
     {"Table_Summary_Expand_Volume_Selected_Volumes","Esta tabla contiene los volúmenes seleccionados. Para expandir los volúmenes, indique los gigabytes adicionales en la columna GB Adicionales."},
     {"Table_Summary_Pool_Properties_Volumes","Esta tabla contiene los volúmenes asociados con la agrupación de almacenamiento seleccionada."},
     {"Table_Summary_Pool_Properties_Disk_Drives","Esta tabla contiene las unidades de disco asociadas con la agrupación de almacenamiento seleccionada."},
     {"Table_Summary_Assign_Global_Spare_Drives","Seleccione de la siguiente lista una unidad sin configurar para asignarla como unidad de repuesto global."},
     {"Table_Summary_Host_Properties_Ports","Esta tabla contiene los puertos asociados con el host seleccionado."},
     {"Table_Summary_Host_Properties_Mapped_Volumes","Esta tabla contiene los volúmenes correlacionados con el host."},
     {"Table_Summary_Discover_New_Hosts_New","Esta tabla contiene los hosts descubiertos."},
     {"Table_Summary_Discover_New_Hosts_Missing","Esta tabla contiene los hosts que faltan.Seleccione uno para sustituirlo con el host recién descubierto."},
     {"Table_Summary_Save_As_Replace_existing_config","Esta tabla contiene las configuraciones existentes.Seleccione una para sustituirla con la configuración actual,"},
     {"Table_Summary_Backup_Replace_existing_backup_config","Esta tabla contiene las configuraciones de copia de seguridad existentes. Seleccione una para sustituirla con la configuración actual,"},
     {"Table_Summary_Restore_Source_file","Esta tabla contiene configuraciones que pueden restaurarse."},
     {"Table_Summary_Restore_Target_file","Esta tabla contiene las configuraciones existentes. Seleccione una para sustituirla con la configuración de origen seleccionada,"},
     {"Table_Summary_Download","Esta tabla contiene configuraciones que pueden descargarse del servidor de SCM al sistema local.Seleccione una para descargarla."},
     {"Table_Summary_SAS_Zoning","Esta tabla contiene las configuraciones de distribución en zonas de SAS para el chasis BladeCenter seleccionado. Utilice esta tabla para modificar y activar configuraciones de distribución en zonas."},
     {"Table_Summary_SAS_Switch_Ports","Esta tabla contiene todos los puertos asociados al conmutador SAS seleccionado. Utilice esta tabla para supervisar el estado de los puertos y realizar tareas en ellos."},
     {"Table_Summary_Audit_Log","Esta tabla contiene entradas de registro de auditoría, ordenadas comenzando por la más reciente."},
     {"Table_Summary_Update_Firmware","Esta tabla contiene el nivel de firmware actual."},
     {"Table_Summary_Device_Log","Esta tabla contiene entradas de registro de dispositivo, ordenadas comenzando por la más reciente."},
     {"Table_Summary_Error_Counters","Esta tabla contiene los contadores de errores de los recursos seleccionados."},
     {"Table_Summary_Users","Esta tabla contiene todos los usuarios del dispositivo seleccionado en el menú Dispositivo actual."},
     {"Table_Summary_Phys","Esta tabla contiene todos los phys del puerto seleccionado."},
     {"Table_Summary_Volume_deletion","Esta tabla contiene los volúmenes que acaba de seleccionar para que se supriman al pulsar el botón Aceptar."},
     {"Table_Summary_Hosts_deletion","Esta tabla contiene los hosts que acaba de seleccionar para que se supriman al pulsar el botón Aceptar."}
     
  };

    /**
     * Checked by the compiler against ListResourceBundle's abstract getContents, so a wrong
     * signature fails to compile instead of silently adding a new method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any code that writes into it
        // changes this table. ListResourceBundle reads the pairs into its own lookup map the first
        // time a key is requested. Each row's first element must be a non-null String and its
        // second a non-null value; otherwise that first lookup fails with a ClassCastException or
        // NullPointerException.
        return CONTENTS;
    }
}

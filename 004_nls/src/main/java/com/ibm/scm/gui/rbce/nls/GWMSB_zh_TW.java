/*
 * Supplies the Traditional Chinese (zh_TW) texts of the GWMSB message family as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is the
 * same as its own field name, so passing the constant and passing its name as a literal find the
 * same row. The private CONTENTS table pairs each key with a text that begins with a message ID
 * such as GWMSB2031E: the four digits number the message and the final letter I, W or E gives its
 * severity. The ResourceBundle machinery calls getContents, builds its key map from the rows, and
 * answers getString lookups from that map. The {n} placeholders follow java.text.MessageFormat
 * syntax, so formatting fills them in from an argument array. A key constant that has no CONTENTS
 * row is not found in this bundle, so every new constant needs a matching row.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle load this class when it is given the
 * base name without that suffix and a Traditional Chinese (Taiwan) locale. A key that is missing
 * here is then looked up in the parent bundle chain for that base name. getString throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class GWMSB_zh_TW extends ListResourceBundle {

	/**
	 * Holds a legal notice. It is not a row of CONTENTS, so no getString call on this bundle
	 * returns it.
	 */
	public static final String COPYRIGHT = "Exemplar Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00a9 Copyright Exemplar Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * A literal copy of this class's fully qualified name. Moving or renaming the class does not
	 * update it, so it must be edited by hand to stay equal.
	 */
	public static final String CLASS_NAME="com.ibm.scm.gui.rbce.nls.GWMSB_zh_TW";
	
	/**
	 * Its row is "GWMSB0001I Hello World Arg0 {0} Arg1 {1} ", which ends in a space. Formatted
	 * with the arguments "a" and "b", it gives "GWMSB0001I Hello World Arg0 a Arg1 b ".
	 */
	public static final String Msg_test = "Msg_test";
	
	//Dated System Log's message
	public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3"; // 新增“SAS RAID 模組”。I/O 機槽 3 中的 [SAS 交換器 IP：{0}、RAID 控制器 IP：{1}]
	/**
	 * Takes two arguments: {0} goes in the I/O bay 3 bracket and {1} in the I/O bay 4 bracket. The
	 * text actually returned is the CONTENTS row (ID 0003I), and its wording of the module name
	 * differs from the trailing comment.
	 */
	public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4"; // 新增“SAS RAID 控制器模組”。I/O 機槽 3 中的 [{0}]；I/O 機槽 4 中的 [{1}]
	
	/**
	 * {0} opens the sentence, before the words for the subsystem write-back cache policy, and {1}
	 * fills the RAID subsystem bracket. The argument array must therefore list the leading word
	 * first and the subsystem second.
	 */
	public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController"; // {0} RAID 子系統寫回快取原則。RAID 子系統 [{1}]
	public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter"; //移除機座。機座 ID：[{0}]、IP [{1}]
	/**
	 * Takes the RAID subsystem as {0} and a second value as {1}. The second value follows a
	 * full-width semicolon in its own bracket.
	 */
	public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date"; // 設定 RAID 子系統 [{0}] 上的日期和時間；[{1}]
	/**
	 * Has the same layout as the controller variant above, but {0} is the SAS switch. Each variant
	 * has its own ID (0007I here, 0006I there), so log readers can tell them apart.
	 */
	public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date"; // 設定 SAS 交換器 [{0}] 上的日期和時間；[{1}]
	/**
	 * Only the {1} value is bracketed. {0} is placed bare before a full-width colon, so "X" and
	 * "Y" give "韌體更新。X：[Y]".
	 */
	public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware"; // 韌體更新。{0}：[{1}]
	/**
	 * {0} is the chassis ID. {1} is the second, unlabelled bracket after the full-width semicolon.
	 */
	public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data"; // 收集支援組合。機座 ID：[{0}]；[{1}]
	/**
	 * Takes three arguments: the chassis ID in {0}, an unlabelled value in {1}, and the file path
	 * in {2}.
	 */
	public static final String Audit_Delete_support_File = "Audit_Delete_support_File"; // 刪除現有支援組合。機座 ID：[{0}]、[{1}]、檔案路徑：[{2}]
	/**
	 * {1} receives the whole volume list as one argument. A single placeholder prints a single
	 * value, so several volume names have to reach it as one string.
	 */
	public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes"; // 刪除磁區。RAID 子系統 [{0}]；磁區：[{1}]
	/**
	 * Like Audit_Update_RAIDController, {0} comes first in the sentence. Here {1} is the subsystem
	 * and {2} the volume.
	 */
	public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode"; // {0} 磁區寫回快取原則。RAID 子系統 [{1}]；磁區 [{2}]
	/**
	 * Takes the subsystem in {0} and the pool list as one argument in {1}.
	 */
	public static final String Audit_Delete_Pools = "Audit_Delete_Pools"; // 刪除儲存區。RAID 子系統 [{0}]；儲存區：[{1}]
	/**
	 * Its text matches Audit_Disk_Assign_Global word for word. Only the ID (0014I against 0017I)
	 * shows which key produced a log line.
	 */
	public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global"; // 指派廣域緊急備用磁碟。RAID 子系統 [{0}]；[{1}]
	/**
	 * Takes three arguments: the subsystem, the pool name, and the disk list as a single value.
	 */
	public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated"; // 將專用的緊急備用磁碟指派給儲存區。RAID 子系統 [{0}]；儲存區名稱：[{1}]、磁碟清單：[{2}]
	/**
	 * Differs from the assign variant in its last argument. {2} is labelled as a disk count, not a
	 * disk list.
	 */
	public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated"; // 從儲存區取消指派專用的緊急備用磁碟。RAID 子系統 [{0}]；儲存區名稱：[{1}]、磁碟計數：[{2}]
	public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global"; // 指派廣域緊急備用磁碟。RAID 子系統 [{0}]；[{1}]
	/**
	 * The only placeholder, {0}, sits inside round brackets after "ID：". The CONTENTS row drops
	 * the trailing tab that follows the full stop in the comment.
	 */
	public static final String Audit_Disk_Locate = "Audit_Disk_Locate"; // 磁碟尋找開啟 (ID：{0})。	
	public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts"; //刪除主機。RAID 子系統 [{0}]；主機：[{1}]
	/**
	 * Has the same argument order as Audit_Unmap_Volume (subsystem, host name, volume list), but
	 * uses ID 0020I instead of 0035I.
	 */
	public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host"; // 取消主機與磁區的對映。RAID 子系統 [{0}]；主機名稱：[{1}]、磁區清單：[{2}]
	/**
	 * Takes four arguments: the subsystem, the host name, and then the port values for I/O bay 3
	 * ({2}) and I/O bay 4 ({3}).
	 */
	public static final String Audit_Create_Host = "Audit_Create_Host"; //建立新的主機。RAID 子系統 [{0}]；主機名稱：[{1}]、埠 I/O 機槽 3：[{2}]、埠 I/O 機槽 4：[{3}]	
	/**
	 * Maps to the same text as Audit_Replace_Host apart from the ID (0022I against 0027I). {2} and
	 * {3} are the original and new wwnn values.
	 */
	public static final String Audit_Modify_Host = "Audit_Modify_Host"; // 取代現有主機。RAID 子系統 [{0}]；主機名稱：[{1}]、原始 wwnn：[{2}]、新的 wwnn：[{3}]
	public static final String Audit_Save_Config = "Audit_Save_Config"; //儲存配置。配置檔名稱：[{0}]
	public static final String Audit_Apply_Config = "Audit_Apply_Config"; // 套用配置。RAID 子系統 [{0}]；配置名稱：[{1}]
	/**
	 * Takes four arguments in the order subsystem, configuration name, file path and file name.
	 */
	public static final String Audit_Backup_Config = "Audit_Backup_Config"; //備份配置。RAID 子系統 [{0}]；配置名稱：[{1}]、檔案路徑：[{2}]、檔名：[{3}]
	/**
	 * Of its four arguments, {1} is the configuration file path, {2} the source file name and {3}
	 * the target file name.
	 */
	public static final String Audit_Restore_Config = "Audit_Restore_Config"; // 還原配置。RAID 子系統 [{0}]；配置檔案路徑：[{1}]、原始檔名稱：[{2}]、目標檔名稱：[{3}]
	public static final String Audit_Replace_Host = "Audit_Replace_Host"; // 取代現有主機。RAID 子系統 [{0}]；主機名稱：[{1}]、原始 wwnn：[{2}]、新的 wwnn：[{3}]
	/**
	 * Has no subsystem argument. Its single {0}, the disk count, sits inside round brackets.
	 */
	public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global"; //指派廣域備用磁碟 (磁碟計數：{0})。
	public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global"; // 取消將磁碟機指派為廣域緊急備用磁碟機。RAID 子系統 [{0}]；磁碟機：[{1}]
	/**
	 * Takes four arguments: subsystem, pool name, RAID level and disk count. The Advance variant
	 * below adds a fifth.
	 */
	public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic"; //建立儲存區。RAID 子系統 [{0}]；儲存區名稱：[{1}]、RAID 層次：[{2}]、磁碟計數：[{3}]
	/**
	 * {4} fills a second bracket labelled as a RAID subsystem, so the array needs five elements.
	 * With only four, MessageFormat leaves the text "{4}" in the output.
	 */
	public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance"; // 建立儲存區。RAID 子系統 [{0}]；儲存區名稱：[{1}]、RAID 層次：[{2}]、磁碟計數：[{3}]、RAID 子系統 [{4}]
	/**
	 * Takes five arguments in the order subsystem, volume name, size, pool and cache policy.
	 */
	public static final String Audit_Create_Volume = "Audit_Create_Volume"; // 建立磁區。RAID 子系統 [{0}]；磁區名稱：[{1}]、大小 [{2}]、儲存區 [{3}]、快取原則：[{4}]
	/**
	 * {1} and {2} share one bracket, joined by a full-width colon. Formatted with "S", "x" and
	 * "y", it gives "擴充儲存區。RAID 子系統 [S]；[x：y]".
	 */
	public static final String Audit_Expand_Pool = "Audit_Expand_Pool"; // 擴充儲存區。RAID 子系統 [{0}]；[{1}：{2}]
	public static final String Audit_Map_Volume = "Audit_Map_Volume"; // 將磁區對映至主機。RAID 子系統 [{0}]；主機名稱：[{1}]、磁區名稱清單：[{2}]
	public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume"; // 取消主機與磁區的對映。RAID 子系統 [{0}]；主機名稱：[{1}]、磁區清單：[{2}]
	public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish"; // 精靈步驟完成。步驟說明：{0}。
	public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP"; // 設定 SAS 交換器 [{0}]、NTP 伺服器 [{1}] 上的日期和時間
	/**
	 * Takes three arguments in the order subsystem, switch IP and time. Each is set off by a
	 * full-width colon and semicolon.
	 */
	public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch"; // 設定具有「SAS 交換器」的「RAID 子系統」上的日期和時間。RAID 子系統：[{0}]；SAS 交換器 IP：[{1}]；時間：[{2}]
	public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host"; // 主機探索。RAID 子系統 [{0}]；主機 [{1}]
	/**
	 * Swaps the roles used by Audit_Unmap_Volume: {1} is a volume name and {2} a host list.
	 */
	public static final String Audit_Unmap_Host = "Audit_Unmap_Host"; // 取消磁區與主機的對映。RAID 子系統 [{0}]；磁區名稱：[{1}]、主機清單：[{2}]
	public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service"; // 已準備控制器 [{0}] 以提供服務
	public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode"; // 控制器 [{0}] 已關閉至服務模式
	public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot"; // 已關閉控制器 [{0}] 以重新啟動
	public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online"; // 控制器 [{0}] 已上線
	/**
	 * Has the same layout as Audit_Expand_Pool, with two values joined by a full-width colon in
	 * one bracket. Its ID is 0045I.
	 */
	public static final String Audit_Expand_Volume = "Audit_Expand_Volume"; // 擴充磁區。RAID 子系統 [{0}]；[{1}：{2}]

	//UserAdministration
	public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError"; //因為舊密碼不正確，所以無法設定新密碼
	/**
	 * {0} names the account whose new password could not be set. This row uses ID 0502E.
	 */
	public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError"; // 無法設定 [{0}] 的新密碼
	public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess"; // 已順利修改使用者密碼
	public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed"; // 無法修改密碼
	/**
	 * Pairs with the _NoName key below. That key has the same sentence without the bracketed name,
	 * for use when no name is supplied.
	 */
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError"; // 因為現行密碼不正確，所以無法設定 [{0}] 的新密碼
	public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName"; // 因為現行密碼不正確，所以無法設定新密碼
	/**
	 * Has severity W, while NoSAS below is E. Its wording covers one module not being connected;
	 * NoSAS covers no module being connected.
	 */
	public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS"; // 未連接其中一個 SAS RAID 模組，因此未設定它的新密碼
	public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS"; // 未連接 SAS RAID 模組，因此無法設定它的新密碼
	//CreatePool
	public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError"; //無法建立儲存區
	//Discover
	public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError"; //無法探索及取代主機

	//Error_Message 
	public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page"; // 伺服器或受管理硬體發生不明錯誤。{0} 可能會解決錯誤。如果問題持續發生，請與系統管理者聯絡。
	/**
	 * {0} sits mid-sentence, before the words saying it may resolve the error.
	 * Error_Message_Server_Hardware_Error (2099E) has the same wording with fixed text in that
	 * slot.
	 */
	public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware"; //無法更新韌體
	public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time"; //無法設定日期和時間
	public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch"; //無法新增「SAS RAID 模組」
	public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError"; //因為「RAID 子系統」的使用者 ID 或密碼不正確，所以無法新增「SAS RAID 模組」
	public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError"; //因為 SAS 交換器 [{0}] 的使用者 ID 或密碼不正確，所以無法新增「SAS RAID 模組」
	public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware"; //找不到硬體
	public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode"; //無法修改寫回快取原則
	public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis"; //無法刪除機座 [{0}]
	public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts"; //無法清除警示
	public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath"; //無法啟用 LightPath
	public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath"; //無法停用 LightPath
	public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle"; //無法刪除支援組合
	/**
	 * The escape \n puts a line break inside the returned text, so a single message spans two
	 * lines. The CONTENTS row also names the server product, which the comment leaves out; lookups
	 * return the row.
	 */
	public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle"; //無法收集及建立支援組合。\n確定 Storage Configuration Manager 伺服器上有足夠的可用磁碟機空間可供使用。
	public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume"; //無法建立磁區 [{0}]
	public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes"; //無法刪除磁區
	public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume"; //無法擴充 [{0}] 磁區
	public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host"; //無法建立新的主機 [{0}]
	public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host"; //無法取代現有主機 [{0}]
	public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools"; //無法刪除儲存區
	public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool"; //無法建立儲存區 [{0}]
	public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool"; //無法擴充 [{0}] 儲存區
	public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk"; //找不到磁碟 [{0}]
	/**
	 * The returned row ends with a full stop that the trailing comment lacks. {0} is the disk
	 * drive identifier or list.
	 */
	public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare"; //無法將 [{0}] 磁碟機指派為廣域緊急備用磁碟機
	public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare"; //無法將 [{0}] 磁碟機取消指派為廣域緊急備用磁碟機
	public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host"; //無法取消主機 [{0}] 與磁區的對映
	public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume"; //無法取消此磁區與 [{0}] 主機的對映
	public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration"; //無法還原 [{0}] 配置
	public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration"; //無法套用 [{0}] 配置
	public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration"; //無法儲存 [{0}] 配置
	public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration"; //無法在儲存之後備份 [{0}] 配置
	/**
	 * {0} is the volume and {1} the host. Formatted with "vol1" and "hostA", the row gives
	 * "GWMSB2031E 無法將磁區 [vol1] 對映至主機 [hostA]".
	 */
	public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host"; //無法將磁區 [{0}] 對映至主機 [{1}]
	public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host"; //無法取消磁區 [{0}] 與主機 [{1}] 的對映
	public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool"; //無法將專用緊急備用磁碟機指派給 [{0}] 儲存區
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool"; //無法從 [{0}] 儲存區取消指派專用的緊急備用磁碟機
	public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource"; //找不到資源
	public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host"; //無法刪除主機 [{0}]
	public static final String Error_Message_Failed_Delete_Pool =  "Error_Message_Failed_Delete_Pool"; //無法刪除儲存區 [{0}]
	public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration"; //無法備份 [{0}] 配置
	public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool"; //無法從 [{0}] 儲存區取消指派專用的緊急備用磁碟機
	
	public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration"; //無法儲存 [{0}] 區域劃分配置
	/**
	 * Here {0} is the zoning configuration index, not a name; the text says "索引 [{0}]".
	 */
	public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration"; //無法啟動索引 [{0}] 區域劃分配置
	public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration"; //無法儲存 [{0}] 工作中區域劃分配置
	public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations"; //無法保存 SAS 交換器 [{0}] 上的所有區域劃分配置
	public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration"; //無法設定 [{0}] 區域劃分配置
	public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration"; //無法清除 [{0}] 工作中區域劃分配置
	/**
	 * {0} is the archive file that could not be uploaded to the server.
	 */
	public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration"; //無法將保存配置檔 [{0}] 上傳至伺服器
	/**
	 * {1} appears in the text before {0}, but MessageFormat matches placeholders by number, not by
	 * position. With "M1" and "z.cfg" the text reads "從檔案 [z.cfg] 還原 SAS 連線功能模組 [M1] 上的所有配置".
	 */
	public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration"; //無法從檔案 [{1}] 還原 SAS 連線功能模組 [{0}] 上的所有配置
	/**
	 * Has four arguments in the order module {0}, file {1}, source index {2} and target index {3}.
	 * The text uses them in the order {1}, {2}, {0}, {3}.
	 */
	public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration"; //無法從檔案 [{1}] 的索引 [{2}] 處將 SAS 連線功能模組 [{0}] 上的區域劃分配置還原至索引 [{3}]
	
	/**
	 * Both port values are bracketed and separated by an enumeration comma (、). The Map_Port key
	 * below uses the same two-argument layout.
	 */
	public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port"; //無法取消對映埠 [{0}]、[{1}]
	public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port"; //無法對映埠 [{0}]、[{1}]
	/**
	 * The enable and disable port keys use IDs 2052E and 2053E. Each takes the port list as one
	 * argument after a full-width colon.
	 */
	public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports"; //無法啟用埠：[{0}]
	public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports"; //無法停用埠：[{0}]
	
	/**
	 * {0} is the RAID subsystem that made the page fail to load. The next key is the same for a
	 * SAS switch.
	 */
	public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage"; //因為 RAID 子系統 [{0}] 無法使用，所以無法載入頁面
	public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch"; //因為 SAS 交換器 [{0}] 無法使用，所以無法載入頁面
	public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable"; //因為 SMI-S 管理代理站無法使用，所以無法新增「SAS RAID 模組」
	public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable"; //因為 RAID 子系統 [{0}] 無法使用，所以無法新增「SAS RAID 模組」
	public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable"; //因為「SAS 交換器」無法使用，所以無法新增「SAS RAID 模組」
	public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect"; //因為登入不正確，所以無法新增「SAS RAID 模組」
	public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service"; //無法準備控制器 [{0}] 以提供服務
	public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service"; //無法關閉控制器 [{0}] 以提供服務模式
	public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot"; //無法關閉控制器 [{0}] 以重新啟動
	public static final String Error_Message_Bring_online = "Error_Message_Bring_online"; //無法讓控制器 [{0}] 上線
	public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error"; //因為新增 RAID 子系統 [{0}] 所造成的錯誤，所以無法新增「SAS RAID 模組」
	public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error"; //無法載入「SAS 交換器」現行時間
	public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error"; //無法載入「RAID 控制器」現行時間
	public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable"; //無法到達「RAID 子系統」；無法取得實體資訊
	/**
	 * {0} is an I/O bay number and is not bracketed, unlike most arguments in this bundle.
	 */
	public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable"; //無法到達 I/O 機槽 {0} 中的「SAS 交換器」；無法取得實體資訊
	public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error"; //無法載入主機及埠位置資訊
	public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable"; //無法取得主機及埠位置資訊
	
	public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name"; //修改主機名稱。RAID 子系統 [{0}]；從 [{1}] 到 [{2}]

    //WARN_Message
    public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";  //   您必須在此程序期間停止所有 I/O 並且關閉刀鋒伺服器
	/**
	 * Has no placeholders. Its ID is 2073E.
	 */
	public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect"; //無法新增「SAS RAID 模組」。請確定您輸入的 IP 位址正確，而且「SAS RAID 模組」在線上。
	//WARN_Message
	public static final String Update_Firmware_Warning = "Update_Firmware_Warning"; //「RAID 控制器」需要先進入服務模式，才能起始韌體更新。請跳至 {0}，讓兩個 RAID 控制器進入服務模式。
	public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link"; //關閉並回復
	public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title"; //按一下以跳至「關閉並回復」頁面

	//Audit Message
	public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";  //清除警示。RAID 子系統 [{0}]；警示 [{1}]
	/**
	 * Mask and Unmask take the same two arguments, subsystem and alert. Only their IDs (2079I and
	 * 2080I) and wording differ.
	 */
	public static final String Audit_Alert_Mask = "Audit_Alert_Mask";//警示已遮罩。RAID 子系統 [{0}]；警示 [{1}]
	public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask";//已取消警示的遮罩。RAID 子系統 [{0}]；警示 [{1}]
	/**
	 * Each locate key comes in an on/off pair with consecutive IDs, 2081I to 2088I. For disks, {1}
	 * follows an ASCII module:tray label; for the others it follows a bay label.
	 */
	public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on";//開啟尋找磁碟。RAID 子系統 [{0}]；磁碟實體位置、模組:托盤 [{1}]
	public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off";//關閉尋找磁碟。RAID 子系統 [{0}]；磁碟實體位置、模組:托盤 [{1}]
	public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on";//開啟尋找控制器。RAID 子系統 [{0}]；控制器實體位置、機槽 [{1}]
	public static final String Audit_Locate_Controller_off = "Audit_Locate_Controller_off";//關閉尋找控制器。RAID 子系統 [{0}]；控制器實體位置、機槽 [{1}]
	public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on";//開啟尋找電池。RAID 子系統 [{0}]；電池實體位置、機槽 [{1}]
	public static final String Audit_Locate_Battery_off = "Audit_Locate_Battery_off";//關閉尋找電池。RAID 子系統 [{0}]；電池實體位置、機槽 [{1}]
	public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on";//開啟尋找交換器。RAID 子系統 [{0}]；交換器實體位置、機槽 [{1}]
	public static final String Audit_Locate_Switch_off = "Audit_Locate_Switch_off";//關閉尋找交換器。RAID 子系統 [{0}]；交換器實體位置、機槽 [{1}]

	/**
	 * A warning (W) whose only argument, {0}, opens the sentence, before the words for page load
	 * timeout.
	 */
	public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";// {0} 頁面載入逾時
	
	public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch"; //無法重試「SAS 交換器」連線
	public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain"; //無法連接至 CIMDomain
	public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem"; //無法重試「RAID 子系統」連線
	public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError"; //因為 SAS 交換器 [{0}] 的使用者 ID 或密碼不正確，所以無法重試連線
	public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError"; //因為「RAID 子系統」的使用者 ID 或密碼不正確，所以無法「重試連線」
	/**
	 * {0} is the host and is written without brackets.
	 */
	public static final String Error_Message_Query_Available_LUN_Number_Error = "Error_Message_Query_Available_LUN_Number_Error"; //無法從主機 {0} 查詢可用的 LUN 號碼
	
	/**
	 * These three keys cover storage devices only, SAS switches only, and both together. They use
	 * IDs 2096I to 2098I with no placeholders.
	 */
	public static final String All_Storages_Unconnected = "All_Storages_Unconnected"; //機座中的所有儲存裝置都無法使用。請檢查網路及硬體。
	public static final String All_Switches_Unconnected = "All_Switches_Unconnected"; //機座中的所有「SAS 交換器」都無法使用。請檢查網路及硬體。
	public static final String All_Devices_Unconnected = "All_Devices_Unconnected"; //機座中的所有儲存裝置及「SAS 交換器」都無法使用。請檢查網路及硬體。
	/**
	 * Has no placeholder. The fixed wording fills the place that Error_Message_Failed_Load_Page
	 * leaves to {0}.
	 */
	public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error"; //伺服器或受管理硬體發生不明錯誤。重新整理頁面可能會解決錯誤。如果問題持續發生，請與系統管理者聯絡。
	
	/**
	 * {0} is the target whose date and time are set. The row uses ID 2100I.
	 */
	public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For"; //設定 {0} 的日期和時間

	/**
	 * {0} begins the second sentence, after a full stop and a space.
	 */
	public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete"; //「備份」配置作業已完成。 {0}，以將配置下載至本端機器。
	
	public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception"; //頁面載入逾時。檢查網路，然後再試一次。
	
	/**
	 * The Java escapes produce literal double quotes around the switch type. MessageFormat treats
	 * double quotes as ordinary characters, unlike single quotes. The row ends with a full-width
	 * semicolon.
	 */
	public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR"; //「SAS 交換器」的類型不是 "RSSM"。交換器 IP [{0}]；
	public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode"; //控制器處於監管模式。不建議使用所有儲存體配置動作。作業需要較久的時間才能完成。
	
	/**
	 * Takes two arguments: {0} leads the sentence and {1} is where to go to check the controller
	 * status.
	 */
	public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted"; //{0} 等待控制器重新開機及重新連結時，Storage Configuration Manager (SCM) 逾時。請跳至 {1} 以檢查控制器的狀態。
	
	public static final String Error_Publish_Switch_Error = "Error_Publish_Switch_Error"; //無法將 SCM 發佈至交換器 MIB
	
	/**
	 * {0} fills the page reference in the sentence. Goto_firmware_updating_Href_Link_Title on the
	 * next line gives a title text with its own ID, 2108I.
	 */
	public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg"; //已將控制器順利關閉至服務模式。請繼續 {0} 頁面，以繼續韌體更新。
	public static final String Goto_firmware_updating_Href_Link_Title = "Goto_firmware_updating_Href_Link_Title"; //按一下以跳至「更新韌體」頁面。
	
	/**
	 * Takes three arguments: controller {0}, state or action {1} and location {2}. {1} is directly
	 * followed by 時 with no space, so the inserted value sits flush against it.
	 */
	public static final String Warning_polling_controller_timeout = "Warning_polling_controller_timeout"; //等待控制器 [{0}] {1}時，Storage Configuration Manager (SCM) 逾時。 請跳至 {2} 以檢查控制器的狀態。
	
	public static final String Firmware_updating_succeed = "Firmware_updating_succeed"; //已順利完成韌體更新。
	
	/**
	 * The unauthorized and unavailable query keys each come in a switch form and a storage form.
	 * Only the switch forms take {0}, written without brackets.
	 */
	public static final String Error_Unauthorized_Query_Switch_Error = "Error_Unauthorized_Query_Switch_Error"; //因為 SAS 交換器 {0} 的使用者名稱或密碼不正確，所以無法查詢「SAS RAID 模組」
	public static final String Error_Unauthorized_Query_Storage_Error = "Error_Unauthorized_Query_Storage_Error"; //因為「RAID 子系統」的使用者名稱或密碼不正確，所以無法查詢「SAS RAID 模組」
	/**
	 * The returned value ends with a space after {0}.
	 */
	public static final String Error_Unavailable_Query_Switch_Error = "Error_Unavailable_Query_Switch_Error"; //無法連接至 SAS 交換器 {0} 
	public static final String Error_Unavailable_Query_Storage_Error = "Error_Unavailable_Query_Storage_Error"; //無法連接至「儲存體子系統」
	
	/**
	 * Contains an escaped line break after the first sentence. {0} names the page to go to in
	 * order to restart both controllers.
	 */
	public static final String Firmware_updating_succeed_SAS = "Firmware_updating_succeed_SAS"; //已順利完成韌體更新。\n如果「SAS 交換器」現在已是最新版本，需要重新啟動 RAID 控制器以回復為連線。請跳至 {0} 頁面以重新啟動兩個控制器。

  // Object array to map keys and resource bundle values
  private static final Object[][] CONTENTS =  {
	
	//Message test
	{Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},

	//Dated System Log's message   
	{Audit_Add_Switch_IOBay3, "GWMSB0002I 新增「SAS RAID 模組」。I/O 機槽 3 中的 [SAS 交換器 IP：{0}、RAID 控制器 IP：{1}]"},
	{Audit_Add_Switch_IOBay4, "GWMSB0003I 新增「SAS RAID 控制器模組」。I/O 機槽 3 中的 [{0}]；I/O 機槽 4 中的 [{1}]"},
	{Audit_Update_RAIDController, "GWMSB0004I {0} RAID 子系統寫回快取原則。RAID 子系統 [{1}]"},
	{Audit_Remove_BladeCenter, "GWMSB0005I 移除機座。機座 ID：[{0}]、IP [{1}]"},
	{Audit_Set_Controller_Date, "GWMSB0006I 設定 RAID 子系統 [{0}] 上的日期和時間；[{1}]"},
	{Audit_Set_Switch_Date, "GWMSB0007I 設定 SAS 交換器 [{0}] 上的日期和時間；[{1}]"},
	{AuditLog_Update_Firmware, "GWMSB0008I 韌體更新。{0}：[{1}]"},
	{Audit_Collect_support_Data, "GWMSB0009I 收集支援組合。機座 ID：[{0}]；[{1}]"},
	{Audit_Delete_support_File, "GWMSB0010I 刪除現有支援組合。機座 ID：[{0}]、[{1}]、檔案路徑：[{2}]"},
	{Audit_Delete_Volumes, "GWMSB0011I 刪除磁區。RAID 子系統 [{0}]；磁區：[{1}]"},
	{Audit_Update_Volume_Cache_Mode, "GWMSB0012I {0} 磁區寫回快取原則。RAID 子系統 [{1}]；磁區 [{2}]"},
	{Audit_Delete_Pools, "GWMSB0013I 刪除儲存區。RAID 子系統 [{0}]；儲存區：[{1}]"},
	{Audit_Pool_Assign_Global, "GWMSB0014I 指派廣域緊急備用磁碟。RAID 子系統 [{0}]；[{1}]"},
	{Audit_Pool_Assign_Dedicated, "GWMSB0015I 將專用的緊急備用磁碟指派給儲存區。RAID 子系統 [{0}]；儲存區名稱：[{1}]、磁碟清單：[{2}]"},
	{Audit_Pool_unAssign_Dedicated, "GWMSB0016I 從儲存區取消指派專用的緊急備用磁碟。RAID 子系統 [{0}]；儲存區名稱：[{1}]、磁碟計數：[{2}]"},
	{Audit_Disk_Assign_Global, "GWMSB0017I 指派廣域緊急備用磁碟。RAID 子系統 [{0}]；[{1}]"},
	{Audit_Disk_Locate, "GWMSB0018I 磁碟尋找開啟 (ID：{0})。"},
	{Audit_Delete_Hosts, "GWMSB0019I 刪除主機。RAID 子系統 [{0}]；主機：[{1}]"},
	{Audit_Unmap_Volumes_From_Host, "GWMSB0020I 取消主機與磁區的對映。RAID 子系統 [{0}]；主機名稱：[{1}]、磁區清單：[{2}]"},      
	{Audit_Create_Host, "GWMSB0021I 建立新的主機。RAID 子系統 [{0}]；主機名稱：[{1}]、埠 I/O 機槽 3：[{2}]、埠 I/O 機槽 4：[{3}]"},
	{Audit_Modify_Host, "GWMSB0022I 取代現有主機。RAID 子系統 [{0}]；主機名稱：[{1}]、原始 wwnn：[{2}]、新的 wwnn：[{3}]"}, 
	{Audit_Save_Config, "GWMSB0023I 儲存配置。配置檔名稱：[{0}]"}, 
	{Audit_Apply_Config, "GWMSB0024I 套用配置。RAID 子系統 [{0}]；配置名稱：[{1}]"},
	{Audit_Backup_Config, "GWMSB0025I 備份配置。RAID 子系統 [{0}]；配置名稱：[{1}]、檔案路徑：[{2}]、檔名：[{3}]"},
	{Audit_Restore_Config, "GWMSB0026I 還原配置。RAID 子系統 [{0}]；配置檔案路徑：[{1}]、原始檔名稱：[{2}]、目標檔名稱：[{3}]"},
	{Audit_Replace_Host, "GWMSB0027I 取代現有主機。RAID 子系統 [{0}]；主機名稱：[{1}]、原始 wwnn：[{2}]、新的 wwnn：[{3}]"},
	{Audit_Resize_Assign_Global, "GWMSB0028I 指派廣域備用磁碟 (磁碟計數：{0})。"},
	{Audit_Resize_unAssign_Global, "GWMSB0029I 取消將磁碟機指派為廣域緊急備用磁碟機。RAID 子系統 [{0}]；磁碟機：[{1}]"},
	{Audit_Create_Pool_Basic, "GWMSB0030I 建立儲存區。RAID 子系統 [{0}]；儲存區名稱：[{1}]、RAID 層次：[{2}]、磁碟計數：[{3}]"},
	{Audit_Create_Pool_Advance, "GWMSB0031I 建立儲存區。RAID 子系統 [{0}]；儲存區名稱：[{1}]、RAID 層次：[{2}]、磁碟計數：[{3}]、RAID 子系統 [{4}]"},
	{Audit_Create_Volume, "GWMSB0032I 建立磁區。RAID 子系統 [{0}]；磁區名稱：[{1}]、大小 [{2}]、儲存區 [{3}]、快取原則：[{4}]"},
	{Audit_Expand_Pool, "GWMSB0033I 擴充儲存區。RAID 子系統 [{0}]；[{1}：{2}]"},
	{Audit_Map_Volume, "GWMSB0034I 將磁區對映至主機。RAID 子系統 [{0}]；主機名稱：[{1}]、磁區名稱清單：[{2}]"},
	{Audit_Unmap_Volume, "GWMSB0035I 取消主機與磁區的對映。RAID 子系統 [{0}]；主機名稱：[{1}]、磁區清單：[{2}]"},
	{Audit_Wizard_Finish, "GWMSB0036I 精靈步驟完成。步驟說明：{0}。"},
	{Audit_Set_Switch_Date_Use_NTP, "GWMSB0037I 設定 SAS 交換器 [{0}]、NTP 伺服器 [{1}] 上的日期和時間"},     
	{Audit_Set_Controller_Time_With_Switch, "GWMSB0038I 設定具有「SAS 交換器」的「RAID 子系統」上的日期和時間。RAID 子系統：[{0}]；SAS 交換器 IP：[{1}]；時間：[{2}]"},
	{Audit_Auto_Create_Host, "GWMSB0039I 主機探索。RAID 子系統 [{0}]；主機 [{1}]"},
	{Audit_Unmap_Host, "GWMSB0040I 取消磁區與主機的對映。RAID 子系統 [{0}]；磁區名稱：[{1}]、主機清單：[{2}]"},
	{Audit_Shutdown_Prepare_Service, "GWMSB0041I 已準備控制器 [{0}] 以提供服務"}, 
	{Audit_Shutdown_Service_mode, "GWMSB0042I 控制器 [{0}] 已關閉至服務模式"}, 
	{Audit_Shutdown_Reboot, "GWMSB0043I 已關閉控制器 [{0}] 以重新啟動"}, 
	{Audit_Shutdown_Bring_Online, "GWMSB0044I 控制器 [{0}] 已上線"}, 
	{Audit_Expand_Volume, "GWMSB0045I 擴充磁區。RAID 子系統 [{0}]；[{1}：{2}]"},     

	//UserAdministration  
	{Users_UserAdministration_ModifyOldPwdError, "GWMSB0500W 因為舊密碼不正確，所以無法設定新密碼"},      
	{Users_UserAdministration_ModifyPasswordError, "GWMSB0502E 無法設定 [{0}] 的新密碼"}, 
	{Users_UserAdministration_ModifySuccess, "GWMSB0503E 已順利修改使用者密碼"},
	{Users_UserAdministration_ModifyFailed, "GWMSB0504E 無法修改密碼"}, 
	{Users_UserAdministration_ModifyPassword_OldPasswordError, "GWMSB0505E 因為現行密碼不正確，所以無法設定 [{0}] 的新密碼"},      
	{Users_UserAdministration_ModifyPassword_OldPasswordError_NoName, "GWMSB0506E 因為現行密碼不正確，所以無法設定新密碼"},      
	{Users_UserAdministration_MissingSAS, "GWMSB0507W 未連接其中一個 SAS RAID 模組，因此未設定它的新密碼"},  
	{Users_UserAdministration_NoSAS, "GWMSB0508E 未連接 SAS RAID 模組，因此無法設定它的新密碼"},  
	//CreatePool 
	{CreatePool_CreatePoolError, "GWMSB1000E 無法建立儲存區"},  
	//Discover 
	{Discover_NewHost_replaceError, "GWMSB1500E 無法探索及取代主機"},  

	//Error_Message    	
	{Error_Message_Failed_Load_Page, "GWMSB2000E 伺服器或受管理硬體發生不明錯誤。{0} 可能會解決錯誤。如果問題持續發生，請與系統管理者聯絡。"},        
	{Error_Message_Failed_Update_Firmware, "GWMSB2001E 無法更新韌體"},
	{Error_Message_Failed_Set_Date_And_Time, "GWMSB2002E 無法設定日期和時間"},
	{Error_Message_Failed_Add_Switch, "GWMSB2003E 無法新增「SAS RAID 模組」"},
	{Error_Message_AddSwitch_Storage_UnauthorizedError, "GWMSB2004E 因為「RAID 子系統」的使用者 ID 或密碼不正確，所以無法新增「SAS RAID 模組」"},
	{Error_Message_AddSwitch_Switch_UnauthorizedError, "GWMSB2005E 因為 SAS 交換器 [{0}] 的使用者 ID 或密碼不正確，所以無法新增「SAS RAID 模組」"},
	{Error_Message_Failed_Locate_Hardware, "GWMSB2006E 找不到硬體"},
	{Error_Message_Failed_Modify_Volume_Cache_Mode, "GWMSB2007E 無法修改寫回快取原則"},
	{Error_Message_Failed_Delete_Chassis, "GWMSB2008E 無法刪除機座 [{0}]"},
	{Error_Message_Failed_Clear_Alerts, "GWMSB2009E 無法清除警示"},
	{Error_Message_Failed_Enable_LightPath, "GWMSB2010E 無法啟用 LightPath"},
	{Error_Message_Failed_Disable_LightPath, "GWMSB2011E 無法停用 LightPath"},
	{Error_Message_Failed_Delete_Support_Bundle, "GWMSB2012E 無法刪除支援組合"},
	{Error_Message_Failed_Collect_Support_Bundle, "GWMSB2013E 無法收集及建立支援組合。\n確定 Exemplar Storage Configuration Manager 伺服器上有足夠的可用磁碟機空間可供使用。"},
	{Error_Message_Failed_Create_Volume, "GWMSB2014E 無法建立磁區 [{0}]"},
	{Error_Message_Failed_Delete_Volumes, "GWMSB2015E 無法刪除磁區"},
	{Error_Message_Failed_Expand_Volume, "GWMSB2016E 無法擴充 [{0}] 磁區"},
	{Error_Message_Failed_Create_Host, "GWMSB2017E 無法建立新的主機 [{0}]"},
	{Error_Message_Failed_Replace_Host, "GWMSB2018E 無法取代現有主機 [{0}]"},
	{Error_Message_Failed_Delete_Pools, "GWMSB2019E 無法刪除儲存區"},
	{Error_Message_Failed_Create_Pool, "GWMSB2020E 無法建立儲存區 [{0}]"},
	{Error_Message_Failed_Expand_Pool, "GWMSB2021E 無法擴充 [{0}] 儲存區"},
	{Error_Message_Failed_Locate_Disk, "GWMSB2022E 找不到磁碟 [{0}]"},
	{Error_Message_Failed_Assign_DiskDrives_As_Global_Spare, "GWMSB2023E 無法將 [{0}] 磁碟機指派為廣域緊急備用磁碟機。"},     
	{Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare, "GWMSB2024E 無法將 [{0}] 磁碟機取消指派為廣域緊急備用磁碟機"},      
	{Error_Message_Failed_Unmap_Volumes_From_Host, "GWMSB2025E 無法取消主機 [{0}] 與磁區的對映"},
	{Error_Message_Failed_Unmap_Hosts_To_Volume, "GWMSB2026E 無法取消此磁區與 [{0}] 主機的對映"},
	{Error_Message_Failed_Restore_Configuration, "GWMSB2027E 無法還原 [{0}] 配置"},
	{Error_Message_Failed_Apply_Configuration, "GWMSB2028E 無法套用 [{0}] 配置"},
	{Error_Message_Failed_Save_Configuration, "GWMSB2029E 無法儲存 [{0}] 配置"},
	{Error_Message_Failed_BackupAfterSaving_Configuration, "GWMSB2030E 無法在儲存之後備份 [{0}] 配置"},
	{Error_Message_Failed_Map_Volumes_To_Host, "GWMSB2031E 無法將磁區 [{0}] 對映至主機 [{1}]"},
	{Error_Message_Failed_UnMap_Volumes_To_Host, "GWMSB2032E 無法取消磁區 [{0}] 與主機 [{1}] 的對映"},
	{Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool, "GWMSB2033E 無法將專用緊急備用磁碟機指派給 [{0}] 儲存區"},
	{Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool, "GWMSB2034E 無法從 [{0}] 儲存區取消指派專用的緊急備用磁碟機"},
	{Error_Message_Failed_Locate_Resource, "GWMSB2035E 找不到資源"},
	{Error_Message_Failed_Delete_Host, "GWMSB2036E 無法刪除主機 [{0}]"},
	{Error_Message_Failed_Delete_Pool, "GWMSB2037E 無法刪除儲存區 [{0}]"},
	{Error_Message_Failed_Backup_Configuration, "GWMSB2038E 無法備份 [{0}] 配置"},
	{Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool, "GWMSB2039E 無法從 [{0}] 儲存區取消指派專用的緊急備用磁碟機"},
	//Zoning
	{Error_Message_Failed_Save_Zoning_Configuration, "GWMSB2040E 無法儲存 [{0}] 區域劃分配置"},	
	{Error_Message_Failed_Activate_Zoning_Configuration, "GWMSB2041E 無法啟動索引 [{0}] 區域劃分配置"},	
	{Error_Message_Failed_Save_Working_Zoning_Configuration, "GWMSB2042E 無法儲存 [{0}] 工作中區域劃分配置"},	
	{Error_Message_Failed_Archive_All_Zoning_Configurations, "GWMSB2043E 無法保存 SAS 交換器 [{0}] 上的所有區域劃分配置"},	
	{Error_Message_Failed_Set_Working_Zoning_Configuration, "GWMSB2044E 無法設定 [{0}] 區域劃分配置"},
	{Error_Message_Failed_Clear_Working_Zoning_Configuration, "GWMSB2045E 無法清除 [{0}] 工作中區域劃分配置"},	
	{Error_Message_Failed_Save_Restore_Zoning_Configuration, "GWMSB2046E 無法將保存配置檔 [{0}] 上傳至伺服器"},	
	{Error_Message_Failed_Restore_All_Zoning_Configuration, "GWMSB2047E 無法從檔案 [{1}] 還原 SAS 連線功能模組 [{0}] 上的所有配置"},	
	{Error_Message_Failed_Restore_Zoning_Configuration, "GWMSB2048E 無法從檔案 [{1}] 的索引 [{2}] 處將 SAS 連線功能模組 [{0}] 上的區域劃分配置還原至索引 [{3}]"},	
	//Ports
	{Error_Message_Failed_Unmap_Port, "GWMSB2049E 無法取消對映埠 [{0}]、[{1}]"},	
	{Error_Message_Failed_Map_Port, "GWMSB2050E 無法對映埠 [{0}]、[{1}]"},	
	{Error_Message_Failed_Enable_Ports, "GWMSB2052E 無法啟用埠：[{0}]"},	
	{Error_Message_Failed_Disable_Ports, "GWMSB2053E 無法停用埠：[{0}]"},	

	{Error_Message_Unavailable_Storage, "GWMSB2054E 因為 RAID 子系統 [{0}] 無法使用，所以無法載入頁面"},     
	{Error_Message_Unavailable_Switch, "GWMSB2055E 因為 SAS 交換器 [{0}] 無法使用，所以無法載入頁面"},      
	{Error_Message_AddSwitch_Domain_Unavailable, "GWMSB2056E 因為 SMI-S 管理代理站無法使用，所以無法新增「SAS RAID 模組」"},      
	{Error_Message_AddSwitch_Storage_Unavailable, "GWMSB2057E 因為 RAID 子系統 [{0}] 無法使用，所以無法新增「SAS RAID 模組」"}, 
	{Error_Message_AddSwitch_Switch_Unavailable, "GWMSB2058E 因為「SAS 交換器」無法使用，所以無法新增「SAS RAID 模組」"},      
	{Error_Message_AddSwitch_Switch_USERID_Incorrect, "GWMSB2059E 因為登入不正確，所以無法新增「SAS RAID 模組」"},   
	{Error_Message_Prepare_service, "GWMSB2060E 無法準備控制器 [{0}] 以提供服務"},  
	{Error_Message_Shutdown_Service, "GWMSB2061E 無法關閉控制器 [{0}] 以提供服務模式"},  
	{Error_Message_Shutdown_reboot, "GWMSB2062E 無法關閉控制器 [{0}] 以重新啟動"}, 
	{Error_Message_Bring_online, "GWMSB2063E 無法讓控制器 [{0}] 上線"},   
	{Error_Message_AddStorage_Error, "GWMSB2064E 因為新增 RAID 子系統 [{0}] 所造成的錯誤，所以無法新增「SAS RAID 模組」"},  
	{Error_Message_Wizard_Load_SASTime_Error, "GWMSB2065E 無法載入「SAS 交換器」現行時間"},  
	{Error_Message_Wizard_Load_RAIDTime_Error, "GWMSB2066E 無法載入「RAID 控制器」現行時間"},  
	{Error_Message_Physical_RaidSubsystem_Unavailable, "GWMSB2067E 無法到達「RAID 子系統」；無法取得實體資訊"},   
	{Error_Message_Physical_Switch_Unavailable, "GWMSB2068E 無法到達 I/O 機槽 {0} 中的「SAS 交換器」；無法取得實體資訊"},  
	{Error_Message_Hosts_Ports_Location_Loading_Error, "GWMSB2069E 無法載入主機及埠位置資訊"},  
	{Error_Message_Hosts_Ports_Location_Switch_Unavailable, "GWMSB2070E 無法取得主機及埠位置資訊"},  
	
	{Audit_Modify_Host_Name, "GWMSB2071I 修改主機名稱。RAID 子系統 [{0}]；從 [{1}] 到 [{2}]"},  
	
	//WARN_Message
	{Expand_Pool_Volume_Warning, "GWMSB2072W 您必須在此程序期間停止所有 I/O 並且關閉刀鋒伺服器"},
	
	{Error_Message_AddSwitch_Switch_Unavailable_Incorrect, "GWMSB2073E 無法新增「SAS RAID 模組」。請確定您輸入的 IP 位址正確，而且「SAS RAID 模組」在線上。"},
	//WARN_Message
	{Update_Firmware_Warning, "GWMSB2074W 「RAID 控制器」需要先進入服務模式，才能起始韌體更新。請跳至 {0}，讓兩個 RAID 控制器進入服務模式。"},      	
	{Update_Firmware_Warning_Href_Link, "GWMSB2075W 關閉並回復"},  
	{Update_Firmware_Warning_Href_Link_Title, "GWMSB2076W 按一下以跳至「關閉並回復」頁面"},      	

	//Audit Message
	{Audit_Alert_Clear_alert, "GWMSB2078I 清除警示。RAID 子系統 [{0}]；警示 [{1}]"},      
	{Audit_Alert_Mask, "GWMSB2079I 警示已遮罩。RAID 子系統 [{0}]；警示 [{1}]"},  
	{Audit_Alert_Unmask, "GWMSB2080I 已取消警示的遮罩。RAID 子系統 [{0}]；警示 [{1}]"},
	{Audit_Locate_Disk_on, "GWMSB2081I 開啟尋找磁碟。RAID 子系統 [{0}]；磁碟實體位置、模組:托盤 [{1}]"},
	{Audit_Locate_Disk_off, "GWMSB2082I 關閉尋找磁碟。RAID 子系統 [{0}]；磁碟實體位置、模組:托盤 [{1}]"},
	{Audit_Locate_Controller_on, "GWMSB2083I 開啟尋找控制器。RAID 子系統 [{0}]；控制器實體位置、機槽 [{1}]"},
	{Audit_Locate_Controller_off, "GWMSB2084I 關閉尋找控制器。RAID 子系統 [{0}]；控制器實體位置、機槽 [{1}]"},
	{Audit_Locate_Battery_on, "GWMSB2085I 開啟尋找電池。RAID 子系統 [{0}]；電池實體位置、機槽 [{1}]"},
	{Audit_Locate_Battery_off, "GWMSB2086I 關閉尋找電池。RAID 子系統 [{0}]；電池實體位置、機槽 [{1}]"},
	{Audit_Locate_Switch_on, "GWMSB2087I 開啟尋找交換器。RAID 子系統 [{0}]；交換器實體位置、機槽 [{1}]"},
	{Audit_Locate_Switch_off, "GWMSB2088I 關閉尋找交換器。RAID 子系統 [{0}]；交換器實體位置、機槽 [{1}]"},

	{Storage_Page_Load_Timeout, "GWMSB2089W {0} 頁面載入逾時"},      
	{Error_Message_Retry_Connection_Switch,  "GWMSB2090E 無法重試「SAS 交換器」連線"},
	{Error_Message_Can_Not_Connect_CIMDomain, "GWMSB2091E 無法連接至 CIMDomain"},
	{Error_Message_Retry_Connection_RAID_Subsystem,  "GWMSB2092E 無法重試「RAID 子系統」連線"},
	{Error_Message_Retry_Connection_Switch_UnauthorizedError, "GWMSB2093E 因為 SAS 交換器 [{0}] 的使用者 ID 或密碼不正確，所以無法重試連線"},
	{Error_Message_Retry_Connection_Storage_UnauthorizedError, "GWMSB2094E 因為「RAID 子系統」的使用者 ID 或密碼不正確，所以無法「重試連線」"},
	{Error_Message_Query_Available_LUN_Number_Error, "GWMSB2095E 無法從主機 {0} 查詢可用的 LUN 號碼"},

	{All_Storages_Unconnected, "GWMSB2096I 機座中的所有儲存裝置都無法使用。請檢查網路及硬體。"},
	{All_Switches_Unconnected, "GWMSB2097I 機座中的所有「SAS 交換器」都無法使用。請檢查網路及硬體。"},
	{All_Devices_Unconnected, "GWMSB2098I 機座中的所有儲存裝置及「SAS 交換器」都無法使用。請檢查網路及硬體。"},
	{Error_Message_Server_Hardware_Error, "GWMSB2099E 伺服器或受管理硬體發生不明錯誤。重新整理頁面可能會解決錯誤。如果問題持續發生，請與系統管理者聯絡。"},
	
	{Set_Date_And_Time_For, "GWMSB2100I 設定 {0} 的日期和時間"},
	
	{Info_Message_Backup_Cfg_complete, "GWMSB2101I 「備份」配置作業已完成。 {0}，以將配置下載至本端機器。"},
	
	{Warning_Message_Page_Timeout_Exception, "GWMSB2102W 頁面載入逾時。檢查網路，然後再試一次。"},	
	
	{Error_SWITCH_SSMTYPE_ERROR, "GWMSB2103E 「SAS 交換器」的類型不是 \"RSSM\"。交換器 IP [{0}]；"},
	{Info_Storage_Controller_In_Service_Mode, "GWMSB2104I 控制器處於監管模式。不建議使用所有儲存體配置動作。作業需要較久的時間才能完成。"},
	
	{Warning_Controller_Not_Rebooted, "GWMSB2105W {0} 等待控制器重新開機及重新連結時，Storage Configuration Manager (SCM) 逾時。請跳至 {1} 以檢查控制器的狀態。"},
	
	{Error_Publish_Switch_Error, "GWMSB2106E 無法將 SCM 發佈至交換器 MIB"},
	
	{Both_Controller_Inservice_Msg, "GWMSB2107I 已將控制器順利關閉至服務模式。請繼續 {0} 頁面，以繼續韌體更新。"},
	{Goto_firmware_updating_Href_Link_Title, "GWMSB2108I 按一下以跳至「更新韌體」頁面。"},
	
	{Warning_polling_controller_timeout, "GWMSB2109W 等待控制器 [{0}] {1}時，Storage Configuration Manager (SCM) 逾時。 請跳至 {2} 以檢查控制器的狀態。"},
	
	{Firmware_updating_succeed, "GWMSB2110I 已順利完成韌體更新。"},
	
	{Error_Unauthorized_Query_Switch_Error, "GWMSB2111E 因為 SAS 交換器 {0} 的使用者名稱或密碼不正確，所以無法查詢「SAS RAID 模組」"},
	{Error_Unauthorized_Query_Storage_Error, "GWMSB2112E 因為「RAID 子系統」的使用者名稱或密碼不正確，所以無法查詢「SAS RAID 模組」"},
	{Error_Unavailable_Query_Switch_Error, "GWMSB2113E 無法連接至 SAS 交換器 {0} "},	
	{Error_Unavailable_Query_Storage_Error, "GWMSB2114E 無法連接至「儲存體子系統」"},
	{Firmware_updating_succeed_SAS, "GWMSB2115I 已順利完成韌體更新。\n如果「SAS 交換器」現在已是最新版本，需要重新啟動 RAID 控制器以回復為連線。請跳至 {0} 頁面以重新啟動兩個控制器。"},
	};
    
    /**
     * ListResourceBundle calls this method when it builds its key-to-value map, which it does
     * lazily before the first lookup. handleGetObject then serves every lookup from that map, and
     * it returns null for a key that has no row. Each row must be a two-element array holding a
     * String key and a value; here every value is a String, so getString returns each one without
     * a ClassCastException.
     */
    @Override
    public Object[][] getContents() {
		// Returns the same CONTENTS array on every call. A row with a null key or a null value
		// would make the bundle throw NullPointerException while building its map.
		return CONTENTS;
	}	  
}

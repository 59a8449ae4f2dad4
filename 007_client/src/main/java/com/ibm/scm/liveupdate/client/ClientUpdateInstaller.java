package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;

import java.io.File;
import java.util.ArrayList;

/**
 * This interface defines the methods to be implemented by 
 * anyone who wants to write their own update installer
 * that implements a different logic 
 */
public interface ClientUpdateInstaller
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n" +
    "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
    public static final String BACKUP_DIR = "backup";
	public static final String DOTJAR = ".jar";
	
	public static final String OS_SOLARIS = "SOL";
	public static final String OS_HPUX = "HPUX";
	public static final String OS_AIX = "AIX";
	/**
	 * Each DOT constant is its OS code with a leading period, so DOTSOL is ".SOL" and DOTAIX is
	 * ".AIX".
	 */
	public static final String DOTSOL = "." + OS_SOLARIS;
	public static final String DOTHPUX = "." + OS_HPUX;
	public static final String DOTAIX = "." + OS_AIX;
	/**
	 * DOTUNIX has no matching OS_ constant.
	 */
	public static final String DOTUNIX = ".UNIX";
	public static final String OS_390LINUX = "390L";
	public static final String OS_X86LINUX = "X86L";
	public static final String OS_PPCLINUX = "PPCL";
	public static final String DOTX86L = "." + OS_X86LINUX;
	public static final String DOTS390L = "." + OS_390LINUX;
	public static final String DOTPPCL = "." + OS_PPCLINUX;
	public static final String OS_WINDOWS = "WIN";
	public static final String DOTEXE = ".exe";
	public static final String DOTBAT = ".bat";
	public static final String DOTWIN = "." + OS_WINDOWS;
	public static final String OS_NETWARE = "NETWARE";
	public static final String DOTNETWARE = "." + OS_NETWARE;
	
	/**
	 * Jar entry names always use '/', whatever the platform, so these paths are not built with
	 * File.separator.
	 */
	public static final String IBMKEY1 = "META-INF/IBMKEY.SF";
	public static final String IBMKEY2 = "META-INF/IBMKEY.DSA";
	public static final String MANIFEST = "META-INF/MANIFEST.MF";
    
//	 file containing the jar of updates downloaded from the server
	public static final String UPDATE_FILE_NAME = "clientupdate.jar";
	public static final String TEMP_FILE_NAME = "TmpFileToCheckSpace.tmp";

//	 jar file containing the update installer
	public static final String INSTALLER_JAR_NAME = "installer/updateInstaller.jar";

//	 dir where update files are untar'd
	public static final String UPDATE_DIR = "updates";

// dir where the update files are located in the install_dir
	public static final String UPDATE_FILES_DIR = UPDATE_DIR + File.separator + "updatefiles";
    
// dir where deferred update files are located in the install_dir
	public static final String DEFERRED_UPDATE_FILES_DIR = UPDATE_DIR + File.separator + "deferredfiles";

// dir where the actual deferred update files are located at the time of update installation
	public static final String DEFERRED_UPDATE_FILES_ARCHIVE_DIR = "deferred/";
    
	public static final String UPDATE_INSTALLER_CLASS_NAME_FILE = "ClientUpdateInstallerClassName";
    /**
     * Fully qualified class name, held as a plain string.
     */
    public static final String UPDATE_INSTALLER_CLASS = "com.ibm.scm.liveupdate.client.UpdateInstaller";
    
    public void installUpdate(String fileName, String updateFile, ArrayList dontInstallList) throws JACException;
    public String testMe();
}

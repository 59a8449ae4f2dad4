/*
 * Applies a downloaded update archive to the client and then restarts it. installUpdate prepares
 * the directory layout, rebuilds the list of needed files from the archive's manifest and extracts
 * those entries. Ordinary entries go to the staging directory and are copied over SCMHomeDir at
 * once. Entries under "deferred/" are kept in deferredFilesToInstall so they can be installed
 * around shutdown by a generated shell script, batch file or NetWare script. Extraction also fills
 * executableFiles, needScmClientConfUpdate and needJtzuUpdate, which the install and restart steps
 * read, so extraction must run first.
 */
package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.client.SCMClient;
import com.ibm.scm.client.UpdateFileChecker;
import com.ibm.scm.common.Client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * One instance serves one installUpdate call; the fields are filled during that call and read by
 * the private helpers, so the helpers only give useful paths after installUpdate has set
 * currentClientHomeDir.
 */
public class UpdateInstaller implements ClientUpdateInstaller
{

    // ************************** Static Fields ***************************

    /** Class Name to use with common logging APIs */
    private static final String CLASS_NAME = UpdateInstaller.class.getName();

    /** Copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** Version and date of last update */
    private static final String revision = "@(#)28  1.18  src/java/com/ibm/scm/liveupdate/client/UpdateInstaller.java, hc, scm5112, 091210a  12/10/09  02:27:56";
    
    // scmclient.conf file name
    private static final String SCMCLIENT_CONF = "scmclient.conf";
    
    // ************************** Instance Fields **************************
    /** SCM home dir */
    private String SCMHomeDir = null;
    
    /** Client home dir (may be different than the current client home dir */
    private String clientHomeDir = null;
    
    /** Home dir of the currently running client */
    private String currentClientHomeDir = null;     
    
    /** Does this installation require any structure changes to the client? */
    private boolean structureChangesRequired = false;

    /** Instance of ClientStructureManager if required */
    private ClientStructureManager structureMgr = null;

    /** List of extracted files that need to be executable */
    private ArrayList executableFiles = new ArrayList();

    /** List of Deferred files to install after client shuts down */
    private HashMap deferredFilesToInstall = new HashMap();

    // Operating System Type
    boolean isUnix = false;
    /**
     * Set only in the constructor, which always leaves exactly one of isUnix, isWindows and
     * isNetware true.
     */
    boolean isWindows = false;
    boolean isNetware = false;
    
    // Do we have any jtzu updates
    private boolean needJtzuUpdate = false;
    
    // Do we need to install the global config file - scmclient.conf
    private boolean needScmClientConfUpdate = false;
    
    // ************************** Methods **********************************

    /**
     * Constructor
     * Determines the platform type
     */
    public UpdateInstaller()
    {
    	// get name of current O/S
        String os = System.getProperty("os.name", "undef");
        // The test ignores case, so "Windows XP" and "NetWare 6.5" match their branches; any other
        // name, and "undef" when the property is absent, counts as Unix.
        if (os.toLowerCase().startsWith("windows")) {
            isWindows = true;
            isUnix = false;
            isNetware = false;
        } else if (os.toLowerCase().startsWith("netware")) {
            isWindows = false;
            isUnix = false;
            isNetware = true;            
        } else {
            isWindows = false;
            isUnix = true;
            isNetware = false;
        }
    }

    /**
     * Logs a test message and returns a confirmation string.
     */
    public String testMe() {
        // Writes the same text to the client log, standard output and standard error so a caller
        // can see which channel reaches it.
        Client.log("Within testMe method of UpdateInstaller");
        System.out.println("Within testMe method of UpdateInstaller");    	
        System.err.println("Within testMe method of UpdateInstaller");
    	return "Called into UpdateInstaller successfully";
    }
    
    /**
     * Installs an update for the client
     * @param theCurrentClientHomeDir - the home directory of the current client
     * @param updateFile - the update archive (jar) containing the files to 
     * install
     * @param updateList - a list of files to be updated
     * @throws JACException
     */
    public void installUpdate(String theCurrentClientHomeDir, String updateFile, ArrayList updateList) throws JACException {

    	Client.log("Installing update from server...");
    	
    	// Stored before anything else because getBackupDir, getUpdateDir, getUpdateFilesDir and
    	// getDeferredFilesDir all build on this field.
    	currentClientHomeDir = theCurrentClientHomeDir;
    	
        // The structure manager decides whether the layout must change and supplies SCMHomeDir and
        // clientHomeDir, where the new files are installed.
        structureMgr = new ClientStructureManager(theCurrentClientHomeDir);
        
        // Is any restructuring/migration necessary?
        structureChangesRequired = structureMgr.areStructureChangesRequired();

        // Location where the updated client will be installed 
        SCMHomeDir = structureMgr.getSCMHomeDir();
        
        // May differ from currentClientHomeDir when restructuring moves the client; installed
        // targets use this one, while the staging, backup and update directories stay under the
        // running client's home.
        clientHomeDir = structureMgr.getClientHomeDir();        

        try
        {
            // Restructuring has to finish before the update list is built, because the list comes
            // from comparing the manifest with files under clientHomeDir.
            if (structureChangesRequired)
            {
                // Restructure 1.015 client directories
                Client.log("Making structure changes now...");
                structureMgr.makeStructureChanges();
                
                Client.log("Re-checking which files need to be updated after restructuring...");
                
                // Both branches rebuild the list from the archive's manifest against
                // clientHomeDir, so the list passed in is replaced; here the comparison sees the
                // layout left by makeStructureChanges.
                updateList = UpdateFileChecker.generateUpdateList(extractManifestFromArchive(updateFile), clientHomeDir);
            
            }
            else
            {
                updateList = UpdateFileChecker.generateUpdateList(extractManifestFromArchive(updateFile), clientHomeDir);            	
            }

            // See if we have any timezone updates
            needJtzuUpdate=needTimeZoneUpdate(updateList);          
            
            // Extraction must come before installUpdateFiles and the restart calls: it stages the
            // files and fills deferredFilesToInstall, executableFiles and needScmClientConfUpdate,
            // which those later steps read.
            Client.log("Extracting update files...");
            extractUpdateFiles(updateFile, updateList);
            Client.log("Update files extracted successfully");

            Client.log("Installing update files...");
            // Copies the staged non-deferred files over SCMHomeDir; if this throws, the outer
            // catch rethrows and no restart is attempted.
            installUpdateFiles();
            Client.log("Installation of update file completed successfully");

            // The restart decision has three cases: after restructuring the service is always
            // restarted in migrate mode; otherwise only a time zone patch or deferred files need a
            // restart; else the updates directory is just emptied.
            if (structureChangesRequired) {
                try {
                    Client.log("Cleaning up from structure changes now...");
                    // Cleanup runs before the restart call because the restart scripts only stop
                    // and start the service; a cleanup failure is only logged.
                    structureMgr.cleanup();                	
                } catch (Exception ex) {
                    // Don't throw exception here - it will not affect the
                    // installation
                    Client.log("Error cleaning up 1.015 client files.  This is will not affect the client operation.");
                    Client.log(ex);
                }
                Client.log("Restarting the client service...");
                // In the migrate case only Windows is tested, so NetWare also goes through
                // restartUnixClientService here with migrateService true.
                if (isWindows) {                	
                    restartWindowsClientService(deferredFilesToInstall, true);                	
                } else {
                    restartUnixClientService(deferredFilesToInstall, true);                	
                }
            } else if (needJtzuUpdate || (deferredFilesToInstall != null && deferredFilesToInstall.size() > 0)) {
                // Deferred files and the time zone patch replace files that the running client or
                // its JVM keeps in use, so they are applied by a script that runs around the
                // restart.
                Client.log("Restarting the client service...");                	                
                if (isWindows) {
                    restartWindowsClientService(deferredFilesToInstall, false);
                } else if (isNetware) {                	
                    restartNetwareClientService(deferredFilesToInstall);                	
                } else {
                    restartUnixClientService(deferredFilesToInstall, false);                	
                }
            } else {
                // delete the updates directory since we don't need it now.
                FileUtils.deleteDirContents(getUpdateDir());
            }            

            // Reached only when every step above has succeeded; any restart script has already
            // been launched, and the Unix script sleeps first so this process can exit before
            // files are copied.
            Client.log("Stopping the client...");
            CommonLog.logMessage(Level.INFO, CLASS_NAME, "installUpdate", "ClientLiveUpdateSuccess", "com.ibm.jac.msg.ClientLabels");
            // Ends the running client; the launched script or batch file then installs the
            // deferred files and starts the service again.
            SCMClient.quit();

        }
        catch (Exception ex)
        {
            // Every failure, including the JACExceptions from the helpers, is logged and wrapped
            // again, and SCMClient.quit is then never reached, so the client keeps running.
            Client.log(ex.getMessage());
            Client.log(ex);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installUpdate", "LiveUpdateError", "com.ibm.jac.msg.ClientMessages", 
                new Object[] { ex.getMessage() });
            throw new JACException(ex);
        }
    }

    /**
     * Restarts a netware client
     * @throws JACException
     */
    
	private void restartNetwareClientService(HashMap filesToCopy) throws JACException
	{
    	
		// Unlike the Unix path, NetWare has no script fallback: deferred files are copied right
		// away, and a copy failure ends the method before shutdown.
		try {
			Client.log("in netware restart stuff");
			String restartScriptName = null;
            try
            {
              // Copies each deferred file over its target now, while the client is still running,
              // keeping backups in getBackupDir.
              copyDeferredUnixFiles(filesToCopy);
              
              //update SCM HOME in jacclient.ncf              
              try {
              	  // When SCMHomeDir equals this default, ignoring case, the jacclient.ncf from the
              	  // update is left as shipped.
              	  String defaultNetwareHome= "sys:" + File.separator + "ibm" + File.separator
                     + "scm";
                  if (!SCMHomeDir.equalsIgnoreCase(defaultNetwareHome)){

               	  // Built the same way as the staged path for the archive entry
               	  // "deferred/client/jacclient.ncf", so the key matches only if the update
               	  // delivered that file.
               	  String jacclient_ncf_update = getDeferredFilesDir() +  File.separator + "client"
               	      + File.separator + "jacclient.ncf";
               	  // If we found an update to the jacclient.ncf file
               	  if (filesToCopy.containsKey(jacclient_ncf_update)) {
               		  // The map value is the installed target, already copied over by
               		  // copyDeferredUnixFiles above, so the edit is made to the live file.
               		  File jacclient_ncf = new File((String) filesToCopy.get(jacclient_ncf_update));
               		  File jacclient_ncf_tmp = new File(jacclient_ncf.getPath() + ".tmp");
               		  BufferedReader fileReader = new BufferedReader(new InputStreamReader(new FileInputStream(jacclient_ncf)));
               		  BufferedWriter fileWriter = null;
               		  try {
               		  // The new content goes to a ".tmp" file beside the original; both streams
               		  // are closed in the finally block even if a read or write fails.
               		  fileWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(jacclient_ncf_tmp)));
               	      String line = null;
               	     while ( ( line = fileReader.readLine() ) != null ) {
               	       // Every line is trimmed and blank lines are dropped, so the rewritten file
               	       // has no indentation or empty lines.
               	       line = line.trim();
               	       if (line.length() == 0)
               	           continue;
               	       // Update the SCM_HOME value to the new location
               	       if ( line.indexOf("SCM_HOME=sys") != -1) {
               	           // Any line containing "SCM_HOME=sys" is replaced whole by an envset
               	           // line that points at SCMHomeDir.
               	           Client.log("Modifing SCM_HOME in jacclient.ncf.");
      	          	       line = "envset SCM_HOME=" + SCMHomeDir;
               	       }

               	       fileWriter.write(line);
               	       fileWriter.newLine();
               	     }
               	  } finally {
               	  fileReader.close();
               	  if (fileWriter != null) fileWriter.close();
               	  }
               	  // The original is deleted before the rename so the temporary file can take its
               	  // name; the results of both calls are not checked.
               	  jacclient_ncf.delete();
               	  jacclient_ncf_tmp.renameTo(jacclient_ncf);
               	  }
                }
              } catch (Exception exc) {
            	  // A failure to rewrite jacclient.ncf is only logged, so the restart continues
            	  // with the file as it stands.
            	  Client.log("Could not update jacclient.ncf. [" + exc.getMessage() + "]");
              }
              // create the restart script
              String scriptName = "restartNetwareSCMClient.ncf";
              // The restart script is written inside the update files directory, unlike the Unix
              // script, which goes into clientHomeDir.
              String scriptFullName = getUpdateFilesDir() + File.separator + scriptName;
              File scriptFile = new File(scriptFullName);

              FileWriter scriptFileWriter = null;
              scriptFile.createNewFile();
              scriptFileWriter = new FileWriter(scriptFile);
              // The script holds a single command that runs jacclient from clientHomeDir with the
              // update_restart argument.
              scriptFileWriter.write(clientHomeDir + File.separator + "jacclient update_restart");
              scriptFileWriter.close();            	  
              restartScriptName = scriptFullName;
            }
            catch (Exception ex)
            {
            	// The exception is rethrown to the outer catch, which skips terminateUnixService,
            	// so the client is not told to stop.
            	Client.log("Could not copy deferred files in installer. [" + ex.getMessage() + "]");
            	// With no restart script, the client is not shut down.
            	throw ex;
            }
            // Shutdown the client            
            terminateUnixService();
            
            // Execute the client restart script            
            Client.log("Executing " + restartScriptName);
            String[] restartCmd={restartScriptName};         
            // The script path alone is the command, with no shell, and exec does not wait for it
            // to finish.
            Runtime.getRuntime().exec(restartCmd);
            Client.log(restartScriptName + " executed successfully");            	

        } catch (Exception ex ) {
			            // All failures, including the rethrown copy error, reach the caller as one
			            // localized ErrorRestartingClient exception.
			            String msg = "Error in restarting NetWare client: "
                    + ex.getMessage();
            Client.log(msg);
            Object[] params = { ex.getMessage() };
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "restartNetwareClientService",
                    "ErrorRestartingClient", "com.ibm.jac.msg.ClientLabels", params);
            throw new LocalizedJACException("ErrorRestartingClient",
                    "com.ibm.jac.msg.ClientLabels", msg, params);        	
        }
	}
 
    /**
     * Restarts a unix client
     * @throws JACException
     */
    
    private void restartUnixClientService(HashMap filesToCopy, boolean migrateService) throws JACException
    {
        try
        {
            // Migration runs before the deferred files are handled, using the boot script migrator
            // from SCMHomeDir/bin with the new jacclient path as its argument.
            if (migrateService) {
            	
            	// Migrate the client to work with new start options
            	String migrateBootScript = SCMHomeDir + File.separator + "bin"
                                                     + File.separator + "Migrate1015BootScriptEntries";
            	String[] execArg={migrateBootScript, clientHomeDir + File.separator + "jacclient"};            	
                int rc = Command.execute(execArg);
                // A non-zero exit code is logged but not thrown, so the restart still goes ahead
                // after a failed migration.
                if (rc!=0) {
                  Client.log("Error migrating boot script entries");
                  CommonLog.logMessage(Level.ERROR, CLASS_NAME, "restartUnixClientService",
                	               "ErrorMigratingBootScriptEntries", "com.ibm.jac.msg.ClientLabels",
                            new Object[] { "Migrate1015BootScriptEntries.log" });            	
                } else {
                  Client.log("Boot script entries migrated successfully.");
                }
            }
            
            String restartScriptName = null;
            try
            {
              // First try to copy the deferred files in-process; on success the script gets no
              // copy steps, because createRestartScript skips them for a null map.
              copyDeferredUnixFiles(filesToCopy);
              restartScriptName = createRestartScript(null);
            }
            catch (Exception ex)
            {
              Client.log("Could not copy deferred files in installer.  Will use script.  [" + ex.getMessage() + "]");
              // If any in-process copy fails, the whole map is handed to the script, which copies
              // every entry again after the client has stopped, including those already copied.
              restartScriptName = createRestartScript(filesToCopy);
            }            

            // Shutdown the client            
            terminateUnixService();
            
            // Execute the client restart script            
            Client.log("Executing " + restartScriptName);
            // The script runs under /bin/sh and exec does not wait for it; its own 10 second sleep
            // gives this process time to exit after the shutdown marker is created.
            String[] restartCmd={"/bin/sh", restartScriptName};         
            Runtime.getRuntime().exec(restartCmd);
            Client.log(restartScriptName + " executed successfully");
        }
        catch (Exception ex)
        {
            // Errors from the migration command, the script and the shutdown marker all end here
            // and reach the caller as one localized ErrorRestartingClient exception.
            String msg = "Error in restarting client: "
                    + ex.getMessage();
            Client.log(msg);
            Object[] params = { ex.getMessage() };
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "restartUnixClientService",
                    "ErrorRestartingClient", "com.ibm.jac.msg.ClientLabels", params);
            throw new LocalizedJACException("ErrorRestartingClient",
                    "com.ibm.jac.msg.ClientLabels", msg, params);
       }
    }
    
    /**
     * copies deferred unix files
     * @throws JACException
     */    
    private void copyDeferredUnixFiles(HashMap filesToCopy) throws JACException{
    	// A null or empty map only logs a message, so callers may pass deferredFilesToInstall
    	// without checking it first.
    	if (filesToCopy!=null && filesToCopy.size() > 0) {
            Client.log("Installing deferred files.  Backups will be in " + getBackupDir());            
            Iterator iter = filesToCopy.keySet().iterator();
            while(iter.hasNext()) {
            	String source = (String)iter.next();
            	String target = (String)filesToCopy.get(source);
            	Client.log("   Copying "+source+" to "+target);
            	// Only the last path element is kept, so the backup of "/opt/scm/client/a.jar"
            	// becomes getBackupDir() + "/a.jar"; targets with the same file name share one
            	// backup name.
            	String targetFileName = target.substring(target.lastIndexOf(File.separator)+1);
            	// The current target is backed up before it is overwritten; copyFileIfExists is
            	// used so a new file with no earlier version goes through.
            	FileUtils.copyFileIfExists(target, getBackupDir()+File.separator+targetFileName);
            	FileUtils.copyFile(source, target);
            	// executableFiles holds normalized target paths, and map values are normalized
            	// too, so the lookup matches the strings added during extraction.
            	if (executableFiles.contains(target)) {
            		setExecutable(target);
            	}
            	
            	// Update the SDK jars and java.security
                int jbPos = source.indexOf("jars/boot/");
                // NetWare and systems whose name starts with "hp" are excluded from the JVM
                // updates below.
                String os = System.getProperty("os.name", "undef");
                
                // Deferred files under "jars/boot/" are also copied into the client's bundled JVM,
                // not only to their normal target.
                if (jbPos >= 0 && !isNetware && !os.toLowerCase().startsWith("hp")) {                	                	
                    // _jvm or _jvm/jre ?
                    File jvmJre = new File(SCMHomeDir + "/_jvm/jre");                    
                	// For ".../deferred/jars/boot/foo.jar" the name after "jars/boot/" is
                	// "foo.jar", which is copied into the JVM's lib/ext directory.
                	if (source.endsWith(".jar")) {
                		String jarName = source.substring(jbPos+"jars/boot/".length());
                        // If copying ibmjceprovider remove ibmjcaprovider first
                		if (jarName.equalsIgnoreCase("ibmjceprovider.jar")) {
                			// Before ibmjceprovider.jar is installed, ibmjcaprovider.jar is moved
                			// out of lib/ext into the backup directory rather than deleted.
                			if (!jvmJre.exists()) {
                			    FileUtils.moveFileIfExists(SCMHomeDir + "/_jvm/lib/ext/ibmjcaprovider.jar", getBackupDir()+ File.separator + "ibmjcaprovider.jar");
                			} else {
                			    FileUtils.moveFileIfExists(SCMHomeDir + "/_jvm/jre/lib/ext/ibmjcaprovider.jar", getBackupDir()+ File.separator + "ibmjcaprovider.jar");                				
                			}
                		}
                		
                		// The JVM layout is chosen at run time: if SCMHomeDir/_jvm/jre exists its
                		// lib directories are used, otherwise those directly under _jvm.
                		if (!jvmJre.exists()) { 
                			FileUtils.copyFile(source, SCMHomeDir + "/_jvm/lib/ext/"+jarName);
                		} else {
                			FileUtils.copyFile(source, SCMHomeDir + "/_jvm/jre/lib/ext/"+jarName);
                		}

                	} else if (source.endsWith("java.security")) {
                		
                        // If copying the java.security file, copy it
                		if (!jvmJre.exists()) {
                            // A java.security file from jars/boot replaces the JVM's security
                            // properties file in whichever layout was found.
                            FileUtils.copyFile(source, SCMHomeDir + "/_jvm/lib/security/java.security");
                		} else {
                            FileUtils.copyFile(source, SCMHomeDir + "/_jvm/jre/lib/security/java.security");
                		}
                	}
                }
            	
            }    		
    	} else {
    		Client.log("No deferred files to install.");
    	}
    }

    /**
     * Generates a script to copy files after client shuts down
     * @return script name
     * @throws JACException
     */
    private String createRestartScript(HashMap filesToCopy) throws JACException
    {
        String scriptName = "restartSCMClient.sh";
        // The script is written into clientHomeDir; an earlier script there is overwritten, since
        // FileWriter truncates the existing file.
        String scriptFullName = clientHomeDir + File.separator + "restartSCMClient.sh";
        File scriptFile = new File(scriptFullName);

        FileWriter scriptFileWriter = null;
        try
        {
            String logFileName = clientHomeDir + File.separator + "restartSCMClient.log";
            // Appended to every command, so each line of the script sends both output streams to
            // the log; for clientHomeDir "/opt/scm/client" the suffix is " >>
            // '/opt/scm/client/restartSCMClient.log' 2>&1".
            String logString = " >> '" + logFileName + "' 2>&1 \n";

            // createNewFile returns false if the script already exists, which is not an error
            // here; the FileWriter below creates or truncates it either way.
            scriptFile.createNewFile();
            scriptFileWriter = new FileWriter(scriptFile);
            scriptFileWriter.write("#!/bin/sh \n");
            scriptFileWriter.write("echo \"   \"" + logString);
            scriptFileWriter.write("date " + logString);
            
            scriptFileWriter.write("echo \"Restart client service script starting... \" " + logString);
            
            // While the client shuts down, all files are locked.  This will prevent the 
            // server items from being copied in.  Sleep a while...
            scriptFileWriter.write("echo \"sleeping... \"  " + logString);
            scriptFileWriter.write("sleep 10 " + logString);
            
            // Copy steps are written only in the fallback case; restartUnixClientService passes
            // null when the in-process copy has succeeded.
            if(filesToCopy!=null&&filesToCopy.size()>0) {
            	Client.log("Preparing to install deferred files...");
                // The script waits for the client to shut down, then
                // copies/replaces the files.
                scriptFileWriter.write("echo \"Copying files...\" " + logString);
                Iterator iter = filesToCopy.keySet().iterator();
                while(iter.hasNext()) {
                	String source = (String)iter.next();
                	String target = (String)filesToCopy.get(source);
                	scriptFileWriter.write("echo \"Copying "+source+" to "+target+" \" " + logString);
                	// Paths are wrapped in single quotes so that names containing spaces reach cp
                	// as single arguments.
                	scriptFileWriter.write("cp  '"+source+"' '"+target+"'"+logString);
                	if (executableFiles.contains(target)) {
        		           scriptFileWriter.write("echo \"Setting executable permission on "+target+" \" " + logString);
                           // The same 700 mode that setExecutable applies, repeated here because
                           // the script copies over the permissions set during installation.
                           scriptFileWriter.write("chmod 700  '"+target + "'" + logString);
                	}
                	
                	// Update the SDK jars and java.security
                    int jbPos = source.indexOf("jars/boot/");
                    String os = System.getProperty("os.name", "undef");
                    
                    // Mirrors copyDeferredUnixFiles, but the script cannot test which JVM layout
                    // exists, so every JVM step is written for both _jvm and _jvm/jre.
                    if (jbPos >= 0 && !isNetware && !os.toLowerCase().startsWith("hp")) {
                    	if (source.endsWith(".jar")) {
                    		String jarName = source.substring(jbPos+"jars/boot/".length());
                            // If copying ibmjceprovider remove ibmjcaprovider first
                    		if (jarName.equalsIgnoreCase("ibmjceprovider.jar")) {
                    			// rm -rf on a missing path is silent, so removing from both
                    			// layouts is harmless when only one of them exists.
                    			scriptFileWriter.write("rm -rf '" + SCMHomeDir + "/_jvm/lib/ext/ibmjcaprovider.jar'" + logString);
                    			scriptFileWriter.write("rm -rf '" + SCMHomeDir + "/_jvm/jre/lib/ext/ibmjcaprovider.jar'" + logString);
                    		}
                    		
	                		// One of these two copies fails when its directory does not exist; the
	                		// failure only goes to the log and the script continues.
	                		scriptFileWriter.write("cp  '" + source + "' '" + SCMHomeDir + "/_jvm/lib/ext/"+jarName + "'" + logString);
	                		scriptFileWriter.write("cp  '" + source + "' '" + SCMHomeDir + "/_jvm/jre/lib/ext/"+jarName + "'" + logString);

                    	} else if (source.endsWith("java.security")) {
                    		
                            // If copying the java.security file, copy it
    	                	scriptFileWriter.write("cp  '" + source + "' '" + SCMHomeDir + "/_jvm/lib/security/java.security'" + logString);
	                		scriptFileWriter.write("cp  '" + source + "' '" + SCMHomeDir + "/_jvm/jre/lib/security/java.security'" + logString);
                    	}
                    }
                }
            }

            // needJtzuUpdate is set in installUpdate before the script is built, and only when the
            // update list holds "jtzu/" entries.
            if (needJtzuUpdate) {
                // If we have a jtzu update
                
                // determine the jvm home dir
            	String jvmJar1 = SCMHomeDir + "/_jvm/lib/rt.jar";
            	String jvmJar2 = SCMHomeDir + "/_jvm/jre/lib/rt.jar";
            	String jvmDir = null;
            	// The JVM directory is chosen now, when the script is generated, by finding rt.jar
            	// in either layout; if neither exists the patch steps are left out and the restart
            	// goes on.
            	if (fileExists(jvmJar1)) {
            		jvmDir = SCMHomeDir + "/_jvm";
            	} else if (fileExists(jvmJar2)) {
            		jvmDir = SCMHomeDir + "/_jvm/jre";
            	} else {
                    Client.log("Error locating library to apply time zone patch.");            		
            	}
            	
            	if (jvmDir != null) {
                    Client.log("Preparing to install time zone patch ...");

                    // update the rt lib
                    scriptFileWriter.write("rm  '" + jvmDir + "/lib/rt_new.jar'" + logString);
                    // The patch is built on a copy, rt_new.jar, so the live rt.jar is untouched
                    // until the final move.
                    scriptFileWriter.write("cp  '" + jvmDir + "/lib/rt.jar' '" + jvmDir + "/lib/rt_new.jar'" + logString);
                    // The JVM's own jar tool updates rt_new.jar with the Version and java entries
                    // from SCMHomeDir/client/jtzu, where the jtzu files from the update have been
                    // installed.
                    scriptFileWriter.write("'" + jvmDir + "/bin/java' sun.tools.jar.Main uf '" + jvmDir + "/lib/rt_new.jar' -C '" + SCMHomeDir + "/client/jtzu' Version  -C '" + SCMHomeDir + "/client/jtzu' java" + logString);
                    scriptFileWriter.write("rm  '" + jvmDir + "/lib/rt.jar_jtzubackup'" + logString);
                    // The old rt.jar is kept as rt.jar_jtzubackup, replacing any earlier backup,
                    // and rt_new.jar then takes its place.
                    scriptFileWriter.write("mv  '" + jvmDir + "/lib/rt.jar' '" + jvmDir + "/lib/rt.jar_jtzubackup'" + logString);
                    scriptFileWriter.write("mv  '" + jvmDir + "/lib/rt_new.jar' '" + jvmDir + "/lib/rt.jar'" + logString);
            	}

            }            

            // remove the updates directory since we don't need it now.
            scriptFileWriter.write("echo \"Removing update archive... \" " + logString);
            // The updates directory is removed only after all copy steps, because the deferred
            // sources may be inside it.
            scriptFileWriter.write("rm -rf '" + getUpdateDir() + "'" + logString);

            // Start the client service            
            scriptFileWriter.write("echo \"Starting client... \" " + logString);
            scriptFileWriter.write("date " + logString);
            // Starting jacclient from clientHomeDir, which may be a new location after
            // restructuring, is the script's last step.
            scriptFileWriter.write("'" + clientHomeDir + File.separator + "jacclient' start " + logString);

            scriptFileWriter.close();
            // The file is given mode 700 even though the caller runs it through /bin/sh.
            setExecutable(scriptFullName);
            Client.log(scriptFullName + " created successfully");
            return scriptFullName;
        }
        catch (Exception ex)
        {
            // The writer is closed here only on failure; on success it is already closed before
            // setExecutable.
            if (scriptFileWriter != null) {
                try { scriptFileWriter.close(); } catch (IOException closeEx) { }
            }
            String msg = "Error creating restart script: "
                    + scriptFullName + "  [" + ex.getMessage() + "]";
            Client.log(msg);

            Object[] params = { scriptFullName, ex.getMessage() };
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "createRestartScript",
                    "ErrorCreatingClientRestartScript", "com.ibm.jac.msg.ClientLabels", params);
            throw new LocalizedJACException("ErrorCreatingClientRestartScript",
                    "com.ibm.jac.msg.ClientLabels", msg, params);
        }
    }

    /**
     * Shutsdown a unix client
     * @throws JACException
     */
    private void terminateUnixService() throws JACException
    {
        String unixScriptShutdownFileName = "shutdown.daemon";
        // The marker is created in the running client's home, not in clientHomeDir, because the
        // process being stopped watches its own directory.
        File shutdownDaemon1 = new File(currentClientHomeDir
                + File.separator + "shutdown.daemon");
        try
        {
            // createNewFile returns false without an exception when the marker already exists,
            // which also counts as success.
            shutdownDaemon1.createNewFile();
            Client.log(shutdownDaemon1.getPath() + " created successfully");
        }
        catch (Exception ex)
        {
            String msg = "Error creating shutdown file: "
                    + shutdownDaemon1.getPath() + "  [" + ex.getMessage() + "]";
            Client.log(msg);

            Object[] params = { shutdownDaemon1.getPath(), ex.getMessage() };
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "terminateUnixService",
                    "ErrortCreatingShutdownFile", "com.ibm.jac.msg.ClientLabels",
                    params);
            throw new LocalizedJACException("ErrortCreatingShutdownFile",
                    "com.ibm.jac.msg.ClientLabels", msg, params);
        }
    }

    /**
     * Restarts a windows client
     * @throws JACException
     */
    private void restartWindowsClientService(HashMap filesToCopy, boolean migrateService) throws JACException
    {
        // Both batch files sit in SCMHomeDir/bin; UpdateServiceFiles.bat does the work and
        // InstallDeferredFiles.bat only launches it.
        String batFileName = SCMHomeDir
                + File.separator + "bin" + File.separator + "UpdateServiceFiles.bat";
        String startBatFileName = SCMHomeDir
                + File.separator + "bin" + File.separator + "InstallDeferredFiles.bat";
        String migrateServiceExe =  SCMHomeDir
                + File.separator + "bin" + File.separator + "MigrateService.exe";
        String oldJacService = currentClientHomeDir
                + File.separator + "jacservice.exe";
        String oldClientJar = currentClientHomeDir
                + File.separator + "client.jar";        
                
        // Remove any old batch file that installs the deferred files
        File batFile = new File(batFileName);
        // Old copies are deleted first so that createNewFile below can create each file fresh.
        if (batFile.exists()) {
            batFile.delete();
        }

        // Remove any old batch file that launches the one above
        File startBatFile = new File(startBatFileName);
        if (startBatFile.exists()) {
            startBatFile.delete();
        }


        try
        {
            // If createNewFile returns false, for example because the old file could not be
            // deleted, nothing is written and the launcher below runs whatever that file holds.
            if (batFile.createNewFile())
            {
                // Batch files are written with CRLF line ends.
                String newline = "\r\n";
                BufferedWriter out = new BufferedWriter(new FileWriter(batFile));

                // Shutdown the client service 
                if (migrateService) {
                    // Before migration the service runs under the display name "JAC Client"; in
                    // other cases it is stopped as jacservice.
                    out.write("net stop \"JAC Client\"" + newline);                	
                } else {
                    out.write("net stop jacservice" + newline);
                }

                // Each deferred file is installed after the service has stopped, which releases
                // the locks Windows keeps on files in use.
                if (filesToCopy!=null&&filesToCopy.size()>0) {
                	Client.log("Preparing to install deferred files...");
                	Iterator iter = filesToCopy.keySet().iterator();
                    while(iter.hasNext()) {
                        String source = (String)iter.next();
                        String dest = (String)filesToCopy.get(source);
                        // For "C:\scm\client\a.jar" the old file becomes
                        // "C:\scm\client\a.jar.OLD"; any older .OLD file is deleted first so the
                        // move can succeed.
                        String backupName = dest+".OLD";
                        out.write("del \""+backupName+"\"  /f /q" + newline);
                        out.write("move \""+dest+"\"  \""+backupName+"\"" + newline);
                        // Deletes the target in case the move above failed, so copy writes over no
                        // stale file.
                        out.write("del \""+dest+"\"  /f /q" + newline);
                        out.write("copy  \""+source+"\"  \""+dest+"\"" + newline);
                        
                        // Update the SDK jars and java.security
                        int jbPos = source.indexOf("jars\\boot\\");
                        // The test uses backslashes because the map keys on Windows come from
                        // paths built with File.separator.
                        if (jbPos >= 0 ) {
                        	if (source.endsWith(".jar")) {
                        		// The slash form has the same length as the backslash form, so the
                        		// offset still lands just after "jars\boot\".
                        		String jarName = source.substring(jbPos+"jars/boot/".length());
	                            // If copying ibmjceprovider remove ibmjcaprovider first
	                		    if (jarName.equalsIgnoreCase("ibmjceprovider.jar")) {
	                			    // Only the _jvm\lib layout is handled on Windows; there is no
	                			    // _jvm\jre branch as on Unix.
	                			    out.write("del \"" + SCMHomeDir + "\\_jvm\\lib\\ext\\ibmjcaprovider.jar\" /f /q" + newline);
	                		    }
	                		
	                		    out.write("copy  \"" + source + "\"  \"" + SCMHomeDir + "\\_jvm\\lib\\ext\\"+jarName + newline);
                        	} else if (source.endsWith("java.security")) {
                        		// If copying the java.security file, copy it
                        		out.write("copy  \"" + source + "\"  \"" + SCMHomeDir + "\\_jvm\\lib\\security\\java.security" + newline);
                        	}
                        }                        
                    }
                }
                
                // The time zone patch uses the same rt_new.jar build and swap as the Unix script,
                // but always under SCMHomeDir\_jvm.
                if (needJtzuUpdate) {                   
                    // If we have a jtzu update
                	Client.log("Preparing to install time zone patch ...");
                    // update the rt lib
                    out.write("del  \"" + SCMHomeDir + "\\_jvm\\lib\\rt_new.jar\"" + newline);
                    out.write("copy  \"" + SCMHomeDir + "\\_jvm\\lib\\rt.jar\" \"" + SCMHomeDir + "\\_jvm\\lib\\rt_new.jar\"" + newline);
                    out.write("\"" + SCMHomeDir + "\\_jvm\\bin\\java.exe\" sun.tools.jar.Main uf \""+SCMHomeDir+"\\_jvm\\lib\\rt_new.jar\" -C \""+SCMHomeDir+"\\client\\jtzu\" Version  -C \""+SCMHomeDir+"\\client\\jtzu\" java" + newline);
                    out.write("del  \"" + SCMHomeDir + "\\_jvm\\lib\\rt.jar_jtzubackup\"" + newline);
                    out.write("move  \"" + SCMHomeDir + "\\_jvm\\lib\\rt.jar\" \""+SCMHomeDir+"\\_jvm\\lib\\rt.jar_jtzubackup\"" + newline);
                    out.write("move  \"" + SCMHomeDir + "\\_jvm\\lib\\rt_new.jar\" \""+SCMHomeDir+"\\_jvm\\lib\\rt.jar\"" + newline);
               }                

                // Start the client service
                if (migrateService) {
                	// During migration MigrateService.exe is given the old and new service names
                	// and the new client home; its output goes to migratservice.log in the batch
                	// file's working directory.
                	out.write(
                		    "\"" + migrateServiceExe + "\""
                          + " \"JAC Client\"" + " jacservice" 
                          + " \"" + clientHomeDir + "\"" 
                          + " > migrateservice.log" + newline);
                    // Remove the old client.jar file to avoid clogue with the new jac client.jar file
                    out.write("del \"" + oldClientJar + "\" /f /q" + newline);                	
                } else {
                    // Without migration the same jacservice that was stopped at the top is started
                    // again.
                    out.write("net start jacservice" + newline);
                }

                // remove the updates directory since we don't need it any more
                out.write("rmdir \"" + getUpdateDir() + "\"  /s /q" + newline);

                // exit closes the window that the launcher's start command opened.
                out.write("exit" + newline);
                out.close();
            }
        }
        catch (IOException e)
        {
            Client.log("Error creating file " + batFileName);
            Client.log(e);
            throw new JACException(e);
        }

        // Create a new batch file to execute the first one
        try
        {
            // The launcher is created only if the main batch file handling above did not throw.
            if (startBatFile.createNewFile())
            {
                BufferedWriter out = new BufferedWriter(new FileWriter(startBatFile));
                // start opens the main batch file in its own minimized window, so it keeps running
                // after the cmd that launched it exits.
                out.write("start \"InstallDeferredFiles\" /min \"" + batFileName + "\"");
                out.close();
            }
        }
        catch (IOException e)
        {
            Client.log("Error creating file " + startBatFileName);
            Client.log(e);
            throw new JACException(e);
        }

        try
        {
            // Execute this last file
            Client.log("Executing " + startBatFileName);
            // Not awaited: the batch file stops the service while this JVM goes on to
            // SCMClient.quit.
            Runtime.getRuntime().exec(new String[] { "cmd", "/c",
                    startBatFileName });
        }
        catch (Exception ex)
        {
            Client.log("Error executing file " + startBatFileName);
            Client.log(ex);
            throw new JACException(ex);
        }
    }

    /**
     * Installs  (copies) the update files from the staging directory
     * to the appropriate client directories/files.  If an error occurs
     * during this process, this method will attempt to restore the backup
     * version of the files.
     */
    private void installUpdateFiles() throws JACException
    {
        // First, clear out any old backups...
        FileUtils.deleteDirContents(getBackupDir());
        // The backup directory is emptied first, so after this run it holds only the files
        // replaced by this update.
        Client.log("Installing updates...  Backups of updated files will be in "+ getBackupDir());
        CommonLog.logMessage(Level.INFO, CLASS_NAME, "installUpdateFiles",
                "ClientLiveUpdateInstalling", "com.ibm.jac.msg.ClientLabels",
                new Object[] { getBackupDir() });
        try
        {
            // When extraction wrote nothing, for example because the update list was empty, the
            // staging directory may be missing and the copy is skipped.
            File fileStagingDir = new File(getUpdateFilesDir());
            if (fileStagingDir.exists()) {
               // Copies the whole staging tree over SCMHomeDir; extracted files sit under the
               // staging directory's "client" subfolder, so they land in SCMHomeDir/client. The
               // backup directory is passed as the third argument.
               FileUtils.copyDir(getUpdateFilesDir(), SCMHomeDir, getBackupDir());

               // If unix, modify execute permissions
               if (isUnix)
               {
                   // executableFiles only gets entries on Unix, for files that were extracted with
                   // a platform suffix, so this loop covers exactly those.
                   Iterator executableIter = executableFiles.iterator();
                   while (executableIter.hasNext())
                   {
                      setExecutable((String) executableIter.next());
                   }
               }
               
               // Set during extraction when the update holds a scmclient.conf, whose stripped copy
               // already has SCMINSTDIR pointing at SCMHomeDir.
               if (needScmClientConfUpdate) {
               //   If /etc/IBM/SCM/scmclient.conf doesn't exist then
               //       Copy this new file to /etc/IBM/SCM/scmclient.conf
               //   Else
               //       skip doing anything
               	File confFile = new File("/etc/IBM/SCM/scmclient.conf");
               	
               	// The global copy is created only if it is missing, so an existing system-wide
               	// configuration is never overwritten.
               	if (!confFile.exists()) {
               		Client.log("Creating global config file - /etc/IBM/SCM/scmclient.conf");               		
               		// The source is the copy just installed into clientHomeDir by copyDir above.
               		FileUtils.copyFile(clientHomeDir+"/"+SCMCLIENT_CONF, "/etc/IBM/SCM/scmclient.conf");
               	} else {
               		Client.log("Global config file - /etc/IBM/SCM/scmclient.conf already exists - will not overwrite it");               		
               	}               		
               }

                Client.log("Updates installed successfully");
            } else {
            	Client.log("No updates to install from "+getUpdateFilesDir());
            }
        }
        catch (Exception ex)
        {
            // Problem installing updates.  Try to restore from backup.
            Client.log("Error installing updates.  Attempting to restore files...");
            Client.log(ex);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installUpdateFiles",
                    "ClientLiveUpdateInstallError", "com.ibm.jac.msg.ClientLabels",
                    new Object[] { ex.getMessage() });
            try
            {
                // Restoring copies the backup directory over SCMHomeDir with no backup of its own;
                // if that also fails, the error is logged and the original exception is still
                // thrown.
                FileUtils.copyDir(getBackupDir(), SCMHomeDir, null);
                Client.log("Files restored successfully.");
                CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                        "installUpdateFiles", "LiveUpdateBackupsRestored",
                        "com.ibm.jac.msg.ClientLabels");
            }
            catch (Exception restoreEx)
            {
                // Probably a situation where we are better off reinstalling
                // the client now...
                Client.log("Error restoring updated files.");
                Client.log(restoreEx);
                CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                        "installUpdateFiles", "LiveUpdateBackupRestoreError",
                        "com.ibm.jac.msg.ClientLabels",
                        new Object[] { restoreEx.getMessage() });
            }
            // The original install error is thrown even when the restore worked, so installUpdate
            // stops before any restart.
            throw new JACException(ex);
        }

        try
        {
            // Cleanup the staging directory 
            FileUtils.deleteDirContents(getUpdateFilesDir());
        }
        catch (Exception ex)
        {
            // A failure to empty the staging directory comes after a finished install, so it is
            // only logged and not thrown.
            Client.log("Error deleting update files from staging directory "
                    + getUpdateFilesDir()
                    + "  This is only a cleanup operation - the client's operation will not be affected by this failure.");
            Client.log(ex);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                    "installUpdateFiles", "LiveUpdateStagingCleanupError",
                    "com.ibm.jac.msg.ClientLabels",
                    new Object[] { ex.getMessage() });
        }
    }

    /**
     * This method copies all files/ directories from the updateFileName to the
     * appropriate files/directories in the extractDir.
     * 
     * @param updateFileName - complete path of the update file
     * @param updateList - ArrayList that has a list of files/dirs that need to be updated
     * @throws JACException
     */
    private void extractUpdateFiles(String updateFileName, ArrayList updateList) throws JACException
    {
        // Pairs with CommonLog.exit at the end; the early return for an empty list skips that exit
        // call.
        CommonLog.entry(CLASS_NAME, "extractUpdateFiles");
        
        Client.log("Extracting the required files from the update archive...");
        
        // An empty list returns before the staging directory is cleared, leaving it as it is.
        if (updateList.size() == 0) {
        	Client.log("No files need to be updated.");
        	return;
        }
        
        
        // delete any existing files in the staging dir
        FileUtils.deleteDirContents(getUpdateFilesDir());

        // The staging directory was just emptied, so after this loop it holds only entries from
        // this archive.
        CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME,
                "extractUpdateFiles", "extractingUpdateJAR",
                "com.ibm.jac.msg.ClientLabels");

        Enumeration entries = null;
        ZipFile zf = null;       

        // Extract the list of files from the input update archive
        try
        {
            File updatesFile = new File(updateFileName);
            // If the archive cannot be opened, the method throws before any file is written.
            zf = new ZipFile(updatesFile);
            entries = zf.entries();
        }
        catch (Exception ex)
        {
            Client.log("Error opening update archive file " + updateFileName);
            Client.log(ex);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                    "extractUpdateFiles", "LiveUpdateArchiveOpenError",
                    "com.ibm.jac.msg.ClientLabels", new Object[] { updateFileName });
            CommonLog.stackTrace(ex, CLASS_NAME, "extractUpdateFiles");
            throw new JACException(ex);
        }

        // and extract the files we want to the staging dir
        while (entries.hasMoreElements())
        {
            // Get the next entry
            ZipEntry entry = (ZipEntry) entries.nextElement();
            
            // Directory entries carry no data; parent directories are made below with mkdirs.
            if (entry.isDirectory())
            {
                // Don't have to worry about creating empty dirs - they will be
                // created as needed when the files are extracted
                continue;
            }

            // Entry names use the archive's "/" separators, such as
            // "deferred/client/jacclient.ncf".
            String entryFullName = entry.getName();
            Client.log("Considering "+ entryFullName);            


            // Don't extract the installer files, the manifest or the signature files
            if ("META-INF/MANIFEST.MF".equalsIgnoreCase(entryFullName) || 
                "META-INF/IBMKEY.SF".equalsIgnoreCase(entryFullName) ||
                "META-INF/IBMKEY.DSA".equalsIgnoreCase(entryFullName) ||
                "installer/updateInstaller.jar".equalsIgnoreCase(entryFullName)
            )
            {            
                // The manifest, signature files and the installer jar are never staged, even if
                // the update list names them.
                continue;
            }

            // only copy files that are needed from updatesfile.
            
            // Note: deferred entries are staged without their "deferred/" prefix
            if (updateList.contains(entryFullName))            	
            {
                String resolvedEntryName = null;
                FileOutputStream fileWithOutSuffixOutStream = null;
                FileOutputStream out = null;
                try
                {            	
                    String rawOutFileName = null;                	
                    String entryBaseDir = null;
                    // Entries under "deferred/" are staged in the deferred files directory and
                    // also recorded for installation at restart time.
                    if (entryFullName.startsWith("deferred/"))
                    {                    	
                        // For "deferred/client/a.sh.UNIX" the resolved name is "client/a.sh.UNIX",
                        // staged under getDeferredFilesDir() with target SCMHomeDir +
                        // "/client/a.sh.UNIX".
                        resolvedEntryName = entryFullName.substring("deferred/".length());                    	
                        entryBaseDir = getDeferredFilesDir();
                        rawOutFileName = getDeferredFilesDir() + File.separator + resolvedEntryName;
                        // Checked before the path is put in the map, so an entry whose name
                        // resolves outside the deferred directory aborts extraction through the
                        // catch below.
                        checkInsideDir(entryBaseDir, rawOutFileName);
                        deferredFilesToInstall.put(
                                normalizePath(getDeferredFilesDir() + File.separator + resolvedEntryName),
                                normalizePath(SCMHomeDir + File.separator + resolvedEntryName));
                        // A suffixed entry gets a second map entry under its stripped name,
                        // "client/a.sh", because the loop below also writes that stripped copy.
                        String strippedName = stripOSSuffix(resolvedEntryName);
                        if (!strippedName.equals(resolvedEntryName)) {
                           checkInsideDir(entryBaseDir, getDeferredFilesDir() + File.separator + strippedName);
                           deferredFilesToInstall.put(
                              normalizePath(getDeferredFilesDir() + File.separator + strippedName),
                              normalizePath(SCMHomeDir + File.separator + strippedName));                            
                        }
                    }
                    else
                    // the file will be extracted for general processing by the the complete path
                    {
                        // Other entries go under the extract directory with their full archive
                        // path, so "client/x.jar" becomes getUpdateFilesDir() +
                        // "/client/client/x.jar".
                        entryBaseDir = getExtractFilesDir();
                        rawOutFileName = getExtractFilesDir() + File.separator + entryFullName;
                        checkInsideDir(entryBaseDir, rawOutFileName);
                    }
                    // The path is normalized to remove "." and ".." parts and checked again, so
                    // the name that is opened is the same one that was checked.
                    String outFileName = normalizePath(rawOutFileName);
                    checkInsideDir(entryBaseDir, outFileName);
                    File outFile = new File(outFileName);
                    // The entry's archive time is applied to the written files after they are
                    // closed.
                    Date archiveTime = new Date(entry.getTime());
                    Client.log("Extracting " + entryFullName + " to "+ outFileName);
                    
	        	    // Create the parent directory if it doesn't exist
	        	    String parent_dir = outFile.getParent();
	        	    // A failed mkdirs is only logged; opening the output stream below then fails
	        	    // and goes through the catch.
	        	    if (parent_dir != null) {
	        	    	File parent = new File(parent_dir);
                        if (parent != null && !parent.exists()) {
                        	if (!parent.mkdirs()) {
                                Client.log("Failed to create parent directory: "+parent.getPath());                        		
                                CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                                        "extractUpdateFiles", "ErrorCreatingDirectory", "com.ibm.jac.msg.ClientLabels",
                                        new Object[] {parent.getPath()});                        		
                        	}
        	         }
        	       }

	        	    // For files installed in each platform specific name, we need to copy
	        	    // them twice here - once to the staging name and once to the strip suffix name
                    // Unless it is the SCMCLIENT_CONF file - then delay everything...
	        	    
	        	    File fileWithOutSuffix  = null;
	        	    // Only one known platform suffix is stripped, matched with case; a file
	        	    // without one gives back the same string, so no second copy is made.
	        	    String fileNameWithoutSuffix = stripOSSuffix(outFileName);
	        	    checkInsideDir(entryBaseDir, fileNameWithoutSuffix);
	        	    boolean clientConfFile = false;

	        	    // The test runs on the stripped name, so scmclient.conf is found whether or
	        	    // not it carries a platform suffix.
	        	    if (fileNameWithoutSuffix.endsWith("/"+SCMCLIENT_CONF)) {
	        	    	Client.log("   Found "+SCMCLIENT_CONF+" file in the update package");
	        	    	clientConfFile = true;
	        	    	needScmClientConfUpdate = true;
	        	    }
	        	    	                	    
	        	    // A second output file is opened only when a suffix was stripped; it becomes
	        	    // the generic copy of the platform file.
	        	    if (!outFileName.equals(fileNameWithoutSuffix)) {                    
	        	    	fileWithOutSuffix = new File(fileNameWithoutSuffix);
	        	    	fileWithOutSuffixOutStream = new FileOutputStream(fileWithOutSuffix);
	        	    }
	        	    
                    InputStream extractEntryInput = zf.getInputStream(entry);
                    out = new FileOutputStream(outFile);                    

                    // Copies the entry in 1024-byte chunks; read returning 0 or -1 ends the loop.
                    byte[] extractBuffer = new byte[1024];
                    int nRead;
                    while (true)
                    {
                        nRead = extractEntryInput.read(extractBuffer, 0,
                                extractBuffer.length);
                        if (nRead <= 0)
                            break;
                        out.write(extractBuffer, 0, nRead);
                        if (fileWithOutSuffixOutStream != null) {
                        	// For scmclient.conf the raw bytes go only to the suffixed file; the
                        	// generic copy is written below with SCMINSTDIR filled in.
                        	if (!clientConfFile) {
                               fileWithOutSuffixOutStream.write(extractBuffer, 0, nRead);
	        	            }
                        }
                    }
                    
                    // If we dropped a SCMCLIENT_CONF file, then extract it and update
                    if (clientConfFile && fileWithOutSuffixOutStream != null) {
                    	Client.log("   "+fileNameWithoutSuffix+" - updating SCM path variable");
                    	
                        // The first stream has been read to its end, so the entry is opened again
                        // to read it as text.
                        extractEntryInput = zf.getInputStream(entry);
                    	
                    	BufferedReader bufIn = new BufferedReader(
                    		    new InputStreamReader(extractEntryInput, "US-ASCII"));

                    	PrintWriter printOut = new PrintWriter(
                		    new OutputStreamWriter(fileWithOutSuffixOutStream, "US-ASCII"));

                        String line = null;
                    	while( (line=bufIn.readLine())!=null ) {
                    		// Find the SCMINSTDIR variable and update it
                    		if (line.trim().equalsIgnoreCase("SCMINSTDIR=")) {
                    			// Only a line that is exactly "SCMINSTDIR=" after trimming, case
                    			// aside, is changed: with SCMHomeDir "/opt/scm" it becomes
                    			// "SCMINSTDIR=/opt/scm". Other lines are copied unchanged.
                    			line = line.trim() + SCMHomeDir;
                    			Client.log("   "+fileNameWithoutSuffix+" - setting "+line);                    			
                    		}
                    		printOut.println(line);                		
                        }
                    	
                    	// Only flushed here; the underlying stream is closed below with the other
                    	// generic copy.
                    	printOut.flush();
                    }
                    
                    out.close();                    
                    // Setting the modification time after close keeps the staged file's time equal
                    // to the archive's.
                    outFile.setLastModified(archiveTime.getTime());
                    Client.log("   "+outFileName + " extracted from update archive");

                    if (fileWithOutSuffixOutStream != null) {
                    	fileWithOutSuffixOutStream.close();
                    	fileWithOutSuffix.setLastModified(archiveTime.getTime());
                    	Client.log("   "+fileNameWithoutSuffix + " extracted from update archive");

                    	// If unix, modify execute permissions for stripped 
                    	if (isUnix) {
                            // Only stripped copies are marked executable; a deferred entry uses
                            // its target under SCMHomeDir, others use clientHomeDir plus the
                            // stripped archive name.
                            if (resolvedEntryName!=null) {
                                executableFiles.add(normalizePath(SCMHomeDir + File.separator+stripOSSuffix(resolvedEntryName)));
                            } else {
                            	executableFiles.add(normalizePath(clientHomeDir+ File.separator+stripOSSuffix(entryFullName)));
                            }
                    	}
                    }
                    
                    // The entry is removed from the caller's list once it has been written, so a
                    // duplicate name later in the archive is skipped.
                    updateList.remove(entryFullName);
                    
                }
                catch (Exception e)
                {
                    // On any error, both output streams and the archive are closed before the
                    // wrapped exception is thrown.
                    try { if (out != null) out.close(); } catch (IOException closeEx) { }
                    try { if (fileWithOutSuffixOutStream != null) fileWithOutSuffixOutStream.close(); } catch (IOException closeEx) { }
                    try { zf.close(); } catch (IOException closeEx) { }
                    Client.log("Error extracting " + entryFullName
                            + " from update archive.");
                    Client.log(e);
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                            "extractUpdateFiles", "LiveUpdateExtractError",
                            "com.ibm.jac.msg.ClientLabels",
                            new Object[] { entryFullName });
                    CommonLog.stackTrace(e, CLASS_NAME, "extractUpdateFiles");
                    throw new JACException(e);
                }
            }
        } // end outer while loop

        // The archive is closed only after every entry has been handled; the error path inside the
        // loop closes it separately.
        try
        {
            // close the jar file here...
            zf.close();
        }
        catch (IOException ex)
        {
            Client.log("Error closing update archive file.");
            Client.log(ex);
            CommonLog.stackTrace(ex, CLASS_NAME, "extractUpdateFiles");
            throw new JACException(ex);
        }

        CommonLog.exit(CLASS_NAME, "extractUpdateFiles");
    }

    /**
     * Sets file permissions to expecatable for a unix file
     * @param fileName
     * @throws JACException
     */
    private void setExecutable(String fileName) throws JACException
    {
        // Runs for every OS not named Windows, including NetWare, by calling chmod 700 on the
        // file.
        String os = System.getProperty("os.name", "undef");
        if (!os.toLowerCase().startsWith("windows"))
        {
            Client.log("Setting " + fileName + " executable");

            String [] cmd = { "chmod", "700", fileName };

            try
            {
                 // exec does not wait for chmod or check its exit code, so only a failure to start
                 // the command is reported.
                 Runtime.getRuntime().exec(cmd);
            }
            catch (Exception ex)
            {
                Client.log(ex);
                CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                        "setExecutable",
                        "ErrorSettingExecutablePermission",
                        "com.ibm.jac.msg.ClientLabels", new Object[] { fileName,
                                ex.getMessage() });
                throw new JACException(ex);
            }
        }
    }
 
   
    /**
     * Returns  the full path of the clients backup directory for updated files
     * @return currentClientHomeDir + "/backup"
     */
    private String getBackupDir() {
       // Like the other directory helpers, this depends on currentClientHomeDir; before
       // installUpdate sets it, the result starts with "null".
       String backupDir = currentClientHomeDir + 
                       File.separator + "backup";
       return backupDir;  
    }

    /**
     * Returns  the full path of the clients updates directory
     * @return currentClientHomeDir + "/updates"
     */
    private String getUpdateDir() {
       String updateDir = currentClientHomeDir + 
                File.separator + "updates";
       return  updateDir;
    }

      /**
     * Returns the full path of the location where deferred files for the new client
     * installation are staged
     * @return currentClientHomeDir + "/" + ClientUpdateInstaller.DEFERRED_UPDATE_FILES_DIR
     */
    private String getDeferredFilesDir()
    {
        // Holds the staged "deferred/" entries, which are the source side of each
        // deferredFilesToInstall mapping.
        return currentClientHomeDir + File.separator + ClientUpdateInstaller.DEFERRED_UPDATE_FILES_DIR;
    }

    
    /**
     * Returns the full path of the location where the update archive contents 
     * are extracted for installing the update
     * @return currentClientHomeDir + "/" + ClientUpdateInstaller.UPDATE_FILES_DIR
     */
    private String getUpdateFilesDir()
    {
        // The root of the staging tree that installUpdateFiles copies over SCMHomeDir and then
        // empties.
        return currentClientHomeDir + File.separator + ClientUpdateInstaller.UPDATE_FILES_DIR;
    }

    /**
     * Returns  the full path of the location where the files for the new client 
     * installation are staged
     * @return getUpdateFilesDir() + "/client"
     */
    private String getExtractFilesDir() {
       // Ordinary entries are staged under a "client" subfolder, so after the copy they land in
       // SCMHomeDir/client.
       return getUpdateFilesDir() + File.separator + "client";
    }

    /**
     * Strips the OS specific platform extension off of a file name so the
     * file can be installed under its generic name.
     * @param nameToStrip - a file name
     * @return a file name stripped of any OS info suffix.
     */
    private static String stripOSSuffix(String nameToStrip) {
    	// Checks a fixed set of upper-case suffixes in order and strips at most one:
    	// "bin/run.sh.UNIX" gives "bin/run.sh", while "run.sh.unix" is returned as it is.
    	String strippedName = nameToStrip;
        if (nameToStrip.endsWith(".WIN")) {
        	strippedName = nameToStrip.substring(0, nameToStrip.length() - ".WIN".length());        	 
        } else if (nameToStrip.endsWith(".UNIX")) {
        	strippedName = nameToStrip.substring(0, nameToStrip.length() - ".UNIX".length());        	
        } else if (nameToStrip.endsWith(".AIX")) {
        	strippedName = nameToStrip.substring(0, nameToStrip.length() - ".AIX".length());        	
        } else if (nameToStrip.endsWith(".SOL")) {
        	strippedName = nameToStrip.substring(0, nameToStrip.length() - ".SOL".length());        	
        } else if (nameToStrip.endsWith(".HPUX")) {
        	strippedName = nameToStrip.substring(0, nameToStrip.length() - ".HPUX".length());        	
        } else if (nameToStrip.endsWith(".PPCL")) {
        	strippedName = nameToStrip.substring(0, nameToStrip.length() - ".PPCL".length());        	
        } else if (nameToStrip.endsWith(".390L")) {
        	strippedName = nameToStrip.substring(0, nameToStrip.length() - ".390L".length());        	
        } else if (nameToStrip.endsWith(".X86L")) {
        	strippedName = nameToStrip.substring(0, nameToStrip.length() - ".X86L".length());        	
        } else if (nameToStrip.endsWith(".NETWARE")) {
        	strippedName = nameToStrip.substring(0, nameToStrip.length() - ".NETWARE".length());        	        	
        }
		return strippedName;
	}

 
    /**
     * Normalizes a file system path by removing any ./ or occurrences of directory/../
     * @param path
     * @return The normalized path
     */
    private String normalizePath(String path) {
        // Both "/" and "\" split tokens, and the result is rebuilt with File.separator, so archive
        // names and local paths can be mixed.
        StringTokenizer tokenizer = new StringTokenizer(path, "/\\", false);
        StringBuffer normalizedPath = new StringBuffer();
        // A leading separator is kept so absolute paths stay absolute.
        if (path.startsWith("/") || path.startsWith("\\")) {
            normalizedPath.append(File.separatorChar);
        }
        for ( ; tokenizer.hasMoreTokens(); ) {
            String token = tokenizer.nextToken();
            // "." parts and empty parts from repeated separators are dropped.
            if (token.equals(".")) {
                continue;
            } else if (token.equals("..")) {
                // On Unix, "/a/b/../c" gives "/a/b/" before ".."; its last separator is at 4 and
                // the one before at 2, so the buffer becomes "/a" and then "/a/c/".
                String currentPath = normalizedPath.toString();
                int lastFileSep = currentPath.lastIndexOf(File.separator);
                if (lastFileSep <= 0) {
                    continue;
                }
                int nextToLastFileSep = currentPath.substring(0, lastFileSep).lastIndexOf(File.separator);
                // For "/a/.." the earlier separator is at 0, so the result falls back to "/"
                // instead of going above the root.
                if (nextToLastFileSep <= 0) {
                    if (nextToLastFileSep == 0) {
                        normalizedPath = new StringBuffer(File.separator);
                    }
                    continue;
                }
                normalizedPath = new StringBuffer(currentPath.substring(0, nextToLastFileSep));
            } else {
                normalizedPath.append(token);
            }
            normalizedPath.append(File.separator);
        }
        // The trailing separator added after the last token is removed unless the input ended with
        // one, but a lone "/" is kept.
        if (! path.endsWith("/") && ! path.endsWith("\\") && normalizedPath.toString().endsWith(File.separator) && normalizedPath.length() > File.separator.length()) {
            normalizedPath.setLength(normalizedPath.length() - File.separator.length());
        }
        return normalizedPath.toString();
    }
    
    /**
     * Find a file in a zip archive and load it into a Manifest object
     * @param zipFile the file path of the archive to process 
     * @return the extracted manifest
     */
    private static Manifest extractManifestFromArchive(String zipFile) {
    	// The lowercase test below matches "META-INF/MANIFEST.MF" and any other entry whose name
    	// ends in "manifest.mf".
    	String fileToExtract = "manifest.mf";
    	Manifest manifest = null;
        try {
            File currentArchive = new File(zipFile);
            ZipFile zf = new ZipFile(currentArchive);
            try {
            Enumeration entries = zf.entries();
            
            while (entries.hasMoreElements())
            {
                ZipEntry entry = (ZipEntry) entries.nextElement();           
                if (entry.isDirectory())
                {
                    continue;
                }
                
                String entryFullName = entry.getName();
                // The first such entry in the archive's order is loaded and the search stops.
                if (entryFullName.toLowerCase().endsWith(fileToExtract)) 
                {
                    InputStream in = zf.getInputStream(entry);                         
                    manifest = new Manifest(in);             
                	break;
                }
            }
            } finally {
                // The archive is closed in a finally block whether or not a manifest was found.
                zf.close();
            }
        } catch (Exception e) {       
            Client.log("Error extracting manifest ("+  fileToExtract +
                       ") from " + zipFile + " : "+e.getMessage());
             
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                             "extractManifestFromArchive", "ErrorExtractingManifest",
                             "com.ibm.jac.msg.ClientLabels",
                             new Object[] { e.getMessage()});
            CommonLog.stackTrace(e, CLASS_NAME, "extractUpdateJar");
        }       
        // Returns null when no entry matched or when reading failed; the failure is only logged
        // here.
        return manifest;
    }
    
    /**
     * Check to see if we have to do a timezone update
     */
    private boolean needTimeZoneUpdate(List updateList) {
        String os = System.getProperty("os.name", "undef"); 
        
        Client.log("checking OS "+os+" ,"+isNetware);                
        
        // No timezone updates for NetWare or HPUX or Solaris
        if (isNetware || os.toLowerCase().startsWith("hp")
        		      || os.toLowerCase().startsWith("solaris") 
                      || os.toLowerCase().startsWith("sunos")) {
        	// No time zone patch is applied on NetWare, HP-UX or Solaris.
        	return false;
        }
        Iterator updateIter = updateList.iterator();
        while(updateIter.hasNext()) {
        	String filename = (String)updateIter.next();            	
        	Client.log("considering "+filename);                
            // Any update entry under "jtzu/" turns the patch on; one match is enough.
            if (filename.startsWith("jtzu/")) 
            {
            	return true;
            }
        }        
        return false;
    }
    
    /**
     * Verifies that a file path resolves to a location inside the given directory
     * @param baseDir - the directory the file must be located in
     * @param fileName - the file path to check
     * @throws IOException if the file resolves outside of baseDir
     */
    private static void checkInsideDir(String baseDir, String fileName) throws IOException {
        // Canonical paths resolve "..", symbolic links and relative parts before the two paths are
        // compared.
        String base = new File(baseDir).getCanonicalPath();
        String target = new File(fileName).getCanonicalPath();
        // The separator is appended so that base "/x/update" does not accept "/x/updates/f"; a
        // target equal to the base itself is also rejected.
        String basePrefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!target.startsWith(basePrefix)) {
            throw new IOException("Archive entry " + fileName + " resolves outside of " + baseDir);
        }
    }

    /**
     * Checks whether a file exists
     * @param fileName
     */
    private boolean fileExists(String fileName) {    	
    	// Used while the restart script is generated, so the answer reflects the disk at that
    	// moment, not when the script runs.
    	return (new File(fileName)).exists();
    }
    
}

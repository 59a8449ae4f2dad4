/*
 * Runs a configured SQL script against a local DB2 database during installation. execute reads
 * db.userid and db.is_remote from server/server.ini under the install location through
 * getServerIniEntries and readConfig. It stops unless is_remote is exactly "false". On Unix,
 * db2exec writes a temporary shell script that runs each db2 command through su as the database
 * user. On Windows, a batch file is run through db2cmd and completion is detected by polling for a
 * marker file. All helpers add to the shared errorsEncountered counter, and a non-zero count at
 * the end sets exit code 1005 and shows an error message.
 */
package com.ibm.scm.install;

import com.installshield.util.GenericProgress;
import com.installshield.util.Progress;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class based on AbstractExecWizardAction is used to execute SQL scripts on the
 * target machine.
 *
**/

public class RunDBScriptWizardAction extends AbstractExecWizardAction {

	public static final String COPYRIGHT =
"Licensed Materials - Property of Example Corp.\n"+
"\n"+
"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String  revision =
" @(#)16  1.3  src/java/com/ibm/scm/install/RunDBScriptWizardAction.java, hc.server, scm5110, 080902a  9/1/08  06:21:38 ";

	ProgressRenderer showProgress = null;
	Progress progress = null;
	/**
	 * Shared error counter: helpers increment it and execute resets it at start, then reads it at
	 * the end to decide the exit code.
	 */
	private int errorsEncountered = 0;


	/**
	 * Switched to "\r\n" by execute on Windows and used only when building log text.
	 */
	protected String newLine      = "\n";
	/**
	 * Return code of the last script run by db2exec, read by logDBResult; if db2exec throws before
	 * assigning it, the previous value is checked instead.
	 */
	private int     execRC        = 0;
	/**
	 * Path relative to the install directory; execute aborts when it is null or empty.
	 */
	private String sqlScript = null;
	/**
	 * fileExists()
	 * @param String fileName -- filename with absolute filepath
	 * @returns boolean true if the file exists, otherwise false
	 **/
	private boolean fileExists(String fileName) {
		boolean rc = false;
		File file=new File(fileName);
		if (file.exists()) {
			rc = true;
		}
		file=null;
		return rc;
	}

	public String getScript() {
		return sqlScript;
	}

	public void setScript(String p_script) {
		sqlScript = p_script;
	}

	/**
	 * getUnixUserHome()
	 * Read the target system's /etc/passwd file to find the user's home directory
	 **/
	private String getUnixUserHome(String user) {
		// Scans /etc/passwd for the line whose first field equals user exactly. startsWith is only
		// a prefilter, so "db2" does not match "db2inst1". The home is found by cutting off the
		// last field (the shell) and then taking the field after the new last colon. For
		// "db2inst1:x:1001:1001::/home/db2inst1:/bin/ksh" this gives "/home/db2inst1". Returns ""
		// when no line matches, or after a counted error.
		try {
			String home="";
			boolean exists=false;
			String line=null;
			String uname=null;
			int i=0;
			BufferedReader reader=new BufferedReader(new FileReader(new File("/etc/passwd")));
			while((!exists) && ((line=reader.readLine())!=null)) {
				if(line.startsWith(user)) {
					i=line.indexOf(":");
					uname=line.substring(0,i);
					if(uname.equals(user)) {
						i=line.lastIndexOf(":");
						line=line.substring(0,i);
						i=line.lastIndexOf(":");
						home=line.substring(i+1);
						exists=true;
					}
				}
			}
			reader.close();
			logEvent(this,"dbg","User home is "+home);

			return home;
		} catch (Exception e) {
			logEvent(this,"err",e);
			errorsEncountered++;
		}
		return "";
	}


	/**
	 * Only whether logFile is null matters here: with a non-null value, return codes 0, 2, 4, 6
	 * and 8 pass and any other code (for example 1) counts as an error and is appended to the
	 * output. With null, the code is not checked at all.
	 */
	private void logDBResult(String cmd, String output,String logFile) {
		// Return codes 0, 2, 4, 6 and 8 are not counted as errors
		if (logFile!= null) {
			switch(execRC) {
				case 0      :
				case 2      :
				case 4      :
				case 6      :
				case 8      :
				    break;
			    default    : errorsEncountered++;
				   logEvent(this,"err","\n*** "+cmd+"\n*** rc = "+execRC+"\n*** "+output);
				   if (output == null) {
					 output = ">> rc="+execRC;
				   } else {
					 output+=newLine + ">> rc= "+execRC;
				   }
				   break;
			}

			// Reached with null output only for an accepted return code, since the default branch
			// always sets output; such a result is not logged.
			if (output == null) return;
		}
		logEvent(this,"dbg","******** "+cmd+" *******"+newLine+output+newLine+
		                                            "*******************************************"+newLine);
	}

	/**
	 * Wraps cmd in a temporary shell script, makes it executable, runs it, then removes it. The
	 * script's output is returned and passed to logDBResult.
	 */
	private String db2exec(String cmd, String home, String dbUser,String logFile) {
		String result = "";
		int saveRc = 0;
		try {
			// "su -" gives a login shell as dbUser, and 2>&1 merges stderr into the captured
			// output, so DB2 error text reaches the log.
			String doIt = "#!/bin/sh\n"+
					      "su - "+dbUser+" -c \""+cmd+" 2>&1\"";
			File tempFile = File.createTempFile("install",".scm");
			FileWriter writer =new FileWriter(tempFile);
			writer.write(doIt.toCharArray());
			writer.flush();
			writer.close();
			String fName = tempFile.getAbsolutePath();
			exec("chmod +x "+fName) ;
		    result = exec(fName);
		    // Save return code from execute
		    saveRc = getReturnCode();
			exec("rm -f "+fName) ;
			execRC = saveRc;
			tempFile.delete();
		} catch(Exception e) {
			errorsEncountered++;
			logEvent(this,"err",e);
		}
		// Save and log sql sript result
		logDBResult(cmd, result,logFile);
		return result;
	}

	/**
	 * A write failure is counted and logged but not thrown, so execute still goes on to run the
	 * batch file.
	 */
	private void addToCmdFile(FileWriter writer, String line) {
		try {
			writer.write(line.toCharArray());
		} catch(Exception oops) {
			errorsEncountered++;
			logEvent(this,"err",oops.getMessage());
		}
	}

	/**
	 * Polls once a second with no time limit and returns after the file exists, or when the waiting
	 * thread is interrupted. The marker is deleted so a later wait does not see it. Other
	 * exceptions are ignored and polling goes on.
	 */
	private void waitForDoneFile(String doneFile) {
		boolean done = false;
		while(!done) {
			try {
				if (fileExists(doneFile)) {
					done = true;
					File f = new File(doneFile);
					f.delete();
					f = null;
				} else {
					Thread.sleep(1000);
				}
			} catch(InterruptedException e) {
				// Restores the interrupt flag so code further up can still see the interruption.
				Thread.currentThread().interrupt();
				done = true;
			} catch(Exception ignore) {}
		}
	}



	public void execute(WizardBeanEvent trigger) {
		logEvent(this,"dbg","Executing ConfigDatabaseWizardAction");

		// Checked before any progress is shown or any file is read.
		if (sqlScript == null || sqlScript.length()==0) {
			logEvent(this,"err","No SQL script to execute - aborting.");
			return;
		}

		String platform = System.getProperty("os.name");
		boolean isWindows = false;
		String installDir = resolveP("SCMProduct.absoluteInstallLocation");
		String[] cmd = null;
		String dbCreateSelected=null;
		boolean doDatabaseWork = true;
		String unixUserHome=null;
		String sqlLog=null;


 		 // Reset on each run so errors from an earlier execute do not set the exit code now.
 		 errorsEncountered = 0;

		showProgress = getProgressRenderer() ;
		if(showProgress != null) {
			showProgress.startProgress();
			progress = new GenericProgress();
			progress.setStatusDescription(resolveL("Database_Progress_Title"));
			progress.setStatusDetail(resolveL("Database_Start_Config"));
			progress.setPercentComplete(0);
			showProgress.updateProgress(progress);
		}


		// os.name such as "Windows XP" selects the db2cmd batch path and CRLF log line endings.
		if (platform.startsWith("Windows")) {
			isWindows = true;
			newLine = "\r\n";
		}
		if (dbCreateSelected != null && !dbCreateSelected.equalsIgnoreCase("createDatabaseNow")) {
			doDatabaseWork=false;
		}
		// Paths below are built by plain concatenation, so "/opt/scm" must become "/opt/scm/" to
		// give "/opt/scm/sql/install.log".
		if (!installDir.endsWith(File.separator))
			installDir+=File.separator;

		// Passed to db2exec only to turn on return-code checking for the SQL script run.
		sqlLog=installDir+"sql"+File.separator+"install.log";

		// Get User ID from sever.ini
		ArrayList needKeys = new ArrayList();
		needKeys.add("db.userid");
		needKeys.add("db.is_remote");

		// Null means server.ini is missing or unreadable; keys that are merely absent from the
		// file show up as missing map entries instead.
		HashMap entires = getServerIniEntries(installDir, needKeys);
		if (entires == null) {
		   logEvent(this,"err","Aborting database updade.");
		   return;
		}


		// Skip remote DB
		String dbIsRemoteStr = (String)entires.get("db.is_remote");
		// A missing db.is_remote is treated as a configuration error and shown to the user. Any
		// value other than "false", compared case-sensitively, so "False" counts too, only logs
		// and stops.
		if (dbIsRemoteStr== null) {
			logEvent(this,"err","Entry from server.ini db.is_remote = " + dbIsRemoteStr
							+ " - not updating database." );

	        try {
               WizardServices ws = getServices();
               ws.displayUserMessage(resolveL("ErrorDuringConfig"),resolveL("ConsultInstallLog"),
                               3);
			} catch(Exception noDisplay) {
				logEvent(this,"err", noDisplay);
			}
			return;
		}

		if (!dbIsRemoteStr.equals("false")) {
			logEvent(this,"err","Entry from server.ini db.is_remote = " + dbIsRemoteStr
							+ " - not updating database." );
			return;
		}

	    // Required on both platforms, although only the Unix branch passes it to su.
	    String dbUser = (String)entires.get("db.userid");
		if (dbUser == null) {
			logEvent(this,"err","Entry from server.ini db.userid = " + dbUser
							+ " - not updating database." );
			return;
		}

		// Unix installations
		if (!isWindows) {
			// Empty string if the user is not found or /etc/passwd cannot be read.
			unixUserHome = getUnixUserHome(dbUser);
			if (doDatabaseWork) {
				// Create  Tables
				if(showProgress != null) {
					progress.setStatusDetail(resolveL("CreatingTables"));
					progress.setPercentComplete(80);
					showProgress.updateProgress(progress);
				}
				// t = statements terminated with ; f = read from file
			    db2exec("db2 -tf '"+installDir+sqlScript+"'",unixUserHome, dbUser, sqlLog);
			    // Passing null as logFile means the db2jstrt return code never counts as an error.
			    db2exec("db2jstrt",unixUserHome, dbUser,null);
			}
		} else {
            // Windows version
            if (doDatabaseWork ) { 
			  // Redefine progress for what we're doing RIGHT NOW.
			  if(showProgress != null) {
				 progress.setPercentComplete(10);
				 progress.setStatusDetail(resolveL("CreateJACDatabase"));
				 showProgress.updateProgress(progress);
			  }
			  try {
			  	// The marker name swaps ".bat" for ".done" in the same directory, so
			  	// C:\Temp\scminst123.bat gives C:\Temp\scminst123.done.
			  	File dbCmdFile = File.createTempFile("scminst",".bat");
			  	FileWriter dbWriter = new FileWriter(dbCmdFile);
			  	String dbCmdFileName = dbCmdFile.getAbsolutePath();
			  	String dbCmdDoneName = "";
			  	int s = dbCmdFileName.indexOf(".bat");
			  	// strip .bat from tempfile name and append ".done'
			  	dbCmdDoneName = dbCmdFileName.substring(0,s)+".done";

			  	// REM >>> Build and run the batch file with the install DB2 commands
			  	// REM >>> when done, create a file with a specific name

			  	addToCmdFile(dbWriter,"db2 -tvf \""+installDir+sqlScript+"\n" +
			  			"db2jstrt\n" +
			  			"@echo done >\""+dbCmdDoneName+"\"\nexit\n");

			  	dbWriter.flush();
			  	dbWriter.close();

			  	// Set up to call batch file
			  	cmd = new String[2];
			  	cmd[0] = "db2cmd";
			  	cmd[1] = dbCmdFileName;

			  	// Completion is taken from the marker file, not from this call; if the marker
			  	// never appears, waitForDoneFile keeps polling until the thread is interrupted.
			  	exec(cmd);

			  	// Wait for done flag
			  	waitForDoneFile(dbCmdDoneName);
			  	dbCmdFile.delete();
			  } catch(Exception oopsieDaisy) {
					errorsEncountered++;
					logEvent(this,"err",oopsieDaisy);
			  }
			}
		}

		// In case of any errors during the database update.
		if (errorsEncountered != 0 ) {
			try {
				ExitCodeService eS = (ExitCodeService)getService("exitCodeService");
				if(eS != null) {
					eS.setExitCode(1005);
				} else {
					logEvent(this,"err","Unable to set exit code...");
				}
	            try {
	               WizardServices ws = getServices();
	               ws.displayUserMessage(resolveL("ErrorDuringConfig"),resolveL("ConsultInstallLog"),
	                               3);
				} catch(Exception noDisplay) {
					logEvent(this,"err", noDisplay);
				}
			} catch(Exception noSetExitCode) {
				logEvent(this,"err", noSetExitCode);
			}
		}
		// Early returns above skip this final 100% update.
		if (showProgress != null) {
			progress.setPercentComplete(100);
			showProgress.updateProgress(progress);
		}
	}





	/**
	 * Looks for server/server.ini under the install directory; returns null if the file is missing
	 * or cannot be opened, and may also pass on null from readConfig.
	 */
	private HashMap getServerIniEntries(String p_installDir, ArrayList p_neededKeys) {
		String iniPath = p_installDir+"server"+File.separator+"server.ini";
		File iniFile = new File(iniPath);
		if (!iniFile.exists()) {
			logEvent(this,"err","Server.ini file does not exists under path: " + iniPath
							+ " - not updating database." );
			return null;
		}

		try {
			return readConfig(iniFile, p_neededKeys);
		} catch (FileNotFoundException e) {
			logEvent(this,"err", "Error reading server.ini " + e.getMessage());
			return null;
		}
	}


	/**
	 * Keeps only requested keys from key=value lines, splitting at the first '=' so values may
	 * contain '='. Blank lines, lines starting with "#", lines without '=', empty keys and empty
	 * values are skipped. For example, "db.userid = db2inst1" gives db.userid mapped to
	 * "db2inst1", while "db.is_remote=" is dropped. A duplicate key keeps its last value, and an
	 * IOException returns null.
	 */
	private HashMap readConfig(File p_iniFile, ArrayList p_neededKeys) throws FileNotFoundException
	{
		HashMap  entryMap = new HashMap();

		BufferedReader   br = new BufferedReader(new FileReader(p_iniFile.getAbsolutePath()));
		String           line = null;
		int              currentLine = 0;

		try {
			while((line = br.readLine()) != null){
				currentLine++;
				line = line.trim();
				if ((line.length() == 0)  || line.startsWith("#")){continue;}

				int idx = line.indexOf('=');
				if(idx == -1) continue;

				String key = line.substring(0,idx);
				String value = line.substring(idx+1);
				if (key.trim().length() == 0) {continue;}
				key   = key.trim();
				value = value.trim();

				if (value.length() == 0)  {continue;}
				if (!p_neededKeys.contains(key)) {continue;}
				entryMap.put(key, value);
			}
		 } catch (IOException e) {
		 	logEvent(this,"err", "Error reading server.ini " + e.getMessage());
			return null;
		 } finally {
			// Closed in finally so the reader is released on both the normal and the IOException
			// path.
			try { br.close(); } catch (IOException ignore) {}
		 }
		 return entryMap;
	}



	public void build(WizardBuilderSupport support) {
		super.build( support );
	}
}

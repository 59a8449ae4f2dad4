/*
 * Counts the security thresholds stored in the product database by running QueryDBWizardAction in
 * a separate JVM and adding up the values it prints. execute reads the database settings from
 * server.ini under the install location through getValueFromFile. It builds a classpath from fixed
 * jars plus every .jar or .zip file in the jars directory, using accept as the FileFilter, and
 * picks the bundled java executable. It runs the command through the inherited exec(String[]). The
 * child prints "TY<type>,TH<threshold>;" records, and their TH numbers are summed into
 * databaseThresholdString, where -1 means no usable result.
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
import java.io.FileFilter;
import java.io.FileReader;
import java.util.StringTokenizer;

public class CheckSecurityThresholdsWizardAction extends AbstractExecWizardAction implements
		FileFilter {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)75  1.3  src/java/com/ibm/scm/install/CheckSecurityThresholdsWizardAction.java, hc.install, scm5110, 070913a  9/13/07  06:03:18 ";

	private static final String bundleName = "com.ibm.jac.install.jacinstall";

	/**
	 * Appended straight to the install directory, which execute makes sure ends with a separator.
	 */
	private static final String JVM_HOME = "_jvm-server";
	// Progress stuff
	ProgressRenderer showProgress = null;

	Progress progress = null;

	private int errorsEncountered = 0;
	
	protected String newLine ="\n";//Normal OS value
	/**
	 * Bean property that holds "-1" until execute stores the computed sum as text.
	 */
	protected String databaseThresholdString = "-1";
	
	public String getDatabaseThresholdString() {
		return databaseThresholdString;
	}

	public void setDatabaseThresholdString(String value) {
		databaseThresholdString = value;
	}
	
    /**
     * On platform names that begin with "windo" (case-insensitive), returns the jre path without
     * checking it. Elsewhere it checks for jre/bin/java and falls back to
     * <instDir>_jvm-server/bin/java, which is not checked.
     */
    private String getJavaPath(String instDir, String platform ){
        String plat = platform.toLowerCase();
        if( plat.startsWith("windo") )
            return instDir + JVM_HOME + "\\jre\\bin\\java";
        else{
        	String path = instDir + JVM_HOME + "/jre/bin/java";
        	File file = new File( path );
        	if( !file.exists() ){//if the file doesn't exist try again
        		path = instDir + JVM_HOME + "/bin/java";
        	}
        	return path;
        }
    }
    
    /**
     * Colon-separated classpath for non-Windows hosts. The relative ./scmserver_fp10_install.jar
     * entry resolves against the working directory, which execute logs.
     */
    private String javaCommand(String installDir, String jdbcJarFile) {
    	String path = "";
    	path = installDir + "jars/server.jar:"+jdbcJarFile+":"+ 
		installDir + "jars/jlog.jar:"+installDir+"jars/serverPII.jar"+":./scmserver_fp10_install.jar";
    	
    	path += getJarsDirContent(installDir);
    	return path;
    }
    
    private String javaWindowsCommand(String installDir, String jdbcJarFile) {
    	String path = "";
    	path = installDir + "jars\\server.jar;"+jdbcJarFile+";"+ 
		installDir + "jars\\jlog.jar;"+installDir+"jars\\serverPII.jar" + ";.\\scmserver_fp10_install.jar";
    	
    	path += getJarsDirContent(installDir);
    	return path;
    }
    
    /**
     * Every entry is prefixed with File.pathSeparator, so the result can be appended directly to a
     * fixed classpath. Returns "" when the jars directory is missing or cannot be listed.
     */
    private String getJarsDirContent(String installDir) {
    	String path = "";
    	
    	File jarsDir = new File(installDir+"jars");
    	if (jarsDir.exists() && jarsDir.isDirectory()) {

    		File [] files = jarsDir.listFiles(this);
    		
    		if (files != null) {
	    		for (int i = 0; i < files.length; i++) {
	    			path += File.pathSeparator + files[i].getAbsolutePath();
	    		}
    		}    		
    	}
    	
    	return path;
    }
    
	/**
	 * Matches the extension case-insensitively, so "LIB.ZIP" is accepted, while a directory named
	 * "x.jar" is rejected.
	 */
	public boolean accept(File file) {
		if (!file.exists()) return false;
		if (file.isDirectory()) return false;
		
		if (file.getAbsolutePath().toLowerCase().endsWith(".jar"))
			return true;
	
		if (file.getAbsolutePath().toLowerCase().endsWith(".zip"))
			return true;
		
		return false;
	}
	
	/**
	 * Reads key=value lines, splitting each at the first '=' and trimming both sides; the key
	 * comparison ignores case. It stops at the first match, so for key "a" the line "a=b=c" yields
	 * "b=c". Returns null when the key is absent or reading fails. Each call reopens the file.
	 */
	private String getValueFromFile(String fname, String key) 
	{
		try {
			String result = null;
			String line = "";
			BufferedReader rdr = 
				new BufferedReader(new FileReader(new File(fname)));
			
			while (result == null && (line = rdr.readLine()) != null) {
				line = line.trim();
				
				int idx = line.indexOf("=");
				
				String k = "";
				String v = "";
			
				if (idx != -1) {
				  k = line.substring(0, idx).trim();
				
				  // A line such as "db.userid=" yields an empty value, not null.
				  if (line.length() > idx) {
					  v = line.substring(idx+1).trim();
				  }
				  else v = "";
				
				  if (key.equalsIgnoreCase(k))
					  result = v;
				}
			}
			
			rdr.close();
			rdr = null;
			
			return result;
		} catch (Exception e) {logEvent(this,"err",e); }
		
		return null;
	}

	public void execute(WizardBeanEvent trigger) {
		int i;

		logEvent(this, "dbg", "Executing ConfigDatabaseWizardAction");

		showProgress = getProgressRenderer();
		if (showProgress != null) {
			showProgress.startProgress();
			progress = new GenericProgress();
			progress.setPercentComplete(0);
			showProgress.updateProgress(progress);
		}
		String platform = System.getProperty("os.name");
		
		String installDir = resolveP("SCMProduct.absoluteInstallLocation");
		// Later paths join names directly onto installDir, so the separator must be present.
		if (!installDir.endsWith(File.separator))
		  installDir = installDir + File.separator;
		
		String serverIniFile = 
			installDir + "server" + File.separator + "server.ini";
		String dbUser = getValueFromFile(serverIniFile, "db.userid");
        String dbUserPWD = getValueFromFile(serverIniFile, "db.password");
        String dbIsRemote = getValueFromFile(serverIniFile, "db.is_remote");
        String jdbcJarFile = getValueFromFile(serverIniFile, "db.jdbc_jar");

        String dbUrl;
        String dbDriver;
        
        // Any db.is_remote value other than "false" (case-insensitive) selects the remote url and
        // driver keys.
        if (dbIsRemote.trim().equalsIgnoreCase("false")){
        	dbUrl = getValueFromFile(serverIniFile, "db.local.url");
        	dbDriver = getValueFromFile(serverIniFile, "db.local.jdbc.driver");
        } else {
        	dbUrl = getValueFromFile(serverIniFile, "db.remote.url");
        	dbDriver = getValueFromFile(serverIniFile, "db.remote.jdbc.driver");
        }
        
        String java1;
        
		if ( platform.toLowerCase().startsWith("win") )
			java1 = javaWindowsCommand(installDir, jdbcJarFile);
		else				
			java1 = javaCommand(installDir, jdbcJarFile);
		
		// After the class name, the argument order must match QueryDBWizardAction.init: user,
		// password, url, driver.
		String[] cmd = { 
		        getJavaPath(installDir,platform), 
		         "-classpath",
		        java1, 
		        "com.ibm.scm.install.QueryDBWizardAction",
				dbUser, 
				dbUserPWD,
				dbUrl,
				dbDriver
				};
		// the password argument is masked in the log
		for( i=0; i<cmd.length; i++ )
			log("dbg", i == 5 ? "********" : cmd[i] );
		log("dbg",new File( "." ).getAbsolutePath() );
		
		if (showProgress != null) {
			progress.setPercentComplete(30);
			showProgress.updateProgress(progress);
		}
		
		// get all rows from database
		String output = exec(cmd);
		
		log("dbg", "Got output: "+output);
		
		// Remains -1 when exec returned null or an empty string.
		int thresholds = -1;
		
		try {
			if (output != null) {
				if (output.equals("")) {
					thresholds = -1;
				}
				else {
					thresholds = 0;
					
					StringTokenizer st = new StringTokenizer(output, ";");
					
					while (st.hasMoreTokens()) {
						String token = st.nextToken().trim();
						log("dbg", "Read token: >"+ token + "<");
						
						// Example: output "TY1,TH5;TY2,TH3;" splits into "TY1,TH5" and "TY2,TH3",
						// giving 5 + 3 = 8. Tokens without "TH" are skipped. Text after "TH" that
						// is not an integer throws, and the catch resets the sum to -1.
						if (token.indexOf("TH") != -1) {
							String intStr = token.substring(token.indexOf("TH")+2);
							log("dbg", "Parsing TH: >"+ token.indexOf("TH") + "< / >" + intStr + "<");
							int counter = Integer.parseInt(intStr);
							log("dbg", "Got counter: "+counter);
							thresholds+=counter;
							log("dbg", "Current thresholds: "+thresholds);
						}
					}
				}
			}
		}
		catch (Exception e) {
			log("dbg", 
					"Exception while parsing output: " + e.getMessage());
			thresholds = -1;
		}

		log("dbg", "Thresholds sum: "+thresholds);
		
		getServices().setValue("databaseThresholdString",
				databaseThresholdString);
		// 0 means output arrived but contained no TH tokens, or its values summed to zero.
		databaseThresholdString = "" + thresholds;
		setValue("databaseThresholdString", databaseThresholdString);

		errorsEncountered = 0;
		
		if (errorsEncountered != 0) {
			// If any error was encountered, set the exit code and tell the user
			try {
				ExitCodeService eS = (ExitCodeService) getService("exitCodeService");
				if (eS != null)
					eS.setExitCode(1005);
				else
					logEvent(this, "err", "Unable to set exit code...");
				try {
					WizardServices ws = getServices();
					ws.displayUserMessage(resolveL(
							"ErrorDuringConfig"), resolveL(
							"ConsultInstallLog"), 3);
				} catch (Exception noDisplay) {
					logEvent(this, "err", noDisplay);
				}
			} catch (Exception noSetExitCode) {
				logEvent(this, "err", noSetExitCode);
			}
		}
		
		if (showProgress != null) {
			progress.setPercentComplete(100);
			showProgress.updateProgress(progress);
		}
	}

	public void build(WizardBuilderSupport support) {
		super.build(support);
	}
}

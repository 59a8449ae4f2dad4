/*
 * Brings an installed product database up from an earlier fix-pack level by running DB2 SQL
 * scripts, as an asynchronous wizard action. execute reads the installed level from a system
 * property and turns it into cascading step flags. It then reads the administrator id from
 * server/server.ini under the install location. On Unix each db2 command runs through a temporary
 * su script as that user; on Windows all commands go into one batch file run under db2cmd, and
 * execute waits for a done file. Most failures are caught and logged rather than thrown, so the
 * wizard carries on after a failed step.
 */
package com.ibm.scm.install;

import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class MigrateFixPackDatabaseWizardAction extends AsynchronousWizardAction
{
    private static final String bundleName = "com.ibm.jac.install.jacinstall";
    
    /**
     * Line terminator that replace and updateAsciiFile write after each line, so rewritten files
     * end their lines with \n whatever the platform.
     */
    private String newLine = "\n";
    
    /** Make a variable reference */
    private String resolveP (String in)
    {
        // Wraps the name in a $P(...) reference so resolveString substitutes that product bean
        // property's value, e.g. the chosen install directory for
        // SCMProduct.absoluteInstallLocation.
        String out = resolveString("$P(" + in + ")");
        logEvent(this,"dbg","resolveP: " + in + " = " + out);
        return out;
    }

    /** Execute a shell command */
    private String exec(String cmd[])
    {
        String stdout = "";
        try
        {
            int x;
            int rc;
            Runtime rt = Runtime.getRuntime();
            // cmd needs at least two elements because this log reads cmd[1]; with fewer, the
            // exception lands in the outer catch before any process starts.
            logEvent(this,"dbg"," running "+cmd[0]+cmd[1]);
            Process p = rt.exec(cmd);
            InputStream in = p.getInputStream();
            BufferedReader std = new BufferedReader(new InputStreamReader(in));
            // Stdout is drained before waitFor so the child cannot block on a full output pipe;
            // each char read is appended to the string that is returned.
            try
            {
              while ((x = std.read()) > 0) stdout +=(char)x;
            }
            catch (Exception e)
            {
                logEvent(this,"err",e);
            }
            p.waitFor();
            // A nonzero exit code is only logged, together with the captured output; the caller
            // still receives whatever stdout was read.
            if ((rc = p.exitValue()) != 0)
                logEvent(this,"err","Return code from \""+cmd[0]+"\" = "+rc+"\n***"+stdout);
        }
        catch (Exception e)
        {
            logEvent(this,"err",e); 
        }
        // Returns the collected output, or "" if the process could not be launched.
        return stdout;
    }
    
    /** Execute a shell command. Use if you need to be able to impute to stdin. */
    private void exec(String cmd[], String stdin)
    {
        try
        {
            int x;
            int rc;
            Runtime rt = Runtime.getRuntime();
            Process p = rt.exec(cmd);
            BufferedOutputStream bos = new BufferedOutputStream(p.getOutputStream());
            InputStream in = p.getInputStream();
            BufferedReader std = new BufferedReader(new InputStreamReader(in));
            try
            {
                // Input is encoded with the platform default charset and flushed, so the child
                // sees it before its output is drained.
                if (stdin != null)
                {
                    byte[] barray = stdin.getBytes();
                    bos.write(barray, 0, barray.length);
                    bos.flush();
                }
                while ((x = std.read()) > 0);
            }
            catch (Exception e)
            {
                logEvent(this,"err",e);
            }
            // The output was read and discarded first, which keeps the child's pipe from filling
            // while this waits.
            p.waitFor();
            if ((rc = p.exitValue()) != 0)
                logEvent(this,"err","Return code from \""+cmd[0]+"\" = "+rc);
        }
        catch (Exception e)
        {
            logEvent(this,"err",e); 
        }
    }
    
    /** Execute a shell command line and wait for it to finish. */
    private void exec(String cmd)
    {
        try
        {
            int x;
            int rc;
            Runtime rt = Runtime.getRuntime();
            // Runtime.exec(String) splits the line at whitespace into arguments without a shell,
            // so quotes or redirections in cmd are not interpreted.
            Process p = rt.exec(cmd);
            InputStream in = p.getInputStream();
            BufferedReader std = new BufferedReader(new InputStreamReader(in));
            try
            {
                while ((x = std.read()) > 0);
            }
            catch (Exception e)
            {
                logEvent(this,"err",e);
            }
            p.waitFor();
            // Unlike the array overloads, a nonzero exit code here is neither logged nor returned.
            rc = p.exitValue();
        }
        catch (Exception e)
        {
            logEvent(this,"err",e); 
        }
    }
    
	/** Execute a shell command. Use if you need to redirect output to filesystem. */
	private void execToFile(String cmd[], String stdin, String outfile)
	{
		try
		{
			int x;
			int rc;
			Runtime rt = Runtime.getRuntime();
			Process p = rt.exec(cmd);
			InputStream in = p.getInputStream();
			BufferedReader std = new BufferedReader(new InputStreamReader(in));
			// The output file is created or truncated before the child's output is copied into it
			// one char at a time.
			FileWriter out = new FileWriter(new File(outfile));
			try
			{
				if (stdin != null)
				{
					BufferedOutputStream bos = new BufferedOutputStream(p.getOutputStream());				 
					byte[] barray = stdin.getBytes();
					bos.write(barray, 0, barray.length);
					bos.flush();
				}
				while ((x = std.read()) > 0) out.write((char)x);
				out.flush();
				out.close();
			}
			catch (Exception e)
			{
				logEvent(this,"err",e);
			}
			p.waitFor();
			if ((rc = p.exitValue()) != 0)
				logEvent(this,"err","Return code from \""+cmd[0]+"\" = "+rc);
		}
		catch (Exception e)
		{
		    logEvent(this,"err",e); 
        }
	}
	
    /** See if a file exists */
	private boolean fileExists(String filename)
	{
	    boolean found = false;
	    File f = new File(filename);
	    if (f.exists()) found = true;
	    f = null;
	    return found;
	}
	
    /** Get home directory of unix user */
	private String getUnixUserHome(String userid)
	{
	    try
	    {
	       String thisLine = "";
	       String passwd = "/etc/passwd";
	       String pswdEntry = "";
		   boolean found = false;
		   File pFile = null;
		   BufferedReader br = null;
		   pFile = new File(passwd);
		   br = new BufferedReader(new FileReader(pFile));
		   while (! found && ((pswdEntry = br.readLine()) != null))
		   {
		     // startsWith is only a quick filter; the exact compare of the name field below keeps
		     // userid "db" from matching an entry for "db2".
		     if (pswdEntry.startsWith(userid))
		     {
		       String uidx = pswdEntry.substring(0,pswdEntry.indexOf(":"));
		       if (uidx.equals(userid))
		       {
		         // Drops the last field (shell), then keeps the text after the new last colon,
		         // i.e. the sixth field: "dbadm:x:501:501::/home/dbadm:/bin/sh" becomes
		         // "dbadm:x:501:501::/home/dbadm", then "/home/dbadm".
		         thisLine = pswdEntry.substring(0,pswdEntry.lastIndexOf(":"));
		         thisLine = thisLine.substring(thisLine.lastIndexOf(":")+1);
		         found = true;
		       }
		     }
		   }
		   br.close();
	       br = null;
	       // Returns "" when no entry matches or /etc/passwd cannot be read.
	       return thisLine;
	    }
	    catch (Exception e) 
	    {
          logEvent(this,"err",e);
          return "";
	    }
	}
	
    /** Run a DB2 command as db2 administrator */
    private void db2exec(String db2Command, String adminHome, String adminId)
    {
        try
        {
            // su - runs the command as adminId with that user's login environment; db2Command sits
            // inside double quotes, so it must not contain unescaped double quotes itself.
            String installShellFile = "#!/bin/sh\n"+"su - " + adminId + " -c \""+ db2Command + "\"";
            File bf = File.createTempFile("install",".scm");
            FileWriter fw = new FileWriter(bf);
            fw.write(installShellFile.toCharArray());
            fw.flush();
            fw.close();
            String shScript = bf.getAbsolutePath();
            String chmod = "chmod +x "+shScript;
            // The script is made executable first because exec(String) launches it directly as a
            // program; it is deleted afterwards, so each call leaves no script behind.
            this.exec(chmod); 
            this.exec(shScript);
            this.exec("rm -f "+shScript);
        }
        catch (Exception e) 
        {
            logEvent(this,"err",e);
        }
    }
    
	/** Return java command path */
    private String javaCommand(String scmHome, String jdbcPath)
    {
        String xCmd = "";
        // Builds a ':'-separated classpath, e.g. scmHome "/opt/scm/" and jdbcPath "/db/jdbc.jar"
        // give "/opt/scm/jars/server.jar:/db/jdbc.jar:/opt/scm/jars/jlog.jar:..." ending with
        // jacsecurity.jar.
        xCmd = scmHome + "jars/server.jar" + ":";
        xCmd += jdbcPath+":";
        xCmd += scmHome + "jars/jlog.jar" + ":";
        xCmd += scmHome + "jars/serverPII.jar" + ":";
        xCmd += scmHome + "jars/boot/ibmjceprovider.jar" + ":";
        xCmd += scmHome + "jars/jacsecurity.jar";
        return xCmd;
    }
    
    /** Wait until the given file appears, then delete it */
  	private void waitForDoneFile(String doneFile)
  	{
  	 	// Polls once a second with no time limit. It returns after the file appears, and deletes
  	 	// it, or when the waiting thread is interrupted.
  	 	boolean done = false;
  		while (! done) try
  		{
  		 	if (fileExists(doneFile))
  		 	{
  				done = true;
  				File temp = new File(doneFile);
  				temp.delete();
  				temp = null;
  		 	}
  	 		else Thread.sleep(1000);
  	 	}
  	 	catch (InterruptedException e)
  	 	{
  	 		Thread.currentThread().interrupt();
  	 		done = true;
  	 	}
  	 	catch (Exception e)
  		{}
  	}
  	
  	/** Write command to a temporary command file, for later execution */
	private void addToCmdFile(FileWriter fw, String cmd)
	{
		try
		{
			// Write failures are logged and swallowed, so the batch file may lack a command while
			// the caller goes on adding the rest.
			fw.write(cmd.toCharArray());
		}
		catch (Exception e)
		{ 
		    logEvent(this,"err",e.getMessage()); 
		}
	}

    /** Get full java Path */
    private String getJavaPath (String scmHome, String javaHome)
    {
        String c = "";
        // Path of the JRE bundled under the install directory, e.g. "/opt/scm/_jvm/jre/bin/java".
        c = scmHome + "_jvm/jre/bin/java";
        return c;
    }
    
    /** Copy a file to another, then delete the original */
 	private void replace(String oldf, String newf)
 	{
		try
 		{
 		    String rec = "";
			// The target is deleted first, then rewritten line by line with \n endings, and the
			// source is deleted last; if copying fails midway the source remains and the target
			// may be partial.
			File f = new File(newf);
			f.delete();
			f = null;
			BufferedReader br;
			br = new BufferedReader(new FileReader(new File(oldf)));
			FileWriter af = new FileWriter(new File(newf));
			while ((rec = br.readLine()) != null) af.write(rec+newLine);
			af.flush();
			br.close();
			af.close();
			af = null;
			br = null;
			f = new File(oldf);
			f.delete();
			f = null;
 		}
 		catch (Exception e)
 		{
		    logEvent(this,"err",e); 
 		}
 	}
 	
 	/** Update the specified property in a file. Line must be of the form
 	 * <prefix> = value
 	 */
	private void updateAsciiFile(String asciiFile, String prefix, String newLine)
	{
		try
 		{
 		    String rec = "";
 		    boolean lineUpdated = false;
			// Lines go to a temp file first; replace() then copies it over asciiFile and deletes
			// the temp.
			File tmp = File.createTempFile("install",".scm");
			FileWriter fw = new FileWriter(tmp);
			String tmpFileName = tmp.getAbsolutePath();
			FileReader fileReader = new FileReader(new File(asciiFile));
			
			BufferedReader br;
			br = new BufferedReader(fileReader);
			
			while ((rec = br.readLine()) != null)
			{
				// Every line starting with prefix is replaced, not just the first; the match is
				// literal and case-sensitive, so prefix "db.user" also matches a "db.userid" line.
				if (rec.startsWith(prefix)) 
				{
				   																			
					// this.newLine is the field's line terminator; the parameter named newLine
					// shadows it and holds the replacement text.
					fw.write(newLine + this.newLine);
					lineUpdated = true;
				} 
				else
				{
					
					fw.write(rec + this.newLine);
				}
			}
			
			if (lineUpdated==false)
				fw.write(this.newLine);								
			
			fw.flush();
			br.close();
			fw.close();
			fw = null;
			br = null;
			fw = null;
			replace(tmpFileName,asciiFile);
 		}
 		catch (Exception e)
 		{
		    logEvent(this,"err",e); 
 		}
	}
	
    /** Get the specified property from a file. Line must be of the form
     * <prefix> = value
     */	
	private String getValueFromFile(String asciiFile, String key)
    {
        try
        {
           String value = null;
           String rec = "";
        
           BufferedReader br;
           br = new BufferedReader(new FileReader(new File(asciiFile)));
        
           while ( (value==null) && ((rec = br.readLine()) != null) )
           {
            
             // Spaces around the key and the value are ignored. Only the text up to the next '='
             // is returned: "db.password=ab=c" yields
             // "ab". The first match wins. Returns null when absent or on error.
             StringTokenizer st = new StringTokenizer(rec, "=");
             
             // The key compare ignores case, so "db.userid" also matches a line "DB.USERID = x".
             if (st.hasMoreTokens() && key.equalsIgnoreCase(st.nextToken().trim()))
             {
            	 if (st.hasMoreTokens())
            	 { 
            		 value = st.nextToken().trim();
            	 }
             }
           }
           // Returns null when the key is missing or has no text after '=', and also when the file
           // cannot be read.
           br.close();
           br = null;
           return value;
        }
        catch (Exception e)
        {
          logEvent(this,"err",e);
          return null;
        }
	}
	
	public void execute(WizardBeanEvent evt)
	{
        boolean migrate5102_to_5103 = false;        
        boolean migrate5103_to_51015 = false;        
        boolean migrate51015_to_51020 = false;        
        boolean migrate51020_to_51024 = false;
	    
        boolean isWindowsServer = false;
       
	    String db_administrator = null;
	    String db_administrator_pwd = null;
	    String db_is_remote = null;
        
		// An os.name starting with "Windows" selects the batch-file branch below; any other value
		// takes the su/db2 branch.
		String OS = System.getProperty("os.name");
		// check to see whether the OS is windows or not.
		if (OS.startsWith("Windows")) {
			isWindowsServer = true;

		}
        
        logEvent(this,"dbg","----- In MigrateFixPackDatabaseWizardAction class -----");
	      
		String scmHome = resolveP("SCMProduct.absoluteInstallLocation");

		// add a file separator to the scm Home/install directory, if required
		if (!scmHome.endsWith(File.separator))
		{
			// The separator lets the relative paths joined below form valid paths, e.g. "/opt/scm"
			// becomes "/opt/scm/" and then "/opt/scm/server/server.ini".
			scmHome = scmHome + File.separator;
		}
		
        try
        {
        	String DB_version_source = null;
            
            // If this property is absent, equals throws, the catch logs it and every flag stays
            // false, so only FORCE APPLICATION runs.
            DB_version_source = System.getProperty("DBInstalledVersion");
            
            if (DB_version_source.equals("5.1.0.2")) {
				migrate5102_to_5103 = true;
				migrate5103_to_51015 = true;
				migrate51015_to_51020 = true;
				migrate51020_to_51024 = true;
			}

			if (DB_version_source.equals("5.1.0.3")) {

				migrate5103_to_51015 = true;
				migrate51015_to_51020 = true;
				migrate51020_to_51024 = true;

			}

			if (DB_version_source.equals("5.1.0.15")) {

				migrate51015_to_51020 = true;
				migrate51020_to_51024 = true;
			}

			if (DB_version_source.equals("5.1.0.20")) {

				migrate51020_to_51024 = true;
			}

			logEvent(this, "dbg", "migrate5102_to_5103=" + migrate5102_to_5103);
			logEvent(this, "dbg", "migrate5103_to_51015=" + migrate5103_to_51015);
			logEvent(this, "dbg", "migrate51015_to_51020=" + migrate51015_to_51020);
			logEvent(this, "dbg", "migrate51020_to_51024=" + migrate51020_to_51024);
        }	
        catch (Exception e)
        {
          logEvent(this,"err",e);
        }
		
		// read the database settings from server.ini
	    String scm_ini = new StringBuffer().append(scmHome).append("server/server.ini").toString();
	    // db.userid serves as the DB2 administrator id: on Unix it selects the passwd entry and is
	    // the su target.
	    db_administrator = getValueFromFile(scm_ini,"db.userid");
	    db_administrator_pwd = getValueFromFile(scm_ini,"db.password");
	    db_is_remote  = getValueFromFile(scm_ini,"db.is_remote");

	         if (!isWindowsServer)
	         {
		         // userhome is "" when no passwd entry matches; it is only handed on to db2exec.
		         String userhome = getUnixUserHome(db_administrator);
		         
                 // Applications are forced off DB2 before any script runs, whatever the version
                 // flags are.
                 String dbBatchSqlCmd = "db2 FORCE APPLICATION ALL";		         
		         db2exec(dbBatchSqlCmd,userhome,db_administrator);
		        
				if(migrate5102_to_5103)
				{				
			    	 // Scripts run in upgrade order, each in its own su session; the path is
			    	 // single-quoted so the shell keeps it whole inside the double-quoted su -c
			    	 // argument.
			    	 dbBatchSqlCmd = "db2 -tvf '" +scmHome + "sql/create_snapshot_clients.sql'"  ;
			    	 
			    	 logEvent(this,"dbg","Running DB2 command: "+ dbBatchSqlCmd+ " "+ userhome +" "+db_administrator);
			    	 db2exec(dbBatchSqlCmd,userhome,db_administrator);	
				}
				
				if(migrate51020_to_51024){
				
					 dbBatchSqlCmd = "db2 -tvf '" +scmHome + "sql/scmbatch.sql'";
					
					logEvent(this,"dbg","Running DB2 command: "+ dbBatchSqlCmd+ " "+ userhome +" "+db_administrator);
				     db2exec(dbBatchSqlCmd,userhome,db_administrator);
				     
				     dbBatchSqlCmd = "db2 -tvf '" +scmHome + "sql/migrate_51020_to_51024.sql'";
					
					logEvent(this,"dbg","Running DB2 command: "+ dbBatchSqlCmd+ " "+ userhome +" "+db_administrator);
				     db2exec(dbBatchSqlCmd,userhome,db_administrator);
					
				}
	         }    
	          
      		 else //windows specific. Run commands using a batch file   
		     { 
		     
		     	File batch_file = null;
		     	
				try
			 	{
		     	 	// All commands go into one temp .bat so they run in a single db2cmd session,
		     	 	// the DB2 command window environment that db2 commands use on Windows.
		     	 	batch_file = File.createTempFile("scminst",".bat");
		         	FileWriter corr_file = new FileWriter (batch_file);
		         	String sqlBatFile = batch_file.getAbsolutePath();
		
		         	logEvent(this,"dbg"," created cmd file = "+sqlBatFile);
		         	
		        	String cmd2execute = "";		         
		        	
		            int loca = sqlBatFile.indexOf(".bat");
		            // The done file shares the batch name with .done in place of .bat, e.g.
		            // "C:\Temp\scminst42.bat" gives "C:\Temp\scminst42.done".
		            String doneFile = sqlBatFile.substring(0,loca) + ".done";
			     		     	
		            cmd2execute = "db2 FORCE APPLICATION ALL"+"\n";
		            addToCmdFile(corr_file, cmd2execute);								   					
						         	
                	if(migrate5102_to_5103)
				 	{			
				 		
				 		// The Windows paths use double quotes and backslashes, and the scripts
				 		// follow the same order as the Unix branch.
				 		cmd2execute = "db2 -tvf \"" +scmHome + "sql\\create_snapshot_clients.sql" + "\"" +"\n";
				 		
				 		logEvent(this,"dbg","Adding to command file "+corr_file+": "+cmd2execute);
				 		addToCmdFile(corr_file, cmd2execute);
				 	}
		             
                    if(migrate51020_to_51024)
                    {
                    	cmd2execute = "db2 -tvf \"" +scmHome + "sql\\scmbatch.sql" + "\""+ "\n" ;
                    	
                    	logEvent(this,"dbg","Adding to command file "+corr_file+": "+cmd2execute);
                    	addToCmdFile(corr_file, cmd2execute);
                    	
                    	cmd2execute = "db2 -tvf \"" +scmHome + "sql\\migrate_51020_to_51024.sql" + "\"" + "\n";
                    	
                    	logEvent(this,"dbg","Adding to command file "+corr_file+": "+cmd2execute);
                    	addToCmdFile(corr_file, cmd2execute);
                    }	      					        
					         	
					// the batch file signals completion by creating the done file
					cmd2execute = "\n@echo done>\""+doneFile+"\"\nexit\n";
					addToCmdFile(corr_file, cmd2execute);
			     
					corr_file.flush();
					corr_file.close();
					corr_file = null;
					// exec launches db2cmd on the batch; waitForDoneFile then blocks until the
					// batch's final echo creates the done file, so the batch is normally deleted
					// only after its commands ran.
					String ddl[] = {"db2cmd",sqlBatFile};
					exec(ddl);
					waitForDoneFile(doneFile);
					batch_file.delete();
		     		batch_file = null;
				}
			 	catch (Exception e)
			 	{
			     	logEvent(this,"err",e); 
			 	}	         	
		     }
	}

	public void build(WizardBuilderSupport support)
	{
	  // Adds nothing beyond the parent's build step, so no extra services are declared.
	  super.build(support);
	}
}

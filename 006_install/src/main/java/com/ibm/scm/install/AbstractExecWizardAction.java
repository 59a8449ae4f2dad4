package com.ibm.scm.install;

import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Base for wizard actions that spawn external processes. Every exec variant stores the child's
 * exit value in returnCode, which getReturnCode() reads after the call returns.
 */
public abstract class AbstractExecWizardAction extends AsynchronousWizardAction { 
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)27 1.2 src/java/com/ibm/scm/install/AbstractExecWizardAction.java, hc.install, scm5110, 100113a 1/11/10 05:52:04 ";

	private static final String bundleName = "com.ibm.jac.install.jacinstall";
    
    /**
     * Resolve a localized message key to message text.
     * @param key  (String) The message key to resolve.
     * @return value (String) The text resolved from this message key.
     */
    String resolveL(String key) {
    	return resolveString("$L("+bundleName+","+key+")"); 
    }
    
    /**
     * Resolve a localized message key with one parameter to message text.
     * @param key  (String) The message key to resolve.
     * @param parm (String) The message parameter.
     * @return value (String) The text resolved from this message key.
     */
    String resolveL(String key,String parm) {
    	// Parameters go into the expression as they are, separated by commas, so a parameter that
    	// contains a comma or a ')' becomes extra text inside the $L(...) expression.
    	return resolveString("$L("+bundleName+","+key+","+parm+")"); 
    }

    /**
     * Resolve a localized message key with two parameters to message text.
     * @param key  (String) The message key to resolve.
     * @param parm (String) The first message parameter.
     * @param p2   (String) The second message parameter.
     * @return value (String) The text resolved from this message key.
     */
    String resolveL(String key,String parm,String p2) {
    	return resolveString("$L("+bundleName+","+key+","+parm+","+p2+")"); 
    }
    
    /**
     * Resolve a $W(...) expression to its value.
     * @param prop  (String) The property to resolve.
     * @return value (String) The value of this property.
     */
    String resolveW(String prop) {
    	return resolveString("$W("+prop+")"); 
    }

    /**
     * Resolve a $P(...) expression to its value.
     * @param prop  (String) The property to resolve.
     * @return value (String) The value of this property.
     */
    String resolveP(String prop) {
    	return resolveString("$P("+prop+")"); 
    }    

    //
    //  Variables used internally.
    //
    private  int errorsEncountered = 0;
    /**
     * -99 means no exit value has been collected yet. Each exec variant sets it back to -99 and
     * then overwrites it with exitValue() once waitFor() returns.
     */
    private  int returnCode = -99; 	// return code of process
    
    /** Return the return code of the last spawned process. */
    protected int getReturnCode() {
        return returnCode;
    }
    
    /**
     * Log a message.
     * 
     * @param type
     *            The message type.
     * @param msg
     *            The message. Errors encountered counter will be
     *            incremented if this is an error log.
     */
    void log(String type, Object msg) {
        logEvent(this, type, msg);
        // Only type "err" is counted here. Methods that call logEvent directly increment
        // errorsEncountered themselves.
        if (type.equals("err"))
            errorsEncountered++;
    }
    
    
	//
	// Spawn a process and just wait for it to finish.
	// Return any output from the process.
	//
	String exec(String[] cmd) {
		try {
			Runtime rt = Runtime.getRuntime();
			String cmdline="";
			for (int i=0; i < cmd.length; i++)
				cmdline = cmdline + cmd[i] + " ";	
			// Only the program name is logged, never the arguments.
			log("dbg","Running command: "+cmd[0]);
			
			Process p = null;
			
			// A launch failure is logged and turned into a null return below instead of
			// propagating.
			try {
				p = rt.exec(cmd);
			} catch (Exception ee) {
				log("err",ee);
			}
			
			// This reset runs even when the launch failed, so a null return always leaves -99
			// rather than the previous command's code.
			returnCode = -99;
			
			// Null means the process never started. An empty string means it started but printed
			// nothing.
			if (p == null) return null;
			
	        BufferedReader rdr = new BufferedReader(new InputStreamReader(p.getInputStream()));       
	        BufferedReader errRdr = new BufferedReader(new InputStreamReader(p.getErrorStream()));
	        
	        // Both pipes are drained before waitFor(). If the child filled a pipe buffer that
	        // nobody reads, it could block on write and never exit.
	        String outputStream = flushTwoReaders(rdr, errRdr);
	        
	        // exitValue() is valid only after the process has ended. Called earlier, it throws
	        // IllegalThreadStateException.
	        p.waitFor();
	        returnCode = p.exitValue();
	        
			
        	// A nonzero code is logged as an error, but the output is still returned. Callers must
        	// check getReturnCode() to detect failure.
        	if (returnCode != 0) { 
				// Report an error mesg
        		log("err", "Return code from \""+cmd[0]+"\" = "+returnCode);
        		//Contents of the output is returned to the caller, so do not discard it here
        	}
        	// flushTwoReaders returns null when joining its threads fails. Converting that to ""
        	// keeps null reserved for a launch failure or an exception.
        	if (outputStream == null)
        		outputStream = "";
        	return outputStream;
			
		} catch (Exception e) {log("err",e); return null;}
	}
    
    /**
     * Starts one TrivialReaderThread per stream and joins both, so this blocks until both threads
     * finish. Returns the stdout text. Stderr is only logged at debug level and is never returned.
     * Returns null if the join fails.
     */
    private String flushTwoReaders(final BufferedReader rdr, final BufferedReader errRdr )
    throws IOException {
        /*
         * Read the standard output and the error output of the process in
         * separate threads so that the process cannot block on a full pipe.
         */
        try {
            String errResult = null;
            final TrivialReaderThread t1 = new TrivialReaderThread(rdr);
            final TrivialReaderThread t2 = new TrivialReaderThread(errRdr);
            
            t1.start();
            t2.start();
            t1.join();
            t2.join();
            
            errResult = t2.getStringBuffer().toString();
            if (errResult != null && errResult.trim().length() > 0)
                log("dbg", "Error stream contents: " + errResult);
            
            return t1.getStringBuffer().toString();
        } catch (Exception e) {
            log("err",
                    "Error occured during joining reader threads: " + e);
            return null;
        }
        
    }
	
	//
	// Spawn a process, pass it an input stream if one is specified, then
	// drain its stdout and stderr output. The return code is available
	// through getReturnCode().
	//
	void exec(String[] cmd,String pipeInfo) {
		try {
			Runtime rt = Runtime.getRuntime();
			String cmdline="";
			for (int i=0; i < cmd.length; i++)
				cmdline = cmdline + cmd[i] + " ";	
			log("dbg","Running command: "+cmd[0]);
			// Set before the process is started. If rt.exec throws, returnCode stays at -99
			// rather than the value from the previous call.
			returnCode = -99;
			Process p = rt.exec(cmd);
	        BufferedOutputStream pipe = new BufferedOutputStream(p.getOutputStream());
	        BufferedReader rdr = new BufferedReader(new InputStreamReader(p.getInputStream()));       
	        BufferedReader errRdr = new BufferedReader(new InputStreamReader(p.getErrorStream()));
	        try {
	        	if (pipeInfo != null) { 
					// getBytes() encodes the input with the platform default charset.
					byte[] bytes = pipeInfo.getBytes();
					pipe.write(bytes,0,bytes.length);
					pipe.flush();
				}
	        	pipe.close();
	        	
	        	// Output is read and discarded; only the exit code is kept.
	        	flushTwoReaders(rdr, errRdr);
	        			   
			} catch (Exception re) {log("err",re);}
	        p.waitFor();
	        returnCode = p.exitValue();
	        	
        		if (returnCode != 0) { 
					// Report an error mesg
				log("err", "Return code from \""+cmd[0]+"\" = "+returnCode);
        }
		} catch (Exception e) {log("err",e);}
	}


	// //////////////////////////////////////////////////////////////////////////////////////////
	// Spawn a process from a command line and return its stdout output.
	// The return code is available through getReturnCode().
	// //////////////////////////////////////////////////////////////////////////////////////////
	String exec(String cmd) {
        String output = null;
		try {
			Runtime rt = Runtime.getRuntime();
			log("dbg","Executing command line command: "+cmd);
			// Runtime.exec(String) splits the command line on whitespace with no quote handling. A
			// path containing spaces therefore becomes several arguments.
			returnCode = -99;
			Process p = rt.exec(cmd);
	        
	        BufferedReader rdr = new BufferedReader(new InputStreamReader(p.getInputStream()));       
	        BufferedReader errRdr = new BufferedReader(new InputStreamReader(p.getErrorStream()));
	        output = flushTwoReaders(rdr, errRdr);

	        p.waitFor();
	        returnCode = p.exitValue();
	        
        	if (returnCode != 0) {
				// Report an error mesg
			log("err", "Return code from \""+cmd+"\" = "+returnCode);
        	}
		} catch (Exception e) {log("err",e); return null;}
        return output;
	}
	
	/**
	 * Runs cmd, writes pipeInfo to its stdin when given, and writes its stdout to fileName,
	 * replacing any existing file. Errors go through logEvent and are counted here directly.
	 */
	void execToFile(String[] cmd,String pipeInfo, String fileName) {
		try {
			Runtime rt = Runtime.getRuntime();
			returnCode = -99;
			Process p = rt.exec(cmd);
			
	        BufferedOutputStream pipe=null;
	        BufferedReader rdr = new BufferedReader(new InputStreamReader(p.getInputStream()));       
	        BufferedReader errRdr = new BufferedReader(new InputStreamReader(p.getErrorStream()));
	        // The file is created before any output is read, so it exists, possibly empty, even
	        // when draining fails.
	        FileWriter writer = new FileWriter(new File(fileName));
	        String buf="";
	        try {
	        	if (pipeInfo != null) { 
	        		pipe = new BufferedOutputStream(p.getOutputStream());
					byte[] bytes = pipeInfo.getBytes();
					pipe.write(bytes,0,bytes.length);
					pipe.flush();
					pipe.close();
				}
	        	//flush output and error readers
	        	buf=flushTwoReaders(rdr, errRdr);
				// If flushTwoReaders returned null, this throws. The inner catch logs it and
				// nothing is written to the file. The bytes written to the file use FileWriter's
				// platform default charset.
				byte[] by = buf.getBytes("UTF-8");
				String b= new String(by,"UTF-8");
			   writer.write(b, 0, b.length());
			   writer.flush();
			} catch (Exception re) {logEvent(this,"err",re); errorsEncountered++;}
	        finally {
	        	try { writer.close(); } catch (IOException ce) {logEvent(this,"err",ce); errorsEncountered++;}
	        }
	        p.waitFor();
	        returnCode = p.exitValue();
	        
	    	if (returnCode != 0) 
	        	{ 
				// Report an error mesg
		      logEvent(this, "err", "execToFile "+cmd[0]+" rc = "+returnCode);
        		}
		} catch (Exception e) {logEvent(this,"err",e); errorsEncountered++;}
	}
	
	/**
	 * Same as exec(String[], String), but takes a single command line that is split on whitespace.
	 */
	void exec(String cmd,String pipeInfo) {
		int ch=0;
		try {
			Runtime rt = Runtime.getRuntime();
			returnCode = -99;
			Process p = rt.exec(cmd);
			
	        BufferedOutputStream pipe = new BufferedOutputStream(p.getOutputStream());
	        BufferedReader rdr = new BufferedReader(new InputStreamReader(p.getInputStream()));       
	        BufferedReader errRdr = new BufferedReader(new InputStreamReader(p.getErrorStream()));
	        
	        try {
	        	if (pipeInfo != null) {
					byte[] bytes = pipeInfo.getBytes();
					pipe.write(bytes,0,bytes.length);
					pipe.flush();
				}
	        	pipe.close();
	        	//flush output and error readers
	        	flushTwoReaders(rdr, errRdr);
	        			   
			} catch (Exception re) {logEvent(this,"err",re);errorsEncountered++;}
	        p.waitFor();
	        returnCode = p.exitValue();
	        
	        if (returnCode != 0) { 
				// Report an error mesg
	        	logEvent(this, "err", " exec "+cmd+"  rc = "+returnCode);
			}
		} catch (Exception e) {logEvent(this,"err",e); errorsEncountered++;}
	}
	
	public void build(WizardBuilderSupport support){
		super.build(support);
		try {
			returnCode = -99;
			// Registers TrivialReaderThread with the builder because flushTwoReaders creates it at
			// run time.
			support.putClass("com.ibm.scm.install.TrivialReaderThread");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.common.Client;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

/**
 * This class is responsible for executing client side commands.
 */
public class Command {
    private final static String CLASS_NAME = Command.class.getName();
    public final static String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)24  1.3  src/java/com/ibm/scm/liveupdate/client/Command.java, hc, scm5112, 080212a  6/27/06  09:00:44"; 

    //Set up logging
    private static PDLogger traceLogger = CommonLog.getTraceLogger( 
            "scmClientLogger.trc"); 
    
    // private constructor
    private Command() {}
    
    /**
     * Executes a command with the parameters given as args.
     * Waits for the command to finish before returning control.
     * The command is given as a java.lang.String[].  The first element
     * is the command to execute.  Subsequent elements are the parameters.
     * Returns the exit return code for the command.
     */
    public static int execute(String[] command) throws JACException {
        // A non-zero exit code is returned, not thrown. Only a failure to start the process or to
        // wait for it is logged and wrapped in JACException.
        int rc = 0;
        
        try {
            // The array form passes each element to the process as one argument, so spaces inside
            // an element are kept. No shell is involved.
            Runtime runtime = Runtime.getRuntime();
            
            //this process exists after the method exits
            Process pid = runtime.exec(command);
            
            //wait for the command to finish before returning control
            rc = waitForCmd(pid);
        }
        catch(Exception ex) {
            Client.log(ex);
            throw new JACException(ex);
        }

        return rc;
    } //end execute

    /**
     * Executes a command with the parameters given as args.
     * Waits for the command to finish before returning control.
     * The command is given as a java.lang.String.
     * Returns the exit return code for the command.
     */
    public static int execute(String command) throws JACException {
        int rc = 0;
    
        Client.log("executing " + command);
        
        try {
            // The single-string form splits the command at whitespace, and no shell is involved,
            // so pipes and redirection reach the process as plain arguments.
            Runtime runtime = Runtime.getRuntime();
            
            //this process exists after the method exits
            Process pid = runtime.exec(command);
            
            //wait for the command to finish before returning control
            rc = waitForCmd(pid);
        }
        catch(Exception ex) {
            Client.log(ex);
            throw new JACException(ex);
        }
        
        return rc;
    } //end execute

    /**
     * Blocks until the process exits, then logs whatever stderr and stdout hold and returns the
     * exit code.
     */
    private static int waitForCmd(Process pid) throws JACException {
        CommonLog.entry(traceLogger, CLASS_NAME, "execute");
        Integer exitValue = null;
        int rc = 0;
    
        try {
            // stderr is read on its own thread and stdout here, both while the process runs, so
            // neither pipe can fill up and block it. They are logged once it has exited.
            FutureTask<byte[]> errBytes = new FutureTask<byte[]>(pid.getErrorStream()::readAllBytes);
            new Thread(errBytes).start();
            byte[] outBytes = pid.getInputStream().readAllBytes();
            exitValue = new Integer(pid.waitFor());  //wait for process to complete
            BufferedReader pin = new BufferedReader(new InputStreamReader(
                    new ByteArrayInputStream(outBytes)));
            BufferedReader perr = new BufferedReader(new InputStreamReader(
                    new ByteArrayInputStream(errBytes.get())));
            String line = null;
            
            //see if there is anything in the error buffer and write it out
            if (perr.ready()) {
                Client.log("Error:");
                while((line = perr.readLine()) != null) {
                    Client.log("  " + line);
                }
            }
        
            if(pin.ready()) {
                Client.log("Output:");
                while((line = pin.readLine()) != null) {
                    Client.log("  " + line);
                }
            }
        
            Client.log("exit value=" + exitValue);
            
            if (exitValue == null) {
                rc = 0;
            }
            else {
                rc = exitValue.intValue();
            }
        }
        catch(Exception e) {
            CommonLog.exit(traceLogger, CLASS_NAME, "execute");
            throw new JACException(e);
        }
        
        return rc;
        
    } //end waitForCmd

    /**
     * Executes a command with the parameters given as args.
     * Does not wait for the command to finish before returning control.
     */
    public static void executeNoWait(String command) throws JACException {
        
        // Returns as soon as the process has started. Its exit code and output are never read
        // here.
        Client.log("executing " + command);
        Runtime runtime = Runtime.getRuntime();
        
        try {
            //this process exists after the method exits
            runtime.exec(command);
        }
        catch(Exception e) {
            Client.log("Error executing " + command + " [" + e.getMessage() + "]");
            throw new JACException(e);
        }
    }

    /**
     * Executes a command given as an argument list, as execute(String[]) does, but does not wait
     * for it to finish.
     */
    public static void executeNoWait(String[] command) throws JACException {
        Client.log("executing " + Arrays.asList(command));
        try {
            Runtime.getRuntime().exec(command);
        }
        catch(Exception e) {
            Client.log("Error executing " + Arrays.asList(command) + " [" + e.getMessage() + "]");
            throw new JACException(e);
        }
    }

    /**
     * Executes a java class but does not wait for it to finish
     */
    public static void executeJavaClassNoWait(String baseDir, String className, 
            String[] args) throws JACException
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "executeJavaClass"); 

        // Same command line as executeJavaClass, but started without waiting.
        String[] cmdToExecute = buildJavaCmd(baseDir, className, args);
        executeNoWait(cmdToExecute);
        
        CommonLog.exit(traceLogger, CLASS_NAME, "executeJavaClass"); 
    }
    
    /**
     * Executes a java class and waits for it to finish
     */
    public static void executeJavaClass(String baseDir, String className, 
            String[] args) throws JACException
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "executeJavaClass"); 

        // The exit code from execute is not passed back. Only a failure to start or wait raises
        // JACException.
        String[] cmdToExecute = buildJavaCmd(baseDir, className, args);
        execute(cmdToExecute);
        
        CommonLog.exit(traceLogger, CLASS_NAME, "executeJavaClass"); 
    }
    
    /**
     * In order to execute a Java class, you have to build the Java command and 
     * classpath.
     */
    private static String[] buildJavaCmd(String baseDir, String className, 
            String[] args) throws JACException
    {
        //build the java command
        String java1 = baseDir + File.separator + "_jvm" + File.separator
                + "jre" + File.separator + "bin" + File.separator + "java";
        
        //build the classpath
        StringBuffer classPath = new StringBuffer();
        // Classpath is every regular file in baseDir/jars whose name ends in ".jar"
        // (case-sensitive), in listFiles order. With no jars directory, or no match, it is the
        // empty string.
        File jarsDir = new File(baseDir + File.separator + "jars");
        if (jarsDir.isDirectory()) {
            File[] jars = jarsDir.listFiles();  
            for (int i = 0; i < jars.length; i++) {
                File file = jars[i]; 
                if (jars[i].isFile() && jars[i].getName().endsWith(".jar")) {
                    classPath.append(jars[i].getPath());
                    classPath.append(File.pathSeparatorChar);
                }
            }
            //remove the last path separator character
            if (classPath.length() > 0) {
                // Drops the trailing separator, e.g. "a.jar:b.jar:" becomes "a.jar:b.jar".
                classPath.setLength(classPath.length()-1);
            }
        }
        
        List javaCommand = new ArrayList();
        // For baseDir "/opt/c" this begins "/opt/c/_jvm/jre/bin/java", "-cp", "...". Each element
        // reaches the JVM as one argument, spaces included.
        javaCommand.addAll(Arrays.asList(java1, "-cp", classPath.toString()));
        javaCommand.add(className);
        
        // Each of args is one argument. args must not be null.
        for (int i = 0; i < args.length; i++)
            javaCommand.add(args[i]);
        
        return (String[]) javaCommand.toArray(new String[0]);
    }
}

package com.ibm.scm.liveupdate.client;

import java.io.File;

/**
 * This class is used to restart the client on UNIX.<br>
 * @see UpdateInstaller
 */
public class RestartUnixService {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Holdings\n\nCopyright Acme Holdings 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings\n";
    private static final String revision = " @(#)27  1.2  "
	    + "src/java/com/ibm/scm/liveupdate/client/RestartUnixService"
	    + ".java, hc, scm5112, 080212a  6/27/06  09:00:53 ";
    
    /**
     * Private constructor to prevent instance creation.
     */
    private RestartUnixService() {
    }

    
    /**
     * Main method used to start the client process on UNIX.
     * @param args - arg[0] contains the installation
     * directory of the SCM client.
     */
    public static void main(String[] args) {
	// Exactly one argument is required. Any other count exits with status 1 before args[0] is
	// read.
	if (args.length != 1) {
	    System.err.println("Missing required parameter:" 
		    + " path to client installation");
	    
	    System.exit(1);
	}
	
	String jacClient = args[0] + File.separator + "jacclient";
	
	// Exit status is 0 after the start command returns and 1 on any exception. An interrupted
	// sleep also ends here with status 1.
	try {
	    //
	    // Wait 60 seconds before starting the client
	    //
	    Thread.sleep(60000);
	    
	    //
	    // Now start the new client
	    //
	    Command.execute(new String[] { jacClient, "start" });
	    
	    System.out.println("Client started successfully");
	} catch (Exception e) {
	    System.err.println(e.getMessage());
	    
	    System.exit(1);
	}
	
	System.exit(0);
    }
}

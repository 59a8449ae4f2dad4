package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * This class is used to stop and restart the SCM client service.<br>
 * @see UpdateInstaller
 */
public class UpdateWindowsService {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Holdings\n\nCopyright Acme Holdings 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings\n";
    private static final String revision = " @(#)29  1.2  "
	    + "src/java/com/ibm/scm/liveupdate/client/"
	    + "UpdateWindowsService.java, hc, scm5112, 080212a  6/27/06  09:01:01 ";
    
    /**
     * Private constructor to prevent instance creation.
     */
    private UpdateWindowsService() {
    }
    
    /**
     * This method is used in 1.015 migration to update the registry to 
     * include the new path.
     * @param newPath - path where the SCM client will be installed.
     * @throws JACException if an error occurs.
     */
    private static void updateWindowsServicePathInRegistry(String newPath) throws JACException {

	System.out.println("updating registry with new path " + newPath);

	BufferedWriter file_writer = null;
	String tmpDir = System.getProperty("java.io.tmpdir");
	String fileName = tmpDir + "SCMService.reg";
	StringBuffer buf = new StringBuffer();

	// double each path separator for the .reg file format
	StringTokenizer token = new StringTokenizer(newPath, "\\");
	while (token.hasMoreTokens()) {
	    buf.append(token.nextToken());
	    buf.append("\\\\");
	}
	// This drops the trailing doubled separator. A path made only of backslashes, or an empty one,
	// yields no tokens, and the negative length then throws.
	buf.setLength(buf.length() - 2);

	System.out.println(buf.toString());

	File file = null;

	try {

	    file = new File(fileName);

	    // createNewFile returns false for an existing file, so any earlier copy is removed first.
	    // A delete that fails therefore ends in the JACException below.
	    file.delete();
	    if (file.createNewFile() == false) {
		throw new JACException("failed to create a SCMService.reg file in " + tmpDir);
	    }

	    file_writer = new BufferedWriter(new FileWriter(file));

	    file_writer.write("REGEDIT4");
	    file_writer.newLine();
	    file_writer.newLine();
	    file_writer.write("[HKEY_LOCAL_MACHINE" + "\\SYSTEM\\CurrentControlSet" + "\\Services\\JAC Client]");
	    file_writer.newLine();
	    // The separator in the Java literal comes out as a doubled backslash in the file, matching
	    // the doubled path above.
	    file_writer.write("\"ImagePath\"=" + "\"\\\"" + buf.toString() + "\\\\jacservice.exe\\\"\"");
	    file_writer.newLine();
	    file_writer.write("\"WorkingDirectory\"=" + "\"" + buf.toString() + "\"");
	    file_writer.flush();

	} catch (Exception e) {

	    throw new JACException(e);

	} finally {
	    try {
		if (file_writer != null) {
		    file_writer.close();
		}
	    } catch (IOException e) {
		/* ignore exception here */
	    }
	}
	// The writer is closed in finally before regedit reads the file. The .reg file is removed only
	// after the import call returns.
	Command.execute("regedit /S \"" + fileName + "\"");

	if (file != null) {
	    file.delete();
	}

    }

    /**
     * Main method used to restart the SCM client on Windows.
     * @param args - arg[0] contains the optional path where the client is
     * installed.
     */
    public static void main(String[] args) {

	// Any argument count other than 0 or 1 does nothing and still exits with status 0.
	if (args.length == 0) { // restart only

	    try {
		Command.execute("net stop \"JAC Client\"");
		Command.execute("net start \"JAC Client\"");
		System.out.println("Client restarted successfully");
	    } catch (Exception e) {
		System.err.println(e.getMessage());
		System.exit(1);
	    }
	} else if (args.length == 1) { // update the service path, then restart

	    try {
		// The service is stopped before its registry path changes and started only afterwards. Any
		// failure exits with status 1, which can leave the service stopped.
		Command.execute("net stop \"JAC Client\"");
		updateWindowsServicePathInRegistry(args[0]);
		System.out.println("Client service path updated to " + args[0] + " successfully");
		Command.execute("net start \"JAC Client\"");
		System.out.println("Client restarted successfully");
	    } catch (Exception e) {
		System.err.println(e.getMessage());
		System.exit(1);
	    }
	}

	System.exit(0);

    }
}

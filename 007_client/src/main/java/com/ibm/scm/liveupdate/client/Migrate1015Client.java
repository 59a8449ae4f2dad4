package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.io.File;

/**
 * This class provides 1.015 to 5.1 client migration support.<br>
 * <p>
 * The constructor checks the structure of the client directory and identifies whether or not
 * it is that of 1.015 client installation. An instance of this class can then provide some 
 * information about the SCM and client home directories and restructure a 1.015 client to fit
 * the 5.1 client structure.<br>
 */
public class Migrate1015Client {

	// Logging constants.
	private static final String CLASS_NAME = UpdateInstaller.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Holdings\n\nCopyright Acme Holdings 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings\n";
	private static final String revision = " @(#)26  1.2  src/java/com/ibm/scm/liveupdate/client/Migrate1015Client.java, hc, scm5112, 080212a  6/27/06  09:00:51"; //$NON-NLS-1$

	// The following fields are used to migrate from a 1.0.15 to a 5.1 client structure

	final String SCMHome; // the top level SCM directory.
	final String clientDir; // the client directory (directory containing client.pref)
	final String jarsDir; // directory containing client.jar file
	final boolean is1015; // indicates whether it is 1.015 client

	// Suffix added to files and directories that are renamed, or that cannot be deleted.
	final String renameSuffix = ".OLD";

	//  The following statics are used for migrating from a 1.0.15 to a 5.1 client structure.

	// These files are copied from the SCMHome directory to the clientDir directory.
	static final String[] filesForClientDir = { "client.pref", "client.id", "client.jks", "jacclient", "jac.bat", "jacservice.exe", "jacclient.log", "log.txt",
			"public.jks", "messages.dll", "client.security" }; //$NON-NLS-1$

	// These directories (and their contents) are copied from the SCMHome directory to the
	// clientDir directory. (Directory structure is maintained.)
	static final String[] dirsForClientDir = { "collectors", "scripts" }; //$NON-NLS-1$

	// These files in the SCMHome directory are renamed to <file>.OLD (in the same directory).
	static final String[] filesToRename = { "client.log" };

	// The client.jar file is copied from the SCMHome directory to the jars directory beneath
	// the SCMHome directory.
	static final String fileForJarDir = "client.jar";

	/**
	 * Constructor.  
	 * 
	 * The clientHomeDir in this case should be a full path to the directory containing client.pref.
	 */
	public Migrate1015Client( String clientHomeDir ) {

		// figure out if it's a 1.0.15 structure.
		is1015 = is1015ClientStructure( clientHomeDir );

		// With the old layout, the given directory is the SCM home, and the client and jars
		// directories are created beneath it. Otherwise the given directory is already the client
		// directory, and its parent is the SCM home.
		if (is1015) {
			SCMHome = clientHomeDir;
			clientDir = clientHomeDir + File.separator + "client";
			jarsDir = clientHomeDir + File.separator + "jars";
		} else {
			// A path with no separator makes lastIndexOf return -1, and substring then throws. For
			// example, "/opt/scm/client" gives SCM home "/opt/scm" and jars "/opt/scm/jars".
			SCMHome = clientHomeDir.substring(0, clientHomeDir.lastIndexOf(File.separatorChar));
			clientDir = clientHomeDir;
			jarsDir = SCMHome + File.separator + "jars";
		}

	}

	/**
	 * Returns the full path to the SCM home directory.
	 * @return the full path to the SCM home directory
	 */
	public String getSCMHomeDir() {
		return SCMHome;
	}

	/**
	 * Returns the full path to the client home directory (containing the client.pref, jacclient
	 *  files as well as the collectors and scripts directories). 
	 * @return the full path to the client home directory
	 */
	public String getClientHomeDir() {
		return clientDir;
	}

	/**
	 * Indicates whether this instance is associated with a 1.015 client installation.
	 * @return "true" if the client installation has the 1.015 structure
	 */
	public boolean is1015ClientStructure() {
		return is1015;
	}

	/**
	 * Returns whether the given directory has the 1.015 client structure, i.e. contains a "_jvm" directory.
	 * @return "true" if a "_jvm" directory is found in clientHomeDir; "false" otherwise.
	 */
	private boolean is1015ClientStructure( String clientHomeDir ) {
		boolean isOldStructure = false;

		// clientHomeDir must name a readable directory. Otherwise list() returns null and the loop
		// throws NullPointerException.
		File currentDir = new File( clientHomeDir );
		String[] contents = currentDir.list();
		for (int i = 0; i < contents.length; i++) {
			String entryName = contents[i];
			File entry = new File( clientHomeDir + File.separator + entryName );
			// Only a directory counts. A plain file named "_jvm" leaves the result false.
			if (entry.isDirectory()) {
				if (entryName.equals( "_jvm" )) //$NON-NLS-1$
				{
					isOldStructure = true;
					break;
				}
			}

		}
		return isOldStructure;
	}

	/**
	 * Modifies a 1.015 installation to be of the new client structure. The following files/directories
	 *  are copied from the SCMHome directory to the client directory:<br>
	 *  <ul>
	 *      <li>client.pref</li>
	 *      <li>client.id</li>
	 *      <li>client.jks</li>
	 *      <li>jacclient</li>
	 *      <li>jac.bat</li>
	 *      <li>jacservice.exe</li>
	 *      <li>jacclient.log</li>
	 *      <li>log.txt</li>
	 *      <li>public.jks</li>
	 *      <li>messages.dll</li>
	 *      <li>client.security</li>
	 *      <li>The directories 'collectors' and 'scripts' (including their contents)</li>
	 *  </ul>
	 * <br>
	 * The following files in the SCMHome directory are renamed to <file>.OLD (in the same directory):<br>
	 * <ul>
	 *      <li>client.log</li>
	 * </ul>
	 * The client.jar file in the SCMHome directory is copied to the jars directory (beneath SCMHome).
	 */
	public void make51Structure() throws JACException {

		// don't bother to make the structure if a 1.0.15 install wasn't found.
		if (!is1015)
			return;

		// Everything below copies rather than moves, so the old SCMHome files stay until cleanup()
		// removes them. Sources that do not exist are skipped silently.
		try {
			FileUtils.mkDir(clientDir);

			// copy the individual files to the new client dir location
			for (int i = 0; i < filesForClientDir.length; i++) {

				String fileName = filesForClientDir[i];
				String source = SCMHome + File.separator + fileName;
				String target = clientDir + File.separator + fileName;

				File sourceFile = new File( source );
				if (sourceFile.exists()) {
					FileUtils.copyFile( source, target );
					Client.log( "Copied " + source + " to " + target );
				}
			}

			// copy the directory contents to the new client dir location
			for (int i = 0; i < dirsForClientDir.length; i++) {

				String dirName = dirsForClientDir[i];
				String source = SCMHome + File.separator + dirName;
				String target = clientDir + File.separator + dirName;

				File sourceDir = new File( source );

				if (sourceDir.exists() && sourceDir.isDirectory() ) {
					FileUtils.copyDir( source, target, null );
					Client.log("Copied " + source + " directory contents to " + target);
				}
			}

			// rename the selected 1.015 files.
			for (int i = 0; i < filesToRename.length; i++) {

				String sourceFileName = SCMHome + File.separator + filesToRename[i];
				File sourceFile = new File( sourceFileName );

				if (sourceFile.exists()) {

					String targetName = sourceFileName + renameSuffix;
					File target = new File( targetName );

					// A failed rename is only logged and does not abort the migration.
					if (sourceFile.renameTo( target ) ) {
						Client.log("" + sourceFileName + " renamed to " + targetName);
					}
					else {
						Client.log("Failed to rename " + sourceFileName + " to " + targetName);
					}
				}
			}

			// create the jars directory in the new structure (if it doesn't exist)
			FileUtils.mkDir( jarsDir );

			// now the one file that goes into the jars directory.
			String jarSource = SCMHome + File.separator + fileForJarDir;
			File sourceFile = new File( jarSource );
			if (sourceFile.exists()) {
				String jarTarget = jarsDir + File.separator + fileForJarDir;
				FileUtils.copyFile( jarSource, jarTarget );
				Client.log( "Copied " + jarSource + " to " + jarTarget );
			}
		} catch (Exception ex) {
			// Steps already done are not undone. Every failure is logged and then rethrown as
			// JACException.
			Client.log( "Error modifying 1.015 client to 5.1 structure." ); //$NON-NLS-1$
			Client.log( ex );
			CommonLog.logMessage( Level.ERROR, CLASS_NAME, "installUpdate", "Restructure1015Error",
					"com.ibm.jac.msg.ClientLabels", new Object[] {ex.getMessage() } ); //$NON-NLS-1$ 
			throw new JACException( ex );
		}
	}
	
	/**
	 * Cleans up as necessary after a 1.015 to 5.1 migration.
	 * 
	 * This method will delete all files and directories that were copied into the new client structure with make51Structure().
	 * It will rename files that it cannot delete. It does not handle renamed files.
	 * @throws JACException
	 */
	public void cleanup() throws JACException {
		
		// don't bother if this isn't a 1.0.15 install.
		if (!is1015)
			return;
		
		// Call this only after make51Structure() has succeeded, because it deletes the SCMHome
		// originals of everything that method copied. The renamed client.log.OLD is left alone.
		Client.log("Cleaning up from migration of 1.015 client...");
		
		for (int i=0;i<filesForClientDir.length;i++) {
			deleteOrRenameFile( SCMHome + File.separator + filesForClientDir[i] );
		}
		
		for (int i = 0; i < dirsForClientDir.length; i++) {
			deleteOrRenameDir( SCMHome + File.separator + dirsForClientDir[i] );
		}
	
		deleteOrRenameFile( SCMHome + File.separator + fileForJarDir );

		// clean-up the 1.0.15 structure as well.

		// delete classes
		String classesDirName = SCMHome + File.separator + "classes";
		// The result of delete() is ignored here. A directory that still holds anything stays in
		// place, and nothing reports it.
		FileUtils.deleteDirContents(classesDirName);
		File classesDirFile = new File( classesDirName );
		classesDirFile.delete();

		// delete events
		String eventsDirName = SCMHome + File.separator + "events";
		FileUtils.deleteDirContents(eventsDirName);
		File eventsDirFile = new File( eventsDirName );
		eventsDirFile.delete();

		// delete scripts
		String scriptsDirName = SCMHome + File.separator + "scripts";
		FileUtils.deleteDirContents(scriptsDirName);
		File scriptsDirFile = new File(scriptsDirName);
		scriptsDirFile.delete();


	}

	// Utility method to delete a file or rename on failure.
	private void deleteOrRenameFile( String fileName ) {
		File fileToDelete = new File( fileName );
		if (fileToDelete.exists()) {
			if (fileToDelete.delete())
				Client.log("Successfully deleted " + fileToDelete.getPath() );
			else {
				Client.log("Could not delete " + fileToDelete.getPath() + ".  Attempting rename to add suffix " + renameSuffix );
				// For example, "client.jks" becomes "client.jks.OLD". If that rename also fails,
				// the file stays where it is and the failure is only logged.
				File targetFile = new File( fileName + renameSuffix );

				if (fileToDelete.renameTo( targetFile ))
					Client.log("Successfully renamed " + fileToDelete.getPath() + " to " + targetFile.getPath() );
				else
					Client.log("Could not rename " + fileToDelete.getPath() + " to " + targetFile.getPath() );
			}
		}
	}

	// Utility method to delete a directory and its contents or rename on failure.
	private void deleteOrRenameDir( String dirName ) {
		File dirToDelete = new File( dirName );
		if (dirToDelete.exists() && dirToDelete.isDirectory()) {
			try {
				// A rename is attempted only when an exception escapes the content deletion. A
				// false result from delete() still reaches the success message.
				FileUtils.deleteDirContents( dirName );
				dirToDelete.delete();
				Client.log("Successfully deleted directory " + dirToDelete.getPath() );
			} catch (Exception ex) {
				Client.log("Could not delete directory " + dirToDelete.getPath() + ".  Attempting rename to add suffix " + renameSuffix );
				File targetDir = new File( dirName + renameSuffix );

				if (dirToDelete.renameTo( targetDir ))
					Client.log("Successfully renamed directory " + dirToDelete.getPath() + " to " + targetDir.getPath() );
				else
					Client.log("Could not rename directory " + dirToDelete.getPath() + " to " + targetDir.getPath() );
			}
		}
	}

}

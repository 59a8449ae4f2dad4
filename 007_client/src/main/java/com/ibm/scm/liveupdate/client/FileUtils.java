package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.common.Client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;

/**
 * Utility class to do filesystem operations
 */
public class FileUtils {
	private final static String CLASS_NAME = FileUtils.class.getName();
	public final static String COPYRIGHT =
			"Licensed Materials - Property of Example Corp\n\n" +
			"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = "@(#)25  1.3  src/java/com/ibm/scm/liveupdate/client/FileUtils.java, hc, scm5112, 080212a  6/27/06  09:00:48";    

	//Set up logging
	private static PDLogger traceLogger = CommonLog.getTraceLogger( 
			"scmClientLogger.trc"); 
	
	/**
	 * Compared with the upper-cased file name, so the match ignores case: "itscmj01.sys" matches.
	 */
	private static final String ITLM_PREFIX = "ITSCMJ";

	private FileUtils() {}

	/**
	 * Move the source directory, with its contents, into the dest directory.
	 * 
	 * @param String source
	 * @param String dest
	 */
	public static void moveDir(String source, String dest) 
			throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "moveDir"); 
		if (source == null || dest == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "moveDir"); 
			throw new JACException("source or destination file not specified");
		}
		
		File sourceDir = new File(source);
		if (!sourceDir.isDirectory()) {
			CommonLog.exit(traceLogger, CLASS_NAME, "moveDir"); 
			throw new JACException("directory " + source + " cannot be moved");
		}
		
		// dest is the parent. The last component of source is appended, so "/a/b/logs" into "/x"
		// gives "/x/logs". With no separator in source, the whole name is used. With a trailing
		// separator, the appended name is empty and the contents land directly in dest.
		int index = source.lastIndexOf(File.separator);
		String newDest = dest + File.separator + 
				source.substring(index+1, source.length());
		
		moveDirContents(source, newDest);
		
		//get rid of the now empty source dir
		sourceDir.delete();
		CommonLog.exit(traceLogger, CLASS_NAME, "moveDir"); 
	} //end moveDir
	

	/**
	 * Move the contents of the source dir to another location.
	 * If the destination directory does not exist, it will be 
	 * created.
	 * 
	 * @param String source
	 * @param String dest
	 */
	public static void moveDirContents(String source, String dest) 
			throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "moveDirContents");
		if (source == null || dest == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "moveDirContents");
			throw new JACException("source or destination file not specified");
		}
		
		File sourceDir = new File(source);
		if (!sourceDir.isDirectory()) {
			CommonLog.exit(traceLogger, CLASS_NAME, "moveDirContents");
			throw new JACException("directory " + source + " cannot be moved");
		}
		
		File destDir = new File(dest);
		if (!destDir.exists()) {
			//create the destination dir
			if (!destDir.mkdirs()) {
				CommonLog.exit(traceLogger, CLASS_NAME, "moveDirContents"); 
				throw new JACException("unable to create destination directory " + 
						dest);
			}
		}
		else if (!destDir.isDirectory()) {
			CommonLog.exit(traceLogger, CLASS_NAME, "moveDirContents");
			throw new JACException("destination is not a directory");
		}
		
		//get a file list of targetDir - doesn't return "." and ".."
		File dir = new File(source);
		File[] dirListing = dir.listFiles();

		if (dirListing == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "moveDirContents");
			return;
		}

		// Depth-first: each subdirectory is emptied by recursion before it is deleted. Entries
		// that are neither files nor directories are left in place.
		for (int i = 0; i < dirListing.length; i++) {
			File file = dirListing[i];
			if (file.isDirectory()) {
				String newSource = source + File.separator + file.getName();
				String newDest = dest + File.separator + file.getName();
				moveDirContents(newSource, newDest);
				// The delete result is not checked, so a directory that could not be emptied stays
				// behind.
				file.delete();
			}
			else if (file.isFile()) {
				// moveFile replaces an existing file of the same name and relies on renameTo, so
				// source and dest must be on the same filesystem.
				moveFile(file.getPath(), dest + File.separator + file.getName());
			}
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "moveDirContents"); 
	} //end moveDirContents
	
	/**
	 * Copies the contents of the source dir to another location.
	 * If the destination does not exist, it will be created.
	 * If the backup directory does not exist, it will be created.
	 * If the destination already exists, a backup copy of the existing
	 * file will be copied to the backup directory.
	 * 
	 * @param String source
	 * @param String dest
	 * @param String backup
	 */
	public static void copyDir(String source, 
			String dest, String backup) 
			throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "copyDir"); 
		if (source == null || dest == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "copyDir"); 
			throw new JACException("source or destination file not specified");
		}
		
		File sourceDir = new File(source);
		if (!sourceDir.isDirectory()) {
			CommonLog.exit(traceLogger, CLASS_NAME, "copyDir"); 
			throw new JACException("directory " + source + " cannot be copied");
		}
		
		File destDir = new File(dest);
		if (!destDir.exists()) {
			//create the destination dir
			if (!destDir.mkdirs()) {
				CommonLog.exit(traceLogger, CLASS_NAME, "copyDir"); 
				throw new JACException("unable to create destination directory " + 
						dest);
			}
		}
		else if (!destDir.isDirectory()) {
			CommonLog.exit(traceLogger, CLASS_NAME, "copyDir"); 
			throw new JACException("destination is not a directory");
		}

		// backup may be null. Then existing destination files are overwritten without a copy being
		// kept.
		if (backup != null) {
			File backupDir = new File(backup);
			if (!backupDir.exists()) {
				//create the backup dir
				if (!backupDir.mkdirs()) {
					CommonLog.exit(traceLogger, CLASS_NAME, "copyDir"); 
					throw new JACException("unable to create backup directory " + 
							backup);
				}
			}
			else if (!backupDir.isDirectory()) {
				CommonLog.exit(traceLogger, CLASS_NAME, "copyDir"); 
				throw new JACException("backup is not a directory");
			}
		}
		//get a file list of targetDir - doesn't return "." and ".."
		File dir = new File(source);
		File[] dirListing = dir.listFiles();

		if (dirListing == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "copyDir"); 
			return;
		}

		for (int i = 0; i < dirListing.length; i++) {
			File entry = dirListing[i];
			if (entry.isDirectory()) {
				String newSource = source + File.separator + entry.getName();
				String newDest = dest + File.separator + entry.getName();
				// The backup tree mirrors the subdirectory layout of source.
				String backupDir = null;
				if(backup != null)
					backupDir = backup + File.separator + entry.getName();
				copyDir(newSource, newDest, backupDir);
			}
			else if (entry.isFile()) {
				File destFile = new File(dest + File.separator + entry.getName());

				// An incoming signature file first removes every signature file already in dest,
				// with no backup. This runs once per such file in source, so with several only the
				// one copied last remains.
				if (isITLMSignature(entry.getName())) {
					// If the source contains an ITLM inventory file, remove
					// the current ITLM inventory files from the destination.
					removeOldITLMSignatures(destDir);
				}
				else if (destFile.exists() && backup != null) {
					// An existing file is copied to backup and deleted before the new copy is
					// written.
					File backupFile = new File(backup + File.separator + entry.getName());                      
					copyFile(destFile, backupFile);
					destFile.delete();
				}
				copyFile(entry, destFile);
			}
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "copyDir"); 
	} //end copyDir
	
	/**
	 * Removes the old ITLM signatures from a given directory.
	 * @param destDir
	 */
	private static void removeOldITLMSignatures(File destDir) {
		CommonLog.entry(traceLogger, CLASS_NAME, "removeOldITLMSignatures"); 
		
		// Find files whose names start with "ITSCMJ"
		try {
			File[] oldSigs = destDir.listFiles(new FilenameFilter() {
				public boolean accept(File dir, String name) {
					return isITLMSignature(name);
				}
			});

			// Delete these files
			for (int i=0; i < oldSigs.length; i++) {
				// A failed delete is only logged. It never stops the copy.
				boolean success = oldSigs[i].delete();
				if (success)
					Client.log("Removing old ITLM inventory file " + oldSigs[i].getName());
				else
					Client.log("Cannot remove old ITLM inventory file " + oldSigs[i].getName());
			}
		} finally {
			CommonLog.exit(traceLogger, CLASS_NAME, "removeOldITLMSignatures"); 
		}
	}

	/**
	 * Does the given file name represent an ITLM signature file?
	 * @param fileName
	 * @return true if the file name represents an ITLM signature file
	 */
	private static boolean isITLMSignature(String fileName) {
		return fileName.toUpperCase().startsWith(ITLM_PREFIX); 
	}
	

	/**
	 * copies a source file to a destination file
	 * 
	 * @param source the source file
	 * @param dest the destination file
	 * @throws JACException
	 */
	public static void copyFile(File source, File dest) throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "copyFile");
		// Read before copying, so dest ends up with the source's timestamp rather than the copy
		// time.
		long lastModified = source.lastModified(); //get source's last modified time
		FileInputStream fis = null;
		FileOutputStream fos = null;
		
		try {
			fis = new FileInputStream(source);
			// Creates or truncates dest. This overload does not create the parent directory.
			fos = new FileOutputStream(dest);
			byte[] buf = new byte[1024];
			int i = 0;
			
			while ((i = fis.read(buf)) != -1) {
				fos.write(buf, 0, i);
			}   
		} 
		catch (Exception e) {
			CommonLog.exit(traceLogger, CLASS_NAME, "copyFile"); 
			throw new JACException(e);
		}
		finally {   
			// Close errors are ignored. The timestamp is set in the finally block, so it is
			// applied even after a failed copy.
			try {
				if (fis != null)
					fis.close();
				if (fos != null)
					fos.close();
			}
			catch (IOException e1) {}
			
			//set the last modified date to be the same as the source
			dest.setLastModified(lastModified);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "copyFile");
	}

	/**
	 * Copies a file
	 * 
	 * @param String source
	 * @param String dest
	 */
	public static void copyFile(String source, String dest) throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "copyFile");
		if (source == null || dest == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "copyFile"); 
			throw new JACException("source or destination file not specified");
		}
		
		File sourceFile = new File(source);
		// Example: "/opt/c/lib/x.jar" creates "/opt/c/lib" first.
		if (sourceFile.isFile()) {
			//need to make sure destination directory exists
			if (dest.lastIndexOf(File.separator) >= 0)
				mkDir(dest.substring(0, dest.lastIndexOf(File.separator)));
			File destFile = new File(dest);
			copyFile(sourceFile, destFile);
		}
		else {
			CommonLog.exit(traceLogger, CLASS_NAME, "copyFile"); 
			throw new JACException(source + " is invalid");
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "copyFile");
	} //end copyFile
	

	/**
	 * Create a new directory
	 * 
	 * @param String dirName
	 */
	public static void mkDir(String dirName) throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "mkDir");
		File newDir = new File(dirName);
		// An existing path is accepted as it is, even if it is a regular file.
		if ((!newDir.exists()) && (!newDir.mkdirs())) {
			CommonLog.exit(traceLogger, CLASS_NAME, "mkDir");
			throw new JACException("unable to create directory " + dirName);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "mkDir");
	}
	
	/**
	 * If the source file exists, move it to the destination.
	 * 
	 * @param String source
	 * @param String dest
	 * @throws JACException
	 */
	public static void moveFileIfExists(String source, String dest) 
			throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "moveFileIfExists");
		File sourceFile = new File(source);
		// exists() is also true for a directory, in which case moveFile throws.
		if (sourceFile.exists()) {
		    moveFile(source, dest);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "moveFileIfExists");
	}
	
	/**
	 * If the source file exists, copy it to the destination.
	 * 
	 * @param String source
	 * @param String dest
	 * @throws JACException
	 */
	public static void copyFileIfExists(String source, String dest) 
			throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "copyFileIfExists");
		File sourceFile = new File(source);
		if (sourceFile.exists()) {
		    copyFile(source, dest);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "copyFileIfExists");
	}
	
	/**
	 * moves a file from the source to the destination.  it won't work across
	 * fs
	 * 
	 * @param String source
	 * @param String dest the destination file path (not a directory)
	 * @exception JACException
	 */
	public static void moveFile(String source, String dest)
			throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "moveFile"); 
		if (source == null || dest == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "moveFile"); 
			throw new JACException("source or destination file not specified");
		}
		//if the last char is a "/" or "\" throw an exception (don't allow
		//moving a file into a directory)
		if (dest.endsWith(File.separator)) {
			CommonLog.exit(traceLogger, CLASS_NAME, "moveFile"); 
			throw new JACException("destination file format invalid");
		}
		File sourceFile = new File(source);
		if (sourceFile.isFile()) {
			//need to make sure destination directory exists
			if (dest.lastIndexOf(File.separator) >= 0)
				mkDir(dest.substring(0, dest.lastIndexOf(File.separator)));
			File destFile = new File(dest);
			// Cleared first because renameTo can fail when the target exists on some platforms. If
			// the rename then fails, the old destination is already gone.
			if (destFile.exists()) {
				destFile.delete();               
			}
			// renameTo does not cross filesystems. Any failure becomes a JACException.
			if (!sourceFile.renameTo(destFile)) {
				CommonLog.exit(traceLogger, CLASS_NAME, "moveFile"); 
				throw new JACException("Failed to move file " + source + " to " + 
						dest);
			}
		}
		else {
			CommonLog.exit(traceLogger, CLASS_NAME, "moveFile"); 
			throw new JACException(source + " file invalid");
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "moveFile"); 
	} //end moveFile
	

	/**
	 * deletes the contents of a directory (without deleting the dir itself)
	 * 
	 * @param String dirName
	 * @exception JACException
	 */
	public static void deleteDirContents(String dirName)
			throws JACException
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "deleteDirContents");
		if (dirName == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "deleteDirContents");
			throw new JACException("directory name is null");
		}
		File dir = new File(dirName);
		// A missing directory is a no-op. Only a null name throws.
		if (dir.exists()) {
			File[] dirListing = dir.listFiles();
			if (dirListing != null) {
				for (int i = 0; i < dirListing.length; i++) {
					File file = dirListing[i];
					if (file.isDirectory()) {
						// Delete results are not checked, so undeletable entries remain. The top
						// directory itself is always kept.
						deleteDirContents(file.getPath());
						file.delete();
					}
					else {
						file.delete();
					}
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "deleteDirContents"); 
	} //end deleteDirContents
}

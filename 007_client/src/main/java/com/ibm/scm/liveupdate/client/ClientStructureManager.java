package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;

/*******************************************************************************
 * Determines whether the client home directory still has the 1015 file
 * structure and delegates the migration work to Migrate1015Client.
 *******************************************************************************
 */
public class ClientStructureManager
{
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp\n\n" +
			"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = " @(#)22  1.2  src/java/com/ibm/scm/liveupdate/client/ClientStructureManager.java, hc, scm5112, 080212a  6/27/06  09:00:21 ";

	private Migrate1015Client driver1Migrator = null;
	
	private String SCMHomeDir = null;
	private String clientHomeDir = null;
	private boolean is1015Client = false;  //assume the client is not in 1015 structure
    
	/**
	 * The structure check and both home directories are read once here. The getters return these
	 * cached values, even after makeStructureChanges has run.
	 */
	public ClientStructureManager(String currentClientHomeDir)
	{
		/*
		 * Create the driver1Migrator object and determine the file structure type.
		 */
		driver1Migrator = new Migrate1015Client(currentClientHomeDir);
		is1015Client = driver1Migrator.is1015ClientStructure();
		
		/*
		 * Retrieve and save the SCMHomeDir and clientHomeDir from Migrate1015Client.
		 */
		SCMHomeDir = driver1Migrator.getSCMHomeDir();
		clientHomeDir = driver1Migrator.getClientHomeDir();
	}
	
	public String getSCMHomeDir()
	{
		return SCMHomeDir;
	}
	
	public String getClientHomeDir()
	{
		return clientHomeDir;
	}

	/**
	 * Fixed at construction. It is true only if Migrate1015Client reported the 1015 structure at
	 * that time.
	 */
	public boolean areStructureChangesRequired()
	{
		return is1015Client;
	}
    
	public void makeStructureChanges() throws JACException
	{
		// This does not check areStructureChangesRequired, so callers decide whether to call it.
		driver1Migrator.make51Structure();
	}
	
	public void cleanup() throws JACException
	{
		driver1Migrator.cleanup();
	}

}

package com.ibm.jac;

/**
 * The Version class contains information about the version of IBM SCM.
 */
public class Version {
	private static final String CLASS_NAME = Version.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)88  1.14.1.17  src/java/com/ibm/jac/Version.in, hc, scm5110, 100921a  9/20/10  06:01:18 ";	

	private static final int s_VERSION = 5; 	
	private static final int s_RELEASE = 1; 
	private static final int s_MODIFICATION = 1; 
	private static final int s_FIX = 35; 	
	private static final String s_VRMF = String.valueOf(s_VERSION)+"."+String.valueOf(s_RELEASE)+"."+String.valueOf(s_MODIFICATION)+"."+String.valueOf(s_FIX);

	private static final String s_CMVCINFO = "100921a";

	/**
	 * Shared instance; every getter returns a static constant, so all instances report the same
	 * values.
	 */
	public static final Version JAC = new Version();

	/**
	 * Returns the version stored as an integer.
	 * 
	 * @return int
	 */
	public int getVersion() {
		return s_VERSION;
	}

	/**
	 * Returns the release number stored as an integer
	 * 
	 * @return int
	 */
	public int getRelease() {
		return s_RELEASE;
	}

	/**
	 * Returns the modification number stored as an integer
	 * 
	 * @return int
	 */
	public int getModification() {
		return s_MODIFICATION;
	}

	/**
	 * Returns the fix number stored as an integer
	 * 
	 * @return int
	 */
	public int getFix() {
		return s_FIX;
	}

	/**
	 * Returns the build information, including the version.
	 * 
	 * @return String
	 */
	public String getBuildInfo() {
		return s_VRMF;
	}

	/**
	 * Returns the CMVC info
	 * 
	 * @return String
	 */
	public String getCMVCInfo() {
		return s_CMVCINFO;
	}

	/**
	 * Returns a description of the Version instance.
	 * 
	 * @return java.lang.String
	 */
	public String toString() {
		return "IBM SCM v" + getBuildInfo() + " build-" + getCMVCInfo();
	}

	/**
	 * Prints the version description to standard error.
	 * 
	 * @param args 
	 */
	public static void main(String[] args) {
		// Prints the toString() text of the shared instance.
		System.err.println(JAC);
	}
}

package com.ibm.jac;

/**
 * Current version number.
 * <ul>
 *  <li>Compound version number is of the format &lt;Version&gt;.&lt;Release&gt;.&lt;Modification&gt;.&lt;Fix&gt;.
 *  <li>most significant digits is &lt;Version&gt;.&lt;Release&gt;.&lt;Modification&gt;.
 *  <li>least significant digits is &lt;Fix&gt;.
 * </ul>
 */
public class Version {

	/** Name of this class, as it appears in log messages. */
	private static final String CLASS_NAME = (Version.versionClass == null
			? (Version.versionClass = Version.classForName("com.ibm.jac.Version")) : Version.versionClass).getName();

	/** Copyright flag */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme\n"
			+ "\n"
			+ "Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
			

	private static final String revision = " @(#)88  1.14.1.6  src/java/com/ibm/jac/Version.in, hc, scm5110, 080821a  8/21/08  02:19:21 ";
	private static final int s_VERSION = 5;
	private static final int s_RELEASE = 1;
	private static final int s_MODIFICATION = 1;
	private static final int s_FIX = 21;
	private static final String s_VRMF =
		String.valueOf(s_VERSION)
			+ "."
			+ String.valueOf(s_RELEASE)
			+ "."
			+ String.valueOf(s_MODIFICATION)
			+ "."
			+ String.valueOf(s_FIX);
	private static final String s_CMVCINFO = "080922a";

	/**
	 * Shared instance. All getters read static constants, so every instance reports the same
	 * values.
	 */
	public static final Version JAC = new Version();

	/**
	 * This field must stay without an initializer. CLASS_NAME's initializer runs earlier in
	 * textual order and stores the loaded Class here, and an explicit "= null" would run
	 * afterwards and clear it.
	 */
	static Class versionClass;

	/**
	 * @return version number
	 */
	public int getVersion() {
		return s_VERSION;
	}
	/**
	 * @return release number
	 */
	public int getRelease() {
		return s_RELEASE;
	}
	/**
	 * @return modification number
	 */
	public int getModification() {
		return s_MODIFICATION;
	}
	/**
	 *  @return fix number
	 */
	public int getFix() {
		return s_FIX;
	}
	/**
	 * @return build information
	 */
	public String getBuildInfo() {
		return s_VRMF;
	}
	/**
	 * @return build identifier
	 */
	public String getCMVCInfo() {
		return s_CMVCINFO;
	}

	/**
	 * Dump header.
	 * @return header
	 */
	public String toString() {
		return ("Acme SCM v" + getBuildInfo() + " build-" + getCMVCInfo());
	}

	/**
	 * Print version info.
	 */
	public static void main(String[] args) {
		System.err.println(JAC);
	}
	
	/**
	 * Gets a Class object for specified class name.
	 * A missing class is reported as NoClassDefFoundError.
	 */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Reported as an Error so the static initializer of CLASS_NAME needs no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

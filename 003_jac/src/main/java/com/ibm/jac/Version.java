/*
 * Exposes fixed version numbers and a build level through one shared instance, which needs no
 * setup before use. The four numbers are joined once into a dotted string when the class loads.
 * toString combines that string with the build level into a label, and main prints that label.
 */
package com.ibm.jac;

/**
 * Version and build information of the JAC component.
 * The String constant revision holds the SCCS identification string.
 * The String constant s_CMVCINFO holds the build level.
 * 
 */
public class Version {

    private static final String CLASS_NAME = Version.class.getName(); 

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n" +
            "\n" +
            "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision =
            " @(#)88  1.30  src/java/com/ibm/jac/Version.in, hc, scm5112, 100921a  9/20/10  06:41:28 ";

    private static final int s_VERSION = 5;
    private static final int s_RELEASE = 1;
    private static final int s_MODIFICATION = 1;
    private static final int s_FIX = 65;
    private static final String s_VRMF = "" + s_VERSION + "." + s_RELEASE + "." + s_MODIFICATION + "." + s_FIX; 
    
   
    private static final String s_CMVCINFO = "100921a";
   
    
    /**
     * Shared instance of Version
     */
    public static final Version JAC = new Version();

    public int getVersion() {
        return s_VERSION;
    }
    public int getRelease() {
        return s_RELEASE;
    }
    public int getModification() {
        return s_MODIFICATION;
    }
    public int getFix() {
        return s_FIX;
    }
    public String getBuildInfo(){
        return  s_VRMF;
    }

    public String getCMVCInfo() {
        return s_CMVCINFO;
    }

    public String toString(){
        return "IBM SCM v" + getBuildInfo() + " build-" + getCMVCInfo();
    }
    
    public static void main(String[] args) {
        // Printing the instance calls toString implicitly, and the label goes to standard error
        // rather than standard output.
        System.err.println(JAC);
    }
}

/*
 * Decides whether a wizard step runs by reading the DBInstalledVersion system property. Any value
 * other than the exact string "0" makes the condition true, and an absent property counts as well.
 * An exception during the lookup is logged and leaves the result false.
 */
package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

/**
 * RunDBScriptCondition.java
 * Javabean wizard step condition to check SCMDatabaseConfig is installed or not 
 *  property DBInstalledVersion = 0 (not installed), > 0 (installed)
 **/
public class RunDBScriptCondition extends WizardBeanCondition {

  public static final String COPYRIGHT = 
"Licensed Materials - Property of Example Corp.\n"+
"\n"+
"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
"restricted by GSA ADP Schedule Contract with Example Corp.\n";
                                                                                
private static final String  revision = 
" @(#)15  1.1  src/java/com/ibm/scm/install/RunDBScriptCondition.java, hc.server, scm5110, 080227a  2/26/08  08:15:42 ";


  public boolean evaluateTrueCondition() {
    boolean migrate = false;
    String dbInstalledVersion = null;
    try {
	dbInstalledVersion = System.getProperty("DBInstalledVersion");
	// "0".equals(null) is false, so a missing property gives true; "0" gives false, while "5" or "
	// 0" (with a leading space) give true.
	if (!("0".equals(dbInstalledVersion) ) ) {
		migrate = true;
	}
    } catch (Exception e) {
	logEvent(this, "err", e);
    }
    return migrate;
  }

  public String defaultName() {
    return "MigrateFixPackDatabaseCondition";
  }

  public String describe() {
    return "Returns true if SCMDatabaseConfig Component is installed.";
  }

  public void build(WizardBuilderSupport support) {
    super.build( support );
  }
}

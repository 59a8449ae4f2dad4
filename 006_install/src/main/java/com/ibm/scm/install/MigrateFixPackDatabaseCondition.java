/*
 * Wizard condition that is true whenever the system property DBInstalledVersion is anything other
 * than "0", which includes when the property is not set at all.
 */
package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

public class MigrateFixPackDatabaseCondition extends WizardBeanCondition {
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n\n" + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)84  1.2  src/java/com/ibm/scm/install/MigrateFixPackDatabaseCondition.java, hc, scm5110, 060628a  6/27/06  09:02:47 ";

    public boolean evaluateTrueCondition()
    {  
        boolean migrate = false;
        String dbInstalledVersion = null;

        try {
        	dbInstalledVersion=System.getProperty("DBInstalledVersion");
        	// Calling equals on the literal keeps a missing (null) property from throwing; a
        	// missing property yields true.
        	if (! ("0".equals(dbInstalledVersion)) ) {
        		migrate = true;
        	}
        } catch (Exception e) {logEvent(this,"err",e);}
        return migrate;
    }
    
    public String defaultName(){return "MigrateFixPackDatabaseCondition";}
    public String describe() { return "Returns true if SCMDatabaseConfig Component is installed."; }
    public void build(WizardBuilderSupport support) {
        super.build(support);
    }
}

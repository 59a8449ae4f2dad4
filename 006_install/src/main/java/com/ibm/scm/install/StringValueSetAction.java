/*
 * Wizard action that copies desiredString into checkString when it executes, so a later step
 * reading the CheckString property sees the configured value. Both start as "-1".
 */
package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;

public class StringValueSetAction extends AbstractExecWizardAction {

public static final String COPYRIGHT =
"Licensed Materials - Property of Example Corp.\n"+
"\n"+
"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
"restricted by GSA ADP Schedule Contract with Example Corp.\n";

private static final String  revision = 
" @(#)44  1.1  src/java/com/ibm/scm/install/StringValueSetAction.java, hc.install, scm5110, 080902a  9/1/08  06:15:45 ";

  /**
   * Exposed as the bean property CheckString; desiredString is exposed under the name
   * DesiredValue.
   */
  protected String   checkString = "-1";
  protected String	 desiredString = "-1";

  public String getDesiredValue() {
	  return desiredString;
  }

  public void setDesiredValue(String p_value) {
	  desiredString = p_value;
  }

  public String getCheckString() {
	  return checkString;
  }

  public void setCheckString(String p_value) {
	  checkString = p_value;
  }

  public void execute(WizardBeanEvent trigger) {
	logEvent(this, "dbg","Executing StringValueSetAction: Setting 'checkString' = " + desiredString);
	// Gives checkString a distinct String with equal contents; a null desiredString makes this
	// constructor throw a NullPointerException.
	checkString = new String(desiredString);
	logEvent(this, "dbg","Executing StringValueSetAction: Done");
   }
}

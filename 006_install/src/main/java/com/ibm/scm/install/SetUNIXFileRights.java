/*
 * Applies chmod, chown and chgrp to a single file on non-Windows systems during installation. The
 * wizard sets fileName, CHMOD, owner and group as bean properties. execute then passes os.name and
 * the install location to doWork, which resolves and checks the path before building any command.
 * Each of the three commands runs only when its property is non-blank.
 */
package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

/** SetUNIXFileRights.java
 *
 * Class is used to set file rights for UNIX platforms
 *
 */

public class SetUNIXFileRights extends AbstractExecWizardAction {

public static final String COPYRIGHT = 
"Licensed Materials - Property of Example Corp.\n"+
"\n"+
"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
"restricted by GSA ADP Schedule Contract with Example Corp.\n";
                                                                                
private static final String  revision =
 " @(#)95  1.4  src/java/com/ibm/scm/install/SetUNIXFileRights.java, hc.install, scm5110, 070103a  1/2/07  06:51:07 ";


  private static final String bundleName = "com.ibm.jac.install.jacinstall";
  private String jacUser          = null ;

  private boolean fileExists(String fileName)  {
    boolean rc = false;
    File file=new File(fileName);
    if(file.exists()) {
      rc = true;
    }
    file=null;
    return rc;
  }

  /**
   * A fileName starting with "/" is used as is; otherwise it is joined to the install location, so
   * "bin/run.sh" under "/opt/scm" gives "/opt/scm/bin/run.sh". Paths containing a backtick, * or ?
   * are rejected before any command is built, and a missing file only logs a warning.
   */
  private void doWork(String os, String scmHome) {
    if(os.startsWith("Windows")) { 
      // This class should not be called if on Windows
      logEvent(this,"err","This operating system is not supported");
      return;
    } else {
      if(fileName == null || fileName.trim().length() == 0) {
          logEvent(this,"err","File name cannot be empty");
          return;
      }
      String path="";
      if (fileName.startsWith("/")) {
    	  	path = fileName.trim();
      } else {
    	  	path = scmHome + "/" + fileName.trim();
      }
      logEvent(this,"dbg","Resolved file name: "+path);
      // Error if contains  charcters that are not allowed
      if((path.indexOf('`') > -1 ) ||
    	 (path.indexOf('*') > -1 ) ||
    	 (path.indexOf('?')> -1 )) {
    	  logEvent(this,"err","The file name contains invalid characters.");
    	  return;
      }
      if (!fileExists(path)) {
    	  	logEvent(this,"wrn","The file: "+path+" doesn't exists!");
    	  	return;
      }
      
      // Builds commands such as "chmod 755 /opt/scm/bin/run.sh", in the order chmod, chown, chgrp.
      if(CHMOD != null && CHMOD.trim().length() > 0 )
    	  exec("chmod " + CHMOD.trim() + " " + path);
      
      if(owner != null && owner.trim().length() > 0 )
    	  exec("chown " + owner.trim() + " " + path);
      
      if(group != null && group.trim().length()   > 0)
    	  exec("chgrp " + group + " " + path);
    }
  }

  /**
   * Bean properties set before execute runs; null or blank for CHMOD, owner or group means that
   * command is skipped, while a blank fileName stops doWork.
   */
  private String fileName = null;
  private String CHMOD = null;
  private String owner = null;
  private String group = null;

  public void setFileName(String f) {
       fileName = f;
  }

  public String getFileName() {
       return fileName;
  }

  public String getCHMOD() {
	  return CHMOD;
  }


  public void setCHMOD(String chmod) {
	  CHMOD = chmod;
  }

  public String getGroup() {
	  return group;
  }

  public void setGroup(String group) {
	  this.group = group;
  }

  public String getOwner() {
	  return owner;
  }


  public void setOwner(String owner) {
	  this.owner = owner;
  }

  public void execute(WizardBeanEvent trigger) {
    String os = System.getProperty("os.name");
    String instance = "";
    String scmHome  = resolveP("SCMProduct.absoluteInstallLocation");
    
    doWork(os, scmHome);
  }

  public void build(WizardBuilderSupport support) {
    super.build(support);
  }
 
}

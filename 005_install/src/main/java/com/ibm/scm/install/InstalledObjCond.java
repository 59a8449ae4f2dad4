package com.ibm.scm.install;

import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;

/**
 * A wizard bean condition which evaluates to true if a specified
 * InstallShield MultiPlatform software object is installed on the
 * target machine.
 */
public class InstalledObjCond extends WizardBeanCondition
{
    private String installedObject;

    public InstalledObjCond()
    {
        super();
        setImmutable(true);
    }

    /**
     * @return Returns the installedObject.
     */
    public String getInstalledObject()
    {
        return installedObject;
    }

    /**
     * @param installedObject
     *            The installedObject to set.
     */
    public void setInstalledObject(String installedObject)
    {
        this.installedObject = installedObject;
    }

    /**
     * Returns true only when the registry holds at least one software object for installedObject.
     * Any exception, including a failed service lookup, makes it false.
     */
    public boolean evaluateTrueCondition()
    {
        boolean condition = true;
        try
        {
            // The lookup relies on build() having declared "registryService" as required.
            RegistryService rs = (RegistryService) getWizardBean().getServices().getService("registryService");

            SoftwareObject[] installedObjects;

            installedObjects = rs.getSoftwareObjects(installedObject);

            logEvent(this, "dbg", "Checking registry for object : " + installedObject);

            if (installedObjects.length == 0)
            {
                condition = false; // if object is not found, return false
            }

        } catch (Exception e) {
            logEvent(this, "err", "Error getting registry service: " + e.getMessage());
            condition = false;
        }

        return condition;
    }

    public String defaultName()
    {
        return "InstalledObject";
    }

    /**
     * getEvaluate() of 1 gives the "must be installed" text. Any other value gives "must not be
     * installed".
     */
    public String describe()
    {
        String desc = null;
        // 1: the object is required to be installed
        if (getEvaluate() == 1)
        {
            desc = installedObject + " must be installed";
        } else
        {
            desc = installedObject + " must not be installed";
        }
        return desc;
    }

    public void build(ProductBuilderSupport support)
    {
        try
        {
            // Declaring the service here is what makes it available to evaluateTrueCondition at
            // run time.
            support.putRequiredService("registryService");
        } catch (Exception e)
        {
            logEvent(this, "err", "Error adding registry support:" + e.getMessage());
        }
    }
}

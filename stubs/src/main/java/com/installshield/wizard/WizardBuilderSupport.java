package com.installshield.wizard;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer host's build support: records the services and classes that the
 * beans declare they need at run time.
 */
public class WizardBuilderSupport {
    private final List requiredServices = new ArrayList();
    private final List classes = new ArrayList();

    public void putRequiredService(String name) {
        requiredServices.add(name);
    }

    public void putClass(String className) {
        classes.add(className);
    }

    public List getRequiredServices() {
        return requiredServices;
    }

    public List getClasses() {
        return classes;
    }
}

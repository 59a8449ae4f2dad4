package com.installshield.wizard;

/**
 * Stand-in for the installer host's build support, where the beans declare the services and
 * classes they need at run time. The stand-in host always offers its services and loads classes
 * from the class path, so the declarations need no record.
 */
public class WizardBuilderSupport {

    public void putRequiredService(String name) {
    }

    public void putClass(String className) {
    }
}

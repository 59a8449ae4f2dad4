package com.installshield.wizard;

/**
 * Stand-in for the installer host's wizard action: a bean that the wizard executes.
 */
public class WizardAction extends WizardBean {
    public void execute(WizardBeanEvent event) {
    }
}

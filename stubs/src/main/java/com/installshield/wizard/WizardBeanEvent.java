package com.installshield.wizard;

/**
 * Stand-in for the installer host's event that triggers a wizard bean.
 */
public class WizardBeanEvent {
    private final WizardBean source;

    public WizardBeanEvent(WizardBean source) {
        this.source = source;
    }

    public WizardBean getSource() {
        return source;
    }
}

package com.installshield.wizard;

/**
 * Stand-in for the installer host's event that triggers a wizard bean. The beans don't read it.
 */
public class WizardBeanEvent {
}

package com.installshield.wizard;

/**
 * Stand-in for the installer host's asynchronous wizard action. The stand-in host executes it
 * like any other action and waits for it.
 */
public class AsynchronousWizardAction extends WizardAction {
}

package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

/**
 * Stand-in for the installer host's wizard bean: the part of it that the beans call. The host
 * hands each bean its wizard services.
 */
public class WizardBean {
    private WizardServices services;
    private ProgressRenderer progressRenderer;

    public void setServices(WizardServices services) {
        this.services = services;
    }

    public WizardServices getServices() {
        return services;
    }

    /** @return the named service of the wizard services */
    public Object getService(String name) {
        return services.getService(name);
    }

    public void setProgressRenderer(ProgressRenderer progressRenderer) {
        this.progressRenderer = progressRenderer;
    }

    /** @return the renderer that shows this bean's progress, null when there is none */
    public ProgressRenderer getProgressRenderer() {
        return progressRenderer;
    }

    public void logEvent(Object source, String type, Object message) {
        services.logEvent(source, type, message);
    }

    public String resolveString(String text) {
        return services.resolveString(text);
    }

    /** Sets a wizard value, which $W(name) then resolves to. */
    public void setValue(String name, Object value) {
        services.setValue(name, value);
    }

    /** Called when the installer is built. */
    public void build(WizardBuilderSupport support) {
    }
}

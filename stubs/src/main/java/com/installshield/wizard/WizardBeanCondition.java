package com.installshield.wizard;

import com.installshield.product.ProductBuilderSupport;

/**
 * Stand-in for the installer host's condition of a wizard bean. With evaluate 1 (the default) the
 * condition holds when evaluateTrueCondition() is true, with evaluate 0 when it is false.
 */
public abstract class WizardBeanCondition {
    private WizardBean wizardBean;
    private int evaluate = 1;

    /** Attaches the condition to the bean it guards. */
    public void setWizardBean(WizardBean wizardBean) {
        this.wizardBean = wizardBean;
    }

    public WizardBean getWizardBean() {
        return wizardBean;
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    /** Whether the installer's designer may change the condition: no effect on the stand-in host. */
    public void setImmutable(boolean immutable) {
    }

    public abstract boolean evaluateTrueCondition();

    /** @return whether the condition holds */
    public boolean evaluate() {
        return evaluate == 1 ? evaluateTrueCondition() : !evaluateTrueCondition();
    }

    public String defaultName() {
        return getClass().getSimpleName();
    }

    public String describe() {
        return defaultName();
    }

    public void logEvent(Object source, String type, Object message) {
        wizardBean.logEvent(source, type, message);
    }

    public void build(WizardBuilderSupport support) {
    }

    public void build(ProductBuilderSupport support) {
        build((WizardBuilderSupport) support);
    }
}

package com.installshield.product;

import com.installshield.wizard.WizardBuilderSupport;

/**
 * Stand-in for the installer host's build support of product beans and conditions.
 */
public class ProductBuilderSupport extends WizardBuilderSupport {
}

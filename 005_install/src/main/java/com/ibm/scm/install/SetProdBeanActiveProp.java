/*
 * Sets the retained "active" property of one product bean in /product.xml to "true" or "false"
 * through the product service. The bean id and the wanted value are set as properties before
 * execute runs, and build declares productService so it can be fetched at run time.
 */
package com.ibm.scm.install;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

public class SetProdBeanActiveProp extends WizardAction
{
    private String productBeanId; // Product bean ID corresponding to the product being installed
    private String activePropertyValue; // Value of active property
    
    public String getProductBeanId()
    {
        return productBeanId;
    }

    public void setProductBeanId(String productBeanId)
    {
        this.productBeanId = productBeanId;
    }

    public String getActivePropertyValue()
    {
        return activePropertyValue;
    }

    public void setActivePropertyValue(String value)
    {
        this.activePropertyValue = value;
    }
            
    public void execute(WizardBeanEvent evt)
    {
        String action;
        
        // Only "true" and "True" map to "true"; any other text, e.g. "TRUE" or "yes", writes
        // "false". The value must be set beforehand, since this test runs outside the try.
        if (activePropertyValue.equals("true") || activePropertyValue.equals("True"))
        {
            action = "true";
        }
        else
        {
            action = "false";
        }
        
        try 
        {
            ProductService service = (ProductService) getService("productService");
            // A service failure is logged and the wizard goes on with the property left as it was.
            service.setRetainedProductBeanProperty("/product.xml",productBeanId,"active",action);
           
        } catch (Exception e) {
            logEvent(this,"err","Error from product service: " + e.getMessage());
        }
    }
    
    public void build(WizardBuilderSupport support)
    {
        try
        {
           support.putRequiredService("productService");
        } catch(Exception e) {
            logEvent(this,"err","Error adding build support:" + e.getMessage());
        }
    }
}

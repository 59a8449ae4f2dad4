package com.installshield.product.service.product;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the installer host's product service: keeps the retained product-bean properties
 * it is set, keyed "productTree:beanId.property".
 */
public class ProductService {
    private final Map retained = new LinkedHashMap();

    public void setRetainedProductBeanProperty(String productTree, String beanId, String property, Object value) {
        retained.put(productTree + ":" + beanId + "." + property, value);
    }

    /** @return the retained properties set so far */
    public Map getRetainedProductBeanProperties() {
        return retained;
    }
}

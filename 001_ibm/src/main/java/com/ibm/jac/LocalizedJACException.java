package com.ibm.jac;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A JACException whose text is also kept as a message key of a bundle with its parameters.
 */
public class LocalizedJACException extends JACException {
    private final String key;
    private final String bundleName;
    private final Object[] params;

    /**
     * @param key the message key
     * @param bundleName the bundle that holds the key
     * @param message the text in the default language
     * @param params the parameters of the message
     */
    public LocalizedJACException(String key, String bundleName, String message, Object[] params) {
        super(message);
        this.key = key;
        this.bundleName = bundleName;
        this.params = params;
    }

    /** @return the bundle's text for the key, with the parameters, or the message without it */
    public String getLocalizedMessage() {
        try {
            return MessageFormat.format(ResourceBundle.getBundle(bundleName).getString(key), params);
        } catch (MissingResourceException e) {
            return getMessage();
        }
    }
}

package com.ibm.jac.utils;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * Message format of the JAC messages, created for a pattern and a locale.
 */
public class FixMessageFormat extends MessageFormat {

    public FixMessageFormat(String pattern, Locale locale) {
        super(pattern, locale);
    }
}

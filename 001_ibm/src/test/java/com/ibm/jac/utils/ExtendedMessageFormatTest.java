/*
 * Checks that callMessageFormat fills more than ten arguments, including a repeated index, and
 * formats numbers in the locale passed to it, not the default one.
 */
package com.ibm.jac.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class ExtendedMessageFormatTest {

    @Test
    void fillsTwelveValues() {
        Object[] values = { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l" };
        assertEquals("a-b-c-d-e-f-g-h-i-j-k-l, l again",
                ExtendedMessageFormat.callMessageFormat("{0}-{1}-{2}-{3}-{4}-{5}-{6}-{7}-{8}-{9}-{10}-{11}, {11} again",
                        Locale.ENGLISH, values));
    }

    @Test
    void formatsNumbersInTheGivenLocale() {
        Locale saved = Locale.getDefault();
        // With an English default, using the default would print 1,234.5 instead of the German
        // 1.234,5.
        Locale.setDefault(Locale.ENGLISH);
        try {
            assertEquals("1.234,5", ExtendedMessageFormat.callMessageFormat("{0,number}", Locale.GERMAN,
                    new Object[] { Double.valueOf(1234.5) }));
        } finally {
            Locale.setDefault(saved);
        }
    }
}

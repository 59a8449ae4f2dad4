/*
 * Checks the translated GWMSB message and GWMSBL label bundles for nine locales. For each locale,
 * the bundle lookup must resolve to the matching class, and every key constant that class declares
 * must be present. In every locale, each label must use the same {n} arguments as its Spanish
 * text, and one German message is checked after formatting.
 */
package com.ibm.scm.gui.rbce.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class BundlesTest {

    private static final String PACKAGE = "com.ibm.scm.gui.rbce.nls.";
    private static final String[] LOCALES = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

    private static Locale locale(String name) {
        // forLanguageTag expects hyphens, as in pt-BR, so the underscore names are converted
        // first.
        return Locale.forLanguageTag(name.replace('_', '-'));
    }

    /** The key constants that a bundle class declares. */
    private static Set keys(Class bundleClass) throws IllegalAccessException {
        Set keys = new TreeSet();
        for (Field f : bundleClass.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && f.getType() == String.class
                    && !f.getName().equals("COPYRIGHT") && !f.getName().equals("CLASS_NAME"))
                keys.add(f.get(null));
        }
        return keys;
    }

    private static Set arguments(String text) {
        Set args = new TreeSet();
        // Only plain {n} placeholders are matched; forms such as {0,number} are not collected.
        Matcher m = Pattern.compile("\\{\\d+\\}").matcher(text);
        while (m.find())
            args.add(m.group());
        return args;
    }

    @Test
    void everyBundleAnswersEveryKeyItDeclares() throws Exception {
        for (String base : new String[] { "GWMSB", "GWMSBL" }) {
            for (String name : LOCALES) {
                Class bundleClass = Class.forName(PACKAGE + base + "_" + name);
                ResourceBundle bundle = ResourceBundle.getBundle(PACKAGE + base, locale(name));
                // assertSame fails if the lookup fell back to the base bundle or another locale's
                // class.
                assertSame(bundleClass, bundle.getClass());
                Set keys = keys(bundleClass);
                assertFalse(keys.isEmpty(), bundleClass.getName());
                // getString throws MissingResourceException for an absent key, which fails the
                // test; the texts themselves are not checked here.
                for (Object key : keys)
                    bundle.getString((String) key);
            }
        }
    }

    @Test
    void messagesFormatAndLabelsKeepTheirArguments() throws Exception {
        ResourceBundle messages = ResourceBundle.getBundle(PACKAGE + "GWMSB", Locale.GERMAN);
        assertEquals("GWMSB0001I Hallo Arg0 a Arg1 b ",
                MessageFormat.format(messages.getString(GWMSB_de.Msg_test), "a", "b"));

        ResourceBundle spanish = ResourceBundle.getBundle(PACKAGE + "GWMSBL", locale("es"));
        // Spanish serves as the reference; because sets are compared, the order may differ between
        // languages, but no argument may be added or dropped.
        for (String name : LOCALES) {
            ResourceBundle labels = ResourceBundle.getBundle(PACKAGE + "GWMSBL", locale(name));
            for (Object key : keys(labels.getClass()))
                assertEquals(arguments(spanish.getString((String) key)), arguments(labels.getString((String) key)),
                        name + " " + key);
        }
    }
}

package com.installshield.wizard.service;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the installer host's wizard services (the InstallShield MultiPlatform host, which
 * can't be had). It holds what the host hands to the beans: the named services, the product-bean
 * properties that $P(...) resolves, the values the beans set (resolved by $W(...)) and the log
 * events and user messages the beans send.
 */
public class WizardServices {
    private static final Pattern VARIABLE = Pattern.compile("\\$([PWL])\\(([^)]*)\\)");

    private final Map services = new LinkedHashMap();
    private final Map productProperties = new LinkedHashMap();
    private final Map values = new LinkedHashMap();
    private final List events = new ArrayList();

    /** Registers a service under its name. */
    public void putService(String name, Object service) {
        services.put(name, service);
    }

    /** @return the service of that name, or null */
    public Object getService(String name) {
        return services.get(name);
    }

    /** Sets a product-bean property, such as SCMProduct.absoluteInstallLocation. */
    public void putProductProperty(String name, String value) {
        productProperties.put(name, value);
    }

    /** Keeps a value set by a bean. */
    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    /** @return the values set by the beans, by name, in the order first set */
    public Map getValues() {
        return values;
    }

    /** Records a log event: its type (dbg, msg, wrn, err), the source's class and the message. */
    public void logEvent(Object source, String type, Object message) {
        String name = source == null ? "" : source.getClass().getSimpleName();
        events.add(type + " " + name + ": " + message);
    }

    /** @return the log events and user messages, oldest first */
    public List getEvents() {
        return events;
    }

    /** Shows a message to the user: recorded with the log events. */
    public void displayUserMessage(String title, String message, int type) {
        events.add("message(" + type + ") " + title + ": " + message);
    }

    /**
     * Resolves each $P(product.property), $W(value) and $L(bundle,key,arguments...) in the text.
     * An unknown property or value resolves to an empty string.
     */
    public String resolveString(String text) {
        if (text == null)
            return null;
        Matcher m = VARIABLE.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String body = m.group(2);
            String resolved;
            if (m.group(1).equals("P")) {
                resolved = (String) productProperties.get(body);
            } else if (m.group(1).equals("W")) {
                Object value = values.get(body);
                resolved = value == null ? null : value.toString();
            } else {
                String[] parts = body.split(",", -1);
                Object[] arguments = new Object[parts.length - 2];
                System.arraycopy(parts, 2, arguments, 0, arguments.length);
                resolved = MessageFormat.format(ResourceBundle.getBundle(parts[0].trim()).getString(parts[1].trim()),
                        arguments);
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(resolved == null ? "" : resolved));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}

package com.ibm.jac.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Common logging entry points of the JAC classes. The methods without a PDLogger write to the
 * common trace logger; while that is not set, they write nothing.
 */
public class CommonLog {

    /** Trace logger shared by the JAC classes; set by the program that hosts them. */
    public static PDLogger commonTraceLogger;

    /** Trace loggers by name, so one name always gives the same logger. */
    private static final HashMap traceLoggers = new HashMap();

    private CommonLog() {
    }

    /**
     * @param name the trace logger name
     * @return the trace logger of that name
     */
    public static synchronized PDLogger getTraceLogger(String name) {
        PDLogger logger = (PDLogger) traceLoggers.get(name);
        if (logger == null) {
            logger = new PDLogger(name);
            traceLoggers.put(name, logger);
        }
        return logger;
    }

    public static void entry(String className, String methodName) {
        entry(commonTraceLogger, className, methodName);
    }

    public static void entry(PDLogger logger, String className, String methodName) {
        if (logger != null)
            logger.text(Level.DEBUG_MIN, className, methodName, "Entry");
    }

    public static void exit(String className, String methodName) {
        exit(commonTraceLogger, className, methodName);
    }

    public static void exit(PDLogger logger, String className, String methodName) {
        if (logger != null)
            logger.text(Level.DEBUG_MIN, className, methodName, "Exit");
    }

    public static void stackTrace(Throwable t, Object obj, String methodName) {
        stackTrace(commonTraceLogger, t, obj.getClass().getName(), methodName);
    }

    public static void stackTrace(Throwable t, String className, String methodName) {
        stackTrace(commonTraceLogger, t, className, methodName);
    }

    /** Writes the throwable and each frame of its stack as one ERROR trace text. */
    public static void stackTrace(PDLogger logger, Throwable t, String className, String methodName) {
        if (logger == null)
            return;
        StringBuffer trace = new StringBuffer(String.valueOf(t));
        StackTraceElement[] frames = t.getStackTrace();
        for (int i = 0; i < frames.length; i++)
            trace.append("\n\tat ").append(frames[i]);
        logger.text(Level.ERROR, className, methodName, trace.toString());
    }

    public static void logMessage(Level level, String className, String methodName, String key, String bundleName) {
        logMessage(commonTraceLogger, level, className, methodName, key, bundleName, null);
    }

    public static void logMessage(Level level, String className, String methodName, String key, String bundleName,
            Object[] params) {
        logMessage(commonTraceLogger, level, className, methodName, key, bundleName, params);
    }

    /**
     * Looks the key up in the named bundle, fills in the parameters and writes the result as a
     * message. A key that the bundle lacks is written as it is, followed by its parameters.
     */
    public static void logMessage(PDLogger logger, Level level, String className, String methodName, String key,
            String bundleName, Object[] params) {
        if (logger == null)
            return;
        String text;
        try {
            String pattern = ResourceBundle.getBundle(bundleName).getString(key);
            text = ExtendedMessageFormat.callMessageFormat(pattern, Locale.getDefault(),
                    params == null ? new Object[0] : params);
        } catch (MissingResourceException e) {
            text = key + (params == null ? "" : " " + Arrays.asList(params));
        }
        logger.message(level, className, methodName, text);
    }
}

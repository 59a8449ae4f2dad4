package com.ibm.jac;

import com.ibm.log.Level;

import java.text.DateFormat;

/**
 * Base of the trace loggers. A line of a level below the threshold, taken from the system property
 * jac.trace.level (DEBUG, INFO, WARN or ERROR; INFO by default), is not written.
 */
public abstract class TraceLogger {
    public static final String DEBUG = "DEBUG";
    public static final String INFO = "INFO";
    public static final String WARN = "WARN";
    public static final String ERROR = "ERROR";

    /** Levels from the lowest to the highest. */
    private static final String[] LEVELS = { DEBUG, INFO, WARN, ERROR };

    /** Formats the time of a line written without the common trace logger. */
    protected DateFormat dateFormat;

    /**
     * Writes msg at logLevel. The level methods below call it directly, so the caller of a level
     * method is found at the same stack depth whichever method was used.
     */
    abstract void printLog(String logLevel, Object msg);

    public void debug(Object msg) {
        printLog(DEBUG, msg);
    }

    public void error(Object msg) {
        printLog(ERROR, msg);
    }

    /**
     * @param logLevel one of DEBUG, INFO, WARN or ERROR
     * @return whether a line of this level is written
     */
    protected boolean shouldBeLogged(String logLevel) {
        return rank(logLevel) >= rank(System.getProperty("jac.trace.level", INFO));
    }

    private static int rank(String logLevel) {
        for (int i = 0; i < LEVELS.length; i++)
            if (LEVELS[i].equalsIgnoreCase(logLevel))
                return i;
        return LEVELS.length - 1;
    }

    /**
     * @param logLevel one of DEBUG, INFO, WARN or ERROR
     * @return the level of the common trace logger that it stands for
     */
    protected Level getLogLevel(String logLevel) {
        switch (rank(logLevel)) {
        case 0:
            return Level.DEBUG_MIN;
        case 1:
            return Level.INFO;
        case 2:
            return Level.WARN;
        default:
            return Level.ERROR;
        }
    }
}

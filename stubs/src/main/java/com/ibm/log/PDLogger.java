package com.ibm.log;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the vendor logging toolkit's PDLogger, which no package registry serves. It writes
 * every trace text and message line it is given to standard error, one line each:
 * time, logger name, level, class.method, text.
 */
public class PDLogger {
    private final String name;

    public PDLogger(String name) {
        this.name = name;
    }

    /** Writes a trace line. */
    public void text(Level level, String className, String methodName, String text) {
        write(level, className, methodName, text);
    }

    /** Writes a message line. */
    public void message(Level level, String className, String methodName, String text) {
        write(level, className, methodName, text);
    }

    private void write(Level level, String className, String methodName, String text) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
        System.err.println(time + " " + name + " " + level + " " + className + "." + methodName + " " + text);
    }
}

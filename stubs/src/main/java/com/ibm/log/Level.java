package com.ibm.log;

/**
 * Stand-in for the vendor logging toolkit's Level, which no package registry serves: the levels
 * that the project's code names, each printed by its name.
 */
public class Level {
    public static final Level ERROR = new Level("ERROR");
    public static final Level WARN = new Level("WARN");
    public static final Level INFO = new Level("INFO");
    public static final Level DEBUG_MIN = new Level("DEBUG_MIN");

    private final String name;

    private Level(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}

package com.ibm.jac.utils;

/**
 * The class whose Class object serializes the writes of the trace loggers to the common trace
 * logger.
 */
public final class JL {
    private JL() {
    }
}

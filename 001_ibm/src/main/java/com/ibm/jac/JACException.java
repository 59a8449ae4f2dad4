package com.ibm.jac;

/**
 * Exception of the JAC classes.
 */
public class JACException extends Exception {

    public JACException(String message) {
        super(message);
    }

    public JACException(Throwable cause) {
        super(cause);
    }
}

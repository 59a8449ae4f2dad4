package com.ibm.jac;

/**
 * A collector gathers data on the client and returns it as a message.
 */
public interface Collector {
    /**
     * @return the collected data
     */
    public Message execute() throws JACException;
}

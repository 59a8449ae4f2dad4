package com.ibm.jac;

/**
 * A collector that returns its data as several messages.
 */
public interface CollectorV2 extends Collector {
    /**
     * @return the collected data
     */
    public Message[] executeV2() throws JACException;
}

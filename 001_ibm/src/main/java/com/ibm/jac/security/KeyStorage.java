package com.ibm.jac.security;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.TraceLoggerJVM13;

import java.io.OutputStream;

/**
 * A named store of key-store content.
 */
public abstract class KeyStorage {
    /** Trace logger of the key storages. */
    protected static final TraceLogger log = new TraceLoggerJVM13();

    /** Name of this storage. */
    protected final String name;

    protected KeyStorage(String name) {
        this.name = name;
    }

    public abstract void setContent(byte[] content) throws JACException;

    public abstract byte[] getContent() throws JACException;

    public abstract void emptyKeystore() throws JACException;

    public abstract void writeToStream(OutputStream os) throws JACException;
}

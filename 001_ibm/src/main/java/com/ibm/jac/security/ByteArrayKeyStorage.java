package com.ibm.jac.security;

import com.ibm.jac.JACException;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Special {@link KeyStorage} class,
 * which is used if the key storage file should be kept in memory and not in the file system
 */
public class ByteArrayKeyStorage extends KeyStorage {
    /** Copyright flag */
	public static final String COPYRIGHT = 
	"""
	Licensed Materials - Property of Acme

	Copyright Acme Corp. 2003, 2006.  All Rights Reserved

	US Government Users Restricted Rights - Use, duplication or disclosure
	restricted by GSA ADP Schedule Contract with Acme Corp.
	""";
               
    private static final String revision = " @(#)20  1.2  src/java/com/ibm/jac/security/ByteArrayKeyStorage.java, hc, scm5110, 060628a  6/27/06  09:21:48 ";

    private byte[] content;

    /**
     * create empty key storage
     */
    public ByteArrayKeyStorage() {
        super("stream storage");
        // An empty array rather than null, so getContent and writeToStream work before any content
        // is set.
        content = new byte[0];
        log.debug("byte array storage created");
    }

    /**
     * create key storage with given content
     * @param data the content of the key storage
     */
    public ByteArrayKeyStorage(byte[] data) {
        super("stream storage");
        // The array is kept by reference, not copied, so later changes by the caller show up in
        // this storage.
        content = data;
    }

    /**
     * Set the content of the key storage file
     * @param content the new contents of the key storage
     * @throws JACException
     * @see com.ibm.jac.security.KeyStorage#setContent(byte[])
     */
    public void setContent(final byte[] content) throws JACException {
			this.content = content;
    }
    /**
     * return the content of the current key storage file
     * @return the contents of the key storage
     * @throws JACException
     * @see com.ibm.jac.security.KeyStorage#getContent()
     */
    public byte[] getContent() throws JACException {
        // Returns the internal array itself, so changes made by the caller alter the stored
        // content.
        return content;
    }

    /* (non-Javadoc)
     * @see com.ibm.jac.security.KeyStorage#emptyKeystore()
     */
    public void emptyKeystore() throws JACException {
        // Reset to an empty array, never to null.
        content = new byte[0];
    }
    /* (non-Javadoc)
     * @see com.ibm.jac.security.KeyStorage#writeToStream(java.io.OutputStream)
     */
    public void writeToStream(final OutputStream os) throws JACException {
        try {
	        // Writes the whole array; the stream is neither flushed nor closed here.
	        os.write(content);
        } catch (IOException e) {
            // The IOException is logged and then rethrown wrapped in JACException.
            log.error(e);
            throw new JACException(e);
        }
    }

}

package com.ibm.jac.security;

import java.nio.charset.StandardCharsets;

/**
 * Base64 form of the passwords kept in the configuration files.
 */
public class Base64 {
    private Base64() {
    }

    /**
     * @param encoded Base64 text of UTF-8 bytes
     * @return the decoded text
     */
    public static String decodeToString(String encoded) {
        return new String(java.util.Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }
}

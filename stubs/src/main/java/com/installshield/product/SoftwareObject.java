package com.installshield.product;

/**
 * Stand-in for a software object of the installer host's registry, known by its key.
 */
public class SoftwareObject {
    private final String key;

    public SoftwareObject(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}

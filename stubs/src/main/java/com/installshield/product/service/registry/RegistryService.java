package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer host's registry of installed software objects. It answers from the
 * objects it was given.
 */
public class RegistryService {
    private final List objects = new ArrayList();

    public void register(SoftwareObject object) {
        objects.add(object);
    }

    /** @return the registered objects with that key, an empty array when there are none */
    public SoftwareObject[] getSoftwareObjects(String key) {
        List found = new ArrayList();
        for (int i = 0; i < objects.size(); i++)
            if (((SoftwareObject) objects.get(i)).getKey().equals(key))
                found.add(objects.get(i));
        return (SoftwareObject[]) found.toArray(new SoftwareObject[found.size()]);
    }
}

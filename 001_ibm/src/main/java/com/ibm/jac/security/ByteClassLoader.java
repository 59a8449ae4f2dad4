package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Special class loader that loads classes from byte arrays instead of file system.
 */
public class ByteClassLoader extends ClassLoader {

    /** Name of this class, as it appears in log messages. */
    private static final String CLASS_NAME = ByteClassLoader.class.getName();

    /** Copyright flag */
	public static final String COPYRIGHT = 
	"""
	Licensed Materials - Property of Acme

	Copyright Acme Corp. 2003, 2006.  All Rights Reserved

	US Government Users Restricted Rights - Use, duplication or disclosure
	restricted by GSA ADP Schedule Contract with Acme Corp.
	""";
   
    /** Build level of this class. */
    private static final String revision = " @(#)97  1.2  src/java/com/ibm/jac/security/ByteClassLoader.java, hc, scm5110, 060628a  6/27/06  09:21:51";

    /**
     * Caches each defined class. Defining the same name twice in one loader throws LinkageError,
     * so this cache must be checked before defineClass.
     */
    HashMap classes = new HashMap(); // Class objects for class names, indexed by class names
    /**
     * Kept by reference and rescanned from the start for every class and resource lookup.
     */
    byte[] bytes; // zip (jar) content the classes are loaded from

    /**
     * Create ClassLoader that loads classes and resources from
     * the given zip (jar) content.
     * @param jarbytes bytes of the jar file
     */
    public ByteClassLoader(final byte[] jarbytes) {
        super();
        final String methodName = "ByteClassLoader";
        CommonLog.entry(CLASS_NAME, methodName);
        classes = new HashMap();
        this.bytes = jarbytes;
        CommonLog.exit(CLASS_NAME, methodName);
    }

    /**
     * Lookup order is the system loader, then this loader's cache, then the jar bytes. Parent
     * delegation is bypassed apart from findSystemClass.
     */
    public Class loadClass(final String classname, final boolean resolve) throws ClassNotFoundException {
        final String methodName = "loadClass";
        CommonLog.entry(CLASS_NAME, methodName);
        Class currentClass = null;
        // Example: "a.b.C$D" maps to the entry name "a/b/C$D.class".
        String targetName = classname.replace('.', '/') + ".class";
        // first check system classes, cause we can't override them
        try {
            // Classes visible to the system class loader always win over a copy in the jar bytes.
            currentClass = findSystemClass(classname);
            if (currentClass != null) {
                CommonLog.exit(CLASS_NAME, methodName);
                return currentClass;
            }
        } catch (ClassNotFoundException e) {
            // nothing to do here
        }
        // then check the classes which have been loaded by this classloader
        currentClass = (Class) classes.get(classname);
        if (currentClass != null) {
            CommonLog.exit(CLASS_NAME, methodName);
            return currentClass;
        }

        // now load the class from the contents
        byte[] entryBytes = null;
        try {
            entryBytes = getResourceBytes(targetName);
            if (entryBytes == null) {
                CommonLog.exit(CLASS_NAME, methodName);
                throw new ClassNotFoundException(classname);
            }
        } catch (IOException e) {
            CommonLog.exit(CLASS_NAME, methodName);
            throw new ClassNotFoundException(classname);
        }
        // now create the final class definition
        currentClass = defineClass(classname, entryBytes, 0, entryBytes.length);
        if (currentClass == null) {
            CommonLog.exit(CLASS_NAME, methodName);
            throw new ClassNotFoundException(classname);
        }
        classes.put(classname, currentClass);

        // Linking is done only when the caller asks for it.
        if (resolve) {
            resolveClass(currentClass);
        }
        CommonLog.exit(CLASS_NAME, methodName);
        return currentClass;
    }

    public byte[] getResourceBytes(final String targetName) throws IOException {
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        ZipInputStream zis = new ZipInputStream(bais);
        ZipEntry entry = null;
        try {
            // advance to the entry with the requested name
            while (((entry = zis.getNextEntry()) != null) && !(entry.getName().equals(targetName))) {
            }
        } catch (IOException e) {
            final String methodName = "getResourceAsStream";
            zis.close();
            CommonLog.exit(CLASS_NAME, methodName);
            throw e;
        }
        // A missing entry yields null, not an exception, and loadClass turns that into
        // ClassNotFoundException.
        if (entry == null) { // no Class found in ZIPFile, return value is null
            final String methodName = "getResourceBytes";
            zis.close();
            CommonLog.exit(CLASS_NAME, methodName);
            return null;
        }
        ByteArrayOutputStream byte_stream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int num_bytes;
        try {
            // read returns -1 at the end of the current entry, so only this entry's data is
            // copied.
            while ((num_bytes = zis.read(buffer)) > 0) {
                byte_stream.write(buffer, 0, num_bytes);
            }
        } catch (IOException e) {
            final String methodName = "getResouceBytes";
            zis.close();
            CommonLog.exit(CLASS_NAME, methodName);
            throw e;
        }
        zis.close();
        return (byte_stream.toByteArray());
    }

    /**
     * Serves resources only from the jar bytes, without asking the parent loader. Read failures
     * are logged and reported as null, the same as a missing resource.
     */
    public InputStream getResourceAsStream(final String targetName) {
        try {
            byte[] resourceBytes = getResourceBytes(targetName);
            if (resourceBytes == null) {
                return null;
            }
            InputStream in = new ByteArrayInputStream(resourceBytes);
            return in;
        } catch (IOException e) {
            CommonLog.stackTrace(e, this, "getResourceAsStream");
            return null;
        }
    }
}

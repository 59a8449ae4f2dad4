/*
 * Builds a one-class jar in memory and checks that the byte-array class loader defines classes and
 * serves resources from it. The class is compiled from source with the system Java compiler, so
 * the test needs a JDK rather than only a runtime.
 */
package com.ibm.jac.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ByteClassLoaderTest {

    @TempDir
    Path dir;

    @Test
    void loadsClassesAndResourcesFromJarBytes() throws Exception {
        Path src = dir.resolve("demo/Hello.java");
        Files.createDirectories(src.getParent());
        Files.writeString(src, "package demo; public class Hello implements java.util.concurrent.Callable {"
                + " public Object call() { return \"hello from jar\"; } }");
        // Zero is the compiler's success code; Hello implements Callable so the loaded class can
        // be invoked through an interface the test already knows.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(), src.toString()));

        ByteArrayOutputStream jar = new ByteArrayOutputStream();
        try (JarOutputStream jos = new JarOutputStream(jar)) {
            jos.putNextEntry(new ZipEntry("demo/notes.txt"));
            jos.write("resource text".getBytes("UTF-8"));
            jos.putNextEntry(new ZipEntry("demo/Hello.class"));
            jos.write(Files.readAllBytes(dir.resolve("demo/Hello.class")));
        }

        ByteClassLoader loader = new ByteClassLoader(jar.toByteArray());
        Class hello = loader.loadClass("demo.Hello");
        assertSame(loader, hello.getClassLoader());
        // A second load of the same name must return the same Class object, so the loader reuses
        // the class it defined first.
        assertSame(hello, loader.loadClass("demo.Hello"));
        assertEquals("hello from jar", ((Callable) hello.getDeclaredConstructor().newInstance()).call());
        assertEquals("resource text", new String(loader.getResourceAsStream("demo/notes.txt").readAllBytes(), "UTF-8"));
        // A missing resource gives null while a missing class throws, as in the usual ClassLoader
        // contract.
        assertNull(loader.getResourceAsStream("demo/missing.txt"));
        assertThrows(ClassNotFoundException.class, () -> loader.loadClass("demo.Missing"));
    }
}

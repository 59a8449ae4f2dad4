/*
 * Checks the command line that Command.executeJavaClass builds, by replacing the client's bundled
 * java with a shell script that writes each argument it gets to a file named args beside it. The
 * test then expects -cp, a class path of every jar under jars, the class name and the class's own
 * arguments.
 */
package com.ibm.scm.liveupdate.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Java classes started the way Command builds their command line. */
class CommandTest {

    @TempDir
    Path dir;

    @Test
    void javaClassGetsEveryJarOnItsClassPath() throws Exception {
        Path base = dir.resolve("my client");
        Path java = Files.createDirectories(base.resolve("_jvm/jre/bin")).resolve("java");
        // printf with '%s\n' puts each argument on its own line, so the args file reads back as a
        // list.
        Files.writeString(java, "#!/bin/sh\nprintf '%s\\n' \"$@\" > \"$(dirname \"$0\")/args\"\n");
        Files.setPosixFilePermissions(java, PosixFilePermissions.fromString("rwxr-xr-x"));
        Path jars = Files.createDirectories(base.resolve("jars"));
        Files.writeString(jars.resolve("a.jar"), "");
        Files.writeString(jars.resolve("b.jar"), "");

        Command.executeJavaClass(base.toString(), "Main", new String[] { "x" });
        List args = Files.readAllLines(java.resolveSibling("args"));
        assertEquals(Arrays.asList("-cp", "Main", "x"), Arrays.asList(args.get(0), args.get(2), args.get(3)));
        // The class path entries are compared as a set, since the test does not fix the order of
        // the jars.
        assertEquals(new HashSet(Arrays.asList(jars.resolve("a.jar").toString(), jars.resolve("b.jar").toString())),
                new HashSet(Arrays.asList(((String) args.get(1)).split(File.pathSeparator))));
    }
}

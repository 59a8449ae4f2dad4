/*
 * Runs the two restart programs in child JVMs with stubs/bin first on PATH, so the system commands
 * they call resolve to the scripts there, and checks exit codes, timing and the commands printed.
 * java.io.tmpdir points at the test directory, where the Windows program must write its registry
 * file and remove it again.
 */
package com.ibm.scm.liveupdate.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The restart programs, each run as the client's restart runs it, in its own JVM. */
class RestartServiceTest {

    @TempDir
    Path dir;

    /** Runs the main class with the stand-ins of stubs/bin first on PATH; returns exit code and output. */
    private Object[] run(Class mainClass, String... args) throws Exception {
        // The tmpdir value ends with a separator, so the registry file's path is this directory
        // followed directly by the file name, as the regedit assertion expects.
        List command = new ArrayList(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djava.io.tmpdir=" + dir + File.separator, "-cp", System.getProperty("java.class.path"),
                mainClass.getName()));
        command.addAll(Arrays.asList(args));
        ProcessBuilder pb = new ProcessBuilder(command).redirectErrorStream(true);
        pb.environment().put("PATH", Paths.get("..", "stubs", "bin").toAbsolutePath().normalize() + File.pathSeparator
                + System.getenv("PATH"));
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The exit code is boxed in the first slot and the merged output is in the second.
        return new Object[] { Integer.valueOf(p.waitFor()), out };
    }

    @Test
    void unixRestartStartsTheClientAfterItsWait() throws Exception {
        Path jacclient = Files.createDirectories(dir.resolve("my client")).resolve("jacclient");
        Files.writeString(jacclient, "#!/bin/sh\necho \"$1\" > \"$(dirname \"$0\")/jacclient.started\"\n");
        Files.setPosixFilePermissions(jacclient, PosixFilePermissions.fromString("rwxr-xr-x"));
        long start = System.currentTimeMillis();
        Object[] result = run(RestartUnixService.class, jacclient.getParent().toString());
        assertEquals(0, result[0], (String) result[1]);
        // The Unix restart must wait at least 60 seconds before starting the client.
        assertTrue(System.currentTimeMillis() - start >= 60000);
        assertEquals("start\n", Files.readString(jacclient.resolveSibling("jacclient.started")));

        // Without the client directory argument the program must exit with 1.
        assertEquals(1, run(RestartUnixService.class)[0]);
    }

    @Test
    void windowsRestartStopsAndStartsTheServiceAndImportsANewPath() throws Exception {
        // With no argument the service must be stopped and then started, with no registry import.
        Object[] result = run(UpdateWindowsService.class);
        String out = (String) result[1];
        assertEquals(0, result[0], out);
        assertTrue(out.indexOf("net stop \"JAC Client\"") < out.indexOf("net start \"JAC Client\""), out);
        assertTrue(out.contains("net start \"JAC Client\""), out);

        // With a client path, a registry file setting ImagePath to jacservice.exe under that path
        // must be imported between stop and start, and deleted afterwards.
        result = run(UpdateWindowsService.class, "C:\\SCM\\client");
        out = (String) result[1];
        assertEquals(0, result[0], out);
        assertTrue(out.contains("regedit /S \"" + dir + File.separator + "SCMService.reg\""), out);
        // The path appears escaped as in a .reg file: each backslash doubled and the quotes around
        // the path escaped.
        assertTrue(out.contains("\"ImagePath\"=\"\\\"C:\\\\SCM\\\\client\\\\jacservice.exe\\\"\""), out);
        assertTrue(out.indexOf("net stop") < out.indexOf("regedit") && out.indexOf("regedit") < out.indexOf("net start"), out);
        assertTrue(!Files.exists(dir.resolve("SCMService.reg")));
    }
}

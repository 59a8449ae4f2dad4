/*
 * Builds update archives and runs the live update in a separate JVM whose class path holds only
 * the logging and security jars and the client's interface to the installer. archive puts the full
 * installer jar into each archive and records a SHA-256 digest for every entry in the manifest;
 * liveUpdate runs the update against a client home and checks its exit code. The tests then
 * inspect the files, backups and marker files left behind, and wait for the jacclient script to be
 * started after the update ends.
 */
package com.ibm.scm.liveupdate.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.jac.security.ByteClassLoader;
import com.ibm.log.Level;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Live updates run the way the client runs them: examples/LiveUpdate.java in its own JVM. */
class LiveUpdateTest {

    /** A jacclient script that notes the command it was started with. */
    private static final String JACCLIENT = "#!/bin/sh\necho \"$1\" > \"$(dirname \"$0\")/jacclient.started\"\n";

    /**
     * Fresh per test; the client homes and the archive are placed here.
     */
    @TempDir
    Path dir;

    /**
     * Returns the directory or jar a class was loaded from, so that it can be jarred or put on a
     * class path.
     */
    private static Path location(Class c) throws Exception {
        return Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI());
    }

    private static void write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    private static String read(Path file) throws IOException {
        return Files.readString(file);
    }

    private static void script(Path file, String text) throws IOException {
        write(file, text);
        Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("rwxr-xr-x"));
    }

    /** Jars the update installer's classes, or only the client's interface to it. */
    private static byte[] installerJar(boolean interfaceOnly) throws Exception {
        // Every regular file below the location of UpdateInstaller becomes an entry named by its
        // path relative to that location, with / as separator.
        Path classes = location(UpdateInstaller.class);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(bytes); Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String name = classes.relativize(file).toString().replace(File.separatorChar, '/');
                // With interfaceOnly, only ClientUpdateInstaller is kept, so the child JVM can
                // reach the rest of the installer only through the jar inside the archive.
                if (!interfaceOnly || name.endsWith("/ClientUpdateInstaller.class")) {
                    zos.putNextEntry(new ZipEntry(name));
                    zos.write(Files.readAllBytes(file));
                }
            }
        }
        return bytes.toByteArray();
    }

    /** Writes an update archive whose manifest records the SHA-256 digest of each entry. */
    private Path archive(Map entries) throws Exception {
        // Copying into a LinkedHashMap keeps the caller's entry order and adds the installer jar
        // last without changing the caller's map.
        Map all = new LinkedHashMap(entries);
        all.put(ClientUpdateInstaller.INSTALLER_JAR_NAME, installerJar(false));
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        for (Object name : all.keySet()) {
            Attributes attributes = new Attributes();
            // Each digest is the Base64 of the SHA-256 of exactly the bytes written for that entry
            // below, so both loops must convert content through bytes in the same way.
            attributes.putValue("SHA-256-Digest", Base64.getEncoder()
                    .encodeToString(MessageDigest.getInstance("SHA-256").digest(bytes(all.get(name)))));
            manifest.getEntries().put((String) name, attributes);
        }
        Path archive = dir.resolve(ClientUpdateInstaller.UPDATE_FILE_NAME);
        // JarOutputStream writes the manifest as the first entry, before the loop adds the content
        // entries.
        try (OutputStream os = Files.newOutputStream(archive); JarOutputStream jos = new JarOutputStream(os, manifest)) {
            for (Object name : all.keySet()) {
                jos.putNextEntry(new ZipEntry((String) name));
                jos.write(bytes(all.get(name)));
            }
        }
        return archive;
    }

    private static byte[] bytes(Object content) {
        // Strings are stored as UTF-8; byte arrays, such as the installer jar, go in unchanged.
        return content instanceof byte[] ? (byte[]) content : ((String) content).getBytes(StandardCharsets.UTF_8);
    }

    /** Runs examples/LiveUpdate.java with only what the client has on its class path. */
    private String liveUpdate(Path clientHome, Path archive, int expectedExit, String... jvmOptions) throws Exception {
        Path clientJar = dir.resolve("client-interface.jar");
        Files.write(clientJar, installerJar(true));
        String classPath = location(Level.class) + File.pathSeparator + location(ByteClassLoader.class)
                + File.pathSeparator + clientJar;
        // jvmOptions come before -cp so that they act as JVM options, such as a system property
        // that overrides os.name.
        List command = new ArrayList(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString()));
        command.addAll(Arrays.asList(jvmOptions));
        command.addAll(Arrays.asList("-cp", classPath, Paths.get("..", "examples", "LiveUpdate.java").toString(), clientHome.toString(),
                archive.toString()));
        // Output and error are merged and read fully before waitFor, so the child cannot block on
        // a full pipe; every run, failed or not, must report that it reached UpdateInstaller.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(expectedExit, p.waitFor(), out);
        assertTrue(out.contains("Called into UpdateInstaller successfully"), out);
        return out;
    }

    /**
     * Polls every 100 ms for up to 300 tries, about 30 seconds, since the restarted client may
     * write its marker after the update JVM has exited.
     */
    private static void awaitFile(Path file) throws InterruptedException {
        for (int i = 0; i < 300 && !Files.exists(file); i++)
            Thread.sleep(100);
        assertTrue(Files.exists(file), file + " did not appear");
    }

    @Test
    void updatesA51ClientHome() throws Exception {
        Path scm = dir.resolve("my scm");
        Path home = scm.resolve("client");
        // same.txt matches its archive entry and must not be backed up; changed.txt differs and
        // must be.
        write(home.resolve("same.txt"), "same");
        write(home.resolve("changed.txt"), "old");
        script(home.resolve("jacclient"), JACCLIENT);
        write(scm.resolve("bin/tool.sh"), "old tool");
        Map entries = new LinkedHashMap();
        entries.put("same.txt", "same");
        entries.put("changed.txt", "new");
        entries.put("lib/new.txt", "new file");
        // An entry ending in .UNIX must also be installed without the suffix, as an executable
        // run.sh.
        entries.put("run.sh.UNIX", "#!/bin/sh\n");
        // Entries under deferred/ go to the scm directory above the client home, with the old copy
        // backed up and the new one kept under DEFERRED_UPDATE_FILES_DIR.
        entries.put("deferred/bin/tool.sh", "new tool");

        String out = liveUpdate(home, archive(entries), 0);
        assertTrue(out.trim().endsWith("Client stopping."), out);
        assertEquals("new", read(home.resolve("changed.txt")));
        assertEquals("new file", read(home.resolve("lib/new.txt")));
        assertEquals("old", read(home.resolve("backup/client/changed.txt")));
        assertFalse(Files.exists(home.resolve("backup/client/same.txt")), "an unchanged file was replaced");
        assertEquals("old tool", read(home.resolve("backup/tool.sh")));
        assertEquals("new tool", read(scm.resolve("bin/tool.sh")));
        assertEquals("new tool", read(home.resolve(ClientUpdateInstaller.DEFERRED_UPDATE_FILES_DIR).resolve("bin/tool.sh")));
        assertTrue(Files.exists(home.resolve("shutdown.daemon")));
        // The restart script must quote the home path, since "my scm" contains a space.
        assertTrue(read(home.resolve("restartSCMClient.sh")).contains("'" + home + File.separator + "jacclient' start"));
        assertEquals("#!/bin/sh\n", read(home.resolve("run.sh.UNIX")));
        // The short sleep gives run.sh time to become executable before it is checked.
        Thread.sleep(200);
        assertTrue(Files.isExecutable(home.resolve("run.sh")));

        awaitFile(home.resolve("jacclient.started"));
        assertEquals("start\n", read(home.resolve("jacclient.started")));
        // The staging directory UPDATE_DIR must be gone once the client has been restarted.
        assertFalse(Files.exists(home.resolve(ClientUpdateInstaller.UPDATE_DIR)));
    }

    @Test
    void entryOutsideStagingDirAbortsTheUpdate() throws Exception {
        Path home = dir.resolve("scm/client");
        write(home.resolve("changed.txt"), "old");
        Map entries = new LinkedHashMap();
        entries.put("changed.txt", "new");
        // This entry would land in the scm directory, so the update must refuse it with exit code
        // 1 before changing any file or stopping the client.
        entries.put("../escaped.txt", "bad");

        String out = liveUpdate(home, archive(entries), 1);
        assertTrue(out.contains("resolves outside of"), out);
        assertEquals("old", read(home.resolve("changed.txt")));
        assertFalse(Files.exists(dir.resolve("scm/escaped.txt")));
        assertFalse(Files.exists(home.resolve("shutdown.daemon")));
    }

    @Test
    void netwareUpdateWhoseDeferredCopyFailsLeavesTheClientRunning() throws Exception {
        Path scm = dir.resolve("scm");
        write(scm.resolve("client/changed.txt"), "old");
        // A plain file where the bin directory belongs makes copying the deferred files fail.
        write(scm.resolve("bin"), "a file where the deferred files' folder belongs");
        Map entries = new LinkedHashMap();
        entries.put("changed.txt", "new");
        entries.put("deferred/bin/tool.sh", "new tool");

        // Overriding os.name in the child JVM takes the NetWare path, where the failed deferred
        // copy must end with exit code 1 and no shutdown.daemon marker.
        String out = liveUpdate(scm.resolve("client"), archive(entries), 1, "-Dos.name=NetWare");
        assertTrue(out.contains("Error in restarting NetWare client"), out);
        assertFalse(Files.exists(scm.resolve("client/shutdown.daemon")), "the client was stopped with no restart");
    }

    @Test
    @Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void restructuresA1015ClientHome() throws Exception {
        // A client laid out flat in one directory, with _jvm, client.jar and client.log beside the
        // preferences, which the update must move into a client subdirectory.
        Path old = dir.resolve("old");
        Files.createDirectories(old.resolve("_jvm"));
        write(old.resolve("client.pref"), "pref");
        write(old.resolve("client.jar"), "jar");
        write(old.resolve("client.log"), "log");
        write(old.resolve("collectors/c.txt"), "collector");
        write(old.resolve("scripts/s.sh"), "script");
        script(old.resolve("jacclient"), JACCLIENT);
        // The migration script records its argument and prints 20000 lines, so a large output from
        // it must not stall the update.
        script(old.resolve("bin/Migrate1015BootScriptEntries"), "#!/bin/sh\necho \"$1\" > \"$(dirname \"$0\")/migrated\"\nseq 20000\n");
        Map entries = new LinkedHashMap();
        entries.put("client.pref", "pref");
        entries.put("jacclient.UNIX", JACCLIENT);
        entries.put("lib/new.txt", "new file");
        entries.put("deferred/bin/tool.sh", "new tool");

        liveUpdate(old, archive(entries), 0);
        Path client = old.resolve("client");
        assertEquals("pref", read(client.resolve("client.pref")));
        assertEquals("collector", read(client.resolve("collectors/c.txt")));
        // client.jar must move to jars and collectors into client, while scripts and the old files
        // are removed and client.log is kept as client.log.OLD.
        assertEquals("jar", read(old.resolve("jars/client.jar")));
        assertEquals("new file", read(client.resolve("lib/new.txt")));
        assertEquals("new tool", read(old.resolve("bin/tool.sh")));
        // The boot-entry migration must get the new path of jacclient under client.
        assertEquals(client.resolve("jacclient") + "\n", read(old.resolve("bin/migrated")));
        for (String gone : new String[] { "client.pref", "client.jar", "jacclient", "collectors", "scripts", "client.log" })
            assertFalse(Files.exists(old.resolve(gone)), gone);
        assertEquals("log", read(old.resolve("client.log.OLD")));
        assertTrue(Files.exists(old.resolve("shutdown.daemon")));

        // The restarted client must be started from the new client directory.
        awaitFile(client.resolve("jacclient.started"));
        assertEquals("start\n", read(client.resolve("jacclient.started")));
    }
}

package com.ibm.scm.install;

import com.ibm.jac.security.Base64;
import com.installshield.wizard.service.WizardServices;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Test helper: runs examples/RunWizardBean.java, the installer's part, in a child JVM, lays out an
 * install directory and connects to the test database that .ci/setup-db sets up.
 */
final class InstallerHost {
    static final String DB_USER = System.getProperty("scm.db.user", "db2inst1");
    static final String DB_PASSWORD = System.getProperty("scm.db.password", "db2inst1");
    static final String DB_URL = System.getProperty("scm.db.url", "jdbc:postgresql://localhost:5432/" + DB_USER);

    private InstallerHost() {
    }

    /** Runs RunWizardBean with the arguments and returns what it printed. */
    static String run(String... args) throws Exception {
        List command = new ArrayList(Arrays.asList(javaCommand(), "-cp", System.getProperty("java.class.path"),
                Paths.get("..", "examples", "RunWizardBean.java").toString()));
        command.addAll(Arrays.asList(args));
        return exec(command);
    }

    static String javaCommand() {
        return Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    }

    static String exec(List command) throws Exception {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return out;
    }

    static Connection connect() throws SQLException {
        return DriverManager.getConnection(DB_URL, DB_USER, DB_PASSWORD);
    }

    static Path location(Class c) throws Exception {
        return Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI());
    }

    /**
     * Lays out an install dir that the database user can read: server/server.ini, sql/, jars/
     * (server.jar and the jars it needs) and _jvm-server pointing at this JDK.
     */
    static Path installDir(Path dir, String password, String url) throws Exception {
        Files.createDirectories(dir);
        Files.setPosixFilePermissions(dir.getParent(), PosixFilePermissions.fromString("rwxr-xr-x"));
        Files.setPosixFilePermissions(dir, PosixFilePermissions.fromString("rwxr-xr-x"));
        Files.createDirectories(dir.resolve("server"));
        Files.createDirectories(dir.resolve("sql"));
        Files.createDirectories(dir.resolve("jars"));
        Files.writeString(dir.resolve("server/server.ini"), "db.userid=" + DB_USER + "\n"
                + "db.password=" + password + "\n"
                + "db.is_remote=false\n"
                + "db.jdbc_jar=" + location(org.postgresql.Driver.class) + "\n"
                + "db.local.url=" + url + "\n"
                + "db.local.jdbc.driver=org.postgresql.Driver\n");
        jar(location(QueryDBWizardAction.class), dir.resolve("jars/server.jar"));
        jar(location(WizardServices.class), dir.resolve("jars/stubs.jar"));
        jar(location(Base64.class), dir.resolve("jars/ibm.jar"));
        Files.createSymbolicLink(dir.resolve("_jvm-server"), Paths.get(System.getProperty("java.home")));
        return dir;
    }

    /** Writes an SQL file under sql/ that the database user can read. */
    static void sql(Path installDir, String name, String text) throws IOException {
        Files.writeString(installDir.resolve("sql").resolve(name), text);
    }

    /** Copies a jar, or packs a classes directory into one. */
    private static void jar(Path source, Path target) throws IOException {
        if (Files.isRegularFile(source)) {
            Files.copy(source, target);
            return;
        }
        try (OutputStream os = Files.newOutputStream(target); ZipOutputStream zos = new ZipOutputStream(os);
                Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                zos.putNextEntry(new ZipEntry(source.relativize(file).toString().replace(File.separatorChar, '/')));
                zos.write(Files.readAllBytes(file));
            }
        }
    }
}

/*
 * Runs each database-free wizard bean in a child JVM through InstallerHost.run, then checks the
 * lines it prints or, for file rights, the attributes of the file it changed. Bean properties are
 * passed as name=value arguments, next to prefixed ones such as registry:, system: and product:
 * that give the bean values from its host. assertHas reports the full output whenever an expected
 * line is missing.
 */
package com.ibm.scm.install;

import static com.ibm.scm.install.InstallerHost.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The beans that need no database, each run the way the installer runs it. */
class WizardBeansTest {

    /**
     * Every given line must occur somewhere in the output; the failure message shows all that was
     * printed.
     */
    private static void assertHas(String output, String... lines) {
        for (String line : lines)
            assertTrue(output.contains(line), "missing <" + line + "> in\n" + output);
    }

    @Test
    void installedObjectCondition() throws Exception {
        // With SCMServer in the registry, the condition holds for SCMServer and fails for
        // SCMAgent; evaluate=0 inverts it, so an absent SCMAgent makes it hold.
        assertHas(run(InstalledObjCond.class.getName(), "installedObject=SCMServer", "registry:SCMServer"),
                "condition holds (evaluate 1): true", "describe: SCMServer must be installed");
        assertHas(run(InstalledObjCond.class.getName(), "installedObject=SCMAgent", "registry:SCMServer"),
                "condition holds (evaluate 1): false");
        assertHas(run(InstalledObjCond.class.getName(), "installedObject=SCMAgent", "evaluate=0"),
                "condition holds (evaluate 0): true", "describe: SCMAgent must not be installed");
    }

    @Test
    void setProductBeanActiveProperty() throws Exception {
        // Only "True" must set active to true, while "TRUE" gives false, so the value is compared
        // case-sensitively.
        assertHas(run(SetProdBeanActiveProp.class.getName(), "productBeanId=SCMServer", "activePropertyValue=True"),
                "/product.xml:SCMServer.active = true");
        assertHas(run(SetProdBeanActiveProp.class.getName(), "productBeanId=SCMServer", "activePropertyValue=TRUE"),
                "/product.xml:SCMServer.active = false");
    }

    @Test
    void databaseInstalledConditions() throws Exception {
        // Both conditions must fail for installed version 0 and hold for 5.1.0.3.
        for (Class condition : new Class[] { MigrateFixPackDatabaseCondition.class, RunDBScriptCondition.class }) {
            assertHas(run(condition.getName(), "system:DBInstalledVersion=0"), "condition holds (evaluate 1): false");
            assertHas(run(condition.getName(), "system:DBInstalledVersion=5.1.0.3"), "condition holds (evaluate 1): true");
        }
    }

    @Test
    void stringValueSet() throws Exception {
        // The desired value must be copied into checkString unchanged.
        assertHas(run(StringValueSetAction.class.getName(), "desiredValue=42"), "checkString = 42");
    }

    @Test
    void unixFileRights(@TempDir Path dir) throws Exception {
        Path file = Files.createFile(dir.resolve("scm.conf"));
        // As root the test can give the file to another owner, nobody:nogroup; otherwise it keeps
        // its own user and the file's current group, which a non-root user may set.
        boolean root = "root".equals(System.getProperty("user.name"));
        String owner = root ? "nobody" : System.getProperty("user.name");
        String group = root ? "nogroup" : Files.readAttributes(file, PosixFileAttributes.class).group().getName();
        // CHMOD=640 must give rw-r----- together with the given owner and group; fileName is
        // resolved against the install location.
        run(SetUNIXFileRights.class.getName(), "fileName=scm.conf", "CHMOD=640", "owner=" + owner, "group=" + group,
                "product:SCMProduct.absoluteInstallLocation=" + dir);
        PosixFileAttributes attributes = Files.readAttributes(file, PosixFileAttributes.class);
        assertTrue(PosixFilePermissions.toString(attributes.permissions()).equals("rw-r-----"));
        assertTrue(attributes.owner().getName().equals(owner) && attributes.group().getName().equals(group));

        Files.createFile(dir.resolve("other.conf"));
        // A wildcard name must be refused with a message, and other.conf must keep rw-r--r--, so
        // no pattern is expanded.
        assertHas(run(SetUNIXFileRights.class.getName(), "fileName=*.conf", "CHMOD=600",
                "product:SCMProduct.absoluteInstallLocation=" + dir), "The file name contains invalid characters.");
        assertTrue(PosixFilePermissions.toString(Files.getPosixFilePermissions(dir.resolve("other.conf"))).equals("rw-r--r--"));
    }
}

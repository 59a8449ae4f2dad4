/*
 * Runs the database-facing wizard beans against a live PostgreSQL database and checks their
 * effects with direct queries. Each test starts from the tables that freshTables rebuilds, lays
 * out an install directory with installDir and sql, runs a bean in a child JVM through run or
 * exec, and then compares the printed output or the rows the bean's scripts left behind. All tests
 * share one database, so they rely on the schema being dropped and recreated before each one, not
 * on any cleanup afterwards.
 */
package com.ibm.scm.install;

import static com.ibm.scm.install.InstallerHost.DB_PASSWORD;
import static com.ibm.scm.install.InstallerHost.DB_URL;
import static com.ibm.scm.install.InstallerHost.DB_USER;
import static com.ibm.scm.install.InstallerHost.connect;
import static com.ibm.scm.install.InstallerHost.installDir;
import static com.ibm.scm.install.InstallerHost.run;
import static com.ibm.scm.install.InstallerHost.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The beans that work on the database, run against the PostgreSQL that .ci/setup-db starts. */
class DatabaseBeansTest {

    /**
     * JUnit gives each test a fresh temporary directory, and each test builds its install
     * directories under it.
     */
    @TempDir
    Path dir;

    /**
     * Runs before every test, so each test sees the same two threshold rows and an empty
     * migration_log whatever an earlier test created.
     */
    @BeforeEach
    void freshTables() throws Exception {
        try (Connection c = connect(); Statement s = c.createStatement()) {
            // CASCADE also drops the thresholds table inside the schema, so the schema can be
            // recreated unconditionally; the IF EXISTS forms keep the first run on an empty
            // database from failing.
            s.execute("DROP SCHEMA IF EXISTS jac_sys CASCADE");
            // script_made is created by the SQL scripts the beans run; dropping it lets the
            // remote-database test assert that no such table exists.
            s.execute("DROP TABLE IF EXISTS migration_log, script_made");
            s.execute("CREATE SCHEMA jac_sys");
            s.execute("CREATE TABLE jac_sys.thresholds (type INTEGER, threshold INTEGER)");
            // The thresholds sum to 8 (5 + 3), the value the summing test expects; the query bean
            // prints these rows as TY1,TH5 and TY2,TH3.
            s.execute("INSERT INTO jac_sys.thresholds VALUES (1, 5), (2, 3)");
            // SERIAL gives increasing ids, so ordering by id recovers the order in which the
            // migration scripts ran.
            s.execute("CREATE TABLE migration_log (id SERIAL, script VARCHAR(64))");
        }
    }

    /**
     * Returns the first column of every row as strings, in result order; an empty result gives an
     * empty list.
     */
    private static List column(String query) throws Exception {
        List values = new ArrayList();
        try (Connection c = connect(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(query)) {
            while (rs.next())
                values.add(rs.getString(1));
        }
        return values;
    }

    @Test
    void queryPrintsThresholdsWithPlainAndEncodedPassword() throws Exception {
        // The second password is the real one with a "###" prefix, Base64-encoded, so the bean
        // must print the same result for a plain and an encoded password.
        String encoded = Base64.getEncoder().encodeToString(("###" + DB_PASSWORD).getBytes(StandardCharsets.UTF_8));
        for (String password : new String[] { DB_PASSWORD, encoded }) {
            // QueryDBWizardAction is started directly as a main class, taking user, password, URL
            // and driver class as arguments, on this test's own class path.
            List command = List.of(InstallerHost.javaCommand(), "-cp", System.getProperty("java.class.path"),
                    QueryDBWizardAction.class.getName(), DB_USER, password, DB_URL, "org.postgresql.Driver");
            // Both rows are expected on one line, each as TY<type>,TH<threshold> followed by a
            // semicolon, then one line separator.
            assertEquals("TY1,TH5;TY2,TH3;" + System.lineSeparator(), InstallerHost.exec(command));
        }
    }

    @Test
    void thresholdsAreSummedInChildJvmOrMinusOne() throws Exception {
        // This install points at the working database, so the bean must print the sum 5 + 3 = 8.
        Path install = installDir(dir.resolve("ok"), DB_PASSWORD, DB_URL);
        String out = run(CheckSecurityThresholdsWizardAction.class.getName(),
                "product:SCMProduct.absoluteInstallLocation=" + install);
        assertTrue(out.contains("databaseThresholdString = 8"), out);

        // Port 1 on localhost makes the connection fail, and the bean must then report -1 instead
        // of a sum.
        Path unreachable = installDir(dir.resolve("down"), DB_PASSWORD, "jdbc:postgresql://localhost:1/" + DB_USER);
        out = run(CheckSecurityThresholdsWizardAction.class.getName(),
                "product:SCMProduct.absoluteInstallLocation=" + unreachable);
        assertTrue(out.contains("databaseThresholdString = -1"), out);
    }

    @Test
    void scriptRunsAsDatabaseUser() throws Exception {
        // The space in the directory name checks that the install path reaches the script run
        // intact.
        Path install = installDir(dir.resolve("my install"), DB_PASSWORD, DB_URL);
        sql(install, "create.sql", "CREATE TABLE script_made (id INTEGER);\n");
        String out = run(RunDBScriptWizardAction.class.getName(), "script=sql/create.sql",
                "product:SCMProduct.absoluteInstallLocation=" + install);
        assertTrue(out.contains("exit code: 0"), out);
        // The table's owner in pg_tables shows which database user ran the script; it must be the
        // configured user.
        assertEquals(List.of(DB_USER), column("SELECT tableowner FROM pg_tables WHERE tablename = 'script_made'"));
    }

    @Test
    void scriptIsNotRunForUnknownUserOrRemoteDatabase() throws Exception {
        Path install = installDir(dir.resolve("install"), DB_PASSWORD, DB_URL);
        sql(install, "create.sql", "CREATE TABLE script_made (id INTEGER);\n");
        Path ini = install.resolve("server/server.ini");
        String settings = java.nio.file.Files.readString(ini);

        // With a user name that does not exist, the run must end with exit code 1005.
        java.nio.file.Files.writeString(ini, settings.replace("db.userid=" + DB_USER, "db.userid=nosuchdbuser"));
        String out = run(RunDBScriptWizardAction.class.getName(), "script=sql/create.sql",
                "product:SCMProduct.absoluteInstallLocation=" + install);
        assertTrue(out.contains("exit code: 1005"), out);

        // Rewritten from the saved original settings, so the user is valid again and only the
        // remote flag changes; with a remote database the bean exits with 0 but must create no
        // table.
        java.nio.file.Files.writeString(ini, settings.replace("db.is_remote=false", "db.is_remote=true"));
        out = run(RunDBScriptWizardAction.class.getName(), "script=sql/create.sql",
                "product:SCMProduct.absoluteInstallLocation=" + install);
        assertTrue(out.contains("exit code: 0"), out);
        assertEquals(List.of(), column("SELECT tablename FROM pg_tables WHERE tablename = 'script_made'"));
    }

    @Test
    void migrationRunsTheScriptsOfTheInstalledVersion() throws Exception {
        Path install = installDir(dir.resolve("my install"), DB_PASSWORD, DB_URL);
        Path ini = install.resolve("server/server.ini");
        // Adds spaces around the = of db.userid, so the migration must still find the user with
        // that spacing.
        java.nio.file.Files.writeString(ini, java.nio.file.Files.readString(ini).replace("db.userid=", "db.userid = "));
        // Each script only logs its own name, so the rows of migration_log show which scripts ran
        // and in what order.
        for (String script : new String[] { "create_snapshot_clients", "scmbatch", "migrate_51020_to_51024" })
            sql(install, script + ".sql", "INSERT INTO migration_log (script) VALUES ('" + script + "');\n");

        run(MigrateFixPackDatabaseWizardAction.class.getName(), "system:DBInstalledVersion=5.1.0.2",
                "product:SCMProduct.absoluteInstallLocation=" + install);
        assertEquals(List.of("create_snapshot_clients", "scmbatch", "migrate_51020_to_51024"),
                column("SELECT script FROM migration_log ORDER BY id"));

        // Emptying the log keeps the second run's rows apart from the first run's.
        try (Connection c = connect(); Statement s = c.createStatement()) {
            s.execute("DELETE FROM migration_log");
        }
        run(MigrateFixPackDatabaseWizardAction.class.getName(), "system:DBInstalledVersion=5.1.0.20",
                "product:SCMProduct.absoluteInstallLocation=" + install);
        assertEquals(List.of("scmbatch", "migrate_51020_to_51024"), column("SELECT script FROM migration_log ORDER BY id"));
    }
}

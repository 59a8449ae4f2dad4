import com.ibm.jac.security.ByteClassLoader;
import com.ibm.jac.utils.CommonLog;
import com.ibm.scm.client.SCMClient;
import com.ibm.scm.liveupdate.client.ClientUpdateInstaller;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The client's part of a live update: reads the update installer out of the update archive,
 * loads it from its bytes and has it install the update. The installer stops the client when it
 * is done.
 * Usage: java -cp stubs/target/stubs-5.1.1.jar:001_ibm/target/ibm-5.1.1.jar:007_client/target/client-5.1.1-client.jar \
 *            examples/LiveUpdate.java CLIENT_HOME UPDATE_ARCHIVE
 */
public class LiveUpdate {
    public static void main(String[] args) throws Exception {
        CommonLog.commonTraceLogger = SCMClient.traceLogger;
        byte[] installerJar;
        try (ZipFile archive = new ZipFile(args[1])) {
            ZipEntry entry = archive.getEntry(ClientUpdateInstaller.INSTALLER_JAR_NAME);
            try (InputStream in = archive.getInputStream(entry)) {
                installerJar = in.readAllBytes();
            }
        }
        ClientUpdateInstaller installer = (ClientUpdateInstaller) new ByteClassLoader(installerJar)
                .loadClass(ClientUpdateInstaller.UPDATE_INSTALLER_CLASS).getDeclaredConstructor().newInstance();
        System.out.println(installer.testMe());
        installer.installUpdate(args[0], args[1], new ArrayList());
    }
}

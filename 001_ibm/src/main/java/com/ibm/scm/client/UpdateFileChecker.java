package com.ibm.scm.client;

import com.ibm.scm.common.Client;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * Finds the files of an update archive that the client does not have yet.
 */
public class UpdateFileChecker {
    /** Prefix of the archive entries that are installed under the SCM home. */
    private static final String DEFERRED = "deferred/";

    private UpdateFileChecker() {
    }

    /**
     * Lists the archive entries, as the manifest records them, whose installed file is missing or
     * differs from a digest (an attribute such as SHA-256-Digest) that the manifest records for it.
     * An entry under deferred/ is installed under the SCM home, the parent of the client home; any
     * other entry under the client home.
     * @param manifest the manifest of the update archive
     * @param clientHomeDir the client home
     * @return the names of the entries to update
     */
    public static ArrayList generateUpdateList(Manifest manifest, String clientHomeDir)
            throws IOException, NoSuchAlgorithmException {
        String scmHomeDir = new File(clientHomeDir).getParent();
        ArrayList updateList = new ArrayList();
        for (Iterator it = manifest.getEntries().entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            String name = (String) entry.getKey();
            File installed = name.startsWith(DEFERRED) ? new File(scmHomeDir, name.substring(DEFERRED.length()))
                    : new File(clientHomeDir, name);
            if (!installed.isFile() || !matchesDigests(installed, (Attributes) entry.getValue())) {
                Client.log("   " + name + " needs to be updated");
                updateList.add(name);
            }
        }
        return updateList;
    }

    private static boolean matchesDigests(File file, Attributes attributes)
            throws IOException, NoSuchAlgorithmException {
        for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
            Map.Entry attribute = (Map.Entry) it.next();
            String name = attribute.getKey().toString();
            if (name.endsWith("-Digest")) {
                MessageDigest digest = MessageDigest.getInstance(name.substring(0, name.length() - "-Digest".length()));
                try (InputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1)
                        digest.update(buffer, 0, read);
                }
                if (!Base64.getEncoder().encodeToString(digest.digest()).equals(attribute.getValue()))
                    return false;
            }
        }
        return true;
    }
}

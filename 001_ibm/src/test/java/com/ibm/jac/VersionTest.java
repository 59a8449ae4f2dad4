package com.ibm.jac;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.jac.utils.CopyRight;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void versionAndCopyrightArePrinted() {
        PrintStream err = System.err, out = System.out;
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream(), outBytes = new ByteArrayOutputStream();
        // The finally block puts the real streams back even if a main method throws, so later
        // tests still print normally.
        try {
            System.setErr(new PrintStream(errBytes, true));
            System.setOut(new PrintStream(outBytes, true));
            Version.main(new String[0]);
            CopyRight.main(new String[0]);
        } finally {
            System.setErr(err);
            System.setOut(out);
        }
        assertEquals("Acme SCM v5.1.1.21 build-080922a" + System.lineSeparator(), errBytes.toString());
        assertEquals(CopyRight.COPYRIGHT_20032006 + System.lineSeparator(), outBytes.toString());
    }
}

/*
 * Tests the in-memory key storage: its content round trip through writeToStream and emptyKeystore,
 * and how a failed write is reported. A stream that always throws forces the failure. The report
 * must name the failing method with its source line. It goes to standard error while no common
 * trace logger is set, and only to that logger once one is.
 */
package com.ibm.jac.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ByteArrayKeyStorageTest {

    /**
     * Every write throws, so any attempt to copy content out fails, and the tests expect
     * writeToStream to surface that as a JACException.
     */
    private static final OutputStream FAILING = new OutputStream() {
        public void write(int b) throws IOException {
            throw new IOException("disk full");
        }
    };

    @Test
    void keepsEmptiesAndWritesContent() throws Exception {
        ByteArrayKeyStorage storage = new ByteArrayKeyStorage(new byte[] { 1, 2, 3 });
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        storage.writeToStream(os);
        assertArrayEquals(new byte[] { 1, 2, 3 }, os.toByteArray());
        storage.emptyKeystore();
        assertEquals(0, storage.getContent().length);
    }

    @Test
    void failedWriteLogsErrorToStandardErrorWithCaller() {
        ByteArrayKeyStorage storage = new ByteArrayKeyStorage(new byte[] { 1 });
        PrintStream err = System.err;
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        try {
            System.setErr(new PrintStream(errBytes, true));
            assertThrows(JACException.class, () -> storage.writeToStream(FAILING));
        } finally {
            System.setErr(err);
        }
        String line = errBytes.toString();
        // Tabs separate the level, a date with a time and milliseconds after a comma, and the
        // caller as class.method(File.java:line), followed by a dash and the exception text; the
        // trailing \R requires exactly one line break and nothing more.
        assertTrue(line.matches("(?s)ERROR\t\\d{4}-\\d\\d-\\d\\d [\\d:]{8},\\d+\t"
                + "com\\.ibm\\.jac\\.security\\.ByteArrayKeyStorage\\.writeToStream\\(ByteArrayKeyStorage\\.java:\\d+\\)"
                + " - java\\.io\\.IOException: disk full\\R"), line);
    }

    @Test
    void failedWriteGoesToCommonTraceLoggerWhenSet() {
        List lines = new ArrayList();
        CommonLog.commonTraceLogger = new PDLogger("test") {
            public void text(Level level, String cls, String method, String msg) {
                lines.add(level + "|" + cls + "|" + method + "|" + msg);
            }
        };
        try {
            assertThrows(JACException.class, () -> new ByteArrayKeyStorage(new byte[] { 1 }).writeToStream(FAILING));
        } finally {
            // The field is static and shared, so it is reset in finally; left set, later tests
            // would log into this stub.
            CommonLog.commonTraceLogger = null;
        }
        // Exactly one ERROR text is expected, with the class and the method in separate fields and
        // the file and line attached to the method.
        assertEquals(1, lines.size());
        assertTrue(((String) lines.get(0)).matches(
                "ERROR\\|com\\.ibm\\.jac\\.security\\.ByteArrayKeyStorage\\|writeToStream\\(ByteArrayKeyStorage\\.java:\\d+\\)\\|java\\.io\\.IOException: disk full"),
                (String) lines.get(0));
    }
}

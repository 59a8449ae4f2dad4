/*
 * Tests the StringConstructor kinds that the PROP_CONSTR_TYPE system property selects. Each kind
 * must return exactly what was appended, numbers included, and refuse toString once closed. The
 * file kind must never store the text in readable form and must delete its temporary file on
 * close. The property is cleared after each test so the choice made in one test does not carry
 * into the next.
 */
package com.ibm.jac.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StringConstructorTest {

    @AfterEach
    void clearProperty() {
        System.clearProperty(StringConstructor.PROP_CONSTR_TYPE);
    }

    /**
     * create reads the property when it is called, so setting or clearing it just before picks the
     * kind.
     */
    private static StringConstructor create(String type) {
        if (type == null)
            System.clearProperty(StringConstructor.PROP_CONSTR_TYPE);
        else
            System.setProperty(StringConstructor.PROP_CONSTR_TYPE, type);
        return StringConstructor.create();
    }

    /** Text longer than one list segment, with non-ASCII characters. */
    private static String text() {
        StringBuilder sb = new StringBuilder();
        // Each repetition is about 18 characters, over 50,000 in all; in UTF-8, ü takes two bytes
        // and each CJK character three.
        for (int i = 0; i < 3000; i++)
            sb.append("Zeile ").append(i).append(" \u00fcber \u65e5\u672c;");
        return sb.toString();
    }

    private static String fill(StringConstructor sc, String text) {
        for (int i = 0; i < text.length(); i += 1000)
            sc.append(text.substring(i, Math.min(text.length(), i + 1000)));
        return text;
    }

    @Test
    void kindFollowsPropertyAndReturnsWhatWasAppended() {
        // An unset property gives the list kind, LIST in capitals does too, and an unknown value
        // such as other gives the mem kind.
        assertInstanceOf(StringConstructor.StringConstructorList.class, create(null));
        assertInstanceOf(StringConstructor.StringConstructorList.class, create("LIST"));
        assertInstanceOf(StringConstructor.StringConstructorMem.class, create("mem"));
        assertInstanceOf(StringConstructor.StringConstructorMem.class, create("other"));
        for (String type : new String[] { "list", "mem", "file" }) {
            StringConstructor sc = create(type);
            String text = fill(sc, text());
            sc.append(42).append(7L);
            // The appends add the three characters 427, and length counts characters, not UTF-8
            // bytes.
            assertEquals(text.length() + 3, sc.length(), type);
            assertEquals(text + "427", sc.toStringAndClose(), type);
            assertTrue(sc.isClosed(), type);
            assertThrows(IllegalStateException.class, sc::toString, type);
        }
    }

    @Test
    void fileKindNeverHoldsPlainText() throws Exception {
        File tmp = new File(System.getProperty("java.io.tmpdir"));
        Set before = new HashSet(Arrays.asList(tmp.list()));
        StringConstructor sc = create("file");
        String text = fill(sc, text());
        assertEquals(text, sc.toString());

        File tempFile = null;
        // The temporary file is the $TSCM$ entry that was not in the temp directory before the
        // constructor was created.
        for (String name : tmp.list())
            if (name.startsWith("$TSCM$") && !before.contains(name))
                tempFile = new File(tmp, name);
        byte[] stored = Files.readAllBytes(tempFile.toPath());
        // The stored size equals the text's UTF-8 byte count, yet the plain word Zeile never
        // appears in the bytes.
        assertEquals(text.getBytes(StandardCharsets.UTF_8).length, stored.length);
        assertFalse(new String(stored, StandardCharsets.ISO_8859_1).contains("Zeile"));

        sc.close();
        assertFalse(tempFile.exists());
    }
}

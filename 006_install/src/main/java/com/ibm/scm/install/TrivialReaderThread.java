package com.ibm.scm.install;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads a reader to its end in its own thread, so that a child process never blocks on a full
 * output pipe. The text read is in getStringBuffer() once the thread has ended.
 */
public class TrivialReaderThread extends Thread {
    private final BufferedReader reader;
    private final StringBuffer buffer = new StringBuffer();

    public TrivialReaderThread(BufferedReader reader) {
        this.reader = reader;
    }

    public void run() {
        char[] chars = new char[4096];
        int read;
        try {
            while ((read = reader.read(chars)) != -1)
                buffer.append(chars, 0, read);
        } catch (IOException e) {
            // the stream ended with the process; keep what was read
        }
    }

    /** @return the text read so far */
    public StringBuffer getStringBuffer() {
        return buffer;
    }
}

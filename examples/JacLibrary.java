/*
 * Runs each library call once and prints what it gives back. It writes the key storage's bytes to
 * a buffer, then to a stream whose every write throws. It formats twelve values through
 * ExtendedMessageFormat and builds a string with a StringConstructor whose kind the first argument
 * may choose. Last, it runs a CollectorThread to its end before reading the first queued message.
 */
import com.ibm.jac.Message;
import com.ibm.jac.security.ByteArrayKeyStorage;
import com.ibm.jac.utils.ExtendedMessageFormat;
import com.ibm.jac.utils.StringConstructor;
import com.ibm.scm.client.CollectorThread;
import com.ibm.scm.common.Client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Shows the JAC library calls: key storage (and its trace logger), message format with more than
 * ten values, the string constructor and a collector thread.
 * Usage: java -cp stubs/target/classes:001_ibm/target/classes:002_jac/target/classes examples/JacLibrary.java [mem|list|file]
 */
public class JacLibrary {
    public static void main(String[] args) throws Exception {
        ByteArrayKeyStorage storage = new ByteArrayKeyStorage("key store bytes".getBytes("UTF-8"));
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        storage.writeToStream(copy);
        System.out.println("key storage wrote: " + copy);
        try {
            // Every write to this stream throws an IOException, so this call runs the failure
            // path; whatever exception reaches the catch is printed.
            storage.writeToStream(new OutputStream() {
                public void write(int b) throws IOException {
                    throw new IOException("stream closed");
                }
            });
        } catch (Exception e) {
            System.out.println("key storage failed as expected: " + e);
        }

        // Twelve values fill pattern indexes 0 to 11, so the pattern has indexes of two digits,
        // {10} and {11}.
        Object[] values = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 };
        System.out.println(ExtendedMessageFormat.callMessageFormat(
                "{0} {1} {2} {3} {4} {5} {6} {7} {8} {9} {10} {11}", Locale.getDefault(), values));

        // The property is set before create() so that create() can see it; with no argument the
        // property keeps whatever value it already had.
        if (args.length > 0)
            System.setProperty(StringConstructor.PROP_CONSTR_TYPE, args[0]);
        StringConstructor sc = StringConstructor.create();
        for (int i = 0; i < 5; i++)
            sc.append("part ").append(i).append("; ");
        System.out.println(sc.getClass().getSimpleName() + ": " + sc.toStringAndClose());

        CollectorThread thread = new CollectorThread();
        thread.setCollector(() -> new Message("EXAMPLE_TABLE"), "example", Integer.valueOf(42), false);
        thread.start();
        // join() waits for the thread to end, so the queue is read only after the collector has
        // run; get(0) takes its first element.
        thread.join();
        Message queued = (Message) Client.outgoingQueue.get(0);
        System.out.println("queued " + queued.getTableName() + " for instance " + queued.getCollectorInstanceId());
    }
}

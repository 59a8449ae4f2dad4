package com.ibm.scm.common;

import com.ibm.jac.Message;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * The client's log and its queue of messages to send to the server.
 */
public class Client {

    /** Messages waiting to be sent to the server, oldest first. */
    public static final Vector outgoingQueue = new Vector();

    private Client() {
    }

    /** Writes a line to the client log (standard output), stamped with the time. */
    public static synchronized void log(String msg) {
        System.out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " " + msg);
    }

    /** Writes a throwable with its stack trace to the client log. */
    public static synchronized void log(Throwable t) {
        log(String.valueOf(t));
        t.printStackTrace(System.out);
    }

    /** Puts the messages on the outgoing queue. */
    public static void queue_messages(Message[] messages) {
        for (int i = 0; i < messages.length; i++)
            outgoingQueue.add(messages[i]);
    }
}

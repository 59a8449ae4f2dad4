package com.ibm.scm.client;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.common.Client;

/**
 * The client's loggers, and the way to stop it.
 */
public class SCMClient {
    /** Trace logger of the client. */
    public static PDLogger traceLogger = CommonLog.getTraceLogger("scmClientLogger.trc");

    /** Message logger of the client. */
    public static PDLogger msgLogger = CommonLog.getTraceLogger("scmClientLogger.msg");

    private SCMClient() {
    }

    /** Stops the running client: its process ends. */
    public static void quit() {
        Client.log("Client stopping.");
        System.exit(0);
    }
}

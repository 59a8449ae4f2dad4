package com.ibm.scm.client;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

/**
 * The client's loggers.
 */
public class SCMClient {
    /** Trace logger of the client. */
    public static PDLogger traceLogger = CommonLog.getTraceLogger("scmClientLogger.trc");

    /** Message logger of the client. */
    public static PDLogger msgLogger = CommonLog.getTraceLogger("scmClientLogger.msg");

    private SCMClient() {
    }
}

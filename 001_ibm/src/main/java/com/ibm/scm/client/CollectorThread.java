/*
 * Runs one collector on a dedicated thread and keeps collectors that share a synchronization
 * string from executing at the same time. setCollector must be called before start, because run
 * and its helpers all read the collector it stores. run calls runCollector, which waits on a
 * static monitor until the collector's string can be added to a static set. It then executes the
 * collector outside that monitor, removes the string, wakes all waiters and stamps the instance ID
 * on the results. Results are queued to the client unless the collector was marked local.
 */
package com.ibm.scm.client;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorV2;
import com.ibm.jac.Message;
import com.ibm.jac.SynchronizableCollector;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.util.HashSet;

/**
 * Runs a collector in its own thread, making sure that collectors sharing the
 * same synchronization string do not run concurrently.
 *
 */
public class CollectorThread
    extends Thread
{
    /**
     * Name passed as the class argument to logging. The initializer sets it to this class's name,
     * and setCollector replaces it with the caller's name.
     */
    private String CLASS_NAME;
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n" +
            "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    private final static String revision = " @(#)18  1.4  src/java/com/ibm/scm/client/CollectorThread.java, hc, scm5110, 080811a  7/3/08  06:05:59 ";

    private Collector collector;

    private Integer instanceID;

    /**
     * Whether run hands results to the client queue. It defaults to true, and setCollector sets it
     * to the inverse of its local flag.
     */
    private boolean queueMsgs = true;

    /**
     * Monitor shared by every instance. Threads whose collector cannot run yet wait on it, and
     * each finished run calls notifyAll on it so the waiters retry.
     */
    private static Object lock = new Object();

    /**
     * Synchronization strings of the collectors currently running, shared by all instances. It is
     * guarded by its own monitor, which makes the check-and-add in requestExecution atomic.
     */
    private static HashSet collectorsSet = new HashSet();

    {
        CLASS_NAME = CollectorThread.class.getName();
    }

    /**
     * Sets the collector to execute the collection with.
     *
     * @param col The collector to execute.
     * @param name The name to give to the new thread, before it is started.
     */
    public synchronized void setCollector(Collector col, String name, Integer theInstanceID, boolean local)
    {
        CLASS_NAME = name;
        setName("CollectorThread-(" + name + ")");
        collector = col;
        instanceID = theInstanceID;
        if (local)
        {
            queueMsgs = false;
        }
        else
        {
            queueMsgs = true;
        }
    }

    /**
     * Builds an error message.
     */
    private Message[] buildErrorMessage(Exception e)
    {
        // Builds one ERROR_LOG message with two rows: a header naming the two columns, then the
        // exception text and the collector's class name. A null exception, as when the collector
        // returns nothing, gives the text <null>.
        Message errorResult = new Message("ERROR_LOG");

        String[] record;

        record = new String[2];
        record[0] = "ERROR_MESSAGE";
        record[1] = "COMPONENT";
        errorResult.getDataVector().addElement(record);

        record = new String[2];
        record[0] = (e != null ? e.toString() : "<null>");
        record[1] = collector.getClass().getName();
        errorResult.getDataVector().addElement(record);

        errorResult.setRemoveExisting(false);
        errorResult.setPriority(1);
        return new Message[] { errorResult };
    }

    public Message[] runCollector()
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "runCollector()");
        Message[] ret_val = null;

        /* Acquire the lock */

        synchronized (lock)
        {
            // Loops because notifyAll wakes every waiter at once. A woken thread asks again and
            // goes back to waiting if another thread with the same string claimed it first.
            boolean canExecute = false;

            while (canExecute == false)
            {
                canExecute = requestExecution();
                if (canExecute == false)
                {
                    try
                    {
                        Client.log("[" + getName() + " (" + instanceID + ")] Waiting...");
                        lock.wait();
                        Client.log("[" + getName() + " (" + instanceID + ")] Awaken!");
                    }
                    catch (InterruptedException e)
                    {
                        Client.log(e);
                        CommonLog.logMessage(SCMClient.msgLogger, Level.ERROR, CLASS_NAME,
                                "public Message[] runCollector()", "HCVA0021E",
                                "com.ibm.jac.msg.ClientMessages", new Object[] { e.getMessage() });
                        CommonLog.stackTrace(SCMClient.traceLogger,e, CLASS_NAME,
                                "public Message[] runCollector()");
                        // On interruption the string was never added to the set. An error message
                        // is returned instead, and because the result is now non-null the
                        // collector does not run.
                        ret_val = buildErrorMessage(e);
                        break;
                    }
                }
            }
        }//need to drop the lock at this point

        if (ret_val == null)
        {
            try
            {
                /* Run collector */
                ret_val = runCollectorImpl();
                removeCollectorNameFromLockSet();
            }
            finally
            {
                /* Wake up threads waiting to run a collector */
                synchronized (lock)
                {
                    // Sits in finally so waiters are woken even if execution throws. Each woken
                    // thread re-checks its own string, so all waiters must be woken when different
                    // strings are waiting.
                    lock.notifyAll();
                }

                Client.log("[" + getName() + " (" + instanceID + ")] Finished.");
                CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "runCollector()");
            }
        }
        // Every returned message, error messages included, is tagged with this thread's instance
        // ID.
        for (int i = 0; i < ret_val.length; i++)
        {
            ret_val[i].setCollectorInstanceId(instanceID);
        }
        return ret_val;
    }

    /**
     * Get the synchronization string of this collector if it implements SynchronizableCollector.
     * Otherwise use the class name for synchronization.
     */
    private String getCollectorSynchronizationString()
    {
        // Two collectors that return the same synchronization string are serialized even if their
        // classes differ. A collector without one, or one returning null, falls back to its class
        // name, so two instances of the same class never run together.
        String synchroString = null;
        if ( collector instanceof SynchronizableCollector ) {
            synchroString = ((SynchronizableCollector)collector).getSynchronizationString();
        }
        if ( synchroString == null ){
            synchroString = collector.getClass().getName();
        }
        return synchroString;
    }

    /**
     * Attempts to add the collector to the globally-shared set, in order to
     * control concurrent execution.
     *
     * @return true if collector can be executed
     */
    private boolean requestExecution()
    {
        boolean canExecute = true;
        String colClass = getCollectorSynchronizationString();
        synchronized (collectorsSet)
        {
            if (collectorsSet.contains(colClass))
            {
                canExecute = false;
            }
            else
            {
                collectorsSet.add(colClass);
            }
        }
        Client.log("[" + getName() + " (" + instanceID + ")] Execution request for '" + colClass + "' is '" + canExecute + "'");
        return canExecute;
    }

    /**
     * Removes the collector from the globally-shared set, to allow
     * new collectors of the same type to be executed.
     */
    private void removeCollectorNameFromLockSet()
    {
        Client.log("[" + getName() + " (" + instanceID + ")] Droping lock.");
        // Recomputes the string instead of storing it. It must match the value used at request
        // time, or the entry stays in the set and blocks later runs.
        String colClass = getCollectorSynchronizationString();
        synchronized (collectorsSet)
        {
            collectorsSet.remove(colClass);
        }
    }

    private Message[] runCollectorImpl()
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "runCollectorImpl()");
        // The result is never null. A null array from executeV2 or a null message from execute
        // becomes an error message, and so does any thrown Exception or other Throwable.
        Message[] results;

        try
        {
            Client.log("[" + getName() + " (" + instanceID + ")] About to run collector: "
                    + CLASS_NAME);

            // handle CollectorV2 interface
            if (collector instanceof CollectorV2)
            {
                // A CollectorV2 returns a whole array, while a plain Collector's single message is
                // wrapped in a one-element array. A null array or message becomes an error message.
                results = ((CollectorV2) collector).executeV2();
            }
            else
            {
                Message result = collector.execute();
                results = result == null ? null : new Message[] { result };
            }

            if (results == null)
            {
                results = buildErrorMessage(null);
            }
        }
        catch (Exception e)
        {
            Client.log(e);
            results = buildErrorMessage(e);
            CommonLog.logMessage(SCMClient.msgLogger, Level.ERROR, CLASS_NAME,
                    "public Message[] runCollector()", "HCVA0021E",
                    "com.ibm.jac.msg.ClientMessages", new Object[] { e.getMessage() });
            CommonLog.stackTrace(SCMClient.traceLogger,e, CLASS_NAME,
                    "public Message[] runCollectorImpl()");
        }
        catch (Throwable t)
        {
            Client.log(t);
            // A Throwable that is not an Exception, such as an Error, is wrapped in a new
            // Exception carrying its toString text so the same error builder applies.
            results = buildErrorMessage(new Exception(t.toString()));
            CommonLog.logMessage(SCMClient.msgLogger, Level.ERROR, CLASS_NAME,
                    "public Message[] runCollector()", "HCVA0021E",
                    "com.ibm.jac.msg.ClientMessages", new Object[] { t.getMessage() });
            CommonLog.stackTrace(SCMClient.traceLogger,t, CLASS_NAME,
                "public Message[] runCollectorImpl()");
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "runCollectorImpl()");
        return results;
    }

    public void run()
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "run()");
        Message[] results = runCollector();

        // Local collectors still run, but their results are only logged as suppressed and never
        // queued.
        if (queueMsgs == false)
        {
            Client.log("[" + getName() + " (" + instanceID + ")] Suppressing messages from locally "+
                "installed collector");
        }
        else
        {
            if (results != null)
            {
                Client.queue_messages(results);
            }
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "run()");
    }
}

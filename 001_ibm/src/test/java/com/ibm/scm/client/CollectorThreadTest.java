/*
 * Runs collectors on CollectorThread instances and inspects Client.outgoingQueue, which the
 * threads fill and which is cleared before each test. Collectors that share a synchronization
 * string must run one at a time, while different strings may overlap, and each result is stamped
 * with the instance id passed to setCollector. A collector that throws or returns null still
 * yields an ERROR_LOG message, and a throw also writes one ERROR line to the client message
 * logger.
 */
package com.ibm.scm.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.jac.Collector;
import com.ibm.jac.JACException;
import com.ibm.jac.Message;
import com.ibm.jac.SynchronizableCollector;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.scm.common.Client;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CollectorThreadTest {

    /** A collector that waits at the barrier, if any, and counts how many of its kind run at once. */
    static class SyncCollector implements Collector, SynchronizableCollector {
        final String sync;
        /**
         * Shared by the collectors of one test: running counts those inside execute, and
         * maxRunning keeps the highest count seen.
         */
        final AtomicInteger running;
        final AtomicInteger maxRunning;
        final CyclicBarrier barrier;

        SyncCollector(String sync, AtomicInteger running, AtomicInteger maxRunning, CyclicBarrier barrier) {
            this.sync = sync;
            this.running = running;
            this.maxRunning = maxRunning;
            this.barrier = barrier;
        }

        public String getSynchronizationString() {
            return sync;
        }

        public Message execute() throws JACException {
            // Raising the count before waiting and lowering it in finally makes maxRunning the
            // peak overlap, so 1 means strictly one after another.
            maxRunning.accumulateAndGet(running.incrementAndGet(), Math::max);
            try {
                // With a barrier, a collector passes only once its partner is inside execute too,
                // and the ten-second limit turns a wait that never ends into a failure; without
                // one, the 50 ms sleep widens the window in which an overlap would show.
                if (barrier != null)
                    barrier.await(10, TimeUnit.SECONDS);
                else
                    Thread.sleep(50);
            } catch (Exception e) {
                throw new JACException(e);
            } finally {
                running.decrementAndGet();
            }
            return new Message("RESULT_" + sync);
        }
    }

    @BeforeEach
    void clearQueue() {
        Client.outgoingQueue.clear();
    }

    private static CollectorThread start(Collector collector, int instanceId) {
        CollectorThread thread = new CollectorThread();
        // The id goes both into the name and in as the Integer that later checks expect on each
        // result message.
        thread.setCollector(collector, "test" + instanceId, Integer.valueOf(instanceId), false);
        thread.start();
        return thread;
    }

    @Test
    void sameSynchronizationStringNeverOverlapsAndResultsAreStamped() throws Exception {
        AtomicInteger running = new AtomicInteger(), max = new AtomicInteger();
        List threads = new ArrayList();
        for (int i = 1; i <= 4; i++)
            threads.add(start(new SyncCollector("shared", running, max, null), i));
        for (int i = 0; i < threads.size(); i++)
            ((Thread) threads.get(i)).join(10000);

        assertEquals(1, max.get());
        assertEquals(4, Client.outgoingQueue.size());
        List ids = new ArrayList();
        for (int i = 0; i < 4; i++) {
            Message m = (Message) Client.outgoingQueue.get(i);
            assertEquals("RESULT_shared", m.getTableName());
            ids.add(m.getCollectorInstanceId());
        }
        // The ids are compared as a set because the threads may finish in any order.
        assertTrue(ids.containsAll(List.of(1, 2, 3, 4)), ids.toString());
    }

    @Test
    void differentSynchronizationStringsRunTogether() throws Exception {
        CyclicBarrier bothInside = new CyclicBarrier(2);
        AtomicInteger running = new AtomicInteger(), max = new AtomicInteger();
        Thread a = start(new SyncCollector("a", running, max, bothInside), 1);
        Thread b = start(new SyncCollector("b", running, max, bothInside), 2);
        a.join(15000);
        b.join(15000);
        // A peak of 2 shows both were inside execute together; if the barrier timed out, the queue
        // would get ERROR_LOG messages instead of RESULT_ ones.
        assertEquals(2, max.get());
        assertEquals(2, Client.outgoingQueue.size());
        assertTrue(((Message) Client.outgoingQueue.get(0)).getTableName().startsWith("RESULT_"));
    }

    @Test
    void failingOrEmptyCollectorGivesErrorLog() throws Exception {
        List messages = new ArrayList();
        PDLogger saved = SCMClient.msgLogger;
        SCMClient.msgLogger = new PDLogger("test") {
            public void message(Level level, String cls, String method, String text) {
                messages.add(level + " " + text);
            }
        };
        try {
            start(() -> {
                throw new JACException("no disk");
            }, 7).join(10000);
            start(() -> null, 8).join(10000);
        } finally {
            SCMClient.msgLogger = saved;
        }
        // Only the thrown exception produces a log line; the null result shows up only in the
        // queue.
        assertEquals(List.of("ERROR HCVA0021E The collector failed: no disk"), messages);
        assertEquals(2, Client.outgoingQueue.size());
        for (int i = 0; i < 2; i++) {
            Message m = (Message) Client.outgoingQueue.get(i);
            assertEquals("ERROR_LOG", m.getTableName());
            assertEquals(Integer.valueOf(7 + i), m.getCollectorInstanceId());
            // Row 1 is the first row after the column names; its first value is the exception's
            // text for the failure and <null> for the empty result.
            String[] values = (String[]) m.getDataVector().get(1);
            assertEquals(i == 0 ? "com.ibm.jac.JACException: no disk" : "<null>", values[0]);
        }
    }
}

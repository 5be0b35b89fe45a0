/*
 * Exposes one process-wide, unbounded, non-blocking concurrent queue through a static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class PendingQueue {
    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
}

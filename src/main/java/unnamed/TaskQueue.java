/*
 * Implements a lock-free task queue as a chain of QueueSegment buffers. The current segment sits
 * in a volatile field that STATE_UPDATER reads and swaps. Each operation works on the current
 * segment, and when that segment turns it away, advances the field to segment.next() by
 * compare-and-set and retries. addTask returns false once a segment reports the queue closed. size
 * reads the head and tail indices packed into the current segment's state word.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TaskQueue {
    /**
     * Swaps _cur$volatile, the segment every operation starts from, so threads can advance it with
     * compareAndSet.
     */
    public static final AtomicReferenceFieldUpdater STATE_UPDATER;

    private volatile Object _cur$volatile = new QueueSegment(8, false);

    static {
        STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(TaskQueue.class, Object.class, "_cur$volatile");
    }

    public final boolean addTask(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater updater = STATE_UPDATER;
            QueueSegment segment = (QueueSegment) updater.get(this);
            // A result of 0 means the task was stored and 2 returns false; on 1 the queue moves to
            // the next segment and retries, and any other result also retries.
            int result = segment.add(runnable);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                QueueSegment nextSegment = segment.next();
                // The inner loop stops once this thread's compareAndSet succeeds or another thread
                // has already replaced the segment, and either way the outer loop retries on the
                // new current segment.
                while (!updater.compareAndSet(this, segment, nextSegment) && updater.get(this) == segment) {
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater updater = STATE_UPDATER;
            QueueSegment segment = (QueueSegment) updater.get(this);
            // If the current segment does not report closed, the queue advances and tries the next
            // one, so close returns only after some segment reports closed.
            if (segment.close()) {
                return;
            }
            QueueSegment nextSegment = segment.next();
            while (!updater.compareAndSet(this, segment, nextSegment) && updater.get(this) == segment) {
            }
        }
    }

    public final int size() {
        QueueSegment segment = (QueueSegment) STATE_UPDATER.get(this);
        segment.getClass();
        long state = QueueSegment.STATE.get(segment);
        // tail index (bits 30..59) minus head index (bits 0..29), masked to 30 bits
        return (((int) ((state & 1152921503533105152L) >> 30)) - ((int) (state & 1073741823L))) & 1073741823;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            AtomicReferenceFieldUpdater updater = STATE_UPDATER;
            QueueSegment segment = (QueueSegment) updater.get(this);
            Object element = segment.poll();
            // FROZEN means this segment no longer hands out elements, so the queue moves on. Any
            // other value, including null from poll, is returned as is.
            if (element != QueueSegment.FROZEN) {
                return element;
            }
            QueueSegment nextSegment = segment.next();
            while (!updater.compareAndSet(this, segment, nextSegment) && updater.get(this) == segment) {
            }
        }
    }
}

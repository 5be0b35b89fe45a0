package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * kotlinx.coroutines' LockFreeTaskQueueCore (a segment of the lock-free task queue) under the name
 * TaskQueue uses: every call is handed on to the served segment. STATE reads the segment's packed
 * head and tail as far as the served class shows them: the head at 0 and the tail at its size.
 */
public final class QueueSegment {
    public static final Object FROZEN = LockFreeTaskQueueCore.REMOVE_FROZEN;
    public static final StateReader STATE = new StateReader();

    public final LockFreeTaskQueueCore<Object> core;

    public QueueSegment(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore<>(capacity, singleConsumer));
    }

    private QueueSegment(LockFreeTaskQueueCore<Object> core) {
        this.core = core;
    }

    /** 0: added, 1: the segment is frozen, 2: the queue is closed. */
    public int add(Object element) {
        return core.addLast(element);
    }

    public QueueSegment next() {
        return new QueueSegment(core.next());
    }

    public boolean close() {
        return core.close();
    }

    /** The first element, null when empty, or FROZEN when the segment is frozen. */
    public Object poll() {
        return core.removeFirstOrNull();
    }

    /** The segment's packed state: the head in bits 0..29, the tail in bits 30..59. */
    public static final class StateReader {
        public long get(QueueSegment segment) {
            return ((long) segment.core.getSize()) << 30;
        }
    }
}

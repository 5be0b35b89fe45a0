package unnamed;

import java.util.List;

/**
 * A queue's items as they stood before a change, kept so that the change can be undone:
 * DispatchTask 14 hands them back to the queue.
 */
public class QueueSnapshot {
    public final List items;

    public QueueSnapshot(List items) {
        this.items = items;
    }
}

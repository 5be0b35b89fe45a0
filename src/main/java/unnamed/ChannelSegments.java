/*
 * Walks and grows a lock-free singly linked list of segments. Each node's next link is read and
 * set only through the shared atomic field updater SegmentListNode.X, so several threads can
 * extend the list at once. A link equal to closedMarker means the list is closed. New segments
 * come from the caller's createSegment, so this code never builds a segment type itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ChannelSegments {
    public static final LabeledEnum closedMarker = new LabeledEnum(5, "CLOSED");

    // Follows the next links until a segment with index >= minIndex that is not removed,
    // creating and linking missing segments on the way; returns closedMarker once the list is closed.
    public static final Object findSegment(PointerSegment pointerSegment, long minIndex, ComposeFunction2 createSegment) {
        AtomicReferenceFieldUpdater nextUpdater;
        PointerSegment nextSegment;
        // A segment that is far enough along but removed is skipped as well, so the result is
        // always the first live segment at or past minIndex.
        while (pointerSegment.index < minIndex || pointerSegment.isRemoved()) {
            nextUpdater = SegmentListNode.X;
            Object link = nextUpdater.get(pointerSegment);
            LabeledEnum closed = closedMarker;
            if (link == closed) {
                return closed;
            }
            SegmentListNode next = (SegmentListNode) link;
            if (next == null) {
                // The candidate gets the next index, e.g. current 7 gives 8, and the current
                // segment as its second argument; it is built before linking, so a thread that
                // loses the race simply drops it.
                nextSegment = (PointerSegment) createSegment.invoke(Long.valueOf(pointerSegment.index + 1), pointerSegment);
                boolean linked = false;
                do {
                    // Only a compareAndSet from null can link, so exactly one candidate wins; the
                    // loop retries only while the link is still null and stops once another thread
                    // has set it.
                    if (nextUpdater.compareAndSet(pointerSegment, null, nextSegment)) {
                        // Checked after linking, because the current segment may have become
                        // removed while it still had no successor; e() is then called on it.
                        if (pointerSegment.isRemoved()) {
                            pointerSegment.e();
                        }
                        linked = true;
                        break;
                    }
                } while (nextUpdater.get(pointerSegment) == null);
                // Another thread linked first, so the walk re-reads the link and continues through
                // that thread's segment instead.
                if (!linked) {
                    continue;
                }
            } else {
                nextSegment = (PointerSegment) next;
            }
            pointerSegment = nextSegment;
        }
        return pointerSegment;
    }
}

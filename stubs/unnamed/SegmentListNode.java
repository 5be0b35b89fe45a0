// kotlinx.coroutines' ConcurrentLinkedListNode (internal there) under the short name
// ChannelSegments reads: a node of the lock-free list of segments, with its next link (X, its
// updater; ChannelSegments.closedMarker once the list is closed) and its previous link. e() is
// its remove, which LinkedNode hands on to.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SegmentListNode {
    public static final AtomicReferenceFieldUpdater X =
            AtomicReferenceFieldUpdater.newUpdater(SegmentListNode.class, Object.class, "next$volatile");
    public static final AtomicReferenceFieldUpdater PREV =
            AtomicReferenceFieldUpdater.newUpdater(SegmentListNode.class, Object.class, "prev$volatile");

    private volatile Object next$volatile;
    private volatile Object prev$volatile;

    public SegmentListNode(SegmentListNode prev) {
        this.prev$volatile = prev;
    }

    /** True once the node's slots are all cleaned and it may be unlinked. */
    public abstract boolean isRemoved();

    /** The next node, or null at the tail or once the list is closed. */
    public final SegmentListNode nextNode() {
        Object link = X.get(this);
        return link == ChannelSegments.closedMarker ? null : (SegmentListNode) link;
    }

    public final boolean isTail() {
        return nextNode() == null;
    }

    /**
     * Unlinks this node: its nearest live neighbours are linked to each other, again while one of
     * them turns out removed meanwhile. The tail stays, so that the list keeps its end.
     */
    public final void e() {
        if (isTail()) {
            return;
        }
        while (true) {
            SegmentListNode prev = (SegmentListNode) PREV.get(this);
            while (prev != null && prev.isRemoved()) {
                prev = (SegmentListNode) PREV.get(prev);
            }
            SegmentListNode next = nextNode();
            while (next.isRemoved()) {
                SegmentListNode after = next.nextNode();
                if (after == null) {
                    break;
                }
                next = after;
            }
            Object nextPrev;
            do {
                nextPrev = PREV.get(next);
            } while (!PREV.compareAndSet(next, nextPrev, nextPrev == null ? null : prev));
            if (prev != null) {
                X.set(prev, next);
            }
            if (next.isRemoved() && !next.isTail()) {
                continue;
            }
            if (prev != null && prev.isRemoved()) {
                continue;
            }
            return;
        }
    }
}

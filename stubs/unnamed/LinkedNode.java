// kotlinx.coroutines' ConcurrentLinkedListNode (internal there) under the name PointerSegment
// (its Segment) extends: the build's SegmentListNode, with its next link and remove under their names.
package unnamed;

public abstract class LinkedNode extends SegmentListNode {
    public LinkedNode(LinkedNode prev) {
        super(prev);
    }

    public final SegmentListNode getNext() {
        return nextNode();
    }

    public final void remove() {
        e();
    }
}

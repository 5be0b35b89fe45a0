// kotlinx.coroutines' ConcurrentLinkedListNode (internal there) under the name PointerSegment
// (its Segment) extends: the build's ee1, with its next link and remove under their names.
package unnamed;

public abstract class LinkedNode extends ee1 {
    public LinkedNode(LinkedNode prev) {
        super(prev);
    }

    public final ee1 getNext() {
        return nextNode();
    }

    public final void remove() {
        e();
    }
}

// Compose foundation's BringIntoViewRequestPriorityQueue (internal in the served foundation): the
// pending bring-into-view requests (BoundsRequest), oldest first, in a MutableVector.
package unnamed;

public final class BoundsRequests {
    public final NodeList vector;

    public BoundsRequests(int capacity) {
        this.vector = new NodeList(capacity);
    }
}

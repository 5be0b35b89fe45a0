// media3 session's SequencedFutureManager as the update handler uses it: the next sequence number
// of a controller's calls.
package unnamed;

public final class SequenceCounter {
    private int next;

    public synchronized int next() {
        return next++;
    }
}

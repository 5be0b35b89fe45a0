package unnamed;

/**
 * A vertical drag's tracker (ComposeContent 6), which the first commit lacks, written from its
 * caller: the layout coordinates that a pointer's position is taken into while they are attached
 * (null until the layout is placed), and the y of the last position reported, from which the next
 * change is measured; and the handles that a drag host records against it
 * (HandleSuspendLambda 1), each with its count.
 */
public final class DragTracker {
    public i54 coordinates;
    public float lastY;
    /** The handles recorded against this tracker, each with its count. */
    public final java.util.Map<Long, Integer> entries = new java.util.HashMap<>();

    /** Adds count to the handle's count in entries (a handle not yet there starts at count). */
    public void record(java.util.Map<Long, Integer> entries, long handle, int count) {
        entries.merge(handle, count, Integer::sum);
    }
}

// Compose runtime's SnapshotKt (its lock, and the merge of a nested snapshot's read observer with
// its parent's) as the in-tree Snapshot copy uses it; the lock is the served runtime's, and the
// registry is the in-tree snapshots' (SnapshotRegistry).
package unnamed;

public final class SnapshotKt {
    public static final Object lock = SnapshotLocks.LOCK;
    public static final SnapshotRegistry registry = new SnapshotRegistry();

    private SnapshotKt() {
    }

    /** The observer that tells both {@code readObserver} and, where merged, {@code parentObserver} of each read. */
    public static Callback mergeReadObservers(Callback readObserver, Callback parentObserver, boolean merge) {
        Callback parent = merge ? parentObserver : null;
        if (readObserver == null || parent == null || readObserver == parent) {
            return readObserver != null ? readObserver : parent;
        }
        return value -> {
            readObserver.invoke(value);
            return parent.invoke(value);
        };
    }
}

package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Compose runtime's Snapshot companion under the name this code gives it, handing on to the served
 * one: the thread's current snapshot, and a non-observable stretch in it.
 */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static StateSnapshot currentSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new StateSnapshot(current);
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return previous == null ? null : new StateSnapshot(previous);
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Callback readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real, readObserver);
    }
}

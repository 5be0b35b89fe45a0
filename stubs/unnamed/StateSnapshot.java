package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Compose runtime's snapshot under the name this code gives it: the served {@link Snapshot} that it holds. */
public final class StateSnapshot {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    /** The snapshot's id. */
    public long snapshotId() {
        return real.getSnapshotId();
    }

    /** The snapshot's id, as {@link #snapshotId}. */
    public long id() {
        return snapshotId();
    }

    /** The snapshot's read observer, or null. */
    public Callback getReadObserver() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}

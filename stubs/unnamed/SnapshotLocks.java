package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/** Compose runtime's global snapshot lock under the name this code gives it: the served one. */
public final class SnapshotLocks {
    public static final Object LOCK = SnapshotKt.getLock();

    private SnapshotLocks() {
    }
}

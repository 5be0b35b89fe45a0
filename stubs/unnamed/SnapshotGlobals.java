package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose runtime's SnapshotKt, as the first commit's copy of its global
 * write observers' run (MiscActionHandler 24) and its new snapshot's registration (ActionFunction
 * 18) read it: the global lock (the served one), the global write observers and the open
 * snapshots, which the served SnapshotKt keeps private (this copy's own).
 */
public final class SnapshotGlobals {
    public static final Object c = SnapshotKt.getLock();
    public static final List<Callback> i = new ArrayList<>();
    /** The open snapshots, which a new snapshot's id is added to (ActionFunction 18). */
    public static SnapshotIdSet d = SnapshotIdSet.Companion.getEMPTY();

    private SnapshotGlobals() {
    }
}

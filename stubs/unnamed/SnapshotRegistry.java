// Compose runtime's global snapshot bookkeeping (the open snapshots' ids and the pinned snapshots,
// internal there) as the in-tree Snapshot copy (ReadOnlySnapshot's base) keeps it.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SnapshotRegistry {
    public final Set<Long> openIds = new HashSet<>();
    public final List<Snapshot> pinned = new ArrayList<>();

    void open(Snapshot snapshot) {
        openIds.add(snapshot.id);
        pinned.add(snapshot);
    }

    void close(long id) {
        openIds.remove(id);
    }

    void unpin(Snapshot snapshot) {
        pinned.remove(snapshot);
    }
}

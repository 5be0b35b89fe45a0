package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Compose runtime's StateRecord (a state's value as one snapshot sees it) under the name this code
 * gives it, on the served class: assign, copy and copyFor are its assign and create.
 */
public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(SnapshotRecord record);

    public abstract SnapshotRecord copy();

    public abstract SnapshotRecord copyFor(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }

    @Override
    public final StateRecord create() {
        return copy();
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return copyFor(snapshotId);
    }
}

/*
 * Snapshot record holding one int: copy makes a new record with the same value for the current
 * snapshot's id, and assign takes the value from another counter record.
 */
package unnamed;

public final class VersionedCounter extends SnapshotRecord {
    public int value;

    public VersionedCounter(long j, int i) {
        super(j);
        this.value = i;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        record.getClass();
        this.value = ((VersionedCounter) record).value;
    }

    @Override
    public final SnapshotRecord copy() {
        return copyFor(Snapshots.current().snapshotId());
    }

    @Override
    public final SnapshotRecord copyFor(long j) {
        return new VersionedCounter(j, this.value);
    }
}

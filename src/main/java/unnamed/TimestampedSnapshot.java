/*
 * Snapshot record holding a state value and a count, tagged with a snapshot id.
 */
package unnamed;

public final class TimestampedSnapshot extends SnapshotRecord {
    public int count;
    public StateValue state;

    public TimestampedSnapshot(long time, StateValue state) {
        super(time);
        this.state = state;
    }

    @Override
    public final void assign(SnapshotRecord value) {
        value.getClass();
        TimestampedSnapshot other = (TimestampedSnapshot) value;
        // assign copies state and count under the shared lock. copy and copyFor carry over only
        // state, so the new record's count starts at 0.
        synchronized (SnapshotLocks.LOCK) {
            this.state = other.state;
            this.count = other.count;
        }
    }

    @Override
    public final SnapshotRecord copy() {
        return new TimestampedSnapshot(Snapshots.current().id(), this.state);
    }

    @Override
    public final SnapshotRecord copyFor(long snapshotId) {
        return new TimestampedSnapshot(snapshotId, this.state);
    }
}

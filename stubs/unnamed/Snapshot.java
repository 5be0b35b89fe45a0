// Compose runtime's Snapshot (androidx.compose.runtime.snapshots.Snapshot: sealed in the served
// runtime, its id, invalid set and disposed flag internal there) as the in-tree copy of its
// read-only snapshot (ReadOnlySnapshot) extends it: a snapshot of an id and the ids it does not
// see, open (its id in the registry of open ids, itself among the pinned snapshots) until disposed.
// The build's own state runs on the served snapshots; the files that use those import them.
package unnamed;

public abstract class Snapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        synchronized (SnapshotKt.lock) {
            SnapshotKt.registry.open(this);
        }
    }

    public long getId() {
        return id;
    }

    /** Closes this snapshot's id: it is no longer among the open ids. */
    public final void release() {
        synchronized (SnapshotKt.lock) {
            SnapshotKt.registry.close(id);
        }
    }

    /** Takes this snapshot from the pinned ones; the caller holds the lock. */
    public final void unregister() {
        SnapshotKt.registry.unpin(this);
    }

    public abstract void dispose();

    public abstract void enter();

    public abstract void leave();

    public abstract Snapshot takeNestedSnapshot(Callback readObserver);

    public abstract Callback getReadObserver();

    public abstract Callback getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void notifyChanged();

    public abstract void recordWrite(StateRecord stateRecord);
}

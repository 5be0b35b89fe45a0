/*
 * Snapshot that only allows reading: it reports reads through its observer, rejects writes, and
 * cannot itself be entered or left. It pins the snapshot it was opened over by entering it on
 * construction and leaving it on dispose. Nested snapshots share its id, its invalid set and that
 * previous snapshot.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public final Callback readObserver;
    public final Snapshot previous;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, Callback readObserver, Snapshot previous) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.previous = previous;
        // Every instance, nested ones included, keeps previous entered until its own dispose.
        previous.enter();
    }

    @Override
    public final void dispose() {
        Snapshot previous = this.previous;
        // A second dispose returns early, so previous is left only once.
        if (this.disposed) {
            return;
        }
        if (this.id != previous.getId()) {
            release();
        }
        previous.leave();
        this.disposed = true;
        synchronized (SnapshotKt.lock) {
            unregister();
        }
    }

    @Override
    public final void enter() {
        SnapshotErrors.throwNotSupported();
        throw null;
    }

    @Override
    public final Snapshot takeNestedSnapshot(Callback readObserver) {
        // The nested snapshot's observer merges the new one with this snapshot's observer, and its
        // constructor enters previous once more.
        return new ReadOnlySnapshot(this.id, this.invalid, SnapshotKt.mergeReadObservers(readObserver, this.readObserver, true), this.previous);
    }

    @Override
    public final void leave() {
        SnapshotErrors.throwNotSupported();
        throw null;
    }

    @Override
    public final Callback getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final Callback getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void notifyChanged() {
    }

    @Override
    public final void recordWrite(StateRecord stateRecord) {
        SnapshotRegistry registry = SnapshotKt.registry;
        // Every write attempt throws, so state cannot change through this snapshot.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}

package unnamed;

/**
 * A status change for one key: whether that key is now active or still pending. A filter on the
 * key (StatusFilter, AppStartupSuspendLambda 15) lets through those of its key that are either.
 */
public final class StatusUpdate {
    public final Object key;
    public final boolean active;
    public final boolean pending;

    public StatusUpdate(Object key, boolean active, boolean pending) {
        this.key = key;
        this.active = active;
        this.pending = pending;
    }
}

package unnamed;

/** Picks out the status updates of one key (AppStartupSuspendLambda 15). */
public final class StatusFilter {
    public final Object key;

    public StatusFilter(Object key) {
        this.key = key;
    }
}

package unnamed;

/** The tables that a sync_state write changes, for the queries that read them. */
public final class SyncStateCallbacks implements by2 {
    public final int kind;

    public SyncStateCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        ((by2) obj).c("sync_state");
        return kotlin.Unit.INSTANCE;
    }
}

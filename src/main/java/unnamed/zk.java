package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.SyncStatusRow}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class zk implements Function2 {
    public final bd3 syncState;
    public final boolean expanded;
    public final HomeCallbacks callbacks;
    public final int changed;

    public zk(bd3 syncState, boolean expanded, HomeCallbacks callbacks, int changed) {
        this.syncState = syncState;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.SyncStatusRow(this.syncState, this.expanded, this.callbacks, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

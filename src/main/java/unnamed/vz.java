package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.EmptyState} (case 3, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class vz implements Function2 {
    public final zx2 onAction;
    public final int changed;
    public final int kind;

    public vz(zx2 onAction, int changed, int kind) {
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.EmptyState(this.onAction, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

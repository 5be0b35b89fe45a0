package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.StatusBanner} (cases 0 and 1, its two exits): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class xd3 implements Function2 {
    public final df3 state;
    public final xc3 callbacks;
    public final int changed;
    public final int kind;

    public xd3(df3 state, xc3 callbacks, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.StatusBanner(this.state, this.callbacks, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

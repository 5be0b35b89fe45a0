package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.HomeList}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class de3 implements Function2 {
    public final df3 state;
    public final xc3 callbacks;
    public final PageList listState;
    public final java.util.Map trackCache;
    public final float bottomPadding;
    public final boolean compact;
    public final int changed;

    public de3(df3 state, xc3 callbacks, PageList listState, java.util.Map trackCache, float bottomPadding, boolean compact, int changed) {
        this.state = state;
        this.callbacks = callbacks;
        this.listState = listState;
        this.trackCache = trackCache;
        this.bottomPadding = bottomPadding;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.HomeList(this.state, this.callbacks, this.listState, this.trackCache, this.bottomPadding, this.compact, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

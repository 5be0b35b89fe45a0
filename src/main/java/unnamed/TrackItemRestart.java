package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.TrackItem}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class TrackItemRestart implements Function2 {
    public final df3 state;
    public final HomeCallbacks callbacks;
    public final e45 modifier;
    public final zx2 onClick;
    public final float topPadding;
    public final int changed;

    public TrackItemRestart(df3 state, HomeCallbacks callbacks, e45 modifier, zx2 onClick, float topPadding, int changed) {
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.onClick = onClick;
        this.topPadding = topPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.TrackItem(this.state, this.callbacks, this.modifier, this.onClick, this.topPadding, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.WarningBanner} (cases 0 and 1, its two exits): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class WarningBannerRestart implements Function2 {
    public final dg3 warning;
    public final zx2 onAction;
    public final e45 modifier;
    public final int changed;
    public final int kind;

    public WarningBannerRestart(dg3 warning, zx2 onAction, e45 modifier, int changed, int kind) {
        this.warning = warning;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.WarningBanner(this.warning, this.onAction, this.modifier, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

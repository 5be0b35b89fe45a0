package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NavigationPanelsKt.PlayerBottomBar} (kind 6, the one that the first commit creates): recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class PlayerBottomBarUpdate implements Function2 {
    public final NavState navState;
    public final boolean wideLayout;
    public final NavigationViewModel navigationViewModel;
    public final int changed;
    public final int kind;

    public PlayerBottomBarUpdate(NavState navState, boolean wideLayout, NavigationViewModel navigationViewModel, int changed, int kind) {
        this.navState = navState;
        this.wideLayout = wideLayout;
        this.navigationViewModel = navigationViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NavigationPanelsKt.PlayerBottomBar(navState, wideLayout, navigationViewModel, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NavigationPanelsRoot.AppWindowSetup} (kind 27, the one that the first commit creates): recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class AppWindowSetupUpdate implements Function2 {
    public final Flow cacheLoader;
    public final ClickAction clickAction;
    public final ColorState modifier;
    public final NavigationViewModel navigationViewModel;
    public final int changed;
    public final int kind;

    public AppWindowSetupUpdate(Flow cacheLoader, ClickAction clickAction, ColorState modifier, NavigationViewModel navigationViewModel, int changed, int kind) {
        this.cacheLoader = cacheLoader;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.navigationViewModel = navigationViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NavigationPanelsRoot.AppWindowSetup(cacheLoader, clickAction, modifier, navigationViewModel, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}

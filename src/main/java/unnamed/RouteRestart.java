package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledComposeUtils2.RouteContent} (its case 4, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class RouteRestart implements Function2 {
    public final AppRoute uiRoute;
    public final Navigator navigator;
    public final int changed;
    public final int kind;

    public RouteRestart(AppRoute uiRoute, Navigator navigator, int changed, int kind) {
        this.uiRoute = uiRoute;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledComposeUtils2.RouteContent(this.uiRoute, this.navigator, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

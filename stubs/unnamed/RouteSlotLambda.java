package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The action bar's overlay content of the first commit that no file shows (ComposeUtils2
 * .ActionBarSection hands it to LoadingOverlay, kind 23), as a renderer stand-in: one box node
 * that holds the shown value and the navigator.
 */
public final class RouteSlotLambda implements Function3 {
    public final int kind;
    public final Navigator navigator;

    public RouteSlotLambda(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("routeSlot", kind, value, navigator), (Composer) composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The footer's content of the first commit that no file shows (ComposeUtils2.FooterSection hands
 * it to LoadingOverlay, kind 15), as a renderer stand-in: one box node, clickable with its action,
 * that holds the shown value, the state and the navigator.
 */
public final class FooterContentLambda implements Function3 {
    public final int kind;
    public final HomeState state;
    public final Navigator navigator;
    public final Callback0 action;

    public FooterContentLambda(int kind, HomeState state, Navigator navigator, Callback0 action) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("footer", kind, value, state, navigator).with("clickable", action),
                (Composer) composer);
        return Unit.INSTANCE;
    }
}

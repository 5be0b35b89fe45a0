package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding taste screen's bottom slot (kind 6), whose body the first commit does not hold,
 * on the renderer stand-in: one node that holds the taste state, the screen's coroutine scope,
 * its action and its scroll state.
 */
public final class TasteBottomSlot implements ComposeFunction2 {
    public final TasteState state;
    public final CoroutineScope scope;
    public final by2 onAction;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final int kind;

    public TasteBottomSlot(TasteState state, CoroutineScope scope, by2 onAction, androidx.compose.foundation.ScrollState scrollState, int kind) {
        this.state = state;
        this.scope = scope;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("tasteActions", state, scope, onAction, scrollState), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

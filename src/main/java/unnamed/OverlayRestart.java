package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeUtils2.LoadingOverlay} (kind 0 where nothing was shown yet, 1
 * where the hide had finished, 2 after the content): each kind calls it again with the same
 * arguments and the caller's flags.
 */
public final class OverlayRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Scope content;
    public final Object loadingState;

    public OverlayRestart(int changed, int kind, Scope content, Object loadingState) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.LoadingOverlay(this.loadingState, this.content, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

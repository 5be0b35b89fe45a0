package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers.renderHostBackground} (kind 12 where no Activity
 * hosts the view, 13 after the bars are set): recomposing the group calls it again with the same
 * flag and the caller's flags.
 */
public final class RenderHostLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean enabled;

    public RenderHostLambda(int changed, int kind, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.renderHostBackground(n4a.V(this.changed | 1), (i03) composer, this.enabled);
        return Unit.INSTANCE;
    }
}

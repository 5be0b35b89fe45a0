package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.StatusLabel}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class StatusLabelLambda implements Function2 {
    public final PlayerState state;
    public final boolean expanded;
    public final int changed;
    public final int changed2;

    public StatusLabelLambda(PlayerState state, boolean expanded, int changed, int changed2) {
        this.state = state;
        this.expanded = expanded;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerUi.StatusLabel(this.state, this.expanded, (UiComposer) composer, n4a.V(this.changed | 1), n4a.V(this.changed2));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.EqualizerRow} (case 1): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class EqualizerLambda implements Function2 {
    public final PlayerState state;
    public final ControlsState controls;
    public final boolean expanded;
    public final int changed;
    public final int kind;

    public EqualizerLambda(PlayerState state, ControlsState controls, boolean expanded, int changed, int kind) {
        this.state = state;
        this.controls = controls;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerUi.EqualizerRow(this.state, this.controls, this.expanded, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

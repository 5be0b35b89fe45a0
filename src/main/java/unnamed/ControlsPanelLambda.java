package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.ProgressSection} (case 0; case 1, the held-out controls panel's, is in
 * {@code UncalledControlsPanelLambdaKinds}): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ControlsPanelLambda implements Function2 {
    public final PlayerState state;
    public final ControlsState controls;
    public final EffectPair pair;
    public final boolean expanded;
    public final InsetSpec inset;
    public final int changed;
    public final int kind;

    public ControlsPanelLambda(PlayerState state, ControlsState controls, EffectPair pair, boolean expanded, InsetSpec inset, int changed, int kind) {
        this.state = state;
        this.controls = controls;
        this.pair = pair;
        this.expanded = expanded;
        this.inset = inset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                PlayerUi.ProgressSection(this.state, this.controls, this.pair, this.expanded, this.inset, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

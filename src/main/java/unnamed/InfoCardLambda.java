package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.Overlay} (case 5): recomposing the group calls it again with the same arguments
 * and the caller's flags. InfoCard's (case 4) is ScreenRenderer 4.
 */
public final class InfoCardLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final PlayerState state;
    public final ControlsState controls;
    public final EffectPair pair;
    public final InsetSpec inset;

    public InfoCardLambda(PlayerState state, ControlsState controls, EffectPair pair, InsetSpec inset, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.controls = controls;
        this.pair = pair;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerUi.Overlay(this.state, this.controls, this.pair, this.inset, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

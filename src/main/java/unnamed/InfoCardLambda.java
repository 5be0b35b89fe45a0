package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.InfoCard} (case 4) and {@code PlayerUi.Overlay} (case 5): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class InfoCardLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final ClickAction click;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;
    public final PlayerState state;
    public final ControlsState controls;
    public final EffectPair pair;
    public final InsetSpec inset;

    public InfoCardLambda(String title, String subtitle, ClickAction click, Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.click = click;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.state = null;
        this.controls = null;
        this.pair = null;
        this.inset = null;
    }

    public InfoCardLambda(PlayerState state, ControlsState controls, EffectPair pair, InsetSpec inset, int changed, int kind) {
        this.title = null;
        this.subtitle = null;
        this.click = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.controls = controls;
        this.pair = pair;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                PlayerUi.InfoCard(this.title, this.subtitle, this.click, this.modifier, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
            default:
                PlayerUi.Overlay(this.state, this.controls, this.pair, this.inset, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

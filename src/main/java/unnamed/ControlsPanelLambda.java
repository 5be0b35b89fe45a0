package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.ProgressSection} (case 0) and of {@code PlayerUi.ControlsPanel} (case 1,
 * with its modifier and click): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ControlsPanelLambda implements Function2 {
    public final PlayerState state;
    public final ControlsState controls;
    public final EffectPair pair;
    public final boolean expanded;
    public final InsetSpec inset;
    public final int changed;
    public final int kind;
    public final Modifier2 modifier;
    public final ClickAction click;

    public ControlsPanelLambda(PlayerState state, ControlsState controls, EffectPair pair, boolean expanded, InsetSpec inset, int changed, int kind) {
        this.state = state;
        this.controls = controls;
        this.pair = pair;
        this.expanded = expanded;
        this.inset = inset;
        this.changed = changed;
        this.kind = kind;
        this.modifier = null;
        this.click = null;
    }

    public ControlsPanelLambda(PlayerState state, ControlsState controls, Modifier2 modifier, boolean expanded, ClickAction click, int changed, int kind) {
        this.state = state;
        this.controls = controls;
        this.pair = null;
        this.expanded = expanded;
        this.inset = null;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.click = click;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                PlayerUi.ControlsPanel(this.state, this.controls, this.modifier, this.expanded, this.click, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
            default:
                PlayerUi.ProgressSection(this.state, this.controls, this.pair, this.expanded, this.inset, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ControlsPanelLambda's case 1 ({@code ControlsPanel}'s restart block, with its modifier and click),
 * whose composable is held out in {@code UncalledPlayerUi}, moved here unchanged. Held out of the
 * build.
 */
public final class UncalledControlsPanelLambdaKinds implements Function2 {
    public final PlayerState state;
    public final ControlsState controls;
    public final boolean expanded;
    public final int changed;
    public final int kind;
    public final Modifier2 modifier;
    public final ClickAction click;

    public UncalledControlsPanelLambdaKinds(PlayerState state, ControlsState controls, Modifier2 modifier, boolean expanded, ClickAction click, int changed, int kind) {
        this.state = state;
        this.controls = controls;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.click = click;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                UncalledPlayerUi.ControlsPanel(this.state, this.controls, this.modifier, this.expanded, this.click, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

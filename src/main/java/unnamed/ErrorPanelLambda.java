package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.ErrorPanel} (case 5, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ErrorPanelLambda implements Function2 {
    public final int changed;
    public final int changed2;
    public final int kind;
    public final PlayerState state;
    public final Breakpoint layout;
    public final Modifier2 modifier;

    public ErrorPanelLambda(int changed, int changed2, int kind, PlayerState state, Breakpoint layout, Modifier2 modifier) {
        this.changed = changed;
        this.changed2 = changed2;
        this.kind = kind;
        this.state = state;
        this.layout = layout;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerUi.ErrorPanel(this.state, this.layout, this.modifier, (UiComposer) composer, n4a.V(this.changed | 1), n4a.V(this.changed2));
        return Unit.INSTANCE;
    }
}

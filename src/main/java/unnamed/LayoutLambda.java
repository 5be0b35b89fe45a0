package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledPlayerUi.Layout} (case 0) and {@code UncalledPlayerUi.Spacer} (case 2):
 * recomposing the group calls it again with the same arguments and the caller's flags. The
 * name's other forms (the car player's case 1, whose body isn't shown, and the scroll layout's)
 * are not written here.
 */
public final class LayoutLambda implements Function2 {
    public final PlayerState state;
    public final ControlsState controls;
    public final int changed;
    public final int kind;

    public LayoutLambda(PlayerState state, ControlsState controls, int changed, int kind) {
        this.state = state;
        this.controls = controls;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                UncalledPlayerUi.Layout(this.state, this.controls, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
            default:
                UncalledPlayerUi.Spacer(this.state, this.controls, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

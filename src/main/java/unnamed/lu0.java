package unnamed;

import kotlin.Unit;

/**
 * The content lambdas of the navigation's animated surfaces (an AnimatedVisibility's content: its
 * scope, the composer and the changed flags), by kind: 1 the car mode surface's content
 * (SharedUtils.surfaceHolder): the car mode last set ({@code last}, kept while the surface fades
 * out) shown by the car mode's content ({@link CarModePanel#content}).
 */
public final class lu0 implements TriFunction {
    public final NavigationViewModel viewModel;
    public final e95 last;
    public final e95 current;
    public final int kind;

    public lu0(NavigationViewModel viewModel, e95 last, e95 current, int kind) {
        this.viewModel = viewModel;
        this.last = last;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        if (kind != 1) {
            throw new IllegalStateException("No surface content of kind " + kind);
        }
        if (composer.Q(changed & 1, (changed & 0x81) != 0x80)) {
            CarModePanel.content((CarMode) last.getValue(), viewModel, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

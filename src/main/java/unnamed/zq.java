package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the navigation's surfaces, by kind: 2 the car mode surface's
 * (SharedUtils.surfaceHolder). Recomposing the group calls it again with the same arguments and the
 * caller's flags.
 */
public final class zq implements Function2 {
    public final NavState state;
    public final NavigationViewModel viewModel;
    public final int changed;
    public final int kind;

    public zq(NavState state, NavigationViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        SharedUtilsKt.surfaceHolder(state, viewModel, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}

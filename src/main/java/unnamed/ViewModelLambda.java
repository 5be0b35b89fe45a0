package unnamed;

import kotlin.Unit;

/**
 * The navigation view model's no-argument lambdas, told apart by kind. Kind 20: the root's
 * saveable flag state (NavigationPanelsRoot's {@code rememberComputed}), seeded with whether the
 * view model was restored from a saved state (its one Boolean value; the root copies it into
 * {@link DebugFlags#overrideEnabled} and its state holder). Kind 21: the player's back handler
 * (PlayerBottomBar), which pops the back stack. Kind 2: the library debug page's back (wf1.c's one
 * callback), which pops the back stack as the other debug pages' backs do. The screens' other kinds
 * 0 to 13 (ComposeUtils' HomeScreen and the settings page's callbacks) are not shown in the first commit.
 */
public final class ViewModelLambda implements zx2 {
    public final NavigationViewModel viewModel;
    public final int kind;

    public ViewModelLambda(NavigationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                return StateFactory.mutableStateOf(Boolean.valueOf(viewModel.getRestored()));
            case 2:
            case 21:
                viewModel.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("view model action " + kind);
        }
    }
}

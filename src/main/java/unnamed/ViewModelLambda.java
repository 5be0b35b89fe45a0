package unnamed;

import kotlin.Unit;

/**
 * The navigation view model's no-argument lambdas, told apart by kind. Kind 20: the root's
 * saveable flag state (NavigationPanelsRoot's {@code rememberComputed}), seeded with whether the
 * view model was restored from a saved state (its one Boolean value; the root copies it into
 * {@link DebugFlags#overrideEnabled} and its state holder). Kind 21: the player's back handler
 * (PlayerBottomBar), which pops the back stack.
 */
public final class ViewModelLambda implements ClickAction {
    public final NavigationViewModel viewModel;
    public final int kind;

    public ViewModelLambda(NavigationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 20:
                return StateFactory.mutableStateOf(Boolean.valueOf(viewModel.getRestored()));
            default:
                viewModel.popBackStack();
                return Unit.INSTANCE;
        }
    }
}

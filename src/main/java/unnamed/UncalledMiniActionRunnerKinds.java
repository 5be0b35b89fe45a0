package unnamed;

import kotlin.Unit;

/**
 * MiniActionRunner's mode 0 (the action handed to the navigation state's reducer instead of run),
 * moved here unchanged so that the other modes can build: `MiniReducer` and what its kind 7 does to
 * the navigation state are shown by no file. Held out of the build.
 */
public final class UncalledMiniActionRunnerKinds implements ValueSupplier2 {
    public final int mode;
    public final NavigationViewModel viewModel;
    public final ValueSupplier2 action;

    public UncalledMiniActionRunnerKinds(NavigationViewModel navigationViewModel, ValueSupplier2 valueSupplier2, int i) {
        this.mode = i;
        this.viewModel = navigationViewModel;
        this.action = valueSupplier2;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ValueSupplier2 valueSupplier2 = this.action;
        NavigationViewModel navigationViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Mode 0 does not call the action here. It hands it to a reducer instead.
                navigationViewModel.reduceState(new MiniReducer(7, valueSupplier2));
                break;
            default:
                // The other modes are MiniActionRunner's.
                throw new IllegalArgumentException(String.valueOf(i));
        }
        return unit;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A no-argument action that runs a navigation step for one of three modes and returns Unit. Mode 0
 * sends a state reduction to the view model, wrapping the stored action. Every other mode logs a
 * "mini" analytics event and then runs the stored action at once.
 */
public class MiniActionRunner implements ValueSupplier2 {
    public final int mode;
    public final NavigationViewModel viewModel;
    public final ValueSupplier2 action;

    public MiniActionRunner(NavigationViewModel navigationViewModel, ValueSupplier2 valueSupplier2, int i) {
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
                // The action is not called here; it is handed to the reducer, built with the code
                // 7.
                navigationViewModel.reduceState(new MiniReducer(7, valueSupplier2));
                break;
            case 1:
                navigationViewModel.analytics.track(new MiniEvent("mini"));
                valueSupplier2.get();
                break;
            // This branch does the same as mode 1, so any mode other than 0 tracks and then runs
            // the action.
            default:
                navigationViewModel.analytics.track(new MiniEvent("mini"));
                valueSupplier2.get();
                break;
        }
        return unit;
    }
}

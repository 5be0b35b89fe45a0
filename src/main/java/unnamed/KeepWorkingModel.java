package unnamed;

import androidx.lifecycle.ViewModel;

/** The sync sheet's keep-working step's model: its state, and the step that the user opens from it. */
public class KeepWorkingModel extends ViewModel {
    public final StepState state = new StepState();

    public final void open(Object step) {
        state.opened = step;
    }
}

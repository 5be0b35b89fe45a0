package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen's session view model (DeferredAction2 2): the current session as a state flow, and the
 * deferred action that a launch runs for an active session (LaunchBlock 8), which gives whether it
 * went through.
 */
public class SessionViewModel extends ViewModel {
    public final MutableStateFlow session;
    public final Callback action;

    public SessionViewModel(SessionInfo initial, Callback action) {
        this.session = StateFlowKt.MutableStateFlow(initial);
        this.action = action;
    }
}

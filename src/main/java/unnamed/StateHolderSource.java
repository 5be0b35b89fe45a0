package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigation state that keeps the root's StateHolder as a state (TaskRunner's kind 7 reads its
 * current value); the build's NavState is the navigation's data.
 */
public final class StateHolderSource {
    public final MutableStateFlow<StateHolder> state;

    public StateHolderSource(StateHolder initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}

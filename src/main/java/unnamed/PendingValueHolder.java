package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value waiting for the user's answer, which the screen shows while it is set; its dismiss
 * (BoundActionReference 15) clears it.
 */
public final class PendingValueHolder {
    public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(null);
}

package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The player screen's events (DeferredAction2 1): each one emitted goes to the screen's collectors. */
public final class PlayerEvents {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void emit(PlayerEvent event) {
        this.flow.tryEmit(event);
    }
}

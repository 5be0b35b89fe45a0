package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * A connection's service: the scope that its work runs in and its connection manager, both set
 * when it connects (null until then), and whether it is connected. BoundActionReference's opCode 12
 * stops it: cancels the scope, disconnects and closes the manager's channel.
 */
public final class ConnectionService {
    public ContextScope coroutineScope;
    public ChannelConnectionManager connectionManager;
    public final MutableStateFlow<Boolean> connected = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Marks the service as no longer connected. */
    public final void disconnect() {
        this.connected.setValue(Boolean.FALSE);
    }
}

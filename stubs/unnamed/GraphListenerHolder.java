// camera-pipe's graph listeners: the graph's state as a flow and the listeners told of each
// change, in the order they were added; a device piece: nothing here talks to a camera.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GraphListenerHolder {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(GraphStateCode.STOPPED);
    public final List<GraphListener> listeners = new CopyOnWriteArrayList<>();
}

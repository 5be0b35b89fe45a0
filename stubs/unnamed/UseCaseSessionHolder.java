// camera-pipe's session config adapter as a use-case camera reads it: the session's state and
// config, its surfaces, and the failure reported when a surface was closed; a device piece:
// nothing here talks to a camera.
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UseCaseSessionHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new UseCaseSessionState(false));
    public final MutableStateFlow config = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow surfaces = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow failure = StateFlowKt.MutableStateFlow(null);
}

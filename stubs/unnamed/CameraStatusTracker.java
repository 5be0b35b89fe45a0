// CameraX camera-pipe piece (not served here): tracks the status of a set of cameras. A plain
// stand-in: no device answers, so the status stays not ready with no camera selected; the last
// state it was told is kept.
package unnamed;

import java.util.Collection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CameraStatusTracker {
    public final Collection cameras;
    public final boolean active;
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(new CameraStatus(false));
    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);
    public volatile CameraState lastState;

    public CameraStatusTracker(Collection cameras, boolean active) {
        this.cameras = cameras;
        this.active = active;
    }

    public void onStatusChanged(CameraState state) {
        this.lastState = state;
    }
}

// CameraX camera-pipe piece (not served here): a change of a camera's state. A plain stand-in:
// the new state.
package unnamed;

public final class CameraStateChange {
    public final CameraState state;

    public CameraStateChange(CameraState state) {
        this.state = state;
    }
}

// CameraX camera-pipe piece (not served here): what is known of the selected camera. A plain
// stand-in: its configuration, null when there is none.
package unnamed;

public final class CameraInfoSnapshot {
    public final CameraPipeConfig config;

    public CameraInfoSnapshot(CameraPipeConfig config) {
        this.config = config;
    }
}

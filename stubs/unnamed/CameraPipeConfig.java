// CameraX camera-pipe piece (not served here): a camera's configuration. A plain stand-in: its
// capture mode (-1 when none is set).
package unnamed;

public final class CameraPipeConfig {
    public final int captureMode;

    public CameraPipeConfig(int captureMode) {
        this.captureMode = captureMode;
    }
}

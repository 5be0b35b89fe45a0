// CameraX camera-pipe piece (not served here): a use case camera's capture control. A plain
// stand-in: whether it is active.
package unnamed;

public final class CaptureController {
    public volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}

// CameraX camera-pipe piece (not served here): a camera's capture settings. A plain stand-in:
// the capture mode under its lock, and the mode that was last applied (-1 before any).
package unnamed;

public final class CameraController {
    public final Object lock = new Object();
    public int captureMode = 1;
    public volatile int appliedMode = -1;

    public void applySettings() {
        synchronized (lock) {
            this.appliedMode = captureMode;
        }
    }
}

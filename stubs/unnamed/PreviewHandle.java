// CameraX piece (not served here): a preview's handle on the camera's output. A plain stand-in:
// whether it has been released.
package unnamed;

public final class PreviewHandle {
    public volatile boolean released;

    public void release() {
        this.released = true;
    }
}

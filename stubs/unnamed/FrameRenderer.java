// CameraX's DefaultSurfaceProcessor as its input surfaces' release reaches it, a plain stand-in
// (no GL renderer): the count of input surfaces still given out, and its close once a release
// was asked for and none is left.
package unnamed;

public class FrameRenderer {
    public int pending;
    public boolean releaseRequested;
    public boolean closed;

    public void checkIdle() {
        if (releaseRequested && pending == 0) {
            closed = true;
        }
    }
}

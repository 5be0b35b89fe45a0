// CameraX camera-pipe piece (not served here): a captured frame's info. A plain stand-in: its
// result's metadata.
package unnamed;

public final class FrameInfo {
    public final Object metadata;

    public FrameInfo(Object metadata) {
        this.metadata = metadata;
    }
}

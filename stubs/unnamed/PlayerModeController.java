// CameraX view's preview stream state observer (PreviewStreamStateObserver, package-private in
// camera-view, which is not served) as the in-tree StreamingModeHandler's steps use it: the preview's
// implementation, whose next frame the chain waits for, and the stream state it sets once a frame
// has come. Device stand-in: no camera talks to it; the state is held.
package unnamed;

public class PlayerModeController {
    public final PreviewFrameSource delegate;
    public StreamState mode = StreamState.IDLE;

    public PlayerModeController(PreviewFrameSource delegate) {
        this.delegate = delegate;
    }

    public void setMode(StreamState mode) {
        this.mode = mode;
    }
}

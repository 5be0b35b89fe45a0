// CameraX view's PreviewView.StreamState (camera-view is not served): whether the preview streams.
package unnamed;

public enum StreamState {
    IDLE,
    STREAMING
}

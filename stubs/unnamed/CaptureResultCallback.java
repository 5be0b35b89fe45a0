// CameraX camera-pipe piece (not served here): a listener of a request's capture results. A plain
// stand-in: the result's callback.
package unnamed;

public interface CaptureResultCallback {
    void onCaptureResult(CameraRequest request, long frameNumber, FrameInfo frameInfo);
}

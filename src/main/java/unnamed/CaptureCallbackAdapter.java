package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** A capture session's callback, whose calls DispatchTask2 (case 0) runs later. */
public final class CaptureCallbackAdapter {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}

/*
 * Wraps each camera id that the camera manager reports as available in a CameraId, after
 * CameraId.a checks it, and hands it with the channel to bk9.P.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;
import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final SendChannel callback;

    public CameraAvailabilityListener(SendChannel callback) {
        this.callback = callback;
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        cameraId.getClass();
        CameraId.a(cameraId);
        CameraId id = new CameraId(cameraId);
        bk9.P(this.callback, id);
    }
}

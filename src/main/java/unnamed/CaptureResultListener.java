/*
 * Feeds the per-frame low-light boost state from camera capture results into a
 * LowLightBoostController, only on API 35 and later and only while the controller is enabled and
 * has a callback.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class CaptureResultListener implements CaptureResultCallback {
    public final LowLightBoostController changedModes;

    public CaptureResultListener(LowLightBoostController changedModes) {
        this.changedModes = changedModes;
    }

    @Override
    public final void onCaptureResult(CameraRequest request, long frameNumber, FrameInfo frameInfo) {
        // CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE exists only from API 35, so older devices
        // skip every frame.
        if (Build.VERSION.SDK_INT >= 35) {
            LowLightBoostController controller = changedModes;
            if (controller.callback != null && controller.enabled) {
                CaptureMetadata metadata = (CaptureMetadata) frameInfo.metadata;
                CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
                Number number = (Integer) metadata.values.get(key);
                if (number != null) {
                    int intValue = number.intValue();
                    // Frames without the key are ignored; any value other than 1 is passed as 0,
                    // together with the controller's current state.
                    controller.update(controller.state, intValue != 1 ? 0 : 1);
                }
            }
        }
    }
}

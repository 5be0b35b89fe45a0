/*
 * Zoom state for a camera whose zoom cannot change. The ratio range is fixed at 1.0 to 1.0.
 * setZoom and resetZoom only null-check their argument and return an already completed Deferred,
 * so awaiting them never waits on the camera.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;
import kotlin.Unit;

public final class FixedZoomState implements ZoomState {
    public static final List REQUIRED_KEYS;

    @Override
    public final float getMinZoomRatio() {
        return 1.0F;
    }

    @Override
    public final float getMaxZoomRatio() {
        return 1.0F;
    }

    @Override
    public final kotlinx.coroutines.Deferred setZoom(ZoomValue zoomValue) {
        // getClass throws a NullPointerException for a null zoom value.
        zoomValue.getClass();
        return CoroutineBuilders.completed(Unit.INSTANCE);
    }

    @Override
    public final kotlinx.coroutines.Deferred resetZoom(ZoomValue zoomValue) {
        zoomValue.getClass();
        return CoroutineBuilders.completed(Unit.INSTANCE);
    }

    static {
        // The only camera characteristic required is the sensor's active array size.
        CameraCharacteristics.Key activeArraySize = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
        REQUIRED_KEYS = AppUtils.singletonListOf(activeArraySize);
    }
}

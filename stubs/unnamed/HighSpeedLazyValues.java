// CameraX camera-pipe's HighSpeedResolver lazy values under the name this code gives it (a device
// stand-in), by kind: 0 whether the camera has the constrained high-speed video capability, 1 the
// largest high-speed size by area (null without one), 2 the stream configuration map, 3 the
// high-speed video sizes.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Size;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class HighSpeedLazyValues implements Function0 {
    public final HighSpeedVideoSupport owner;
    public final int kind;

    public HighSpeedLazyValues(HighSpeedVideoSupport owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                if (Build.VERSION.SDK_INT < 23) {
                    return Boolean.FALSE;
                }
                int[] capabilities = (int[]) owner.characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                if (capabilities != null) {
                    for (int capability : capabilities) {
                        if (capability == CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 1: {
                Size largest = null;
                for (Object obj : (List) owner.fpsRangeList.getValue()) {
                    Size size = (Size) obj;
                    if (largest == null || (long) size.getWidth() * size.getHeight() > (long) largest.getWidth() * largest.getHeight()) {
                        largest = size;
                    }
                }
                return largest;
            }
            case 2: {
                StreamConfigurationMap map = (StreamConfigurationMap) owner.characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                if (map == null) {
                    throw new IllegalArgumentException("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP");
                }
                return new StreamConfigurationMapCompat(map);
            }
            default: {
                Size[] sizes = ((StreamConfigurationMapCompat) owner.streamConfigMap.getValue()).getHighSpeedVideoSizes();
                return sizes != null ? new ArrayList(Arrays.asList(sizes)) : new ArrayList();
            }
        }
    }
}

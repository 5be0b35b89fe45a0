// CameraX camera-pipe's CameraMetadata under the name this code gives it (a device stand-in): a
// camera's characteristics, read by key from the platform's CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraPipeMetadata {
    public final CameraCharacteristics characteristics;

    public CameraPipeMetadata(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** The characteristic under key, or null where the camera doesn't report it. */
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}

// CameraX's CameraRepository (the cameras that the camera core found) under the name this code
// uses; the camera is a device, so this is its plain stand-in, which finds none.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CameraRepository {
    public final LinkedHashMap cameras = new LinkedHashMap();

    /** The cameras, a new set each call. */
    public LinkedHashSet c() {
        synchronized (cameras) {
            return new LinkedHashSet(cameras.values());
        }
    }
}

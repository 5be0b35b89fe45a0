// CameraX camera-pipe's StreamConfigurationMapCompat base implementation under the name this code
// gives it (a device stand-in): it holds the platform's stream configuration map as Y.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;

public final class StreamConfigurationMapCompat {
    public final Object Y;

    public StreamConfigurationMapCompat(StreamConfigurationMap map) {
        this.Y = map;
    }
}

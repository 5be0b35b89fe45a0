// CameraX camera-pipe's StreamConfigurationMapCompatBaseImpl base implementation under the name this code
// gives it (a device stand-in): it holds the platform's stream configuration map as Y.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;

public final class StreamConfigurationMapCompatBaseImpl {
    public final Object Y;

    public StreamConfigurationMapCompatBaseImpl(StreamConfigurationMap map) {
        this.Y = map;
    }
}

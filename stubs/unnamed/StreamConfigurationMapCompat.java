// CameraX camera-pipe's StreamConfigurationMapCompat under the name this code gives it (a device
// stand-in): the stream configuration map through its implementation c, with the high-speed video
// sizes read from it.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public final class StreamConfigurationMapCompat {
    public final StreamConfigurationMapCompatBaseImpl c;

    public StreamConfigurationMapCompat(StreamConfigurationMap map) {
        this.c = new StreamConfigurationMapCompatBaseImpl(map);
    }

    /** The sizes that the camera records at high speed, or null without a map. */
    public Size[] getHighSpeedVideoSizes() {
        StreamConfigurationMap map = (StreamConfigurationMap) c.Y;
        return map != null ? map.getHighSpeedVideoSizes() : null;
    }
}

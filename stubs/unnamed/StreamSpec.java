// CameraX's StreamSpec (a camera stream's resolution) under the name this code uses; a device
// piece, so this is its plain stand-in.
package unnamed;

import android.util.Size;

public final class StreamSpec {
    public final Size resolution;

    public StreamSpec(Size resolution) {
        this.resolution = resolution;
    }
}

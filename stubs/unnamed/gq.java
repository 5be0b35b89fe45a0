// CameraX camera-pipe's API 35 compat under its short name: the output configuration of a surface
// of a format and size, made before the surface is (the platform's OutputConfiguration(int, Size)).
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class gq {
    private gq() {
    }

    public static OutputConfiguration f(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}

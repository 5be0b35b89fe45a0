// CameraX camera-pipe piece (not served here): the 3A modes that a camera's metadata offers, and
// the AE mode it supports for a wanted one.
package unnamed;

import java.util.Set;

public final class CameraModes {
    private CameraModes() {
    }

    /** The wanted AE mode if offered, else ON (1) if offered, else OFF (0). */
    public static Integer aeModeFor(CameraMetadata metadata, int aeMode) {
        if (metadata.aeModes.contains(aeMode)) {
            return aeMode;
        }
        return metadata.aeModes.contains(1) ? 1 : 0;
    }

    public static Set afModes(CameraMetadata metadata) {
        return metadata.afModes;
    }

    public static Set awbModes(CameraMetadata metadata) {
        return metadata.awbModes;
    }
}

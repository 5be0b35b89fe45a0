// CameraX camera-pipe piece (not served here): a capture result's metadata. A plain stand-in: its
// values by result key.
package unnamed;

import java.util.Map;

public final class CaptureMetadata {
    public final Map values;

    public CaptureMetadata(Map values) {
        this.values = values;
    }
}

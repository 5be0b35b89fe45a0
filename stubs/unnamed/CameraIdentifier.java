// CameraX's CameraIdentifier (the ids of one camera or of a concurrent pair, with the source that
// named them) under the name this code uses; the camera is a device, so this is its plain stand-in.
package unnamed;

import java.util.List;

public final class CameraIdentifier {
    public final List cameraIds;
    public final Object source;

    public CameraIdentifier(List cameraIds, Object source) {
        this.cameraIds = cameraIds;
        this.source = source;
    }

    /** The id that the camera core knows it by: the first (primary) camera's. */
    public String a() {
        return (String) cameraIds.get(0);
    }
}

// CameraX's CameraSelector under the name this code uses: picks a camera by its lens facing; the
// camera is a device, so this is its plain stand-in.
package unnamed;

import java.util.LinkedHashSet;

public final class CameraSelector {
    /** CameraSelector.DEFAULT_FRONT_CAMERA. */
    public static final CameraSelector b = new CameraSelector(0);
    /** CameraSelector.DEFAULT_BACK_CAMERA. */
    public static final CameraSelector c = new CameraSelector(1);

    public final Integer lensFacing;

    public CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The lens facing it asks for: 0 front, 1 back; null for any. */
    public Integer b() {
        return lensFacing;
    }

    /** Selects the first of the cameras whose lens faces its way; throws when none does. */
    public CameraInternal c(LinkedHashSet cameras) {
        for (Object camera : cameras) {
            CameraInternal candidate = (CameraInternal) camera;
            if (lensFacing == null || lensFacing.equals(candidate.s().getLensFacing())) {
                return candidate;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}

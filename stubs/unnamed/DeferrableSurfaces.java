// CameraX's DeferrableSurfaces helpers under the name this code uses: the uses of a list of
// surfaces taken together (all or none) and given back; a device piece: nothing here talks to a
// camera.
package unnamed;

import java.util.List;

public final class DeferrableSurfaces {
    private DeferrableSurfaces() {
    }

    /** Takes a use of each surface; when one is closed, gives back the uses taken and throws. */
    public static void incrementAll(List surfaces) throws ClosedSurfaceException {
        int taken = 0;
        try {
            for (Object surface : surfaces) {
                ((SurfaceConsumer) surface).checkNotClosed();
                taken++;
            }
        } catch (ClosedSurfaceException e) {
            for (int i = 0; i < taken; i++) {
                ((SurfaceConsumer) surfaces.get(i)).releaseUse();
            }
            throw e;
        }
    }

    public static void decrementAll(List surfaces) {
        for (Object surface : surfaces) {
            ((SurfaceConsumer) surface).releaseUse();
        }
    }

    /** An int array as a list over it (fixed in size, read through to the array). */
    public static List<Integer> wrap(int[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}

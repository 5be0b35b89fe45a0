package unnamed;

import java.util.List;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * appends a surface to a combination, and adds a finished combination to a list and starts the
 * next one.
 */
public final class CombinationHelper {
    private CombinationHelper() {
    }

    public static void appendSurface(SurfaceCombination combination, SurfaceSpec surface,
            SurfaceStreamFormat format, SurfaceSize size, SurfaceRange range) {
        combination.addSurface(surface);
    }

    public static SurfaceCombination addAndCreate(List list, SurfaceCombination finished) {
        list.add(finished);
        return new SurfaceCombination();
    }
}

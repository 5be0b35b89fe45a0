package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * the surfaces that a camera can stream to at once.
 */
public final class SurfaceCombination {
    public final List<SurfaceSpec> surfaces = new ArrayList<>();

    public boolean addSurface(SurfaceSpec surface) {
        return surfaces.add(surface);
    }
}

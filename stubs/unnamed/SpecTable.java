package unnamed;

import java.util.List;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * a table of the surface sizes a stream may take.
 */
public final class SpecTable {
    public final List<SurfaceSize> sizes;

    public SpecTable(List<SurfaceSize> sizes) {
        this.sizes = sizes;
    }
}

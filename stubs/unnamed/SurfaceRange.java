package unnamed;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * a surface's dynamic range, by name.
 */
public final class SurfaceRange {
    public final String name;

    public SurfaceRange(String name) {
        this.name = name;
    }
}

package unnamed;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * one surface of a combination: its format, size and dynamic range.
 */
public final class SurfaceSpec {
    public final SurfaceStreamFormat format;
    public final SurfaceSize size;
    public final SurfaceRange range;

    public SurfaceSpec(SurfaceStreamFormat format, SurfaceSize size, SurfaceRange range) {
        this.format = format;
        this.size = size;
        this.range = range;
    }
}

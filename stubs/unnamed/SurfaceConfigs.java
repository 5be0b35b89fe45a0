package unnamed;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * makes a surface of a combination.
 */
public final class SurfaceConfigs {
    private SurfaceConfigs() {
    }

    public static SurfaceSpec create(SurfaceStreamFormat format, SurfaceSize size, SurfaceRange range) {
        return new SurfaceSpec(format, size, range);
    }
}

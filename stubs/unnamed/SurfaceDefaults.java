package unnamed;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * the default dynamic range, standard (SDR).
 */
public final class SurfaceDefaults {
    public static final SurfaceRange DEFAULT_RANGE = new SurfaceRange("SDR");

    private SurfaceDefaults() {
    }
}

package unnamed;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * the default combination, one private surface at 1080p in the default range.
 */
public final class SurfaceCombinations {
    public static final SurfaceCombination DEFAULT = new SurfaceCombination();

    static {
        DEFAULT.addSurface(SurfaceConfigs.create(SurfaceStreamFormat.PRIV, SurfaceSize.S1080P_16_9,
                SurfaceDefaults.DEFAULT_RANGE));
    }

    private SurfaceCombinations() {
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * the default size table (every size), and the combinations of a private surface at one size with
 * a private or a YUV surface at another, in the default range.
 */
public final class StreamSpecs {
    public static final SpecTable DEFAULTS = new SpecTable(Arrays.asList(SurfaceSize.values()));

    private StreamSpecs() {
    }

    public static List<SurfaceCombination> combinations(SurfaceSize first, SurfaceSize second) {
        List<SurfaceCombination> list = new ArrayList<>();
        for (SurfaceStreamFormat format : SurfaceStreamFormat.values()) {
            SurfaceCombination combination = new SurfaceCombination();
            combination.addSurface(SurfaceConfigs.create(SurfaceStreamFormat.PRIV, first, SurfaceDefaults.DEFAULT_RANGE));
            combination.addSurface(SurfaceConfigs.create(format, second, SurfaceDefaults.DEFAULT_RANGE));
            list.add(combination);
        }
        return list;
    }
}

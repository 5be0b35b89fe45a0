package unnamed;

import java.util.List;

/**
 * Compose UI's measure policy with its intrinsic sizes, under the name {@code IntrinsicMeasurePolicy}:
 * {@code a}, {@code c}, {@code d} and {@code e} are the min and max intrinsic widths and heights.
 * The stand-in layouts measure nothing (see {@link LayoutPolicy}), so their intrinsic sizes are 0.
 */
public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    default int a(zv3 scope, List measurables, int height) {
        return 0;
    }

    default int c(zv3 scope, List measurables, int width) {
        return 0;
    }

    default int d(zv3 scope, List measurables, int height) {
        return 0;
    }

    default int e(zv3 scope, List measurables, int width) {
        return 0;
    }
}

// Material 3's predictive back scales of a sheet (ModalBottomSheet's calculatePredictiveBackScaleX
// and calculatePredictiveBackScaleY over the back gesture's progress, and the child's transform
// origin, top centre), under the names this code reads.
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class ScaleHelper {
    /** PredictiveBackChildTransformOrigin: 0.5, 0. */
    public static final long DEFAULT_SPEC = TransformOriginKt.TransformOrigin(0.5F, 0.0F);

    private static final float MAX_SCALE_X_DISTANCE_DP = 48.0F;
    private static final float MAX_SCALE_Y_DISTANCE_DP = 24.0F;

    private ScaleHelper() {
    }

    /** The horizontal scale: the width less up to 48dp as the progress goes from 0 to 1. */
    public static float leftScale(PaintScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        return scale(width, MAX_SCALE_X_DISTANCE_DP * scope.getDensity(), progress);
    }

    /** The vertical scale: the height less up to 24dp as the progress goes from 0 to 1. */
    public static float rightScale(PaintScope scope, float progress) {
        float height = Float.intBitsToFloat((int) scope.getSize());
        return scale(height, MAX_SCALE_Y_DISTANCE_DP * scope.getDensity(), progress);
    }

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxDistance, extent) * progress / extent;
    }
}

// Compose animation core's duration scale (androidx.compose.animation.core's
// CoroutineContext.durationScale, internal there) under the name SwitchTask 12 calls: the scale
// factor of the context's MotionDurationScale (the served androidx.compose.ui one), 1 without one.
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class MathUtil {
    private MathUtil() {
    }

    public static Float wrap(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        float factor = scale != null ? scale.getScaleFactor() : 1.0f;
        if (factor < 0.0f) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }

    /**
     * Compose animation's AnimationScope.updateState(state) (internal there) under the name
     * Animatable's frame block (MultiLambda 0) calls: the state takes the scope's current value.
     */
    public static void bindState(StateScope scope, AnimatedValueState state) {
        state.state.setValue(scope.stateHolder.getValue());
    }
}

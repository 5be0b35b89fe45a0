/*
 * Effect that returns one shared spring spec for every intent type.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Spring;

public final class RatePolicyProvider implements Effect {
    public static final RatePolicyProvider INSTANCE = new RatePolicyProvider();
    /**
     * One shared instance with values 1.0 and 1500.0 (and the spring's default visibility
     * threshold).
     */
    public static final FloatSpringSpec DEFAULT_PARAMS = new FloatSpringSpec(1.0f, 1500.0f, Spring.DefaultDisplacementThreshold);

    @Override
    public final FloatAnimationSpec get(int intentType) {
        // intentType is ignored, so every caller gets the same DEFAULT_PARAMS instance.
        return DEFAULT_PARAMS;
    }
}

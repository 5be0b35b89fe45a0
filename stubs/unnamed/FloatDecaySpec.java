package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/** Compose animation's FloatDecayAnimationSpec, the served interface; {@code o} is its getTargetValue. */
public interface FloatDecaySpec extends FloatDecayAnimationSpec {
    default float o(float initialValue, float initialVelocity) {
        return getTargetValue(initialValue, initialVelocity);
    }
}

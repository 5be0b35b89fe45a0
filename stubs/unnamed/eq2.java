package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/** Compose animation's FloatDecayAnimationSpec under the short name {@code eq2}, the served interface; {@code o} is its getTargetValue. */
public interface eq2 extends FloatDecayAnimationSpec {
    default float o(float initialValue, float initialVelocity) {
        return getTargetValue(initialValue, initialVelocity);
    }
}

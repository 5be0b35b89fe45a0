package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * Compose animation's FloatDecayAnimationSpec (the served interface) under the name
 * {@code SpringForce}, as VelocityAnimator (Compose's VectorizedFloatDecaySpec) reads it:
 * {@code maxSpeed} is its absolute velocity threshold and {@code compute} its velocity after a
 * play time in nanoseconds from an initial velocity.
 */
public interface SpringForce extends FloatDecayAnimationSpec {
    default float maxSpeed() {
        return getAbsVelocityThreshold();
    }

    default float compute(long playTimeNanos, float initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, 0.0F, initialVelocity);
    }
}

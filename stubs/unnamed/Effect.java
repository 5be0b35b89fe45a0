package unnamed;

import androidx.compose.animation.core.Animations;

/**
 * Compose animation's Animations (served, handed on to): a float animation spec for each dimension
 * of an animation vector, under the name {@code Effect} that the in-tree spring specs give it
 * (RatePolicyProvider, and LightVectorOptions' and CallbackAction's spring forms).
 */
public interface Effect extends Animations {
}

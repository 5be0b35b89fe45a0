package unnamed;

/**
 * Compose animation's Animatable of a float under the names {@code AnimatableValue} and
 * {@code FloatAnimatable} (which extends it): a {@link PageCache} whose value is read as
 * {@code value()}.
 */
public class AnimatableValue extends PageCache {
    public AnimatableValue(float initialValue) {
        super(initialValue);
    }

    public Object value() {
        return get();
    }

    /** animateTo in the compiled form with default arguments; see {@link FloatAnimators#animateValue}. */
    public static Object animateToDefault(AnimatableValue animatable, float target, Object spec, Float initialVelocity,
            Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return FloatAnimators.animateValue(animatable, target, spec, initialVelocity, continuation, mask);
    }
}

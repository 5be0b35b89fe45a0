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
}

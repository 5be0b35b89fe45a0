package unnamed;

/** Compose animation's Animatable of a float under the name {@code FloatAnimatable}; see {@link AnimatableValue}. */
public class FloatAnimatable extends AnimatableValue {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }
}

package unnamed;

/** Compose animation's Animatable of a float under the name {@code AnimatedFloat}, its value read as {@code getValue()}; see {@link AnimatableValue}. */
public class AnimatedFloat extends AnimatableValue {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }

    public Object getValue() {
        return get();
    }
}

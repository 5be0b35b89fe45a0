package unnamed;

/** Compose animation's {@code Animatable} under its own name: a float one ({@link AnimatableValue}), the stand-in that the sheet's content takes. */
public class Animatable extends AnimatableValue {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}

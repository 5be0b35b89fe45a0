package unnamed;

/**
 * Compose animation's float {@code Animatable} under the name {@code pn} (made by {@code vi3.a}):
 * the float {@link AnimatableValue}, a {@link PageCache}, so that the dial's animatable that
 * {@code ComposeHelpers.renderLabeledItem} makes is the one {@link TimerDialContent} reads;
 * {@code d()} reads its value.
 */
public final class pn extends AnimatableValue {
    public pn(float initialValue) {
        super(initialValue);
    }

    /** The current value. */
    public Object d() {
        return get();
    }
}

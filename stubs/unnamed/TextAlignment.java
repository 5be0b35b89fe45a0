package unnamed;

/** Compose UI's text alignment boxed under the name {@code TextAlignment}: a {@link BoxedTextAlign}, which the LED text takes as its {@link SpacingInfo}. */
public final class TextAlignment extends SpacingInfo {
    public TextAlignment(int value) {
        super(value);
    }
}

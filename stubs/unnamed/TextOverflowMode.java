package unnamed;

/** Compose UI's text alignment boxed under the name {@code TextOverflowMode}: a {@link BoxedTextAlign}. */
public final class TextOverflowMode extends BoxedTextAlign {
    public TextOverflowMode(int value) {
        super(value);
    }
}

package unnamed;

/** Compose UI's text alignment boxed under the name {@code TextOverflowMode}: a {@link qk8}. */
public final class TextOverflowMode extends qk8 {
    public TextOverflowMode(int value) {
        super(value);
    }
}

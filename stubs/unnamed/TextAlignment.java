package unnamed;

/** Compose UI's text alignment boxed under the name {@code TextAlignment}: a {@link qk8}. */
public final class TextAlignment extends qk8 {
    public TextAlignment(int value) {
        super(value);
    }
}

package unnamed;

/** Compose UI's text alignment boxed under the name {@code TextAlignValue}: a {@link qk8}. */
public final class TextAlignValue extends qk8 {
    public TextAlignValue(int value) {
        super(value);
    }
}

package unnamed;

/**
 * Compose UI's text alignment boxed under the name {@code TextAlignValue}: a {@link BoxedTextAlign}. A span
 * style's decoration (Compose's TextDecoration: underline 1, line-through 2, combined as bits)
 * stands under this name too; its {@code mask} is the value.
 */
public final class TextAlignValue extends BoxedTextAlign {
    public final int mask;

    public TextAlignValue(int value) {
        super(value);
        this.mask = value;
    }
}

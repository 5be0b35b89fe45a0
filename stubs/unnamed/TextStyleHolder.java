package unnamed;

/**
 * Renderer stand-in: Compose's text style as the text fields take it, under the name
 * {@code TextStyleHolder}: a typography role in the colour given. {@link #merge} is the style's
 * copy with the values whose bits are clear in the mask (bit 0 the colour); text is drawn by the
 * renderer, which is not rebuilt.
 */
public final class TextStyleHolder {
    public final TypeStyle base;
    public final long color;

    public TextStyleHolder(TypeStyle base, long color) {
        this.base = base;
        this.color = color;
    }

    public static TextStyleHolder merge(TypeStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyleHolder(style, color);
    }

    /** {@code style}'s copy in {@code color} (bit 0 of the mask clear), as {@link #merge(TypeStyle, long, long, Object, Object, long, int, long, Object, int)}. */
    public static TextStyleHolder merge(TextStyleHolder style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyleHolder(style.base, (mask & 1) != 0 ? style.color : color);
    }
}

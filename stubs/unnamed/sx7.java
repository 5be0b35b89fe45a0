package unnamed;

/**
 * Compose foundation's size modifiers under the short name {@code sx7}: {@code a} sets the least size, {@code c} fills the width
 * (by a fraction; the field {@code c} fills the size, the field {@code b} the height), {@code d} sets the height, {@code e} bounds the height, {@code i} the size, {@code j} the width and height,
 * {@code l} the width, {@code m} bounds the width, {@code f} the required size, {@code o} wraps the content's height. Each records what was asked; see {@link Modifier}.
 */
public final class sx7 {
    /** The fill-max-size modifier. */
    public static final ModifierCompanion c = ModifierCompanion.fillMaxSize;
    /** The fill-max-height modifier. */
    public static final ModifierCompanion b = ModifierCompanion.INSTANCE.with("fillMaxHeight", 1.0f);

    private sx7() {
    }

    /** The least width and height unless the incoming bounds say otherwise (Compose's {@code defaultMinSize}). */
    public static ModifierCompanion a(Modifier modifier, float minWidth, float minHeight) {
        return modifier.with("defaultMinSize", minWidth, minHeight);
    }

    public static ModifierCompanion c(Modifier modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
    }

    public static ModifierCompanion d(Modifier modifier, float height) {
        return modifier.with("height", height);
    }

    public static ModifierCompanion e(Modifier modifier, float minHeight, float maxHeight) {
        return modifier.with("heightIn", minHeight, maxHeight);
    }

    /** The size whatever the incoming bounds allow (Compose's {@code requiredSize}). */
    public static ModifierCompanion f(Modifier modifier, float size) {
        return modifier.with("requiredSize", size);
    }

    public static ModifierCompanion i(Modifier modifier, float size) {
        return modifier.with("size", size);
    }

    /** The size by width and height (Compose's two-argument {@code size}). */
    public static ModifierCompanion j(Modifier modifier, float width, float height) {
        return modifier.with("size", width, height);
    }

    public static ModifierCompanion l(Modifier modifier, float width) {
        return modifier.with("width", width);
    }

    /** The width bounds (Compose's {@code widthIn}); bits 1 and 2 of defaults leave the minimum or the maximum unspecified. */
    public static ModifierCompanion m(Modifier modifier, float minWidth, float maxWidth, int defaults) {
        return modifier.with("widthIn", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : maxWidth);
    }

    /** The content's own height, centred in the incoming bounds (Compose's {@code wrapContentHeight}). */
    public static ModifierCompanion o(Modifier modifier) {
        return modifier.with("wrapContentHeight");
    }
}

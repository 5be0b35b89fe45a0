package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code LayoutKit} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    public static ModifierCompanion paddingAxesWithDefaults(Modifier modifier, Object... values) {
        return modifier.with("paddingAxesWithDefaults", values);
    }

    public static ModifierCompanion paddingWithDefaults(Modifier modifier, Object... values) {
        return modifier.with("paddingWithDefaults", values);
    }

    public static ModifierCompanion windowInsetsPadding(Modifier modifier, Object... values) {
        return modifier.with("windowInsetsPadding", values);
    }

    public static ModifierCompanion paddingAxes(Modifier modifier, Object... values) {
        return modifier.with("paddingAxes", values);
    }

    /** The start padding of {@code insets} in {@code direction} (Compose's calculateStartPadding): their start side. */
    public static float startPadding(InsetSpec insets, Object direction) {
        return insets.start;
    }

    /** The end padding of {@code insets} in {@code direction} (Compose's calculateEndPadding): their end side. */
    public static float endPadding(InsetSpec insets, Object direction) {
        return insets.end;
    }

    /** Compose's {@code PaddingValues(horizontal, vertical)} in its default-argument form; see {@link PaddingSpec#symmetric}. */
    public static PaddingSpec paddingValues(float horizontal, int mask) {
        return PaddingSpec.symmetric(horizontal, mask);
    }
}

package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Spacing} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn. A {@code Spacing} made with its values is
 * Compose's spaced arrangement under this name (the car player's rows); see {@link SpacedArrangement}.
 */
public final class Spacing extends SpacedArrangement {
    public Spacing(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }

    public static ModifierCompanion padded(Modifier modifier, Object... values) {
        return modifier.with("padded", values);
    }

    public static ModifierCompanion paddedHorizontal(Modifier modifier, Object... values) {
        return modifier.with("paddedHorizontal", values);
    }

    public static ModifierCompanion paddedVertical(Modifier modifier, Object... values) {
        return modifier.with("paddedVertical", values);
    }
}

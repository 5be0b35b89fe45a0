package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Padding} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class Padding {
    private Padding() {
    }

    public static ModifierCompanion paddingEdges(Modifier modifier, Object... values) {
        return modifier.with("paddingEdges", values);
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, Object... values) {
        return modifier.with("paddingSymmetric", values);
    }
}

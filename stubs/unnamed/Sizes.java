package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Sizes} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class Sizes {
    private Sizes() {
    }

    public static ModifierCompanion fillMaxWidth(Modifier modifier, Object... values) {
        return modifier.with("fillMaxWidth", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion fillMaxWidth(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    public static ModifierCompanion fillWidth(Modifier modifier, Object... values) {
        return modifier.with("fillWidth", values);
    }

    public static ModifierCompanion height(Modifier modifier, Object... values) {
        return modifier.with("height", values);
    }

    public static ModifierCompanion heightIn(Modifier modifier, Object... values) {
        return modifier.with("heightIn", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion heightIn(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    public static ModifierCompanion width(Modifier modifier, Object... values) {
        return modifier.with("width", values);
    }

    public static ModifierCompanion size(Modifier modifier, Object... values) {
        return modifier.with("size", values);
    }
}

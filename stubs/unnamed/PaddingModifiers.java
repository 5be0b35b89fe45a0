package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code PaddingModifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    public static ModifierCompanion paddingDefault(Modifier modifier, Object... values) {
        return modifier.with("paddingDefault", values);
    }

    public static ModifierCompanion paddingAll(Modifier modifier, Object... values) {
        return modifier.with("paddingAll", values);
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, Object... values) {
        return modifier.with("paddingSymmetric", values);
    }

    public static ModifierCompanion symmetricPadding(Modifier modifier, Object... values) {
        return modifier.with("symmetricPadding", values);
    }
}

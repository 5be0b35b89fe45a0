package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code AppUi} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class AppUi {
    private AppUi() {
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, Object... values) {
        return modifier.with("paddingSymmetric", values);
    }

    public static ModifierCompanion paddingWithDefaults(Modifier modifier, Object... values) {
        return modifier.with("paddingWithDefaults", values);
    }

    /** Padding of {@code all} on every side; see {@link a93}. */
    public static ModifierCompanion paddingAll(Modifier modifier, float all) {
        return a93.y(modifier, all);
    }
}

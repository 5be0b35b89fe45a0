package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code PaddingUtils} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, Object... values) {
        return modifier.with("paddingSymmetric", values);
    }

    /** Compose's {@code PaddingValues(horizontal, vertical)} in its default-argument form; see {@link PaddingSpec#symmetric}. */
    public static PaddingSpec paddingValues(float horizontal, int mask) {
        return PaddingSpec.symmetric(horizontal, mask);
    }
}

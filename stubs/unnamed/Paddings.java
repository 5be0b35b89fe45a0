package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Paddings} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class Paddings {
    private Paddings() {
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion padding(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    public static ModifierCompanion paddingAll(Modifier modifier, Object... values) {
        return modifier.with("paddingAll", values);
    }

    public static ModifierCompanion paddingWithDefaults(Modifier modifier, Object... values) {
        return modifier.with("paddingWithDefaults", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion symmetric(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask; see {@link fx2#e}. */
    public static ModifierCompanion symmetric(Composer composer, Modifier modifier, float horizontal, float vertical, int mask) {
        return fx2.e(composer, modifier, horizontal, vertical, mask);
    }

    public static ModifierCompanion symmetricPadding(Modifier modifier, Object... values) {
        return modifier.with("symmetricPadding", values);
    }

    public static ModifierCompanion symmetricPaddingWithDefaults(Modifier modifier, Object... values) {
        return modifier.with("symmetricPaddingWithDefaults", values);
    }

    /** Compose's {@code PaddingValues(horizontal, vertical)} in its default-argument form; see {@link PaddingSpec#symmetric}. */
    public static PaddingSpec paddingValues(float horizontal, int mask) {
        return PaddingSpec.symmetric(horizontal, mask);
    }

    /** Padding by side in its default-argument form (the {@code mask} bits mark the sides left at 0). */
    public static ModifierCompanion paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a93.C(modifier, start, top, end, bottom, mask);
    }
}

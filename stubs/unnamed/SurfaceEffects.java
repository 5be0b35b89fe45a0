package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code SurfaceEffects} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class SurfaceEffects {
    private SurfaceEffects() {
    }

    /** The bar's frosted glass in a shape (the renderer's blur is not rebuilt). */
    public static ModifierCompanion frosted(Modifier modifier, Object... values) {
        return modifier.with("frosted", values);
    }

    public static ModifierCompanion shapedSurface(Modifier modifier, Object... values) {
        return modifier.with("shapedSurface", values);
    }
}

package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ModifierCompanionBackground} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ModifierCompanionBackground {
    private ModifierCompanionBackground() {
    }

    public static ModifierCompanion verticalScroll(Modifier modifier, Object... values) {
        return modifier.with("verticalScroll", values);
    }

    /** Compose foundation's rememberScrollState(); see {@link Scrollers}. */
    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return Scrollers.rememberScroll(composer);
    }

    /**
     * Compose foundation's Image(painter, contentDescription, modifier, ...): a layout node whose
     * modifier holds the painter and its description (the renderer that draws it is not rebuilt).
     */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("image"), base.with("image", painter, contentDescription), composer);
    }
}

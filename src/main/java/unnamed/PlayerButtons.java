package unnamed;

/**
 * The now-playing header's badge beside the title (ComposeBlock 11), which the first commit lacks,
 * written from its caller on the renderer stand-in: the badge's label in the theme's badge colour,
 * a tap running {@code onClick}; no label draws nothing.
 */
public final class PlayerButtons {
    private PlayerButtons() {
    }

    /** {@code defaults}: 8 and 16 leave the two sizes out (0 each, the label's own size). */
    public static void badge(String label, ClickAction onClick, Modifier modifier, float width, float height, Composer composer, int changed, int defaults) {
        if (label == null) {
            return;
        }
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier node = onClick == null ? base : Clickables.clickable(base, "badge", onClick);
        Texts.labelText(label, node, TextStyleKey.LedXs, AppTheme.colors(composer).badge, null, 1, composer, 0, 0);
    }
}

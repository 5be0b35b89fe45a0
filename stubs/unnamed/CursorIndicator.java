package unnamed;

/**
 * Renderer stand-in: Compose foundation's text cursor under the name {@code CursorIndicator}, as a
 * code field's empty cell shows it: a 2 by 24 dp bar in the theme's primary colour. Its blinking is
 * the renderer's work, which is not rebuilt (see {@link Spacers}).
 */
public final class CursorIndicator {
    private CursorIndicator() {
    }

    public static void blinkingCursor(int changed, Composer composer) {
        Spacers.leaf(LayoutPolicy.of("cursor"), ModifierCompanion.INSTANCE.with("size", 2.0f, 24.0f).with("background", AppTheme.colors(composer).primary), composer);
    }
}

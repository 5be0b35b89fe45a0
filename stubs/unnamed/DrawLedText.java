package unnamed;

/**
 * Renderer stand-in: the LED text's drawing under the name {@code DrawLedText} (the text in an LED
 * style and colour, in at most {@code lines} lines, wrapped (mode 1) or cut (mode 2), with its dot
 * spacing). A layout node that holds them in its modifier; text is drawn by the renderer, which is
 * not rebuilt (see {@link Spacers}).
 */
public final class DrawLedText {
    private DrawLedText() {
    }

    public static void drawLedText(String text, Modifier modifier, LedStyle style, long color, int lines, int mode, SpacingInfo spacing, int option, Object option2, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("text"), base.with("ledText", text, style, color, lines, mode, spacing), composer);
    }
}

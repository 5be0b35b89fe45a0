package unnamed;

/**
 * Compose Material's text composable for an annotated string under the name {@code gg} ({@code l}):
 * the text in a typography slot, at most maxLines lines when given, emitted as the app's text node
 * ({@link Texts#text}) with its plain text; its spans' colours and weights are drawn by the
 * renderer.
 */
public final class gg {
    private gg() {
    }

    public static void l(pp text, e45 modifier, LedStyle slot, long color, int maxLines, i03 composer, int changed, int defaults) {
        Texts.text(text.Y, modifier, slot, color, 0, maxLines, null, 0, null, composer, changed, defaults);
    }
}

package unnamed;

/**
 * Compose Material's text composable for an annotated string under the name {@code gg} ({@code l}):
 * the text in a typography slot, at most maxLines lines when given, emitted as the app's text node
 * ({@link Texts#text}) with its plain text; its spans' colours and weights are drawn by the
 * renderer. {@code j} is Compose foundation's {@code BoxWithConstraints} under that name: the
 * window's constraints handed to its content ({@link ScaffoldFactory#scaffold}).
 */
public final class gg {
    private gg() {
    }

    public static void l(pp text, e45 modifier, LedStyle slot, long color, int maxLines, i03 composer, int changed, int defaults) {
        Texts.text(text.Y, modifier, slot, color, 0, maxLines, null, 0, null, composer, changed, defaults);
    }

    /** {@code defaults} bit 1 leaves the content alignment at its default (TopStart); propagateMinConstraints is not taken. */
    public static void j(e45 modifier, Object alignment, Object propagateMinConstraints, Object content, i03 composer, int changed, int defaults) {
        ScaffoldFactory.scaffold((Modifier) modifier, alignment, (TriFunction) content, composer, changed, (defaults & 2) != 0 ? 2 : 0);
    }
}

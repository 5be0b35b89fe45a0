package unnamed;

/**
 * Renderer stand-in: Compose's text measurer under the name {@code TextMeasurer}. Text is measured
 * and drawn by the renderer, which is not rebuilt, so a text's layout has no size.
 */
public class TextMeasurer {
    /** A measured text's layout: its size, packed (width in the high half). */
    public static final class Layout {
        public final long packedSize;
        /** Its lines: one, as the text is not broken into lines here. */
        public final Lines layout = new Lines(1);

        Layout(long packedSize) {
            this.packedSize = packedSize;
        }

        /** Whether the text runs past its constraints; a layout without size never does. */
        public boolean hasVisualOverflow() {
            return false;
        }
    }

    /** A measured text's lines (Compose's MultiParagraph): how many it takes. */
    public static final class Lines {
        public final int lineCount;

        Lines(int lineCount) {
            this.lineCount = lineCount;
        }
    }

    public static Layout layoutText(int options, long constraints, TextMeasurer measurer, TextStyle style, String text) {
        return new Layout(0L);
    }
}

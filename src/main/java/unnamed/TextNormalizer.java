package unnamed;

/**
 * A text field's edit made whole before it is committed: its selection is kept within its text
 * (an edit that shortened the text leaves no range past its end).
 */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static void normalize(EditBuffer buffer) {
        int length = buffer.text.length();
        int start = Math.min(TextRanges.start(buffer.selection), length);
        int end = Math.min(TextRanges.end(buffer.selection), length);
        buffer.selection = TextRanges.of(start, end);
    }
}

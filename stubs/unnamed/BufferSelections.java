package unnamed;

/**
 * Compose foundation's selection edits on a text field buffer: select the range from start to
 * end (clamped to the text).
 */
public final class BufferSelections {
    private BufferSelections() {
    }

    public static void select(EditBuffer buffer, int start, int end) {
        int length = buffer.text.length();
        buffer.selection = TextRanges.of(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }
}

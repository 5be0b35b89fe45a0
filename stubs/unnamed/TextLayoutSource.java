package unnamed;

/**
 * Compose foundation's TextLayoutState as a text field's selection reads it: the field's text
 * layout once laid out ({@code null} before).
 */
public final class TextLayoutSource {
    public SelectionStore store;
    /** Where the field's text is laid out; null before it is placed. */
    public LayoutCoordinates coordinates;

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    /**
     * The offset of the character at {@code position} (a packed offset, y in the low half), -1
     * before layout. The layout holds lines but no glyph widths, so a position gives its line's
     * start; {@code coerceInVisibleBounds} keeps a position above or below the text on its first
     * or last line.
     */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        if (store == null) {
            return -1;
        }
        float y = Float.intBitsToFloat((int) position);
        int lineCount = store.layout.lineCount();
        int line = store.lineHeight > 0.0f ? (int) Math.floor(y / store.lineHeight) : 0;
        if (line < 0 || line >= lineCount) {
            if (!coerceInVisibleBounds) {
                return -1;
            }
            line = Math.max(0, Math.min(line, lineCount - 1));
        }
        return store.layout.lineStart(line);
    }

    public SelectionStore getSelectionStore() {
        return store;
    }
}

package unnamed;

/**
 * Compose foundation's TextLayoutResultProxy as the core text field's tap asks it for the offset
 * under a position, over the stand-in's layout ({@link LayoutResultHolder}): the renderer
 * stand-in lays out no glyphs and lays each paragraph on one line, so the line is the one at the
 * position's height (each one line high), and the offset its start left of the text, else its end.
 */
public final class TextLayoutSnapshot {
    public final LayoutResultHolder holder;

    public TextLayoutSnapshot(LayoutResultHolder holder) {
        this.holder = holder;
    }

    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        TextLayout layout = holder.value;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int lines = layout.lineCount();
        float lineHeight = layout.height > 0 ? layout.height / lines : 0;
        int line = lineHeight > 0 ? (int) Math.floor(y / lineHeight) : 0;
        line = Math.max(0, Math.min(lines - 1, line));
        return x <= 0 ? layout.lineStart(line) : layout.lineEnd(line);
    }
}

package unnamed;

/**
 * Compose's TextLayoutResult as a text field's selection toolbar reads it: the line that holds an
 * offset, with its top ({@code y}) and bottom, on the stand-in's layout (a paragraph a line, each
 * {@code lineHeight} high).
 */
public final class SelectionStore {
    public final TextLayout layout;
    public final float lineHeight;

    public SelectionStore(TextLayout layout, float lineHeight) {
        this.layout = layout;
        this.lineHeight = lineHeight;
    }

    public Line getLine(int offset) {
        int line = layout.lineForOffset(offset);
        return new Line(line * lineHeight, (line + 1) * lineHeight);
    }

    /** A line's top and bottom. */
    public static final class Line {
        public final float y;
        public final float bottom;

        public Line(float y, float bottom) {
            this.y = y;
            this.bottom = bottom;
        }
    }
}

package unnamed;

/**
 * Renderer stand-in: Compose's ParagraphInfo under the name {@code LineInfo}: one paragraph of a
 * multi-paragraph text, its text range [startOffset, endOffset), its lines [startLineOffset,
 * endLineOffset) and its vertical bounds [top, bottom).
 */
public final class LineInfo {
    public final int startOffset;
    public final int endOffset;
    public final int startLineOffset;
    public final int endLineOffset;
    public final float top;
    public final float bottom;

    public LineInfo(int startOffset, int endOffset, int startLineOffset, int endLineOffset, float top, float bottom) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startLineOffset = startLineOffset;
        this.endLineOffset = endLineOffset;
        this.top = top;
        this.bottom = bottom;
    }
}

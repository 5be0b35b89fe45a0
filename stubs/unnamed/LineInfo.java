package unnamed;

/**
 * Renderer stand-in: Compose's ParagraphInfo under the name {@code LineInfo}: one paragraph of a
 * multi-paragraph text, its text range [startOffset, endOffset), its lines [startLineOffset,
 * endLineOffset), its vertical bounds [top, bottom) and its laid-out paragraph (null where only the
 * ranges are known).
 */
public final class LineInfo {
    public final int startOffset;
    public final int endOffset;
    public final int startLineOffset;
    public final int endLineOffset;
    public final float top;
    public final float bottom;
    public final LayoutInfo layoutInfo;

    public LineInfo(int startOffset, int endOffset, int startLineOffset, int endLineOffset, float top, float bottom) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startLineOffset = startLineOffset;
        this.endLineOffset = endLineOffset;
        this.top = top;
        this.bottom = bottom;
        this.layoutInfo = null;
    }

    public LineInfo(LayoutInfo layoutInfo, int startOffset, int endOffset, int startLineOffset, int endLineOffset, float top, float bottom) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startLineOffset = startLineOffset;
        this.endLineOffset = endLineOffset;
        this.top = top;
        this.bottom = bottom;
        this.layoutInfo = layoutInfo;
    }

    /** The paragraph's own offset of a text offset, clamped to the paragraph's range. */
    public int positionAt(int offset) {
        return Math.min(Math.max(offset, startOffset), endOffset) - startOffset;
    }
}

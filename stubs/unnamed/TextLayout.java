package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult as the text field's cursor moves read it: the renderer
 * stand-in lays each paragraph of the text on one line, so a line runs from a line break to the
 * next. Also Compose's Paragraph as a default text's size reads it (TextLayoutHelper): its
 * intrinsics and its height.
 */
public class TextLayout {
    public final String text;

    /** A paragraph's intrinsics and its height, for a paragraph laid out from them (else null and 0). */
    public TextIntrinsics intrinsics;
    public float height;
    /** What the layout was made from (Compose's layoutInput), null for a layout of a bare text. */
    public LayoutInput input;

    /**
     * Compose's getPathForRange: the outline of the text from start to end, as a path that a
     * highlight fills; the stand-in lays out no glyphs, so the path is empty.
     */
    public android.graphics.Path pathForRange(int start, int end) {
        if (start < 0 || start > end || end > text.length()) {
            throw new IllegalArgumentException("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!");
        }
        return new android.graphics.Path();
    }

    /**
     * Compose's getBoundingBox: the box of the character at offset. The stand-in lays out no
     * glyphs, so it is the box of the offset's line, one line high and without width.
     */
    public androidx.compose.ui.geometry.Rect boundingBox(int offset) {
        float lineHeight = intrinsics != null ? intrinsics.lineHeight() : 0f;
        int line = lineForOffset(offset);
        return new androidx.compose.ui.geometry.Rect(0f, line * lineHeight, 0f, (line + 1) * lineHeight);
    }

    public TextLayout(String text) {
        this.text = text;
    }

    /**
     * Compose's Paragraph from its intrinsics: its lines, at most maxLines, each one line high; the
     * overflow and the constraints change nothing while no line wraps.
     */
    public TextLayout(TextIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this(intrinsics.text);
        this.intrinsics = intrinsics;
        this.height = Math.min(lineCount(), maxLines) * intrinsics.lineHeight();
    }

    public int lineCount() {
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        return count;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    public int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }
}

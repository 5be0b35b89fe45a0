package unnamed;

import android.text.Layout;

/**
 * Renderer stand-in: Compose's Android TextLayout (a paragraph laid out by the platform's Layout)
 * with the line reads that a paragraph's character boxes use.
 */
public final class LineMetrics {
    public final Layout staticLayout;

    public LineMetrics(Layout staticLayout) {
        this.staticLayout = staticLayout;
    }

    public int lineForOffset(int offset) {
        return staticLayout.getLineForOffset(offset);
    }

    public int lineEndOffset(int line) {
        return staticLayout.getLineEnd(line);
    }

    public float lineTop(int line) {
        return staticLayout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return staticLayout.getLineBottom(line);
    }
}

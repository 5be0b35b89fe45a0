package unnamed;

import android.text.Layout;

/**
 * Renderer stand-in: Compose's HorizontalPositionCache, the horizontal position of a character
 * offset in a paragraph's layout. An upstream offset at the start of a line (past the text's
 * start) is read as the end of the line before it; primary picks the primary or secondary
 * position of a bidirectional boundary (cache is the cache's switch; nothing is cached here).
 */
public final class CharPositions {
    public final LineMetrics metrics;

    public CharPositions(LineMetrics metrics) {
        this.metrics = metrics;
    }

    public float charBound(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = metrics.staticLayout;
        int line = layout.getLineForOffset(offset);
        if (upstream && offset > 0 && line > 0 && offset == layout.getLineStart(line)) {
            int previous = line - 1;
            boolean leftToRight = layout.getParagraphDirection(previous) == Layout.DIR_LEFT_TO_RIGHT;
            return leftToRight ? layout.getLineRight(previous) : layout.getLineLeft(previous);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}

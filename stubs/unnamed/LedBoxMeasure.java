package unnamed;

/**
 * Renderer stand-in: LedTextKt.LedBox's measure policy (the text measured unbounded in width, its
 * width and the box's kept in {@code pair} for the scroll effect, the box at least {@code cellPx}
 * high). Layout is not rebuilt, so it only holds its values; see {@link LayoutPolicy}.
 */
public final class LedBoxMeasure extends LayoutPolicy {
    public LedBoxMeasure(IntPair2 pair, MutableFloatState progress, int cellPx) {
        super("ledBox", new Object[]{pair, progress, cellPx});
    }
}

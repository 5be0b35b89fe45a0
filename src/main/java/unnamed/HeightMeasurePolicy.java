package unnamed;

/**
 * The measure policy of the portrait player's column, whose pages take the height left between
 * the insets (see {@link PageMeasurePolicy}): a {@link LayoutPolicy} that holds it.
 */
public final class HeightMeasurePolicy extends LayoutPolicy {
    public HeightMeasurePolicy(HeightHolder heightHolder, float pageHeight, int kind) {
        super("pageColumn", new Object[] {heightHolder, pageHeight, kind});
    }
}

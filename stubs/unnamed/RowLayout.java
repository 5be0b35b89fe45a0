package unnamed;

/** Stand-in for the measure policies of Compose's row layouts under the name {@code RowLayout}; see {@link LayoutPolicy}. */
public final class RowLayout {
    private RowLayout() {
    }

    /** The measure policy of a row with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("row", arrangement, alignment);
    }

    /** The measure policy of a row with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("row", arrangement, alignment);
    }
}

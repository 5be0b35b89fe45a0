package unnamed;

/** Stand-in for the measure policies of Compose's row layouts under the name {@code RowPolicies}; see {@link LayoutPolicy}. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** The measure policy of a row with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("row", arrangement, alignment);
    }

    /** The measure policy of a row with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("row", arrangement, alignment);
    }
}

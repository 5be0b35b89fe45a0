package unnamed;

/** Stand-in for the measure policies of Compose's column layouts under the name {@code Columns}; see {@link LayoutPolicy}. */
public final class Columns {
    private Columns() {
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }
}

package unnamed;

/** Stand-in for the measure policies of Compose's column layouts under the name {@code ColumnKt}; see {@link LayoutPolicy}. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }
}

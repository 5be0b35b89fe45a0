package unnamed;

/** Stand-in for the measure policy of Compose's column layout under the name {@code PickerStateFactory}; see {@link ColumnPolicies}. */
public final class PickerStateFactory {
    private PickerStateFactory() {
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

package unnamed;

/** Stand-in for the measure policies of Compose's box and column layouts under the name {@code Layouts}; see {@link LayoutPolicy}. */
public final class Layouts {
    private Layouts() {
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** Horizontal and vertical padding in its default-argument form; see {@link a93}. */
    public static ModifierCompanion paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return a93.A(modifier, horizontal, vertical, mask);
    }
}

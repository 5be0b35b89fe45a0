package unnamed;

/** Stand-in for the measure policies of Compose's column layouts under the name {@code ColumnLayouts}; see {@link LayoutPolicy}. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }

    /** Compose's border modifier under this name: a stand-in, as the other modifiers are (see {@link Modifier}). */
    public static ModifierCompanion border(Modifier modifier, Object... values) {
        return modifier.with("border", values);
    }
}

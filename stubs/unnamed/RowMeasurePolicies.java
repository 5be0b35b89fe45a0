package unnamed;

/** Compose's row measure policy ({@code RowMeasurePolicies.a}); see {@link LayoutPolicy}. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("row", arrangement, alignment);
    }
}

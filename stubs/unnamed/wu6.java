package unnamed;

/** Compose's row measure policy under the short name {@code wu6.a}; see {@link LayoutPolicy}. */
public final class wu6 {
    private wu6() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("row", arrangement, alignment);
    }
}

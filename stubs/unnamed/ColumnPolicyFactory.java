package unnamed;

/** Compose's column measure policy under the short name {@code ColumnPolicyFactory.a}; see {@link LayoutPolicy}. */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }
}

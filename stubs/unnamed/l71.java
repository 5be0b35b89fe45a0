package unnamed;

/** Compose's column measure policy under the short name {@code l71.a}; see {@link LayoutPolicy}. */
public final class l71 {
    private l71() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }
}

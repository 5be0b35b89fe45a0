package unnamed;

/**
 * Compose UI's collection info (a list's semantics) under the name {@code RangeInfo}: its rows and
 * columns.
 */
public final class RangeInfo {
    public final int rowCount;
    public final int columnCount;

    public RangeInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

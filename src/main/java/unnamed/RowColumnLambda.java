/*
 * Renders the cell at rowIndex and columnIndex through tp1.renderCell, using the composer passed
 * as the first argument.
 */
package unnamed;

public final class RowColumnLambda implements py2 {
    public final int columnIndex;

    public final int rowIndex;

    public RowColumnLambda(int rowIndex, int columnIndex, int variant) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        i03 composer = (i03) obj;
        // The second argument is never read, and the flags passed on are always n4a.V(1), whatever
        // the caller holds.
        tp1.renderCell(this.rowIndex, this.columnIndex, composer, n4a.V(1));
        return e29.a;
    }
}

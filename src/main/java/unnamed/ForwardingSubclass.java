/*
 * A CellWrapper around the given cell that adds no behaviour of its own.
 */
package unnamed;

public final class ForwardingSubclass extends CellWrapper {
    public ForwardingSubclass(Cell cell) {
        super(cell);
    }
}

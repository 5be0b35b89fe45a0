package unnamed;

/** A wrapper over one cell, which it holds for its subclasses (ForwardingSubclass). */
public class CellWrapper {
    public final Cell cell;

    public CellWrapper(Cell cell) {
        this.cell = cell;
    }
}

package unnamed;

/** What a CellWrapper wraps. */
public interface Cell {
}

package unnamed;

/** A request to select a catalog entry: its highlight colour, the catalog (null when none) and whether it is pending. */
public final class SelectionRequest {
    public final long color;
    public final Object catalog;
    public final boolean pending;

    public SelectionRequest(long color, Object catalog, boolean pending) {
        this.color = color;
        this.catalog = catalog;
        this.pending = pending;
    }
}

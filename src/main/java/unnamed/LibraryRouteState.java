package unnamed;

/**
 * The library route's state as its filter row reads it (ComposeLambda4 3): the library's
 * snapshot once loaded (null before), a selection still pending (null when none) and the
 * selected filter.
 */
public final class LibraryRouteState {
    public final LibrarySnapshot snapshot;
    public final Object pendingSelection;
    public final LibraryFilter selectedFilter;

    public LibraryRouteState(LibrarySnapshot snapshot, Object pendingSelection, LibraryFilter selectedFilter) {
        this.snapshot = snapshot;
        this.pendingSelection = pendingSelection;
        this.selectedFilter = selectedFilter;
    }
}

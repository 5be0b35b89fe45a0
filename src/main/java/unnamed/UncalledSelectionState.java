package unnamed;

import java.util.List;

/**
 * SelectionState's list-screen selection members (its filter, sort order, title, items and
 * selected binding, with the constructor that sets them), which no file creates or reads in the
 * build and whose types (SelectionFilter, Binding, SelectionDefaults, SortOrder) the first commit
 * lacks, moved here unchanged so that SelectionState, the navigation's back state, can build.
 * Held out of the build.
 */
public final class UncalledSelectionState {

    public final MutableStateHolder filter;
    public final MutableStateHolder sortOrder;
    public final MutableStateHolder title;
    public final MutableStateHolder items;
    public Binding selected;

    /**
     * selected is not set here and starts null. title starts from SelectionDefaults.INITIAL and
     * sortOrder from SortOrder.DEFAULT.
     */
    public UncalledSelectionState(SelectionFilter selectionFilter, List list) {
        this.title = StateFactory.create(SelectionDefaults.INITIAL);
        this.items = StateFactory.create(list);
        this.filter = StateFactory.create(selectionFilter);
        this.sortOrder = StateFactory.create(SortOrder.DEFAULT);
    }
}

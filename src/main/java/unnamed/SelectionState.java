package unnamed;

import java.util.List;

public final class SelectionState {

    public final MutableStateHolder filter;
    public final MutableStateHolder sortOrder;
    public final MutableStateHolder title;
    public final MutableStateHolder items;
    public Binding selected;

    /**
     * selected is not set here and starts null. title starts from SelectionDefaults.INITIAL and
     * sortOrder from SortOrder.DEFAULT.
     */
    public SelectionState(SelectionFilter selectionFilter, List list) {
        this.title = StateFactory.create(SelectionDefaults.INITIAL);
        this.items = StateFactory.create(list);
        this.filter = StateFactory.create(selectionFilter);
        this.sortOrder = StateFactory.create(SortOrder.DEFAULT);
    }
}

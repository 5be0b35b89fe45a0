package unnamed;

import java.util.List;

/**
 * The navigation's back state, as PlayerBottomBar remembers it (MusicScreensKt.rememberSelectionState)
 * and hands it to its back handler (AnimationHelper.backHandler): the screen's current info (the
 * first commit passes IdleState alone); and a list screen's selection: its filter, sort order,
 * title, items and selected binding.
 */
public final class SelectionState {

    public final BaseState current;

    public final MutableStateHolder filter;
    public final MutableStateHolder sortOrder;
    public final MutableStateHolder title;
    public final MutableStateHolder items;
    public Binding selected;

    public SelectionState(BaseState current) {
        this.current = current;
        this.filter = null;
        this.sortOrder = null;
        this.title = null;
        this.items = null;
    }

    /**
     * selected is not set here and starts null. title starts from SelectionTitles.INITIAL and
     * sortOrder from SortOrder.DEFAULT.
     */
    public SelectionState(SelectionFilter selectionFilter, List list) {
        this.current = null;
        this.title = StateFactory.create(SelectionTitles.INITIAL);
        this.items = StateFactory.create(list);
        this.filter = StateFactory.create(selectionFilter);
        this.sortOrder = StateFactory.create(SortOrder.DEFAULT);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The bar host's third slot (BottomBar.BottomBarHost): the search button, selected while search is
 * the current tab, which taps through the host's tab tap with the search tab.
 */
public final class SearchBody implements Lambda2 {
    public final TabKind currentTab;
    public final ValueSupplier2 progress;
    public final Callback onSelect;

    public SearchBody(TabKind currentTab, ValueSupplier2 progress, Callback onSelect) {
        this.currentTab = currentTab;
        this.progress = progress;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (current.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            BottomBar.SearchButton(0, progress, new TabClickLambda(onSelect, TabKind.Search, 7), current, currentTab == TabKind.Search);
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

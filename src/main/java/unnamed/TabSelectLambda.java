package unnamed;

/**
 * The bar host's tab tap (BottomBar.BottomBarHost, kind 5): a tap on the current tab goes to the
 * reselect callback, a tap on another to the select callback, each with the tapped tab.
 */
public final class TabSelectLambda implements Callback {
    public final int kind;
    public final TabKind currentTab;
    public final Callback onReselect;
    public final Callback onTabSelected;

    public TabSelectLambda(int kind, TabKind currentTab, Callback onReselect, Callback onTabSelected) {
        this.kind = kind;
        this.currentTab = currentTab;
        this.onReselect = onReselect;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke(Object tab) {
        return tab == currentTab ? onReselect.invoke(tab) : onTabSelected.invoke(tab);
    }
}

package unnamed;

/**
 * The bottom bar's layout state that its host's measure policy and the tab row's share (one per bar,
 * remembered by BottomBar.BottomBarHost): the tab row's width in px as the bar last placed it. The
 * renderer that measures them is not rebuilt (see LayoutPolicy), so it stays at its start value here.
 */
public final class TabBarState {
    public int rowWidth;

    public TabBarState(int rowWidth) {
        this.rowWidth = rowWidth;
    }
}

package unnamed;

/** A library tab's row: its name over how many items it holds, a tap selecting it. */
public final class SearchResultItem {
    private SearchResultItem() {
    }

    public static void render(TabRowItem tab, boolean noSelection, ClickAction onClick, ClickAction onStop, Modifier modifier,
            Composer composer, int changed) {
        SearchScreens.row(tab.getName(), String.valueOf(tab.items.size()), onClick, AppTheme.colors(composer), composer);
    }
}

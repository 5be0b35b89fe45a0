package unnamed;

/** The settings bar's search button's click (LambdaDispatcher 5, kind 7): selects the search tab. */
public final class TabSelectHandler implements zx2 {
    public final int kind;
    public final by2 onTabSelected;

    public TabSelectHandler(int kind, by2 onTabSelected) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object a() {
        return onTabSelected.c(TabKind.Search);
    }
}

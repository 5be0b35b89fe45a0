package unnamed;

/** A tab's click in the bar (BottomBar.TabRow's tabs and the host's search button, kind 7): selects its tab. */
public final class TabClickLambda implements ValueSupplier2 {
    public final Callback onTabSelected;
    public final TabKind tab;
    public final int kind;

    public TabClickLambda(Callback onTabSelected, TabKind tab, int kind) {
        this.onTabSelected = onTabSelected;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return onTabSelected.invoke(tab);
    }
}

package unnamed;

/**
 * A tab's tap in a row of tabs (kind 0): it makes the tab at its index the selected one.
 */
public final class SelectTabAction implements Action0 {
    public final int index;
    public final SelectedIndex selectedIndex;
    public final int kind;

    public SelectTabAction(int index, SelectedIndex selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.selectedIndex.set(this.index);
    }
}

package unnamed;

/**
 * The tab row's measure policy (BottomBar.TabRow, kind 1): the tabs side by side, the indicator
 * under the indicator tab, by the collapse progress and the bar's shared state. Its measuring is the
 * renderer's, which is not rebuilt (see LayoutPolicy): it keeps its values, so that an unchanged
 * policy compares equal.
 */
public final class TabRowMeasurePolicy extends LayoutPolicy {
    public TabRowMeasurePolicy(int kind, TabBarState state, TabKind indicatorTab, ValueSupplier2 progress) {
        super("tab row", new Object[]{kind, state, indicatorTab, progress});
    }
}

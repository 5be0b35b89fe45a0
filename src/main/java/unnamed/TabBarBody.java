/*
 * Compose's group body for the bar host's tab row slot. The host keeps one instance holding the
 * row's inputs. On each call it either lets the composer skip the group or emits BottomBar.TabRow,
 * reading the collapse flag from the derived state at that moment.
 */
package unnamed;

import kotlin.Unit;

/**
 * The bar host's second slot (BottomBar.BottomBarHost): the tab row, collapsed while the host's
 * derived flag is.
 */
public final class TabBarBody implements Lambda2 {
    public final TabKind currentTab;
    public final TabKind indicatorTab;
    public final ValueSupplier2 progress;
    public final TabBarState state;
    public final Callback onSelect;
    public final ValueSupplier2 onExpand;
    public final boolean showLibraryDot;
    /**
     * Read on every run rather than captured as a boolean, so a change in the host's derived flag
     * reaches the row when this group runs again.
     */
    public final DerivedState collapsed;

    public TabBarBody(TabKind currentTab, TabKind indicatorTab, ValueSupplier2 progress, TabBarState state, Callback onSelect, ValueSupplier2 onExpand, boolean showLibraryDot, DerivedState collapsed) {
        this.currentTab = currentTab;
        this.indicatorTab = indicatorTab;
        this.progress = progress;
        this.state = state;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.showLibraryDot = showLibraryDot;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        // shouldExecute decides from the low bits of the flags; a value of 2 in them lets the
        // group be skipped.
        if (current.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Boolean.TRUE.equals makes a null state value count as not collapsed; the 0 flags
            // tell TabRow nothing is known of its arguments' change.
            BottomBar.TabRow(currentTab, indicatorTab, Boolean.TRUE.equals(collapsed.getValue()), progress, state, onSelect, onExpand, showLibraryDot, current, 0);
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

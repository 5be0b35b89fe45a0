/*
 * Compose's restart lambda for BottomBar.TabRow. It keeps the row's inputs and the call's flags so
 * the composer can emit the row again with the same values. The collapse flag is stored as a plain
 * boolean, so it is the value from when the lambda was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@link BottomBar#TabRow}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class TabRowUpdate implements Function2 {
    public final TabKind currentTab;
    public final TabKind indicatorTab;
    public final boolean collapsed;
    public final ValueSupplier2 progress;
    public final TabBarState state;
    public final Callback onTabSelected;
    public final ValueSupplier2 onExpand;
    public final boolean showLibraryDot;
    /**
     * The flags from the original call, reused on each restart.
     */
    public final int changed;

    public TabRowUpdate(TabKind currentTab, TabKind indicatorTab, boolean collapsed, ValueSupplier2 progress, TabBarState state, Callback onTabSelected, ValueSupplier2 onExpand, boolean showLibraryDot, int changed) {
        this.currentTab = currentTab;
        this.indicatorTab = indicatorTab;
        this.collapsed = collapsed;
        this.progress = progress;
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.onExpand = onExpand;
        this.showLibraryDot = showLibraryDot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags with bit 1 set go through n4a.V before TabRow gets them; the composer's
        // own changedArg is ignored.
        BottomBar.TabRow(currentTab, indicatorTab, collapsed, progress, state, onTabSelected, onExpand, showLibraryDot, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}

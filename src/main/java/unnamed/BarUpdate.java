/*
 * Holds every argument of one BottomBarHost call so that recomposition can run it again. Invoke
 * passes each stored argument back unchanged and ignores its own changedArg. Instead it sets the
 * low bit on the stored flags, passes them through n4a.V, and hands over defaults as they were.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@link BottomBar#BottomBarHost}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class BarUpdate implements Function2 {
    public final TabKind currentTab;
    public final Callback onTabSelected;
    public final Modifier2 modifier;
    public final Callback onReselect;
    public final boolean showLibraryDot;
    public final boolean collapsed;
    public final ValueSupplier2 onExpand;
    public final Insets insets;
    public final ContentSlot accessory;
    public final ValueSupplier2 offsetProvider;
    /**
     * These are the caller's change flags from the original call, not the flags of the
     * recomposition that reruns it.
     */
    public final int changed;
    /**
     * This is the bitmask of parameters left at their defaults, such as BarContentBlock's 0x290
     * for the dot, the insets and the offset provider; reusing it makes the same parameters
     * default again.
     */
    public final int defaults;

    public BarUpdate(TabKind currentTab, Callback onTabSelected, Modifier2 modifier, Callback onReselect, boolean showLibraryDot, boolean collapsed, ValueSupplier2 onExpand, Insets insets, ContentSlot accessory, ValueSupplier2 offsetProvider, int changed, int defaults) {
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.onReselect = onReselect;
        this.showLibraryDot = showLibraryDot;
        this.collapsed = collapsed;
        this.onExpand = onExpand;
        this.insets = insets;
        this.accessory = accessory;
        this.offsetProvider = offsetProvider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BottomBar.BottomBarHost(currentTab, onTabSelected, modifier, onReselect, showLibraryDot, collapsed, onExpand, insets, accessory, offsetProvider, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

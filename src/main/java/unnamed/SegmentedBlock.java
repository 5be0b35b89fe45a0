/*
 * Holds one drawSegmentedControl call's segments, selection, callback, modifier, enabled flag and
 * caller flags. invoke then replays that call with whatever composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * The restart block of {@code WidgetDrawers.drawSegmentedControl}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class SegmentedBlock implements Function2 {
    public final List segments;
    public final int selectedIndex;
    public final by2 onSelect;
    public final e45 modifier;
    public final boolean enabled;
    public final int changed;

    public SegmentedBlock(List segments, int selectedIndex, by2 onSelect, e45 modifier, boolean enabled, int changed) {
        this.segments = segments;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is ignored. The stored flags, with their lowest bit set by
        // changed | 1, are passed on instead.
        WidgetDrawers.drawSegmentedControl(segments, selectedIndex, onSelect, modifier, enabled, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}

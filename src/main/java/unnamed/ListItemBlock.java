/*
 * Replays a call to WidgetDrawers.drawListItem when its restart group recomposes. It holds every
 * argument of the first call, plus the caller's changed and default flags, and invoke hands them
 * back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code WidgetDrawers.drawListItem}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class ListItemBlock implements Function2 {
    public final String title;
    public final e45 modifier;
    public final String subtitle;
    public final MediaRef icon;
    public final TrailingKind trailing;
    public final zx2 onClick;
    public final boolean enabled;
    public final MutableInteractions interactionSource;
    public final boolean highlighted;
    public final int changed;
    /**
     * Passed through as it was, so any parameters the first call left at their defaults stay at
     * their defaults on each restart.
     */
    public final int defaults;

    public ListItemBlock(String title, e45 modifier, String subtitle, MediaRef icon, TrailingKind trailing, zx2 onClick, boolean enabled, MutableInteractions interactionSource, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The caller's changed flags go on through n4a.V with the low bit set (changed | 1); in
        // Compose that bit marks a forced run. The changedArg given to invoke is not read.
        WidgetDrawers.drawListItem(title, modifier, subtitle, icon, trailing, onClick, enabled, interactionSource, highlighted, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

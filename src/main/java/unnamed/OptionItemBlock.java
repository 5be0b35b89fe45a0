/*
 * Holds all eleven arguments of one drawOptionItem call, and invoke repeats that call with the
 * composer it is given, cast to i03.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code WidgetDrawers.drawOptionItem}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class OptionItemBlock implements Function2 {
    public final String label;
    public final boolean selected;
    public final zx2 onClick;
    public final e45 modifier;
    public final String description;
    public final boolean enabled;
    public final MediaRef icon;
    public final boolean boxed;
    public final boolean multiSelect;
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow drawOptionItem's order, except that the composer is left out and is
     * supplied later by invoke.
     */
    public OptionItemBlock(String label, boolean selected, zx2 onClick, e45 modifier, String description, boolean enabled, MediaRef icon, boolean boxed, boolean multiSelect, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.enabled = enabled;
        this.icon = icon;
        this.boxed = boxed;
        this.multiSelect = multiSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set (changed | 1) before going through n4a.V; defaults is passed
        // back exactly as it was stored.
        WidgetDrawers.drawOptionItem(label, selected, onClick, modifier, description, enabled, icon, boxed, multiSelect, (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

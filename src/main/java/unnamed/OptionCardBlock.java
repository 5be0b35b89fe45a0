/*
 * Holds the arguments of one drawOptionCard call so that invoke can repeat the call when the group
 * recomposes, passing the composer it receives (cast to i03) in the composer slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code WidgetDrawers.drawOptionCard}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class OptionCardBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final zx2 onClick;
    public final e45 modifier;
    public final boolean enabled;
    public final int changed;

    public OptionCardBlock(String title, String subtitle, boolean selected, zx2 onClick, e45 modifier, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags before they go through n4a.V; the other six
        // arguments are the stored ones.
        WidgetDrawers.drawOptionCard(title, subtitle, selected, onClick, modifier, enabled, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}

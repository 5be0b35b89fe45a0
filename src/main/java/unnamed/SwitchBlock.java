/*
 * Keeps each argument of one drawSwitch call in final fields, so every invoke repeats that call
 * with the composer it is handed; only the changed flags differ from what was captured, and invoke
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code WidgetDrawers.drawSwitch}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class SwitchBlock implements Function2 {
    public final boolean checked;
    public final by2 onCheckedChange;
    public final e45 modifier;
    public final boolean enabled;
    public final MutableInteractions interactionSource;
    public final String contentDescription;
    /**
     * The caller's changed flags as captured; invoke sets bit 0 on them before passing them
     * through n4a.V, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed on unchanged at every restart, unlike changed.
     */
    public final int defaults;

    public SwitchBlock(boolean checked, by2 onCheckedChange, e45 modifier, boolean enabled, MutableInteractions interactionSource, String contentDescription, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is never read; the composer is cast to i03, so a composer of another
        // type throws ClassCastException.
        WidgetDrawers.drawSwitch(checked, onCheckedChange, modifier, enabled, interactionSource, contentDescription, (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

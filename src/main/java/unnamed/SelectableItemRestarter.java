/*
 * Stores the eight arguments of one SelectableSheetItem call and its two flag words. invoke
 * repeats the call with the composer it receives, using those same values each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code SheetComposablesKt.SelectableSheetItem}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class SelectableItemRestarter implements Function2 {
    public final String title;
    public final AppIcon icon;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean selected;
    /**
     * checked is a boxed Boolean, unlike the primitive selected, so it may hold null. It is passed
     * on exactly as stored.
     */
    public final Boolean checked;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SelectableItemRestarter(String title, AppIcon icon, ClickAction onClick, Modifier modifier, String subtitle, boolean selected, Boolean checked, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.selected = selected;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered, with its lowest bit set through | 1. The second argument of
        // invoke is never read, and defaults goes through unchanged.
        SheetComposablesKt.SelectableSheetItem(this.title, this.icon, this.onClick, this.modifier, this.subtitle, this.selected, this.checked, this.enabled, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

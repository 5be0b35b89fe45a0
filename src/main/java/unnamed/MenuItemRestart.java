/*
 * Holds every argument of one renderMenuItem call, so that invoking it repeats that call with the
 * composer it is handed, the stored defaults, and the stored changed flags with their lowest bit
 * set, passed through n4a.V.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers2.renderMenuItem}: recomposing the group calls it again
 * with the same arguments and the caller's flags.
 */
public final class MenuItemRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final zx2 onClick;
    public final e45 modifier;
    public final Integer badge;
    public final String actionLabel;
    public final MediaRef icon;
    /**
     * The caller's changed flags from when this block was made; invoke ORs in 1 before passing
     * them on, and the stored value itself never changes.
     */
    public final int changed;
    public final int defaults;

    public MenuItemRestart(String title, String subtitle, zx2 onClick, e45 modifier, Integer badge, String actionLabel, MediaRef icon, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.badge = badge;
        this.actionLabel = actionLabel;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.Companion.renderMenuItem(title, subtitle, onClick, modifier, badge, actionLabel, icon, (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

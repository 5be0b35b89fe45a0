/*
 * Keeps the panel's five arguments and two flag words so that invoke can call renderStatusPanel
 * again with them; the composer arrives as invoke's first argument, and its second argument is
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers2.renderStatusPanel}: recomposing the group calls it
 * again with the same arguments and the caller's flags.
 */
public final class StatusPanelRestart implements Function2 {
    public final IconSpec icon;
    public final String title;
    public final String message;
    public final e45 modifier;
    public final ButtonSpec action;
    public final int changed;
    public final int defaults;

    public StatusPanelRestart(IconSpec icon, String title, String message, e45 modifier, ButtonSpec action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit of the stored changed flags is set before they pass through n4a.V, while
        // defaults goes through exactly as stored.
        ComposeHelpers2.renderStatusPanel(icon, title, message, modifier, action, (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

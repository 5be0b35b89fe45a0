/*
 * Holds every argument of one showSettingsCard call so that the same call can be made again.
 * invoke takes only the composer from its caller, ignores its second argument, and passes all the
 * stored values back unchanged, except the changed flags, which it adjusts first. It then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ScreenSections.showSettingsCard}: recomposing the group calls it again with the
 * same arguments and the caller's flags.
 */
public final class SettingsCardBlock implements Function2 {
    public final boolean selected;
    public final ClickAction clickAction;
    public final ClickAction clickAction2;
    public final ClickAction contextMenuAction;
    public final Modifier2 modifier;
    public final String title;
    public final String titleDescription;
    public final StateHolder7 icon;
    public final String message;
    public final boolean enabled;
    /**
     * These are the caller's changed flags. invoke sets their lowest bit with "changed | 1" and
     * then passes the result through n4a.V before handing it on.
     */
    public final int changed;
    public final int defaults;

    public SettingsCardBlock(boolean selected, ClickAction clickAction, ClickAction clickAction2, ClickAction contextMenuAction, Modifier2 modifier, String title, String titleDescription, StateHolder7 icon, String message, boolean enabled, int changed, int defaults) {
        this.selected = selected;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.contextMenuAction = contextMenuAction;
        this.modifier = modifier;
        this.title = title;
        this.titleDescription = titleDescription;
        this.icon = icon;
        this.message = message;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The defaults mask goes through exactly as stored, unlike changed, so the same parameters
        // are marked as defaulted on every rerun.
        ScreenSections.showSettingsCard(selected, clickAction, clickAction2, contextMenuAction, modifier, title, titleDescription, icon, message, enabled, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

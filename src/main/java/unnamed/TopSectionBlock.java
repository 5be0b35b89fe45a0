/*
 * Keeps the fourteen values from one showTopSection call, plus its two flag words, and invoke
 * hands them back to that method in the same order with the composer it receives. Nothing is
 * recomputed, so the call sees exactly what it was first given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ScreenSections.showTopSection}: recomposing the group calls it again with the
 * same arguments and the caller's flags.
 */
public final class TopSectionBlock implements Function2 {
    public final boolean selected;
    public final ClickAction clickAction;
    public final ClickAction clickAction2;
    public final ClickAction contextMenuAction;
    public final Scope content;
    public final Modifier2 modifier;
    public final String title;
    public final String titleDescription;
    public final StateHolder7 icon;
    public final String message;
    public final boolean enabled;
    public final boolean compact;
    /**
     * There are two flag words, and they are treated differently: invoke sets bit 0 on changed
     * only, while changed1 goes through n4a.V untouched.
     */
    public final int changed;
    public final int changed1;

    public TopSectionBlock(boolean selected, ClickAction clickAction, ClickAction clickAction2, ClickAction contextMenuAction, Scope content, Modifier2 modifier, String title, String titleDescription, StateHolder7 icon, String message, boolean enabled, boolean compact, int changed, int changed1) {
        this.selected = selected;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.contextMenuAction = contextMenuAction;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.titleDescription = titleDescription;
        this.icon = icon;
        this.message = message;
        this.enabled = enabled;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The first must be a Composer, or the cast throws a
        // ClassCastException.
        ScreenSections.showTopSection(selected, clickAction, clickAction2, contextMenuAction, content, modifier, title, titleDescription, icon, message, enabled, compact, (Composer) composer, n4a.V(changed | 1), n4a.V(changed1));
        return Unit.INSTANCE;
    }
}

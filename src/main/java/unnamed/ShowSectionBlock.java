/*
 * Keeps one showSection call's two click actions, its flow, compact flag and modifier, and both
 * flag words. Its invoke repeats the call on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ScreenSections.showSection}: recomposing the group calls it again with the
 * same arguments and the caller's flags.
 */
public final class ShowSectionBlock implements Function2 {
    public final ClickAction contextMenuAction;
    public final ClickAction clickAction;
    public final StateHolder7 flow;
    public final boolean compact;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ShowSectionBlock(ClickAction contextMenuAction, ClickAction clickAction, StateHolder7 flow, boolean compact, Modifier2 modifier, int changed, int defaults) {
        this.contextMenuAction = contextMenuAction;
        this.clickAction = clickAction;
        this.flow = flow;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set and goes through n4a.V, while defaults is passed on
        // exactly as stored. The replay therefore carries the same defaults word as the call it
        // repeats.
        ScreenSections.showSection(contextMenuAction, clickAction, flow, compact, modifier, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

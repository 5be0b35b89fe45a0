/*
 * Keeps the five arguments and the flags of one showInfoPanel call, so that invoke can repeat that
 * call with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ScreenSections.showInfoPanel}: recomposing the group calls it again with the
 * same arguments and the caller's flags.
 */
public final class ShowInfoPanelBlock implements Function2 {
    public final boolean selected;
    public final ClickAction clickAction;
    public final boolean enabled;
    public final PageState pageState;
    public final boolean emphasized;
    public final int changed;

    public ShowInfoPanelBlock(boolean selected, ClickAction clickAction, boolean enabled, PageState pageState, boolean emphasized, int changed) {
        this.selected = selected;
        this.clickAction = clickAction;
        this.enabled = enabled;
        this.pageState = pageState;
        this.emphasized = emphasized;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed, with its lowest bit set, before n4a.V takes
        // them. The changedArg given to invoke is not read.
        ScreenSections.showInfoPanel(selected, clickAction, enabled, pageState, emphasized, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}

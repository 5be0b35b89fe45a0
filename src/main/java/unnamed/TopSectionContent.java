/*
 * Emits the compact top section's two parts in a fixed order: showInfoPanel, then showSection.
 * When the composer declines to execute, it skips to the group's end and emits neither.
 */
package unnamed;

import kotlin.Unit;

/**
 * The compact top section's row (ScreenSections.showTopSection when compact): the checkbox row and
 * the section beside it in its compact form, as the wide top section stacks them.
 */
public final class TopSectionContent implements ComposeFunction2 {
    public final boolean selected;
    public final ClickAction clickAction;
    public final boolean enabled;
    public final PageState pageState;
    public final ClickAction clickAction2;
    public final ClickAction contextMenuAction;
    public final StateHolder7 icon;

    public TopSectionContent(boolean selected, ClickAction clickAction, boolean enabled, PageState pageState, ClickAction clickAction2, ClickAction contextMenuAction, StateHolder7 icon) {
        this.selected = selected;
        this.clickAction = clickAction;
        this.enabled = enabled;
        this.pageState = pageState;
        this.clickAction2 = clickAction2;
        this.contextMenuAction = contextMenuAction;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a boxed Integer, or the cast fails.
        int changed = ((Integer) changedArg).intValue();
        // The first argument to shouldExecute is bit 0 of changed. The second is whether bits 0
        // and 1 differ from 2. For example, changed 2 gives false and changed 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The info panel always receives false in its fifth slot here. Being called first, it
            // comes before the section.
            ScreenSections.showInfoPanel(this.selected, this.clickAction, this.enabled, this.pageState, false, composer, 27648);
            // The section receives true and null, and passes the fixed flags 3072 and 16.
            ScreenSections.showSection(this.clickAction2, this.contextMenuAction, this.icon, true, null, composer, 3072, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

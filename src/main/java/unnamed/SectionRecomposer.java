package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PermissionPanels.PermissionSection (kind 0): recomposing the group calls it
 * again with the same prompt and view model and the caller's flags.
 */
public final class SectionRecomposer implements Function2 {
    public final PermissionPrompt section;
    public final NavigationViewModel navVM;
    public final int changed;
    public final int kind;

    public SectionRecomposer(PermissionPrompt section, NavigationViewModel navVM, int changed, int kind) {
        this.section = section;
        this.navVM = navVM;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PermissionPanels.PermissionSection(this.section, this.navVM, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

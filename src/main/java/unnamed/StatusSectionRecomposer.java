package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PermissionPanels.StatusSection: recomposing the group calls it again with
 * the same navigation state and view model and the caller's flags. Kind 0 is the one stored when
 * no Koin has started, kind 1 the one stored after the section ran; both call it the same way.
 */
public final class StatusSectionRecomposer implements Function2 {
    public final NavState navState;
    public final NavigationViewModel navVM;
    public final int changed;
    public final int kind;

    public StatusSectionRecomposer(NavState navState, NavigationViewModel navVM, int changed, int kind) {
        this.navState = navState;
        this.navVM = navVM;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PermissionPanels.StatusSection(this.navState, this.navVM, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

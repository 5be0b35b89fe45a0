package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PermissionPanels' connection section (kind 4, ConnectionSection):
 * recomposing the group calls it again with the same dialog and model and the caller's flags.
 */
public final class SectionRecomposeGroup implements Function2 {
    public final Dialog connection;
    public final NavigationViewModel navVM;
    public final int changed;
    public final int kind;

    public SectionRecomposeGroup(Dialog connection, NavigationViewModel navVM, int changed, int kind) {
        this.connection = connection;
        this.navVM = navVM;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PermissionPanels.ConnectionSection(this.connection, this.navVM, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

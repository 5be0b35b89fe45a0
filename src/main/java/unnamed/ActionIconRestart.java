package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers2.renderActionIcon} (kind 0 where it returns early, 1 at its
 * end): recomposing the group calls it again with the same icon and the caller's flags.
 */
public final class ActionIconRestart implements Function2 {
    public final IconSpec icon;
    public final int changed;
    public final int kind;

    public ActionIconRestart(IconSpec icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.Companion.renderActionIcon(icon, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code WidgetDrawers.drawCheckmark} (kind 2, the one that the first commit creates): recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class CheckmarkBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean checked;

    public CheckmarkBlock(int changed, int kind, boolean checked) {
        this.changed = changed;
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WidgetDrawers.drawCheckmark(n4a.V(changed | 1), (i03) composer, checked);
        return Unit.INSTANCE;
    }
}

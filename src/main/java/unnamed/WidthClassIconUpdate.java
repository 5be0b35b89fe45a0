package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code MaterialCarDefaults.widthClassIcon}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class WidthClassIconUpdate implements Function2 {
    public final float width;
    public final lb1 scope;
    public final int changed;

    public WidthClassIconUpdate(float width, lb1 scope, int changed) {
        this.width = width;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaterialCarDefaults.widthClassIcon(this.width, this.scope, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

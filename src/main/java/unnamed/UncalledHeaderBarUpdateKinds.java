package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * HeaderBarUpdate's kind 2, the restart block of {@code UncalledBottomBar.HeaderBar}: recomposing
 * the group calls it again with the same arguments and the caller's flags. Only the held-out header
 * bar makes it. Held out of the build.
 */
public final class UncalledHeaderBarUpdateKinds implements Function2 {
    public final ValueSupplier2 action;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public UncalledHeaderBarUpdateKinds(ValueSupplier2 action, Modifier2 modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledBottomBar.HeaderBar(this.action, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

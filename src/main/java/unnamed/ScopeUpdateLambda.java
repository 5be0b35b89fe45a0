package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledComposeHelpers.renderContent} (its case 4, the only one the code
 * makes): recomposing the group calls it again with the same action and the caller's flags.
 */
public final class ScopeUpdateLambda implements Function2 {
    public final zx2 action;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(zx2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledComposeHelpers.renderContent(this.action, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

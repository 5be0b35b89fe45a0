package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the back handler (ComposeSupport2.observeBackPress): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final py2 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, py2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport2.observeBackPress(enabled, onBack, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeSupport.Indicator} (its kind 9, the only one the code makes): recomposing the group calls it again with the caller's flags.
 */
public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport.Indicator(n4a.V(this.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}

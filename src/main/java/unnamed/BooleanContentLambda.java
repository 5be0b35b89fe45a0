package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeUtils2.ThemeAwareSurface} (kinds 2 and 3): recomposing the
 * group calls it again with the same flag and the caller's flags.
 */
public final class BooleanContentLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public BooleanContentLambda(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.ThemeAwareSurface(n4a.V(this.changed | 1), (UiComposer) composer, this.flag);
        return Unit.INSTANCE;
    }
}

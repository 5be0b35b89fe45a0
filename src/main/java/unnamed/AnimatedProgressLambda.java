package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code AppUtils3.AnimatedProgress}: recomposing the group calls it again with
 * the same arguments and the caller's flags.
 */
public final class AnimatedProgressLambda implements Function2 {
    public final boolean loading;
    public final long color;
    public final float strokeWidth;
    public final Scope content;
    public final int changed;
    public final int defaults;

    public AnimatedProgressLambda(boolean loading, long color, float strokeWidth, Scope content, int changed, int defaults) {
        this.loading = loading;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils3.AnimatedProgress(loading, color, strokeWidth, content, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

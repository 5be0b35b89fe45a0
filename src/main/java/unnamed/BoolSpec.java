package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda by kind. Kind 10 (the one whose maker shows what it does) is the restart block of
 * {@code WidgetDrawers.drawCaretIcon}: recomposing the group calls it again with the caller's flags.
 * The one-argument kinds that {@code SpecRegistry} makes have no body in the first commit.
 */
public final class BoolSpec implements Function2 {
    public final int changed;
    public final int kind;

    /** A one-argument kind (a Compose text saver's save lambda, as SpecRegistry makes it). */
    public BoolSpec(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public BoolSpec(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 10) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        WidgetDrawers.drawCaretIcon(n4a.V(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

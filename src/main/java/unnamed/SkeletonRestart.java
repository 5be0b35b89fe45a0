package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt}'s skeletons (case 0 {@code ShelfSkeleton}, 1 {@code HeaderSkeleton}; each takes its flags first): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class SkeletonRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean compact;

    public SkeletonRestart(int changed, int kind, boolean compact) {
        this.changed = changed;
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                HomeScreensKt.ShelfSkeleton(n4a.V(this.changed | 1), (i03) composer, this.compact);
                break;
            default:
                HomeScreensKt.HeaderSkeleton(n4a.V(this.changed | 1), (i03) composer, this.compact);
                break;
        }
        return Unit.INSTANCE;
    }
}

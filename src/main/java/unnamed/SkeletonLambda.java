package unnamed;

import kotlin.Unit;

/**
 * A list's loading skeleton, by kind. Kind 1, the collection page's (LazyListContent): its header's
 * skeleton, compact or not, over three rows' skeletons.
 */
public final class SkeletonLambda implements TriFunction {
    public final int kind;
    public final boolean compact;

    public SkeletonLambda(int kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            HomeScreensKt.HeaderSkeleton(0, (i03) composerArg, this.compact);
            for (int row = 0; row < 3; row++) {
                ProgressViews.Skeleton(SkeletonKind.Row, null, composer, 0, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

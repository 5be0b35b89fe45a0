package unnamed;

/**
 * A preview chosen by a fixed index, as {@link PreviewBlocks} chooses its own: it lays out one
 * piece of the design system with fixed sample values. SpringSpecs' Scope instances create
 * kind 6. AppUtils3's keys create 9 to 12, whose pieces the first commit does not show: each is
 * one node on the renderer stand-in that holds its index.
 */
public final class LambdaFactory3 implements ComposeFunction2 {
    public final int index;

    public LambdaFactory3(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return e29.a;
        }
        if (index >= 9 && index <= 12) {
            Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("preview", index), composer);
            return e29.a;
        }
        if (index != 6) {
            throw new IllegalStateException("No preview " + index);
        }
        ProgressViews.Skeleton(SkeletonKind.Row, null, composer, 6, 2);
        return e29.a;
    }
}

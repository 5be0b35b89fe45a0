/*
 * Supplies animation parameters for an enter/exit transition, with index choosing the job: index 0
 * turns an AnimationSegment into a MotionSpec, and any other index turns an EnterExitState into a
 * ColorPalette2 color. Both paths read the ResourceAnimationDrawer given at construction.
 */
package unnamed;

public final class SlideTransitionSpec extends ComposableBase implements Callback {
    public final int index;
    public final ResourceAnimationDrawer drawer;

    public SlideTransitionSpec(ResourceAnimationDrawer resourceAnimationDrawer, int i) {
        super(1);
        this.index = i;
        this.drawer = resourceAnimationDrawer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        ResourceAnimationDrawer resourceAnimationDrawer = this.drawer;
        // Index 0 expects an AnimationSegment argument and any other index an EnterExitState; an
        // argument of the other type fails with ClassCastException at the cast.
        switch (i) {
            case 0:
                AnimationSegment segment = (AnimationSegment) obj;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                MotionSpec spec;
                // Pre-enter to visible, visible to post-exit and every other segment each end in
                // MotionDefaults.DEFAULT_SPEC, so the branch taken does not change the result.
                if (segment.isTransitioning(preEnter, visible)) {
                    TransitionData enterInfo = resourceAnimationDrawer.drawScope.info;
                    spec = MotionDefaults.DEFAULT_SPEC;
                } else if (segment.isTransitioning(visible, EnterExitState.PostExit)) {
                    TransitionData exitInfo = resourceAnimationDrawer.shapeSpec.info;
                    spec = MotionDefaults.DEFAULT_SPEC;
                } else {
                    spec = MotionDefaults.DEFAULT_SPEC;
                }
                return spec;
            default:
                long j = ColorPalette2.DEFAULT;
                int ordinal = ((EnterExitState) obj).ordinal();
                // Ordinals 0 and 1 yield ColorPalette2.DEFAULT, ordinal 2 yields the drawer's
                // animationState color, and any other ordinal reaches Assertions.unreachable() and
                // then returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.unreachable();
                            return null;
                        }
                        TransitionData exitInfo = resourceAnimationDrawer.shapeSpec.info;
                        j = resourceAnimationDrawer.animationState.color;
                    } else {
                        TransitionData enterInfo = resourceAnimationDrawer.drawScope.info;
                        TransitionData exitInfo = resourceAnimationDrawer.shapeSpec.info;
                        j = ColorPalette2.DEFAULT;
                    }
                } else {
                    TransitionData enterInfo = resourceAnimationDrawer.drawScope.info;
                }
                return new ColorPalette2(j);
        }
    }
}

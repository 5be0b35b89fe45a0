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
        switch (i) {
            case 0:
                PhaseSegment segment = (PhaseSegment) obj;
                VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                VisibilityPhase visible = VisibilityPhase.Visible;
                MotionSpec spec;
                if (segment.isTransitioning(preEnter, visible)) {
                    TransitionInfo enterInfo = resourceAnimationDrawer.drawScope.info;
                    spec = MotionDefaults.DEFAULT_SPEC;
                } else if (segment.isTransitioning(visible, VisibilityPhase.PostExit)) {
                    TransitionInfo exitInfo = resourceAnimationDrawer.shapeSpec.info;
                    spec = MotionDefaults.DEFAULT_SPEC;
                } else {
                    spec = MotionDefaults.DEFAULT_SPEC;
                }
                return spec;
            default:
                long j = ColorPalette2.DEFAULT;
                int ordinal = ((VisibilityPhase) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.unreachable();
                            return null;
                        }
                        TransitionInfo exitInfo = resourceAnimationDrawer.shapeSpec.info;
                        j = resourceAnimationDrawer.animationState.color;
                    } else {
                        TransitionInfo enterInfo = resourceAnimationDrawer.drawScope.info;
                        TransitionInfo exitInfo = resourceAnimationDrawer.shapeSpec.info;
                        j = ColorPalette2.DEFAULT;
                    }
                } else {
                    TransitionInfo enterInfo = resourceAnimationDrawer.drawScope.info;
                }
                return new ColorPalette2(j);
        }
    }
}

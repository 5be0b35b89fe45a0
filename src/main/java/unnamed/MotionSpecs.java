package unnamed;

/**
 * The theme's motion tokens resolved for a size change (PlaybackContent's expand and shrink) or a
 * movement (the switch's thumb): the token's spring as the animation's spec.
 */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static SpringSpec sizeAnimationSpec(MotionTokens config, MotionSpec spec) {
        return new SpringSpec(MotionSpec.durationOf(spec));
    }
}

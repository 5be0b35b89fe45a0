package unnamed;

/**
 * The theme's motion tokens resolved for a size change (PlaybackContent's expand and shrink): the
 * token's spring as the size animation's spec.
 */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static SpringSpec sizeAnimationSpec(CacheConfig config, MotionSpec spec) {
        return new SpringSpec(MotionSpec.durationOf(spec));
    }
}

package unnamed;

/** The theme's motion token resolved as an animation's spec ({@code MotionSpringSpecs.e}), as {@link MotionSpecs} resolves a size change's. */
public final class MotionSpringSpecs {
    private MotionSpringSpecs() {
    }

    public static SpringSpec e(ThemeMotionConfig config, MotionSpec token) {
        return new SpringSpec(MotionSpec.durationOf(token));
    }
}

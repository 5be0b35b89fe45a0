package unnamed;

/** The theme's motion token resolved as an animation's spec ({@code ha7.e}), as {@link MotionSpecs} resolves a size change's. */
public final class ha7 {
    private ha7() {
    }

    public static SpringSpec e(f67 config, MotionSpec token) {
        return new SpringSpec(MotionSpec.durationOf(token));
    }
}

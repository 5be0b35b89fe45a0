package unnamed;

/**
 * A motion token of the theme's motion config (CacheConfig's sizeSpec and fadeSpec): a spring's
 * damping ratio and stiffness, as Material's motion scheme gives its spatial and effects specs.
 * {@code durationOf} is the token's animation spec (the served spring), which the fades take.
 */
public final class MotionSpec extends SpringParams {
    public final float dampingRatio;
    public final float stiffness;

    public MotionSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** The spec's spring as an animation spec. */
    public static androidx.compose.animation.core.FiniteAnimationSpec animationSpec(MotionSpec spec) {
        return AnimationSpecs.spring(spec.dampingRatio, spec.stiffness, 4, null);
    }

    public static Object durationOf(MotionSpec spec) {
        return AnimationSpecs.spring(spec.dampingRatio, spec.stiffness, 4, null);
    }
}

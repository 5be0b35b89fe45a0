package unnamed;

/**
 * A name of several roles, told apart by kind. Kind 8: the light options that the car viewer
 * hands to the renderer's view, with the light's direction. Kind 0: Compose animation's spring
 * animations with a visibility threshold (the in-tree spring spec's, BlurPainterFactory): a float
 * spring of the damping ratio and stiffness for each dimension, with that dimension's threshold.
 */
public final class LightVectorOptions implements Effect {
    public final int kind;
    public final Moment visibilityThreshold;
    public final float dampingRatio;
    public final float stiffness;
    public float[] direction;
    /** What ScheduledUpdate updates when it runs. */
    public Object target;

    public LightVectorOptions(int kind) {
        this.kind = kind;
        this.visibilityThreshold = null;
        this.dampingRatio = 1.0f;
        this.stiffness = 1500.0f;
    }

    public LightVectorOptions(Moment visibilityThreshold, float dampingRatio, float stiffness) {
        this.kind = 0;
        this.visibilityThreshold = visibilityThreshold;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public androidx.compose.animation.core.FloatAnimationSpec get(int index) {
        return new androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness,
                visibilityThreshold != null ? visibilityThreshold.get(index) : androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }
}

package unnamed;

/**
 * Compose animation's per-property animation of a transition ({@code Transition.TransitionAnimationState})
 * under the name {@code PropertyAnimation}: the value that one property of a {@link TransitionState}
 * takes, its animation ({@link Keyframe}) in {@code outputState}, the spec and converter it is built
 * with ({@code initialValue}, {@code targetValue}), its velocity, its duration, whether it finished,
 * the fraction a reset left, and a start-value seek that overrides it.
 */
public final class PropertyAnimation {
    /** The transition this animation belongs to. */
    public final TransitionState velocityTracker;
    /** The vectorized spec that new animations of this property run. */
    public final TernaryOperation initialValue;
    /** The converter between the property's values and their vectors. */
    public final ConverterPair targetValue;
    public final MutableStateHolder valueState;
    public final MutableStateHolder outputState;
    public final MutableStateHolder finished;
    public final FloatHolder fraction;
    public final LongState timeTracker;
    public Moment interpolator;
    public Keyframe pendingOverride;
    public SeekRequest pendingSeek;
    public boolean overridden;

    public PropertyAnimation(TransitionState transition, Object initial, Moment velocity, TernaryOperation spec, ConverterPair converter) {
        this.velocityTracker = transition;
        this.initialValue = spec;
        this.targetValue = converter;
        this.valueState = StateFactory.createState(initial);
        this.interpolator = velocity;
        Keyframe animation = new Keyframe(spec, converter, initial, initial, velocity.copy());
        this.outputState = StateFactory.createState(animation);
        this.finished = StateFactory.createState(Boolean.TRUE);
        this.fraction = new FloatHolder(-1.0f);
        this.timeTracker = new LongState(animation.duration());
    }

    public Keyframe animationSpec() {
        return (Keyframe) this.outputState.getValue();
    }

    public Object getValue() {
        return this.valueState.getValue();
    }

    public void setValue(Object value) {
        this.valueState.setValue(value);
    }

    /** The value and velocity at playTime of the running animation. */
    public void seekTo(long playTime) {
        Keyframe animation = animationSpec();
        setValue(animation.valueAt(playTime));
        this.interpolator = animation.velocityAt(playTime);
    }

    @Override
    public String toString() {
        return "current value: " + getValue() + ", target: " + animationSpec().endValue + ", spec: " + this.initialValue;
    }
}

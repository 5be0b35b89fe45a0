package unnamed;

/**
 * Compose animation's {@code TargetBasedAnimation} under the name {@code Keyframe}: an animation
 * from a start value to an end value, run by a vectorized spec ({@link TernaryOperation}) over the
 * values' vectors ({@link ConverterPair}), with the velocity it starts with. Times are play times.
 */
public final class Keyframe {
    public final TernaryOperation spec;
    public final ConverterPair converter;
    public Object startValue;
    public Object endValue;
    public final Moment initialVelocity;
    Moment startVector;
    Moment endVector;

    public Keyframe(TernaryOperation spec, ConverterPair converter, Object startValue, Object endValue, Moment initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialVelocity = initialVelocity;
        setInitial(startValue);
        setTarget(endValue);
    }

    public void setInitial(Object value) {
        this.startValue = value;
        this.startVector = (Moment) this.converter.convertToVector.invoke(value);
    }

    public void setTarget(Object value) {
        this.endValue = value;
        this.endVector = (Moment) this.converter.convertToVector.invoke(value);
    }

    /** The time the spec takes from the start to the end value. */
    public long duration() {
        return this.spec.measure(this.startVector, this.endVector, this.initialVelocity);
    }

    public boolean isFinishedAt(long playTime) {
        return playTime >= duration();
    }

    /** The value at playTime; the end value once the animation has finished. */
    public Object valueAt(long playTime) {
        if (isFinishedAt(playTime)) {
            return this.endValue;
        }
        return this.converter.convertFromVector.invoke(this.spec.select(playTime, this.startVector, this.endVector, this.initialVelocity));
    }

    /** The velocity vector at playTime, that of the end once the animation has finished. */
    public Moment velocityAt(long playTime) {
        return this.spec.blend(Math.min(playTime, duration()), this.startVector, this.endVector, this.initialVelocity);
    }
}

package unnamed;

/**
 * A value that an animation drives (ComposableLambda 1, the animation's block over the value and
 * its velocity): it holds the latest of both.
 */
public final class MeasureState {
    public float value;
    public float velocity;

    public void update(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}

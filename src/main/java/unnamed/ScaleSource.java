package unnamed;

/**
 * A pressed item's scale animation, null while none runs: ContinuationDispatcher 1 scales its layer
 * by the click's value times the animation's current value.
 */
public final class ScaleSource {
    public AnimatableValue animation;
}

package unnamed;

/** Renderer stand-in: the smoothed rounded shape under the name {@code FractionState}; see {@link SmoothRoundedShape}. */
public final class FractionState extends SmoothRoundedShape {
    public FractionState(float radius) {
        super(radius);
    }
}

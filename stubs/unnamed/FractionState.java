package unnamed;

/** Renderer stand-in: the smoothed rounded shape under the name {@code FractionState}; see {@link t97}. */
public final class FractionState extends t97 {
    public FractionState(float radius) {
        super(radius);
    }
}

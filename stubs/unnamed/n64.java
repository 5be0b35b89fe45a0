package unnamed;

/** Compose's weight modifier under the short name {@code n64}; see {@link WeightModifier}. */
public final class n64 extends WeightModifier {
    public n64(float weight, boolean fill) {
        super(weight, fill);
    }
}

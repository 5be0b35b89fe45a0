package unnamed;

/** Compose's weight modifier under the name {@code LayoutWeight}; see {@link WeightModifier}. */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

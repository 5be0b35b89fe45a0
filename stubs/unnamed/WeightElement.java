package unnamed;

/** Compose's weight modifier under the name {@code WeightElement}; see {@link WeightModifier}. */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

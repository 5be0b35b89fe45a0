package unnamed;

/** Compose's layout weight modifier under the name {@code ColorSpec}; see {@link WeightModifier}. */
public final class ColorSpec extends WeightModifier {
    public ColorSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}

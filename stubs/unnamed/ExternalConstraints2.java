package unnamed;

/** Compose's weight modifier in a row or column under the name {@code ExternalConstraints2}; see {@link WeightModifier}. */
public final class ExternalConstraints2 extends WeightModifier {
    public ExternalConstraints2(float weight, boolean fill) {
        super(weight, fill);
    }
}

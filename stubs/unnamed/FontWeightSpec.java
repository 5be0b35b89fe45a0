package unnamed;

/** Compose UI's font weight under the name {@code FontWeightSpec}: a {@link WeightValue} (and so a {@link FontWeightValue}), its weight also as {@code weight}. */
public final class FontWeightSpec extends WeightValue {
    /** The regular weight, 400. */
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}

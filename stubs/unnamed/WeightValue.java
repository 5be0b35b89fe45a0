package unnamed;

/**
 * Compose UI's font weight as the font resolution compares it: its weight ({@code weight}, also
 * {@link FontWeightValue}'s {@code X}); {@link FontWeightSpec} is this type under the text styles' name.
 */
public class WeightValue extends FontWeightValue {
    /** Below this weight (400) a request is a light one. */
    public static final WeightValue LOWER_THRESHOLD = new WeightValue(400);
    /** Above this weight (500) a request is a heavy one. */
    public static final WeightValue UPPER_THRESHOLD = new WeightValue(500);

    public final int weight;

    public WeightValue(int weight) {
        super(weight);
        this.weight = weight;
    }

    /** Compares the weights: negative when this one is lighter. */
    public int compareWeight(WeightValue other) {
        return Integer.compare(weight, other.weight);
    }
}

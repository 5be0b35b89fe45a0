package unnamed;

/** Compose UI's font weight: its weight, 1 to 1000 ({@code X}). */
public class FontWeightValue {
    /** Bold (700): the generated cover's title weight (ComposeSupport2.renderLabelText), as on the car's covers. */
    public static final FontWeightValue q0 = new FontWeightValue(700);

    public final int X;

    public FontWeightValue(int weight) {
        this.X = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }
}

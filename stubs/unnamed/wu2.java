package unnamed;

/** Compose UI's font weight under the short name {@code wu2}: its weight, 1 to 1000 ({@code X}). */
public class wu2 {
    /** Bold (700): the generated cover's title weight (ComposeSupport2.renderLabelText), as on the car's covers. */
    public static final wu2 q0 = new wu2(700);

    public final int X;

    public wu2(int weight) {
        this.X = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wu2 && ((wu2) other).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }
}

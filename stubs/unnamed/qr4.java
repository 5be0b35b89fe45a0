package unnamed;

/**
 * Renderer stand-in: Compose UI's measurable under the short name {@code qr4}: {@code w} measures
 * it under packed constraints; {@code n}, {@code q} are its min and max intrinsic widths and
 * {@code c}, {@code R} its min and max intrinsic heights.
 */
public interface qr4 {
    ku5 w(long constraints);

    int n(int height);

    int q(int height);

    int c(int width);

    int R(int width);
}

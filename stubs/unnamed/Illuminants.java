package unnamed;

/**
 * The CIE standard illuminant that Compose's colour spaces are adapted to (D50, chromaticity
 * 0.3457, 0.3585), as the white point adaptation reads it.
 */
public final class Illuminants {
    private Illuminants() {
    }

    public static final Vector2 REFERENCE_WHITE = new Vector2(0.3457f, 0.3585f);
}

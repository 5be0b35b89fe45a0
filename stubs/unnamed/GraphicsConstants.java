package unnamed;

/** Compose graphics' packed value classes compared as the colour code compares them (by their packed bits). */
public final class GraphicsConstants {
    private GraphicsConstants() {
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}

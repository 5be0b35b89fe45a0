package unnamed;

/** Alpha tests. */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    /** Below full alpha. */
    public static boolean isTranslucent(float alpha) {
        return alpha < 1.0f;
    }
}

package unnamed;

/**
 * Renderer stand-in: a glass style's value checks under the short name {@code yo6}: {@code Y} a
 * fraction (finite, in 0f..1f), {@code X} an exponent (finite and above 0f); a value that fails
 * throws IllegalArgumentException naming it.
 */
public final class yo6 {
    private yo6() {
    }

    public static void Y(String name, float value) {
        if (!(value >= 0.0f && value <= 1.0f)) {
            throw new IllegalArgumentException(name + " must be finite and in 0f..1f");
        }
    }

    public static void X(String name, float value) {
        if (!(value > 0.0f && value <= Float.MAX_VALUE)) {
            throw new IllegalArgumentException(name + " must be finite and greater than 0f");
        }
    }
}

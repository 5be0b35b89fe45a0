// Compose's argument-check failure under the short name that this code uses.
package unnamed;

public final class ys3 {
    private ys3() {
    }

    /** Throws IllegalArgumentException with message (a failed argument check). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

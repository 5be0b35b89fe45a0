// Compose's argument-check failure.
package unnamed;

public final class ComposePreconditions {
    private ComposePreconditions() {
    }

    /** Throws IllegalArgumentException with message (a failed argument check). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

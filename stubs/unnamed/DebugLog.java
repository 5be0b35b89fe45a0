package unnamed;

/** The libraries' precondition failures under the name this code uses: each throws. */
public final class DebugLog {
    private DebugLog() {
    }

    /** A failed state check. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed argument check. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed state check. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}

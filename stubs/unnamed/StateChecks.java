package unnamed;

/** State checks under the name this code uses: each failure throws IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

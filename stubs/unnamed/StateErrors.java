package unnamed;

/** State failures under the name this code uses: each throws IllegalStateException. */
public final class StateErrors {
    private StateErrors() {
    }

    /** message, then the state: "Inconsistent state " state. */
    public static void inconsistentState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

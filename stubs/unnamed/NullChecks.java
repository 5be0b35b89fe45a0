package unnamed;

/** Null failures under the name this code uses. */
public final class NullChecks {
    private NullChecks() {
    }

    /** A required property that was null: "Null name". */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's checkNotNull failure. */
    public static void throwRequiredNull() {
        throw new IllegalStateException("Required value was null.");
    }
}

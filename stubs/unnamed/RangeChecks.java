package unnamed;

/** Kotlin's require failure under the name this code uses. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}

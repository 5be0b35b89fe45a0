package unnamed;

/**
 * Compose's precondition failure ({@code requirePrecondition}'s throw) under the name this code
 * gives it: the message goes into an IllegalArgumentException, as {@link Preconditions} throws it.
 */
public final class ReportSink {
    private ReportSink() {
    }

    public static void report(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}

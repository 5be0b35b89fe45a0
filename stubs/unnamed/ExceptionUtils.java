package unnamed;

/** A failure with its cause, under the name this code uses. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}

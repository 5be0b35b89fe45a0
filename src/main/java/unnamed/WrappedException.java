package unnamed;

/**
 * Unchecked carrier for another throwable, kept as the cause.
 */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}

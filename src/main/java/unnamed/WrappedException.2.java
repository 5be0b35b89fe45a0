package unnamed;

/**
 * Checked exception that keeps the original throwable as its cause.
 */
public final class WrappedException extends Exception {
    public WrappedException(Throwable th) {
        super(th);
    }
}

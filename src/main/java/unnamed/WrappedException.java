/*
 * Unchecked and checked exception types that each wrap a cause without a message of their own.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }

    public static final class Checked extends Exception {
        public Checked(Throwable th) {
            super(th);
        }
    }
}

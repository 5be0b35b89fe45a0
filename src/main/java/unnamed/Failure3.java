/*
 * Immutable holder for a single Throwable.
 */
package unnamed;

public final class Failure3 {
    public final Throwable cause;

    public Failure3(Throwable cause) {
        this.cause = cause;
    }
}

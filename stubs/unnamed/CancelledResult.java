package unnamed;

/**
 * Guava's AbstractFuture's cancellation value (its Cancellation): what a cancelled future holds
 * as its value.
 */
public final class CancelledResult {
    public final boolean interrupted;

    public CancelledResult(boolean interrupted) {
        this.interrupted = interrupted;
    }
}

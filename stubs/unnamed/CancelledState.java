package unnamed;

/** Guava's AbstractFuture.Cancellation as a value slot holds it: whether the cancel interrupted. */
public final class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}

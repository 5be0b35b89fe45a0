package unnamed;

/**
 * Compose runtime's Recomposer as its effect job's completion (MultiActionFunction2 9) reads it:
 * its state lock, its close cause and its state, which the served Recomposer keeps private.
 */
public final class CompletionTracker {
    public final Object lock = new Object();
    public Throwable exception;
    public final MutableValue state;

    public CompletionTracker(MutableValue state) {
        this.state = state;
    }
}

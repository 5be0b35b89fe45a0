package unnamed;

/**
 * Compose runtime's Recomposer as its effect job's completion (MultiActionFunction2 9) and its
 * snapshot apply observer (MultiCaseFunction 3) read it: its state lock, its close cause, its state,
 * the changed states not yet handled and the work loop's awaiter, which the served Recomposer keeps
 * private.
 */
public final class CompletionTracker {
    public final Object lock = new Object();
    public Throwable exception;
    public final MutableValue state;
    /** The states changed by applied snapshots, not yet handed to the compositions. */
    public final HashSetStorage changes = new HashSetStorage();
    /** The work loop's continuation while it waits for work, else null. */
    public Object awaiter;

    public CompletionTracker(MutableValue state) {
        this.state = state;
    }

    /**
     * The waiting work loop's continuation, taken to be resumed, now that there are changes; null
     * when none waits. Called under the lock.
     */
    public Object takeAwaiter() {
        Object waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}

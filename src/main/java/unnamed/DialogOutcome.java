package unnamed;

/**
 * A dialog's outcome as its state holds it: {@link #completed} once it went through,
 * {@link #cancelled} once it was dismissed (BackgroundTaskContinuation 14 runs the completion or
 * tells the callback false). Both false while it is open.
 */
public final class DialogOutcome {
    public final boolean completed;
    public final boolean cancelled;

    public DialogOutcome(boolean completed, boolean cancelled) {
        this.completed = completed;
        this.cancelled = cancelled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DialogOutcome && completed == ((DialogOutcome) other).completed && cancelled == ((DialogOutcome) other).cancelled;
    }

    @Override
    public int hashCode() {
        return (completed ? 2 : 0) | (cancelled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "DialogOutcome(completed=" + completed + ", cancelled=" + cancelled + ")";
    }
}

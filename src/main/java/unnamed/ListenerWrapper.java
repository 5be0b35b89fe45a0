/*
 * Pairs a listener with the executor it runs on as a value object: two wrappers are equal only
 * when they hold the very same listener and executor instances.
 */
package unnamed;

public final class ListenerWrapper {

    public final Listener listener;
    public final Executor2 executor;

    public ListenerWrapper(Listener listener, Executor2 executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ListenerWrapper))
            return false;
        ListenerWrapper that = (ListenerWrapper) other;
        // Reference comparison rather than equals(), so distinct listeners that compare equal
        // still stay separate entries.
        if (this.listener != that.listener)
            return false;
        return this.executor == that.executor;
    }

    @Override
    public final int hashCode() {
        int result = listener.hashCode();
        result = 31 * result + executor.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ListenerWrapper(listener=" + listener + ", executor=" + executor + ')';
    }
}

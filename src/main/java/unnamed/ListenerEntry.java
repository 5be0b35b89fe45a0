package unnamed;

/** A listener added to a {@link ListenerHolder} with the value that came with it (MultiActionFunction 17). */
public final class ListenerEntry {
    public final Listener listener;
    public final Object value;

    public ListenerEntry(Listener listener, Object value) {
        this.listener = listener;
        this.value = value;
    }
}

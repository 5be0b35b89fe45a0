package unnamed;

/** A handle on a ListenerRegistry; ContinuationDispatcher 12 unregisters its listener through it when its job ends. */
public final class ListenerHandle {
    public final Object registry;

    public ListenerHandle(ListenerRegistry registry) {
        this.registry = registry;
    }
}

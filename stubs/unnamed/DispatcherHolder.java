// Coroutine library piece: the dispatchers this code reads from its Dispatchers object: the IO
// dispatcher (dispatcher) and the default one (DEFAULT).
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherType dispatcher = DefaultDispatcher.BACKGROUND;
    public static final DispatcherType DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}

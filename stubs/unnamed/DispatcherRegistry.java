// Coroutine library piece: the default dispatcher under this code's name.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherType base = DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}

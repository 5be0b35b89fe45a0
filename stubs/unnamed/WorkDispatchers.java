// Coroutine library piece: Dispatchers.IO as the background dispatcher under this code's name.
package unnamed;

public final class WorkDispatchers {
    public static final DispatcherType background = DefaultDispatcher.BACKGROUND;

    private WorkDispatchers() {
    }
}

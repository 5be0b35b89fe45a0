// Coroutine library piece: Dispatchers.IO under this code's name.
package unnamed;

public final class Dispatchers2 {
    public static final DispatcherType IO = DefaultDispatcher.BACKGROUND;

    private Dispatchers2() {
    }
}

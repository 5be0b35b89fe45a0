// Coroutine library piece: Dispatchers.Main.immediate under this code's name.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ImmediateDispatchers {
    public static final ImmediateDispatchers INSTANCE = new ImmediateDispatchers();

    public final MainCoroutineDispatcher immediate;

    private ImmediateDispatchers() {
        immediate = Dispatchers.getMain().getImmediate();
    }
}

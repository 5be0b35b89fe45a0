// Coroutine library piece: Dispatchers.Default (INSTANCE, shared) and Dispatchers.IO (BACKGROUND) under
// this code's names, handing on to the served dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends DispatcherType {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher(Dispatchers.getDefault());
    public static final DefaultDispatcher shared = INSTANCE;
    public static final DefaultDispatcher BACKGROUND = new DefaultDispatcher(Dispatchers.getIO());

    public DefaultDispatcher(CoroutineDispatcher target) {
        super(target);
    }
}

// Coroutine library piece: Dispatchers.Main under this code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public static final CoroutineContext MAIN = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}

// Coroutine library piece: kotlinx.coroutines' GlobalScope under this code's name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class GlobalScopeHolder {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private GlobalScopeHolder() {
    }
}

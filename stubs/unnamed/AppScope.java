// Coroutine library piece: the application's coroutine scope under the name that the dependency
// container keys it by; getScope gives its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
    CoroutineContext getScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScope();
    }
}

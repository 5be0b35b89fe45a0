// Coroutine library piece: a coroutine scope that is cancelled when it is closed (the lifecycle
// library's closeable scope of a view model) under this code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class AutoCloseScope implements CoroutineScope, AutoCloseable {
    public final CoroutineContext context;

    public AutoCloseScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}

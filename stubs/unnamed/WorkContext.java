// Coroutine library piece: a dispatcher of limited parallelism (the served limitedParallelism)
// under this code's name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkContext extends DispatcherType {
    public WorkContext(CoroutineDispatcher target) {
        super(target);
    }
}

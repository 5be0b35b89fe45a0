// Coroutine library piece: a coroutine dispatcher under this code's name. It is a real
// CoroutineDispatcher that hands its work on to one of the served kotlinx.coroutines dispatchers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherType extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public DispatcherType(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    /** At most parallelism blocks of this dispatcher run at once. */
    public WorkContext withParallelism(int parallelism) {
        return new WorkContext(target.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return target.toString();
    }
}

package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The tracing library's propagating wrapper of an asynchronous task under the name this code
 * uses: it runs the task with the trace that was current where the wrapper was made, and puts the
 * calling thread's own trace back afterwards. kind is the wrapper's kind as its maker names it.
 */
public final class StateRegistry implements AsyncCallable {
    public final Trace trace;
    public final SavedStateOwner task;
    public final int kind;

    public StateRegistry(Trace trace, SavedStateOwner task, int kind) {
        this.trace = trace;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() throws Exception {
        SavedStateRegistryImpl state = SavedStateRegistryFactory.current();
        Trace previous = state.currentTrace;
        state.currentTrace = trace;
        try {
            return task.call();
        } finally {
            state.currentTrace = previous;
        }
    }
}

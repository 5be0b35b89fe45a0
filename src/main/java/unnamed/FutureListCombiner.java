/*
 * Builds a combined future in one of two ways, chosen by a mode fixed by which constructor ran.
 * Mode 0 checks the first count futures, collects them into an immutable copy and combines them
 * with a ResultCallable task and a true flag. Any other mode treats the input as a WorkState,
 * wraps it with context, count and futures in a FutureResultTask, registers that through Tracing
 * and combines all futures on the context's executor with a false flag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureListCombiner implements AsyncStep {
    public final int mode;
    public final TimedAction2 context;
    public final int count;
    public final ArrayList futures;

    /**
     * The two constructors differ only in parameter order; this one selects mode 0 and the other
     * selects mode 1.
     */
    public FutureListCombiner(TimedAction2 context, int count, ArrayList futures) {
        this.mode = 0;
        this.context = context;
        this.count = count;
        this.futures = futures;
    }

    public FutureListCombiner(TimedAction2 context, ArrayList futures, int count) {
        this.mode = 1;
        this.context = context;
        this.futures = futures;
        this.count = count;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        int mode = this.mode;
        int count = this.count;
        ArrayList futures = this.futures;
        TimedAction2 context = this.context;
        switch (mode) {
            case 0:
                ArrayList results = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    if (((Boolean) FutureUtils.getDone((Future) futures.get(index))).booleanValue()) {
                        ((List) context.items).get(index).getClass();
                        Assertions.fail();
                        return null;
                    }
                    results.add(futures.get(index));
                }
                ImmutableSequence snapshot = ImmutableSequence.copyOf(results);
                ResultCallable callable = new ResultCallable();
                CombinedFutureState combined = new CombinedFutureState(snapshot, true);
                combined.task = new CombinedTask(combined, callable);
                // init runs only after task is assigned, so the combined state starts with its
                // completion task in place.
                combined.init();
                return combined;
            default:
                // The input must be a WorkState here, or the cast throws ClassCastException.
                WorkState state = (WorkState) input;
                ImmutableSequence inputs = ImmutableSequence.copyOf(futures);
                StateRegistry controller = Tracing.createSavedStateRegistryController(new FutureResultTask(context, state, count, futures));
                Executor executor = (Executor) context.executor;
                CombinedFutureState pending = new CombinedFutureState(inputs, false);
                pending.task = new CombinedTask(pending, controller, executor);
                pending.init();
                return pending;
        }
    }
}

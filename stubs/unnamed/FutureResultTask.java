package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * The task that a futures-combining step ({@link FutureListCombiner}) runs once its inputs are
 * done: it reads the first {@code count} futures' values, in order, into a list and completes with
 * that list. context and state are what the step hands it.
 */
public final class FutureResultTask implements SavedStateOwner {
    public final TimedAction2 context;
    public final WorkState state;
    public final int count;
    public final List futures;

    public FutureResultTask(TimedAction2 context, WorkState state, int count, List futures) {
        this.context = context;
        this.state = state;
        this.count = count;
        this.futures = futures;
    }

    @Override
    public ListenableFuture call() throws Exception {
        List results = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            results.add(Futures.getDone((Future) futures.get(index)));
        }
        return Futures.immediateFuture(results);
    }
}

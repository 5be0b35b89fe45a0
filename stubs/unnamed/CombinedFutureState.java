package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A future combined from several input futures (the role of Guava's CombinedFuture, internal
 * there): {@code init} waits for every input; when allMustSucceed is set the first failed input
 * fails it, else once all inputs are done it runs its {@code task}, which completes it.
 */
public class CombinedFutureState extends RefCountedState {
    public final List inputs;
    public final boolean allMustSucceed;
    public CombinedTask task;

    public CombinedFutureState(List inputs, boolean allMustSucceed) {
        this.inputs = new ArrayList(inputs);
        this.allMustSucceed = allMustSucceed;
        this.refCount = inputs.size();
    }

    public void init() {
        if (inputs.isEmpty()) {
            runTask();
            return;
        }
        for (Object input : inputs) {
            final ListenableFuture future = (ListenableFuture) input;
            future.addListener(() -> inputDone(future), MoreExecutors.directExecutor());
        }
    }

    private void inputDone(Future future) {
        if (allMustSucceed && !isDone()) {
            try {
                future.get();
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Exception e) {
                setException(e);
            }
        }
        boolean last;
        synchronized (this) {
            refCount = refCount - 1;
            last = refCount == 0;
        }
        if (last && !isDone()) {
            runTask();
        }
    }

    private void runTask() {
        if (task != null) {
            task.run();
        }
    }

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }

    public boolean completeWith(ListenableFuture future) {
        return setFuture(future);
    }
}

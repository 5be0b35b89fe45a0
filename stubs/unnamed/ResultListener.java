// CameraX's ListFuture's per-input listener (its setOneValue) under the name this code uses: it
// stores a finished input's value at its index, and completes the list when the last one is in.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ResultListener implements Runnable {
    public final CombinedFuture owner;
    public final int index;
    public final ListenableFuture future;

    public ResultListener(CombinedFuture owner, int index, ListenableFuture future) {
        this.owner = owner;
        this.index = index;
        this.future = future;
    }

    @Override
    public void run() {
        List values = owner.results;
        if (owner.isDone() || values == null) {
            Checks.checkState("Future was done before all dependencies completed", owner.failFast);
            return;
        }
        try {
            Checks.checkState("Tried to set value from future which is not done", future.isDone());
            values.set(index, Uninterruptibles.getUninterruptibly(future));
        } catch (CancellationException e) {
            if (owner.failFast) {
                owner.cancel(false);
            }
        } catch (ExecutionException e) {
            if (owner.failFast) {
                owner.callback.setException(e.getCause());
            }
        } catch (RuntimeException e) {
            if (owner.failFast) {
                owner.callback.setException(e);
            }
        } catch (Error e) {
            owner.callback.setException(e);
        } finally {
            int remaining = owner.remaining.decrementAndGet();
            Checks.checkState("Less than 0 remaining futures", remaining >= 0);
            if (remaining == 0) {
                values = owner.results;
                if (values != null) {
                    owner.callback.set(new ArrayList(values));
                } else {
                    Checks.checkState(owner.isDone());
                }
            }
        }
    }
}

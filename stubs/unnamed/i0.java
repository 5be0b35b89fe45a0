// Guava piece (AbstractFuture.Listener): a listener of a future, its task and executor, linked to
// the next one.
package unnamed;

import java.util.concurrent.Executor;

public final class i0 {
    public final Runnable task;
    public final Executor executor;
    public i0 next;

    public i0(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}

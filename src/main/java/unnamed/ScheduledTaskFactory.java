/*
 * Schedules a stored task on the owner's executor after delay in unit. The task is wrapped
 * together with the owner and the given ResultFuture node.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements FutureScheduler {

    public final int mode;
    public final SchedulingExecutor owner;
    public final Object task;
    public final long delay;
    public final TimeUnit unit;

    public ScheduledTaskFactory(SchedulingExecutor owner, Object task, long delay, TimeUnit unit, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.task = task;
        this.delay = delay;
        this.unit = unit;
    }

    // Mode 0 schedules the task as a Runnable, any other mode as a Callable.
    @Override
    public final ScheduledFuture schedule(ResultFuture node) {
        int mode = this.mode;
        TimeUnit unit = this.unit;
        long delay = this.delay;
        Object task = this.task;
        SchedulingExecutor owner = this.owner;
        switch (mode) {
            case 0: {
                Runnable runnable = (Runnable) task;
                // In mode 0 the task must be a Runnable or the cast throws ClassCastException. It
                // is wrapped in ScheduledRunnable with 1 as its last argument.
                return owner.executor.schedule(new ScheduledRunnable(owner, runnable, node, 1), delay, unit);
            }
            default: {
                Callable callable = (Callable) task;
                // Every non-zero mode expects a Callable, wrapped in QueryCallable. The delay and
                // unit reach the executor unchanged.
                return owner.executor.schedule(new QueryCallable(0, owner, callable, node), delay, unit);
            }
        }
    }
}

package unnamed;

import java.util.concurrent.Executors;

/**
 * A scheduled task's run step in Firebase's scheduled executor (ScheduledTaskFactory's mode 0; the
 * first commit's {@code RunnableTask}, a name that the build holds as a continuation): when the
 * task is due it is handed to the executor's delegate, which runs it and sets the completer, or
 * its failure (PairTask 3).
 */
public final class ScheduledRunnable implements Runnable {
    public final SchedulingExecutor owner;
    public final Runnable task;
    public final ResultFuture completer;
    public final int kind;

    public ScheduledRunnable(SchedulingExecutor owner, Runnable task, ResultFuture completer, int kind) {
        this.owner = owner;
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.delegate.execute(new PairTask(Executors.callable(task, null), completer, 3));
    }
}

package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;
import java.util.concurrent.Executor;

/**
 * The executor that a TaskUpdater runs its tasks on, one after another in the order they are
 * submitted: each starts when the one before has finished (Guava's ExecutionSequencer does it).
 */
public final class TaskExecutor implements Executor {
    public final int kind;
    private final ExecutionSequencer sequencer = ExecutionSequencer.create();

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    /** Runs the task on the executor once every task submitted before has finished. */
    public ListenableFuture submit(AsyncCallable task, Executor executor) {
        return sequencer.submitAsync(task, executor);
    }

    /** Runs the command in turn with the submitted tasks, on the thread that the one before ends on. */
    @Override
    public void execute(Runnable command) {
        sequencer.submit(Executors.callable(command), MoreExecutors.directExecutor());
    }
}

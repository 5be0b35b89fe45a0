package unnamed;

/**
 * An update that runs on its own executor (a TaskExecutor, which runs it in turn with the tasks
 * submitted before): ActionTask2 hands it there as DeferredAction's type 23, which runs it.
 */
public final class ExecutedUpdateTask {
    public final Object executor;
    public final Runnable update;

    public ExecutedUpdateTask(Object executor, Runnable update) {
        this.executor = executor;
        this.update = update;
    }

    public void run() {
        update.run();
    }
}

package unnamed;

/** Hands out the executor that a manifest repository runs its work on. */
public final class ExecutorProvider {
    private final TaskExecutor executor;

    public ExecutorProvider(TaskExecutor executor) {
        this.executor = executor;
    }

    public TaskExecutor getExecutor() {
        return executor;
    }
}

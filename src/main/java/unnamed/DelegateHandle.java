package unnamed;

/**
 * The handle on one step that SuspendingTask.runStep hands on to its task: the task, the argument
 * it was handed, and, once the step has finished, the step's result.
 */
public final class DelegateHandle {
    public final SuspendingTask task;
    public final Object argument;
    public Object result;
    public boolean done;

    public DelegateHandle(SuspendingTask task, Object argument) {
        this.task = task;
        this.argument = argument;
    }

    /** Records the step's result and marks the step done. */
    public Object complete(Object value) {
        this.result = value;
        this.done = true;
        return value;
    }
}

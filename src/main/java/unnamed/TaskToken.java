package unnamed;

/** A token that a pending task is offered (PendingTask.tryAccept) and either takes or declines. */
public interface TaskToken {
}

package unnamed;

/**
 * The pending result that an AsyncWorker's startWork and getForegroundInfo hand back, and a request's (RequestExecutor); MultiStateCoroutine's variant 13 awaits its completion.
 */
public interface PendingResult {
    /** Waits until the result is complete: the suspension marker while it is not. */
    Object awaitCompletion(kotlin.coroutines.Continuation<?> completion);
}

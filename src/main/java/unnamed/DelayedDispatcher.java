package unnamed;

public interface DelayedDispatcher {
    /**
     * Unless overridden, this delegates to DelayDefaults.DEFAULT, not to scheduleAt.
     */
    default ScheduledHandle schedule(long j, Runnable runnable, CoroutineContextHolder coroutineContextHolder) {
        return DelayDefaults.DEFAULT.schedule(j, runnable, coroutineContextHolder);
    }

    void scheduleAt(long j, RunnableTask runnableTask);
}

/*
 * Scheduling contract: implementers must supply scheduleAt, while schedule by default hands its
 * delay, task and context to DelayDefaults.DEFAULT.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DelayedDispatcher {
    default ScheduledHandle schedule(long j, Runnable runnable, CoroutineContext coroutineContextHolder) {
        return DelayDefaults.DEFAULT.schedule(j, runnable, coroutineContextHolder);
    }

    void scheduleAt(long j, RunnableTask runnableTask);
}

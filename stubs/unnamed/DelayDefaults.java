// kotlinx.coroutines' DefaultDelay (the served one, DefaultExecutorKt.getDefaultDelay) under the
// name DelayedDispatcher's timeouts hand on to: DEFAULT runs a block after a delay on the default
// executor.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public final class DelayDefaults {
    public static final DelayDefaults DEFAULT = new DelayDefaults();

    private DelayDefaults() {
    }

    /** Runs block after timeMillis; the handle cancels it. */
    public ScheduledHandle schedule(long timeMillis, Runnable block, CoroutineContext context) {
        DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}

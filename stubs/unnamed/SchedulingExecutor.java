// Firebase's DelegatingScheduledExecutorService (com.google.firebase.concurrent) under the name this
// code uses: the executor that a scheduled task is handed to when it is due (its delegate), and
// the scheduler that holds it until then (executor).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class SchedulingExecutor {
    public final ExecutorService delegate;
    public final ScheduledExecutorService executor;

    public SchedulingExecutor(ExecutorService delegate) {
        this(delegate, null);
    }

    public SchedulingExecutor(ExecutorService delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}

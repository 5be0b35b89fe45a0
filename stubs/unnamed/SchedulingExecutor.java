// Firebase's DelegatingScheduledExecutorService (com.google.firebase.concurrent) under the name this
// code uses: the executor that a scheduled task is handed to when it is due (its delegate).
package unnamed;

import java.util.concurrent.ExecutorService;

public class SchedulingExecutor {
    public final ExecutorService delegate;

    public SchedulingExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }
}

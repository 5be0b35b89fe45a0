// Firebase's DelegatingScheduledFuture.Resolver (com.google.firebase.concurrent) under the name this
// code uses: what puts a task on the scheduler, given the scheduled future's completer.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface FutureScheduler {
    ScheduledFuture schedule(ResultFuture completer);
}

// kotlinx.coroutines' DisposableHandle (the served one) under the name that a delay's timeout
// (DelayedDispatcher.schedule) gives it: disposing it cancels the scheduled block.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ScheduledHandle extends DisposableHandle {
}

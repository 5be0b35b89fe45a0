package unnamed;

import kotlinx.coroutines.Job;

/**
 * A mutation's job, which CoroutineScopeHolder cancels when a mutation of no lower priority
 * replaces it: the served coroutine Job.
 */
public interface EventHandler extends Job {
}

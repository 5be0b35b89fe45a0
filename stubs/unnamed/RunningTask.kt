// Compose library piece: SessionMutex's Session (compose-ui, internal there), the job of a session
// and the value that its initializer made, as MultiStateCoroutine's variant 4 holds it.
package unnamed

import kotlinx.coroutines.Job

class RunningTask(@JvmField val job: Job, @JvmField val value: Any?)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Compose foundation's MutatorMutex.mutate over the in-tree mutex (CoroutineScopeHolder): the
 * block runs as the holder's current mutation at the given priority, cancelling a running one of
 * no higher priority, one block at a time under the holder's lock; when it ends it is no longer
 * current. Run it in a coroutine scope (coroutineScope).
 */
class MutateBlock(
    @JvmField val priority: UserInputMode,
    @JvmField val holder: CoroutineScopeHolder,
    @JvmField val block: suspend () -> Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = PairHolder(priority, JobHandle(scope.coroutineContext[Job]!!))
        CoroutineScopeHolder.replaceCurrent(holder, mutator)
        return holder.mutex.withLock {
            try {
                block()
            } finally {
                holder.current.compareAndSet(mutator, null)
            }
        }
    }

    /** The mutation's job as the holder cancels it. */
    private class JobHandle(job: Job) : EventHandler, Job by job
}

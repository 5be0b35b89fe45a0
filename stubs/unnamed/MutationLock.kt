// Compose foundation's MutatorMutex under the names that its in-tree copy uses (the served one
// keeps its mutator, mutex and current slot private): a claim cancels a current mutation of no
// higher priority, or fails when the current one has a higher priority.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutationPriority = androidx.compose.foundation.MutatePriority

class Mutation(val priority: MutationPriority, val job: Job) {
    fun canInterrupt(other: Mutation): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

class MutationInterruptedException : java.util.concurrent.CancellationException("Mutation interrupted")

class MutationLock {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()

    fun claim(mutation: Mutation) {
        while (true) {
            val old = current.get()
            if (old == null || mutation.canInterrupt(old)) {
                if (current.compareAndSet(old, mutation)) {
                    old?.cancel()
                    return
                }
            } else {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}

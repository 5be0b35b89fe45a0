package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/**
 * A lock that holds off input of lower priority while it is held: Compose's mutator mutex
 * ([MutationLock]) taken and let go apart. CoroutineLambda case 13 takes it while its
 * [BusyCondition] reports busy. [acquire] is in the compiled form, the continuation last.
 */
class InputLock {
    private val lock = MutationLock()

    @Suppress("UNCHECKED_CAST")
    fun acquire(priority: MutationPriority, continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = {
            lock.claim(Mutation(priority, currentCoroutineContext()[Job]!!))
            lock.mutex.lock()
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun isHeld(): Boolean = lock.mutex.isLocked

    fun release() {
        lock.current.set(null)
        lock.mutex.unlock()
    }
}

/** Whether something is busy (CoroutineLambda case 13 holds its InputLock while it is). */
fun interface BusyCondition {
    fun isBusy(): Boolean
}

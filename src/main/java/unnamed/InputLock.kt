package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first

/**
 * A lock that holds off input of lower priority while it is held: Compose's mutator mutex
 * ([MutationLock]) taken and let go apart. CoroutineLambda case 13 takes it while its
 * [BusyCondition] reports busy; case 12 while its flag is up. [acquire] is in the compiled form, the
 * continuation last.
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

/** Lets an [InputLock] go (CoroutineLambda 12 runs it once its flag falls). */
class ReleaseLambda(private val lock: InputLock?, completion: Continuation<*>?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        lock!!.release()
    }
}

object StateWaits {
    /**
     * Waits while [flag] holds true, then runs [action]; in the compiled form, the continuation
     * last (CoroutineLambda 12 lets its InputLock go so).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitWhile(flag: StateCell?, action: () -> Unit, continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = {
            flag!!.first { it != true }
            action()
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

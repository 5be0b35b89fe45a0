// Lifecycle library piece: the body of repeatOnLifecycle that runs on the main thread
// (MultiStateCoroutine's variant 1 runs it under withContext(Dispatchers.Main.immediate)), handed on
// to the served Lifecycle.repeatOnLifecycle: the block runs each time the lifecycle reaches the
// state and is cancelled when it falls below it; the call returns when the lifecycle is destroyed.
// The code makes only kind 6.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ScopedBlockLambda(
    private val lifecycle: Lifecycle?,
    private val state: Lifecycle.State?,
    scope: CoroutineScope?,
    private val block: SuspendFunction2?,
    completion: Continuation<*>?,
    kind: Int,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run = block as suspend CoroutineScope.() -> Unit
        val body: suspend () -> Unit = { lifecycle!!.repeatOnLifecycle(state!!, run) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// Lifecycle library piece: the body of repeatOnLifecycle (its coroutineScope block, the kind 1 that
// ComposeSupport.repeatOnLifecycle makes), handed on to the served Lifecycle.repeatOnLifecycle: the
// block runs each time the lifecycle reaches the state and is cancelled when it falls below it; the
// body returns when the lifecycle is destroyed.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class CoroutineStarter(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: ComposeFunction2,
    completion: Continuation<*>?,
    kind: Int,
) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run = block as suspend CoroutineScope.() -> Unit
        val body: suspend () -> Unit = { lifecycle.repeatOnLifecycle(state, run) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0: the narrow home layout's effect (ComposeBlock 1), restarted by each new scroll target
 * (the wave's count), over the state and the mini player's bar. The list's scrolling is the
 * renderer's, and the layout stand-in has none to move, so it returns at once.
 */
class ScrollEffect(private val model: df3, private val bar: BarController, continuation: Continuation<*>?, private val kind: Int) :
    SuspendJob(), ComposeFunction2 {
    override suspend fun run(scope: CoroutineScope) {
    }

    override fun invoke(first: Any?, second: Any?): Any? = super<SuspendJob>.invoke(first, second)
}

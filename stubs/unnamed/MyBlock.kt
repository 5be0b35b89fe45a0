// Compose animation's frame block of a seek (SeekableTransitionState's run of its start-value
// animations) under the name MyBlock: kind 2 advances an AnimationController's animations on each
// frame of the context's frame clock until none is left.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MyBlock(
    @JvmField val controller: AnimationController,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val clock = ComposeSupport2.getFrameClock(coroutineContext)
            while (controller.animations.isNotEmpty()) {
                clock.withFrameNanos { frameTimeNanos -> controller.advanceAnimations(frameTimeNanos) }
            }
            controller.lastFrameTimeNanos = Long.MIN_VALUE
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

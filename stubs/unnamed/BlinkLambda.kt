package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of a text field's cursor (ComposeBlock 17, kind 13): its blink restarted, shown at
 * once, on each edit or cursor move.
 */
class BlinkLambda(@JvmField val blink: CursorBlinkState, completion: Continuation<*>?, @JvmField val kind: Int) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { blink.snapToVisibleAndBlink() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

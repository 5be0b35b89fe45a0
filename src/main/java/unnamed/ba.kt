package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A suspending block picked by kind (called with its coroutine scope and continuation). Kind 5 is
 * the seek slider's pending value's timeout (AbstractDecoder.SeekSlider's): a pending fraction
 * that the player has not reached within three seconds is dropped, so that the slider follows the
 * player again.
 */
class ba(@JvmField val target: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : py2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(first: Any?, second: Any?): Any? {
        check(kind == 5) { "No block of kind $kind" }
        val pendingValue = target as MutableState<Any?>
        val block: suspend () -> Unit = {
            if (pendingValue.value != null) {
                delay(3000L)
                pendingValue.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

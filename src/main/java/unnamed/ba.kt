package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A suspending block picked by kind (called with its coroutine scope and continuation). Kind 5 is
 * the seek slider's pending value's timeout (AbstractDecoder.SeekSlider's): a pending fraction
 * that the player has not reached within three seconds is dropped, so that the slider follows the
 * player again. Kind 2 is the way of travel's notice's timeout (SharedUtils.sectionNotice): a
 * noticed way of travel is cleared after Material's short snackbar duration (four seconds), so that
 * the notice closes by itself.
 */
class ba(@JvmField val target: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : py2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(first: Any?, second: Any?): Any? {
        check(kind == 5 || kind == 2) { "No block of kind $kind" }
        val pendingValue = target as MutableState<Any?>
        val block: suspend () -> Unit = {
            if (pendingValue.value != null) {
                delay(if (kind == 2) 4000L else 3000L)
                pendingValue.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The loading overlay's delayed hide (ComposeUtils2.LoadingOverlay's launched effect, keyed on the
 * showing cycle): after [delayMillis] the cycle [counter] counts as hidden, so that the overlay
 * leaves its content out even where the content never reports its hide as finished.
 */
class DelayedHideEffect(
    @JvmField val delayMillis: Long,
    @JvmField val state: OverlayState,
    @JvmField val counter: Int,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(delayMillis)
            state.dismissedCounter.setInt(counter)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

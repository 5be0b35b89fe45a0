// Material3 piece: the modal sheet dialog's predictive back handler (ModalBottomSheet's
// PredictiveBackHandler block). Each back event of the gesture goes to onProgress; when the gesture
// completes, onBack runs. The completion argument is the lambda's continuation, unused here.
package unnamed

import androidx.activity.BackEventCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class LinkedHandler(
    private val onBack: ClickAction,
    private val onProgress: Callback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val progress = first as Flow<BackEventCompat>
        val block: suspend () -> Unit = { handle(progress) }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun handle(progress: Flow<BackEventCompat>) {
        progress.collect { onProgress.invoke(it) }
        onBack.invoke()
    }
}

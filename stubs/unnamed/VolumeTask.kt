// Compose foundation's text field decorator node's tasks under the name this code gives them
// (VolumeTask), on the node's stand-in (VolumeController). Kind 3, launched after an autofill: the
// autofill highlight stays until the field's text next changes, then goes off. Kind 9, launched
// with the node's gestures (BackgroundTaskContinuation 12): the field's taps (HandleGestures).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class VolumeTask(
    @JvmField val controller: VolumeController,
    @JvmField val source: PlaybackSource?,
    @JvmField val node: LocalNode?,
    @JvmField val requestFocus: Function0<*>?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    constructor(controller: VolumeController, completion: Continuation<Any?>?, kind: Int) :
        this(controller, null, null, null, completion, kind)

    private val block: suspend CoroutineScope.() -> Unit = {
        if (kind == 9) {
            HandleGestures.detectFieldTaps(controller, source!!, node!!, requestFocus!!)
        } else {
            snapshotFlow { controller.textState.editor.text }.drop(1).first()
            controller.autofilled.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

// Compose foundation's text field decorator node's tasks under the name this code gives them
// (VolumeTask), on the node's stand-in (VolumeController). Kind 3, launched after an autofill: the
// autofill highlight stays until the field's text next changes, then goes off.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class VolumeTask(
    @JvmField val controller: VolumeController,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { controller.textState.editor.text }.drop(1).first()
        controller.autofilled.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

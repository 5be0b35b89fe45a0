package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The sleep timer dial's drag (TimerDialContent), not in the first commit, written from its
 * caller: while a finger moves round the dial, [dragState] is on and the minutes under it are
 * picked as a tap picks them (PointerCallbacks.pick); when it lifts, the last minutes go to the
 * dial's [handler]. A cancelled drag hands nothing on.
 */
class DragHandler(
    @JvmField val dragState: MutableState<Any?>,
    @JvmField val radiusPx: Float,
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: Callback,
    @JvmField val minutesState: MutableState<Any?>,
    @JvmField val angle: PageCache,
    @JvmField val angleState: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var minutes = 0
        detectDragGestures(
            onDragStart = { offset ->
                dragState.value = true
                minutes = PointerCallbacks.pick(offset, radiusPx, scope, minutesState, angle, angleState)
            },
            onDragEnd = {
                dragState.value = false
                handler.invoke(minutes)
            },
            onDragCancel = { dragState.value = false },
        ) { change, _ ->
            minutes = PointerCallbacks.pick(change.position, radiusPx, scope, minutesState, angle, angleState)
        }
    }
}

package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The dial's drag (TimerDialContent), not in the first commit, written from its caller: while a
 * finger moves round the dial, [dragState] is on and the point under it is the dial's choice, as a
 * tap's is (PointerCallbacks.select).
 */
class DragHandler(
    @JvmField val dragState: MutableState<Any?>,
    @JvmField val radiusPx: Float,
    @JvmField val scope: CoroutineScope,
    @JvmField val haptics: Callback,
    @JvmField val minutesState: MutableState<Any?>,
    @JvmField val angle: PageCache,
    @JvmField val onChangeState: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { dragState.value = true },
            onDragEnd = { dragState.value = false },
            onDragCancel = { dragState.value = false },
        ) { change, _ ->
            PointerCallbacks.select(change.position.x, change.position.y, radiusPx, scope, haptics, minutesState, angle, onChangeState)
        }
    }
}

// Compose foundation's one-axis pointer slop wait (DragGestureDetectorKt's
// awaitHorizontalPointerSlopOrCancellation, internal there) under the name that the in-tree
// continuation SuspendStateMachine re-enters: the served public touch slop wait
// (awaitHorizontalTouchSlopOrCancellation), handed on to, with the touch slop for every pointer type.
package unnamed

import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

object DragGesture {
    /**
     * Waits in [scope] until the pointer [pointerId] has moved past the touch slop across (for any
     * [pointerType]), [onSlop] told of each change and how far past it went; the change, or null
     * when the pointer went up or the gesture was taken. Re-entered with its own continuation
     * ([SuspendStateMachine]), it gives the value that the wait resumed it with.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(
        scope: AwaitPointerEventScope?,
        pointerId: Long,
        pointerType: Int,
        onSlop: Function2<PointerInputChange, Float, Unit>?,
        continuation: Continuation<Any?>,
    ): Any? {
        if (continuation is SuspendStateMachine) {
            return continuation.value
        }
        val wait: suspend AwaitPointerEventScope.() -> Any? = {
            awaitHorizontalTouchSlopOrCancellation(PointerId(pointerId)) { change, over ->
                onSlop?.invoke(change, over)
            }
        }
        return (wait as Function2<AwaitPointerEventScope, Continuation<Any?>, Any?>).invoke(scope!!, continuation)
    }
}

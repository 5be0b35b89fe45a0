package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

/**
 * Two pointer-input blocks of Compose foundation: mode 0 resolves a text selection's second press
 * (up, drag or cancel) once the pointer [pointerId] passes the touch slop; any other mode waits
 * for a tap's second down, skipping downs before the double tap's least time after the first up.
 */
class GestureTimeoutJob(
    private val resumeMode: Int,
    private val input: Any,
    private val pointerId: Long = 0L,
) {

    /**
     * Mode 0 needs a LongRef input, any other mode a PointerInputChange; a mismatch throws
     * ClassCastException.
     */
    suspend operator fun AwaitPointerEventScope.invoke(): Any? = when (resumeMode) {
        0 -> awaitRelease(input as LongRef)
        else -> awaitDelay(input as PointerInputChange)
    }

    private suspend fun AwaitPointerEventScope.awaitRelease(
        ref: LongRef,
    ): PointerAction {
        val result = awaitTouchSlopOrCancellation(PointerId(pointerId)) { change, over ->
            // The change is consumed, and only the packed position is kept.
            change.consume()
            ref.value = over.packedValue
        }

        // both packed float halves being NaN marks an unset position
        if (result == null || (ref.value and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            val e = currentEvent.changes.first()
            // After a cancelled slop or an unset position, a lifted pointer is released as Up,
            // otherwise the gesture cancels.
            return if (e.changedToUpIgnoreConsumed()) {
                e.consume()
                PointerAction.Up
            } else {
                PointerAction.Cancel
            }
        }
        return PointerAction.Drag
    }

    private suspend fun AwaitPointerEventScope.awaitDelay(
        start: PointerInputChange,
    ): PointerInputChange {
        // Downs arriving before the least double tap time are consumed and skipped.
        val target = viewConfiguration.doubleTapMinTimeMillis + start.uptimeMillis
        while (true) {
            val e = awaitFirstDown()
            if (e.uptimeMillis >= target) return e
        }
    }
}

package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The dial's drag (TimerDialContent), not in the first commit, written from its caller: while a
 * finger moves round the dial, [dragState] is on, and each move is the first commit's drag step
 * (BorderedContent), which makes the point under the finger the dial's choice, as a tap's is.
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
    private val step = BorderedContent(radiusPx, scope, haptics, minutesState, angle, onChangeState)

    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { dragState.value = true },
            onDragEnd = { dragState.value = false },
            onDragCancel = { dragState.value = false },
        ) { change, dragAmount ->
            val move = ScrollHandler(packed(change.position), change.pressed, packed(change.previousPosition), change.previousPressed, change.type.hashCode())
            step.invoke(move, OffsetDelta(packed(dragAmount)))
        }
    }

    private fun packed(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /**
         * A drag's step, whose frame is DragHandlerContinuation: [delta] (a float's bits) goes to
         * [state]. The frame's re-entry (its label's sign bit set) hands no state and ends the step.
         */
        @JvmStatic
        fun handleDrag(state: DragState?, delta: Long, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val frame = continuation as? DragHandlerContinuation
            if (frame != null && frame.label and Int.MIN_VALUE != 0) {
                frame.label -= Int.MIN_VALUE
                return kotlin.Unit
            }
            state?.dispatchRawDelta(Float.fromBits(delta.toInt()))
            return kotlin.Unit
        }
    }
}

// Compose UI's pointer input handler (the served PointerInputEventHandler) under the short name lh,
// by kind. Kind 4 is the in-tree stylus handwriting node's (OverlayNode) gesture: a stylus or eraser
// pointer that goes down on the focused node and moves past the touch slop calls the node's onDraw;
// when it answers true, the rest of the gesture is consumed.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

class lh(@JvmField val kind: Int, @JvmField val node: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        check(kind == 4) { "lh kind $kind" }
        val overlay = node as OverlayNode
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
            if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return@awaitEachGesture
            if (!overlay.visible) return@awaitEachGesture
            val past = awaitTouchSlopOrCancellation(down.id) { change, _ -> change.consume() } ?: return@awaitEachGesture
            if (overlay.onDraw.a() != true) return@awaitEachGesture
            past.consume()
            do {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                event.changes.forEach { it.consume() }
            } while (event.changes.any { it.pressed })
        }
    }
}

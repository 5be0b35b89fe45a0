package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A list's drag gesture as MultiStateCoroutine 9 starts it: the list's drag state, the drag's
// controller, the pointer scope it runs in, its start, drag, end and slop steps, and the gesture
// loop that runs them over the pointer scope. No file shows what a step does to the list, so each
// step keeps what it is handed.

/** The pointer scope that a list's drag gesture runs in: Compose UI's served PointerInputScope. */
typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope

/** A list whose items are dragged: the list's state. */
class DragListState(@JvmField val listState: PageList?)

/** The drag of a list's item, which the start and drag steps are handed. */
class DragController

/** The drag gesture's defaults: its configuration, which the gesture reads as it starts. */
object DragDefaults {
    @JvmField
    val config: Any? = null
}

/** The end of a list's drag (kind 11), over the list's drag state. */
class ControllerLambda(@JvmField val listController: DragListState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/** The start of a list's drag, at the pointer's offset, over the list's state and the drag's controller. */
class DragStartLambda(
    @JvmField val listState: PageList?,
    @JvmField val controller: DragController?,
    completion: Continuation<*>?,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
    }
}

/** A step of a list's drag (kind 0): the pointer's change and the amount dragged, with the drag's callback, controller and end. */
class DragLambda(
    @JvmField val kind: Int,
    @JvmField val callback: DragCallback?,
    @JvmField val controller: DragController?,
    @JvmField val onEnd: ControllerLambda,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
    }
}

/** The drag's touch slop over the pointer scope. */
class SlopLambda(@JvmField val pointer: PointerScope?)

/**
 * The gesture loop of a list's drag: over the pointer scope, each drag calls the start step as
 * it starts, the drag step as it moves and the drag step's end as it ends (Compose foundation's served detectDragGestures).
 */
class DragGestureLoop(
    private val pointer: PointerScope?,
    private val onStart: DragStartLambda,
    private val onDrag: DragLambda,
    @JvmField val slop: SlopLambda,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        pointer?.detectDragGestures(onDragStart = onStart, onDragEnd = onDrag.onEnd, onDrag = onDrag)
    }
}

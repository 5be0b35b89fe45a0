package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.ArrayList
import kotlin.math.roundToInt

/**
 * The drag state of a list whose items are moved by dragging: the item being dragged (-1 for
 * none), how far it has been dragged, and the height of one item row in pixels, which the list's
 * layout sets.
 */
class ItemListState {
    var draggedIndex: Int = -1
    var dragOffset: Float = 0f
    var itemHeight: Float = 1f
}

/**
 * Tracks the drag gestures on the item at [index] of [items]: a drag moves it by the dragged
 * distance; when it ends the item is reported at the place it was dropped on, and the list is
 * refreshed. A cancelled drag leaves the item where it was.
 */
suspend fun trackItemGestures(state: ItemListState, index: Int, items: ArrayList<*>, listener: ItemListener, scope: PointerInputScope) {
    scope.detectDragGestures(
        onDragStart = {
            state.draggedIndex = index
            state.dragOffset = 0f
        },
        onDragEnd = {
            val steps = (state.dragOffset / state.itemHeight.coerceAtLeast(1f)).roundToInt()
            val target = (index + steps).coerceIn(0, (items.size - 1).coerceAtLeast(0))
            state.draggedIndex = -1
            state.dragOffset = 0f
            if (target != index && index in items.indices) {
                listener.onItemChanged(target, items[index])
            }
            listener.onRefresh()
        },
        onDragCancel = {
            state.draggedIndex = -1
            state.dragOffset = 0f
        },
        onDrag = { change, amount ->
            change.consume()
            state.dragOffset += amount.y
        }
    )
}

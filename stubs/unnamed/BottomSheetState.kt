package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors

/**
 * Material 3's bottom sheet state under the name BottomSheetState: the served anchored draggable
 * state that holds the sheet's value and offset; the sheet is visible while it is not hidden.
 */
class BottomSheetState(val anchoredState: AnchoredDraggableState<SheetAnchor>) {
    val isVisible: Boolean
        get() = anchoredState.currentValue != SheetAnchor.Hidden
}

/** Foundation's earlier name for [DraggableAnchors.hasPositionFor]. */
fun <T> DraggableAnchors<T>.hasAnchorFor(value: T): Boolean = hasPositionFor(value)

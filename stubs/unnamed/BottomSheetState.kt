package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors

/**
 * Material 3's bottom sheet state under the name BottomSheetState: the served anchored draggable
 * state that holds the sheet's value and offset; the sheet is visible while it is not hidden.
 * [anchors] are the values that the sheet may settle at, and [skipPartiallyExpanded] says whether
 * it opens straight to expanded.
 */
class BottomSheetState(
    val anchoredState: AnchoredDraggableState<SheetAnchor>,
    @JvmField val skipPartiallyExpanded: Boolean = false,
    @JvmField val anchors: Set<SheetAnchor> = SheetAnchor.entries.toSet()
) {
    val isVisible: Boolean
        get() = anchoredState.currentValue != SheetAnchor.Hidden
}

/** Foundation's earlier name for [DraggableAnchors.hasPositionFor]. */
fun <T> DraggableAnchors<T>.hasAnchorFor(value: T): Boolean = hasPositionFor(value)

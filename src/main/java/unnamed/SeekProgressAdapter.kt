package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A bottom sheet's nested scroll connection (material3's ConsumeSwipeWithinBottomSheetBounds
 * connection) on the served anchored drag state: [flow] is the sheet's drag state, [context] the
 * fling that settles it.
 */
class SeekProgressAdapter(
    val flow: AnchoredDraggableState<*>,
    context: FlingBehavior
) : NestedScrollConnection {
    val context: FlingBehavior = context

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Only scroll source 1 is handled. Any other source consumes nothing.
        if (source != NestedScrollSource.UserInput) return packFloatToLong(0f)
        val scrollSeekable = flow
        // The vertical delta is the one taken.
        val coordinatesToScroll = scrollSeekable.offsetForDelta(available.y)
        // The difference between the new offset and the current one is reported as consumed.
        val residualScroll = coordinatesToScroll - scrollSeekable.requireOffset()
        scrollSeekable.dispatchRawDelta(residualScroll)
        return packFloatToLong(residualScroll)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val scrollSeekable = flow
        val velocity = available.y
        val preSeekPosition = scrollSeekable.requireOffset()
        // The smallest anchor offset is the fully open position, so a larger offset means the
        // sheet can still move up.
        val maxPosition = scrollSeekable.anchors.minPosition()
        if (velocity < 0f && preSeekPosition > maxPosition) {
            // An upward fling while the sheet is not fully open is consumed by settling the sheet.
            settle(context, velocity)
            return available
        }
        return Velocity.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val preSeekPosition = available.y
        val remainingVelocity = settle(context, preSeekPosition)
        // The horizontal velocity from before the fling is passed back unchanged, paired with the
        // vertical velocity used by settling.
        return Velocity(consumed.x, preSeekPosition - remainingVelocity)
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val maxScrollOffset = available.y
        // Only upward (negative) deltas are taken before the child scrolls. Downward deltas reach
        // the child first.
        if (maxScrollOffset < 0f && source == NestedScrollSource.UserInput) {
            val scrollSeekable = flow
            val coordinatesToScroll = scrollSeekable.offsetForDelta(maxScrollOffset)
            val residualScroll = coordinatesToScroll - scrollSeekable.requireOffset()
            scrollSeekable.dispatchRawDelta(residualScroll)
            return packFloatToLong(residualScroll)
        }
        return packFloatToLong(0f)
    }

    /** The horizontal half is always 0f and the vertical one carries the value. */
    fun packFloatToLong(value: Float): Offset = Offset(0f, value)

    /** The offset a drag by [delta] reaches, held within the anchors. */
    private fun AnchoredDraggableState<*>.offsetForDelta(delta: Float): Float =
        (requireOffset() + delta).coerceIn(anchors.minPosition(), anchors.maxPosition())

    /** Settles the sheet by the fling [settle] from [velocity]; returns the velocity left. */
    private suspend fun settle(settle: FlingBehavior, velocity: Float): Float {
        var left = velocity
        flow.anchoredDrag { _ ->
            val dragScope = this
            val scrollScope = object : ScrollScope {
                override fun scrollBy(pixels: Float): Float {
                    val target = flow.offsetForDelta(pixels)
                    val moved = target - flow.requireOffset()
                    dragScope.dragTo(target)
                    return moved
                }
            }
            left = with(settle) { scrollScope.performFling(velocity) }
        }
        return left
    }
}

// Compose foundation's mouse wheel scrolling logic in an earlier form, as PointTracker extends and
// reads it (the served MouseWheelScrollingLogic is internal and of another shape): the base that
// holds the scroll's axis and direction (GestureConfig), where the scrolled amounts and the final
// velocity go (GestureListener), the wheel's samples (PointUpdate) with the velocity trackers that
// take them (MotionFilter, over the served VelocityTracker1D), the pointer event they come from
// (InputEvent, Compose UI's PointerEvent, with its changes' history as HistoricalSample) and the
// velocity the scroll ends with (PointerVelocity).
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/** The scroll's axis (vertical or horizontal) and whether deltas are reversed along it. */
class GestureConfig(@JvmField val vertical: Boolean, @JvmField val reverse: Boolean) {
    /** The packed Offset's component along the axis (the high half is x, the low half y). */
    fun axisComponent(packed: Long): Float =
        if (vertical) Float.fromBits((packed and 0xffffffffL).toInt()) else Float.fromBits((packed shr 32).toInt())

    /** The amount in the scroll's direction. */
    fun directed(amount: Float): Float = if (reverse) -amount else amount
}

/** Where a tracker's scrolled amounts and the velocity it stops with go. */
interface GestureListener {
    fun scrollBy(amount: Float)

    fun onStopped(velocity: PointerVelocity)
}

/** The screen's density as a tracker is made with it. */
interface ScreenDimensions

/** A tracker's running session. */
interface TrackerSession

/** The velocity along both axes, in pixels a second. */
class PointerVelocity(@JvmField val horizontal: Float, @JvmField val vertical: Float)

/** One wheel sample: its delta (a packed Offset), time, and whether it was a forced press. */
class PointUpdate(@JvmField val delta: Long, @JvmField val uptime: Long, @JvmField val forcePress: Boolean) {
    /** Both deltas summed, at the later time. */
    operator fun plus(other: PointUpdate): PointUpdate {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xffffffffL).toInt()) + Float.fromBits((other.delta and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return PointUpdate(packed, Math.max(uptime, other.uptime), forcePress || other.forcePress)
    }
}

/** A velocity tracker of one axis over the served one, fed with deltas. */
class AxisVelocity {
    private val tracker = VelocityTracker1D(true)

    fun add(timeMillis: Long, delta: Float) {
        tracker.addDataPoint(timeMillis, delta)
    }

    fun calculate(maximumVelocity: Float): Float = tracker.calculateVelocity(maximumVelocity)
}

/** The velocity trackers of both axes. */
class MotionFilter {
    @JvmField val horizontal = AxisVelocity()
    @JvmField val vertical = AxisVelocity()
}

/** A pointer event: its type and its pointers' changes. */
class InputEvent(@JvmField val type: Int, @JvmField val changes: List<InputChange>)

/** One earlier point of a pointer's change: its time and position (a packed Offset). */
class HistoricalSample(@JvmField val uptime: Long, @JvmField val position: Long)

abstract class BaseTracker(
    @JvmField val config: GestureConfig,
    @JvmField val onEvent: GestureListener,
    @JvmField val screenDimensions: ScreenDimensions,
) {
    /** The axis and direction that deltas are read along. */
    val dragState: GestureConfig get() = config

    /** Whether a drag is running. */
    var isTracking = false

    @JvmField val points = MotionFilter()

    /** Runs block as one drag. */
    suspend fun drag(block: suspend () -> Unit) {
        isTracking = true
        try {
            block()
        } finally {
            isTracking = false
        }
    }

    /** Scrolls by the update's delta along config's axis and direction. */
    fun scrollBy(config: GestureConfig, update: PointUpdate) {
        onEvent.scrollBy(config.directed(config.axisComponent(update.delta)))
    }

    fun onStopped(velocity: PointerVelocity) {
        onEvent.onStopped(velocity)
    }
}

package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sleep timer dial's tap (SuspendingPointerHandler), not in the first commit, written from its
 * caller: the dial is a square of twice [radiusPx] with minute 0 at the top and 6° a minute
 * (TimerDialContent), so the tap's angle around the centre picks the minutes (1 to 60), which go
 * into [minutesState], their angle into [angleState] and the indicator's angle ([angle]), and the
 * minutes to the dial's [handler].
 */
class PointerCallbacks(
    @JvmField val radiusPx: Float,
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: Callback,
    @JvmField val minutesState: MutableState<Any?>,
    @JvmField val angle: PageCache,
    @JvmField val angleState: MutableState<Any?>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        handler.invoke(pick(offset, radiusPx, scope, minutesState, angle, angleState))
    }

    companion object {
        /** The minutes at [offset] on the dial, kept in the states and the indicator's angle. */
        @JvmStatic
        fun pick(offset: Offset, radiusPx: Float, scope: CoroutineScope, minutesState: MutableState<Any?>, angle: PageCache, angleState: MutableState<Any?>): Int {
            // Clockwise from the top: the point's angle around the centre, turned a quarter.
            val degrees = Math.toDegrees(Math.atan2((offset.y - radiusPx).toDouble(), (offset.x - radiusPx).toDouble())) + 90.0
            val turned = (if (degrees < 0.0) degrees + 360.0 else degrees).toFloat()
            val minutes = Math.round(turned / 6.0f).coerceIn(1, 60)
            minutesState.value = minutes
            angleState.value = minutes * 6.0f
            scope.launch { angle.snapTo(minutes * 6.0f) }
            return minutes
        }
    }
}

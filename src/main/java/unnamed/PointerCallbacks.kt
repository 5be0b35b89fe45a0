package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * The dial's tap (SuspendingPointerHandler), not in the first commit, written from its caller: the
 * dial is a square of twice [radiusPx], so the tap's angle around the centre
 * (ComposeHelpers.computeHueAngle) is the dial's choice (ComposeHelpers.updateHueSelection: its
 * minutes in [minutesState], its [haptics], its [angle] and the state of its change callback,
 * [onChangeState]).
 */
class PointerCallbacks(
    @JvmField val radiusPx: Float,
    @JvmField val scope: CoroutineScope,
    @JvmField val haptics: Callback,
    @JvmField val minutesState: MutableState<Any?>,
    @JvmField val angle: PageCache,
    @JvmField val onChangeState: MutableState<Any?>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        select(offset.x, offset.y, radiusPx, scope, haptics, minutesState, angle, onChangeState)
    }

    companion object {
        /** The dial's choice at the point ([x], [y]) of a dial of [radiusPx]. */
        @JvmStatic
        fun select(x: Float, y: Float, radiusPx: Float, scope: CoroutineScope, haptics: Callback, minutesState: MutableState<Any?>,
                angle: PageCache, onChangeState: MutableState<Any?>) {
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            ComposeHelpers.updateHueSelection(ComposeHelpers.computeHueAngle(packed, radiusPx), scope, haptics,
                    minutesState as ComposeMutableState<*>, angle as pn, onChangeState as ComposeMutableState<*>)
        }
    }
}

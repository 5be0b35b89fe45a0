package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The spinner's animation (SpinnerIconKt.SpinnerIcon's launched effect). While the spins state is
 * true and motion is not reduced, the rotation and sweep times run through the keyframes, from 0 to
 * the rest time (the last key, 40), once per motion cycle (the theme's durationMs), frame by
 * frame; otherwise both stay at the rest time, where the icon is drawn whole, and the effect waits
 * for the spins state to turn true again. The first commit doesn't show this body; the other
 * values it is built with (the progress holder, the stroke weight, the dots, the brush, the tap's
 * and the reset's flags, the alphas) are kept as given.
 */
class SpinnerIconEffect(
    @JvmField val progress: StateHolder?,
    @JvmField val reducedMotion: Boolean,
    @JvmField val strokeWeight: ValueSupplier2?,
    @JvmField val theme: CacheConfig,
    @JvmField val showDots: ValueSupplier2?,
    @JvmField val progressSweep: FloatState,
    @JvmField val progressRotation: FloatState,
    @JvmField val prevProgress: MutableState<*>,
    @JvmField val isLoading: MutableState<*>,
    @JvmField val stableBrush: MutableState<*>,
    @JvmField val resetPending: MutableState<*>,
    @JvmField val sweepAlpha: FloatState,
    @JvmField val exitAlpha: FloatState,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val rest = ((SpinnerKeyframes.arcKeys.size - 1) * 10).toFloat()
        while (true) {
            progressRotation.set(rest)
            progressSweep.set(rest)
            if (reducedMotion) {
                return
            }
            snapshotFlow { isLoading.value == true }.first { it }
            val cycleNanos = theme.durationMs * 1_000_000L
            var start = -1L
            while (isLoading.value == true) {
                withFrameNanos { now ->
                    if (start < 0L) {
                        start = now
                    }
                    val time = ((now - start) % cycleNanos).toFloat() / cycleNanos * rest
                    progressRotation.set(time)
                    progressSweep.set(time)
                }
            }
        }
    }
}

/*
 * Moves the controller's value in response to a target: when the value is far from zero or the
 * target is large, it emits a tick, animates to the edge matching the value's sign, invokes the
 * ticker and snaps to 0; otherwise it animates back to 0 with the settle spec.
 */
package unnamed

import unnamed.MaterialCarDefaults.resolveTextStyle

class FloatTargetAnimator(
    private val controller: PageCache,
    private val eventSink: Callback,
    private val motionState: CacheConfig,
    private val ticker: ValueSupplier2,
    private val speedSource: SpeedSource
) {

    suspend fun animate(target: Float) {
        val absCurrent = kotlin.math.abs((controller.currentValue() as Number).toFloat())
        // Example: an extent of 200 gives a threshold of 80, so a current value of -90 animates to
        // -200.
        val danger = speedSource.extent() * 0.4f
        val state = motionState

        // Past the threshold or released fast enough: move fully to one side, then reset to 0.
        if (absCurrent > danger || kotlin.math.abs(target) > 1000f) {
            eventSink.perform(ConfirmAction.Tick)

            // A current value of exactly 0 takes its side from the sign of target.
            val interimValue = if ((controller.currentValue() as Number).toFloat() < 0 ||
                ((controller.currentValue() as Number).toFloat() == 0f && target < 0f)
            ) {
                -speedSource.extent()
            } else {
                speedSource.extent()
            }

            controller.animateTo(interimValue, resolveTextStyle(state, state.exitSpec), target)
            ticker.invoke()
            controller.snapTo(0f)
        } else {
            controller.animateTo(0f, resolveTextStyle(state, state.settleSpec), target)
        }
    }
}

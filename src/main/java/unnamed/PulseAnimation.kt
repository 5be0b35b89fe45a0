/*
 * Pulses a scale value. It shrinks to 0.92, runs two time-limited pulseStep calls against the
 * start and end flags, then animates back to 1.0 with a separate spec.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

internal class PulseAnimation(
    private val animatable: AnimationHolder,
    private val mode: PulseMode,
    private val target: CacheConfig,
    private val dimensions: PulseDimensions,
    private val startFlag: MutableState<Boolean>,
    private val endFlag: MutableState<Boolean>,
) {
    suspend fun pulse() {
        val info = animatable.source.count()
        // Nothing runs when the source count is zero or the mode is Still.
        if (info == 0 || mode == PulseMode.Still) {
            return
        }

        val animatableTarget = animatable.scale
        animatableTarget.animateTo(
            0.92f,
            MaterialCarDefaults.resolveTextStyle(target, target.shrink),
        )

        // Example: a length of 800 gives a 200 ms limit for the second step.
        val duration = dimensions.length / 4

        // A timeout yields null instead of throwing, so the scale is restored either way.
        withTimeoutOrNull(3000L) {
            pulseStep(startFlag, PulseMode.Still)
        }
        withTimeoutOrNull(duration.toLong()) {
            pulseStep(endFlag, PulseMode.Box)
        }

        val animLoadedEntity = animatable.scale
        animLoadedEntity.animateTo(
            1.0f,
            MaterialCarDefaults.resolveTextStyle(target, target.restore),
        )
    }
}

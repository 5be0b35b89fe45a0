/*
 * Runs one animation on a PageCache, chosen by kind: a keyframed shake that starts and ends at 0,
 * a tween to 1 using the motion's duration and easing, or a settle spec to 1; kind 2 and any other
 * value both take the settle path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChartPathAnimator(private val kind: Int, private val animatable: PageCache, private val motion: MotionTokens) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Snapping first makes the shake begin at 0 whatever value the cache held before.
                animatable.snapTo(0.0F)
                // Keyframes at -8 after a quarter and at 8 after three quarters of the duration.
                val builder = KeyframeBuilder(5)
                builder.durationMillis = motion.duration
                builder.at(-8.0F, builder.durationMillis / 4)
                builder.at(8.0F, builder.durationMillis * 3 / 4)
                animatable.animateTo(0.0F, KeyframeSpec(builder))
            }
            1 -> animatable.animateTo(1.0F, Tweens.tween(motion.duration, 2, motion.easing))
            2 -> animatable.animateTo(1.0F, ShadowEffect.specFor(motion, motion.settleTiming))
            else -> animatable.animateTo(1.0F, ShadowEffect.specFor(motion, motion.settleTiming))
        }
    }
}

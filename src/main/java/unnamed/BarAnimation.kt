package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The equalizer's bars' motion (kind 8, HeartIconsKt.drawEqualizer's effect, launched again when
 * it starts or stops playing or motion is turned off or on): while it plays and motion is on, the
 * bars move through HeartIconsKt.waveHeights' frames, a frame every duration of the motion config,
 * over and over, each bar on a tween of that duration and the config's easing; otherwise they
 * settle at HeartIconsKt.barHeights.
 */
class BarAnimation(
    @JvmField val bars: List<*>,
    @JvmField val active: Boolean,
    @JvmField val motion: CacheConfig,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        val spec = tween<Float>(MotionTokens.duration, 0, MotionTokens.easing)
        if (active && motion.enabled) {
            while (true) {
                for (frame in HeartIconsKt.waveHeights) {
                    toHeights(this, frame as List<*>, spec)
                    delay(MotionTokens.duration.toLong())
                }
            }
        } else {
            toHeights(this, HeartIconsKt.barHeights, spec)
        }
    }

    /** Starts each bar's move to its height in [heights], all at once. */
    private fun toHeights(scope: CoroutineScope, heights: List<*>, spec: Any) {
        bars.forEachIndexed { index, bar ->
            scope.launch { (bar as PageCache).animateTo(heights[index], spec) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

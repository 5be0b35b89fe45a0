package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * LedTextKt.LedBox's scroll effect, launched again when its key or autoPlay changes: while autoPlay
 * (read through its updated state) is on and the measured text (pair.first) is wider than the box
 * (pair.second), it moves progress from 0 to 1 at pxPerMillis over the text's width and a cell,
 * after the motion config's pause, maxLines runs (0: endlessly), and then rests progress at 0.
 */
class LedBoxStateUpdate(
    private val autoPlay: Boolean,
    private val animation: LedAnimation,
    private val maxLines: Int,
    private val pair: IntPair2,
    private val cellPx: Int,
    private val progress: MutableFloatState,
    private val pxPerMillis: Float,
    private val motion: MotionSettings,
    private val autoPlayState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var runs = 0
        while (autoPlayState.value == true && pair.first > pair.second && (maxLines == 0 || runs < maxLines)) {
            delay(animation.pauseMillis)
            val durationMillis = (pair.first + cellPx) / pxPerMillis
            var elapsed = 0L
            while (elapsed < durationMillis && autoPlayState.value == true) {
                progress.set(elapsed / durationMillis)
                delay(FRAME_MILLIS)
                elapsed += FRAME_MILLIS
            }
            progress.set(0.0f)
            runs++
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}

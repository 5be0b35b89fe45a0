package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/** The stops of a page turn (PageTurnAnimation), 10 units apart: five, the last one at 40. */
object PageStops {
    @JvmField val points: List<Int> = listOf(0, 10, 20, 30, 40)
}

/** Where a page turn starts: the stored offset along its stops (null for none) and the frame time, in ms, that it starts from. */
class StartSnapshot(@JvmField val startOffset: Int?, @JvmField val frameTime: Float)

/**
 * Loaders of a page turn's start, by kind: 2 waits for the next frame and gives its time, with no
 * stored offset (the turn then starts at the last stop).
 */
class StartSnapshotLoader(private val kind: Int, completion: Continuation<*>?, private val arity: Int) :
    suspend (CoroutineScope) -> StartSnapshot? {
    override suspend fun invoke(scope: CoroutineScope): StartSnapshot? {
        val frameMs = ComposeSupport2.getFrameClock(coroutineContext).withFrameNanos { ns -> ns }.toFloat() / 1E06F
        return StartSnapshot(null, frameMs)
    }
}

/** A progress value that an animation writes and its readers (a page turn's tracks) read back: a float state. */
class ProgressChannel(initial: Float = 0f) {
    private val state = mutableFloatStateOf(initial)

    fun update(value: Float) {
        state.floatValue = value
    }

    fun current(): Float = state.floatValue
}

/** A page turn's timing: the least the track runs before the gate counts, and the time still to run beyond its start. */
class PageTurnTiming(@JvmField val minimum: FloatState, @JvmField val remaining: ProgressChannel)

/** The page turn's timing as it stands by default: no least run, nothing still to run. */
object PageTurnDefaults {
    @JvmField val pageTurn = PageTurnTiming(mutableFloatStateOf(0f), ProgressChannel())
}

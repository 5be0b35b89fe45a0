package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A drag's event as a scrubber receives it (SuspendDispatcher 19). */
open class DragEvent

/** Where a drag is, along its track. */
class DragPosition(@JvmField val offset: Float)

/** A drag ended at [position]. */
class DragEnd(@JvmField val position: DragPosition) : DragEvent()

/**
 * A scrubber: when a drag ends it settles at the drag's offset ([SettleBlock], launched in its
 * [scope]); [settling] is true until it has.
 */
class ScrubberState(@JvmField val scope: CoroutineScope) {
    @JvmField
    @Volatile
    var settling: Boolean = false

    @JvmField
    @Volatile
    var offset: Float = 0f
}

/** The scrubber settled at [offset]. */
class SettleBlock(private val state: ScrubberState, private val offset: Float, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.offset = offset
        state.settling = false
        return Unit
    }
}

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The call that ComposeHelpers2.awaitCall runs within its time limit: [block], a suspend function of no arguments. */
class av(@JvmField val kind: Int, @JvmField val completion: dj1?, @JvmField val block: by2) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { block.c(it) }
}

/** A call that answered in time, with its value. */
class oi4(@JvmField val value: Any?)

/** A call that failed, with its error state. */
class mi4(@JvmField val error: SourceError)

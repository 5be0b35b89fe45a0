package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/**
 * The navigation's effects under the short name `m` (called with their coroutine scope and
 * continuation), by kind: 20 the way of travel's notice's count (SharedUtils.sectionNotice): each
 * way of travel that the car mode detects is told to the analytics once ([seen] keeps the ones
 * told) as a mode_detected event with its key.
 */
class m(
    @JvmField val viewModel: NavigationViewModel?,
    @JvmField val seen: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : py2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(first: Any?, second: Any?): Any? {
        check(kind == 20) { "No block of kind $kind" }
        val told = seen as MutableSet<Any?>
        val block: suspend () -> Unit = {
            GlobalContext.get().get<CarModeController>().state.map { it.mode }.distinctUntilChanged().collect { mode ->
                if (mode.isDetected() && told.add(mode)) {
                    viewModel?.onEvent(AnalyticsEvent("mode_detected", mapOf("mode" to mode.key)))
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

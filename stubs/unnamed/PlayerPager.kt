package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose foundation's pager state as the player's pages use it: the jump to a page, in its
 * compiled form (the continuation last), handed on to the served [PagerState].
 */
class PlayerPager(@JvmField val state: PagerState) {
    fun scrollToPage(page: Int, continuation: CoroutineContinuation): Any? =
        (suspend { state.scrollToPage(page) }).startCoroutineUninterceptedOrReturn(continuation)
}

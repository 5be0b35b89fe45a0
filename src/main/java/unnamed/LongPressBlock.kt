@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 12: a long press on a tooltip's anchor (PlayerStateCollector): the pressed state is raised
 * and the tooltip shown, as the user's input.
 */
class LongPressBlock(
    private val pressed: MutableFlow,
    private val state: BasicTooltipState,
    continuation: Continuation<*>?,
    private val kind: Int,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        pressed.value = true
        state.show(MutatePriority.UserInput)
    }
}

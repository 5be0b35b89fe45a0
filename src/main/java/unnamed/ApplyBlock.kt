package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A semantics set-text action's function (DispatchingFunction 4): the text that it is handed goes
 * to [block], launched in [scope]; the action counts as performed.
 */
class ApplyBlock(
    private val scope: CoroutineScope,
    private val block: ComposeFunction2,
    kind: Int,
) : (Any?) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: Any?): Boolean {
        val action = block as suspend (Any?) -> Any?
        scope.launch { action(text) }
        return true
    }
}

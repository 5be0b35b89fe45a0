/*
 * Calls refresh on the target once per run; kind does not change the outcome and scope is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedRefreshTask(private val target: Refresher, private val kind: Int) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Both variants run the same refresh.
        when (kind) {
            0 -> target.refresh()
            else -> target.refresh()
        }
}}

// Coroutine library piece: launch of a suspend block without receiver (a compiled
// Function1 taking the continuation) on a scope, under the name PlaybackService calls it by; it
// hands on to the served kotlinx.coroutines launch.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object TaskLauncher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, block: Function1<*, *>): Job =
        scope.launch { (block as suspend () -> Any?).invoke() }
}

package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.awaitCancellation

/**
 * Compose runtime's `awaitDispose` of a produced state under the name this code gives it: it
 * suspends until the producing coroutine is cancelled and then runs the dispose block. With a
 * scope it hands on to the served [ProduceStateScope.awaitDispose].
 */
object SuspendUtils {
    @JvmStatic
    suspend fun await(scope: ProduceStateScope<*>?, onDispose: (() -> Any?)?): Nothing {
        if (scope != null) {
            scope.awaitDispose { onDispose?.invoke() }
        }
        try {
            awaitCancellation()
        } finally {
            onDispose?.invoke()
        }
    }
}

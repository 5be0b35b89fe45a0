// Coroutine library piece: kotlinx.coroutines' launch under this code's name CoroutineLauncher;
// the two-argument form leaves the context and start mode at their defaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Enum<?> start, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, Function2<?, ?, ?> block) {
        return CoroutineBuilders.launch(scope, null, null, block, 3);
    }
}

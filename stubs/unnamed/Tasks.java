// Coroutine library piece: kotlinx.coroutines' launch under this code's name Tasks (mask bit 0
// leaves the context out, bit 1 the start mode); cancel cancels a job with no cause.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Tasks {
    private Tasks() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Enum<?> start, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static void cancel(Job job) {
        job.cancel(null);
    }
}

// Coroutine library piece: kotlinx.coroutines' launch (mask bit 0 leaves the context out, bit 1 the
// start mode) and withContext under this code's name BuildersKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Enum<?> start, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** withContext in its compiled form: the continuation last, COROUTINE_SUSPENDED meanwhile. */
    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }
}

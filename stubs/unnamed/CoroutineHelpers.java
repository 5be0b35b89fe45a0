// Coroutine library piece: coroutineScope, withContext, runBlocking, intercepted, a new channel, a
// state flow's value, a context's job and Kotlin's until under this code's names; each hands on to the served kotlin and kotlinx.coroutines.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    public static Object runBlocking(CoroutineContext context, Function2<?, ?, ?> block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    /** The range from from up to, but not including, to (Kotlin's until). */
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A channel; mask bits 1, 2 and 4 leave the arguments at their defaults. */
    public static CacheScope channel(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        return new CacheScope(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, (mask & 4) != 0 ? null : onUndeliveredElement),
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    /** koin-android's defaultExtras(owner) under the name the sign-in screens call it by. */
    public static OwnerExtras extrasOf(Object owner) {
        return new OwnerExtras(CreationExtras.defaultsOf(owner));
    }

    /** The state's value now (a snapshot of a state flow). */
    public static Object stateOf(kotlinx.coroutines.flow.StateFlow<?> state) {
        return state.getValue();
    }

    /** The job of a coroutine context, if it has one. */
    public static kotlinx.coroutines.Job fromContext(CoroutineContext context) {
        return (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
    }
}

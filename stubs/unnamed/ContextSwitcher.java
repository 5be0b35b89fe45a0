// Coroutine library piece: launch, async, a completed deferred and runBlocking (also blockingCall)
// under this code's name; each hands on to the served kotlinx.coroutines builders through
// CoroutineBuilders. The same name also stands for Compose foundation's Canvas (DrawUtils.canvas)
// and for kotlinx-serialization-json's checks that a serializer runs under Json (JsonInput).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Enum<?> start, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Enum<?> start, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.async(scope, context, block, mask);
    }

    /** A deferred already completed with value (CompletableDeferred(value)). */
    public static CompletableDeferred completedWith(Object value) {
        return CoroutineBuilders.completed(value);
    }

    /** Called without a continuation: blocks this thread until block has run in context. */
    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    public static Object blockingCall(CoroutineContext context, Function2<?, ?, ?> block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2<?, ?, ?> block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    /** koin-android's defaultExtras(owner) under the name the navigation panels call it by. */
    public static CreationExtras extrasOf(Object owner) {
        return new CreationExtras(CreationExtras.defaultsOf(owner));
    }

    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, Composer composer, Modifier modifier) {
        DrawUtils.canvas(changed, onDraw, composer, modifier);
    }

    /** The JSON encoder under encoder; a serializer that only JSON can write fails elsewhere. */
    public static kotlinx.serialization.json.JsonEncoder requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return JsonInput.requireJson(SerialBridge.served(encoder), kotlinx.serialization.json.JsonEncoder.class);
    }

    public static JsonInput requireJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return new JsonInput(JsonInput.requireJson(SerialBridge.served(decoder), kotlinx.serialization.json.JsonDecoder.class));
    }
}

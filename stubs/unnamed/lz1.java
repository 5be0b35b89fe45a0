// Coroutine library piece: kotlinx.coroutines' launch under the short name this code calls it by
// (P, in its compiled default form: mask bit 0 leaves the context out, bit 1 the start mode);
// a0 is media3's Log.w; w is koin-android's defaultExtras(owner) (see CreationExtras).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class lz1 {
    private lz1() {
    }

    public static Job P(CoroutineScope scope, CoroutineContext context, Enum<?> start, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** media3's {@code Log.w}: a warning in the device log. */
    public static void a0(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static en1 w(Object owner) {
        return new en1(CreationExtras.defaultsOf(owner));
    }
}

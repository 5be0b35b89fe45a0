// Coroutine library piece: launch and a blocking withContext under this code's name; each hands
// on to the served kotlinx.coroutines builders through CoroutineBuilders. An instance (kind 19) is
// also Compose UI's encoder of an annotated string's span styles into a Parcel (the clipboard's
// form): a style's fields follow their one-byte tags, a text unit as its type byte (0
// unspecified, 1 sp, 2 em) and then its value.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ParcelWriter {
    public final int kind;
    public final boolean flag;
    public Object parcel;

    private ParcelWriter() {
        this(0, false);
    }

    public ParcelWriter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void writeByte(byte value) {
        ((android.os.Parcel) parcel).writeByte(value);
    }

    public void writeFloat(float value) {
        ((android.os.Parcel) parcel).writeFloat(value);
    }

    /** A packed TextUnit: its type (bits 32 and up) as 0, 1 or 2, then its float value unless unspecified. */
    public void writeUnit(long unit) {
        long type = unit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) unit));
        }
    }

    /** Logs a warning with its failure (media3's Log.w). */
    public static void warn(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Enum<?> start, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** Called without a continuation: blocks this thread until block has run in context. */
    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block) {
        return CoroutineBuilders.runBlocking(context, block);
    }
}

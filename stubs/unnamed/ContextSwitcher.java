// Coroutine library piece: launch, async, a completed deferred and runBlocking (also blockingCall)
// under this code's name; each hands on to the served kotlinx.coroutines builders through
// CoroutineBuilders. The same name also stands for Compose foundation's Canvas (DrawUtils.canvas)
// and for kotlinx-serialization-json's checks that a serializer runs under Json (JsonInput), and
// for Play services' SafeParcelWriter (a field's header, a variable-size field's begin and
// finish, strings and lists, handed on to the served writer where it offers them), and for a
// ResourceHolder's cache of a given capacity, and for a composable that no file shows (switchTo).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class ContextSwitcher {
    /** A ResourceHolder's cache: its capacity. */
    public int capacity;

    private ContextSwitcher() {
    }

    public ContextSwitcher(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Tink's AES-CMAC PRF over a checked key (PrfAesCmac.create, the served one): a block's tag of
     * the asked length.
     */
    public static BlockTransform asBlockTransform(KeyedSession key) {
        final com.google.crypto.tink.prf.Prf prf;
        try {
            prf = new com.google.crypto.tink.subtle.PrfAesCmac(((SecretKeyMaterial.Bytes) key.keyHolder.material).bytes);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
        return (length, block) -> {
            try {
                return prf.compute(block, length);
            } catch (java.security.GeneralSecurityException e) {
                throw new java.security.InvalidKeyException(e);
            }
        };
    }

    /** media3's Log.w: a warning under tag. */
    /**
     * Compose's Rect(offset, size): the rectangle at an offset (x and y as float bits, x in the
     * high half) of a size (width and height packed the same way).
     */
    public static Rect2 combine(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static void warn(String tag, String message) {
        Logs.warn(tag, message, null);
    }

    /** media3's Log.w with the throwable that caused the warning. */
    public static void warn(String tag, String message, Throwable throwable) {
        Logs.warn(tag, message, throwable);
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

    /** Opens a variable-size field (or, with 20293, the object header): returns where its data starts. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the field opened at start, writing its length. */
    public static void finishHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The object's header (SafeParcelWriter.beginObjectHeader): {@link #beginHeader} with 20293. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /** Closes the object's header: {@link #finishHeader}. */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** A fixed-size field's header: {@link #writeHeader}. */
    public static void writeFieldHeader(android.os.Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** The header of a fixed-size field. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeList(android.os.Parcel parcel, int id, java.util.List list) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeList(parcel, id, list, false);
    }

    /**
     * A composable of the first commit that no file shows (ComposableLambda4 25 its restart block),
     * as a renderer stand-in: one node, clickable by {@code onClick}, that holds its callback and
     * arguments.
     */
    public static void switchTo(ClickAction onClick, Callback callback, ContextArgs args, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), Clickables.clickable(ModifierCompanion.INSTANCE.with("switchTo", callback, args), onClick), composer);
    }
}

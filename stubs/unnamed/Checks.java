package unnamed;

import android.util.Log;
import com.google.common.base.Preconditions;
import java.util.Objects;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Precondition, equality and range helpers of Kotlin's runtime, Guava and Media3 under the names
 * this code uses; the checks hand on to Guava's Preconditions and the ranges to kotlin.ranges.
 */
public final class Checks {
    /** Compose UI's ComposeUiNode.Companion under this name, which a layout's node reads before it is emitted. */
    public static final Checks INSTANCE = new Checks();
    /** The serializers' module registry's default key (RouteSerializerFactory 2): a key of no members. */
    public static final KeyDescriptor defaultKey = new KeyDescriptor();

    private Checks() {
    }

    /**
     * A text field node's receive-content configuration (getReceiveContentConfiguration), read
     * before a drop's text goes in: the build's fields take text only, so there is none.
     */
    public static Object validate(VolumeController node) {
        return null;
    }

    /**
     * Compose's Color(red, green, blue, alpha, colorSpace) for a colour space other than sRGB: the
     * three components as half floats in the top 48 bits, alpha in 10 bits and the space's id in
     * the low 6.
     */
    public static long fromXyz(float v0, float v1, float v2, float alpha, ColorSpaceBase colorSpace) {
        long r = android.util.Half.toHalf(v0) & 0xffffL;
        long g = android.util.Half.toHalf(v1) & 0xffffL;
        long b = android.util.Half.toHalf(v2) & 0xffffL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL;
        return r << 48 | g << 32 | b << 16 | a << 6 | colorSpace.id & 0x3fL;
    }

    /** Compose's Color(argb): the packed colour of the ARGB bits. */
    public static long colorOf(int argb) {
        return ColorFactory.fromArgb(argb);
    }

    /** Compose's Color(Long): the packed colour of the ARGB bits in the low 32 bits. */
    public static long colorOf(long argb) {
        return ColorFactory.fromArgbLong(argb);
    }

    /** Compose's Color.toArgb: the ARGB bits of a packed colour. */
    public static int toArgb(long color) {
        return PackedColor.argb(color);
    }

    /** Compose's Color.luminance: the relative luminance of a packed sRGB colour (0 black, 1 white). */
    public static float luminance(long color) {
        return android.graphics.Color.luminance(toArgb(color));
    }

    /** Compose's Color.compositeOver: the colour of {@code foreground} drawn over {@code background}. */
    public static long compositeOver(long foreground, long background) {
        return colorOf(androidx.core.graphics.ColorUtils.compositeColors(toArgb(foreground), toArgb(background)));
    }

    /** Compose's clickable modifier under this name: a stand-in, as the other modifiers are (see {@link Modifier}). */
    public static ModifierCompanion clickable(Modifier modifier, Object... values) {
        return modifier.with("clickable", values);
    }

    public static void check(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkState(Object message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static void require(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgument(Object message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkArgument(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void requireArg(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Kotlin's list index check: 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's range check: 0 <= from <= to <= size. */
    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    /** Kotlin's CoroutineContext.plus: a job and a dispatcher give a scope's context. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return FloatMath.combine(first, second);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static long clamp(long value, long min, long max) {
        return value < min ? min : Math.min(value, max);
    }

    /** A float brought into a range (Kotlin's coerceIn of a ClosedFloatingPointRange). */
    public static Float mapRange(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return (Float) RangesKt.coerceIn(Float.valueOf(value), range);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float G(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange indices(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange indicesOf(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static unnamed.IntProgression step(IntProgression progression, int step) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new unnamed.IntProgression(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    /** Compose's {@code Color(Long)}: the ARGB bits in the low 32 bits of {@code argb} as a packed sRGB colour. */
    public static long color(long argb) {
        return ColorFactory.fromArgbLong(argb);
    }

    /** Guava's executor that runs each task at once on the calling thread. */
    public static java.util.concurrent.Executor directExecutor() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }

    /** As directExecutor. */
    public static java.util.concurrent.Executor immediateExecutor() {
        return directExecutor();
    }

    /** The body's channel of a response being read. */
    public static io.ktor.utils.io.ByteReadChannel fetchBody(HttpCallScope call) {
        return call.body;
    }

    /** Kotlin's startCoroutineUninterceptedOrReturn: the target run on the receiver in the caller's frame. */
    public static Object invokeSuspend(Object receiver, SuspendTarget target, kotlin.coroutines.Continuation<?> completion) {
        return target.invoke(receiver, completion);
    }

    /** The continuation, intercepted by its context's dispatcher, as Kotlin's resume takes it. */
    public static Resumable continuationOf(kotlin.coroutines.Continuation<?> continuation) {
        return new Resumable(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** Kotlin's Continuation.resume: the value handed on as a successful result. */
    public static final class Resumable {
        private final kotlin.coroutines.Continuation<Object> continuation;

        @SuppressWarnings("unchecked")
        Resumable(kotlin.coroutines.Continuation<?> continuation) {
            this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}

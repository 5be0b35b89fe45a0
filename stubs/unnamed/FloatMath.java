package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's coerceIn and until, a state check, Compose's colour lerp, the sum of two coroutine
 * contexts and a fling step's rounding check, under the names this code uses.
 */
public final class FloatMath {
    private FloatMath() {
    }

    /** Kotlin's CoroutineContext.plus: a job and a dispatcher give a scope's context. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /**
     * Compose's lerp of two packed sRGB colours ({@link ColorFactory}): each ARGB channel moves
     * {@code fraction} of the way from start to stop.
     */
    public static long lerp(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xff;
            int to = (b >>> shift) & 0xff;
            argb |= (Math.round(from + (to - from) * fraction) & 0xff) << shift;
        }
        return ColorFactory.fromArgb(argb);
    }

    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** Compose's clickable modifier under this name: a stand-in, as the other modifiers are (see {@link Modifier}). */
    public static ModifierCompanion clickable(Modifier modifier, Object... values) {
        return modifier.with("clickable", values);
    }

    /** Ktor's Content-Length of a response being read; null when the response has none. */
    public static Long contentLength(HttpCallScope call) {
        return io.ktor.http.HttpMessagePropertiesKt.contentLength(call.response);
    }

    /**
     * Whether a scroll step's delta is too small to count (half a pixel or less, a rounding error),
     * as Compose foundation's fling tells a step that moved from one to leave alone.
     */
    public static boolean isInvalid(float delta) {
        return Math.abs(delta) <= 0.5F;
    }
}

package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's range checks and coercions under the name this code uses. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** 0 <= index < size, else IndexOutOfBoundsException. */
    public static void checkIndex(int index, int size) {
        Checks.checkIndex(index, size);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

package unnamed;

/**
 * Compose's {@code Offset} (two floats packed in a long, x in the high half), boxed ({@code a}): its text ({@code h}), equality ({@code b}), difference ({@code e}),
 * a copy with one coordinate replaced ({@code a}) and its product with a factor ({@code g}).
 */
public final class BoxedOffset {
    /** The packed offset of a boxed value (a drag's delta). */
    public final long a;

    public BoxedOffset(long a) {
        this.a = a;
    }

    /** Offset.toString: each coordinate to one decimal, or {@code Offset.Unspecified} when both are NaN. */
    public static String h(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static float oneDecimal(float value) {
        return Math.round(value * 10f) / 10f;
    }

    /** Offset equality. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** first + second. */
    public static long f(long first, long second) {
        return OffsetDelta.add(first, second);
    }

    /** first - second. */
    public static long e(long first, long second) {
        return OffsetDelta.subtract(first, second);
    }

    /**
     * Offset.copy with one coordinate replaced by {@code value}: mask 1 keeps x (y replaced), mask 2
     * keeps y (x replaced); the mask names the coordinate left as it was.
     */
    public static long a(long packed, int mask, float value) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        if ((mask & 1) != 0) {
            y = value;
        }
        if ((mask & 2) != 0) {
            x = value;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset times a factor. */
    public static long g(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

package unnamed;

/**
 * Compose UI's Offset (the renderer's geometry) under the name {@code OffsetDelta}: x and y packed
 * as floats in one long (x in the high half), boxed, with the arithmetic that the code calls on
 * packed offsets. {@link PackedOffset} is the same type under another name.
 */
public class OffsetDelta {
    public final long value;
    public final long packed;
    public final long packedValue;

    public OffsetDelta(long packed) {
        this.value = packed;
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long add(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    /** The sum of two offsets (a drag's start and its change). */
    public static long combine(long a, long b) {
        return add(a, b);
    }

    public static long subtract(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    /** The offset from b to a. */
    public static long delta(long a, long b) {
        return subtract(a, b);
    }

    public static long scale(long offset, float factor) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    /** The distance from the origin. */
    public static float length(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    /** "Offset(x, y)" with one decimal, or "Offset.Unspecified" for the unspecified value (both NaN). */
    public static String formatOffset(long offset) {
        if (Float.isNaN(x(offset)) && Float.isNaN(y(offset))) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(offset)) + ", " + oneDecimal(y(offset)) + ")";
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10.0) / 10.0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetDelta && ((OffsetDelta) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return formatOffset(packed);
    }
}

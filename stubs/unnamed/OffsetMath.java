package unnamed;

/** Compose's Offset boxed under the name {@code OffsetMath}: the same type as {@link OffsetDelta}. */
public final class OffsetMath extends OffsetDelta {
    public OffsetMath(long packed) {
        super(packed);
    }

    public static boolean packedEquals(long a, long b) {
        return isEqual(a, b);
    }

    /** The packed offset at x on the bottom edge of a packed size (its height in the low bits). */
    public static long offsetFrom(long size, float x) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (size & 0xffffffffL);
    }
}

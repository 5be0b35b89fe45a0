/*
 * Treats a long as two 32-bit signed ints, x in the high half and y in the low half, and wraps one
 * in a value class whose equality and hash come only from the packed long. minus and plus work on
 * each half separately, so a component wraps on int overflow without carrying into the other; for
 * example plus of (1, -1) and (0, 1) gives (1, 0), where plain long addition would give (2, 0).
 */
package unnamed;

public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    // x sits in the high and y in the low 32 bits; mask bit 1 keeps x and bit 2 keeps y from packedValue
    public static long copy(int x, int y, int mask, long packedValue) {
        int x1 = ((mask & 1) != 0) ? (int) (packedValue >> 32) : x;
        int y1 = ((mask & 2) != 0) ? ((int) (packedValue & 0xffffffffL)) : y;

        // Masking each int with 0xFFFFFFFFL stops a negative y from sign-extending over the x
        // bits.
        return (x1 & 0xFFFFFFFFL) << 32 | (y1 & 0xFFFFFFFFL);
    }

    public static final boolean equal(long long0, long long1) {
        return long0 == long1;
    }

    public static final long minus(long long0, long long1) {
        return ((long) ((int) (long0 >> 32) - (int) (long1 >> 32))) << 32 | ((int) (long0 & 0xffffffffL) - (int) (long1 & 0xffffffffL)) & 0xffffffffL;
    }

    public static final long plus(long long0, long long1) {
        return ((long) ((int) (long0 >> 32) + (int) (long1 >> 32))) << 32 | ((int) (long0 & 0xffffffffL) + (int) (long1 & 0xffffffffL)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedIntPair) && equal(this.packedValue, ((PackedIntPair) other).packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toPairString(this.packedValue);
    }

    public static String toPairString(long packedValue) {
        // Both halves print as signed ints, so packed -1L reads as (-1, -1).
        return MiscUtils.concatMixed("(", (int) (packedValue >> 32), ", ", (int) (packedValue & 0xffffffffL), ")");
    }
}

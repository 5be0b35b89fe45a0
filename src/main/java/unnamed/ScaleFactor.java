/*
 * Wraps a long that packs two float scales, and compares and hashes by the raw packed bits.
 */
package unnamed;

public final class ScaleFactor {
    public static final int DEFAULT;
    public final long packedValue;

    static {
        DEFAULT = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }

    public ScaleFactor(long packedValue) {
        this.packedValue = packedValue;
    }

    // The upper 32 bits hold the x scale, the lower 32 bits the y scale.
    public static String format(long packed) {
        // Example: 1.0f and 2.0f pack to 0x3F80000040000000 and print as ScaleFactor(1.0, 2.0).
        return "ScaleFactor(" + Float.intBitsToFloat((int) (packed >> 32)) + ", "
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ScaleFactor) {
            long other = ((ScaleFactor) obj).packedValue;
            // Comparing raw bits makes 0.0 and -0.0 unequal and treats identical NaN bit patterns
            // as equal.
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}

package unnamed;

/**
 * Compose UI's geometry arithmetic on packed sizes (the renderer's) under the name
 * {@code SizeMath}: a size is its width's and height's float bits in one long, width in the high
 * half, as {@link Size} packs it.
 */
public final class SizeMath {
    private SizeMath() {
    }

    /** The shorter of the size's two sides (Compose's Size.minDimension). */
    public static float minDimension(long packedSize) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packedSize >> 32))), Math.abs(Float.intBitsToFloat((int) (packedSize & 0xffffffffL))));
    }

    /** The size with both sides multiplied by {@code scale}. */
    public static long scale(long packedSize, float scale) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32)) * scale;
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * scale;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}

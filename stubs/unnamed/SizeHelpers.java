package unnamed;

/**
 * Compose UI's size conversions (the renderer's) under the name {@code SizeHelpers}: a packed
 * float size to a packed {@link IntSize}, each side rounded to the nearest whole pixel, and back.
 */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** A packed IntSize as a packed float size (Compose UI's IntSize.toSize). */
    public static long toSize(long packedIntSize) {
        float width = (int) (packedIntSize >> 32);
        float height = (int) packedIntSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static long roundToIntSize(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
        return (long) width << 32 | height & 0xffffffffL;
    }
}

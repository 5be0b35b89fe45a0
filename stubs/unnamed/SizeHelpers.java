package unnamed;

/**
 * Compose UI's size conversions (the renderer's) under the name {@code SizeHelpers}: a packed
 * float size to a packed {@link IntSize}, each side rounded to the nearest whole pixel.
 */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static long roundToIntSize(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
        return (long) width << 32 | height & 0xffffffffL;
    }
}

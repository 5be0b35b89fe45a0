package unnamed;

/**
 * Compose UI's IntSize under the name {@code PackedSize} ({@link IntSize}, the renderer's), with
 * its unboxed width and height: the high and the low int of the packed long.
 */
public class PackedSize extends IntSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }

    public static int width(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int height(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }
}

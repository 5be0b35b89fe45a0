package unnamed;

/** Compose UI's packed {@code Size} under the name {@code SizeBits}: width's float bits in the high 32 bits, height's in the low. */
public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

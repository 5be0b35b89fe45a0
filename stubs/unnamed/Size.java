package unnamed;

/**
 * Compose UI's geometry Size (the renderer's) under the name {@code Size}: width and height packed
 * as floats in one long (width in the high half), boxed. The packed NaN pair is Size.Unspecified.
 */
public final class Size {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The text form of a packed size. */
    public static String f(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return f(packedValue);
    }
}

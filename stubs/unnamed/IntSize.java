package unnamed;

/**
 * Compose UI's IntSize (the renderer's) under the name {@code IntSize}: width and height packed as ints in one
 * long (the first in the high half), boxed.
 */
public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}

package unnamed;

/**
 * Compose foundation's getAdjustedCoordinates under the name {@code PackedOffsets.pack}: a handle
 * sits at the bottom of its line, so a drag that starts there starts one pixel up, within the line.
 * Offsets are packed as Compose's Offset (x in the high half, y in the low).
 */
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long pack(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y - 1.0f) & 0xffffffffL);
    }
}

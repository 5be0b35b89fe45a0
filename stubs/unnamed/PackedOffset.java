package unnamed;

/** Compose's Offset boxed under the name {@code PackedOffset}: the same type as {@link OffsetDelta}. */
public final class PackedOffset extends OffsetDelta {
    public PackedOffset(long packed) {
        super(packed);
    }

    /** Whether either axis of a packed offset is infinite. */
    public static boolean isInfinite(long offset) {
        return Float.isInfinite(x(offset)) || Float.isInfinite(y(offset));
    }

    /** Compose's {@code Offset.plus} on packed offsets: the two offsets added axis by axis. */
    public static long plus(long a, long b) {
        return add(a, b);
    }
}

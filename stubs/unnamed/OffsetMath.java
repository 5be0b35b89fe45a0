package unnamed;

/** Compose's Offset boxed under the name {@code OffsetMath}: the same type as {@link OffsetDelta}. */
public final class OffsetMath extends OffsetDelta {
    public OffsetMath(long packed) {
        super(packed);
    }

    public static boolean packedEquals(long a, long b) {
        return isEqual(a, b);
    }
}

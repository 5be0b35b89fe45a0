package unnamed;

/** Compose's Offset boxed under the name {@code PackedOffset}: the same type as {@link OffsetDelta}. */
public final class PackedOffset extends OffsetDelta {
    public PackedOffset(long packed) {
        super(packed);
    }
}

package unnamed;

/** Compose's Offset as the core text field's tap hands it (x in the high half of {@code packedOffset}). */
public final class PointerPosition extends OffsetDelta {
    public final long packedOffset;

    public PointerPosition(long packed) {
        super(packed);
        this.packedOffset = packed;
    }
}

package unnamed;

/** Compose's Offset as a drag's delta under the name {@code VelocityValue}: x and y packed in one long; see {@link OffsetDelta}. */
public final class VelocityValue extends OffsetDelta {
    public VelocityValue(long packed) {
        super(packed);
    }
}

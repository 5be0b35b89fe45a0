package unnamed;

/** Compose UI's intrinsic measure scope, which a measure policy's intrinsic sizes take ({@link IntrinsicsScope} is it under its other name). Layout is the renderer's; see {@link IntrinsicMeasurePolicy}. */
public interface zv3 {
    /** Whether the measure is the lookahead pass. */
    boolean i0();
}

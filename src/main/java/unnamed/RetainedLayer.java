package unnamed;

/**
 * A layer that the glass rendering plans to keep between frames (an entry of
 * GlassRetainedLayerPlan; the first commit lacks it): its size in pixels, the width in the high and
 * the height in the low 32 bits, which the plan checks and sums.
 */
public final class RetainedLayer {
    public final long packedSize;

    public RetainedLayer(long packedSize) {
        this.packedSize = packedSize;
    }
}

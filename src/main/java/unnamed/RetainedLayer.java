package unnamed;

/**
 * A layer that the glass rendering plans to keep between frames (an entry of
 * GlassRetainedLayerPlan; the first commit lacks it): the render pass that it holds (kind), and
 * its size in pixels, the width in the high and the height in the low 32 bits, which the plan
 * checks and sums.
 */
public final class RetainedLayer {
    public final RenderPass kind;

    public final long packedSize;

    public RetainedLayer(RenderPass kind, long packedSize) {
        this.kind = kind;
        this.packedSize = packedSize;
    }
}

package unnamed;

/**
 * Stand-in for the measure policy of the design gallery's surface card (kind 12, which
 * ColorPreviewsKt.surfaceCard remembers for its fixed 550 width), under the name this code gives
 * it. As the renderer is not rebuilt, it measures nothing (see {@link LayoutPolicy}); it keeps its
 * kind, so that an unchanged policy compares equal.
 */
public final class MeasurePolicyFactory extends LayoutPolicy {
    public MeasurePolicyFactory(int kind) {
        super("surfaceCard", new Object[]{kind});
    }
}

package unnamed;

/**
 * The spinner's shapes in its 1024-unit box (SpinnerIconContent parses them once): the left and
 * right arcs with their measures, the side bars, the body and the play icon, and one scratch path
 * that each arc's drawn part is cut into.
 */
public final class SpinnerPaths {
    public final PathMeasureWrapper leftArc;
    public final PathMeasureWrapper rightArc;
    public final PlatformPath sideBars;
    public final PlatformPath body;
    public final PlatformPath playIcon;
    public final PlatformPath segment = ShapePaths.create();

    public SpinnerPaths(PathMeasureWrapper leftArc, PathMeasureWrapper rightArc, PlatformPath sideBars, PlatformPath body,
            PlatformPath playIcon) {
        this.leftArc = leftArc;
        this.rightArc = rightArc;
        this.sideBars = sideBars;
        this.body = body;
        this.playIcon = playIcon;
    }
}

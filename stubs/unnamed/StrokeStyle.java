package unnamed;

/**
 * Renderer stand-in: Compose UI's stroke draw style (line width, miter limit, cap, join and path
 * effect), which the draw calls here take and ignore. The last constructor argument marks the
 * defaulted ones, as Kotlin's default-arguments constructor does: width 0 (hairline), miter 4,
 * butt cap (0), miter join (0).
 */
public final class StrokeStyle extends ShapeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}

package unnamed;

/**
 * Renderer stand-in: a surface's shadow under the name {@code SurfaceShadow} (its blur radius and
 * vertical offset in dp and its colour), which the shadow modifiers only record; nothing is drawn.
 */
public final class SurfaceShadow {
    public final float radius;
    public final float offsetY;
    public final long color;

    public SurfaceShadow(float radius, float offsetY, long color) {
        this.radius = radius;
        this.offsetY = offsetY;
        this.color = color;
    }
}

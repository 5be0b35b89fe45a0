package unnamed;

/** Renderer stand-in: a blurred surface's style factory under the short name {@code tw6}: the theme's surface styles and the glass tint, which it holds. */
public final class tw6 {
    public final SurfaceStyle surface;
    public final v61 tint;

    public tw6(SurfaceStyle surface, v61 tint) {
        this.surface = surface;
        this.tint = tint;
    }
}

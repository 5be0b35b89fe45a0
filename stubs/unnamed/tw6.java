package unnamed;

/** Renderer stand-in: a blurred surface's style factory under the short name {@code tw6}: the theme's surface styles and the glass tint, which it holds. */
public final class tw6 {
    public final SurfaceStyle surface;
    public final PackedColor tint;

    public tw6(SurfaceStyle surface, PackedColor tint) {
        this.surface = surface;
        this.tint = tint;
    }
}

package unnamed;

/** Renderer stand-in: a blurred surface's style factory under the name {@code BlurredSurfaceStyleFactory}: the theme's surface styles and the glass tint, which it holds. */
public final class BlurredSurfaceStyleFactory {
    public final SurfaceStyle surface;
    public final PackedColor tint;

    public BlurredSurfaceStyleFactory(SurfaceStyle surface, PackedColor tint) {
        this.surface = surface;
        this.tint = tint;
    }
}

package unnamed;

/** Renderer stand-in: a blurred surface's style factory under the short name {@code BlurredSurfaceStyleFactory}: the theme's surface styles and the glass tint, which it holds. */
public final class BlurredSurfaceStyleFactory {
    public final SurfaceStyle surface;
    public final v61 tint;

    public BlurredSurfaceStyleFactory(SurfaceStyle surface, v61 tint) {
        this.surface = surface;
        this.tint = tint;
    }
}

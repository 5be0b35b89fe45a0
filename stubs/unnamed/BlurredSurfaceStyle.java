package unnamed;

/** Renderer stand-in: a blurred surface's style made by its factory ({@link BlurredSurfaceStyleFactory}), under the short name {@code BlurredSurfaceStyle}. */
public final class BlurredSurfaceStyle implements d93 {
    public final BlurredSurfaceStyleFactory factory;

    public BlurredSurfaceStyle(BlurredSurfaceStyleFactory factory) {
        this.factory = factory;
    }
}

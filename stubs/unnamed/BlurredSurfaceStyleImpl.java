package unnamed;

/** Renderer stand-in: a blurred surface's style made by its factory ({@link BlurredSurfaceStyleFactory}), under the name {@code BlurredSurfaceStyleImpl}. */
public final class BlurredSurfaceStyleImpl implements BlurredSurfaceStyle {
    public final BlurredSurfaceStyleFactory factory;

    public BlurredSurfaceStyleImpl(BlurredSurfaceStyleFactory factory) {
        this.factory = factory;
    }
}

package unnamed;

/** Renderer stand-in: a blurred surface's style; {@link BlurredSurfaceStyleImpl} is one. */
public interface BlurredSurfaceStyle {
}

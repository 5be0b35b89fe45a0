package unnamed;

/** Renderer stand-in: a blurred surface's style; {@link b94} is one. */
public interface BlurredSurfaceStyle {
}

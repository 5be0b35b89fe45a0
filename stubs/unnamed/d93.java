package unnamed;

/** Renderer stand-in: a blurred surface's style under the short name {@code d93}; {@link BlurredSurfaceStyle} is one. */
public interface d93 {
}

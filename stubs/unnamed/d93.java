package unnamed;

/** Renderer stand-in: a blurred surface's style under the short name {@code d93}; {@link BlurredSurfaceStyleImpl} is one. */
public interface d93 {
}

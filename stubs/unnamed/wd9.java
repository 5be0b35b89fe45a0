package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code WindowInsets} under the name {@code wd9}; as
 * {@link Palette}, an insets value here has no sizes, since the renderer that would measure them is
 * not rebuilt.
 */
public interface wd9 extends Palette {
}

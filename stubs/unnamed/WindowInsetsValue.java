package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code WindowInsets} under the name {@code WindowInsetsValue}; as
 * {@link Palette}, an insets value here has no sizes, since the renderer that would measure them is
 * not rebuilt.
 */
public interface WindowInsetsValue extends Palette {
}

package unnamed;

/**
 * Compose foundation's {@code WindowInsets} (the window's system bars, cutouts, keyboard, ...)
 * under the name {@code Palette}, as {@code ContentRenderer} reads them from
 * {@link WindowInsetsHolder}. The renderer, which would measure them, is not rebuilt, so an insets
 * value here has no sizes: it names which insets it is ({@link WindowInsetsHolder}'s values,
 * {@link ColorSource}).
 */
public interface Palette {
    /** Compose's transparent colour (Color.Transparent, packed), which a layer's capture clears to. */
    long clearColor = 0L;
}

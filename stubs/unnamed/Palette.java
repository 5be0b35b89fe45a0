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

    /** The app's accent colour (res sazm_accent), which a progress bar fills with. */
    long ACCENT = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5L);

    /** A translucent white, the colour of a progress bar's track dots. */
    long TRACK = androidx.compose.ui.graphics.ColorKt.Color(0x4DFFFFFFL);
}

package unnamed;

/**
 * The colours that the wave card takes from its track's artwork ({@code b}) and the palette it
 * draws with from them ({@code a}: {@code c} its dark background, {@code d} its accent). No file of
 * the first commit extracts colours from an image (see {@link ArtworkPalette}), so every artwork
 * gives the default set {@link GlowPalette#e}, and a set's palette is the set itself. Its composition local
 * {@code a} is what a photo's loader (LambdaDispatcher 4) provides {@link cz#a} to around its
 * content; none by default.
 */
public final class ArtworkColors {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private ArtworkColors() {
    }

    public static GlowPalette b(Artwork artwork, Composer composer) {
        return GlowPalette.e;
    }

    public static GlowPalette a(GlowPalette colors, Composer composer) {
        return colors;
    }
}

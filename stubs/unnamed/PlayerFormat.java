package unnamed;

/**
 * Compose foundation's {@code WindowInsets.asPaddingValues} under the name that the now-playing
 * screen gives it; see {@link InsetsPadding}. artworkImage: a track's artwork image (the image
 * loader's), a box recording the artwork and its description, as the artwork player's.
 */
public final class PlayerFormat {
    private PlayerFormat() {
    }

    public static InsetsValues asPadding(Insets insets, Composer composer) {
        InsetSpec padding = InsetsPadding.asPadding(insets, composer);
        return new InsetsValues(padding.start, padding.top, padding.end, padding.bottom);
    }

    public static void artworkImage(Artwork artwork, long trackId, String description, Modifier modifier, Object shape, Object placeholder, Object scale, Composer composer, int changed, int defaults) {
        Boxes.emptyBox(modifier.with("artwork", artwork, description, 0.0F), composer, 0);
    }
}

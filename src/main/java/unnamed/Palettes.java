package unnamed;

/** The artwork's palette as the player remembers it: the default set (see {@link ArtworkPalette}), whatever the artwork. */
public final class Palettes {
    private Palettes() {
    }

    public static ArtworkPalette rememberPalette(Artwork artwork, Composer composer) {
        return ArtworkPalette.DEFAULT;
    }
}

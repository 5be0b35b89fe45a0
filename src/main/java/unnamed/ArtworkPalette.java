package unnamed;

/**
 * The colours that the player takes from its artwork. No file of the first commit reads one of
 * them by name and none extracts them from an image, so a palette is the plain default set:
 * {@link #DEFAULT}, or one accent colour ({@link AccentStyle}, as the preview screens give it).
 */
public class ArtworkPalette {
    public static final ArtworkPalette DEFAULT = new ArtworkPalette();

    ArtworkPalette() {
    }
}

package unnamed;

/** An image as a category or a track holds it: the server's ImageDto, which implements it. */
public interface ImageRef {
    /** The image as the screens' artwork; null when it has no address. */
    Artwork toArtwork();
}

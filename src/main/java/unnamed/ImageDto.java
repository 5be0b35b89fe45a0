package unnamed;

/**
 * An image as the music server sends it. Every element is optional; an absent one is null, 0 or
 * false.
 */
public final class ImageDto implements ImageRef {
    public final String url;
    public final String path;
    public final int width;
    public final int height;
    public final String blurhash;
    public final boolean animated;
    public final String svgUrl;

    /** seen is the mask of the elements read, bit n for element n. */
    public ImageDto(int seen, String url, String path, int width, int height, String blurhash, boolean animated, String svgUrl) {
        this.url = (seen & 1) == 0 ? null : url;
        this.path = (seen & 2) == 0 ? null : path;
        this.width = (seen & 4) == 0 ? 0 : width;
        this.height = (seen & 8) == 0 ? 0 : height;
        this.blurhash = (seen & 16) == 0 ? null : blurhash;
        this.animated = (seen & 32) != 0 && animated;
        this.svgUrl = (seen & 64) == 0 ? null : svgUrl;
    }

    @Override
    public final Artwork toArtwork() {
        return url == null ? null : new Artwork(url, blurhash);
    }
}

package unnamed;

/**
 * media3's MotionPhotoDescription.ContainerItem (package-private in the served extractor) under
 * its short name: one item of a motion photo's XMP container, its length, MIME type and padding.
 */
public final class MotionPhotoItem {
    public final long length;
    public final String mime;
    public final long padding;

    public MotionPhotoItem(long length, String mime, long padding) {
        this.length = length;
        this.mime = mime;
        this.padding = padding;
    }
}

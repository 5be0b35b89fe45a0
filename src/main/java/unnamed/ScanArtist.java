package unnamed;

/**
 * An artist found by the library scan: id, name, the number of files and an optional image.
 */
public final class ScanArtist {
    public final long id;
    public final String name;
    public final int files;
    public final ImageDto image;

    /** seen is the mask of the elements read; id, name and files are required (7). */
    public ScanArtist(int seen, long id, String name, int files, ImageDto image) {
        if (7 != (seen & 7)) {
            hw3.t(seen, 7, ScanArtistSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.files = files;
        this.image = (seen & 8) == 0 ? null : image;
    }
}

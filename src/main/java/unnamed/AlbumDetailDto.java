package unnamed;

/**
 * An album as the music server sends it in detail, with the first page of its tracks (manifest
 * items). year and image are optional and null when absent.
 */
public final class AlbumDetailDto {
    public static final AlbumDetailDtoCompanion Companion = new AlbumDetailDtoCompanion();
    /** The serializers of the elements that need one made: 7, the page of tracks. */
    public static final LazyProvider2[] childSerializers = new LazyProvider2[8];

    static {
        childSerializers[7] = new LazyProvider2(LazyMode.PUBLICATION, () -> ArtistsPage.Companion.serializer(ManifestItemDtoSerializer.INSTANCE));
    }

    public final long id;
    public final String title;
    public final RefDto artist;
    public final Integer year;
    public final int trackCount;
    public final long durationMs;
    public final ImageDto image;
    public final ArtistsPage<ManifestItemDto> tracks;

    /**
     * flags is the mask of the elements read, bit n for element n; all but year (8) and image
     * (64) are required: 183.
     */
    public AlbumDetailDto(int flags, long id, String title, RefDto artist, Integer year, int trackCount, long durationMs, ImageDto image, ArtistsPage tracks) {
        if (183 != (flags & 183)) {
            hw3.t(flags, 183, AlbumDetailDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.year = (flags & 8) == 0 ? null : year;
        this.trackCount = trackCount;
        this.durationMs = durationMs;
        this.image = (flags & 64) == 0 ? null : image;
        this.tracks = tracks;
    }
}

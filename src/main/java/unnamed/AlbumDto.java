package unnamed;

/**
 * An album as the music server sends it. year and image are optional and null when absent.
 */
public final class AlbumDto {
    public final long id;
    public final String title;
    public final RefDto artist;
    public final Integer year;
    public final int trackCount;
    public final long durationMs;
    public final ImageDto image;

    /**
     * seen is the mask of the elements read, bit n for element n. id, title, artist, track_count
     * and duration_ms (1|2|4|16|32 = 55) are required.
     */
    public AlbumDto(int seen, long id, String title, RefDto artist, Integer year, int trackCount, long durationMs, ImageDto image) {
        if (55 != (seen & 55)) {
            hw3.t(seen, 55, AlbumDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.year = (seen & 8) == 0 ? null : year;
        this.trackCount = trackCount;
        this.durationMs = durationMs;
        this.image = (seen & 64) == 0 ? null : image;
    }
}

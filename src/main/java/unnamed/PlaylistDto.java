package unnamed;

/**
 * A playlist as the music server sends it, with titles and descriptions in Turkmen and Russian.
 * image is optional and null when absent.
 */
public final class PlaylistDto {
    public final long id;
    public final String kind;
    public final String titleTk;
    public final String titleRu;
    public final String descriptionTk;
    public final String descriptionRu;
    public final int trackCount;
    public final long durationMs;
    public final String updatedAt;
    public final ImageDto image;

    /** seen is the mask of the elements read; all but image (512) are required (511). */
    public PlaylistDto(int seen, long id, String kind, String titleTk, String titleRu, String descriptionTk, String descriptionRu, int trackCount, long durationMs, String updatedAt, ImageDto image) {
        if (511 != (seen & 511)) {
            hw3.t(seen, 511, TrackSerializer.INSTANCE.e());
        }
        this.id = id;
        this.kind = kind;
        this.titleTk = titleTk;
        this.titleRu = titleRu;
        this.descriptionTk = descriptionTk;
        this.descriptionRu = descriptionRu;
        this.trackCount = trackCount;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
        this.image = (seen & 512) == 0 ? null : image;
    }
}

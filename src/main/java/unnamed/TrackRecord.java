package unnamed;

/**
 * A local track as TrackMatcher reads it: its id, its artist's id, its stored title and when it
 * was last updated, in seconds.
 */
public final class TrackRecord {
    public final long trackId;
    public final long artistId;
    public final String title;
    public final long updatedAtSeconds;

    public TrackRecord(long trackId, long artistId, String title, long updatedAtSeconds) {
        this.trackId = trackId;
        this.artistId = artistId;
        this.title = title;
        this.updatedAtSeconds = updatedAtSeconds;
    }
}

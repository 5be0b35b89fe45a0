package unnamed;

/**
 * A track's row for the home sections (LibraryDao.trackFacetsQuery): its mood keys
 * (comma-separated) and genre from track_features, its last play from play_stats and when it
 * came into the library from track_added; each null where the track has no such row.
 */
public final class TrackFacetRow {
    public final long id;
    public final String moods;
    public final String genre;
    public final Long lastPlayedMs;
    public final Long addedMs;

    public TrackFacetRow(long id, String moods, String genre, Long lastPlayedMs, Long addedMs) {
        this.id = id;
        this.moods = moods;
        this.genre = genre;
        this.lastPlayedMs = lastPlayedMs;
        this.addedMs = addedMs;
    }
}

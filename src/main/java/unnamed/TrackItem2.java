package unnamed;

/**
 * An entry of the listening history (the lazy list's item, ContentLayoutFunction): the track's id,
 * title and artist, which its row (UserCircleCache.renderTrack) shows.
 */
public final class TrackItem2 {
    public final long id;
    public final String title;
    public final String artist;

    public TrackItem2(long id, String title, String artist) {
        this.id = id;
        this.title = title;
        this.artist = artist;
    }
}

package unnamed;

/**
 * A track as a list shows it: its id, title, artist, album and length. {@code ListTask} filters
 * entries by id, and the previews' track rows read the rest.
 */
public final class TrackEntry {
    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;

    public TrackEntry(long id, String title, String artist, String album, long durationMs) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
    }
}

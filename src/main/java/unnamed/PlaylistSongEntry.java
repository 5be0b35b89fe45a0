package unnamed;

/**
 * A playlist's song row as its conversion to a download item (ComposeHelpers.toDownloadItem) reads
 * it: the track's id, title, artist and thumbnail's address, its duration, its download (null when
 * it has none) and whether that is the user's own file, its position, and when it was last played.
 */
public final class PlaylistSongEntry {
    public final long id;
    public final String title;
    public final String artist;
    public final String thumbnailUrl;
    public final long duration;
    public final Object download;
    public final boolean owned;
    public final long position;
    public final Long lastPlayed;

    public PlaylistSongEntry(long id, String title, String artist, String thumbnailUrl, long duration, Object download, boolean owned, long position, Long lastPlayed) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
        this.duration = duration;
        this.download = download;
        this.owned = owned;
        this.position = position;
        this.lastPlayed = lastPlayed;
    }
}

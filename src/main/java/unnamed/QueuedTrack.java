package unnamed;

/** The track after the playing one as the player's up-next panel shows it: its id, title, artist, artwork and length. */
public final class QueuedTrack {
    public final long id;
    public final String title;
    public final String artist;
    public final ImageSource artwork;
    public final long durationMs;

    public QueuedTrack(long id, String title, String artist, ImageSource artwork, long durationMs) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artwork = artwork;
        this.durationMs = durationMs;
    }
}

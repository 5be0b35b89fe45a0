package unnamed;

/**
 * A sample song of {@link SongCatalog} (its id, title, artist and "m:ss" duration text), which the
 * previews show.
 */
public final class SongItem {
    public final long id;
    public final String title;
    public final String artist;
    public final String duration;

    public SongItem(long id, String title, String artist, String duration) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
    }
}

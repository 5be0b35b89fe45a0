package unnamed;

/**
 * A sample song that the previews show, of SongCatalog or MockTrackData: its id, title, artist and
 * duration as text.
 */
public abstract class SongInfo {
    public final long id;
    public final String title;
    public final String artist;
    public final String duration;

    protected SongInfo(long id, String title, String artist, String duration) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
    }
}

package unnamed;

/**
 * A sample song of {@link SongCatalog} (its id, title, artist and "m:ss" duration text), which the
 * previews show.
 */
public final class SongItem extends SongInfo {
    public SongItem(long id, String title, String artist, String duration) {
        super(id, title, artist, duration);
    }
}

package unnamed;

/** A made-up track that the previews show: its id, title, artist and duration as text. */
public final class MockTrack extends SongInfo {
    public MockTrack(long id, String title, String artist, String duration) {
        super(id, title, artist, duration);
    }
}

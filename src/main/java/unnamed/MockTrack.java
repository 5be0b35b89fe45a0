package unnamed;

/** A made-up track that the previews show: its id, title, artist and duration as text. */
public final class MockTrack {
    public final long id;
    public final String title;
    public final String artist;
    public final String duration;

    public MockTrack(long id, String title, String artist, String duration) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
    }
}

package unnamed;

/**
 * The server's answer about one track (MultiActionFunction2 16 corrects it): its id, title and
 * artist.
 */
public final class TrackInfoResponse {
    public final String id;
    public final String title;
    public final String artist;

    public TrackInfoResponse(String id, String title, String artist) {
        this.id = id;
        this.title = title;
        this.artist = artist;
    }

    /** A copy of {@code source} with the given title and artist; the rest (and the mask's defaults) kept. */
    public static TrackInfoResponse copy(TrackInfoResponse source, String title, String artist, Object unused, int mask) {
        return new TrackInfoResponse(source.id, title, artist);
    }
}
